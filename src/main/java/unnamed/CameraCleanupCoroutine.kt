/*
 * Suspend wrapper that passes the activity straight to CameraActivity.resetState.
 */
package unnamed

import com.evbeza.distrac.variant.invoice.camera.CameraActivity

internal suspend fun CameraCleanupCoroutine(activity: CameraActivity) {
    CameraActivity.resetState(activity)
}
