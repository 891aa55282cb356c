package unnamed

class InvoiceRecordChildAction(private val fragment: InvoiceRecordFragment) : () -> Unit {
    override fun invoke() {
        ImportOptionDialog.newInstance(fragment.childFragmentManager)
        // The toast appears only when isInvalid() is true, after the dialog call.
        if (EnvironmentChecks.isInvalid()) {
            ToastHelper.show("E")
        }
    }
}
