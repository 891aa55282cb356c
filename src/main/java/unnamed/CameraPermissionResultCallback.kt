package unnamed

import androidx.activity.result.ActivityResultCallback

/**
 * 相机权限请求回调适配器，用于响应权限授予或拒绝结果
 */
class CameraPermissionResultCallback(
    private val owner: ImportOptionDialog
) : ActivityResultCallback<Boolean> {
    /**
     * 处理权限请求结果，关闭弹窗，根据权限授予状态决定是打开相机还是显示弹窗
     */
    override fun onActivityResult(granted: Boolean) {
        // 关闭弹窗
        owner.permissionTipDialog?.dismissAllowingStateLoss()
        // The permission tip is dismissed before either branch, so it closes whether permission is
        // granted or denied.
        if (granted) {
            // 权限已授予，打开相机
            owner.openCamera()
        } else {
            // 权限被拒绝，显示弹窗
            owner.permissionDialog.show()
        }
    }
}
