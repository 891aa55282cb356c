/*
 * Runnable that passes an ad click on to the callback of the loader it was built with, doing
 * nothing when that callback is null.
 */
package unnamed;

public final class AdClickTask implements Runnable {
	
	public final AdLoaderBase owner;
	
	@Override
    public final void run() {
        AdLoaderBase loader = this.owner;
        long startTime = System.currentTimeMillis();
        // The callback is read when the task runs, not when it is built, so a callback set or
        // cleared in between takes effect.
        AdCallback2 listener = loader.callback;
        if (listener != null) {
            listener.onAdClicked();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732754L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }

    }
	
	
	public AdClickTask(AdLoaderBase loader) {
		this.owner = loader;
	}
}
