/*
 * Activity that does one thing on creation: after the platform's own setup, it shows a fixed
 * layout.
 */
package com.weldaza.dedicaaconven.summitinventory;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class MagneticKPercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydj8aa);
    }
}
