package unnamed

class DialogDismissLambda(val dialog: LoadingDialog) : Function0<Unit> {
    override fun invoke(): Unit {
        this.dialog.onDismissListener?.invoke(false)
        this.dialog.dismiss()
    }
}
