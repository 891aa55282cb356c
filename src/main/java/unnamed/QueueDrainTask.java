/*
 * A Runnable that marks its Config3 owner as running, runs each queued task in config.tasks in
 * list order, and then clears the list.
 */
package unnamed;

import java.util.Objects;

public final class QueueDrainTask implements Runnable {
    public final Config3 owner;

    @Override
    public final void run() {
        Config3 config = this.owner;
        Objects.requireNonNull(config);
        long ts = System.currentTimeMillis();
        // The flag is set before any task runs, so code that checks running during the drain
        // already sees true.
        config.running.set(true);
        XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        for (Runnable runnable : config.tasks) {
            runnable.run();
        }

        // The clear happens only after the loop, so if a task throws, the list keeps every task,
        // including those that already ran.
        config.tasks.clear();
        long took = System.currentTimeMillis() - ts;
        if (took > 1782204732949L) {
            AppHelpers.printLongString(took, "", System.out);
        }
    }

    public QueueDrainTask(Config3 owner) {
        this.owner = owner;
    }
}
