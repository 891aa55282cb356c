/*
 * Keeps elements in an array-backed binary min-heap with the smallest element at slot 0. Each
 * element stores its current slot in index and its owning heap in target, so removeAt can take it
 * out directly. addLast appends an element and sifts it up. removeAt fills the gap with the tail
 * element and restores order upward or downward. swap keeps every index field in step with the
 * element's position.
 */
package unnamed

internal open class MinHeap<T> where T : Comparable<T>, T : IndexedTarget {
    @JvmField
    var array: Array<T?>? = null

    @Volatile
    @JvmField
    var _size = 0

    /**
     * Returns null before the first insert or after slot 0 has been cleared.
     */
    fun peek(): T? = array?.get(0)

    fun siftUp(idx: Int) {
        var index = idx
        while (index > 0) {
            val array = array!!
            // The parent of slot i is (i-1)/2; for example, slot 5's parent is slot 2.
            val parentIndex = (index - 1) / 2
            val parent = array[parentIndex]!!
            val element = array[index]!!
            // Stops once the parent is no larger, so equal keys stay in place.
            if (parent <= element) return
            swap(index, parentIndex)
            index = parentIndex
        }
    }

    fun removeAt(idx: Int): T {
        var index = idx
        val array = array!!
        // After the decrement, _size is the tail slot, where the removed element ends up in every
        // branch.
        _size--
        if (index < _size) {
            // Move tail to element's place
            swap(index, _size)
            val parentIndex = (index - 1) / 2
            if (index > 0) {
                val parent = array[parentIndex]!!
                val element = array[index]!!
                if (element < parent) {
                    swap(index, parentIndex)
                    siftUp(parentIndex)
                    // after the swap parent is bound to smaller than index & siftDown isn't required
                    val elem = array[_size]!!
                    array[_size] = null
                    elem.target = null
                    // The detached element loses its heap reference and gets index -1.
                    elem.index = -1
                    return elem
                }
            }
            // sift down
            while (true) {
                // The left child of slot i is 2i+1; the smaller of the two children is compared
                // against the current element.
                var next = 2 * index + 1
                if (next >= _size) break
                if (next + 1 < _size && array[next + 1]!! < array[next]!!) ++next
                if (array[index]!! <= array[next]!!) break
                swap(index, next)
                index = next
            }
            val elem = array[_size]!!
            array[_size] = null
            elem.target = null
            elem.index = -1
            return elem
        }
        val elem = array[_size]!!
        array[_size] = null
        elem.target = null
        elem.index = -1
        return elem
    }

    fun swap(i: Int, j: Int) {
        val array = array!!
        val el1 = array[i]!!
        val el2 = array[j]!!
        array[i] = el2
        array[j] = el1
        el2.index = i
        el1.index = j
    }

    fun addLast(elem: T) {
        elem.target = this
        var array = array
        when {
            array == null -> {
                // The first insert allocates capacity 4.
                array = arrayOfNulls<IndexedTarget>(4) as Array<T?>
                this.array = array
            }
            _size >= array.size -> {
                // A full array doubles in size, for example from 4 to 8.
                array = array.copyOf(_size * 2)
                this.array = array
            }
        }
        val i = _size++
        array[i] = elem
        elem.index = i
        siftUp(i)
    }
}
