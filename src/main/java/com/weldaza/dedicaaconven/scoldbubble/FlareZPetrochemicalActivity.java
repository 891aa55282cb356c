/*
 * Shows one fixed screen: onCreate calls the Activity base first to restore state, then inflates
 * layout ydxdmh.
 */
package com.weldaza.dedicaaconven.scoldbubble;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class FlareZPetrochemicalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydxdmh);
    }
}
