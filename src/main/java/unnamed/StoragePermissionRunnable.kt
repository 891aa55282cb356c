package unnamed

import com.evbeza.distrac.variant.invoice.details.activity.InvoiceElectronicReimbursementActivity

/** Requests the external storage write permission through the activity's launcher. */
class StoragePermissionRunnable(
    val activity: InvoiceElectronicReimbursementActivity
) : Runnable {

    override fun run() {
        activity.storagePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE")
    }
}
