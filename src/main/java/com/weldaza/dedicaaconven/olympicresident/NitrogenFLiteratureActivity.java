/*
 * Activity that does nothing beyond inflating one fixed layout when created.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class NitrogenFLiteratureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydnxgt);
    }
}
