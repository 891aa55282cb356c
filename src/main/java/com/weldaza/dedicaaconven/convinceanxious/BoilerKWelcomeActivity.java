/*
 * Displays one fixed screen: the base onCreate runs first, as Android requires, then R.layout.zoy3
 * becomes the content view.
 */
package com.weldaza.dedicaaconven.convinceanxious;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class BoilerKWelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.zoy3);
    }
}
