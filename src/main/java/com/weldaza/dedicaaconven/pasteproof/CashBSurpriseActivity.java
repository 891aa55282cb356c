/*
 * Activity that only inflates one fixed layout when it is created.
 */
package com.weldaza.dedicaaconven.pasteproof;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class CashBSurpriseActivity extends Activity {

    /**
     * Compile-time constant 0, copied into every class that reads it.
     */
    public static final int CLICK_ACTION_ID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd22v2);
    }
}
