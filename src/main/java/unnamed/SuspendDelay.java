package unnamed;

import kotlin.Unit;

public interface SuspendDelay {
    void await(long timeMillis, be1<? super Unit> continuation);
}
