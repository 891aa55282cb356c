/*
 * Displays layout ydc0f8 as its content when created and holds no state.
 */
package com.weldaza.dedicaaconven.havenelaboration;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class IncidentallyFCompriseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydc0f8);
    }
}
