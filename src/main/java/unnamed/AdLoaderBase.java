/*
 * Wraps a third-party ad object of type T and holds its listener and a handler on the main looper.
 * Subclasses supply the ad's identity, readiness, view, tags and release logic. The show path is
 * showDelayed, which runs prepareView at once and then queues a ShowRunnable on the handler for
 * 200 ms later. loadViews clears everything queued on that handler and calls onLoad only the first
 * time. The running flag is the state shared between these calls. loadAsync and refresh do no work
 * themselves: each hands a task built around this loader to TaskExecutor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class AdLoaderBase<T> {

    static {
        StringCipher.decode(new byte[]{}, new byte[]{});
    }

    // Wrapped ad object
    public T target;

    public abstract int getCategory();

    public abstract String getSourceName();

    public abstract String getPosId();

    public abstract String getUnitId();

    public abstract boolean isReady();

    public abstract String getLabel();

    public abstract View getView();

    // Ad listener
    public AdCallback2 callback;
    // Handler bound to the main looper
    public Handler handler;
    // Set once loadViews has handed the views to onLoad
    public boolean running;

    /**
     * The callback is set through setCallback, so a subclass override of it runs during
     * construction, before the subclass's own field initializers. running starts false so that the
     * first loadViews reaches onLoad.
     */
    public AdLoaderBase(T target, AdCallback2 callback) {
        this.target = target;
        this.setCallback(callback);
        // Binding to the main looper makes every posted runnable run on the UI thread, whichever
        // thread built the loader.
        this.handler = new Handler(         // Initialize the handler using the main thread Looper
                Looper.getMainLooper());
        this.running = false;
    }


    /** prepare before show */
    public void prepareView(ViewGroup parent, View clickView) {
        // The base version only does the timing check. Because showDelayed calls it before
        // posting, overrides run synchronously on the caller's thread, 200 ms before the show
        // runnable.
        long startTs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startTs;
        if (elapsedMs > 1782204732754L) {
            AppHelpers.reportSlowCall(elapsedMs, "", System.out);
        }
    }

    // Hands the container and views to onLoad, only the first time
    public void loadViews(ViewGroup parent,
                          List<View> clickViews) {
        long startTs = System.currentTimeMillis();
        // A null token clears every pending callback and message on this handler. A ShowRunnable
        // queued by showDelayed less than 200 ms earlier is dropped, so that delayed show never
        // fires once views are loaded.
        handler.removeCallbacksAndMessages(null);  // 移除所有Handler的callback和Message
        // running is set before onLoad runs, so a second or re-entrant call skips onLoad. Nothing
        // in this class clears the flag, so onLoad runs at most once per instance through this
        // path.
        if (!running) {
            running = true;
            this.onLoad(parent, clickViews);
        } else {
            StringCipher.decode(new byte[]{}, new byte[]{});
        }
        long elapsedMs = System.currentTimeMillis() - startTs;
        if (elapsedMs > 1782204732753L) {
            AppHelpers.reportSlowCall(elapsedMs, "", System.out);
        }
    }

    public void onLoad(ViewGroup parent, List<View> clickViews) {
        // The base hook does nothing besides timing. Subclasses put the real container and
        // click-view binding here.
        long startTs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startTs;
        if (elapsedMs > 1782204732754L) {
            AppHelpers.reportSlowCall(elapsedMs, "", System.out);
        }
    }

    // Prepares the view, then posts a ShowRunnable after 200 ms
    public void showDelayed(final ViewGroup parent,
                            final View clickView) {
        long startTs = System.currentTimeMillis();
        prepareView(parent, clickView);
        // Each call queues its own runnable: two calls within 200 ms show twice unless loadViews
        // clears the queue in between.
        handler.postDelayed(
                new ShowRunnable(this, clickView, parent),
                200L);
        long elapsedMs = System.currentTimeMillis() - startTs;
        if (elapsedMs > 1782204732753L) {
            AppHelpers.reportSlowCall(elapsedMs, "", System.out);
        }
    }


    //advertising callback
    public void setCallback(AdCallback2 callback) {
        long startTs = System.currentTimeMillis();
        this.callback = callback;
        long elapsedMs = System.currentTimeMillis() - startTs;
        if (elapsedMs > 1782204732754L) {
            AppHelpers.reportSlowCall(elapsedMs, "", System.out);
        }
    }


    public abstract String getAdType();

    public void loadAsync() {
        long startTs = System.currentTimeMillis();
        // The method returns as soon as the task is submitted. The AdClickTask receives this
        // loader and runs on whatever thread TaskExecutor provides.
        TaskExecutor.execute(new AdClickTask(this));
        long elapsedMs = System.currentTimeMillis() - startTs;
        if (elapsedMs > 1782204732753L) {
            AppHelpers.reportSlowCall(elapsedMs, "", System.out);
        }
    }

    public void refresh() {
        long startTs = System.currentTimeMillis();
        // Like loadAsync, this is fire-and-forget: the RefreshRunnable holds this loader and runs
        // later on the executor.
        TaskExecutor.execute(new RefreshRunnable(this));
        long elapsedMs = System.currentTimeMillis() - startTs;
        if (elapsedMs > 1782204732753L) {
            AppHelpers.reportSlowCall(elapsedMs, "", System.out);
        }
    }

    public List<String> tags;

    public abstract List<String> getTags();

    public abstract void release();

    public String getPlacementId() {
        long startTs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startTs;
        if (elapsedMs > 1782204732754L) {
            AppHelpers.reportSlowCall(elapsedMs, "", System.out);
        }
        // The base class has no placement id, so callers get null unless a subclass overrides
        // this.
        return null;
    }

    public String getDescription() {
        long startTs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startTs;
        if (elapsedMs > 1782204732754L) {
            AppHelpers.reportSlowCall(elapsedMs, "", System.out);
        }
        // This returns null unless overridden, so callers must handle a missing description.
        return null;
    }
}
