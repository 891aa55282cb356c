/*
 * Displays layout yde94i as its content when created, and nothing further.
 */
package com.weldaza.dedicaaconven.gaolattributive;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ConstantURitualActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; leaving it out throws.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yde94i);
    }
}
