/*
 * Holds a result together with an optional cancellation callback; equality and hash use both
 * fields, so two instances match only when the result and the callback are both equal.
 */
package unnamed

internal class CompletedWithCancellation(
    @JvmField val result: Any?,
    @JvmField val onCancellation: ((cause: Throwable) -> Unit)?
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is CompletedWithCancellation && result == other.result && onCancellation == other.onCancellation

    override fun hashCode(): Int = (result?.hashCode() ?: 0) * 31 + (onCancellation?.hashCode() ?: 0)

    override fun toString(): String = "CompletedWithCancellation(result=$result, onCancellation=$onCancellation)"
}
