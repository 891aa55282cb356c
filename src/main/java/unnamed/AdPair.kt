package unnamed

/** The two ads the home page shows as a pair, and who hears when the pair is done. */
class AdPair {
    @JvmField var primary: AdController? = null
    @JvmField var secondary: AdController? = null
    @JvmField var listener: AdStateListener? = null

    companion object {
        @JvmField
        val placeholderIndex: String = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
