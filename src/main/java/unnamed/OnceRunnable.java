/*
 * Runnable wrapper that runs its delegate until one call completes without throwing. After that,
 * later calls do nothing. delayMs is only stored here.
 */
package unnamed;

public class OnceRunnable implements Runnable {

    public long delayMs;

    public Runnable delegate;

    public OnceRunnable(Runnable runnable, long delayMs) {
        this.delegate = runnable;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        try {
            Runnable runnable = this.delegate;
            // If the delegate throws, it is not cleared and will run again on the next call.
            if (runnable != null) {
                runnable.run();
                // Release the delegate once it has run successfully
                this.delegate = null;
            }
        } catch (Throwable th) {
            // Every Throwable is swallowed. NoClassDefFoundError is dropped silently, and the
            // others only have their stack trace printed.
            boolean isMissingClass = th instanceof NoClassDefFoundError;
            if (!isMissingClass) {
                th.printStackTrace();
            }
        }
    }
}
