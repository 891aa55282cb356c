// Stand-in for the Pangle template engine's image loader callback type.
package com.bytedance.adsdk.ugeno;

import android.graphics.Bitmap;

public interface ImageLoader {
    interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }
}
