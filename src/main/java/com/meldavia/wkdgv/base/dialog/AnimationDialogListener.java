/*
 * Listens to an animation on behalf of an AnimationDialog. When the animation ends, it posts an
 * EndRunnable onto the dialog's view, so the follow-up work runs later on that view's queue
 * instead of inside the callback.
 */
package com.meldavia.wkdgv.base.dialog;

import android.view.animation.Animation;

import unnamed.AppHelpers;

/**
 * Posts the dialog's end-of-animation work once the animation finishes.
 */
public class AnimationDialogListener implements Animation.AnimationListener {

    /**
     * The dialog whose mDialogView receives the posted runnable; it must be non-null by the time
     * the animation ends.
     */
    public final AnimationDialog dialog;

    public AnimationDialogListener(AnimationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        long start = System.currentTimeMillis();
        // elapsed-time check around the method body
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731943L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        long start = System.currentTimeMillis();
        // Posting defers the work until this callback has returned; the runnable gets this
        // listener, through which it can reach the dialog.
        dialog.mDialogView.post(new EndRunnable(this));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731943L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }

    /**
     * Start and repeat do no dialog work; only the end of the animation matters.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204731943L) {
            AppHelpers.reportElapsed(elapsed, "", System.out);
        }
    }
}
