/*
 * Activity that only shows a layout: the platform's setup runs first, then the content view is
 * set.
 */
package com.weldaza.dedicaaconven.trillionboss;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class SyndromeMPastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydr17i);
    }
}
