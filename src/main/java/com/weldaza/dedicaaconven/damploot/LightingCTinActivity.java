/*
 * Activity that calls the base onCreate first, as Android requires, then sets its view to
 * R.layout.uvt1.
 */
package com.weldaza.dedicaaconven.damploot;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class LightingCTinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.uvt1);
    }
}
