/*
 * Shows a single fixed layout; on creation it runs the platform's setup first and then sets that
 * layout.
 */
package com.weldaza.dedicaaconven.tirebrain;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ApplyNConvictionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydsqiq);
    }
}
