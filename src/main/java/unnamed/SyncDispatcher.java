/*
 * Lock-free queue of QueuedTask, created with the superclass flag set to false.
 */
package unnamed;

public final class SyncDispatcher extends LockFreeQueue<QueuedTask> {

    public SyncDispatcher() {
        super(false);
    }
}
