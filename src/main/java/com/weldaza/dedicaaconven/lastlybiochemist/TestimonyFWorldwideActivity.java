package com.weldaza.dedicaaconven.lastlybiochemist;

import android.app.Activity;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

public class TestimonyFWorldwideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ydo8v2);
    }
}
