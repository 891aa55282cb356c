/*
 * Continuation that can be resumed only once, coordinated through the volatile _decision field and
 * compare-and-set. A resume that finds 0 claims it as 2 and returns without resuming the delegate.
 * A resume that finds 1 dispatches the result to the intercepted delegate. Any other value throws.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

public final class SingleResumeContinuation<T> extends ResumableContinuation<T> {
    /**
     * A field updater works directly on the volatile int _decision, so the field name string must
     * match that field exactly.
     */
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision");
    public volatile int _decision;

    public SingleResumeContinuation(CoroutineContext context, Continuation<? super T> delegate) {
        super(context, delegate);
        this._decision = 0;
    }

    @Override // unnamed.ResumableContinuation
    public final void resumeDispatched(Object state) {
        // Routing through resumeDirect gives both resume paths the same single-decision check.
        resumeDirect(state);
    }

    @Override // unnamed.ResumableContinuation
    public final void resumeDirect(Object state) {
        // State 0 is claimed as 2 here; state 1 resumes the delegate, any other state is a second resume
        boolean suspended;
        // Loops because the compare-and-set fails if another thread changes _decision between the
        // read and the swap; the next pass rereads the new value.
        while (true) {
            int decision = this._decision;
            suspended = false;
            if (decision != 0) {
                if (decision == 1) {
                    break;
                }
                throw new IllegalStateException("Already resumed".toString());
            } else if (DECISION_UPDATER.compareAndSet(this, 0, 2)) {
                suspended = true;
                break;
            }
        }
        if (!suspended) {
            Continuation intercepted = IntrinsicsKt__IntrinsicsJvmKt.intercepted(super.delegate);
            // The state is converted by CoroutineBuilders.prepareResult before being handed to the
            // intercepted delegate.
            Object prepareResult = CoroutineBuilders.prepareResult(state, super.delegate);
            CancellableResumer.resumeCancellableWith(intercepted, prepareResult, null, 2);
        }
    }
}
