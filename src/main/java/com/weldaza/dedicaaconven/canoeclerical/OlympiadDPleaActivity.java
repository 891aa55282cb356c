/*
 * Shows R.layout.rht1 after the mandatory base onCreate call; classInitTrigger is a compile-time
 * constant fixed at 0, so its value never changes at run time.
 */
package com.weldaza.dedicaaconven.canoeclerical;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class OlympiadDPleaActivity extends Activity {

    public static final int classInitTrigger = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rht1);
    }
}
