package unnamed

import android.content.Intent
import android.provider.Settings
import com.fennezo.main.activity.LocationPermissionActivity

/** The location-service dialog: confirm opens the location settings (checked again on return), cancel refuses. */
class DialogCancelListener(private val activity: LocationPermissionActivity) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            activity.needCheckOnResume = true
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } else {
            activity.finishDenied()
        }
    }
}
