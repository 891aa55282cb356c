/*
 * Shows a centered, non-cancelable wheel-picker dialog at 80% of screen width that lists page
 * numbers from 1 up to the pageCount argument. Opening it reports an activity event. The confirm
 * text view gets a PageCountConfirmListener that holds this fragment. The callback field is a slot
 * for an OnItemSelectedListener that callers assign.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.weldaza.dedicaaconven.R

class PageCountDialogFragment : BindingDialogFragment<WheelPickerBinding>() {
    companion object {
        const val REQUEST_CODE = 0
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): WheelPickerBinding {
        return WheelPickerBinding.inflate(inflater)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style must be set before super.onCreateDialog builds the dialog, or it is not
        // applied.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.wpd0)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventTracker2.reportEvent("app_activity", "activity_name", "", "activity_state", "")
        // With no arguments or pageCount 0, the range 1..0 is empty and the wheel has no entries;
        // pageCount 3 gives "1", "2", "3".
        binding.wheelView.setEntries((1..(arguments?.getInt("pageCount") ?: 0)).map { "${it}" }
            .toList())
        binding.textView.setOnClickListener(PageCountConfirmListener(this))
    }

    override fun getGravity(): Int = Gravity.CENTER

    override fun getDimAmount(): Float {
        return 0.5f
    }

    override fun getWidth(): Int {
        // For example, a 1080-pixel-wide screen gives 864.
        return (AppContext.getScreenWidth() * 0.8).toInt()
    }

    override fun getHeight(): Int {
        return WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun isCancelable(): Boolean {
        return false // 禁止点击外部区域取消;
    }
    /**
     * Stays null until a caller sets it.
     */
    var callback: OnItemSelectedListener? = null
}
