/*
 * Activity that only inflates one fixed layout when it is created.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ParticularlyCSemigcolonActivity extends Activity {

    /**
     * Compile-time constant 0, copied into any class that reads it.
     */
    public static final int initMarker = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydv2o8);
    }
}
