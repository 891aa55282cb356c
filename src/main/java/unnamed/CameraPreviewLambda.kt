package unnamed

import com.evbeza.distrac.variant.invoice.camera.CameraActivity

/**
 * 相机预览绑定回调Lambda，委托执行，配置预览显示并重置状态
 */
class CameraPreviewLambda(
    private val activity: CameraActivity
) : () -> Unit {
    /**
     * 执行回调，绑定相机预览到预览视图，使用 [bindPreview] 方法，然后重置状态
     */
    override fun invoke() {
        // 绑定相机预览到预览视图组件
        activity.viewModel.bindPreview(activity, activity.binding.previewView)
        // 重置状态
        CameraActivity.resetState(activity)
    }
}
