/*
 * Shows one fixed screen: onCreate calls the Activity base first to restore state, then inflates
 * layout yd3781.
 */
package com.weldaza.dedicaaconven.scepticprepare;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class SkilledIPresentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yd3781);
    }
}
