/*
 * Finds data in the disk cache by trying cache keys in order: each key with a file on disk has
 * that file offered to its model loaders until one is accepted and its fetcher is started with
 * this object as callback. Fetch results go to the callback tagged as data-disk-cache. Key and
 * loader positions persist across startNext calls.
 */
package unnamed;

import java.io.File;
import java.util.List;

public class MultiFetcherGenerator implements FetcherGenerator, FetcherReadyCallback<Object>
{
    public final LoadContext<?> helper;
    public final FetcherGenerator.FetcherCallback callback;
    public final List<CacheKey> cacheKeys;
    /**
     * Starts at -1 so the first increment in startNext lands on index 0.
     */
    public int keyIndex = -1;
    public List<ModelLoader<File, ?>> modelLoaders;
    public int loaderIndex;
    public CacheKey currentKey;
    public File cacheFile;
    public volatile ModelLoader.LoadData<?> loadData;

    public MultiFetcherGenerator(LoadContext<?> taskContext,
                                 FetcherGenerator.FetcherCallback callback)
    {
        this.cacheKeys = taskContext.getCacheKeys();
        this.helper = taskContext;
        this.callback = callback;
    }

    public MultiFetcherGenerator(List<CacheKey> keys,
                                 LoadContext<?> taskContext,
                                 FetcherGenerator.FetcherCallback callback)
    {
        this.cacheKeys = keys;
        this.helper = taskContext;
        this.callback = callback;
    }

    @Override
    public void cancel()
    {
        // Read once into a local so the null check and the cancel act on the same value even if
        // startNext replaces the volatile field meanwhile.
        ModelLoader.LoadData<?> current = loadData;
        if (current != null) {
            current.fetcher.cancel();
        }
    }

   @Override
   public boolean startNext()
   {
       while(true)
       {
           // A leftover loader list whose index has reached its size falls through to the next
           // key, so keys without a cache file are skipped.
           if ((modelLoaders != null) && loaderIndex < modelLoaders.size())
           {
               loadData = null;
               boolean started = false;
               while (!started && loaderIndex < modelLoaders.size()) {
                   ModelLoader<File, ?> loader = modelLoaders.get(loaderIndex++);
                   loadData =
                           loader.buildLoadData(cacheFile, helper.width, helper.height, helper.options);
                   // Load data is used only if the context accepts the fetcher's data class;
                   // otherwise the next loader is tried.
                   if (loadData != null && helper.isDataReady(loadData.fetcher.getDataClass())) {
                       started = true;
                       loadData.fetcher.loadData(helper.priority, this);
                   }
               }
               // Can be false with keys still left: e.g. keys [A, B], where A's file has two
               // loaders and both are rejected, so this returns false and the next call moves to
               // B.
               return started;
           }else {
               keyIndex++;
               if (keyIndex >= cacheKeys.size()) {
                   return false;
               }
               CacheKey sourceId = cacheKeys.get(keyIndex);
               DataCacheKey originalKey = new DataCacheKey(sourceId, helper.signature);
               cacheFile = helper.getDiskCache().getFile(originalKey);
               if (cacheFile != null) {
                   currentKey = sourceId;
                   modelLoaders = helper.glideContext.registry.getModelLoaders(cacheFile);
                   loaderIndex = 0;
               }
           }
       }
    }

    @Override
    public void onDataReady(Object data) {
        // Uses the fetcher of the loader last started, with the current key passed in both key
        // positions.
        callback.onDataFetcherReady(currentKey, data, loadData.fetcher, DataSource.DATA_DISK_CACHE,
                currentKey);
    }

    @Override
    public void onLoadFailed(Exception e) {
        callback.onDataFetcherFailed(currentKey, e, loadData.fetcher, DataSource.DATA_DISK_CACHE);
    }
}
