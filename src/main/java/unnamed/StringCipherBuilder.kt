package unnamed

object StringCipherBuilder {
    /** The built text followed by the hidden suffix. */
    @JvmStatic
    fun build(encoded: ByteArray, key: ByteArray, builder: StringBuilder): String =
        builder.append(StringCipher.decrypt(encoded, key)).toString()
}
