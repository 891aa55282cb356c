/*
 * Holds thread-pool sizes derived from the CPU count. For example, 4 processors give a core size
 * of 5 and a maximum of 9.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class ThreadPoolHolder {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
    public static ThreadPoolHolder INSTANCE;
    public ThreadPoolExecutor executor;
}
