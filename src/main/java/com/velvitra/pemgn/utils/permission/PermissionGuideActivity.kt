/*
 * Shows a text and a continue button. On tap, it asks the system only for the listed permissions
 * that are not yet granted, or reports at once if none are missing. The result goes to one
 * callback held in a companion field that show sets before starting the page, so a later show
 * replaces a waiting callback. deliver splits the list into granted and denied, clears the
 * callback, finishes the page and then calls the callback.
 */
package com.velvitra.pemgn.utils.permission

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.weldaza.dedicaaconven.R

/**
 * Explains why the app asks for permissions, asks for them, and reports what was granted.
 */
class PermissionGuideActivity : AppCompatActivity() {

    interface PermissionCallback {
        fun onPermissionResult(allGranted: Boolean, grantedPerms: List<String>, deniedPerms: List<String>)
    }

    /**
     * Read from the launch intent on each access; a missing extra gives an empty array, which is
     * reported as all granted.
     */
    private val permissions: Array<String>
        get() = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission_guide)
        findViewById<TextView>(R.id.tv_guide_text).text = intent.getStringExtra(EXTRA_TEXT)
        findViewById<View>(R.id.btn_guide_continue).setOnClickListener {
            val missing = permissions.filter { !isGranted(it) }
            if (missing.isEmpty()) deliver() else ActivityCompat.requestPermissions(this, missing.toTypedArray(), REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The result arrays are not used; deliver checks each permission again itself.
        if (requestCode == REQUEST_CODE) deliver()
    }

    override fun onDestroy() {
        // Leaving without answering, for example with back, still reports the current state. The
        // isFinishing check skips teardown for recreation, and the static callback survives that
        // recreation.
        if (isFinishing && pending != null) deliver()
        super.onDestroy()
    }

    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    private fun deliver() {
        // Example: [CAMERA, RECORD_AUDIO] with only CAMERA granted gives granted=[CAMERA],
        // denied=[RECORD_AUDIO], and allGranted false.
        val (granted, denied) = permissions.partition { isGranted(it) }
        val callback = pending
        // Cleared before the call, so the onDestroy check sees null and the callback fires at most
        // once.
        pending = null
        finish()
        callback?.onPermissionResult(denied.isEmpty(), granted, denied)
    }

    companion object {
        private const val EXTRA_TEXT = "text"
        private const val EXTRA_PERMISSIONS = "permissions"
        private const val REQUEST_CODE = 1
        /**
         * Static, so only one request can wait at a time.
         */
        private var pending: PermissionCallback? = null

        @JvmStatic
        fun show(activity: Activity, text: String, callback: PermissionCallback, permissions: Array<String>) {
            pending = callback
            activity.startActivity(
                Intent(activity, PermissionGuideActivity::class.java)
                    .putExtra(EXTRA_TEXT, text)
                    .putExtra(EXTRA_PERMISSIONS, permissions)
            )
        }
    }
}
