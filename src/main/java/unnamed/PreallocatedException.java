/*
 * Exception that is either freshly created or one shared instance with no stack trace, depending
 * on BaseException.isStackTrace.
 */
package unnamed;

public final class PreallocatedException extends BaseException {

    public static final PreallocatedException SHARED_INSTANCE;

    static {
        SHARED_INSTANCE = new PreallocatedException();
        SHARED_INSTANCE.setStackTrace(BaseException.NO_TRACE);
    }

    public PreallocatedException() {
    }

    public static PreallocatedException getFormatInstance() {
        return BaseException.isStackTrace
                ? new PreallocatedException()
                : SHARED_INSTANCE;
    }

    public PreallocatedException(Throwable cause) {
        super(cause);
    }

    /**
     * When isStackTrace is false, the cause is not attached and the shared instance is returned,
     * so the caller cannot get the cause back from it.
     */
    public static PreallocatedException getFormatInstance(Throwable cause) {
        return BaseException.isStackTrace
                ? new PreallocatedException(cause)
                : SHARED_INSTANCE;
    }
}
