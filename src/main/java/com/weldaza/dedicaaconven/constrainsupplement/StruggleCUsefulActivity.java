/*
 * Shows R.layout.pud0 after the required base onCreate call; zeroValue is a compile-time constant
 * fixed at 0, readable by other classes without an instance.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class StruggleCUsefulActivity extends Activity {

    public static final int zeroValue = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pud0);
    }
}
