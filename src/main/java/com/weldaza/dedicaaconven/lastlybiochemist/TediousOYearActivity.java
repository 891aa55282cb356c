/*
 * On creation, inflates layout ydaa0w as its content; no state is kept.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class TediousOYearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydaa0w);
    }
}
