/*
 * Bare page that only sets the xzgt layout as content; it reads no intent data and does nothing
 * else.
 */
package com.weldaza.dedicaaconven.brewerysour;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ViableUBrownActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.xzgt);
    }
}
