package unnamed;

/** Run by AdLoaderBase.refresh when the ad platform says the ad was shown: tells the ad's callback. */
public final class RefreshRunnable implements Runnable {
    public final AdLoaderBase<?> owner;

    public RefreshRunnable(AdLoaderBase<?> owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        long startTime = System.currentTimeMillis();
        AdCallback2 callback = owner.callback;
        if (callback != null) {
            callback.onAdShown();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732754L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
