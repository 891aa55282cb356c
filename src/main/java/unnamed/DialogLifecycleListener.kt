/*
 * Forwards a dialog's cancel and dismiss events to a fragment held only through a weak reference,
 * so this listener does not keep that fragment alive; once it has been collected, events are
 * dropped.
 */
package unnamed

import android.content.DialogInterface
import androidx.appcompat.app.AppCompatDialogFragment
import java.lang.ref.WeakReference

class DialogLifecycleListener(dialogFragment: AppCompatDialogFragment) :
    DialogInterface.OnCancelListener,
    DialogInterface.OnDismissListener {

    private val dialogFragmentRef = WeakReference(dialogFragment)

    override fun onCancel(dialog: DialogInterface) {
        dialogFragmentRef.get()?.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        dialogFragmentRef.get()?.onDismiss(dialog)
    }
}
