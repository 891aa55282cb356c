/*
 * Closes the dialog, first telling its dismiss callback the result is false.
 */
package unnamed

import kotlin.jvm.functions.Function0

class CustomDialogDismissLambda(private val dialog: CustomDialog) : Function0<Unit> {
    override fun invoke() {

        dialog.onDismissCallback?.invoke(false)
        dialog.dismiss()
    }

}
