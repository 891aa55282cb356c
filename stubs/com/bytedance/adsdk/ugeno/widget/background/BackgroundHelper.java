// Stand-in for the Pangle template engine's background helper: the view whose background it sets.
package com.bytedance.adsdk.ugeno.widget.background;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundHelper {
    public final View view;

    public BackgroundHelper(View view) {
        this.view = view;
    }

    public static Context getContext(BackgroundHelper helper) {
        return helper.view.getContext();
    }

    public static void applyBackground(BackgroundHelper helper, Drawable background) {
        helper.view.setBackground(background);
    }
}
