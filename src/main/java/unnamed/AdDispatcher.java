/*
 * Holds one lazily created dispatcher and walks its fixed, ordered task list for each loader. For
 * each task, dispatch either skips it or submits its execute call to a thread pool, using the
 * context from AdInitializer. Elapsed time in getInstance and dispatch is measured and passed to
 * BoundaryProtector only when it exceeds a fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdDispatcher {
    /**
     * The holder class defers creating the instance until getInstance first reads it, and JVM
     * class initialization makes that creation happen once.
     */
    private static class AdDispatcherHolder {
        public static final AdDispatcher instance = new AdDispatcher();
    }

    public static AdDispatcher getInstance() {
        long start = System.currentTimeMillis();
        AdDispatcher result1 = AdDispatcherHolder.instance;
        long start1 = System.currentTimeMillis();
        AdDispatcher result2 = AdDispatcherHolder.instance;
        long costTime = System.currentTimeMillis() - start1;
        if (costTime > 1782204732990L) {
            BoundaryProtector.printLongString(costTime, "", System.out);
        }
        costTime = System.currentTimeMillis() - start;
        if (costTime > 1782204732990L) {
            BoundaryProtector.printLongString(costTime, "", System.out);
        }
        return result2;
    }

    /**
     * Filled once in the constructor, and dispatch visits the tasks in this insertion order.
     */
    public final List<AdTask> tasks = new ArrayList<>();

    private AdDispatcher() {
        tasks.add(SdkInitTask.create());
        tasks.add(new PreloadTask());
        tasks.add(new InterstitialTask());
        tasks.add(new RewardTask());
        tasks.add(new NativeTask());
        tasks.add(new FallbackTask());
        tasks.add(new SecondaryFallbackTask());
    }

    public void dispatch(final AdLoader loader) {
        long start = System.currentTimeMillis();
        // A null loader returns without touching any task.
        if (loader == null) {
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1782204732990L) {
                BoundaryProtector.printLongString(costTime, "", System.out);
            }
            return;
        } else {
            for (AdTask task : tasks) {
                // A task that is not a fallback type and whose canHandle returns true hits the
                // continue below and is skipped. Every other task is submitted, including both
                // fallback types, whose canHandle is never consulted.
                boolean needJump = task instanceof FallbackTask || task instanceof SecondaryFallbackTask;
                if (!needJump && task.canHandle(loader)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    task.getClass().getSimpleName();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    continue;
                }
                // Execution is asynchronous, so dispatch returns before the submitted tasks run,
                // and several tasks may run at the same time with the same loader.
                ThreadPoolManager.submit(new Runnable() {
                    @Override
                    public void run() {
                        task.execute(AdInitializer.getContext(), loader);
                    }
                });
            }
            long costTime = System.currentTimeMillis() - start;
            if (costTime > 1782204732991L) {
                BoundaryProtector.printLongString(costTime, "", System.out);
            }
            return;
        }
    }
}
