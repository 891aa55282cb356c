/*
 * Displays one fixed screen: onCreate runs Activity base first to restore state, then inflates
 * layout ydf8y3.
 */
package com.weldaza.dedicaaconven.porktoxic;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class CheckGBrownActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydf8y3);
    }
}
