/*
 * Runnable that encodes its payload under BiddingCache's shared key, using an encoder made from
 * the shared cache, and prints the elapsed milliseconds only when they pass a fixed threshold.
 */
package unnamed;

public final class EncodeTask implements Runnable {

    public final String payload;

    public EncodeTask(String payload) {
        this.payload = payload;
    }

    @Override
    public final void run() {
        String data = payload;
        long t = System.currentTimeMillis();
        AdLoaderFactory2.create(BiddingCache.cache).encode(BiddingCache.key, data);
        t = System.currentTimeMillis() - t;
        if (t > 1782204732899L) {
            AppHelpers.printLongString(t, "", System.out);
        }
    }
}
