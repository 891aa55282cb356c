/*
 * Reads a saved translation for a view from SharedPreferences and reapplies it, kept inside the
 * parent's bounds. The two keys are built from the drag state's key prefix plus two suffixes. A
 * missing preferences object, a null prefix, either key being absent, or a parent that is not a
 * View leaves the view unchanged.
 */
package unnamed

import android.content.SharedPreferences
import android.view.View

class ViewPositionRestorer(val dragState: DragState) : Runnable {
    override fun run() {
        val state = dragState
        val preferences: SharedPreferences? = state.preferences

        if (preferences != null) {
            val prefix = state.keyPrefix
            if (prefix != null) {
                // Both keys must exist, so a half-saved position is never applied.
                if (preferences.contains(prefix + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    && preferences.contains(prefix + StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                ) {
                    // The 0f defaults are not reached in practice, since both keys were checked
                    // above.
                    val x = preferences.getFloat(prefix + StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f)
                    val y = preferences.getFloat(prefix + StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0f)
                    val view = state.view
                    val parent = view.getParent()
                    // restores the saved translation, clamped to the parent's bounds
                    if (parent is View) {
                        // Example: left 100, right 200, parent width 500 gives an X range of -100
                        // to 300, so a saved 400 becomes 300.
                        val minX = -view.getLeft().toFloat()
                        val maxX = (parent.width - view.getRight()).toFloat()
                        val minY = -view.getTop().toFloat()
                        val maxY = (parent.height - view.getBottom()).toFloat()
                        // coerceIn throws IllegalArgumentException when the view is wider or
                        // taller than its parent, because the minimum then exceeds the maximum.
                        view.setTranslationX(x.coerceIn(minX, maxX))
                        view.setTranslationY(y.coerceIn(minY, maxY))
                    }
                }
            }
        }
    }
}
