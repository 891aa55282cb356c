/*
 * Shows one fixed screen: onCreate calls the Activity base first to restore state, then inflates
 * layout yd_9xd.
 */
package com.weldaza.dedicaaconven.researcherinstall;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class WhenUMosquitoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd_9xd);
    }
}
