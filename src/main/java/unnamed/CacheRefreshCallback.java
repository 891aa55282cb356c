/*
 * Singleton callback that asks CacheRegistry.instance to refresh the default key unless the cache
 * is reported ready and the device is connected.
 */
package unnamed;

public final class CacheRefreshCallback implements CacheCallback {
    public static final CacheRefreshCallback INSTANCE = new CacheRefreshCallback();

    @Override
    public final void call(boolean isCacheReady) {
        AppInitializer initializer = CacheRegistry.instance;
        if (isCacheReady && ConnectivityHelper.isConnected()) {
            return;
        }
        CacheRegistry.instance.refresh(CacheRegistry.defaultKey);
    }
}
