package unnamed

/** Callback of a launch step (an ad or a permission ask): each event does nothing unless a subclass takes it. */
abstract class LaunchCallback2 {
    open fun onStart() {}

    open fun onCancel() {}

    open fun onError(msg: String?) {}

    open fun onReady(ad: AdInfo2?) {}

    open fun onDenied() {}

    open fun onReset() {}

    open fun onFinish() {}
}
