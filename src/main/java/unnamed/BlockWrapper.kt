/*
 * Wraps a lambda as a function object whose invoke runs it.
 */
package unnamed

class BlockWrapper(private val block: () -> Unit) : () -> Unit {
    override fun invoke() = block()
}
