package unnamed

import androidx.activity.result.ActivityResultCallback
import com.fennezo.main.activity.LocationPermissionActivity

/** The system's answer to the permission screen's request: it closes granted or refused. */
class LocationPermissionCallback(private val activity: LocationPermissionActivity) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(granted: Boolean) {
        if (granted) {
            activity.finishGranted()
        } else {
            activity.finishDenied()
        }
    }
}
