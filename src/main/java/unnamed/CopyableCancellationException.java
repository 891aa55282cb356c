/*
 * Cancellation exception that can carry the Job it came from and can produce a copy of itself. The
 * copy keeps the same message and job and records the original as its cause, so the chain stays
 * traceable.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class CopyableCancellationException extends CancellationException {
    
    /**
     * Null when the one-argument constructor is used.
     */
    public final Job coroutine;

    public CopyableCancellationException(String message) {
        this(message, /* coroutine = */ null);
    }

    public CopyableCancellationException(final String message, final Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }

    // Returns a copy of this exception whose cause is this exception.
    public Throwable createCopy() {
        return createCopyWithCause();
    }

    public CopyableCancellationException createCopyWithCause() {
        String message = getMessage();
        // A null message is replaced, so the copy's constructor always gets a non-null string.
        if (message == null) {
            message = "";
        }
        CopyableCancellationException exception = new CopyableCancellationException(message, coroutine);
        // The copy is a fresh instance, so initCause can run on it; its cause points back to this
        // exception.
        exception.initCause(this);
        return exception;
    }
}
