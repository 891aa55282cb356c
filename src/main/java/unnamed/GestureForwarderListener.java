/*
 * Forwards long-press and fling gestures from a GestureDetector to listeners held on a
 * GestureForwarder owner, which supplies the view, the zoom scale and both listeners. With no
 * fling listener set, or when the content is zoomed in, a fling is left unconsumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureForwarderListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureForwarder owner;

    public GestureForwarderListener(GestureForwarder owner) {
        this.owner = owner;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public void onLongPress(MotionEvent motionEvent) {
        // With no long-click listener set, a long press does nothing.
        if (this.owner.longClickListener != null) {
            this.owner.longClickListener.onLongClick(this.owner.view);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float fX, float fY) {
        boolean isFling;
        if (this.owner.gestureListener == null) {
            return false;
        }
        // Any zoom scale above 1.0, for example 1.5, reports no fling and returns false; exactly
        // 1.0 or below goes on to the pointer check.
        if (this.owner.getZoomScale() > 1.0f) {
            isFling = false;
        } else if (motionEvent.getPointerCount() <= 1 && motionEvent2.getPointerCount() <= 1) {
            isFling = this.owner.gestureListener.onFling(motionEvent, motionEvent2, fX, fY);
        } else {
            isFling = false;
        }
        return isFling;
    }
}
