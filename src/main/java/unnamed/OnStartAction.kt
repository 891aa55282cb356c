package unnamed

/** What a countdown does when it starts; [onStart] may be absent. */
class OnStartAction(@JvmField val onStart: (() -> Unit)?, marker: Any?) {
    fun invoke() {
        onStart?.invoke()
    }
}
