package unnamed

object AppConstants {
    // the phone brand that places the permission tips lower, like the ROM families
    @JvmField
    val DEFAULT_TAG: String = XorStringDecoder.decode(byteArrayOf(), byteArrayOf())
}
