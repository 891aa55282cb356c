/*
 * Runnable that reports a failed ad request for one callback. When the callback's data is still
 * valid, it cancels the pending timeout and records an error at the callback's placeholder index.
 * If a listener is set, it then gets a message built from the slot id and the error message. The
 * run's elapsed time goes to SlowCallLogger when it passes a fixed limit.
 */
package unnamed;

import java.util.Objects;

public final class AdFailureNotifier implements Runnable {
    public final AdController.ResultCallback request;

    public AdFailureNotifier(final AdController.ResultCallback request) {
        this.request = request;
    }

    @Override
    public final void run() {
        AdController.ResultCallback callback = request;
        Objects.requireNonNull(callback);
        long recordingStartedAt = System.currentTimeMillis();
        // Only valid data gets the timeout cancel and error record; the listener check below runs
        // in both cases.
        if (callback.data.isValid()) {
            AdController.cancelTimeout(callback.data);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.data.recordError(callback.placeholderIndex);
        }
        // also inform the listener
        if (AdController.getListener(callback.data) != null) {
            AdController.getListener(callback.data).onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + AdController.getSlotId(callback.data)
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + AdController.getErrorMessage(callback.data)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long duration = System.currentTimeMillis() - recordingStartedAt;
        if (duration > 1782204732955L) {
            SlowCallLogger.log(duration, "", System.out);
        }
    }
}
