/*
 * On creation, sets layout vvgt as the content view; no other logic.
 */
package com.weldaza.dedicaaconven.hatpact;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class BestGExperiencedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.vvgt);
    }
}
