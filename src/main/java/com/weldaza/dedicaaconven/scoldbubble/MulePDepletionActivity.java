/*
 * Displays one fixed screen: onCreate runs Activity base first to restore state, then inflates
 * layout yduh37.
 */
package com.weldaza.dedicaaconven.scoldbubble;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class MulePDepletionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yduh37);
    }
}
