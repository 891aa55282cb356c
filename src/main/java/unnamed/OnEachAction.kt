package unnamed

/** What a countdown does with each value. */
class OnEachAction(@JvmField val onTick: (Int) -> Unit, marker: Any?) {
    fun invoke(value: Int) {
        onTick(value)
    }
}
