/*
 * Activity that shows one fixed layout on creation and holds no state.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class InitiateNHarbourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydnx81);
    }
}
