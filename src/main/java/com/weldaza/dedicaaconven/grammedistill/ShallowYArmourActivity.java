/*
 * Inflates layout ecqh into the window at creation and does nothing else.
 */
package com.weldaza.dedicaaconven.grammedistill;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ShallowYArmourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ecqh);
    }
}
