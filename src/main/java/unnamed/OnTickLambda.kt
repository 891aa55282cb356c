/*
 * Suspend wrapper that forwards an Int to an optional callback; a null callback does nothing.
 */
package unnamed

class OnTickLambda(
    val onTick: ((Int) -> Unit)?
) {

    suspend operator fun invoke(value: Int) {
        onTick?.invoke(value)
    }
}
