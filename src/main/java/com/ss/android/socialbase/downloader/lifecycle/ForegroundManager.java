/*
 * Keeps one process-wide record of whether the app is in the foreground, and tells registered
 * listeners when that changes. init hooks an Application's activity lifecycle callbacks, which are
 * built from ForegroundCallbacks around this instance. The public static helpers below expose to
 * callers the activity count, the current activity, the paused flag and the two dispatch paths. A
 * dispatch sets foregroundState to 1 or 0 and then calls each listener from a copy of the list.
 * Until a dispatch happens, isForeground guesses the state from whether this is the main process
 * and stores that guess.
 */
package com.ss.android.socialbase.downloader.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.utils.LogUtils;
import com.ss.android.socialbase.downloader.utils.ProcessUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 进程前后台状态管理器
 * <p>
 * 在 init 时注册 ActivityLifecycleCallbacks，由回调更新前后台状态并通知 listener。
 * <p>
 * 使用方式：
 * ForegroundManager.getInstance().init(context);
 */
public class ForegroundManager {

    public interface Config {

    }

    /**
     * Guarded by its own monitor rather than by this; every read and write below locks listeners.
     */
    private final List<ForegroundListener> listeners = new ArrayList<>();
    private int activityCount;
    private WeakReference<Activity> activityRef;
    /**
     * Set once by init and only read after that. While it is null, isMainProcess reports false.
     */
    private Application application;
    private Config options;

    // -1: unknown(前后台状态未确定), 0: background, 1: foreground
    private volatile int foregroundState = -1;

    // 暂停标记，为 true 时 isActive() 返回 false
    private volatile boolean paused = false;

    /**
     * Holder idiom: INSTANCE is created lazily and thread-safely the first time getInstance
     * touches this class, and later calls take no lock.
     */
    private static class InstanceHolder {
        private static final ForegroundManager INSTANCE = new ForegroundManager();

        private static ForegroundManager getInstance() {
            return INSTANCE;
        }
    }

    private ForegroundManager() {
    }

    public static ForegroundManager getInstance() {
        return ForegroundManager.InstanceHolder.getInstance();
    }

    /**
     * Only an Application context is accepted; an Activity or any other Context is ignored
     * silently, so pass getApplicationContext(). The unlocked null check skips the lock once
     * registration is done, and the locked re-check keeps two racing threads from registering the
     * callbacks twice.
     */
    public void init(Context context) {
        if (application != null) {
            return;
        }

        if (context instanceof Application) {
            synchronized (this) {
                if (application == null) {
                    application = (Application) context;
                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                }
            }
        }
    }

    public void setOptions(Config options) {
        this.options = options;
    }

    /**
     * Null listeners and listeners already present (compared by equals) are ignored, so adding the
     * same listener twice still gives one callback per event.
     */
    public void addListener(ForegroundListener listener) {
        if (listener == null) {
            return;
        }

        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeListener(ForegroundListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * When the state is still -1, the guess is written back and sticks. For example, calling this
     * before init leaves application null, so isMainProcess returns false and 0 is stored until
     * the next dispatch overwrites it.
     */
    public boolean isForeground() {
        int currentState = foregroundState;
        if (currentState == -1) {
            // unknown，尝试根据进程状态判断（仅主进程返回 true）
            currentState = isMainProcess() ? 1 : 0;
            foregroundState = currentState;
        }
        return currentState == 1;
    }

    /**
     * 是否为主进程
     * <p>
     * 通过对比当前进程名与 Application 包名来判断。
     *
     * @return true 表示主进程，false 表示子进程
     */
    private boolean isMainProcess() {
        // A process whose name differs from the package name, such as one declared as pkg:remote,
        // counts as not main. Any Throwable from the lookup is logged and also yields false.
        try {
            final Context context = this.application;
            if (context == null) {
                return false;
            }
            context.getSystemService(Context.ACTIVITY_SERVICE);

            return TextUtils.equals(context.getPackageName(), ProcessUtils.getProcessName(context));
        } catch (Throwable e) {
            LogUtils.logThrowable(e);
        }
        return false;
    }

    /**
     * 是否处于活跃状态
     * <p>
     * isForeground() = true  → 进程在前台
     * isActive() = true      → 进程在前台 && 未被 pause
     *
     * @return true 表示进程在前台且未被 pause
     */
    public boolean isActive() {
        return isForeground() && !paused;
    }

    // 以下静态方法供生命周期回调访问内部状态
    public static void notifyForeground(ForegroundManager manager) {
        manager.dispatchForeground();
    }

    public static void notifyBackground(ForegroundManager manager) {
        manager.dispatchBackground();
    }

    public static int getActivityCount(ForegroundManager manager) {
        return manager.activityCount;
    }

    /**
     * Returns the value it stored, as the other static setters here do, so a caller can use the
     * call as an expression.
     */
    public static int setActivityCount(ForegroundManager manager, int activityCount) {
        manager.activityCount = activityCount;
        return activityCount;
    }

    public static WeakReference setActivityRef(ForegroundManager manager, WeakReference activityRef) {
        manager.activityRef = activityRef;
        return activityRef;
    }

    public static boolean setPaused(ForegroundManager manager, boolean paused) {
        manager.paused = paused;
        return paused;
    }

    /**
     * Listeners run on whichever thread calls this, outside any lock. A listener added during the
     * loop waits for the next event, one removed during it may still get this one, and an
     * exception from one listener stops the rest.
     */
    private void dispatchForeground() {
        foregroundState = 1;
        // snapshot 后遍历，避免并发修改异常
        Object[] snapshot = snapshotListeners();
        if (snapshot == null) {
            return;
        }
        for (Object o : snapshot) {
            ((ForegroundListener) o).onForeground();
        }
    }

    private void dispatchBackground() {
        foregroundState = 0;
        // snapshot 后遍历，避免并发修改异常
        Object[] snapshot = snapshotListeners();
        if (snapshot == null) {
            return;
        }
        for (Object o : snapshot) {
            ((ForegroundListener) o).onBackground();
        }
    }

    /**
     * 创建 listener 快照
     * <p>
     * 先加锁创建副本然后在锁外遍历，避免在锁持有期间执行回调
     */
    private Object[] snapshotListeners() {
        // Returns null rather than an empty array when no listener is registered; both dispatch
        // methods check for this.
        synchronized (listeners) {
            if (listeners.size() > 0) {
                return listeners.toArray();
            }
            return null;
        }
    }

    /**
     * Field initializers run before any instance method, so this is ready by the time init
     * registers it. The callbacks object receives this manager while it is still being
     * constructed.
     */
    private final Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ForegroundCallbacks(this);


}
