/*
 * Implements the CameraScan contract by keeping state rather than driving a camera. Every setter
 * returns this for chaining, but only setAnalyzeImage, setOnScanResultCallback and
 * bindFlashlightView store their argument, and the start, stop and zoom calls do nothing. A torch
 * request passes through enableTorch only when Config.torchOn is true, so that flag must be set
 * first. release drops the result callback.
 */
package unnamed

import android.view.View
import androidx.camera.core.Camera
import androidx.camera.view.PreviewView
import androidx.fragment.app.FragmentActivity
import com.king.zxing.CameraScan
import com.king.zxing.analyze.Analyzer
import com.king.zxing.config.CameraConfig

// Scan host of the full-screen scanner: holds the result listener, the torch state and the scan flags
class CameraHost(val activity: FragmentActivity, val previewView: PreviewView?) : CameraScan() {
    /**
     * Mutable flags reached through config: flagOn mirrors the last setAnalyzeImage argument, and
     * torchOn decides what hasFlashUnit reports.
     */
    class Config {
        @JvmField
        var flagOn = false
        @JvmField
        var torchOn = false
    }

    var scanListener: OnScanResultCallback? = null
    val config: Config? = Config()
    private var torch = false
    private var flashlightView: View? = null

    override fun setCameraConfig(cameraConfig: CameraConfig?): CameraScan = this
    override fun setAnalyzeImage(analyze: Boolean): CameraScan = apply { config?.flagOn = analyze }
    override fun setAnalyzer(analyzer: Analyzer?): CameraScan = this
    override fun setVibrate(vibrate: Boolean): CameraScan = this
    override fun setPlayBeep(playBeep: Boolean): CameraScan = this
    override fun setOnScanResultCallback(callback: OnScanResultCallback?): CameraScan = apply { scanListener = callback }
    override fun bindFlashlightView(view: View?): CameraScan = apply { flashlightView = view }
    override fun setDarkLightLux(lux: Float): CameraScan = this
    override fun setBrightLightLux(lux: Float): CameraScan = this

    override fun startCamera() {}
    override fun stopCamera() {}
    override fun getCamera(): Camera? = null
    override fun release() {
        scanListener = null
    }

    override fun zoomIn() {}
    override fun zoomOut() {}
    override fun zoomTo(ratio: Float) {}
    override fun lineZoomIn() {}
    override fun lineZoomOut() {}
    override fun lineZoomTo(linearZoom: Float) {}

    /**
     * The stored state and the bound view's selected state change together, so isTorchEnabled
     * matches the button. With torchOn false, nothing changes.
     */
    override fun enableTorch(torch: Boolean) {
        if (hasFlashUnit()) {
            this.torch = torch
            flashlightView?.isSelected = torch
        }
    }

    override fun isTorchEnabled(): Boolean = torch
    override fun hasFlashUnit(): Boolean = config?.torchOn == true
}
