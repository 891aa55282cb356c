package unnamed

// Orders items by placeholderIndex, largest first
class DescendingComparator2<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        return compareValues((b as PriceInfo).placeholderIndex, (a as PriceInfo).placeholderIndex)
    }
}
