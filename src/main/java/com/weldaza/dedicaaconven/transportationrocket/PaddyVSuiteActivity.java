/*
 * On creation this activity hands the saved state to the platform, then sets its one fixed layout.
 */
package com.weldaza.dedicaaconven.transportationrocket;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class PaddyVSuiteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd0wmh);
    }
}
