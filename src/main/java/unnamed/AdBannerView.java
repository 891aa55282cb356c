/*
 * View holder built on NativeAdHolder2 that finds the parts of a native ad by resource id inside
 * the placeholderIndex view it reads through AdHost: banner container, button, icon, title, tag,
 * close button and shake group. getLayoutId supplies the layout resource, and loadBanner wraps the
 * banner container in an AdContainer and passes it to bindContainer. Each accessor records a start
 * time and then checks the elapsed milliseconds in a finally block. That timing check therefore
 * runs even when a lookup or cast throws.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

public class AdBannerView extends NativeAdHolder2 {
    /**
     * Both arguments go straight to NativeAdHolder2, and this class adds no fields of its own.
     */
    public AdBannerView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    /**
     * Looks up fl_ad_img and casts it to ViewGroup. findViewById returns null when the id is
     * absent, and the cast throws ClassCastException if the view found is not a ViewGroup.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();

        try {
            // placeholderIndex is reached through a cast of this to AdHost, so the cast throws
            // unless the runtime object is an AdHost.
            return (ViewGroup) ((AdHost) this).placeholderIndex.findViewById(R.id.fl_ad_img);
        } finally {
            // The elapsed time is printed only when it exceeds the constant, so a lookup that
            // finishes quickly prints nothing.
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * getAdButton and getAdButtonText both look up tv_ad_btn, so they return the same view, once
     * as View and once as TextView.
     */
    @Override
    public View getAdButton() {
        long currentTimeMillis = System.currentTimeMillis();

        try {
            return ((AdHost) this).placeholderIndex.findViewById(R.id.tv_ad_btn);
        } finally {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Relies on getBannerContainer. If that lookup returns null, the AdContainer is built around
     * null and still passed to bindContainer.
     */
    public void loadBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        AdContainer adContainer = new AdContainer(this.getBannerContainer());
        this.bindContainer(adContainer);

        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1782204733129L) {
            long elapsed = currentTimeMillis2;
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Finds iv_ad_icon and casts it to ImageView, throwing ClassCastException for any other view
     * type.
     */
    public ImageView getAdIcon() {
        long currentTimeMillis = System.currentTimeMillis();

        try {
            return (ImageView) ((AdHost) this).placeholderIndex.findViewById(R.id.iv_ad_icon);
        } finally {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Finds close_btn without a cast, so any view type is accepted.
     */
    @Override
    public View getCloseButton() {
        long currentTimeMillis = System.currentTimeMillis();

        try {
            return ((AdHost) this).placeholderIndex.findViewById(R.id.close_btn);
        } finally {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Returns a fixed layout id; the finally block still runs its timing check after the return
     * value is chosen.
     */
    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();

        try {
            return R.layout.ydwtsq;
        } finally {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Same id as getAdButton, cast to TextView, so the button view must be a TextView or this
     * throws.
     */
    @Override
    public TextView getAdButtonText() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            return (TextView) ((AdHost) this).placeholderIndex.findViewById(R.id.tv_ad_btn);
        } finally {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }

    }

    /**
     * Finds iv_tag and casts it to ImageView.
     */
    @Override
    public ImageView getTagIcon() {
        long currentTimeMillis = System.currentTimeMillis();

        try {
            return (ImageView) ((AdHost) this).placeholderIndex.findViewById(R.id.iv_tag);
        } finally {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Finds fl_shake_group and casts it to ViewGroup.
     */
    public ViewGroup getShakeGroup() {
        long currentTimeMillis = System.currentTimeMillis();

        try {
            return (ViewGroup) ((AdHost) this).placeholderIndex.findViewById(R.id.fl_shake_group);
        } finally {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Finds tv_ad_icon_name and casts it to TextView.
     */
    @Override
    public TextView getAdIconName() {
        long currentTimeMillis = System.currentTimeMillis();

        try {
            return (TextView) ((AdHost) this).placeholderIndex.findViewById(R.id.tv_ad_icon_name);
        } finally {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Finds tv_ad_title and casts it to TextView.
     */
    @Override
    public TextView getAdTitle() {
        long currentTimeMillis = System.currentTimeMillis();

        try {
            return (TextView) ((AdHost) this).placeholderIndex.findViewById(R.id.tv_ad_title);
        } finally {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }

    /**
     * Returns null without any lookup, so callers get no ad image view from this holder.
     */
    @Override
    public ImageView getAdImage() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            return null;
        } finally {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204733129L) {
                long elapsed = currentTimeMillis2;
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }
}
