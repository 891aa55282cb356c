package com.garvenex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ActivityHelper;

/**
 * A blank view as tall as the status bar, placed at the top of full-screen pages.
 */
public class FakeStatusBar extends View {

    public FakeStatusBar(Context context) {
        this(context, null);
    }

    public FakeStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), ActivityHelper.getStatusBarHeight(getResources()));
    }
}
