/*
 * Displays a single static screen: the mandatory base onCreate runs, then R.layout.puo8 is
 * inflated and nothing else happens.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class EnthusiasticallyZOfficerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.puo8);
    }
}
