// Stand-in for the Pangle template engine's keyframe base: turns a template's fraction-to-value map into keyframes of one property.
package com.bytedance.adsdk.ugeno.anim.keyframe;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.animation.AnimatedProperty;
import com.bytedance.adsdk.ugeno.component.ViewHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class KeyframeBase {
    public final Context context;
    public final ViewHost host;
    public final ViewHost values;
    public final String name;
    public final AnimatedProperty property;
    public final Map<Float, String> input;
    public final List<Keyframe> keyframes = new ArrayList<>();
    public final List<PropertyValuesHolder> holders = new ArrayList<>();

    public KeyframeBase(Context context, ViewHost host, String name, Map<Float, String> input) {
        this.context = context;
        this.host = host;
        this.values = host;
        this.name = name;
        this.property = AnimatedProperty.fromKey(name);
        this.input = input;
    }

    public abstract void addStartKeyframe();

    public abstract void addKeyframe(float frac, String rawValue);

    public abstract TypeEvaluator getEvaluator();

    public void prepareKeyframes() {
        keyframes.clear();
        if (input.get(0f) == null) {
            addStartKeyframe();
        }
        for (Map.Entry<Float, String> entry : input.entrySet()) {
            addKeyframe(entry.getKey(), entry.getValue());
        }
    }

    public List<PropertyValuesHolder> getHolders() {
        prepareKeyframes();
        PropertyValuesHolder holder = PropertyValuesHolder.ofKeyframe(property.getPropertyName(), keyframes.toArray(new Keyframe[0]));
        TypeEvaluator evaluator = getEvaluator();
        if (evaluator != null) {
            holder.setEvaluator(evaluator);
        }
        holders.add(holder);
        return holders;
    }
}
