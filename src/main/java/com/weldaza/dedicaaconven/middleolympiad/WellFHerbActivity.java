/*
 * Activity that shows one fixed layout on creation and holds no state.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class WellFHerbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydv237);
    }
}
