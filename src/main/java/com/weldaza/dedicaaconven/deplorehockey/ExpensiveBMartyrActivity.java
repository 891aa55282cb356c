/*
 * Activity that runs the mandatory base onCreate and then shows R.layout.hekz as its only content.
 */
package com.weldaza.dedicaaconven.deplorehockey;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ExpensiveBMartyrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.hekz);
    }
}
