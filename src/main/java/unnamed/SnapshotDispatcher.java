/*
 * Routes download message snapshots: a DirectSnapshot goes straight to the callback, and every
 * other snapshot is queued as a SnapshotTask on one worker from the task pool. Each worker keeps a
 * set of the download ids it holds. A snapshot whose id is already in a worker's set goes to that
 * same worker, so one download's messages go to a single executor.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public class SnapshotDispatcher {
    public volatile TaskPool taskPool;
    public volatile Callback callbackHolder;

    public void dispatch(MessageSnapshot snapshot) {
        if (snapshot instanceof DirectSnapshot) {
            // With no callback, or with no task pool in the other branch, the snapshot is dropped.
            if (callbackHolder != null) {
                ((SnapshotReceiver) (Object) callbackHolder).receive(snapshot);
            }
        } else {
            if (taskPool != null) {
                TaskPool pool = taskPool;
                TaskPool.Worker target = null;
                try {
                    synchronized (pool.workers) {
                        int id = snapshot.id;
                        // keep snapshots of one download on the worker that already has it
                        for (TaskPool.Worker worker : pool.workers) {
                            if (worker.enqueuedIds.contains(id)) {
                                target = worker;
                                break;
                            }
                        }
                        // The first worker with an empty id set is taken at once; otherwise the
                        // worker with the smallest set wins, and ties go to the earlier worker.
                        // For example, set sizes 3, 1, 1 select the second worker.
                        if (target == null) {
                            // otherwise take an idle worker, or the one with the fewest ids
                            int minSize = 0;
                            for (TaskPool.Worker worker : pool.workers) {
                                if (worker.enqueuedIds.size() <= 0) {
                                    target = worker;
                                    break;
                                }
                                if (minSize != 0 && worker.enqueuedIds.size() >= minSize) {
                                    continue;
                                }
                                minSize = worker.enqueuedIds.size();
                                target = worker;
                            }
                        }
                        // The id is recorded while the lock is held, so later dispatches for the
                        // same download find this worker.
                        target.enqueuedIds.add(id);
                    }
                } finally {
                    // The task is submitted in the finally block, after the lock on workers has
                    // been released.
                    target.executor.execute(new SnapshotTask(target, snapshot));
                }
            }
        }
    }
}
