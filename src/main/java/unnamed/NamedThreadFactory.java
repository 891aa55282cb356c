/*
 * Creates non-daemon threads in the creating thread's group, each with the priority the factory
 * was given. Each thread is named with the given prefix, a pool number, "-thread-" and then a
 * per-factory counter.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 命名线程工厂
 */
public class NamedThreadFactory implements ThreadFactory {
    /**
     * Shared by all factories, so each new factory takes the next pool number, starting at 1.
     */
    public static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
    public final ThreadGroup group;
    /**
     * Per-factory counter, starting at 1, that appendNextId adds to each thread name.
     */
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;
    public final int priority;

    public NamedThreadFactory(int priority, String namePref) {
        this.priority = priority;
        // The group is captured when the factory is built, not when each thread is made.
        this.group = Thread.currentThread().getThreadGroup();
        this.namePrefix = AppHelpers.newBuilderWithString(namePref)
                .append(POOL_NUMBER.getAndIncrement()).append("-thread-").toString();
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // A stack size of 0 lets the VM pick its default.
        final Thread thread = new Thread(this.group, runnable, AppHelpers.appendNextId(this.threadNumber, new StringBuilder().append(this.namePrefix)), 0L);
        // New threads inherit daemon status from their creator, and this check resets it so these
        // threads are never daemon threads.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }
        thread.setPriority(this.priority);
        return thread;
    }
}
