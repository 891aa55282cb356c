/*
 * Queues each event together with its subscription, then hands this object to the bus executor.
 * Each onResult call therefore schedules one run, and that run delivers one queued post on an
 * executor thread.
 */
package unnamed;

public class AsyncPoster implements Runnable, ResultCallback6 {

    public final EventBus eventBus;
    public final PendingPostQueue queue;

    public AsyncPoster(EventBus eventBus) {
        this.eventBus = eventBus;
        queue = new PendingPostQueue();
    }

    @Override
    public void onResult(CallbackData subscription, Object event) {
        PendingPost pendingPost = PendingPost.obtain(subscription, event);
        queue.enqueue(pendingPost);
        eventBus.executor.execute(this);
    }

    @Override
    public void run() {
        // A run that finds nothing queued throws instead of delivering.
        PendingPost pendingPost = queue.poll();
        if (pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }
        eventBus.invokeSubscriber(pendingPost);
    }
}
