/*
 * Activity whose only behaviour is inflating R.layout.giuh once the required base onCreate has
 * returned.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ChurchWSnatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.giuh);
    }
}
