/*
 * Binds the views of a banner-style native ad layout and hands them to NativeAdHolder2 through its
 * getter overrides. The constructor styles the marquee view by adStyle once, right after the
 * superclass has set rootView. Each getter then looks its view up in rootView on every call rather
 * than caching it. attachBanner wraps the banner container for addBanner, and each visibility
 * change passes the marquee view to AdLoaderFactory2.releaseView.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.adsdk.client.major.view.AdMarqueeView;

public class BannerAdHolder extends NativeAdHolder2 {
	/**
	 * Typed as View but cast to AdMarqueeView wherever it is used; null when the layout has no
	 * view with this id, in which case the constructor skips all styling.
	 */
	public final View adMarqueeView;

	public BannerAdHolder(Context context, ViewGroup rootView, int adStyle) {
		// super must run first, since it sets the rootView searched on the next line.
		super(context, rootView);
		adMarqueeView = this.rootView.findViewById(R.id.adMarqueeView);
		if (adMarqueeView != null) {
			((AdMarqueeView) adMarqueeView).setAdMarqueeViewStyle(adStyle);
			// Only styles 2 and 3 get explicit colors; any other value keeps whatever
			// setAdMarqueeViewStyle applied. The arrays hold packed ARGB ints, passed as they are.
			if (adStyle == 2) {
				((AdMarqueeView) adMarqueeView).setColors(new int[]{-25423, -25423});
			} else if (adStyle == 3) {
				((AdMarqueeView) adMarqueeView).setMultiColors(new int[]{-12919553, -569857, -11927743}, new int[]{-42663, -786638, -11796484});
			}
			// Called after the style and colors are set, and only when the marquee view exists.
			AdLoaderFactory2.styleView(this.adMarqueeView);
		}
	}

	@Override
	public View getActionView() {
		// The start and elapsed pair times the lookup; printLongString is reached only when
		// elapsed exceeds the fixed threshold, and the same pattern repeats in every method below.
		long start = System.currentTimeMillis();
		// Same id as getButtonText, so the action view and the button text are one and the same
		// view.
		final View result = rootView.findViewById(R.id.tv_ad_btn);
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return result;
	}

	public ImageView getAdImage() {
		long start = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		// This layout gives no ad image, so callers always get null; getLogoView and
		// getSubtitleView do the same.
		return null;
	}

	@Override
	public View getCloseButton() {
		long start = System.currentTimeMillis();
		final View result = rootView.findViewById(R.id.close_btn);
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return result;
	}

	@Override
	public ImageView getLogoView() {
		long start = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return null;
	}

	@Override
	public TextView getButtonText() {
		long start = System.currentTimeMillis();
		final View view = rootView.findViewById(R.id.tv_ad_btn);
		// The cast throws ClassCastException if the view is not a TextView; a missing view gives
		// null, since a null cast succeeds.
		final TextView result = (TextView) view;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return result;
	}

	@Override
	public TextView getTitleView() {
		long start = System.currentTimeMillis();
		final View view = rootView.findViewById(R.id.tv_ad_title);
		final TextView result = (TextView) view;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return result;
	}

	@Override
	public TextView getSubtitleView() {
		long start = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return null;
	}

	@Override
	public ImageView getTagImage() {
		long start = System.currentTimeMillis();
		// Null when the layout has no tag view; a view of another type throws ClassCastException.
		final View view = rootView.findViewById(R.id.iv_tag);
		final ImageView result = (ImageView) view;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return result;
	}

	public ViewGroup getShakeGroup() {
		long start = System.currentTimeMillis();
		// Not an override, so callers must reach it through a BannerAdHolder reference.
		final View view = rootView.findViewById(R.id.fl_shake_group);
		final ViewGroup result = (ViewGroup) view;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return result;
	}

	@Override
	public ViewGroup getBannerContainer() {
		long start = System.currentTimeMillis();
		// The banner container is the fl_ad_img group; attachBanner depends on this lookup.
		final View view = rootView.findViewById(R.id.fl_ad_img);
		final ViewGroup result = (ViewGroup) view;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return result;
	}

	public void attachBanner() {
		long start = System.currentTimeMillis();
		// The container is looked up fresh and wrapped even if it is null.
		addBanner(new AdContainer(getBannerContainer()));
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
	}

	@Override
	public int getLayoutId() {
		long start = System.currentTimeMillis();
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		// Layout for this holder; the ids searched above must exist in it, or their getters return
		// null.
		return R.layout.yd4ih1;
	}

	@Override
	public void onVisibilityChanged(boolean visible) {
		long start = System.currentTimeMillis();
		super.onVisibilityChanged(visible);
		// Runs on every change, for visible true and false alike, after the superclass handling.
		AdLoaderFactory2.releaseView(adMarqueeView);
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204733122L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
	}
}
