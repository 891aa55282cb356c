/*
 * Bridges the GDT unified banner listener to its owning NativeBannerLoader. Each interaction event
 * (click, close, exposure, leaving the app) reads the owner's current callback holder. If that
 * holder and its callback exist, the event sends a SparseArray tagged with its own event code;
 * otherwise it is dropped. onADReceive wraps the loader's banner view in a new AdCallbackHolder
 * and passes it to the receive callback, so events after it find that holder. Failures go to
 * NativeBannerLoader.handleNoAd.
 */
package unnamed;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

/**
 * Banner 广告回调监听器（广点通专用）。
 * <p>
 * 实现广点通 SDK 的 {@link UnifiedBannerADListener} 接口，
 * 将 Banner 广告的点击、关闭、曝光、离开应用、接收和错误事件转发给回调。
 *
 * @see UnifiedBannerADListener
 */
public class BannerAdListener implements UnifiedBannerADListener {

    /**
     * Loader whose callbackHolder, receiveCallback and bannerView fields are read on every event;
     * this reference is never replaced.
     */
    public final NativeBannerLoader owner;

    /**
     * 构造函数。
     *
     * @param owner 原生 Banner 广告加载器实例
     */
    public BannerAdListener(NativeBannerLoader owner) {
        this.owner = owner;
    }

    /**
     * Banner 广告被点击时的回调。
     */
    public void onADClicked() {
        AdLogger.log("onADClicked ");
        // The holder is read fresh for each event, so one replaced by onADReceive is seen by later
        // events; a null holder or callback silently drops the event.
        final AdCallbackHolder holder = owner.callbackHolder;
        if (holder != null && holder.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            // Only the first argument differs between the four interaction events: 60004 here,
            // 60006 for close, 60009 for exposure and 60012 for leaving the app.
            AppHelpers.putIntAndClass(60004, data,
                    -99999987,
                    -99999985, Void.class);
            holder.callback.apply(data);
        }
    }

    /**
     * Banner 广告关闭时的回调。
     */
    public void onADClosed() {
        AdLogger.log("onADClosed ");
        final AdCallbackHolder callbackHolder = owner.callbackHolder;
        if (callbackHolder != null && callbackHolder.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            AppHelpers.putIntAndClass(60006, data,
                    -99999987,
                    -99999985, Void.class);
            callbackHolder.callback.apply(data);
        }
    }

    /**
     * Banner 广告曝光时的回调。
     */
    public void onADExposure() {
        AdLogger.log("onADExposure ");
        AdCallbackHolder holder = owner.callbackHolder;
        if (holder != null && holder.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            AppHelpers.putIntAndClass(60009, data,
                    -99999987,
                    -99999985, Void.class);
            holder.callback.apply(data);
        }
    }

    /**
     * 广告导致用户离开当前应用时的回调。
     */
    public void onADLeftApplication() {
        AdLogger.log("onADLeftApplication ");
        AdCallbackHolder callbackHolder = owner.callbackHolder;
        if (callbackHolder != null && callbackHolder.callback != null) {
            SparseArray<Object> data = new SparseArray<>();
            AppHelpers.putIntAndClass(60012, data,
                    -99999987,
                    -99999985, Void.class);
            callbackHolder.callback.apply(data);
        }
    }

    /**
     * Banner 广告接收成功时的回调。
     * <p>
     * 用当前的 UnifiedBannerView 创建回调持有者，并通知接收回调。
     */
    public void onADReceive() {
        AdLogger.log("onADReceive");
        NativeBannerLoader loader = owner;
        // Without a receive callback nothing is created or sent, so callbackHolder keeps its
        // previous value.
        if (loader.receiveCallback != null) {
            UnifiedBannerView bannerView = loader.bannerView;
            if (bannerView != null) {
                // A null banner view leaves the previous callbackHolder in place, and that older
                // holder is still sent under key 50005.
                loader.callbackHolder = new AdCallbackHolder(bannerView);
            }
            SparseArray<Object> data = new SparseArray<>();
            // Unlike the interaction events, this uses putTwoInSparse with null and code 60008.
            AppHelpers.putTwoInSparse(60008, data,
                    -99999987,
                    -99999985, null);
            // Key 50005 carries the holder so the receiver can reach the banner view; it is null
            // if no holder was ever created.
            data.put(50005, loader.callbackHolder);
            loader.receiveCallback.apply(data);
        }
    }

    /**
     * Banner 广告加载失败时的回调，交给 {@link NativeBannerLoader#handleNoAd} 处理。
     *
     * @param error 广点通平台返回的广告错误信息
     */
    @Override
    public void onNoAD(com.qq.e.comm.util.AdError error) {
        AdLogger.log("" + error);
        // Error handling lives in a static method of the loader, which takes the loader as an
        // explicit argument.
        NativeBannerLoader.handleNoAd(owner, error);
    }
}
