/*
 * Shows one fixed screen: onCreate calls the Activity base first to restore state, then inflates
 * layout ydf80w.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class RobotIEvenlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydf80w);
    }
}
