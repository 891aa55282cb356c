/*
 * Sets layout ydaac0 as the content view on creation, with nothing else defined.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class GrammaticalTBuzzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydaac0);
    }
}
