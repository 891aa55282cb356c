/*
 * Displays a single fixed screen by running the base onCreate first, as Android requires, then
 * inflating R.layout.jud0 and nothing else.
 */
package com.weldaza.dedicaaconven.constrainaid;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class PlausibleMCommemorateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.jud0);
    }
}
