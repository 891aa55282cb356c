/*
 * Shows one fixed screen: onCreate lets the Activity base restore state first, then inflates
 * layout yd5t69; clickId is constant zero.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class PonderJFlushActivity extends Activity {

    public static final int clickId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd5t69);
    }
}
