/*
 * Sets layout ccgt as its content on creation; onCreate is the sole override.
 */
package com.weldaza.dedicaaconven.gtreprerequisite;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class DirtOEloquenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ccgt);
    }
}
