/*
 * Activity that sets R.layout.kgr1 as its content view; the base onCreate call before it is
 * mandatory.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class SynthesisQReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.kgr1);
    }
}
