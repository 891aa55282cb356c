/*
 * Binds a native banner ad to its layout inside the hostView that NativeAdHolder2 provides. The
 * constructor finds the optional marquee view and styles it. Each getter looks up one child by id
 * so the superclass can fill or wire it. The icon, description and main-image getters return null,
 * so this layout offers only a title, button, tag, close button, shake group and banner container.
 * After the superclass handles a visibility change, the marquee is refreshed.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.meldavia.wkdgv.major.view.AdMarqueeView;

public class BannerAdView extends NativeAdHolder2 {
    /**
     * Null when the layout has no adMarqueeView; onVisibilityChanged still passes it to
     * refreshView.
     */
    public final View marqueeView;

    /**
     * style picks the marquee look: 2 sets one pair of colors, 3 sets two color arrays through
     * setMultiColors, and any other value keeps what setAdMarqueeViewStyle applied.
     */
    public BannerAdView(Context host, ViewGroup hostView, int style) {
        super(host, hostView);
        // Reads the hostView that the super constructor set, so super must run first.
        marqueeView = this.hostView.findViewById(R.id.adMarqueeView);
        if (marqueeView != null) {
            ((AdMarqueeView) marqueeView).setAdMarqueeViewStyle(style);
            if (style == 2) {
                ((AdMarqueeView) marqueeView).setColors(new int[] {-13312, -13312});
            } else if (style == 3) {
                ((AdMarqueeView) marqueeView).setMultiColors(
                        new int[] {-40033, -569857, -7048707},
                        new int[] {-5966677, -786638, -22433}
                );
            }
            // Runs for every style, after the colors are set.
            AdLoaderFactory2.applyStyle(marqueeView);
        }
    }

    /**
     * Wraps whatever getBannerContainer returns, so a layout without fl_ad_img gives an
     * AdContainer around null.
     */
    public void bindBannerContainer() {
        // st and ct bracket the work; the elapsed milliseconds are printed only when they exceed
        // the fixed threshold, and the same pattern repeats in each method below.
        long st = System.currentTimeMillis();
        addContainer(new AdContainer(getBannerContainer()));
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
    }

    @Override
    public int getLayoutId() {
        long st = System.currentTimeMillis();
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        // The layout id is fixed, whatever style the constructor received.
        return R.layout.yd4i11;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long st = System.currentTimeMillis();
        ViewGroup vg = hostView.findViewById(R.id.fl_ad_img);
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        return vg;
    }

    public ImageView getAdIcon() {
        long st = System.currentTimeMillis();
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        // Null tells the superclass this layout has no icon slot.
        return null;
    }

    @Override
    public TextView getTitleView() {
        long st = System.currentTimeMillis();
        TextView tv = hostView.findViewById(R.id.tv_ad_title);
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        return tv;
    }

    @Override
    public TextView getDescView() {
        long st = System.currentTimeMillis();
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        // No description view in this layout.
        return null;
    }

    @Override
    public TextView getAdButtonText() {
        long st = System.currentTimeMillis();
        TextView tv = hostView.findViewById(R.id.tv_ad_btn);
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        return tv;
    }

    @Override
    public View getAdButton() {
        long st = System.currentTimeMillis();
        // Same id as getAdButtonText, so the button text view is also the click target.
        View v = hostView.findViewById(R.id.tv_ad_btn);
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        return v;
    }

    @Override
    public ImageView getMainImage() {
        long st = System.currentTimeMillis();
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        // No main image in this layout.
        return null;
    }

    @Override
    public ImageView getTagView() {
        long st = System.currentTimeMillis();
        ImageView iv = hostView.findViewById(R.id.iv_tag);
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        return iv;
    }

    /**
     * Not an override; it exposes an extra group that only this layout provides.
     */
    public ViewGroup getShakeGroup() {
        long st = System.currentTimeMillis();
        ViewGroup vg = hostView.findViewById(R.id.fl_shake_group);
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        return vg;
    }

    @Override
    public View getCloseButton() {
        long st = System.currentTimeMillis();
        View v = hostView.findViewById(R.id.close_btn);
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
        return v;
    }

    @Override
    public void onVisibilityChanged(boolean changedView) {
        long st = System.currentTimeMillis();
        // The superclass handles the change first; the marquee is refreshed afterwards.
        super.onVisibilityChanged(changedView);
        AdLoaderFactory2.refreshView(marqueeView);
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733123L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
    }
}
