/*
 * Activity that does one thing when created: after the platform's own setup runs, it shows a fixed
 * layout.
 */
package com.weldaza.dedicaaconven.sundayfragrance;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class CordialityNBalletActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_array_t_antagonistically);
    }
}
