package unnamed

import android.view.View

/** Confirms the picked PDF page: hands its number (from 1) to the dialog's callback and closes it. */
class PageCountConfirmListener(private val dialog: PageCountDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.callback?.onItemSelected(dialog.binding.wheelView.currentIndex + 1)
        dialog.dismissAllowingStateLoss()
    }
}
