package unnamed

/** A price quote of an ad id in one ad scene type. */
class PriceInfo(
    @JvmField val adId: String,
    @JvmField val sceneType: Int,
    @JvmField val price: Double,
    @JvmField val placeholderIndex: Int
)
