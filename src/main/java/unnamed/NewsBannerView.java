/*
 * Banner-style native ad template for a news item, inflated from layout R.layout.ydwtc0. It
 * exposes only the image container news_single_img and the title news_title. That container serves
 * as both banner container and banner view. The placeholder, description, logo, call-to-action and
 * icon getters all return null, so code using the base template must tolerate null. bindBanner
 * wraps the container in a BannerContainer and attaches it. Every method times its body and
 * reports through AppHelpers.reportSlowCall when the elapsed milliseconds exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class NewsBannerView extends NativeAdViewTemplate {

    /**
     * The base NativeAdViewTemplate receives the context and parent container; hostView, used by
     * the getters below, comes from that base class.
     */
    public NewsBannerView(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public int getLayoutResId() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        // 耗时超过阈值时输出日志
        if (elapsed > 1782204733123L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        return R.layout.ydwtc0;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start = System.currentTimeMillis();
        // The lookup runs on every call against the current hostView and yields null if the layout
        // has no view with this id.
        ViewGroup group = hostView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733123L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        return group;
    }

    @Override
    public View getBannerView() {
        long start = System.currentTimeMillis();
        // Banner view and banner container are the same object, so ad content renders directly
        // inside news_single_img.
        ViewGroup bannerContainer = getBannerContainer();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733123L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        return bannerContainer;
    }

    @Override
    public View getPlaceholderView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733123L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        // This layout offers no placeholder, so null is returned.
        return null;
    }

    @Override
    public TextView getTitleView() {
        long start = System.currentTimeMillis();
        // The only text view this template exposes; description and call-to-action return null.
        TextView view = hostView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733123L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733123L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        // The description, logo, call-to-action and icon getters all return null, leaving this
        // template with just an image area and a title.
        return null;
    }

    @Override
    public ImageView getLogoView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733123L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        return null;
    }

    @Override
    public TextView getCtaView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733123L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        return null;
    }

    @Override
    public ImageView getIconView() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733123L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        return null;
    }

    public void bindBanner() {
        long start = System.currentTimeMillis();
        // Calls getBannerContainer again, so hostView must be non-null here; a missing container
        // is wrapped as null.
        attachContainer(new BannerContainer(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733123L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
    }
}
