package unnamed

class DialogDismissLambda(val dialog: LoadingDialog) : Function0<Unit> {
    override fun invoke(): Unit {
        this.dialog.onDismissListener?.invoke(false)
        this.dialog.dismiss()
    }
}

/**
 * Asks whether to stop while the invoice is being recognised; [onDismissListener] gets true when
 * the user stops, false when the user waits on.
 */
class LoadingDialog(var onDismissListener: ((Boolean) -> Unit)?) {
    private var dialog: androidx.appcompat.app.AlertDialog? = null

    fun show() {
        val activity = ActivityHolder.currentActivity() ?: return
        dialog = androidx.appcompat.app.AlertDialog.Builder(activity)
            .setMessage(com.weldaza.dedicaaconven.R.string.invoice_identity_quit)
            .setPositiveButton(com.weldaza.dedicaaconven.R.string.invoice_identity_stop) { _, _ ->
                onDismissListener?.invoke(true)
                dismiss()
            }
            .setNegativeButton(com.weldaza.dedicaaconven.R.string.invoice_identity_wait) { _, _ ->
                DialogDismissLambda(this).invoke()
            }
            .show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
