/*
 * Declares a delay that takes a time in milliseconds and a Kotlin Continuation of Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendDelay {
    void await(long timeMillis, Continuation<? super Unit> continuation);
}
