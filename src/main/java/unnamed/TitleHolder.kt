package unnamed

/** Hears a click on the highlighted link in a dialog's text. */
fun interface TitleHolder {
    fun onLinkClick()
}
