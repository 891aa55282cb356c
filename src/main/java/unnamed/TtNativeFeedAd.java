/*
 * Adapts a feed ad held in the inherited target field to the NativeAdData interface. Most getters
 * read one property of the ad, such as the title, description, source, icon URL, logo, view or
 * image URLs, and return it. onLoad registers the caller's views for interaction with the stored
 * listener. Every method except the constructor times itself with System.currentTimeMillis and
 * prints the elapsed value through AppHelpers.printLongString only above a fixed threshold. The
 * tags list is built once from the ad's images and then cached in the inherited tags field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

public class TtNativeFeedAd extends AdLoaderBase<TTFeedAd> implements NativeAdData {

    /**
     * This listener is passed to registerViewForInteraction in onLoad, while callback goes to the
     * base constructor.
     */
    public final TTNativeAd.AdInteractionListener adListener;

    public TtNativeFeedAd(TTFeedAd ad, AdListener2 callback, TTNativeAd.AdInteractionListener adListener) {
        super(ad, callback);
        this.adListener = adListener;
    }

    /**
     * Apart from the timing block this does nothing; rootView and assetView are ignored.
     */
    @Override
    public void prepareView(ViewGroup rootView, View assetView) {
        long time0 = System.currentTimeMillis();
        // the elapsed time is only reported once it passes a fixed threshold
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return;
    }

    @Override
    public String getSourceName() {
        long time0 = System.currentTimeMillis();
        int type = target.getInteractionType();
        // The value depends on the interaction type. Type 4 and any type other than 5 return the
        // button text, or a decoded fallback when that text is empty. Type 5 always returns a
        // decoded string, so a type-5 ad with button text "Open" does not return "Open".
        String tile = type == 4 ?
                (TextUtils.isEmpty(target.getButtonText()) ? XorStringDecoder.decode( new byte[]{} , new byte[]{} ) : target.getButtonText()) :
                type == 5 ? XorStringDecoder.decode( new byte[]{} , new byte[]{} ) :
                TextUtils.isEmpty(target.getButtonText()) ?  XorStringDecoder.decode( new byte[]{} , new byte[]{} ) : target.getButtonText();
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return tile;
    }

    @Override
    public String getPosId() {
        long time0 = System.currentTimeMillis();
        // This returns the ad's description text.
        String description = target.getDescription();
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return description;
    }

    @Override
    public void onLoad(ViewGroup rootViewGroup, List<View> focusC) {
        long time0 = System.currentTimeMillis();
        // Only this method checks target for null; the getters call it directly.
        if (target != null) {
            // items receives every view in focusC, and placeholders receives only the first, so
            // three views give lists of three and one, while an empty focusC gives two empty
            // lists. focusC itself must not be null.
            ArrayList<View> items = new ArrayList<>(focusC);
            List<View> placeholders = new ArrayList<>();
            if (!focusC.isEmpty())
                placeholders.add(focusC.get(0));
            target.registerViewForInteraction(rootViewGroup, null, items, placeholders, null, adListener);
        }
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
    }

    @Override
    public int getCategory() {
        // This always returns 0 regardless of the ad.
        long time0 = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return 0;
    }

    @Override
    public String getUnitId() {
        long time0 = System.currentTimeMillis();
        // This returns the ad's source string.
        String source = target.getSource();
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return source;
    }

    /**
     * This is not an interface override; it returns the logo bitmap straight from the ad.
     */
    public Bitmap getAdLogo2() {
        long time0 = System.currentTimeMillis();
        Bitmap adLogo = target.getAdLogo();
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return adLogo;
    }

    @Override
    public void release() {
        // Nothing is freed here; the ad object stays referenced by target.
        long time0 = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return;
    }

    @Override
    public List<String> getTags() {
        long time0 = System.currentTimeMillis();
        // The list is filled only on the first call, and later calls return the same cached list.
        // A null or empty image list caches an empty list, so the result is never null.
        if (tags == null) {
            tags = new ArrayList<>();
            List<TTImage> list = target.getImageList();
            if (list != null && list.size() > 0)
                for (int i = 0; i < list.size(); i++)
                    tags.add(list.get(i).getImageUrl());
        }
        List<String> result = tags;
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return result;
    }

    @Override
    public String getLabel() {
        long time0 = System.currentTimeMillis();
        String title = target.getTitle();
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return title;
    }

    @Override
    public String getDescription() {
        long time0 = System.currentTimeMillis();
        // This returns the ad icon's image URL, so getIcon() must not return null.
        String imageUrl = target.getIcon().getImageUrl();
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return imageUrl;
    }

    @Override
    public View getView() {
        long time0 = System.currentTimeMillis();
        View adView = target.getAdView();
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return adView;
    }

    @Override
    public boolean isReady() {
        long time0 = System.currentTimeMillis();
        // Ready means interaction type 4, the same type that selects the first branch in
        // getSourceName.
        boolean ready = target.getInteractionType() == 4;
        long elapsed = System.currentTimeMillis() - time0;
        if ( elapsed > 1782204733809L )  AppHelpers.printLongString(elapsed,"", System.out);
        return ready;
    }
}
