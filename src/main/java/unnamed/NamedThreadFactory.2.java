/*
 * Builds threads whose names join a fixed prefix with a suffix that appendNextId derives from a
 * counter starting at 1.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    /**
     * One counter per factory, shared by every newThread call on it.
     */
    public final AtomicInteger threadIndex = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
        StringBuilder builder = AppHelpers.newBuilderWithString("BdActionSDKThread#");
        String name = AppHelpers.appendNextId(threadIndex, builder);
        return new Thread(r, name);
    }
}
