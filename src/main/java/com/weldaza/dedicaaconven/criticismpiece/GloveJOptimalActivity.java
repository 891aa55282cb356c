/*
 * Activity with one job: after the required base onCreate, it shows the layout R.layout.kgv2.
 */
package com.weldaza.dedicaaconven.criticismpiece;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class GloveJOptimalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.kgv2);
    }
}
