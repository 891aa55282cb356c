/*
 * Inflates layout ivpr into the window at creation and defines no other behavior.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class HybridZChapelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ivpr);
    }
}
