/*
 * Callback that reports the index of a chosen item.
 */
package unnamed

interface OnItemSelectedListener {
    fun onItemSelected(index: Int)
}
