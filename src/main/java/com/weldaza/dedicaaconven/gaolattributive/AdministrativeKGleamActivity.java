/*
 * On creation, inflates layout dc4i as the content view; no state is kept.
 */
package com.weldaza.dedicaaconven.gaolattributive;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class AdministrativeKGleamActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.dc4i);
    }
}
