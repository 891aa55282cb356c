/*
 * A bare custom view: its two constructors pass the context, and the attributes when inflated from
 * a layout, straight to View.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NotableIPoemView extends View {

    public static final int CLICK_ACTION_ID = 0;

    public NotableIPoemView(Context context) {
        super(context);
    }

    public NotableIPoemView(Context context, AttributeSet set) {
        super(context, set);
    }
}
