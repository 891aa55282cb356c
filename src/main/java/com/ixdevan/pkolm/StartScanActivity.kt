package com.ixdevan.pkolm

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

// Entry of the code scanner: hands its extras on to the full-screen scanner
class StartScanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(intent).setClass(this, CustomFullScanActivity::class.java))
        finish()
    }
}
