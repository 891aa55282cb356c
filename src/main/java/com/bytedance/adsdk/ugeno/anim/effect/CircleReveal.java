/*
 * Draws a fading, growing circle over the host view as an animation effect. loadConfig reads the
 * fill color, getHolders gives the animator one float running from 0 to 1 under the effect's
 * property name, and draw reads the current progress back from the host on every frame.
 * onSizeChanged sets the circle's center, which stays at 0,0 until it runs.
 */
package com.bytedance.adsdk.ugeno.anim.effect;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.component.ViewHost;
import com.bytedance.adsdk.ugeno.util.ColorParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CircleReveal extends EffectBase {

    private static final int DEFAULT_COLOR = Color.parseColor("#7ed321");
    private int backgroundColor;
    private int centerX;
    private int centerY;

    private Paint paint = new Paint();

    public CircleReveal(ViewHost host, JSONObject config) {
        super(host, config);
        paint.setAntiAlias(true);
    }

    @Override
    public void loadConfig() {
        // Falls back to the default color when "backgroundColor" is missing or cannot be parsed.
        backgroundColor = ColorParser.parseColorOrDefault(super.config.optString("backgroundColor"), DEFAULT_COLOR);
    }

    @Override
    public List<PropertyValuesHolder> getHolders() {
        PropertyValuesHolder progressHolder = PropertyValuesHolder.ofFloat(getPropertyName(), 0f, 1f);

        List<PropertyValuesHolder> holders = new ArrayList<>();
        holders.add(progressHolder);

        return holders;
    }

    @Override
    public void draw(Canvas canvas) {
        // Any exception, such as a parent that is not a ViewGroup, ends this frame's drawing
        // without propagating.
        try {
            float progress = super.host.getCircleRevealProgress();

            if (progress > 0) {
                paint.setColor(backgroundColor);
                // Alpha falls as the circle grows: progress 0.25 gives (int)(255 * 0.75) = 191,
                // and progress 1 gives 0, fully transparent.
                paint.setAlpha((int) (255 * (1 - progress)));
                ((ViewGroup) super.host.getView().getParent()).setClipChildren(true);
                // The radius reaches twice the shorter half-size at progress 1; a 400x200 view has
                // center 200,100, so progress 0.5 gives radius 100.
                canvas.drawCircle(centerX, centerY, 2 * Math.min(centerX, centerY) * progress, paint);
            }
        } catch (Throwable throwable) {
            throwable.getMessage();
        }
    }

    @Override
    public void onSizeChanged(int w, int h) {
        centerX = w / 2;
        centerY = h / 2;
    }
}
