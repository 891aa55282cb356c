/*
 * Displays a static screen by running the base onCreate first, as Android requires, and then
 * setting R.layout.sey3 as its content.
 */
package com.weldaza.dedicaaconven.canoeclerical;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class CriticizeZLogisticalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.sey3);
    }
}
