/*
 * Runs start-up steps in a fixed order: it applies flags to PersistentConfig, initialises
 * analytics for CacheRegistry.application through the shared AppInitializer, and then starts
 * periodic reporting.
 */
package unnamed;

public final class StartupTask implements Runnable {
    public static final StartupTask INSTANCE = new StartupTask();
    @Override
    public final void run() {
        AppInitializer appInitializer = CacheRegistry.appInitializer;

        PersistentConfig.applyFlags(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        CacheRegistry.appInitializer.initAnalytics(CacheRegistry.application);

        ReportScheduler.reportPeriodically();
    }
}
