/*
 * Builds a Lottie point animation whose x and y come from two separate float animatables rather
 * than from point keyframes.
 */
package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    public final AnimatableFloatValue xAnimatable;
    public final AnimatableFloatValue yAnimatable;

    public AnimatableSplitDimensionPathValue(AnimatableFloatValue xAnimatable, AnimatableFloatValue yAnimatable) {
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
    }

    @Override
    public boolean isStatic() {
        // The point counts as static only when both axes are static; if either axis moves, the
        // whole point is animated.
        return xAnimatable.isStatic() && yAnimatable.isStatic();
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        // There are no point keyframes to return, because each axis keeps its own keyframes, so
        // callers must go through createAnimation instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Each axis gets its own animation, and SplitDimensionPathKeyframeAnimation joins the two
        // into one PointF.
        return new SplitDimensionPathKeyframeAnimation(xAnimatable.createAnimation(),
                yAnimatable.createAnimation());
    }
}
