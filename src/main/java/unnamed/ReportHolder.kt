/*
 * Holds one shared interval listener that any BindingSetter can replace, or clear by passing null.
 */
package unnamed

object ReportHolder {
    private var binding: IntervalSource.IntervalListener? = null
    class BindingSetter : IntervalSource {
        override fun setBinding(intervalListener: IntervalSource.IntervalListener?) {
            ReportHolder.binding = intervalListener
        }
    }
}
