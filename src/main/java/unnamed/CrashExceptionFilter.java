/*
 * Reports whether it is enabled and whether a thread's throwable should be handled.
 */
package unnamed;

public interface CrashExceptionFilter {
    boolean isEnabled();

    boolean shouldHandle(Throwable throwable, Thread thread);
}
