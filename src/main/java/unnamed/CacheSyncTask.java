/*
 * Runnable that mirrors the item list of an ItemSource2 into one JSON cache file. A non-empty list
 * is serialized with fastjson and written into the cache directory. A null or empty list deletes
 * that same file instead. The directory and file name both come from the static
 * CacheManager.CacheLayout. Each phase is bracketed by wall-clock timestamps, and each elapsed
 * value is passed to TraceMarker.printLongTask only when it exceeds a fixed threshold.
 */
package unnamed;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.util.List;
import java.util.Objects;

public final class CacheSyncTask implements Runnable {
    public final CacheManager cacheManager;
    public final ItemSource2 source;

    public CacheSyncTask(final CacheManager cacheManager, final ItemSource2 source) {
        this.cacheManager = cacheManager;
        this.source = source;
    }

    @Override
    public final void run() {
        CacheManager cacheManager2 = this.cacheManager;
        ItemSource2 itemSource2 = this.source;
        // Throws NullPointerException before any file work if the task was built without a
        // manager.
        Objects.requireNonNull(cacheManager2);
        long taskStart = System.currentTimeMillis();
        // The source's list is read directly, so a null source throws NullPointerException here.
        List<Item> data_reset_tips_body_data = itemSource2.items;
        long readStart = System.currentTimeMillis();
        // Null and empty lists take the same branch. In both cases the cache file is removed
        // rather than overwritten with an empty array.
        if (data_reset_tips_body_data != null && data_reset_tips_body_data.size() > 0) {
            String fileName = CacheManager.CacheLayout.dirName;
            long writeStart = System.currentTimeMillis();
            long saveStart = System.currentTimeMillis();
            File cacheDir = CacheManager.CacheLayout.getCacheDir();
            // mkdirs also creates any missing parent directories, and its boolean result is
            // ignored.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            File incache = CacheManager.CacheLayout.resolveFile(cacheDir, CacheManager.CacheLayout.dirName);
            // The whole list becomes a single JSON array string, written to the resolved file. The
            // false flag is passed through to FileWriteUtil.writeText.
            FileWriteUtil.writeText(incache, JSON.toJSONString(data_reset_tips_body_data), false);
            long checkStart = System.currentTimeMillis();
            if (!incache.exists()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + incache.getAbsoluteFile();
            }
            // Each timing is reported only if it took implausibly long.
            long checkElapsed = System.currentTimeMillis() - checkStart;
            if (checkElapsed > 1782204732633L) {
                TraceMarker.printLongTask(checkElapsed, "", System.out);
            }
            long saveElapsed = System.currentTimeMillis() - saveStart;
            if (saveElapsed > 1782204732633L) {
                TraceMarker.printLongTask(saveElapsed, "", System.out);
            }
            long writeElapsed = System.currentTimeMillis() - writeStart;
            if (writeElapsed > 1782204732633L) {
                TraceMarker.printLongTask(writeElapsed, "", System.out);
            }
        } else {
            String fileName = CacheManager.CacheLayout.dirName;
            long deleteStart = System.currentTimeMillis();
            long removeStart = System.currentTimeMillis();
            File delFile = CacheManager.CacheLayout.resolveFile(CacheManager.CacheLayout.getCacheDir(), CacheManager.CacheLayout.dirName);
            // The delete runs only when the file exists and is writable. A missing or read-only
            // file is left alone, and the result of delete is ignored.
            if (delFile.exists() && delFile.canWrite()) {
                delFile.delete();
            }
            long removeElapsed = System.currentTimeMillis() - removeStart;
            if (removeElapsed > 1782204732633L) {
                TraceMarker.printLongTask(removeElapsed, "", System.out);
            }
            long deleteElapsed = System.currentTimeMillis() - deleteStart;
            if (deleteElapsed > 1782204732633L) {
                TraceMarker.printLongTask(deleteElapsed, "", System.out);
            }
        }
        // readStart was taken before the branch test, so this elapsed value covers either the
        // whole write path or the whole delete path.
        long readElapsed = System.currentTimeMillis() - readStart;
        if (readElapsed > 1782204732633L) {
            TraceMarker.printLongTask(readElapsed, "", System.out);
        }
        long taskElapsed = System.currentTimeMillis() - taskStart;
        if (taskElapsed > 1782204732633L) {
            TraceMarker.printLongTask(taskElapsed, "", System.out);
        }
    }
}
