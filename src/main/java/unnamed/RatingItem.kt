package unnamed

// One answer the rating page offers
class RatingItem(@JvmField val text: String, @JvmField var selected: Boolean = false)
