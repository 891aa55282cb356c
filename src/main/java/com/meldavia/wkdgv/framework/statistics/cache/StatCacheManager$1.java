/*
 * Lifecycle observer that flushes the shared Workers cache when the observed lifecycle reaches
 * ON_STOP. On ON_START it only takes and checks a timing. Both handlers print the elapsed
 * milliseconds through AppHelpers.printLongString only past a fixed threshold.
 */
package com.meldavia.wkdgv.framework.statistics.cache;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import unnamed.AppHelpers;
import unnamed.Workers;

public class StatCacheManager$1 implements LifecycleObserver {
    public final Workers cache;

    public StatCacheManager$1(Workers cache) {
        this.cache = cache;
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    public void onAppBackground() {
        long J0_COST = System.currentTimeMillis();
        // The timing around this call measures only how long flush takes to return.
        cache.flush();
        long J0_END = System.currentTimeMillis();
        if (J0_END - J0_COST > 1782204732119L) {
            AppHelpers.printLongString(J0_END - J0_COST, "", System.out);
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
    public void onAppForeground() {
        // No work sits between the two clock reads, so this handler has no effect beyond the
        // threshold check.
        long J1_COST = System.currentTimeMillis();
        long J1_END = System.currentTimeMillis();
        if (J1_END - J1_COST > 1782204732119L) {
            AppHelpers.printLongString(J1_END - J1_COST, "", System.out);
        }
    }
}
