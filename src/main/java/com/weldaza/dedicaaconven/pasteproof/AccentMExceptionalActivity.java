/*
 * Activity that only inflates one fixed layout when it is created.
 */
package com.weldaza.dedicaaconven.pasteproof;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class AccentMExceptionalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd22o8);
    }
}
