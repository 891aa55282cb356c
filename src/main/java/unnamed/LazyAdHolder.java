/*
 * Lazily creates one shared LazyAdHolder with double-checked locking on the class lock, and
 * reports the call when it runs past a fixed time threshold.
 */
package unnamed;

public class LazyAdHolder {
    /**
     * Volatile, so a thread that reads a non-null value sees a fully constructed object.
     */
    public static volatile LazyAdHolder instance = null;

    public static LazyAdHolder getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            try {
                synchronized (LazyAdHolder.class) {
                    // Checked again under the lock so two threads that both passed the outer check
                    // create only one instance.
                    if (instance == null) instance = new LazyAdHolder();
                }
            } catch (Throwable e) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204733022L) {
                    AppHelpers.reportSlowCall(elapsed, "", System.out);
                }
                throw e;
            }
        }

        LazyAdHolder holder = instance;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733022L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        return holder;
    }
}
