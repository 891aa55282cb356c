/*
 * Displays a single static screen by running the required base onCreate first and then inflating
 * R.layout.zov2 with nothing more.
 */
package com.weldaza.dedicaaconven.convinceanxious;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class EventBDescriptiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zov2);
    }
}
