/*
 * Passes the inverse of ConfigStore's flag 9700 to the callback, so it gets true when the flag is
 * disabled.
 */
package unnamed

class BooleanCallbackInvoker(
    private val cb: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        val hasFlag = ConfigStore.isEnabled(9700)
        cb(!hasFlag)
    }
}
