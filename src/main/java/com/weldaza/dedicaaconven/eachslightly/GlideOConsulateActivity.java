/*
 * Activity that keeps no state; after the mandatory base onCreate it inflates R.layout.atgt.
 */
package com.weldaza.dedicaaconven.eachslightly;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class GlideOConsulateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.atgt);
    }
}
