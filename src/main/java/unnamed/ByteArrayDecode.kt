package unnamed

/** A hidden string as Kotlin callers write it (`payload.decode(key)`): the same decoder as XorStringDecoder. */
fun ByteArray.decode(key: ByteArray): String = XorStringDecoder.decode(this, key)
