/*
 * Adapts LaunchCallback2 events to optional lambdas, skipping each one that is null.
 */
package unnamed

class CallbackListener(
    val onLoad: (() -> Unit)?,
    val onResult: ((AdInfo2?) -> Unit)?,
    val errorCallback: ((String?) -> Unit)?,
    val doneCallback: (() -> Unit)?,
    val deniedCallback: (() -> Unit)?,
    val resetCallback: (() -> Unit)?,
    val onClose: (() -> Unit)?
) : LaunchCallback2() {

    /**
     * Cancel is routed to onLoad, not to a lambda of its own.
     */
    override fun onCancel() {
        this.onLoad?.invoke()
    }

    /**
     * Error and denial both invoke doneCallback after their own lambda, so done follows either
     * outcome.
     */
    override fun onError(msg: String?) {
        this.errorCallback?.invoke(msg)
        this.doneCallback?.invoke()
    }

    override fun onReady(ad: AdInfo2?) {
        onResult?.invoke(ad)
    }

    override fun onDenied() {
        deniedCallback?.invoke()
        doneCallback?.invoke()
    }

    override fun onReset() {
        resetCallback?.invoke()
    }

    override fun onFinish() {
        onClose?.invoke()
    }
}
