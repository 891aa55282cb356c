// Stand-in for the Pangle template engine's view host: the view and the animated values read back from it.
package com.bytedance.adsdk.ugeno.component;

import android.view.View;

public class ViewHost {
    private final View view;
    private float circleRevealProgress;
    private float clipRevealProgress;
    private int backgroundColor;
    private float borderWidth;
    private float borderRadius;
    private float borderTopLeftRadius;
    private float borderTopRightRadius;
    private float borderBottomLeftRadius;
    private float borderBottomRightRadius;

    public ViewHost(View view) {
        this.view = view;
    }

    public View getView() { return view; }

    public float getCircleRevealProgress() { return circleRevealProgress; }

    public void setCircleRevealProgress(float progress) { circleRevealProgress = progress; view.invalidate(); }

    public float getClipRevealProgress() { return clipRevealProgress; }

    public void setClipRevealProgress(float progress) { clipRevealProgress = progress; view.invalidate(); }

    public int getBackgroundColor() { return backgroundColor; }

    public void setBackgroundColor(int color) { backgroundColor = color; view.setBackgroundColor(color); }

    public float getScaleX() { return view.getScaleX(); }

    public float getScaleY() { return view.getScaleY(); }

    public float getTranslateX() { return view.getTranslationX(); }

    public float getTranslateY() { return view.getTranslationY(); }

    public float getBorderWidth() { return borderWidth; }

    public void setBorderWidth(float width) { borderWidth = width; }

    public float getBorderRadius() { return borderRadius; }

    public void setBorderRadius(float radius) { borderRadius = radius; }

    public float getBorderTopLeftRadius() { return borderTopLeftRadius; }

    public float getBorderTopRightRadius() { return borderTopRightRadius; }

    public float getBorderBottomLeftRadius() { return borderBottomLeftRadius; }

    public float getBorderBottomRightRadius() { return borderBottomRightRadius; }
}
