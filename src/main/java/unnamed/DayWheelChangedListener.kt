package unnamed

import com.cncoderx.wheelview.WheelView

/**
 * 月份轮盘变化监听器，委托执行，根据年份和月份动态调整日的列表
 *
 * @param years 年份列表，用于确定当前年份
 * @param months 月份列表，用于确定当前月份及对应天数
 */
class DayWheelChangedListener(
    private val years: List<Number>,
    private val picker: InvoiceDatePickerDialog,
    private val months: List<Number>
) : WheelView.OnWheelChangedListener {
    /**
     * 处理月份轮盘的变化事件，根据选定的年份和月份动态更新日的列表
     */
    override fun onWheelChanged(wheel: WheelView?, oldIndex: Int, newIndex: Int) {
        // 获取选定年份
        val thisYear = years[picker.binding.wheelViewYear.currentIndex].toInt()
        // 获取选定月份
        val thisMonth = months[newIndex].toInt()
        // 计算当月天数
        val daysInMonth = picker.daysInMonth(thisYear, thisMonth)
        // 生成日的显示列表
        val entries = mutableListOf<String>()
        // The year comes from wheelViewYear's current index, not from this wheel. If daysInMonth
        // returns 29, entries run "1日" to "29日"; a result below 1 leaves the list empty.
        for (i in 1..daysInMonth) {
            entries.add("${i}日")
        }
        // 更新日选择轮盘
        picker.binding.wheelViewDay.setEntries(entries)
    }

}
