/*
 * Sorts Pair items newest first by parsing each first string with dateFormat and comparing o1
 * before o; a null parse result counts as 0L.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Comparator
import kotlin.comparisons.compareValues

class DateStringComparator<T>(val dateFormat: SimpleDateFormat)
    : Comparator<T> {
    override fun compare(o: T, o1: T): Int {
        return compareValues((o1 as Pair<String, *>).first.let { dateFormat.parse(it)?.time } ?: 0L, (o as Pair<String, *>).first.let { dateFormat.parse(it)?.time } ?: 0L)
    }
}
