/*
 * Builds integer keyframes for one property, treating BACKGROUND_COLOR as a color and any other
 * property as a plain number. Both the start keyframe and the evaluator depend on that split.
 */
package com.bytedance.adsdk.ugeno.anim.keyframe;

import android.animation.ArgbEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.component.ViewHost;
import com.bytedance.adsdk.ugeno.animation.AnimatedProperty;
import com.bytedance.adsdk.ugeno.util.ColorParser;
import com.bytedance.adsdk.ugeno.util.ValueParser;

import java.util.TreeMap;

public class IntKeyframes extends KeyframeBase {

    public IntKeyframes(Context context, ViewHost host, String name, TreeMap<Float, String> input) {
        super(context, host, name, input);
    }

    @Override
    public void addStartKeyframe() {
        // Only the background color gets a fraction-0 keyframe taken from the view's current
        // value.
        if (super.property == AnimatedProperty.BACKGROUND_COLOR) {
            Keyframe kf = Keyframe.ofInt(0f, super.values.getBackgroundColor());
            super.keyframes.add(kf);
        }
    }

    @Override
    public void addKeyframe(float frac, String rawValue) {
        // Non-color text that fails to parse becomes 0.
        Keyframe kf = property == AnimatedProperty.BACKGROUND_COLOR ? Keyframe.ofInt(frac, ColorParser.parseColor(rawValue)) : Keyframe.ofInt(frac, ValueParser.parseInt(rawValue, 0));
        super.keyframes.add(kf);
    }

    @Override
    public TypeEvaluator getEvaluator() {
        // ArgbEvaluator blends each color channel separately, whereas blending packed colors as
        // plain integers would mix bits across channels.
        return property == AnimatedProperty.BACKGROUND_COLOR ? new ArgbEvaluator(): new IntEvaluator();
    }
}
