package com.rennelix.calvetia

import android.app.Activity
import android.os.Bundle

// End of the redirect: hands the forwarded extras to the app's launch screen
class HygasActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val launch = packageManager.getLaunchIntentForPackage(packageName)
        if (launch != null) {
            intent.extras?.let { launch.putExtras(it) }
            startActivity(launch)
        }
        finish()
    }
}
