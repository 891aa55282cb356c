/*
 * Shows one fixed screen: onCreate calls the Activity base first to restore state, then inflates
 * layout yduh81.
 */
package com.weldaza.dedicaaconven.singularityknob;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ChemistMCancelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.yduh81);
    }
}
