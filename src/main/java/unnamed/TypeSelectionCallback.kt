package unnamed

/** Receives the value picked in a picker sheet, as the text it shows. */
interface TypeSelectionCallback {
    fun onTypeSelected(dateString: String)
}
