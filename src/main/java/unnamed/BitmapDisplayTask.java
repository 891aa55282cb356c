/*
 * Runnable that passes a stored bitmap and image view to the target's image loader when it runs,
 * and measures how long that call takes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.Objects;

public final class BitmapDisplayTask implements Runnable {
    public final ImageTarget target;
    public final Bitmap bitmap;
    public final ImageView imageView;

    public BitmapDisplayTask(ImageTarget imageTarget, Bitmap bitmap, ImageView imageView) {
        this.target = imageTarget;
        this.bitmap = bitmap;
        this.imageView = imageView;
    }

    @Override
    public final void run() {
        // Fails fast with NullPointerException when no target was given, before the loader is
        // reached.
        Objects.requireNonNull(target);
        long t = System.currentTimeMillis();
        target.imageLoader.setImage(bitmap, imageView);
        long dt = System.currentTimeMillis() - t;
        // report the elapsed time once it passes the threshold
        if (dt > 1782204733109L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
    }
}
