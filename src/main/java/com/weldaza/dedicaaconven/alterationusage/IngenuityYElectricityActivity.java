/*
 * Bare page that only sets the fj7i layout as its content; it reads no intent data and does
 * nothing else.
 */
package com.weldaza.dedicaaconven.alterationusage;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class IngenuityYElectricityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.fj7i);
    }
}
