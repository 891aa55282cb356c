/*
 * Displays a single screen, running the required base onCreate first and then inflating
 * R.layout.see9 with no further logic.
 */
package com.weldaza.dedicaaconven.chessstitch;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class SulfurAShoveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.see9);
    }
}
