// Stand-in for cncoderx WheelView (not on Maven Central): shows the selected entry of a list; no wheel drawing.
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

    public void setCurrentIndex(int index) {
        currentIndex = index;
        setText(index < entries.size() ? entries.get(index) : "");
    }
}
