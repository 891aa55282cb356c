package unnamed

/** What a countdown does when it ends; [onFinish] may be absent. */
class OnCompletionAction(@JvmField var cause: Throwable?, @JvmField val onFinish: (() -> Unit)?, marker: Any?) {
    fun invoke(cause: Throwable?) {
        this.cause = cause
        onFinish?.invoke()
    }
}
