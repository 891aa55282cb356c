/*
 * Relays a native express ad's interaction events from the ad SDK to the callback of the loader
 * held by the owning AdHolder. Only the first show is reported, and the loader is destroyed when
 * rendering fails.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class AdInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final AdController2.AdHolder owner;

    public AdInteractionListener(AdController2.AdHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The callback may be unset, so each event checks it for null before forwarding.
        AdLoader target = owner.target; AdCallback2 cb = target.callback; if (cb != null) { cb.onAdClicked(); }
    }

    @Override
    public void onAdShow(View view, int type) {
        // only the first impression is reported
        if (owner.target.showCount.incrementAndGet() > 1) return;

        // The loader's active flag is cleared on the first impression only.
        owner.target.active = false;
        AdCallback2 cb = owner.target.callback; if (cb != null) { cb.onVideoStarted(); }
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        owner.target.destroy();
    }

    @Override
    public void onRenderSuccess(View view, float w, float h) {
        AdCallback2 cb = owner.target.callback; if (cb != null) { cb.onAdLoaded(); }
    }
}
