/*
 * Drives one ValueAnimator on behalf of a PointAnimationHost. Each animation frame passes the
 * animated float and the fixed point (x, y) to the host's placeholderIndex. An end or a cancel
 * notifies the host through PointAnimationHost.notifyAnimationEnd.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.PointF;

import java.util.Objects;

public class AdShowRecord implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
    /**
     * Fixed for the whole animation and paired with every frame's value.
     */
    public final float x;
    public final float y;
    public final PointAnimationHost host;

    public AdShowRecord(final PointAnimationHost pointAnimationHost, final float x, final float y) {
        super();
        this.host = pointAnimationHost;
        this.x = x;
        this.y = y;
    }

    @Override
    public void onAnimationCancel(final Animator animator) {
        // If placeholderIndex is null, this throws NullPointerException and the host is never
        // notified.
        Objects.requireNonNull(this.host.placeholderIndex);
        PointAnimationHost.notifyAnimationEnd(this.host);
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        Objects.requireNonNull(this.host.placeholderIndex);
        final PointAnimationHost host = this.host;
        final boolean finished = host.placeholderIndex.finished;
        PointAnimationHost.notifyAnimationEnd(host);
    }

    @Override
    public void onAnimationRepeat(final Animator animator) {
    }

    @Override
    public void onAnimationStart(final Animator animator) {
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator valueAnimator) {
        final float floatValue = (Float) valueAnimator.getAnimatedValue();
        // The animator must produce Float values, or this cast fails. A new PointF is built for
        // each frame from the x and y given at construction.
        this.host.placeholderIndex.setAnimatedValue(floatValue, new PointF(this.x, this.y));
    }
}
