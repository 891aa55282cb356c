/*
 * Binds native ad data to a fixed layout. getLayoutId names the layout, and each getter finds one
 * child view by ID through the inherited placeholderIndex. findViewById returns null when an ID is
 * absent, so every getter can return null and callers must check. setNativeDate first lets
 * BaseBannerView bind the loader's data, then shows the first tag string as the banner image
 * through ImageLoader.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

import java.util.List;

public class NativeAdViewHolder extends BaseBannerView{

    public NativeAdViewHolder(Context context, ViewGroup decorView) {
        super(context, decorView);
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        // Every ID looked up by the getters below is expected in this layout; a missing one makes
        // its getter return null.
        return R.layout.yd4i7i;
    }

    public int getViewType() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        // Always 1, whatever ad data is bound.
        return 1;
    }

    @Override
    public ImageView getBannerImage() {
        long startTime = System.currentTimeMillis();
        // getBannerImage also feeds setNativeDate, which skips image loading entirely when this
        // lookup finds nothing.
        ImageView view = placeholderIndex.findViewById(R.id.banner_2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup view = placeholderIndex.findViewById(R.id.banner_container);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        // The title ID comes from another package's R class rather than the app's own, so the
        // lookup finds a view only if this layout uses that same ID value.
        TextView view = placeholderIndex.findViewById(com.bun.miitmdid.R.id.title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        TextView view = placeholderIndex.findViewById(R.id.des);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return view;
    }

    @Override
    public TextView getButtonText() {
        long startTime = System.currentTimeMillis();
        // getButtonText and getButton both look up R.id.btn, so they return the same view object,
        // typed here as TextView.
        TextView view = placeholderIndex.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return view;
    }

    public ImageView getLittleIcon() {
        long startTime = System.currentTimeMillis();
        ImageView view = placeholderIndex.findViewById(R.id.little_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        // The ad tag view and the countdown text below also use the native_interction IDs; these
        // IDs must be spelled exactly as they are declared in the layout.
        ImageView view = placeholderIndex.findViewById(R.id.native_interction_ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return view;
    }

    public TextView getCountdownText() {
        long startTime = System.currentTimeMillis();
        TextView view = placeholderIndex.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return view;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        // The close button ID is spelled naive_interction; it must match the layout's declaration
        // exactly, or this returns null.
        View view = placeholderIndex.findViewById(R.id.naive_interction_ad_close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return view;
    }

    @Override
    public View getButton() {
        long startTime = System.currentTimeMillis();
        // Same ID as getButtonText, returned as a plain View for callers that only need clicks or
        // visibility.
        View view = placeholderIndex.findViewById(R.id.btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
        return view;
    }


    @Override
    public void setNativeDate(AdLoaderBase<?> loaderBase) {
        long startTime = System.currentTimeMillis();
        // The base class binds first, so this override only adds the banner image step on top of
        // the shared binding.
        super.setNativeDate(loaderBase);
        ImageView bannerImage = getBannerImage();
        if (null != bannerImage) {
            long loadStartTime = System.currentTimeMillis();
            // The tags list is used as the list of banner image paths, and only its first entry is
            // shown. For example, tags [a.png, b.png] show a.png, while null or empty tags leave
            // the image unchanged.
            List<String> bannerPaths = loaderBase.getTags();
            if (null != bannerPaths && !bannerPaths.isEmpty()) {
                String bannerPath = bannerPaths.get(0);
                // Uses the shared ImageLoader instance with the display configuration supplied by
                // ImageLoaderBootstrap.
                ImageLoader.getInstance().displayImage(bannerPath, bannerImage, ImageLoaderBootstrap.getConfiguration());
            }
            long loadElapsed = System.currentTimeMillis() - loadStartTime;
            if (loadElapsed > 1782204733111L) {
                AppHelpers.printElapsed(loadElapsed, "", System.out);
            }

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733119L) {
            AppHelpers.printElapsed(elapsed, "", System.out);
        }
    }
}
