/*
 * Native ad holder for a single-image news layout that supplies its layout resource and looks up
 * the title, info, close button and banner container views by id inside the root view given to the
 * constructor. The source, icon, logo and description slots return null because this layout has no
 * such views. attachBanner wraps the looked-up banner container in an AdContainer and hands it to
 * the base holder, so the layout must already be in rootView, or the lookup yields null. Each
 * method also times its own body.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class NewsBannerView2 extends NativeAdHolder2{

    public NewsBannerView2(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

   

    @Override
    public TextView getSourceView() {
        long startTime = System.currentTimeMillis();
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204733123L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        // No source label exists in this layout, so callers of this getter must cope with null.
        return null;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204733123L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        // No icon view in this layout; null is returned.
        return null;
    }

    @Override
    public ImageView getLogoView() {
        long startTime = System.currentTimeMillis();
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204733123L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        // No logo view either; callers must handle null.
        return null;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204733123L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        // Layout that the ids looked up below must belong to.
        return R.layout.ydwt69;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // Looked up again on every call; returns null if rootView does not contain
        // news_single_img.
        ViewGroup result = rootView.findViewById(R.id.news_single_img);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204733123L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        return result;
    }


	public void attachBanner() {
		long startTime = System.currentTimeMillis();
		
		// Goes through getBannerContainer, so if the container id is missing the AdContainer is
		// built around null.
		AdContainer ad = new AdContainer(getBannerContainer());
		setAdContainer(ad);
		
		long duration = System.currentTimeMillis() - startTime;
		if (duration > 1782204733123L) {
			ElapsedTimeLogger.log(duration, "", System.out);
		}
	}

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        // Null if the inflated layout has no close_btn.
        View result = rootView.findViewById(R.id.close_btn);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204733123L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        return result;
    }

    @Override
    public View getInfoView() {
        long startTime = System.currentTimeMillis();
        // Null if news_info is absent from rootView.
        View result = rootView.findViewById(R.id.news_info);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204733123L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // Null if news_title is absent from rootView.
        TextView result = rootView.findViewById(R.id.news_title);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204733123L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        return result;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1782204733123L) {
            ElapsedTimeLogger.log(duration, "", System.out);
        }
        // Description slot is empty for this layout, so null is returned.
        return null;
    }

}
