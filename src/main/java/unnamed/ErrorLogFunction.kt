package unnamed

internal object ErrorLogFunction : (AdData2) -> Unit {
    override fun invoke(it: AdData2) {
        // Both values are built and then discarded.
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ShutdownConfig.UUID_EVENT
    }
}
