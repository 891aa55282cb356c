/*
 * Sets layout ooaa as the content view on creation, with no other logic.
 */
package com.weldaza.dedicaaconven.gisebetrayal;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class RotationLThinkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ooaa);
    }
}
