/*
 * Displays one fixed screen: the base onCreate runs first, as required, then R.layout.wpy3 is set
 * as the content view.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class TranquilKBreachActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.wpy3);
    }
}
