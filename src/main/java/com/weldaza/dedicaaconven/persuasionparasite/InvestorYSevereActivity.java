/*
 * Shows one fixed screen: onCreate calls the Activity base first to restore state, then inflates
 * layout yd5t_9.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class InvestorYSevereActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd5t_9);
    }
}
