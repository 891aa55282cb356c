/*
 * Turns a bitmap delivered by the image loader into the background of a BackgroundHelper.
 */
package com.bytedance.adsdk.ugeno.widget.background;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bytedance.adsdk.ugeno.ImageLoader;
import com.bytedance.adsdk.ugeno.util.ViewUtils;

/**
 * Sets a loaded bitmap as the helper's background on the UI thread.
 */
public class BackgroundBitmapCallback implements ImageLoader.BitmapCallback {

    public final BackgroundHelper helper;

    public BackgroundBitmapCallback(BackgroundHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        // A null bitmap leaves the current background unchanged.
        if(bitmap == null){ return; }
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The drawable is built with the helper's context resources, so it takes their
                // display density.
                BitmapDrawable background = new BitmapDrawable(BackgroundHelper.getContext(helper).getResources(), bitmap);
                BackgroundHelper.applyBackground(helper, background);
            }
        });
    }
}
