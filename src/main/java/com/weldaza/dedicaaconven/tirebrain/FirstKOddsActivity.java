/*
 * On creation this activity hands the saved state to the platform, then sets its fixed layout.
 */
package com.weldaza.dedicaaconven.tirebrain;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class FirstKOddsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydsq81);
    }
}
