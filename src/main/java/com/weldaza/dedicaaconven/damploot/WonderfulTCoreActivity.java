/*
 * Activity that inflates R.layout.uv37 once the base onCreate has run.
 */
package com.weldaza.dedicaaconven.damploot;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class WonderfulTCoreActivity extends Activity {

    /**
     * Always 0; inlined at compile time wherever it is read.
     */
    public static final int stateFlags = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.uv37);
    }
}
