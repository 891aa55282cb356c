/*
 * Gives each thread its own RefCountedTaskLoop. On a thread's first call it creates a
 * ThreadBoundLogger bound to that thread, and later calls from the same thread reuse it.
 */
package unnamed;

public final class SessionHolder {

    public static final SessionHolder INSTANCE = null;

    public static final ThreadLocal<RefCountedTaskLoop> threadSession = new ThreadLocal<>();

    public static final RefCountedTaskLoop current() {
        RefCountedTaskLoop session = SessionHolder.threadSession.get();
        if (null == session) {
            session = new ThreadBoundLogger(Thread.currentThread());
            SessionHolder.threadSession.set(session);
        }
        return session;
    }
}
