package unnamed

/** Lets the home ads load again once the ad pair is done. */
class AdStateListener(@JvmField val model: AdViewModel) {
    fun onPairFinished() {
        model.reset()
    }
}
