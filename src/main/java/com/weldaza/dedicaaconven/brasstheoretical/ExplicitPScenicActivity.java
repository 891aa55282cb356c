/*
 * Bare page that only sets the xzc0 layout as its content; it reads no intent data and does
 * nothing else.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ExplicitPScenicActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.xzc0);
    }
}
