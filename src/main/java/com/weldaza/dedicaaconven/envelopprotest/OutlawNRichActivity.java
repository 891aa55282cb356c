/*
 * Displays layout iv37 as its full content on creation, with no fields or logic.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class OutlawNRichActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.iv37);
    }
}
