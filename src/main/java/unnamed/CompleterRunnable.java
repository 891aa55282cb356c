/*
 * Wraps an androidx CallbackToFutureAdapter completer so that running this task completes the
 * linked future.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterRunnable implements Runnable {
    public final CallbackToFutureAdapter.Completer completer;

    public CompleterRunnable(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Completes the future successfully with a null value.
        this.completer.set(null);
    }
}
