/*
 * Tests how AccountStateManager.dispatchCallback reacts to account flags. Each test clears the
 * singleton's static instance, sets a flag, dispatches a Controllable whose setEnabled argument is
 * captured, and follows the Activity the application was asked to start. Login required opens
 * LogoutTipActivity in its logged-out view, which ignores back and closes only through its exit
 * button. An unusable app opens AppUnusableNoticeActivity. The last test confirms keeping the
 * account against a local AppServer and expects loginRequired to be cleared.
 */
package com.meldavia.wkdgv.major.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.weldaza.dedicaaconven.R;
import com.zenlarix.akwer.StartFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;
import unnamed.AccountStateManager;
import unnamed.Controllable;
import unnamed.RemoteConfigManager;

/**
 * An account that must log in again gets the logout notice; with no logout pending saved, it says the account is
 * closed. Keeping the account, once confirmed, is sent to the server and closes the notice.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTipTest {
    @Test
    public void loginRequiredOpensTheNoticeAndItsExitClosesTheApp() throws Exception {
        StartFlow.startProcess();
        // Clearing the static instance before getInstance keeps state set by other tests out of
        // this one.
        AccountStateManager.instance = null;
        AccountStateManager state = AccountStateManager.getInstance();
        state.loginRequired = true;
        // A one-element array lets the anonymous Controllable write back the value it is given.
        Boolean[] held = new Boolean[1];
        state.dispatchCallback(new Controllable() {
            public void setEnabled(boolean enabled) {
                held[0] = enabled;
            }

            public void reset() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // With login required the call receives setEnabled(true), and the manager marks its notice
        // as showing.
        assertEquals(Boolean.TRUE, held[0]);
        assertTrue(state.noticeShowing);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity notice = StartFlow.open(next);
        assertTrue(notice instanceof LogoutTipActivity);
        assertEquals(View.VISIBLE, notice.findViewById(R.id.view_logouted).getVisibility());
        assertEquals(View.GONE, notice.findViewById(R.id.view_logouting).getVisibility());

        // Back is ignored; only the exit button finishes the notice, and doing so also clears
        // noticeShowing.
        notice.onBackPressed();
        assertFalse(notice.isFinishing());
        notice.findViewById(R.id.btn_logouted_exit).performClick();
        assertTrue(notice.isFinishing());
        assertFalse(state.noticeShowing);
    }

    @Test
    public void unusableAppGetsItsOwnNoticeAndAStoredConfigLetsTheCallThrough() throws Exception {
        StartFlow.startProcess();
        AccountStateManager.instance = null;
        AccountStateManager state = AccountStateManager.getInstance();
        // RemoteConfigManager is reset as well, so the config stored below goes into a manager
        // built within this test.
        RemoteConfigManager.instance = null;
        state.appUnusable = true;
        Boolean[] held = new Boolean[1];
        Controllable call = new Controllable() {
            public void setEnabled(boolean enabled) {
                held[0] = enabled;
            }

            public void reset() {
            }
        };
        state.dispatchCallback(call);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, held[0]);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppUnusableNoticeActivity.class.getName(), next.getComponent().getClassName());

        state.appUnusable = false;
        // With the flag cleared and a config string stored under CONFIG_KEY, the next dispatch
        // passes setEnabled(false) and starts no Activity.
        RemoteConfigManager.getInstance().prefs.putString(RemoteConfigManager.CONFIG_KEY, "{}");
        state.dispatchCallback(call);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, held[0]);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void confirmedCancelIsSentToTheServerAndClosesTheNotice() throws Exception {
        StartFlow.startProcess();
        // Starts a local AppServer, and the finally block stops it even when an assertion fails.
        AppServer server = StartFlow.server("1.0");
        try {
            AccountStateManager.instance = null;
            AccountStateManager state = AccountStateManager.getInstance();
            state.loginRequired = true;
            LogoutTipActivity notice = Robolectric.buildActivity(LogoutTipActivity.class).setup().get();
            // Cancel opens the confirmation view, whose own cancel hides it again without sending
            // anything; only OK goes on to the server request.
            notice.findViewById(R.id.btn_logouting_cancel).performClick();
            assertEquals(View.VISIBLE, notice.cancelConfirmView.getVisibility());
            notice.findViewById(R.id.btn_cancel_cancel).performClick();
            assertEquals(View.GONE, notice.cancelConfirmView.getVisibility());
            notice.findViewById(R.id.btn_cancel_ok).performClick();
            // The notice finishing is awaited rather than checked at once, and afterwards
            // loginRequired must be false.
            assertTrue(StartFlow.waitFor(notice::isFinishing));
            assertFalse(state.loginRequired);
        } finally {
            server.stop();
        }
    }
}
