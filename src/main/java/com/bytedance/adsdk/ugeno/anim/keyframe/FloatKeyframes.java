/*
 * Builds float keyframes for one animated view property from a map of fractions to text values.
 * addStartKeyframe seeds fraction 0 with the view's current value for the property, addKeyframe
 * adds one parsed keyframe per entry, and getEvaluator interpolates linearly between them. All
 * keyframes go into the base class's shared keyframes list.
 */
package com.bytedance.adsdk.ugeno.anim.keyframe;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.component.ViewHost;
import com.bytedance.adsdk.ugeno.animation.AnimatedProperty;
import com.bytedance.adsdk.ugeno.util.ValueParser;
import com.bytedance.adsdk.ugeno.util.ViewUtils;

import java.util.TreeMap;

public class FloatKeyframes extends KeyframeBase {

    public FloatKeyframes(Context context, ViewHost host, String name, TreeMap<Float, String> input) {
        super(context, host, name, input);
    }

    @Override
    public void addStartKeyframe() {
        // Properties not listed in the switch start from 0.
        float fromValue = 0f;
        switch (super.property) {
            case SCALE_X: fromValue = super.values.getScaleX(); break;
            case SCALE_Y: fromValue = super.values.getScaleY(); break;
            case TRANSLATE_X: fromValue = super.values.getTranslateX(); break;
            case TRANSLATE_Y: fromValue = super.values.getTranslateY(); break;
            case BORDER_WIDTH: fromValue = super.values.getBorderWidth(); break;
            case BORDER_RADIUS: fromValue = super.values.getBorderRadius(); break;
            case BORDER_RADIUS_TOP_LEFT: fromValue = super.values.getBorderTopLeftRadius(); break;
            case BORDER_RADIUS_TOP_RIGHT: fromValue = super.values.getBorderTopRightRadius(); break;
            case BORDER_RADIUS_BOTTOM_LEFT: fromValue = super.values.getBorderBottomLeftRadius(); break;
            case BORDER_RADIUS_BOTTOM_RIGHT: fromValue = super.values.getBorderBottomRightRadius(); break;
        }
        Keyframe kf = Keyframe.ofFloat(0, fromValue);
        super.keyframes.add(kf);
    }

    /**
     * Text that fails to parse becomes 0. Only the combined BORDER_RADIUS and names beginning with
     * the TRANSLATE key are converted from dp to pixels; per-corner radii, border width and scales
     * are used as given.
     */
    @Override
    public void addKeyframe(float frac, String rawValue) {
        // translations and border radius are given in dp
        Keyframe kf = Keyframe.ofFloat(frac, name.startsWith(AnimatedProperty.TRANSLATE.getKey())
                || property == AnimatedProperty.BORDER_RADIUS ? ViewUtils.dpToPx(super.context, ValueParser.parseFloat(rawValue, 0f)) : ValueParser.parseFloat(rawValue, 0f));
        super.keyframes.add(kf);
    }

    @Override
    public TypeEvaluator getEvaluator() {
        // Returns a new evaluator on each call. FloatEvaluator computes start + fraction * (end -
        // start), so going from 0 to 10 at fraction 0.3 gives 3.
        return new FloatEvaluator();
    }
}
