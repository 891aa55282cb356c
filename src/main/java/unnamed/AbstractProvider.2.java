/*
 * Two Timeline implementations. DefaultConstructorTag wraps one keyframe, reports that keyframe's
 * progress range and remembers the last progress it was asked about. Dimensions is an empty
 * timeline spanning 0 to 1 that never finishes and throws when asked for a keyframe or the current
 * state.
 */
package unnamed;

import java.util.List;

public abstract class AbstractProvider {

    public interface AdData2 {

        void placeholderIndex();
    }

    public static final class DefaultConstructorTag<T> implements Timeline<T> {

        public final Keyframe2<T> keyframe;
        /**
         * Starts at -1 so the first isCurrent call with any other value returns false and stores
         * that value.
         */
        public float lastProgress = -1.0f;

        public DefaultConstructorTag(List<? extends Keyframe2<T>> keyframes) {
            // Only the first element is kept; an empty list makes get(0) throw.
            this.keyframe = keyframes.get(0);
        }


        public Keyframe2<T> getCurrentKeyframe() {
            return this.keyframe;
        }

        public boolean isEmpty() {
            return false;
        }

        /**
         * Returns true only for a repeat of the previous call's value: 0.5 then 0.5 gives false,
         * then true.
         */
        public boolean isCurrent(float progress) {
            if (this.lastProgress == progress) {
                return true;
            }
            this.lastProgress = progress;
            return false;
        }

        public float getStartProgress() {
            return this.keyframe.getStartProgress();
        }

        public float getEndProgress() {
            return this.keyframe.getEndProgress();
        }

        /**
         * The progress argument is ignored; the result depends only on the keyframe's isEmpty.
         */
        public boolean isFinished(float progress) {
            return !this.keyframe.isEmpty();
        }
    }

    public static final class Dimensions<T> implements Timeline<T> {

        public Keyframe2<T> getCurrentKeyframe() {
            throw new IllegalStateException("not implemented");
        }

        public boolean isCurrent(float progress) {
            throw new IllegalStateException("not implemented");
        }

        public float getStartProgress() {
            return 0.0f;
        }

        public float getEndProgress() {
            return 1.0f;
        }

        public boolean isFinished(float progress) {
            return false;
        }

        public boolean isEmpty() {
            return true;
        }

        // The marker argument is ignored.
        public Dimensions(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
