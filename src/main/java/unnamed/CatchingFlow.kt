package unnamed

class CatchingFlow(
    @JvmField val upstream: sh1,
    @JvmField val onError: suspend th1.(Throwable) -> Unit
) : sh1 {

    // Collects the upstream and passes any error it ended with to onError.
    override suspend fun 坖縷娮邀趏制典(collector: th1) {
        CoroutineBuilders.collectCatching(upstream, collector)?.let {
            collector.onError(it)
        }
    }
}
