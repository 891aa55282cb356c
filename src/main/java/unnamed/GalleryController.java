package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

/** Puts a picture given by its address into an image view. */
public final class GalleryController {
    public final Context context;
    public String source;

    public GalleryController(Context context) {
        this.context = context;
    }

    public static GalleryController with(Context context) {
        return new GalleryController(context);
    }

    public GalleryController load(String source) {
        this.source = source;
        return this;
    }

    public void into(ImageView view) {
        if (TextUtils.isEmpty(source)) {
            view.setImageDrawable(null);
        } else {
            view.setImageURI(Uri.parse(source));
        }
    }
}
