/*
 * Binds a news-style banner ad layout to the view lookups that BaseBannerView uses. Each getter
 * finds its child in the inflated rootView by resource id, and getLayoutId names that layout. The
 * banner goes into the news_single_img container as a square AdContainer sized from a dimension
 * resource. The label, hidden text and hidden image getters return null, and the fallback view is
 * the default button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class NewsBannerAdView extends BaseBannerView {

    public NewsBannerAdView(Context context, ViewGroup placeholder) {
        super(context, placeholder);
    }

    @Override
    public ViewGroup getBannerContainer() {
        long nanotime = System.currentTimeMillis();
        // The cast requires news_single_img to be a ViewGroup; an id absent from the layout yields
        // null instead.
        ViewGroup bannerContainer = (ViewGroup) ((BaseAdView) this).rootView.findViewById(R.id.news_single_img);
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return bannerContainer;
    }

    @Override
    public View getFallbackView() {
        long nanotime = System.currentTimeMillis();
        TextView defaultButton = getDefaultButton();
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return defaultButton;
    }

    /**
     * One dimension is used for both width and height, so the slot is square: if ld11 resolves to
     * 120 px, the container is 120 by 120 with both trailing arguments 0. setMode(1) runs before
     * attachBanner, so the container carries that mode when it is attached.
     */
    public void addBannerToContainer() {
        long nanotime = System.currentTimeMillis();
        int size = ((BaseAdView) this).rootView.getResources().getDimensionPixelSize(R.dimen.ld11);
        AdContainer adContainer = new AdContainer(getBannerContainer(), size, size, 0, 0);
        adContainer.setMode(1);
        attachBanner(adContainer);
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
    }

    /**
     * Unlike most getters here this is not an override; it returns null if the layout has no
     * iv_ad_icon.
     */
    public ImageView getAdIconView() {
        long nanotime = System.currentTimeMillis();
        ImageView viewById = (ImageView) ((BaseAdView) this).rootView.findViewById(R.id.iv_ad_icon);
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return viewById;
    }

    @Override
    public View getCloseView() {
        long nanotime = System.currentTimeMillis();
        View viewById = ((BaseAdView) this).rootView.findViewById(R.id.close_btn);
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return viewById;
    }

    @Override
    public int getLayoutId() {
        long nanotime = System.currentTimeMillis();
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return R.layout.yd4i0w;
    }

    /**
     * Always null, so callers of this view must handle its absence.
     */
    public TextView getLabelView() {
        long nanotime = System.currentTimeMillis();
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return null;
    }

    @Override
    public TextView getDefaultButton() {
        long nanotime = System.currentTimeMillis();
        TextView textView = (TextView) ((BaseAdView) this).rootView.findViewById(R.id.default_btn);
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return textView;
    }

    @Override
    public ImageView getAdTagView() {
        long nanotime = System.currentTimeMillis();
        ImageView viewById = (ImageView) ((BaseAdView) this).rootView.findViewById(R.id.ad_tag);
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return viewById;
    }

    @Override
    public TextView getTitleView() {
        long nanotime = System.currentTimeMillis();
        TextView textView = (TextView) ((BaseAdView) this).rootView.findViewById(R.id.news_title);
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return textView;
    }

    @Override
    public TextView getInfoView() {
        long nanotime = System.currentTimeMillis();
        TextView textView = (TextView) ((BaseAdView) this).rootView.findViewById(R.id.news_info);
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return textView;
    }

    /**
     * Always null, like getLabelView.
     */
    public TextView getHiddenView() {
        long nanotime = System.currentTimeMillis();
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return null;
    }

    @Override
    public ImageView getHiddenImage() {
        long nanotime = System.currentTimeMillis();
        long slt2__ = System.currentTimeMillis() - nanotime;
        if (slt2__ > 1782204733118L) {
            AppHelpers.printLongString(slt2__, "", System.out);
        }
        return null;
    }
}
