package com.fennezo.main.activity

import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The permission dialog: confirm opens the app's settings to grant it there (checked again on return), cancel refuses. */
class ConfirmClickListener(private val activity: LocationPermissionActivity) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            activity.needCheckOnResume = true
            activity.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null)))
        } else {
            activity.finishDenied()
        }
    }
}
