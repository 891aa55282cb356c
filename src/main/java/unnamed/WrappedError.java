/*
 * Unchecked Error that carries a message and a cause, so it can be thrown without a throws clause.
 */
package unnamed;

public final class WrappedError extends Error {
    public WrappedError(String message, Throwable cause) {
        super(message, cause);
    }
}
