/*
 * Runnable that hands one stored LiveDataObservable result to the adapter's observer: success goes
 * to onNewData with the value, failure to onError with the error, and nothing is sent once the
 * adapter's active flag is false.
 */
package unnamed;

import androidx.camera.core.impl.LiveDataObservable;
import androidx.core.util.Preconditions;

public final class ResultDispatchRunnable implements Runnable {
    public final LiveDataObservable.LiveDataObserverAdapter adapter;
    public final LiveDataObservable.Result result;

    public ResultDispatchRunnable(LiveDataObservable.LiveDataObserverAdapter liveDataObserverAdapter, LiveDataObservable.Result result) {
        this.adapter = liveDataObserverAdapter;
        this.result = result;
    }

    @Override
    public final void run() {
        // Deliver the result only while the observer is still active.
        if (this.adapter.mActive.get()) {
            if (this.result.completedSuccessfully()) {
                this.adapter.mObserver.onNewData(this.result.getValue());
            } else {
                // A failed result must carry an error; checkNotNull throws NullPointerException
                // before onError if it is null.
                Preconditions.checkNotNull(this.result.getError());
                this.adapter.mObserver.onError(this.result.getError());
            }
        }
    }
}
