package unnamed

class InvoiceRecordChildAction(private val fragment: InvoiceRecordFragment) : () -> Unit {
    override fun invoke() {
        ImportOptionDialog.newInstance(fragment.childFragmentManager)
        // The toast appears only when isNotListed() is true, after the dialog call.
        if (EnvironmentChecks.isNotListed()) {
            ToastHelper.showToast(ToastHelper.messageKey, "E", 0, null, 6)
        }
    }
}
