/*
 * Activity that shows one fixed layout on creation and keeps no state.
 */
package com.weldaza.dedicaaconven.mistakensmell;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class SecondQOzoneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydy3kz);
    }
}
