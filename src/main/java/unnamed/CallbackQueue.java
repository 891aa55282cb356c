/*
 * Tracks runnables in a doubly linked list that starts at a sentinel node with no runnable, and
 * all nodes share one ReentrantLock. Each node owns a WeakRunnable wrapper that holds weak
 * references to both the runnable and the node. That wrapper is the object handed to the handler.
 * removeCallbacks finds the first node holding the same runnable instance and unlinks it under the
 * lock. It then removes the wrapper from the handler after releasing the lock. A wrapper that runs
 * first unlinks its node, then runs its task if the task is still reachable.
 */
package unnamed;

import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Keeps posted runnables in a locked linked list so their weak wrappers can be removed from the handler.
public class CallbackQueue {

    public Lock lock;
    public final CallbackNode queue;
    public final MainThreadHandler handler;

    public CallbackQueue() {
        CallbackQueue.this.lock = new ReentrantLock();
        // Sentinel head: its null runnable never matches a real task, and the search in
        // removeCallbacks starts from its next node.
        this.queue = new CallbackNode(CallbackQueue.this.lock, null);
        this.handler = new MainThreadHandler();
    }

    public static class WeakRunnable implements Runnable {
        public final WeakReference<Runnable> runnableRef;
        public final WeakReference<CallbackNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnable, WeakReference<CallbackNode> node) {
            this.runnableRef = runnable;
            this.nodeRef = node;
        }

        @Override // java.lang.Runnable
        public void run() {
            Runnable runnable = this.runnableRef.get();
            CallbackNode node = this.nodeRef.get();
            // Either referent may already have been collected, and each case is handled on its
            // own. A collected runnable still gets its node unlinked.
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public static class CallbackNode {
        public final WeakRunnable weakTask;
        public Lock lock;
        public final Runnable runnable;
        public CallbackNode next;
        public CallbackNode previous;

        public CallbackNode(Lock lock, Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.weakTask = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        public WeakRunnable unlink() {
            // The lock is reentrant, so removeCallbacks can call this while it already holds the
            // same lock.
            this.lock.lock();
            try {
                if (this.previous != null) {
                    this.previous.next = this.next;
                }
                if (this.next != null) {
                    this.next.previous = this.previous;
                }
                this.previous = null;
                this.next = null;
                this.lock.unlock();
                // The returned wrapper is what removeCallbacks later removes from the handler.
                return this.weakTask;
            } catch (Throwable th) {
                this.lock.unlock();
                throw th;
            }
        }
    }

    public final void removeCallbacks(Runnable runnable) {
        CallbackNode node = this.queue;
        WeakRunnable weakRunnableTask = null;
        node.lock.lock();
        try {
            CallbackNode current = this.queue.next;
            while (true) {
                if (current == null) {
                    break;
                } else if (current.runnable == runnable) {
                    weakRunnableTask = current.unlink();
                    break;
                } else {
                    current = current.next;
                }
            }
        } finally {
            this.queue.lock.unlock();
        }
        if (weakRunnableTask != null) {
            ((Handler) this.handler).removeCallbacks(weakRunnableTask);
        }
    }
}
