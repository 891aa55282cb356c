/*
 * Displays a static screen: the base onCreate runs first, as Android requires, then R.layout.wp11
 * is inflated and nothing else happens.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class HoldVMildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.wp11);
    }
}
