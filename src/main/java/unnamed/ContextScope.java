/*
 * Wraps a fixed CoroutineContext as a kotlinx CoroutineScope. getCoroutineContext returns the
 * context given to the constructor, and toString renders it as
 * CoroutineScope(coroutineContext=...).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    public final CoroutineContext context;

    /**
     * No null check is made, so whatever context is passed is held and returned as is.
     */
    public ContextScope(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppHelpers.newBuilderWithString("CoroutineScope(coroutineContext=");
        builder.append(this.context);
        builder.append(')');
        return builder.toString();
    }
}
