/*
 * Activity that does nothing beyond inflating one fixed layout on creation.
 */
package com.weldaza.dedicaaconven.ontolink;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class TestimonyTDentistActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydkziq);
    }
}
