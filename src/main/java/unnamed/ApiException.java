/*
 * Checked exception that carries a message and, optionally, the underlying cause passed in.
 */
package unnamed;

public class ApiException extends Exception {
    private static final long serialVersionUID = 1L;

    public ApiException(final String message) {
        super(message);
    }

    public ApiException(final String message, final Throwable throwable) {
        super(message, throwable);
    }
}
