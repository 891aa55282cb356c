/*
 * Abstract checked-exception base whose fillInStackTrace override returns null, so building an
 * instance records no call stack.
 */
package unnamed;

public abstract class BaseException extends Exception {

    /**
     * True when the named system property exists at class load; setStackTrace can change it later.
     */
    public static boolean isStackTrace = (System.getProperty(XorStringDecoder.decode(new byte[]{}, new byte[]{})) != null);

    public static void setStackTrace(boolean isStackTrace) {
        BaseException.isStackTrace = isStackTrace;
    }

    public final static StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    public BaseException() {
        super();
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }

    public BaseException(Throwable cause) {
        super(cause);
    }

}
