/*
 * Shows R.layout.puqh after the required base onCreate call; defaultCode is a compile-time
 * constant fixed at 0 that other classes can read.
 */
package com.weldaza.dedicaaconven.convinceanxious;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class TurnMOlympiadActivity extends Activity {

    public static final int defaultCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.puqh);
    }
}
