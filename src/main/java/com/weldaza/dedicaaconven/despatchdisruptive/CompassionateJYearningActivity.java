/*
 * Activity that hands the saved state to the base onCreate, then makes R.layout.at37 its full
 * view.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class CompassionateJYearningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.at37);
    }
}
