/*
 * Decides whether a time is today by comparing its yyyy-MM-dd text with that of now, in the
 * default time zone.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One date format a thread.
 */
object DateFormatHolder {
    @JvmField
    val local: ThreadLocal<SimpleDateFormat> = ThreadLocal.withInitial { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()) }

    @JvmStatic
    fun isSameDay(time: Long): Boolean {
        val format = local.get()!!
        return format.format(java.util.Date(time)) == format.format(java.util.Date())
    }
}
