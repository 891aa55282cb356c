/*
 * Inflates layout ecd0 when created; the activity keeps no state of its own.
 */
package com.weldaza.dedicaaconven.grabdistribute;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class GreenhouseEProjectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ecd0);
    }
}
