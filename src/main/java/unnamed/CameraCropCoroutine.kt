/*
 * Puts the camera screen into crop mode. It shows loading, swaps the capture controls for save and
 * cancel, decodes the captured file, turns landscape images to portrait and hands the bitmap to
 * the crop view. Loading is dismissed and camera use cases are unbound at the end, whether or not
 * a bitmap loaded.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.camera.lifecycle.ProcessCameraProvider
import com.evbeza.distrac.variant.invoice.camera.CameraActivity

internal suspend fun CameraCropCoroutine(activity: CameraActivity) {
    val resultBitmap: Bitmap?
    activity.showLoading()
    val binding = activity.binding
    ViewUtils.show(binding.cropImg)
    ViewUtils.hide(binding.ivCameraTake)
    ViewUtils.hide(binding.ivCameraTips)
    ViewUtils.show(binding.ivCameraSave)
    ViewUtils.show(binding.ivCameraCancel)
    val path = activity.imageUri?.path
    // An empty path or an undecodable file gives null, which skips tracking and display but still
    // reaches the cleanup below.
    val srcBitmap = if (ActivityRegistry.isEmptyPath(path)) null else BitmapFactory.decodeFile(path)
    if (srcBitmap != null) {
        EventTracker2.reportEvent("app_activity", "activity_name", "图片识别", "activity_state", "照片裁剪页展示")
        if (srcBitmap.getWidth() > srcBitmap.getHeight()) {
            // The pivot is the image centre: a 4000x3000 image turns 90 degrees about (2000,
            // 1500), and createBitmap then yields 3000x4000.
            val x = (srcBitmap.getWidth()).toFloat() / 2.0f
            val y = (srcBitmap.getHeight()).toFloat() / 2.0f
            // Landscape images are rotated to portrait; nothing is shown when the check holds
            resultBitmap = if (UnsafePointer.isUpright(srcBitmap)) null else Matrix().run {
                setRotate(90.0f, x, y)
                Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), this, true)
            }
        } else {
            resultBitmap = srcBitmap
        }
        if (resultBitmap != null) {
            val cropView = binding.cropImg
            if (cropView.isCropEnabled) {
                cropView.rotated = false
            }
            cropView.setImageBitmap(resultBitmap)
            // Negating scaleX flips the view horizontally about its pivot.
            if (cropView.isMirrored == true) cropView.scaleX *= -1.0f
        }
    }
    activity.loadingDialog?.dismiss()
    val cameraProvider: ProcessCameraProvider? = activity.viewModel.cameraProvider
    // unbindAll releases the bound CameraX use cases once the photo is in the crop view.
    cameraProvider?.unbindAll()
}
