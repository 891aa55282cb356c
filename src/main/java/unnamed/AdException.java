/*
 * Unchecked exception for ad failures, built from a message, a cause or both, so callers need no
 * throws clause.
 */
package unnamed;

public class AdException extends RuntimeException {
    private static final long serialVersionUID = -2912559384646531479L;

    public AdException(String message) {
        super(message);
    }

    public AdException(Throwable cause) {
        super(cause);
    }

    public AdException(String message, Throwable cause) {
        super(message, cause);
    }
}
