/*
 * Exceptional completion value for a coroutine continuation, carrying a volatile int flag that the
 * static field updater can change atomically. When no cause is passed, a CancellationException
 * naming the continuation is used instead.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;

public final class CancellableResume extends CompletedExceptionally {
    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CancellableResume.class, "_resumed");
    public volatile int _resumed = 0;

    public CancellableResume(Continuation<?> uCont, Throwable msg, boolean handle) {
        super(msg != null ? msg : new CancellationException("Continuation " + uCont + " was cancelled normally"), handle);
    }
}
