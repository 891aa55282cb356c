/*
 * Sets layout qte9 as the content view on creation; the class holds no instance fields or state.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class SympathyPAbreastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qte9);
    }
}
