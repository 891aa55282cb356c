package unnamed

import com.cncoderx.wheelview.WheelView

/** When the year changes, the day wheel gets the number of days of the chosen month in that year. */
class YearWheelChangedListener(
    private val years: List<Number>,
    private val months: List<Number>,
    private val picker: InvoiceDatePickerDialog
) : WheelView.OnWheelChangedListener {
    override fun onWheelChanged(wheel: WheelView?, oldIndex: Int, newIndex: Int) {
        val thisYear = years[newIndex].toInt()
        val thisMonth = months[picker.binding.wheelViewMonth.currentIndex].toInt()
        picker.binding.wheelViewDay.setEntries((1..picker.daysInMonth(thisYear, thisMonth)).map { "${it}日" })
    }
}
