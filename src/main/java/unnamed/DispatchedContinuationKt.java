/*
 * Resumes a coroutine continuation with a result, either handing the work to its dispatcher,
 * queuing it on this thread's unconfined event loop, or running it in place. Continuations that
 * are not DispatchedContinuation are resumed directly. When it runs in place, the event loop's use
 * count is raised around the work, and unconfined events queued meanwhile are drained before
 * returning, so nested resumes on one thread run in order instead of recursing.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.Result$Companion;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DispatchedContinuationKt {
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");

    /**
     * Whatever onCancellation and mask hold, this passes null as the cancellation handler.
     */
    public static void resumeCancellableWith$default(Continuation continuation, Object result, Function1 onCancellation, int mask) {
        int onCancellationBit = mask & 2;
        resumeCancellableWith(continuation, result, null);
    }

    public static final <T> void resumeCancellableWith(Continuation<? super T> continuation, Object result,
            Function1<? super Throwable, Unit> onCancellation) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            // The prepared state is what a dispatched run reads later; it may be a
            // CompletedWithCancellation carrying the handler, which is checked below.
            Object resultState = CoroutineBuilders.prepareResult(result, onCancellation);
            // The state and resumeMode 1 are set before dispatch because the task reads them when
            // the dispatcher runs it, possibly on another thread.
            if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
                dispatched.state = resultState;
                ((DispatchedTask) dispatched).resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
            } else {
                EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
                // This thread is already inside an unconfined loop, so the work is queued rather
                // than run now, which keeps nested resumes from deepening the stack.
                if (eventLoop.isUnconfinedLoopActive()) {
                    dispatched.state = resultState;
                    ((DispatchedTask) dispatched).resumeMode = 1;
                    eventLoop.dispatchUnconfined((DispatchedTask) dispatched);
                } else {
                    // Marking the loop busy makes resumes triggered during this work take the
                    // queue branch above, so every exit path must decrement the count again.
                    eventLoop.incrementUseCount(true);
                    try {
                        // Resume with the job's cancellation cause if the job is no longer active
                        Job job = (Job) dispatched.getContext().get(Job.Key);
                        boolean cancelled;
                        if (job != null && !job.isActive()) {
                            CancellationException jobCancellationException = job.getCancellationException();
                            // The handler gets the same exception that the continuation then fails
                            // with.
                            if (resultState instanceof CompletedWithCancellation) {
                                ((CompletedWithCancellation) resultState).onCancellation.invoke(jobCancellationException);
                            }
                            Result$Companion companion = Result.Companion;
                            dispatched.resumeWith(Result.constructor_impl(ResultKt.createFailure(jobCancellationException)));
                            cancelled = true;
                        } else {
                            cancelled = false;
                        }
                        if (!cancelled) {
                            CoroutineContext coroutineContext = dispatched.getContext();
                            // The coroutine's thread context elements are installed only for this
                            // resume and are restored in finally even if resumeWith throws.
                            Object oldValue = ThreadContextUtils.updateThreadContext(coroutineContext, dispatched.savedValue);
                            try {
                                dispatched.delegate.resumeWith(result);
                            } finally {
                                ThreadContextUtils.restoreThreadContext(coroutineContext, oldValue);
                            }
                        }
                        while (eventLoop.processUnconfinedEvent()) {}
                    } catch (Throwable throwable) {
                        try {
                            ((DispatchedTask) dispatched).handleFatalException(throwable, null);
                        } catch (Throwable fatal) {
                            eventLoop.decrementUseCount(true);
                            throw fatal;
                        }
                    }
                    eventLoop.decrementUseCount(true);
                }
            }
        } else {
            ((Continuation) continuation).resumeWith(result);
        }
    }
}
