package unnamed

/** Receives one value, e.g. a notification builder to fill in. */
interface ValueConsumer<T> {
    fun accept(o: T)
}
