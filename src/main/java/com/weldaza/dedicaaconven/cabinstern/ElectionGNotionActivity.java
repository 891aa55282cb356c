/*
 * Shows R.layout.rhaa once the required base onCreate has run; defaultId is a compile-time
 * constant fixed at 0 that other classes can read.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ElectionGNotionActivity extends Activity {

    public static final int defaultId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rhaa);
    }
}
