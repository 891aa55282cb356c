package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Key of {@link ScopeElement} in a coroutine context; the argument is Kotlin's unused constructor marker.
 */
public final class ScopeKey implements CoroutineContext.Key<ScopeElement> {
    public ScopeKey(Object marker) {
    }
}
