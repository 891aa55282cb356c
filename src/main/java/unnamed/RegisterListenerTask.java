/*
 * Runnable shared through INSTANCE. It lazily creates the single ActivityLifecycleTracker2 and
 * adds it to ListenerRegistry.listeners unless it is already there.
 */
package unnamed;

public final class RegisterListenerTask implements Runnable {
    public static final RegisterListenerTask INSTANCE = new RegisterListenerTask();

    @Override
    public final void run() {
        // The outer check skips the lock once the tracker exists. The inner check stops two
        // threads that both saw null from each creating a tracker.
        if (ActivityLifecycleTracker2.instance == null) {
            synchronized (ActivityLifecycleTracker2.class) {
                if (ActivityLifecycleTracker2.instance == null)
                    ActivityLifecycleTracker2.instance = new ActivityLifecycleTracker2();
            }
        }
        ActivityLifecycleTracker2 tracker = ActivityLifecycleTracker2.instance;
        if (!ListenerRegistry.listeners.contains(tracker)) {
            ListenerRegistry.listeners.add(tracker);
        }
    }
}
