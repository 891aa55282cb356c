/*
 * Shows a single fixed layout; on creation it runs the platform's setup first and then sets that
 * layout.
 */
package com.weldaza.dedicaaconven.sleepabreast;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class TimingXBreezeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydd05t);
    }
}
