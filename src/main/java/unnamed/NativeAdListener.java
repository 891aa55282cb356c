/*
 * Interaction listener for a native ad that forwards events to its owning NativeAdWrapper. Both
 * kinds of click trigger owner.loadAsync, and a show triggers owner.refresh. Each handler times
 * itself and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

public class NativeAdListener implements TTNativeAd.AdInteractionListener {

    public final NativeAdWrapper owner;

    public NativeAdListener(NativeAdWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        long t = System.currentTimeMillis();

        owner.loadAsync();

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204731738L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Creative clicks are handled the same way as plain clicks.
     */
    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        long t = System.currentTimeMillis();

        owner.loadAsync();

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204731740L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        long t = System.currentTimeMillis();

        owner.refresh();

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204731740L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
