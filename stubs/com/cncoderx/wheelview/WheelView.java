// Stand-in for cncoderx WheelView (not on Maven Central): shows the selected entry of a list and reports changes; no wheel drawing.
package com.cncoderx.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WheelView extends TextView {
    private final List<CharSequence> entries = new ArrayList<>();
    private int currentIndex;
    private OnWheelChangedListener listener;

    public interface OnWheelChangedListener {
        void onWheelChanged(WheelView wheel, int oldIndex, int newIndex);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEntries(Collection<? extends CharSequence> entries) {
        this.entries.clear();
        this.entries.addAll(entries);
        setCurrentIndex(0);
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public CharSequence getCurrentItem() {
        return currentIndex >= 0 && currentIndex < entries.size() ? entries.get(currentIndex) : "";
    }

    public void setCurrentIndex(int index) {
        int old = currentIndex;
        currentIndex = index;
        setText(getCurrentItem());
        if (listener != null && old != index) {
            listener.onWheelChanged(this, old, index);
        }
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }
}
