/*
 * Loads and shows one TTAdSdk native express feed ad inside a container that the callback
 * supplies. loadAd builds an AdSlot with buildAdSlot and passes it, together with a
 * NativeExpressAdListener bound to this loader, to getTTAdNative. show adds listeners to expressAd
 * and attaches adView to the container when those fields are set. getBiddingToken6 uses the same
 * slot-building path to request a bidding token, and destroy releases the ad. Each method times
 * its own body and prints the elapsed value only when it exceeds a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 穿山甲信息流广告加载器
 */
public class NativeExpressAdLoader extends BaseAdLoader {
    /**
     * destroy sets this to null, after which show and getMetadata skip their ad-specific steps.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Added to expressAd again on every show call.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * When width and height are both positive, show uses them as adView's layout size; otherwise
     * adView is added with the container's default parameters.
     */
    public int width;
    public int height;
    /**
     * Attached only while it has no parent, so repeated show calls do not add it twice.
     */
    public View adView;

    public NativeExpressAdLoader(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionItem,
                          AdListener listener, AdCallback callback, String bidToken) {
        super(context, adConfig, positionItem, listener, callback, bidToken);
    }

    /**
     * Returns the loader's current ad, which is null after destroy.
     */
    public static TTNativeExpressAd accessExpressAd(NativeExpressAdLoader loader) {
        long time = System.currentTimeMillis();
        TTNativeExpressAd ad = loader.expressAd;
        long diff = System.currentTimeMillis() - time;
        if (diff > 1782204731792L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
        return ad;
    }

    public AdType getAdType() {
        long time = System.currentTimeMillis();
        // This loader always reports the FEED type.
        AdType type = AdType.FEED;
        long diff = System.currentTimeMillis() - time;
        if (diff > 1782204731792L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
        return type;
    }

    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        {
            // The base class cleanup runs first, and setting expressAd to null stops a second
            // destroy from calling expressAd.destroy again.
            super.destroy();
            if (expressAd != null) {
                expressAd.destroy();
                expressAd = null;
            }
        }
        long diff = System.currentTimeMillis() - time;
        if (diff > 1782204731792L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
    }

    public void loadAd() {
        long time = System.currentTimeMillis();
        {
            AdSlot adSlot = buildAdSlot();
            // The slot is built at call time, so its width reflects the container's size at that
            // moment.
            getTTAdNative().loadNativeExpressAd(adSlot, new NativeExpressAdListener(this));
        }
        long diff = System.currentTimeMillis() - time;
        if (diff > 1782204731792L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
    }

    @Override
    public void show(Activity activity) {
        long time = System.currentTimeMillis();
        {
            // A null activity ends the call before any listener is set or any view is attached,
            // because the dislike callback needs an activity.
            if (activity == null) {
                long diff = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, time);
                if (diff > 1782204731792L) {
                    AppHelpers.printLongString(diff, "", System.out);
                }
                return;
            }

            if (expressAd != null) {
                // The listeners are set again on every show, replacing any set earlier.
                expressAd.setDownloadListener(new AppDownloadListener());
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.setDislikeCallback(activity, new DislikeCallback(this));
            }

            // When the callback or its container is missing, adView stays detached.
            if (adView != null && adView.getParent() == null) {
                if (callback != null && callback.getContainer() != null) {
                    ViewGroup container = callback.getContainer();
                    if (width > 0 && height > 0) {
                        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
                        container.addView(adView, layoutParams);
                    } else {
                        container.addView(adView);
                    }
                }
            }
        }
        long diff = System.currentTimeMillis() - time;
        if (diff > 1782204731792L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
    }

    @Override
    public Object getMetadata() throws Throwable {
        long time = System.currentTimeMillis();
        Object metaData = null;
        {
            long time1 = System.currentTimeMillis();
            {
                // With no ad, the result stays null. Otherwise two fields are followed by
                // reflection starting from expressAd, a method is invoked on the last object, and
                // the result is cast to JSONObject, which throws ClassCastException for any other
                // type.
                if (expressAd != null) {
                    metaData = (JSONObject) Reflector.wrap(Reflector.wrap(Reflector.wrap(expressAd)
                            .getField(XorStringDecoder.decode(new byte[]{}, new byte[]{})).target)
                            .getField(XorStringDecoder.decode(new byte[]{}, new byte[]{})).target)
                            .invoke(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .target;
                }
            }
            long diff = System.currentTimeMillis() - time1;
            if (diff > 1782204731792L) {
                AppHelpers.printLongString(diff, "", System.out);
            }

        }
        long diff = System.currentTimeMillis() - time;
        if (diff > 1782204731792L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
        return metaData;
    }

    public String getBiddingToken6() {
        long time = System.currentTimeMillis();
        String token = null;
        {
            // The token request uses a slot built at call time, just as loadAd does.
            token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 5);

        }
        long diff = System.currentTimeMillis() - time;
        if (diff > 1782204731792L) {
            AppHelpers.printLongString(diff, "", System.out);
        }
        return token;
    }

    public final AdSlot buildAdSlot() {
        long time = System.currentTimeMillis();
        {
            // Width defaults to 100 when there is no container or its width minus padding is not
            // positive. Otherwise the converted width is capped at 100: for example, a 700 px
            // container with 50 px of total padding gives 650 px, and if pxToDp returns 80 the
            // width is 80, while a result of 330 still gives 100.
            int expressViewWidth = 100;
            if (callback != null && callback.getContainer() != null) {
                ViewGroup container = callback.getContainer();
                int containerWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                if (containerWidth > 0) {
                    expressViewWidth = Math.min(ScreenUtils.pxToDp(containerWidth), 100);
                }
            }

            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .supportIconStyle()
                    .setExpressViewAcceptedSize(expressViewWidth, 0);

            // A bid token is attached only when bidToken is non-empty, so a null or empty value
            // loads without bidding.
            if (!TextUtils.isEmpty(bidToken)) {
                builder.withBid(bidToken);
            }

            // The base class can adjust the builder here, after the defaults above and before
            // build.
            applyBuilder(builder);
            AdSlot build = builder.build();
            long diff = System.currentTimeMillis() - time;
            if (diff > 1782204731792L) {
                AppHelpers.printLongString(diff, "", System.out);
            }
            return build;
        }
    }
}
