/*
 * Shows one of two panels: an account logout still in progress or one already completed. Which
 * panel appears is chosen from a boolean in shared preferences, and a stored timestamp is worked
 * into its description. A separate comparison against a state flag picks alternative wording for
 * the titles, buttons and descriptions. The back key is swallowed, so only the button listeners,
 * each given this activity, drive what happens next. resetState clears the account-related state
 * held in other singletons.
 */
package com.meldavia.wkdgv.major.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.meldavia.wkdgv.base.BaseActivity;
import com.meldavia.wkdgv.base.utils.sp.SharePrefenceUtils;

import unnamed.AccountStateManager;
import unnamed.ActivityHolder;
import unnamed.AdLoaderFactory2;
import unnamed.AppContextHolder2;
import unnamed.AppHelpers;
import unnamed.CancelCancelListener;
import unnamed.DateFormatter;
import unnamed.LogoutClickListener;
import unnamed.LogoutClickListener2;
import unnamed.LogoutingCancelListener;
import unnamed.LogoutingExitListener;
import unnamed.XorStringDecoder;

public class LogoutTipActivity extends BaseActivity{
    public static final int DEFAULT_STATE = 0;
    /**
     * Of these three panels, onCreate makes exactly one of the first two visible; it never touches
     * the cancel-confirm panel's visibility.
     */
    public View logoutingView;
    public View loggedOutView;
    public View cancelConfirmView;

    public static void traceElapsed() {
        long __t1 = System.currentTimeMillis();
        { long __e = System.currentTimeMillis() - __t1; if (__e > 1782204733090L) { AppHelpers.printLongString(__e, "", System.out); } }
    }

    // 返回键被屏蔽
    @Override
    public void onBackPressed() {
        long __t1 = System.currentTimeMillis();
        { long __e = System.currentTimeMillis() - __t1; if (__e > 1782204733090L) { AppHelpers.printLongString(__e, "", System.out); } }
        // Because super.onBackPressed() is never called, the system's default back handling, which
        // would finish the activity, never runs.
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long __t1 = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, otherwise those lookups find no views.
        setContentView(R.layout.yd4ic0);

        { long __tv = System.currentTimeMillis();
            logoutingView = findViewById(R.id.view_logouting);
            loggedOutView = findViewById(R.id.view_logouted);
            cancelConfirmView = findViewById(R.id.view_cancel_confirm);

        TextView tvTitleLogouting = findViewById(R.id.tv_logouting_title);
        TextView tvTitleLogouted = findViewById(R.id.tv_logouted_title);


        // True when a decoded constant equals the state flag from AppContextHolder2. It switches
        // the titles, the cancel label and the description suffixes to alternative text.
        boolean versionType = XorStringDecoder.decode(new byte[]{},new byte[]{}).equals(AppContextHolder2.getStateFlag());
        if (versionType){
            tvTitleLogouting.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            tvTitleLogouted.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            TextView tvCancelDesc = findViewById(R.id.tv_cancel_desc);
            tvCancelDesc.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            // The cancel description is prepared only in this branch, while the three titles below
            // are prepared in every case.
            AdLoaderFactory2.prepareView(tvCancelDesc);
        }
        AdLoaderFactory2.prepareView(tvTitleLogouting);
        AdLoaderFactory2.prepareView(tvTitleLogouted);
        AdLoaderFactory2.prepareView((TextView) findViewById(R.id.tv_cancel_confirm_title));

        // 各种点击事件
        findViewById(R.id.btn_logouting_exit).setOnClickListener(new LogoutingExitListener(this));
        TextView tvCancel = findViewById(R.id.btn_logouting_cancel);
        if (versionType){
            tvCancel.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // Each listener receives this activity, so its click handling can act on the activity, for
        // example by finishing it or calling resetState.
        tvCancel.setOnClickListener(new LogoutingCancelListener(this));
        findViewById(R.id.btn_cancel_cancel).setOnClickListener(new CancelCancelListener(this));
        findViewById(R.id.btn_cancel_ok).setOnClickListener(new LogoutClickListener2(this));
        findViewById(R.id.btn_logouted_exit).setOnClickListener(new LogoutClickListener(this));

        // The preference file name and its keys are decoded at runtime. A missing flag reads as
        // false, which selects the logged-out panel.
        SharePrefenceUtils sp = new SharePrefenceUtils(AppContextHolder2.getPrefsContext(), XorStringDecoder.decode(new byte[]{},new byte[]{}));
        boolean cancelLogouting = sp.getBoolean(XorStringDecoder.decode(new byte[]{},new byte[]{}), false);
        long date = sp.getLong(XorStringDecoder.decode(new byte[]{},new byte[]{}));


        // 注销中
        if (cancelLogouting){
            // The text is a decoded prefix, then the stored date formatted with a decoded pattern,
            // then two suffix lines joined by "\n" whose wording depends on versionType.
            logoutingView.setVisibility(View.VISIBLE);
            StringBuffer sb = new StringBuffer();
            sb.append(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            sb.append(DateFormatter.formatDate(date, XorStringDecoder.decode(new byte[]{},new byte[]{})));
            if (versionType){
                sb.append(XorStringDecoder.decode(new byte[]{},new byte[]{}));
                sb.append("\n");
                sb.append(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                sb.append(XorStringDecoder.decode(new byte[]{},new byte[]{}));
                sb.append("\n");
                sb.append(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            TextView tvLogouting = findViewById(R.id.tv_logouting_desc);
            tvLogouting.setText(sb);
        }else {
            loggedOutView.setVisibility(View.VISIBLE);
            StringBuffer sb = new StringBuffer();
            sb.append(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            sb.append(DateFormatter.formatDate(date, XorStringDecoder.decode(new byte[]{},new byte[]{})));
            if (versionType){
                sb.append(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                sb.append(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            }
            // The variable name repeats the one above, but this lookup targets the logged-out
            // description view.
            TextView tvLogouting = findViewById(R.id.tv_logouted_desc);
            tvLogouting.setText(sb);
        }
    { long __e = System.currentTimeMillis() - __tv; if (__e > 1782204733090L) { AppHelpers.printLongString(__e, "", System.out); } } }
    { long __e = System.currentTimeMillis() - __t1; if (__e > 1782204733090L) { AppHelpers.printLongString(__e, "", System.out); } }
    }

    /**
     * The notice flag is cleared first, then the account state is reset with false, then
     * ActivityHolder is emptied. Nothing in this class calls this method.
     */
    public final void resetState() {
        long __t1 = System.currentTimeMillis();
        AccountStateManager.getInstance().setNoticeShowing(false);
        AccountStateManager.getInstance().reset(false);
        ActivityHolder.clear();
        { long __e = System.currentTimeMillis() - __t1; if (__e > 1782204733090L) { AppHelpers.printLongString(__e, "", System.out); } }
    }
}
