/*
 * Shows the fjnx layout and stores resource ids as the window decor view's plain tag. Each new
 * intent delivered to a running instance is passed, together with the page, to the analytics SDK's
 * push auto-track helper.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class JacketQBetrayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fjnx);
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
