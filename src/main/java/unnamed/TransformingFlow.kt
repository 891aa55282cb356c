package unnamed

class TransformingFlow(
    val source: FlowSource,
    val transform: suspend (Any) -> Unit,
) : FlowSource {

    override suspend fun collect(collector: th1) {
        source.collect(object : th1 {
            override suspend fun emit(value: Any) {
                transform(value)
                collector.emit(value)
            }
        })
    }
}
