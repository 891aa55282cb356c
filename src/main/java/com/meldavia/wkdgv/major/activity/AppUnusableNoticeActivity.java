package com.meldavia.wkdgv.major.activity;

import com.meldavia.wkdgv.base.BaseActivity;

/** The notice that the app can no longer be used; its texts are hidden in the code. */
public class AppUnusableNoticeActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
}
