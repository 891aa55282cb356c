/*
 * Stateless ActivityConfigurer that puts an Activity's window into fullscreen by adding a window
 * flag, so one shared INSTANCE suffices.
 */
package unnamed;

import android.app.Activity;

public final class FullscreenApplier implements FeatureFlags4.ActivityConfigurer {
    public static final FullscreenApplier INSTANCE = new FullscreenApplier();

    @Override
    public final void apply(Activity activity) {
        // 1024 = WindowManager.LayoutParams.FLAG_FULLSCREEN
        activity.getWindow().addFlags(1024);
    }
}
