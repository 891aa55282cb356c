/*
 * Shows a bottom sheet with year, month and day wheels that open on today's date, under a title
 * passed through the arguments. newInstance stores the title and shows the fragment. onCreateView
 * must then find every required view and build binding, which onViewCreated reads to fill the
 * wheels, attach wheel listeners, stop the sheet from hiding and wire both buttons. The lifecycle
 * overrides call super first and then report each event to FragmentTrackHelper.
 */
package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentManager
import com.cncoderx.wheelview.WheelView
import com.weldaza.dedicaaconven.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.noober.background.view.BLConstraintLayout
import com.noober.background.view.BLTextView
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper
import java.util.Calendar

/**
 * Returned fragment is already committed through show(); the commit runs later, so callers can
 * still set dateCallback before the view exists.
 */
@Suppress("DEPRECATION")
class InvoiceDatePickerDialog : BottomSheetDialogFragment() {
    /**
     * Assigned only in onCreateView, and only once all six views are found; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: WheelPickerBinding2
    var dateCallback: TypeSelectionCallback? = null
    companion object {
        const val defaultIndex = 0
        @JvmStatic
        fun newInstance(fm: FragmentManager, title: String): InvoiceDatePickerDialog {
            val fragment = InvoiceDatePickerDialog()
            val bundle = Bundle()
            // The "title" key must match the one read in onViewCreated; arguments are set before
            // show so they exist when the view is created.
            bundle.putString("title", title)
            fragment.arguments = bundle
            fragment.show(fm, "InvoiceDateDialog")
            return fragment
        }
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle runs before super.onCreateDialog because the superclass reads the style and
        // theme while it builds the dialog.
        setStyle(STYLE_NO_TITLE, R.style.wpd0)
        return super.onCreateDialog(savedInstanceState)
    }
    /**
     * Emptied in onDestroyView, so no entry outlives the view it came from.
     */
    var viewCache = mutableMapOf<Int, View>()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout root must be a BLConstraintLayout, because it is cast to that type before
        // binding is built.
        val view: View = inflater.inflate(R.layout.yd11, null, false)
        // Tracks the id being looked up so a missing view can be reported
        var id = R.id.tv_cancel
        // Lookups are nested in a fixed order, and id moves forward only after a hit, so on
        // failure id names the first view that was not found.
        val tvCancel = view.findViewById<BLTextView>(R.id.tv_cancel)
        if (tvCancel != null) {
            id = R.id.tv_confirm
            val tvConfirm = view.findViewById<BLTextView>(R.id.tv_confirm)
            if (tvConfirm != null) {
                id = R.id.tv_title
                val tvTitle = view.findViewById<AppCompatTextView>(R.id.tv_title)
                if (tvTitle != null) {
                    id = R.id.wheel_view_day
                    val wheelViewDay = view.findViewById<WheelView>(R.id.wheel_view_day)
                    if (wheelViewDay != null) {
                        id = R.id.wheel_view_month
                        val wheelViewMonth = view.findViewById<WheelView>(R.id.wheel_view_month)
                        if (wheelViewMonth != null) {
                            id = R.id.wheel_view_year
                            val wheelViewYear = view.findViewById<WheelView>(R.id.wheel_view_year)
                            if (wheelViewYear != null) {
                                // The cast throws ClassCastException if the inflated root is
                                // another view type.
                                val layout = view as BLConstraintLayout
                                binding = WheelPickerBinding2(
                                    layout,
                                    tvCancel,
                                    tvConfirm,
                                    tvTitle,
                                    wheelViewDay,
                                    wheelViewMonth,
                                    wheelViewYear
                                )
                                return layout
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the id into its full
        // resource name for the message.
        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing arguments or a missing key give an empty title instead of null.
        val title = arguments?.getString("title") ?: ""

        binding.tvTitle.text = title

        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH) + 1  // Month is 0-based, so we add 1
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

        // Generate year range around current year
        val yearRange = (currentYear - 10..currentYear + 10).toList()
        // With current year Y the entries run from Y-10 to Y+10, 21 in all, so the current year
        // always sits at index 10.
        binding.wheelViewYear.setEntries(yearRange.map { "${it}年" })
        binding.wheelViewYear.setCurrentIndex(yearRange.map { "${it}年" }.indexOf("${currentYear}年"))

        // Generate month range (1-12)
        val monthRange = (1..12).toList()
        // Months below 10 are zero-padded, so 3 becomes "03月"; the padded current month is then
        // found at index currentMonth - 1.
        binding.wheelViewMonth.setEntries(monthRange.map { if (it < 10) "0${it}月" else "${it}月" })
        binding.wheelViewMonth.setCurrentIndex(monthRange.map { if (it < 10) "0${it}月" else "${it}月" }.indexOf(if (currentMonth < 10) "0${currentMonth}月" else "${currentMonth}月"))

        // Generate day range based on current month
        val maxDays = daysInMonth(currentYear, currentMonth)
        // The day count comes from the current month, so February has 29 entries in a leap year
        // and 28 otherwise; today is selected at index currentDay - 1.
        val dayRange = (1..maxDays)
        binding.wheelViewDay.setEntries(dayRange.map { if (it < 10) "0${it}日" else "${it}日" })
        binding.wheelViewDay.setCurrentIndex(dayRange.map { if (it < 10) "0${it}日" else "${it}日" }.indexOf(if (currentDay < 10) "0${currentDay}日" else "${currentDay}日"))

        // Setup listeners for year and month picker changes
        binding.wheelViewYear.setOnWheelChangedListener(YearWheelChangedListener(yearRange, monthRange, this))
        // Only the year and month wheels get listeners here; the day wheel has none.
        binding.wheelViewMonth.setOnWheelChangedListener(DayWheelChangedListener(yearRange, this, monthRange))

        // Set up Bottom Sheet Dialog callbacks
        val bottomSheetDialog = dialog as BottomSheetDialog
        // The cast holds because onCreateDialog returns the dialog that BottomSheetDialogFragment
        // builds, which is a BottomSheetDialog.
        val bottomSheetBehavior = bottomSheetDialog.behavior

        bottomSheetBehavior.isHideable = false // Disable hiding with swipe
        // The callback receives the same behavior object whose hideable flag was just turned off.
        bottomSheetBehavior.addBottomSheetCallback(ExpandOnDragCallback(bottomSheetBehavior))

        binding.tvCancel.setOnClickListener(ConfirmClickListener(this))
        binding.tvConfirm.setOnClickListener(DismissSheetClickListener(this))

        // Runs last, after the wheels, sheet and buttons are set up.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    // Helper function to calculate the number of days in a month
    fun daysInMonth(year: Int, month: Int): Int {
        // Callers pass a 1-based month, which is shifted to Calendar's 0-based field before the
        // maximum day is read.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month - 1)  // Month is 0-based
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    /**
     * Overrides a deprecated Fragment method, which the class-level DEPRECATION suppression
     * covers, and reports the visibility hint to the tracker.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
