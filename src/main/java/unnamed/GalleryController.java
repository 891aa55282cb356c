package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Puts a picture given by its address into an image view. */
public final class GalleryController {
    public final Context context;
    public String source;
    /** While a list scrolls, pictures wait here (view to address) until it comes to rest. */
    static final Map<ImageView, String> pending = new WeakHashMap<>();
    /** The context whose list is scrolling, if any; loads for other contexts go on. */
    static WeakReference<Context> pausedBy = new WeakReference<>(null);

    public GalleryController(Context context) {
        this.context = context;
    }

    public static GalleryController with(Context context) {
        return new GalleryController(context);
    }

    public static GalleryController forActivity(Context activity) {
        return with(activity);
    }

    public void onScrolling() {
        pausedBy = new WeakReference<>(context);
    }

    public void onScrollIdle() {
        pausedBy = new WeakReference<>(null);
        for (Map.Entry<ImageView, String> entry : pending.entrySet()) {
            with(context).load(entry.getValue()).into(entry.getKey());
        }
        pending.clear();
    }

    public GalleryController load(String source) {
        this.source = source;
        return this;
    }

    public void into(ImageView view) {
        if (pausedBy.get() == context) {
            pending.put(view, source);
        } else if (TextUtils.isEmpty(source)) {
            view.setImageDrawable(null);
        } else {
            view.setImageURI(Uri.parse(source));
        }
    }
}
