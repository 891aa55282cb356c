/*
 * Activity that only inflates one fixed layout when it is created.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class DaylightOAmmunitionActivity extends Activity {

    /**
     * Compile-time constant 0, inlined into any class that reads it.
     */
    public static final int CLASS_INIT_MARKER = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydnx37);
    }
}
