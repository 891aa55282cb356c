package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class ScopeElement extends AbstractCoroutineContextElement {

    public static final ScopeKey key = new ScopeKey(null);

    public ScopeElement() {
        super(key);
    }

}
