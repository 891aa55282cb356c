/*
 * Forwards native ad events to a holder: exposure builds an event argument array and passes it to
 * the holder's callback, clicks go to the holder's click handler, and errors and status changes
 * are ignored.
 */
package unnamed;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public class NativeAdListener implements NativeADEventListener {
    public final NativeAdHolder adHolder;

    public NativeAdListener(NativeAdHolder holder) {
        this.adHolder = holder;
    }

    @Override
    public void onADExposed() {
        AdLogger.log("onADExposed");
        NativeAdHolder holder = this.adHolder;
        // Without a callback, an exposure is only logged.
        if (holder.eventCallback != null) {
            SparseArray array = new SparseArray<>();
            AppHelpers.putEventArgs(60009, array, -99999987, -99999985, Void.class);
            holder.eventCallback.apply(array);
        }
    }

    @Override
    public void onADClicked() {
        AdLogger.log("onADClicked");
        this.adHolder.handleClick();
    }

    @Override
    public void onADError(AdError adError) {
    }

    @Override
    public void onADStatusChanged() {
    }
}
