package unnamed

/** After the wait, lets the home ads load again. */
class RetryTask(@JvmField val model: AdViewModel) : Runnable {
    override fun run() {
        model.reset()
    }
}
