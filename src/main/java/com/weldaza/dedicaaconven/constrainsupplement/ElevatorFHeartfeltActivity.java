/*
 * Shows a fixed screen by running the base onCreate first, which Android requires, and then
 * setting R.layout.pu0w as its content.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ElevatorFHeartfeltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pu0w);
    }
}
