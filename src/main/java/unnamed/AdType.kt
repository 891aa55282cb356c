package unnamed

/** Ad positions whose eCPM the ad loading dialog keeps a daily record of. */
object AdType {
    const val BANNER = "banner"
    const val SPLASH = "splash"
}
