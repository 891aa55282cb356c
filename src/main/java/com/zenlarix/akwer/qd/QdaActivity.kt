package com.zenlarix.akwer.qd

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.dedicaaconven.R
import com.zenlarix.akwer.MainActivity
import unnamed.AdBridge
import unnamed.AppContainer
import unnamed.ConfigChecker
import unnamed.PathSettings
import unnamed.PrivacyDialog

/**
 * The launcher: privacy consent on first start, the permission guide, the start-up config, then
 * the splash page or the main screen.
 */
open class QdaActivity : AppCompatActivity() {
    @JvmField
    var isFullScreenNotch = false

    /** The ad module's service, which ARouter's provider tables register. */
    val adBridge: AdBridge
        get() = AppContainer.current().adBridge()!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFullScreenNotch = intent.getBooleanExtra("isFullScreenNotch", false)
        if (isFullScreenNotch && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        setContentView(R.layout.activity_qda_launch)
        if (PathSettings.dialogIcons.isAgreed()) {
            PermissionCheckAction(this).invoke()
        } else {
            PrivacyDialog(this).result { agreed ->
                if (agreed) PermissionCheckAction(this).invoke() else finish()
            }.show()
        }
    }

    fun proceedToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    companion object {
        /** Consent and permissions are settled: the server's start-up switch picks the next page. */
        @JvmStatic
        fun onAllowed(activity: QdaActivity) {
            ConfigChecker().checkConfig(GateCallback(activity))
        }
    }
}
