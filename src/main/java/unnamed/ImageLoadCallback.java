/*
 * Shows the first tag string of a finished AdLoaderBase as an image in the given ImageView,
 * loading it through AdImageLoader with the shared ImageLoaderBootstrap configuration.
 */
package unnamed;

import android.widget.ImageView;

import java.util.List;

public class ImageLoadCallback extends ResultCallback {
    
    public ImageView imageView;

    public ImageLoadCallback(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onResult(AdLoaderBase<?> loader) {
        long st = System.currentTimeMillis();
        // A null view, or a null or empty tag list, skips loading; tags after the first are
        // ignored.
        if (imageView != null) {
            List<String> tags = loader.getTags();
            if (tags != null && !tags.isEmpty()) {
                AdImageLoader.getInstance().displayImage(tags.get(0), imageView, ImageLoaderBootstrap.getConfiguration());
            }
        }
        long ct = System.currentTimeMillis();
        if (ct - st > 1782204733111L) {
            AppHelpers.printLongString(ct - st, "", System.out);
        }
    }
}
