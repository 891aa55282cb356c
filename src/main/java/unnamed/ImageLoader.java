/*
 * Lazily created singleton that shows the image for a URI in a view. displayImage wraps the
 * ImageView and calls displayImageInternal, which needs config and engine to be set first. It uses
 * the engine's per-view key map, per-URI lock map and executors. A memory-cache hit is shown at
 * once or passed to a DisplayTask. A miss sets a placeholder and queues an AsyncLoader, and
 * resolveHandler picks the handler the tasks receive.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

public class ImageLoader {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object; the
     * second check under the class lock stops two threads that both saw null from each creating
     * one.
     */
    public static volatile ImageLoader instance;
    public static final String EMPTY = "";

    public ImageLoaderEngine engine;
    public ImageLoaderConfig config;
    public ImageLoadListener defaultListener;

    public ImageLoader() {
        defaultListener = new ImageLoadListener();
    }

    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Sync loading gets no handler. Otherwise the handler from the options is kept. If none was
     * given and the caller is on the main looper, a new Handler for that looper is made. Off the
     * main thread it stays null.
     */
    public static Handler resolveHandler(DisplayOptions options) {
        Handler threadHandler = options.handler;

        if (options.syncLoading) {
            threadHandler = null;
        } else if (threadHandler == null && Looper.myLooper() == Looper.getMainLooper()) {
            threadHandler = new Handler();
        }

        return threadHandler;
    }

    public void displayImage(String uri, ImageView imageView, DisplayOptions options) {
        displayImageInternal(uri, new ImageViewAware(imageView), options, null, null);
    }

    public void displayImageInternal(String uri, ImageAware imageAware, DisplayOptions options, ImageLoadListener listener, ProgressListener2 progressListener) {
        // Callers must assign config, and also engine, which is used without a check, before the
        // first call.
        if (config == null) {
            throw new IllegalStateException("ImageLoader must be init with configuration before using");
        }

        if (listener == null)
            listener = defaultListener;
        if (options == null)
            options = config.defaultDisplayOptions;

        // Null or empty URI: the view's entry in cacheKeys is removed and the empty-URI
        // placeholder or nothing is shown. The listener then gets onLoadingComplete with a null
        // bitmap.
        if (TextUtils.isEmpty(uri)) {
            engine.cacheKeys.remove(Integer.valueOf(imageAware.getId()));
            imageAware.getWrappedView();
            Objects.requireNonNull(listener);

            Drawable drawable = options.imageForEmptyUri;
            if (drawable != null || options.imageResForEmptyUri != 0) {
                Resources resources = config.resources;
                int resId = options.imageResForEmptyUri;
                // A nonzero resource id takes precedence over the drawable from the options.
                imageAware.setImageDrawable(resId != 0 ? resources.getDrawable(resId) : drawable);
            } else {
                imageAware.setImageDrawable(null);
            }
            listener.onLoadingComplete(uri, imageAware.getWrappedView(), null);
        } else {
            DisplayMetrics dm = config.resources.getDisplayMetrics();
            int width = dm.widthPixels;
            int height = dm.heightPixels;

            ImageSize imageSize = ImageSizes.DEFAULT_SIZE;
            int viewWidth = imageAware.getWidth();
            if (viewWidth > 0) {
                width = viewWidth;
            }
            int viewHeight = imageAware.getHeight();
            if (viewHeight > 0) {
                height = viewHeight;
            }

            // Each side comes from the view when that side is positive and from the screen
            // otherwise. The memory key built next is uri, underscore, width, height. A 200x0 view
            // on a 1080x1920 screen gives 200x1920, and for uri "a" the key is "a_2001920". The
            // view id is then mapped to it in cacheKeys.
            imageSize = new ImageSize(width, height);

            // Generate key for memory
            String memoryCacheKey = new StringBuilder(uri).append("_").append(width).append("").append(height).toString();

            // Put ia to collection
            engine.cacheKeys.put(imageAware.getId(), memoryCacheKey);

            imageAware.getWrappedView();
            Objects.requireNonNull(listener);

            // Get bitmap in memory
            Bitmap bitmap = ((BitmapMemoryCache) config.memoryCache).get(memoryCacheKey);

            // A recycled bitmap counts as a miss and takes the loading path.
            if (bitmap != null && !bitmap.isRecycled()) {
                Logger2.debug("Load image from memory cache [%s]", memoryCacheKey);

                // With a post-processor the cached bitmap still goes through a DisplayTask. It
                // runs inline when syncLoading is set, and otherwise on the cached executor, which
                // initExecutorsIfNeeded must create first.
                if (options.postProcessor != null) {
                    ReentrantLock loadFromUriLock = (ReentrantLock) engine.uriLocks.get(uri);
                    if (loadFromUriLock == null) {
                        loadFromUriLock = new ReentrantLock();
                        engine.uriLocks.put(uri, loadFromUriLock);
                    }
                    LoadTask2 loadTask = new LoadTask2(uri, imageAware, imageSize, memoryCacheKey, options, listener, progressListener, loadFromUriLock);
                    DisplayTask displayTask = new DisplayTask(engine, bitmap, loadTask, resolveHandler(options));
                    if (options.syncLoading) {
                        displayTask.run();
                    } else {
                        engine.initExecutorsIfNeeded();
                        engine.cachedTaskExecutor.execute(displayTask);
                    }
                } else {
                    // Without one, the bitmap is set and the listener notified directly on the
                    // calling thread.
                    Objects.requireNonNull(options.displayer);
                    imageAware.setImageBitmap(bitmap);
                    listener.onLoadingComplete(uri, imageAware.getWrappedView(), bitmap);
                }
            } else {

                // The loading placeholder is shown, with the resource id first. The view is
                // cleared only when resetViewBeforeLoading is set; otherwise it keeps its old
                // image.
                Drawable drawable = options.imageOnLoading;
                if (drawable != null || options.imageResOnLoading != 0) {
                    Resources resources = config.resources;
                    int resId = options.imageResOnLoading;
                    imageAware.setImageDrawable(resId != 0 ? resources.getDrawable(resId) : drawable);
                } else if (options.resetViewBeforeLoading) {
                    imageAware.setImageDrawable(null);
                }

                // One ReentrantLock per URI lives in uriLocks, so loads of the same URI for
                // different views are handed the same lock.
                ReentrantLock loadFromUriLock = (ReentrantLock) engine.uriLocks.get(uri);
                if (loadFromUriLock == null) {
                    loadFromUriLock = new ReentrantLock();
                    engine.uriLocks.put(uri, loadFromUriLock);
                }
                LoadTask2 loadTask = new LoadTask2(uri, imageAware, imageSize, memoryCacheKey, options, listener, progressListener, loadFromUriLock);
                AsyncLoader asyncLoad = new AsyncLoader(engine, loadTask, resolveHandler(options));
                // Sync mode runs the loader on the calling thread. Otherwise it is wrapped in a
                // CacheCheckTask and queued on taskDistributor.
                if (options.syncLoading) {
                    asyncLoad.run();
                } else {
                    engine.taskDistributor.execute(new CacheCheckTask(engine, asyncLoad));
                }
            }
        }
    }
}
