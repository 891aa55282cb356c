/*
 * Receives the native express ad callbacks of the com.qq.e SDK and passes them on to the loader
 * that owns the ad, through the host's shared AdLoader fields. A load callback stores the first ad
 * view on the host, applies its price and extra info, sets the loaded flag and then tells the
 * host's adListener. An empty list or a no-ad error goes instead to the host's failure handling,
 * and the no-ad path also sends a bid notice and reports the error text. Clicks, closes and
 * exposures reach adListener only when it is non-null, while the left-application and render
 * callbacks forward nothing. Each callback reads the host's fields at the moment it runs, so a
 * listener set or cleared on the host later is picked up by the next event.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * 广点通原生广告事件转发器。
 * 实现 NativeExpressADListener 接口，接收原生广告视图的回调，
 * 并将其转发给宿主 host 的广告监听器。
 */
public class NativeAdEventForwarder implements NativeExpressAD.NativeExpressADListener {

    // 宿主类，负责维护广告视图并委托回调
    public final NativeAdHost host;

    /**
     * The host is kept as given, and every callback reads its tag, adListener and adView through
     * this reference. The casts to BidAdLoader in onADLoaded and onNoAD require the host to be
     * one, or those callbacks throw ClassCastException.
     */
    public NativeAdEventForwarder(NativeAdHost host) {
        this.host = host;
    }

    /**
     * 原生广告被点击时的回调。
     * 将点击事件通知给宿主的广告监听器。
     */
    @Override
    public void onADClicked(NativeExpressADView ad) {
        long start = System.currentTimeMillis();
        AdLoader loader = host;
        long start0 = System.currentTimeMillis();
        String label = loader.tag;
        long elapsed = System.currentTimeMillis() - start0;
        if (elapsed > 1782204740671L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }

        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = host;
        long start1 = System.currentTimeMillis();
        AdListener2 adListener = loader1.adListener;
        long elapsed1 = System.currentTimeMillis() - start1;
        if (elapsed1 > 1782204740671L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }
        // adListener is read once here for the null test and again below for the call, so the
        // host's field is the only source; with no listener the click is dropped without any other
        // effect.
        if (adListener != null) {
            AdLoader loader2 = host;
            long start2 = System.currentTimeMillis();
            AdListener2 listener = loader2.adListener;
            long elapsed2 = System.currentTimeMillis() - start2;
            if (elapsed2 > 1782204740671L) {
                AppHelpers.printLongString(elapsed2, "", System.out);
            }
            listener.onAdClicked();
        }
        long elapsed3 = System.currentTimeMillis() - start;
        if (elapsed3 > 1782204740670L) {
            AppHelpers.printLongString(elapsed3, "", System.out);
        }
    }

    /**
     * 广告视图被关闭时的回调。
     */
    @Override
    public void onADClosed(NativeExpressADView ad) {
        long start = System.currentTimeMillis();
        AdLoader loader = host;
        long start0 = System.currentTimeMillis();
        String label = loader.tag;
        long elapsed = System.currentTimeMillis() - start0;
        if (elapsed > 1782204740671L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }

        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = host;
        long start1 = System.currentTimeMillis();
        AdListener2 adListener = loader1.adListener;
        long elapsed1 = System.currentTimeMillis() - start1;
        if (elapsed1 > 1782204740671L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }
        // Same null-guarded pattern as the click: a close with no listener on the host is ignored.
        if (adListener != null) {
            AdLoader loader2 = host;
            long start2 = System.currentTimeMillis();
            AdListener2 listener = loader2.adListener;
            long elapsed2 = System.currentTimeMillis() - start2;
            if (elapsed2 > 1782204740671L) {
                AppHelpers.printLongString(elapsed2, "", System.out);
            }
            listener.onAdClosed();
        }
        long elapsed3 = System.currentTimeMillis() - start;
        if (elapsed3 > 1782204740670L) {
            AppHelpers.printLongString(elapsed3, "", System.out);
        }
    }

    /**
     * 广告视图曝光时的回调。
     */
    @Override
    public void onADExposure(NativeExpressADView ad) {
        long start = System.currentTimeMillis();
        AdLoader loader = host;
        long start0 = System.currentTimeMillis();
        String label = loader.tag;
        long elapsed = System.currentTimeMillis() - start0;
        if (elapsed > 1782204740671L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }

        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLoader loader1 = host;
        long start1 = System.currentTimeMillis();
        AdListener2 adListener = loader1.adListener;
        long elapsed1 = System.currentTimeMillis() - start1;
        if (elapsed1 > 1782204740671L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }
        if (adListener != null) {
            AdLoader loader2 = host;
            long start2 = System.currentTimeMillis();
            AdListener2 listener = loader2.adListener;
            long elapsed2 = System.currentTimeMillis() - start2;
            if (elapsed2 > 1782204740671L) {
                AppHelpers.printLongString(elapsed2, "", System.out);
            }
            // Exposure is forwarded through onVideoStarted rather than a separate exposure method,
            // so the listener learns of an exposure through its video-start callback.
            listener.onVideoStarted();
        }
        long elapsed3 = System.currentTimeMillis() - start;
        if (elapsed3 > 1782204740670L) {
            AppHelpers.printLongString(elapsed3, "", System.out);
        }
    }

    /**
     * 点击后离开应用的回调。
     */
    @Override
    public void onADLeftApplication(NativeExpressADView ad) {
        // Leaving the application only reads the host's tag and calls elapsedSince with the start
        // time; the event is not passed to adListener.
        long start = System.currentTimeMillis();
        AdLoader loader = host;
        long start0 = System.currentTimeMillis();
        String label = loader.tag;
        long elapsed = System.currentTimeMillis() - start0;
        if (elapsed > 1782204740671L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        long elapsed1 = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, start);
        if (elapsed1 > 1782204740670L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }
    }

    /**
     * 广告加载完成的回调。
     * 如果广告列表为空则调用加载失败处理，否则处理第一条广告。
     */
    @Override
    public void onADLoaded(List<NativeExpressADView> ad) {
        long beginTime = System.currentTimeMillis();
        AdLoader loader = host;
        long start = System.currentTimeMillis();
        String label = loader.tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204740671L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Only the first view in the list is used, and any further views are ignored. A null list
        // would throw here, since isEmpty is called without a check.
        if (!ad.isEmpty()) {
            NativeAdHost owner = this.host;
            NativeExpressADView firstAd = ad.get(0);
            long start1 = System.currentTimeMillis();
            // The view must be stored before the next step, because getAdView(host) reads this
            // field back to fetch the bound data and the extra info.
            owner.adView = firstAd;
            long elapsed1 = System.currentTimeMillis() - start1;
            if (elapsed1 > 1782204740671L) {
                AppHelpers.printLongString(elapsed1, "", System.out);
            }
            AdData adData = NativeAdHost.getAdView(this.host).getBoundData();
            // The price is applied only when the view has bound data, while the extras are set
            // either way from the same view cast to LADI.
            if (adData != null) {
                ((BidAdLoader) this.host).applyPrice(adData.getECPM(), adData.getECPMLevel());
            }
            ((BidAdLoader) owner).setExtras(((LADI) NativeAdHost.getAdView(owner)).getExtraInfo());

            /* 标记广告已准备好 */
            AdLoader loader1 = host;
            // loaded is set before onAdLoaded fires, so a listener that checks the host's state
            // from inside that callback already finds it ready.
            long start2 = System.currentTimeMillis();
            loader1.loaded = true;
            long elapsed2 = System.currentTimeMillis() - start2;
            if (elapsed2 > 1782204740671L) {
                AppHelpers.printLongString(elapsed2, "", System.out);
            }

            AdLoader loader2 = host;
            long start3 = System.currentTimeMillis();
            AdListener2 adListener = loader2.adListener;
            long elapsed3 = System.currentTimeMillis() - start3;
            if (elapsed3 > 1782204740671L) {
                AppHelpers.printLongString(elapsed3, "", System.out);
            }
            if (adListener != null) {
                AdLoader loader3 = host;
                long start4 = System.currentTimeMillis();
                AdListener2 listener = loader3.adListener;
                long elapsed4 = System.currentTimeMillis() - start4;
                if (elapsed4 > 1782204740671L) {
                    AppHelpers.printLongString(elapsed4, "", System.out);
                }
                // The listener is called only after the view, price, extras and loaded flag are
                // all in place, so it sees a fully prepared host.
                listener.onAdLoaded();
            }
        } else {
            /* 广告列表为空，调用加载失败处理 */
            AdLoader loader1 = host;
            long start2 = System.currentTimeMillis();
            // An empty list is treated as a load failure; adListener is not called on this path,
            // and adView keeps whatever value it already had.
            loader1.handleLoadFailure();
            long elapsed5 = System.currentTimeMillis() - start2;
            if (elapsed5 > 1782204740671L) {
                AppHelpers.printLongString(elapsed5, "", System.out);
            }
        }
        long elapsedTotal = System.currentTimeMillis() - beginTime;
        if (elapsedTotal > 1782204740670L) {
            AppHelpers.printLongString(elapsedTotal, "", System.out);
        }
    }

    /**
     * 广告加载失败的回调。
     * 调用 sendBidNotice 上报竞价结果，并处理加载失败、上报错误信息。
     */
    @Override
    public void onNoAD(AdError error) {
        long start = System.currentTimeMillis();
        AdLoader loader = host;
        long start0 = System.currentTimeMillis();
        String label = loader.tag;
        long elapsed = System.currentTimeMillis() - start0;
        if (elapsed > 1782204740671L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        // After this decode call, the host is cast to BidAdLoader and sent a bid notice with an
        // empty string, 0 and 3, before handleLoadFailure runs; the error text is reported last.
        XorStringDecoder.decode(new byte[]{}, new byte[]{});

        /* 加载失败时发送竞价通知，并调用加载失败处理 */
        ((BidAdLoader) host).sendBidNotice("", 0, 3);
        AdLoader loader1 = host;
        long start1 = System.currentTimeMillis();
        loader1.handleLoadFailure();
        long elapsed1 = System.currentTimeMillis() - start1;
        if (elapsed1 > 1782204740671L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }

        // 拼接错误码和错误消息
        AdLoader loader2 = host;
        // The int error code becomes decimal text and is joined to the message with the decode
        // call's result between them; for code 5004 and message "no fill", the text starts with
        // "5004" and ends with "no fill".
        String msg = error.getErrorCode() + XorStringDecoder.decode(new byte[]{}, new byte[]{})
                + error.getErrorMsg();

        long start2 = System.currentTimeMillis();
        // Reporting comes after handleLoadFailure, so the failure handling has already run even if
        // reporting throws.
        loader2.reportLoadError(msg);
        long elapsed2 = System.currentTimeMillis() - start2;
        if (elapsed2 > 1782204740671L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
        long elapsedTotal = System.currentTimeMillis() - start;
        if (elapsedTotal > 1782204740670L) {
            AppHelpers.printLongString(elapsedTotal, "", System.out);
        }
    }

    /**
     * 广告渲染失败的回调。
     */
    @Override
    public void onRenderFail(NativeExpressADView ad) {
        // A render failure only reads the host's tag and calls elapsedSince; it neither marks a
        // failure nor notifies adListener, so loaded stays as onADLoaded left it.
        long start = System.currentTimeMillis();
        AdLoader loader = host;
        long start0 = System.currentTimeMillis();
        String label = loader.tag;
        long elapsed = System.currentTimeMillis() - start0;
        if (elapsed > 1782204740671L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }

        long elapsed1 = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, start);
        if (elapsed1 > 1782204740670L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }
    }

    /**
     * 广告渲染成功的回调。
     */
    @Override
    public void onRenderSuccess(NativeExpressADView ad) {
        // A successful render is not forwarded either; the host counts as loaded from onADLoaded,
        // not from this callback.
        long start = System.currentTimeMillis();
        AdLoader loader = host;
        long start0 = System.currentTimeMillis();
        String label = loader.tag;
        long elapsed = System.currentTimeMillis() - start0;
        if (elapsed > 1782204740671L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }

        long elapsed1 = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, start);
        if (elapsed1 > 1782204740670L) {
            AppHelpers.printLongString(elapsed1, "", System.out);
        }
    }
}
