/*
 * Activity that only shows a layout: the platform's setup runs first, then the fixed content view
 * is set.
 */
package com.weldaza.dedicaaconven.worstdenounce;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class WherebyDCorrespondActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd225t);
    }
}
