/*
 * Sets up shared analytics state once per process and queues custom events for background
 * handling. init returns at once if setup already ran. Otherwise it checks its arguments, stores
 * the application context and parameters in AnalyticsState, and creates the DeviceInfoCollector
 * and, when asked, a PropertyProvider backed by a SharedPrefsStore. It then sets the flag and
 * posts an InitRunnable to the main-thread handler. trackEvent creates the TaskDispatcher on first
 * use and gives each non-null event name to its executor as an EventTask.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 埋点工具入口
 *
 */
public final class AnalyticsBootstrap {

    /**
     * Becomes true only when init reaches its end, so if a constructor throws earlier, a later
     * init call will try again.
     */
    public static boolean initialized;

    /**
     * 初始化埋点工具，已初始化时直接返回
     *
     * @param context                  上下文，不能为null
     * @param params                   基本参数，不能为null
     * @param isDatabaseStore          为true时为PropertyProvider设置存储
     * @param isTrackDeviceInfo        为true时也会创建PropertyProvider
     * @param isUncaughtExceptionTrack 未使用
     * @param immediateReport          传给在主线程执行的初始化任务
     */
    public static synchronized void init(Context context,
                                         InitParams params,
                                         boolean isDatabaseStore,
                                         boolean isTrackDeviceInfo,
                                         boolean isUncaughtExceptionTrack,
                                         boolean immediateReport) {
        
        // Read and set only inside this synchronized method, so two threads cannot both run the
        // setup.
        if (initialized) return;
        
        if (context == null) {
            throw new IllegalArgumentException("context must be not null.");
        }
        
        if (params == null) {
            throw new IllegalArgumentException("params must be not null.");
        }
        
        // An Application is kept as is; any other context, such as an Activity, is swapped for its
        // application context before being stored.
        context = context instanceof Application ? context : context.getApplicationContext();
        Context origin = context;
        
        AnalyticsState.startTime = System.currentTimeMillis();
        AnalyticsState.context = origin;
        AnalyticsState.params = new CustomParams(origin, params);
        
        // Built only when absent, so an instance assigned earlier is kept.
        if (DeviceInfoCollector.instance == null) {
            DeviceInfoCollector.instance = new DeviceInfoCollector(origin);
        }

        // Either flag creates the provider, but only isDatabaseStore attaches a store; with just
        // isTrackDeviceInfo the provider keeps whatever store it had.
        if (isDatabaseStore || isTrackDeviceInfo) {
            if (PropertyProvider.instance == null) {
                PropertyProvider.instance = new PropertyProvider();
            }
            PropertyProvider propertyProvider = PropertyProvider.instance;
            
            if (isDatabaseStore) {
                propertyProvider.store = new SharedPrefsStore(origin);
            }
        }
        
        initialized = true;
        // The runnable goes on the main thread's queue and runs after this method returns, even
        // when init is called on the main thread.
        MainThreadHandler.getHandler().post(new InitRunnable(origin, immediateReport));
    }

    /**
     * 生成一个自定义事件实例，交给TaskDispatcher的执行器处理
     *
     * @param eventName 为null时不做处理
     */
    @Deprecated
    public static void trackEvent(String eventName) {
        
        final Context context = AnalyticsState.context;
        final ErrorHandler errorHandler = AnalyticsState.errorHandler;
        
        if (eventName != null) {
            // Double-checked creation locked on the class. The executor used below is a separate
            // static field that this branch does not set.
            if (TaskDispatcher.instance == null) {
                synchronized (TaskDispatcher.class) {
                    if (TaskDispatcher.instance == null) {
                        TaskDispatcher.instance = new TaskDispatcher();
                    }
                }
            }
            EventTask eventTask = new EventTask(eventName);
            // 执行器为空时事件不会被处理
            if (TaskDispatcher.executor != null) {
                TaskDispatcher.executor.execute(eventTask);
            }
        }
    }
}
