/*
 * Runnable that marks an ExportHost's state as finished and then calls its finish method, so the
 * flag is already set when finish is called. The elapsed time is reported only past a fixed
 * threshold.
 */
package unnamed;

import java.util.Objects;

public final class DeferredFinishTask implements Runnable {
    public final ExportHost host;

    public DeferredFinishTask(final ExportHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        ExportHost host = this.host;
        Objects.requireNonNull(host);
        long start = System.currentTimeMillis();
        host.state.finished = true;
        StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        host.finish();
        // Reports the call only if it took implausibly long.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732863L) {
            TraceMarker.printLongTask(elapsed, "", System.out);
        }
    }
}
