/*
 * Walks the app's cold start as a user would and prints each screen it shows, using StartFlow to
 * open the launcher, find the consent dialog and follow each Activity the previous one started. A
 * local server is started first and stopped in the finally block whatever happens. After consent,
 * each pass of the loop waits for the current screen to start another, opens it, prints it and
 * taps its continue button if it has one.
 */
package com.zenlarix.akwer;

import static com.zenlarix.akwer.StartFlow.describe;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/**
 * The start: launches the manifest's launcher Activity with the stand-in server up, agrees to the
 * privacy policy, and prints each screen the app shows until the main screen has its tabs.
 * Run: mvn -B -q test -Dtest=AppStart -Dtest.quiet=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        StartFlow.startProcess();
        AppServer server = StartFlow.server("1.0");
        try {
            Activity screen = StartFlow.launch();
            Dialog consent = StartFlow.dialog();
            System.out.println(describe(screen));
            // The dialog is null when none is showing, so the consent steps are skipped in that
            // case.
            if (consent != null) {
                System.out.println("> tick the check box and tap \"" + screen.getString(R.string.privacy_agree) + "\"");
                consent.findViewById(R.id.checkbox).performClick();
                consent.findViewById(R.id.ll_login).performClick();
            }
            // Bounded at six screens so the walk ends even if screens keep starting one another;
            // it also stops once follow finds nothing started.
            for (int step = 0; step < 6 && screen != null; step++) {
                // A copy is taken because the lambda needs a variable that is not reassigned, and
                // screen changes on the next line.
                Activity current = screen;
                StartFlow.waitFor(() -> StartFlow.startedNext(current));
                screen = StartFlow.follow(current);
                if (screen instanceof MainActivity) {
                    MainActivity main = (MainActivity) screen;
                    // Waits for the tab list so that the printout of the main screen includes its
                    // tabs.
                    StartFlow.waitFor(() -> main.tabListMapper.tabLiveData.getValue() != null);
                }
                if (screen != null) {
                    System.out.println(describe(screen));
                }
                // Only screens that have btn_guide_continue get tapped; other screens are just
                // printed and followed.
                View next = screen == null ? null : screen.findViewById(R.id.btn_guide_continue);
                if (next != null) {
                    System.out.println("> tap \"" + ((TextView) next).getText() + "\"");
                    next.performClick();
                }
            }
        } finally {
            server.stop();
        }
    }
}
