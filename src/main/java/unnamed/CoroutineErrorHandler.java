/*
 * Passes an uncaught coroutine exception to each CoroutineExceptionHandler supplied by
 * CoroutineHandlerLoader, then always hands the original throwable to the current thread's
 * uncaught-exception handler. The handler list is built once, when the class initializes, and this
 * class never changes it afterwards.
 */
package unnamed;

import java.util.List;

import kotlin.ExceptionsKt__ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequencesKt__SequencesKt;
import kotlin.sequences.SequencesKt___SequencesKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler {
    /**
     * The loaded handlers are drained into a list during class initialization so that every call
     * can iterate over them.
     */
    public static final List<CoroutineExceptionHandler> handlers = SequencesKt___SequencesKt.toList(SequencesKt__SequencesKt.asSequence(CoroutineHandlerLoader.loadHandlers()));

    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        for (CoroutineExceptionHandler handler : handlers) {
            try {
                handler.handleException(coroutineContext, th);
            } catch (Throwable exception) {
                // A failing handler is reported to the thread's own handler, keeping the original as suppressed
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                Throwable reported;
                // A handler that rethrows the very throwable it was given is reported directly;
                // any other failure is wrapped, with the handler's error as cause.
                if (th == exception) {
                    reported = th;
                } else {
                    RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", exception);
                    ExceptionsKt__ExceptionsKt.addSuppressed(runtimeException, th);
                    reported = runtimeException;
                }
                uncaughtExceptionHandler.uncaughtException(currentThread, reported);
            }
        }
        // Runs after the loop whatever the handlers did, so the original throwable always reaches
        // the thread's handler.
        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, th);
    }
}
