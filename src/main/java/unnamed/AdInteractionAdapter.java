/*
 * Forwards native ad interaction callbacks to the owning handler. A click starts an asynchronous
 * load and an ad impression triggers a refresh, both by casting the owner to AdLoaderBase. The
 * download-tips show and dismiss callbacks do no work. handleDownloadDialog returns false without
 * using the click listener it receives.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

public class AdInteractionAdapter implements KsNativeAd.AdInteractionListener {
    /**
     * Must also be an AdLoaderBase, because onAdClicked and onAdShow cast it; any other handler
     * makes those callbacks throw ClassCastException.
     */
    public final NativeAdHandler owner;

    @Override
    public void onDownloadTipsDialogDismiss() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204732528L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public AdInteractionAdapter(NativeAdHandler nativeAdHandler) {
        this.owner = nativeAdHandler;
    }

    @Override
    public void onAdClicked(View view, KsNativeAd ksNativeAd) {
        // Each click asks the owner for a new asynchronous load, so repeated clicks start repeated
        // loads.
        long currentTimeMillis = System.currentTimeMillis();
        ((AdLoaderBase) this.owner).loadAsync();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204732528L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204732528L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        // Returning false means this listener does not take over the download dialog, and the
        // passed click listener is never invoked.
        return false;
    }

    @Override
    public void onDownloadTipsDialogShow() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204732528L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onAdShow(KsNativeAd ksNativeAd) {
        // Every impression report refreshes the owner once.
        long currentTimeMillis = System.currentTimeMillis();
        ((AdLoaderBase) this.owner).refresh();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204732528L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
