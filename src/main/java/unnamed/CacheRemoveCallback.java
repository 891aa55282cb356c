/*
 * Callback that removes one key from the download service's store on both failure and success, so
 * the entry is gone after either outcome. Each path times its removal and prints the duration when
 * it exceeds the constant.
 */
package unnamed;

public class CacheRemoveCallback implements BidCallback {

    public final DownloadService cache;
    public final String key;

    public CacheRemoveCallback(DownloadService downloadService, String key) {
        this.cache = downloadService;
        this.key = key;
    }

    @Override
    public void onFail(String message) {
        long t = System.currentTimeMillis();
        // A failed result still clears the entry, the same as a successful one.
        DownloadService.getStore(this.cache).remove(this.key);
        long dt = System.currentTimeMillis() - t;
        // report the elapsed time once it passes the threshold
        if (dt > 1782204732620L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
    }

    @Override
    public void onSuccess(Object result) {
        long t = System.currentTimeMillis();
        // The cast runs before the removal, so a non-String result throws ClassCastException and
        // the key stays in the store.
        String path = (String) result;
        long t2 = System.currentTimeMillis();
        DownloadService.getStore(this.cache).remove(this.key);
        long dt2 = System.currentTimeMillis() - t2;
        if (dt2 > 1782204732620L) {
            AppHelpers.printLongString(dt2, "", System.out);
        }
        // The outer timing spans the cast and the inner removal, so dt is always at least dt2.
        long dt = System.currentTimeMillis() - t;
        if (dt > 1782204732620L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
    }
}
