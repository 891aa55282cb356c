/*
 * Sets layout ivqh as the content when the activity is created.
 */
package com.weldaza.dedicaaconven.eyeweapon;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class DeterRTediousActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is left out.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ivqh);
    }
}
