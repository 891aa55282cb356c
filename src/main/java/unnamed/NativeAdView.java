/*
 * Supplies the views of one native ad layout to NativeAdHolder2: most getters look up a view by id
 * in the inherited rootView and cast it to the type the caller expects. getButton reuses
 * getDefaultButton, bindBannerContainer wraps the banner container for addBannerContainer, and
 * getAdLogoView has no view and returns null. Every method except the constructor measures its own
 * run time with System.currentTimeMillis and prints it through AppHelpers.printLongString only
 * when it exceeds a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class NativeAdView extends NativeAdHolder2 {


    public NativeAdView(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public ViewGroup getBannerContainer() {
        long btime = System.currentTimeMillis();
        // findViewById returns null when the layout lacks this id, and the cast throws
        // ClassCastException if the view found is not a ViewGroup.
        ViewGroup object = (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
        long etime = System.currentTimeMillis();
        // The elapsed time is printed only when it exceeds this constant; the same check closes
        // every method here.
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return object;
    }

    @Override
    public View getButton(){
        long btime = System.currentTimeMillis();
        // Delegates to getDefaultButton, so getButton and getDefaultButton return the same
        // TextView.
        TextView object = getDefaultButton();
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return object;
    }

    public void bindBannerContainer() {
        long btime = System.currentTimeMillis();
        // The container is looked up afresh on each call, wrapped in BannerLayoutParams and handed
        // to the inherited addBannerContainer.
        addBannerContainer(new BannerLayoutParams(getBannerContainer()));
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
    }

    public ImageView getAdIconView() {
        long btime = System.currentTimeMillis();
        ImageView object = (ImageView) rootView.findViewById(R.id.ad_icon);
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return object;
    }

    @Override
    public View getCloseButton() {
        long btime = System.currentTimeMillis();
        // Returned as a plain View, so any view type with this id works without a cast.
        View object = rootView.findViewById(R.id.close_btn);
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return object;
    }

    @Override
    public int getLayoutId() {
        long btime = System.currentTimeMillis();
        // Nothing runs between the two timestamps, so the elapsed time here is close to zero.
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return R.layout.yd4iqh;
    }

    @Override
    public TextView getDefaultButton() {
        long btime = System.currentTimeMillis();
        TextView object = (TextView) rootView.findViewById(R.id.default_btn);
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return object;
    }

    @Override
    public ImageView getAdTagView() {
        long btime = System.currentTimeMillis();
        // A view of another type under ad_tag makes this cast throw ClassCastException.
        ImageView object = (ImageView) rootView.findViewById(R.id.ad_tag);
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return object;
    }

    public ViewGroup getShakeContainer() {
        long btime = System.currentTimeMillis();
        ViewGroup object = (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return object;
    }

    @Override
    public TextView getAdTitleView() {
        long btime = System.currentTimeMillis();
        TextView object = (TextView) rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return object;
    }

    @Override
    public TextView getAdSubtitleView() {
        long btime = System.currentTimeMillis();
        TextView object = (TextView) rootView.findViewById(R.id.ad_subtitle);
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return object;
    }

    @Override
    public ImageView getAdLogoView() {
        long btime = System.currentTimeMillis();
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        // This layout offers no logo view, so callers must handle null.
        return null;
    }

    public TextView getDiscountTagView() {
        long btime = System.currentTimeMillis();
        // Like the other lookups, this gives null if the layout has no discount_tag view.
        TextView object = (TextView) rootView.findViewById(R.id.discount_tag);
        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204733122L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
        return object;
    }
}
