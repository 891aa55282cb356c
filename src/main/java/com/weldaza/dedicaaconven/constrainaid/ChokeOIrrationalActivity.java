/*
 * Shows R.layout.juxd once the mandatory base onCreate has run; initMarker is a compile-time
 * constant fixed at 0 that other classes can read.
 */
package com.weldaza.dedicaaconven.constrainaid;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ChokeOIrrationalActivity extends Activity {

    public static final int initMarker = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.juxd);
    }
}
