/*
 * Integer-valued animation built from a keyframe list handed to BaseAnimatable.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseAnimatable<Integer, Integer> {
    public IntegerKeyframeAnimation(List<Keyframe2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public AnimationValues<Integer, Integer> createKeyframe() {
        // Wraps the inherited keyframeValues; the raw cast bridges KeyframeAnimationValues to
        // AnimationValues.
        return (AnimationValues) new KeyframeAnimationValues(keyframeValues);
    }

}
