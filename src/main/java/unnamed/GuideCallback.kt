package unnamed

import com.velvitra.pemgn.utils.permission.PermissionGuideActivity
import com.zenlarix.akwer.qd.QdaActivity

/**
 * After the permission guide: it is not shown again, and the launch goes on.
 */
class GuideCallback(private val activity: QdaActivity) : PermissionGuideActivity.PermissionCallback {
    override fun onPermissionResult(allGranted: Boolean, grantedPerms: List<String>, deniedPerms: List<String>) {
        ConfigStore.enable(9701)
        QdaActivity.onAllowed(activity)
    }
}
