package unnamed

import android.Manifest

/**
 * 请求相机权限任务Lambda，委托执行，通过 [permissionLauncher] 启动权限请求
 */
class CameraPermissionRunnable(
    private val owner: ImportOptionDialog
) : Runnable {
    /**
     * 执行 Runnable 操作，启动相机权限请求流程
     */
    override fun run() {
        // 启动相机权限请求
        owner.permissionLauncher.launch(Manifest.permission.CAMERA)
    }
}
