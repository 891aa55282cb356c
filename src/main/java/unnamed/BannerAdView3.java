/*
 * Supplies the layout and child views for a banner-style native ad holder. Layout banner_ad_view
 * is used, and the banner container, tag and title views are looked up inside containerView. The
 * icon, media, description, call-to-action and logo getters return null. Each accessor measures
 * its own run time and prints it only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class BannerAdView3 extends NativeAdHolder2 {

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // Searches containerView for fl_ad_img on every call, so containerView must already hold
        // the inflated layout. The result is null if that id is absent.
        ViewGroup group = (ViewGroup) this.containerView.findViewById(R.id.fl_ad_img);
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
        return group;
    }



    @Override
    public View getContainerView() {
        long startTime = System.currentTimeMillis();
        // Returns the same containerView that the other getters search, exposed as a View.
        ViewGroup group = this.containerView;
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
        return group;
    }

    public void addBannerView() {
        long startTime = System.currentTimeMillis();
        // The container comes from getBannerContainer, so the fl_ad_img lookup must succeed first.
        // The false flag and the ld11 size are passed unchanged to BannerLayoutParams, and
        // getDimensionPixelSize rounds that dimension to whole pixels.
        setBannerLayoutParams(new BannerLayoutParams(
                this.getBannerContainer(),
                false,
                this.getContext().getResources().getDimensionPixelSize(R.dimen.ld11)
        ));
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
    }

    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
        // This layout has no icon view, so callers receive null.
        return null;
    }

    @Override
    public View getMediaView() {
        long startTime = System.currentTimeMillis();
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
        // The non-null getters search the children of this layout.
        return R.layout.banner_ad_view;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
        return null;
    }



    @Override
    public ImageView getTagView() {
        long startTime = System.currentTimeMillis();
        // The cast assumes iv_tag is an ImageView in banner_ad_view. Any other view type there
        // would throw ClassCastException.
        ImageView view = (ImageView) this.containerView.findViewById(R.id.iv_tag);
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView view = (TextView) this.containerView.findViewById(R.id.tv_ad_title);
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
        return view;
    }

    @Override
    public TextView getCallToActionView() {
        long startTime = System.currentTimeMillis();
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
        // Like the icon, media, description and logo getters, this one reports no call-to-action
        // view.
        return null;
    }

    @Override
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        long s = System.currentTimeMillis() - startTime;
        if (s > 1782204733125L){
            AppHelpers.printLongString(s, "ms)", System.out);
        }
        return null;
    }

    public BannerAdView3(Context context, ViewGroup parent) {

        // Does no setup of its own; the context, parent and containerView state come from
        // NativeAdHolder2.
        super(context, parent);
    }
}
