package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements AppScope {
    public final CoroutineContext context;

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
