/*
 * Displays one fixed screen: onCreate runs Activity base first to restore state, then inflates
 * layout yd37v2.
 */
package com.weldaza.dedicaaconven.resortcricket;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class LakePRetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd37v2);
    }
}
