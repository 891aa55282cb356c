/*
 * Runs one poll step for a PollController and may then post a message to the controller's handler.
 * While the controller's running flag is set, the step stops early. Otherwise it acquires a pair
 * of slots and releases that same pair at once. The controller's busy, running and pending flags
 * are shared state, and the pending check runs only after the finally block has cleared busy.
 */
package unnamed;

import java.util.Objects;

public final class PollTask implements Runnable {

    /** Controller that owns this task. */
    public final PollController owner;

    /** Tag passed at creation. */
    public final String tag;

    /** Retry count passed at creation. */
    public final int retries;

    public PollTask(PollController owner, String tag, int retries) {
        this.owner = owner;
        this.tag = tag;
        this.retries = retries;
    }

    /**
     * Clears the owner's busy flag on every exit. After a normal run it consumes a pending
     * request and, unless the owner's flag is set, sends message 3 to the owner's handler.
     */
    @Override
    public final void run() {
        PollController owner = this.owner;
        int retries = this.retries;
        // A null owner throws here, before the try, so busy is left untouched.
        Objects.requireNonNull(owner);
        long startTime = System.currentTimeMillis();
        try {
            boolean runningNow = owner.running.get();
            if (runningNow) {
                if (ConfigFlags.isEnabled()) {
                    XorStringDecoder.decode(new byte[] {}, new byte[] {});
                    XorStringDecoder.decode(new byte[] {}, new byte[] {});
                    if (retries > 0) {
                        XorStringDecoder.decode(new byte[] {}, new byte[] {});
                    } else {
                        XorStringDecoder.decode(new byte[] {}, new byte[] {});
                    }
                    XorStringDecoder.decode(new byte[] {}, new byte[] {});
                }
                // This return still runs the finally block, so busy is cleared on this path too;
                // the pending step below is skipped.
                return;
            }

            int[] slots = owner.acquireSlots();
            // When no slots are available, the run ends the same way, without the pending step.
            if (slots == null) {
                return;
            }
            owner.releaseSlots(slots[0], slots[1]);
            XorStringDecoder.decode(new byte[] {}, new byte[] {});
            XorStringDecoder.decode(new byte[] {}, new byte[] {});
            int first = slots[0];
            XorStringDecoder.decode(new byte[] {}, new byte[] {});
            int second = slots[1];
        } finally {
            owner.busy.compareAndSet(true, false);
            // Check performance
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1782204732869L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }

        // The compare-and-set lets only one caller consume a pending request. The flag stays
        // cleared even if the next check returns.
        if (owner.pending.compareAndSet(true, false)) {
            if (owner.running.get()) {
                return;
            }
            XorStringDecoder.decode(new byte[] {}, new byte[] {});
            // Sends message what 3, with arg1 -1, arg2 0 and no object, to the owner's handler.
            owner.handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
    }
}
