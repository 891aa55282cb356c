/*
 * Activity with no state of its own: it runs the required base onCreate, then shows R.layout.nlc0.
 */
package com.weldaza.dedicaaconven.criticalslow;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class FinanceOBullyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.nlc0);
    }
}
