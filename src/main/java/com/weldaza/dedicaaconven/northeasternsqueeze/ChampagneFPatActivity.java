/*
 * Activity that only inflates one fixed layout when it is created.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class ChampagneFPatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before setting content.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydnxy3);
    }
}
