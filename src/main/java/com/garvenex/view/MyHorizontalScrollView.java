/*
 * Tracks a horizontal scroll view's touch state. A move marks it as TOUCH_SCROLL and cancels any
 * pending settle runnable. Lifting the finger posts that runnable to the handler.
 */
package com.garvenex.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import java.util.Objects;

import unnamed.XorStringDecoder;

public class MyHorizontalScrollView extends HorizontalScrollView {

    static {
        XorStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public int lastScrollPosition = -9999999;

    public ScrollState scrollState = ScrollState.IDLE;

    public Runnable settleRunnable = new ScrollSettleRunnable(this);


    /**
     * The handler is bound to the looper of the thread that constructs the view.
     */
    public Handler handler = new Handler();


    public ScrollCallback scrollCallback = new ScrollCallbackAdapter(this);


    public MyHorizontalScrollView(Context context,
                                  AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                // Lifting the finger queues the settle runnable.
                handler.post(settleRunnable);
                break;
            case MotionEvent.ACTION_MOVE:
                scrollState = ScrollState.TOUCH_SCROLL;
                Objects.requireNonNull((ScrollCallbackAdapter) scrollCallback);
                // Ongoing moves keep cancelling the queued runnable, so it only runs after a
                // finger lifts.
                handler.removeCallbacks(settleRunnable);
                break;
        }
        // The event is still passed to the superclass, which handles the actual scrolling.
        return super.onTouchEvent(ev);
    }
}
