/*
 * Reveals the host view by erasing the part not yet shown, using the CLEAR transfer mode on the
 * view's hardware layer. loadConfig reads a starting progress and a direction, and getHolders
 * animates a float from that start to 1. On each frame, draw reads the current progress from the
 * host and clears the hidden region for the configured direction. Sizes come from onSizeChanged,
 * which keeps only the first positive width and height.
 */
package com.bytedance.adsdk.ugeno.anim.effect;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

import com.bytedance.adsdk.ugeno.component.ViewHost;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ClipReveal extends EffectBase {

    private float width;
    private boolean widthPending = true;
    private float height;
    private boolean heightPending = true;
    private Paint paint = new Paint();
    private String direction;
    private PorterDuffXfermode clear;
    private float start;

    private Path circlePath, outerPath, sidePath;

    /**
     * 构造函数
     */
    public ClipReveal(ViewHost host, JSONObject config) {
        super(host, config);
        paint.setAntiAlias(true);
        // A hardware layer gives the view its own pixels for CLEAR to erase, so the cleared areas
        // become transparent.
        super.host.getView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
        clear = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        circlePath = new Path();
        outerPath = new Path();
        sidePath = new Path();
    }

    /**
     * 加载配置
     */
    @Override
    public void loadConfig() {
        // The animation begins at this progress rather than at 0; the default 0 hides almost the
        // whole view as soon as progress turns positive.
        start = (float) super.config.optDouble("start", 0);
        direction = super.config.optString("direction", "center");
    }

    /**
     * 获取PropertyValuesHolder列表
     */
    @Override
    public List<PropertyValuesHolder> getHolders() {
        PropertyValuesHolder progressHolder = PropertyValuesHolder.ofFloat(getPropertyName(), start, 1f);

        List<PropertyValuesHolder> holders = new ArrayList<>();
        holders.add(progressHolder);

        return holders;
    }

    /**
     * 绘制
     */
    @Override
    public void draw(Canvas canvas) {
        float progress = super.host.getClipRevealProgress();

        // At exactly 0 nothing is cleared. Progress scales the revealed strip: width 100 and
        // progress 0.3 give clipWidth 30.
        if (progress > 0) {
            int clipWidth = (int) (width * progress);
            int clipHeight = (int) (height * progress);

            paint.setXfermode(clear);

            // A direction outside the five cases clears nothing, so the view stays fully shown.
            switch (direction) {
                case "left": {
                    // In the width-100 example this clears 0..70 and leaves the right-hand 30
                    // pixels visible; "top" does the same vertically and keeps the bottom strip.
                    canvas.drawRect(0, 0, width - clipWidth, height, paint);
                    break;
                }
                case "top": {
                    canvas.drawRect(0, 0, width, height - clipHeight, paint);
                    break;
                }
                case "right": {
                    // Here the left strip 0..clipWidth stays visible; "bottom" likewise keeps the
                    // top strip.
                    canvas.drawRect(clipWidth, 0, width, height, paint);
                    break;
                }
                case "bottom": {
                    canvas.drawRect(0, clipHeight, width, height, paint);
                    break;
                }
                case "center": {
                    // clear both halves outside a growing circle
                    circlePath.reset();
                    // The paths are reused on every frame, so each is reset before new shapes are
                    // added.
                    outerPath.reset();
                    sidePath.reset();

                    // The radius is clipWidth, which comes from the width alone: width 200 at
                    // progress 0.5 gives radius 100, reaching the left and right edges.
                    circlePath.addCircle(width / 2, height / 2, clipWidth, Path.Direction.CW);
                    outerPath.addRect(width / 2, 0, width, height, Path.Direction.CW);
                    outerPath.op(circlePath, Path.Op.DIFFERENCE);
                    sidePath.addRect(0, 0, width / 2, height, Path.Direction.CW);
                    sidePath.op(circlePath, Path.Op.DIFFERENCE);
                    canvas.drawPath(outerPath, paint);
                    canvas.drawPath(sidePath, paint);
                    break;
                }
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h) {
        // Only the first positive size is kept, and zero sizes and later changes are ignored.
        // Until then width and height stay 0, so draw clears nothing.
        if (w > 0 && widthPending) {
            width = w;
            widthPending = false;
        }

        if (h > 0 && heightPending) {
            height = h;
            heightPending = false;
        }
    }
}
