/*
 * Share action for the reimbursement screen. It logs the click and success events and marks the
 * activity as shared. Below Android 10 it schedules StoragePermissionRunnable and shows a
 * TitleFragment if write-storage permission is missing. From Android 10 on it runs
 * InvoiceShareRunnable in the activity's lifecycle scope.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementActivity
import kotlinx.coroutines.launch

class InvoiceShareAction(private val activity: InvoiceElectronicReimbursementActivity) : () -> Unit {
    override fun invoke() {
        EventTracker2.reportEvent("app_activity", "activity_name", "发票编辑", "activity_state", "点击分享")
        EventTracker2.reportEvent("app_activity", "activity_name", "发票编辑", "activity_state", "分享成功")
        activity.isShared = true
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // The runnable is posted before the permission check, so it runs 500 ms later whether
            // or not the dialog appears.
            activity.binding.root.handler.postDelayed(StoragePermissionRunnable(activity), 500L)
            if (ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                val fragmentManager = activity.supportFragmentManager
                val dialog = TitleFragment()
                dialog.show(fragmentManager)
                activity.permissionDialog = dialog
            }
        } else {
            // lifecycleScope cancels this coroutine when the activity is destroyed.
            activity.lifecycleScope.launch { InvoiceShareRunnable(activity).run() }
        }
    }
}
