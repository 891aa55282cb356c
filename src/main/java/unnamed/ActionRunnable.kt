/*
 * Wraps an action that takes a list into a Runnable, which passes it the stored items.
 */
package unnamed

class ActionRunnable(@JvmField val action: (args: List<Any?>) -> Unit, @JvmField val items: List<Any?>) : Runnable {
    override fun run() {
        action(items)
    }
}
