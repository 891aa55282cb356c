/*
 * Stores the completer of a future built with CallbackToFutureAdapter in the given reader's
 * close-completer field.
 */
package unnamed;

import androidx.camera.core.ProcessingImageReader;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CloseCompleterResolver implements CallbackToFutureAdapter.Resolver<Void> {
    public final ProcessingImageReader reader;

    @SuppressWarnings("syntheticAccessor")
    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer<Void> completer) {
        // The write happens under the reader's own lock. The returned string only labels the
        // future in its debug text.
        synchronized (reader.mLock) {
            reader.mCloseCompleter = completer;
            return "ProcessingImageReader-close";
        }
    }

    public CloseCompleterResolver(ProcessingImageReader reader) {
        this.reader = reader;
    }
}
