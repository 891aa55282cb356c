/*
 * Shows one switch whose start state is the boolean stored under the key OssConfig.bucket in the
 * default key-value store, false if none. Changes go to the shared PrivacyToggleListener.
 */
package com.ixdevan.tfrgd

import android.os.Bundle
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.dedicaaconven.R
import unnamed.KeyValueStore
import unnamed.OssConfig
import unnamed.PrivacyToggleListener

// Configuration page reached from the about page: the privacy-mode switch
class ConfigActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.tools_config)
        val privacySwitch = findViewById<Switch>(R.id.privacySwitch)!!
        // Read once on create; a change made elsewhere shows only when the page opens again.
        privacySwitch.isChecked = KeyValueStore.defaultStore.decodeBool(OssConfig.bucket, false)
        privacySwitch.setOnCheckedChangeListener(PrivacyToggleListener.instance)
    }

    companion object {
        @JvmField
        var privacyMode = 0
    }
}
