/*
 * Image load callback for drawables that takes no action on success or failure; both handlers only
 * return false.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableLoadListener implements ImageLoadCallback2<Drawable> {
    @Override
    public boolean onLoadResult(Drawable data, Object model, ResourceTarget target, DataSource2 dataSource, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onLoadFailed(ImageRequest e, Object model, ResourceTarget<Drawable> target, boolean isFirstResource) {
        return false;
    }
}
