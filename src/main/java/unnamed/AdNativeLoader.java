/*
 * Loads one Baidu native feed ad for a placement and prepares it for display. The constructor
 * builds a BaiduNativeManager for the inherited placementId. loadFeedAd sets the app SID and sends
 * the request. Its listener either keeps the returned response, reports its eCPM and wraps it in a
 * NativeAdRenderer, or records an error and calls onLoadFailed. showOnActivity uses the renderer
 * left by that load, binds it to the activity, sets adState to 2 and calls show.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class AdNativeLoader extends AbstractAdLoader {

    /**
     * Stays null until onNativeLoad receives a non-empty list, so getResponseObject returns null
     * before that.
     */
    public NativeResponse nativeResponse;
    public final BaiduNativeManager nativeManager;

    public AdNativeLoader(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener, AdCallback2 adCallback, String source) {
        super(context, adConfig, positionConfigItem, adListener, adCallback, source);
        // This runs after super, so the placementId it reads comes from the superclass
        // constructor.
        nativeManager = new BaiduNativeManager(context, placementId);
    }

    /**
     * Static accessor that the anonymous listener uses to read the stored response.
     */
    public static NativeResponse extractResponse(AdNativeLoader loader) {
        return loader.nativeResponse;
    }

    public AdType getFeedType() {
        return AdType.FEED;
    }

    // Reads a field of the native response through reflection.
    public Object encryptResponse() throws Throwable {
        return Reflector.wrap(nativeResponse).getField(XorStringDecoder.decode(new byte[]{}, new byte[]{})).value;
    }

    public Object getResponseObject() {
        return nativeResponse;
    }

    @Override
    public boolean canShow() {
        super.canShow();
        return true;
    }

    public void loadFeedAd() {
        RequestParameters parameters = newRequestBuilder().build();
        // The app SID comes from the shared holder and is set again before every request.
        nativeManager.setAppSid(AppContextHolder2.getInstance().getAppSid());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            public void onLpClosed() {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onAdClosed();
                }

            }

            // The message starts from a builder seeded with the code and has the SDK message added
            // to it. It is stored before onLoadFailed so the failure carries its reason.
            public void onNativeFail(int code, String message, NativeResponse response) {
                StringBuilder builder = AppHelpers.newBuilderWithInt(code);
                String errorMessage = AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, builder, message);
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                setErrorMessage(errorMessage);
                onLoadFailed();
            }

            public void onNativeLoad(List<NativeResponse> responses) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                // A null or empty list counts as a failure. Otherwise only the first response is
                // kept, even when several arrive.
                if (responses != null && responses.size() != 0) {
                    nativeResponse = responses.get(0);
                    // This must follow the assignment above, because both price values are read
                    // from the stored response.
                    reportEcpm(extractResponse(AdNativeLoader.this).getPECPM(), extractResponse(AdNativeLoader.this).getECPMLevel());
                    AdNativeLoader loader = AdNativeLoader.this;
                    // The renderer is created before onAdLoaded, so a listener that shows the ad
                    // right away finds it ready.
                    loader.adRenderer = new NativeAdRenderer(AdNativeLoader.this.context, extractResponse(AdNativeLoader.this), AdNativeLoader.this.listener);
                    if (listener != null) {
                        listener.onAdLoaded();
                    }

                } else {
                    setErrorMessage(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoadFailed();
                }
            }

            // Same error path as onNativeFail: the code and the SDK message are combined, stored,
            // and then onLoadFailed is called.
            public void onNoAd(int code, String message, NativeResponse response) {
                StringBuilder builder = AppHelpers.newBuilderWithInt(code);
                String errorMessage = AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, builder, message);
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                setErrorMessage(errorMessage);
                onLoadFailed();
            }

            public void onVideoDownloadFailed() {
            }

            public void onVideoDownloadSuccess() {
            }
        });
    }

    @Override
    public void showOnActivity(Activity activity) {
        // Without a successful load there is no renderer, yet adState is still set and show still
        // runs.
        if (adRenderer != null) {
            // Only a NativeAdRenderer takes the activity; other renderers just get the callback.
            if (adRenderer instanceof NativeAdRenderer) {
                ((NativeAdRenderer)adRenderer).bindActivity(activity);
            }

            adRenderer.setCallback(new AdCallback(this.listener, null) {
                @Override
                public void onVideoStarted() {
                    super.onVideoStarted();
                }
            });
        }

        adState = 2;
        show();
    }

}
