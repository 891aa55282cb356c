/*
 * Creates named worker threads for the file downloader, all in the thread group of the thread that
 * built the factory.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloaderThreadFactory implements ThreadFactory {
    public final ThreadGroup group;
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    public final String namePrefix;

    static {
        new AtomicInteger(1);
    }

    public DownloaderThreadFactory(String name) {
        group = Thread.currentThread().getThreadGroup();
        // Reading the value makes sure DownloadUtils is initialised first.
        int i = DownloadUtils.initValue;
        namePrefix = AppHelpers.concat("FileDownloader-", name);
    }

    @Override
    public Thread newThread(Runnable r) {
        // The name is the prefix with threadNumber appended by appendNext; a stack size of 0
        // requests no particular size.
        Thread t = new Thread(group, r,
                AppHelpers.appendNext(threadNumber, new StringBuilder().append(namePrefix)),
                0);
        // Daemon status and priority are reset, so settings inherited from the creating thread do
        // not carry over.
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }
}
