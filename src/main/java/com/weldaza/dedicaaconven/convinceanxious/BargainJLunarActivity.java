/*
 * Shows R.layout.zo5t once the mandatory base onCreate has run; stateFlags is a compile-time
 * constant fixed at 0 that other classes can read.
 */
package com.weldaza.dedicaaconven.convinceanxious;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class BargainJLunarActivity extends Activity {

    public static final int stateFlags = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zo5t);
    }
}
