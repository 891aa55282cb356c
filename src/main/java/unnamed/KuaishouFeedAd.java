/*
 * Wraps a KsFeedAd for one ad slot. loadAd builds a scene for a single ad and hands it to
 * LoadFeedAdTask. showInActivity adds the ad's view to the reporter's container, but only once a
 * feed ad exists and its view has no parent. getAdInfo reads the ad's info through reflection on
 * the feed ad object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

/**
 * 快手Feed广告实现
 */
public class KuaishouFeedAd extends BaseAd {
    
    public KsFeedAd feedAd;
    
    public KsFeedAd.AdInteractionListener interactionListener;
    
    public KuaishouFeedAd(Context context, AdConfig2 config, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback2 callback, AdReporter adReporter, String sdkAdId) {
        super(context, config, positionConfigItem, callback, adReporter, sdkAdId);
    }
    
    public static KsFeedAd getFeedAd(KuaishouFeedAd ad) {
        return ad.feedAd;
    }
    
    public boolean isAvailable() {
        return true;
    }
    
    public void loadAd() {
        KsScene.Builder builder = createSceneBuilder();
        // Only one ad is requested for this slot.
        builder.adNum(1);
        if (adReporter != null && adReporter.getContainerView() != null) {
            int width = adReporter.getContainerView().getWidth();
            // getWidth returns 0 before the container has been laid out. In that case no width is
            // set and the SDK's default applies.
            if (width != 0) {
                builder.width(width);
            }
        }
        runTask(new LoadFeedAdTask(this, builder));
    }
    
    @Override
    public void showInActivity(Activity activity) {
        if (feedAd != null && activity != null) {
            // Adding a view that already has a parent throws IllegalStateException, so a second
            // call adds nothing.
            if (feedAd.getFeedView(activity).getParent() == null) {
                if (adReporter != null && adReporter.getContainerView() != null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    
                    // The listener is set before the view goes into the container, so interactions
                    // on the visible view reach it.
                    feedAd.setAdInteractionListener(interactionListener);
                    adReporter.getContainerView().addView(feedAd.getFeedView(activity));
                }
            }
        }
    }
    
    @Override
    public Object getAdInfo() throws Throwable {
        // The field name comes from StringDecoder. The cast throws ClassCastException if the field
        // does not hold an AdInfo.
        AdInfo info = (AdInfo) Reflector.wrap(feedAd).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).value;
        return info;
    }
}
