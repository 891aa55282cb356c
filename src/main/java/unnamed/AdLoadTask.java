/*
 * Runnable that hands an activity to an ad loader: when run, it calls loadAd on the stored loader
 * with the primary activity, or the fallback one if that is null, and times the call.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/**
 * 广告加载异步任务包装类。
 */
public final class AdLoadTask implements Runnable {

    public final AdLoader loader;
    public final Activity activity;
    public final FrameLayout layout;
    public final Activity fallbackActivity;

    public AdLoadTask(AdLoader loader, Activity activity, FrameLayout layout, Activity fallbackActivity) {
        this.loader = loader;
        this.activity = activity;
        this.layout = layout;
        this.fallbackActivity = fallbackActivity;
    }

    @Override
    public final void run() {
        long start = System.currentTimeMillis();
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{})
                + activity + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + layout;
        // The fallback activity is used only when activity is null; if both are null, loadAd
        // receives null.
        loader.loadAd(activity == null ? fallbackActivity : activity);
        long elapsed = System.currentTimeMillis() - start;
        // 耗时超过阈值时输出日志
        if (elapsed > 1782204732826L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
    }
}
