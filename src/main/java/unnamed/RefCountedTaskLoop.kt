/*
 * Keeps a reference count on top of TaskDispatcher, together with a lazily created circular queue
 * of QueuedAction tasks. retain and release change refCount by 1 or by 2^32, depending on
 * isFallback. release calls shutdown when the count reaches zero or less, but only if a
 * non-fallback retain has set shutdownRequested. enqueueTask adds tasks at the tail, and
 * processNextTask takes one task from the head and runs it.
 */
package unnamed

abstract class RefCountedTaskLoop : TaskDispatcher() {

    /**
     * The low 32 bits count non-fallback retains and the higher bits count fallback retains. For
     * example, one fallback retain and two plain retains give 0x1_0000_0002.
     */
    var refCount: Long = 0L
    var shutdownRequested = false
    var taskQueue: GrowableArray<QueuedAction<*>>? = null

    fun enqueueTask(task: QueuedAction<*>) {
        val queue = taskQueue ?: GrowableArray<QueuedAction<*>>().also { taskQueue = it }
        val elements = queue.elements
        val tail = queue.tail
        elements[tail] = task
        // Masking with size-1 wraps the index, which requires the array length to be a power of
        // two. Doubling the array keeps it one.
        val newTail = (tail + 1) and (elements.size - 1)
        queue.tail = newTail
        val head = queue.head
        if (newTail == head) {
            // Circular buffer is full: double its capacity, moving the head to index 0
            val size = elements.size
            val grown = arrayOfNulls<Any?>(size shl 1)
            // The slots from head to the end move to the front, and the wrapped slots from 0 to
            // head follow them. For example, with size 8 and head 3, slots 3..7 go to 0..4, slots
            // 0..2 go to 5..7, and tail becomes 8.
            elements.copyInto(grown, startIndex = head)
            val current = queue.elements
            val currentHead = queue.head
            current.copyInto(grown, current.size - currentHead, endIndex = currentHead)
            queue.elements = grown
            queue.head = 0
            queue.tail = size
        }
    }

    fun retain(isFallback: Boolean) {
        refCount += delta(isFallback)
        if (!isFallback) {
            shutdownRequested = true
        }
    }

    fun release(isFallback: Boolean)  {
        refCount -= delta(isFallback)
        if (refCount > 0) return

        if (shutdownRequested) shutdown()
    }

    fun processNextTask(): Boolean {
        val queue = taskQueue ?: return false
        val head = queue.head
        var nextTask: QueuedAction<*>? = null
        // When head equals tail the queue is empty, so no task is run and the method returns
        // false.
        if (head != queue.tail) {
            val elements = queue.elements
            val element = elements[head]
            // Clearing the slot removes the queue's reference to the task it hands out.
            elements[head] = null
            queue.head = (head + 1) and (elements.size - 1)
            nextTask = element as QueuedAction<*>
        }
        val task = nextTask ?: return false
        task.run()

        return true
    }

    open fun shutdown() {}

    /**
     * True while at least one fallback retain is still held, as long as the low count does not go
     * negative.
     */
    fun isUnconfinedActive(): Boolean = refCount >= delta(isFallback = true)

    fun delta(isFallback: Boolean): Long = if (isFallback) {
        0x1_0000_0000
    } else {
        1
    }
}
