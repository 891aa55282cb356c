/*
 * Displays layout ld0w on creation and holds no fields, listeners or further state.
 */
package com.weldaza.dedicaaconven.functionalderivative;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class OutingFKindergartenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ld0w);
    }
}
