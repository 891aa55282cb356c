/*
 * Image view target that shows a loaded resource through the subclass's doSetResource and, when
 * that resource is also an Animatable, keeps it in the animatable field and starts it. Load start,
 * load failure and setDrawable all clear the resource first and then put the given drawable on the
 * view directly. onStart and onStop restart and stop the kept animation, if any.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class AnimatableImageTarget<Z> extends ImageViewTarget<ImageView, Z> {
    /**
     * Set only by setResource; it is null whenever the current resource is not animatable, which
     * includes a null resource.
     */
    public Animatable animatable;

    public AnimatableImageTarget(ImageView imageView) {
        super(imageView);
    }

    public abstract void doSetResource(Z resource);

    @Override
    public void onResourceReady(Z resource, Transition<? super Z> transition) {
        setResource(resource);
    }

    // Shows the resource and starts it when it is animatable.
    public final void setResource(Z resource) {
        // doSetResource must accept null, because the failure, load-start and setDrawable paths
        // all pass it.
        doSetResource(resource);
        if (resource instanceof Animatable) {
            animatable = (Animatable) resource;
            animatable.start();
        } else {
            animatable = null;
        }
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        setResource(null);
        ((ImageView) view).setImageDrawable(drawable);
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        AdMerger.placeholderIndex();
        // Stopped before setResource(null) drops the reference; once that reference is gone,
        // onStop could no longer stop the old animation.
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
        setResource(null);
        ((ImageView) view).setImageDrawable(drawable);
    }

    @Override
    public void setDrawable(Drawable drawable) {
        setResource(null);
        ((ImageView) view).setImageDrawable(drawable);
    }

    @Override
    public void onStart() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.start();
        }
    }

    @Override
    public void onStop() {
        Animatable animatable = this.animatable;
        if (animatable != null) {
            animatable.stop();
        }
    }
}
