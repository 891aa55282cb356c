/*
 * Displays layout ydo8o8 on creation and declares one zero-valued constant.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class RedEYellActivity extends Activity {

    /**
     * Compile-time constant, inlined into any reader.
     */
    public static final int classInitTrigger = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydo8o8);
    }
}
