/*
 * On creation, lets the base class set up first and then makes R.layout.gif8 the Activity's view.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class PunishmentJStainlessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.gif8);
    }
}
