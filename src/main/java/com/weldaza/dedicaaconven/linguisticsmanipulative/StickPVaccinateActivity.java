/*
 * Activity that shows one fixed layout on creation and holds no fields.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class StickPVaccinateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydo881);
    }
}
