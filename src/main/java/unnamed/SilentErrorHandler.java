/*
 * An error handler that reports every throwable as non-fatal and leaves all other handling to
 * BaseErrorHandler.
 */
package unnamed;

public final class SilentErrorHandler extends BaseErrorHandler {

    public SilentErrorHandler(final ParentHandler parent) {
        super(parent);
    }

    public boolean isFatal(final Throwable err) {
        return false;
    }
}
