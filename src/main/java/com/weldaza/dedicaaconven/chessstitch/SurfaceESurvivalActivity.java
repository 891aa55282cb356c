/*
 * Shows R.layout.sesq after the required base onCreate call; classInitMarker is a compile-time
 * constant fixed at 0, readable by other classes without an instance.
 */
package com.weldaza.dedicaaconven.chessstitch;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class SurfaceESurvivalActivity extends Activity {

    public static final int classInitMarker = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.sesq);
    }
}
