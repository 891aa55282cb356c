/*
 * Shows a single fixed layout; on creation it runs the platform's setup and then sets that layout.
 */
package com.weldaza.dedicaaconven.wreckladder;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class MinusZAcademicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd9wwt);
    }
}
