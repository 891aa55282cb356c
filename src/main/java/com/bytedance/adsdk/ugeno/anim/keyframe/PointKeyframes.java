/*
 * Animates a two-axis property, scale or translate, as two parallel keyframe tracks. Each keyframe
 * value is a JSON pair: its first number goes into the base class's keyframes list and its second
 * into yKeyframes, at the same fraction. getHolders overrides the base method to turn the two
 * lists into separate holders with X and Y name suffixes, sharing one float evaluator.
 */
package com.bytedance.adsdk.ugeno.anim.keyframe;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.component.ViewHost;
import com.bytedance.adsdk.ugeno.animation.AnimatedProperty;
import com.bytedance.adsdk.ugeno.util.ViewUtils;
import com.bytedance.sdk.component.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class PointKeyframes extends KeyframeBase {

    /**
     * The Y-axis counterpart of the inherited keyframes list, which here holds only X values.
     */
    private List<Keyframe> yKeyframes = new ArrayList();

    public PointKeyframes(Context context, ViewHost host, String name, Map<Float, String> input) {
        super(context, host, name, input);
    }

    @Override
    public void addStartKeyframe() {
        Keyframe xKeyframe = null;
        Keyframe yKeyframe = null;

        // Any other property gets no start keyframe on either axis.
        switch (super.property) {
            case SCALE: {
                xKeyframe = Keyframe.ofFloat(0f, super.values.getScaleX());
                yKeyframe = Keyframe.ofFloat(0f, super.values.getScaleY());
                break;
            }
            case TRANSLATE: {
                xKeyframe = Keyframe.ofFloat(0f, super.values.getTranslateX());
                yKeyframe = Keyframe.ofFloat(0f, super.values.getTranslateY());
                break;
            }
        }

        if (xKeyframe != null) {
            super.keyframes.add(xKeyframe);
        }

        if (yKeyframe != null) {
            yKeyframes.add(yKeyframe);
        }

    }

    @Override
    public List<PropertyValuesHolder> getHolders() {
        String propertyName = super.property.getPropertyName();
        // Runs before the arrays are built, so the holders see the lists as they stand after this
        // call.
        prepareKeyframes();
        // For a property name P, the holders animate P + "X" and P + "Y".
        String xPropertyName = propertyName + "X";
        String yPropertyName = propertyName + "Y";

        PropertyValuesHolder xHolder = PropertyValuesHolder.ofKeyframe(xPropertyName, super.keyframes.toArray(new Keyframe[0]));
        super.holders.add(xHolder);

        PropertyValuesHolder yHolder = PropertyValuesHolder.ofKeyframe(yPropertyName, yKeyframes.toArray(new Keyframe[0]));
        super.holders.add(yHolder);

        TypeEvaluator evaluator = getEvaluator();
        if (evaluator != null) {
            xHolder.setEvaluator(evaluator);
            yHolder.setEvaluator(evaluator);
        }

        return super.holders;
    }

    @Override
    public void addKeyframe(float frac, String rawValue) {
        // Null or empty text adds nothing on either axis.
        if (TextUtils.isEmpty(rawValue)) {
            return;
        }
        JSONArray arrayObject;
        try {
            // value is a JSON array of [x, y]
            arrayObject = new JSONArray(rawValue);
            // Anything other than exactly two entries is skipped, so X and Y keyframes are only
            // ever added in pairs.
            if (arrayObject.length() != 2) {
                return;
            }
            // A non-numeric entry yields NaN from optDouble. For example, "[10, 20]" at fraction
            // 0.5 adds x 10 and y 20; for TRANSLATE both are converted from dp to pixels first,
            // while scale values stay as given.
            float x = (float) arrayObject.optDouble(0);
            float y = (float) arrayObject.optDouble(1);
            if (super.property == AnimatedProperty.TRANSLATE) {
                x = ViewUtils.dpToPx(super.context, x);
                y = ViewUtils.dpToPx(super.context, y);
            }
            Keyframe xKeyFrame = Keyframe.ofFloat(frac, x);
            super.keyframes.add(xKeyFrame);
            Keyframe yKeyFrame = Keyframe.ofFloat(frac, y);
            yKeyframes.add(yKeyFrame);
        } catch (JSONException e) {
            Logger.logException(e);
        }
    }

    @Override
    public TypeEvaluator getEvaluator() {
        return new FloatEvaluator();
    }
}
