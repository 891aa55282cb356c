/*
 * Activity whose sole work is calling the base onCreate and then setting R.layout.heiq.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class WhyCCircusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.heiq);
    }
}
