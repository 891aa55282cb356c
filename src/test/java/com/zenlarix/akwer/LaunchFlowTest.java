/*
 * Robolectric tests of the start flow: consent dialog, permission guide, splash ad, main screen,
 * hot start from its route, and a home card fed by the reimbursement form. Before each test
 * StartFlow.startProcess resets start-up state and installs the manifest's providers, then a local
 * server starts with minimum splash version "1.0"; after the test it is stopped. Tests chain
 * screens with next and StartFlow.follow, each opening the Activity the previous screen started.
 */
package com.zenlarix.akwer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.evbeza.distrac.variant.invoice.details.activity.InvoiceReimbursementActivity;
import com.ixdevan.xgwlq.bean.MainTabBean;
import com.velvitra.pemgn.utils.permission.PermissionGuideActivity;
import com.weldaza.dedicaaconven.R;
import com.welvetra.mejkh.SplashActivity;
import com.zenlarix.akwer.qd.QdaHotActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import server.AppServer;
import unnamed.ConfigStore;
import unnamed.InvoiceResponse;
import unnamed.PathSettings;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        StartFlow.startProcess();
        server = StartFlow.server("1.0");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Fails unless from finishes within waitFor's bound, then opens what it started, or null if it
     * started nothing.
     */
    private static Activity next(Activity from) throws Exception {
        assertTrue(StartFlow.waitFor(from::isFinishing));
        return StartFlow.follow(from);
    }

    /** A user who agreed and saw the permission guide on an earlier start; the server shows the splash from this version on. */
    private void returningUser(String minSplashVersion) throws Exception {
        PathSettings.dialogIcons.requestNoCapital();
        ConfigStore.enable(9701);
        // The server is stopped first so its port is free; StartFlow.server retries while the port
        // is still taken and passes the version to the new server's constructor.
        server.stop();
        server = StartFlow.server(minSplashVersion);
    }

    @Test
    public void consentThenSplashAdThenMainScreen() throws Exception {
        Activity launch = StartFlow.launch();
        Dialog consent = StartFlow.dialog();
        // A tap on agree with the box still unticked must leave the dialog showing.
        consent.findViewById(R.id.ll_login).performClick();
        assertTrue("agreeing needs the box ticked", consent.isShowing());
        consent.findViewById(R.id.checkbox).performClick();
        consent.findViewById(R.id.ll_login).performClick();
        assertTrue(PathSettings.dialogIcons.isAgreed());
        // After agreeing, launch starts the guide without finishing, so follow is used here rather
        // than next; launch finishes only after the guide's continue.
        Activity guide = StartFlow.follow(launch);
        assertTrue(guide instanceof PermissionGuideActivity);
        guide.findViewById(R.id.btn_guide_continue).performClick();
        // The splash comes from launch, not from the guide.
        Activity splash = next(launch);
        assertTrue(splash instanceof SplashActivity);
        ViewGroup ad = splash.findViewById(R.id.ad_container);
        // The ad arrives asynchronously, so the test waits for it to be added to ad_container.
        assertTrue("the splash ad shows", StartFlow.waitFor(() -> ad.getChildCount() > 0));
        assertTrue(next(splash) instanceof MainActivity);
    }

    @Test
    public void backOnThePermissionGuideGoesOnToTheSplash() throws Exception {
        Activity launch = StartFlow.launch();
        Dialog consent = StartFlow.dialog();
        consent.findViewById(R.id.checkbox).performClick();
        consent.findViewById(R.id.ll_login).performClick();
        // Built from the intent launch started, through a controller, so that it can be paused,
        // stopped and destroyed after back is pressed.
        ActivityController<PermissionGuideActivity> guide = Robolectric.buildActivity(PermissionGuideActivity.class,
                shadowOf(launch).getNextStartedActivity()).setup();
        guide.get().getOnBackPressedDispatcher().onBackPressed();
        guide.pause().stop().destroy();
        assertTrue(next(launch) instanceof SplashActivity);
    }

    @Test
    public void refusedConsentClosesTheApp() throws Exception {
        Activity launch = StartFlow.launch();
        StartFlow.dialog().findViewById(R.id.iv_close).performClick();
        assertTrue(launch.isFinishing());
        assertNull(StartFlow.follow(launch));
        assertFalse(PathSettings.dialogIcons.isAgreed());
    }

    @Test
    public void serverSwitchOffSkipsTheSplash() throws Exception {
        // A minimum splash version of "9.0" makes the launch go straight to MainActivity.
        returningUser("9.0");
        assertTrue(next(StartFlow.launch()) instanceof MainActivity);
    }

    @Test
    public void hotStartSplashComesFromItsRouteAndReturnsToTheApp() throws Exception {
        Activity launch = StartFlow.launch(); // waits on the consent dialog
        // Navigating with launch as the context puts the started intent on launch's shadow, where
        // follow looks first.
        ARouter.getInstance().build("/launch/LaunchAdActivity").navigation(launch);
        Activity hot = StartFlow.follow(launch);
        assertTrue(hot instanceof QdaHotActivity);
        assertTrue(StartFlow.waitFor(hot::isFinishing));
        // The hot-start splash finishes without starting another screen.
        assertNull(StartFlow.follow(hot));
    }

    @Test
    public void mainScreenGetsTheServersTabList() throws Exception {
        returningUser("9.0");
        MainActivity main = (MainActivity) next(StartFlow.launch());
        assertTrue(StartFlow.waitFor(() -> main.tabListMapper.tabLiveData.getValue() != null));
        List<String> titles = new ArrayList<>();
        for (MainTabBean tab : main.tabListMapper.tabLiveData.getValue()) {
            titles.add(tab.title + " " + tab.path);
        }
        // Tabs are compared as "title path" strings in the order the list holds them.
        assertEquals("[Home /variant/HomeFragment, Records /variant/InvoiceRecordFragment]", titles.toString());
        // The pager must hold one page for each of the two tabs.
        assertEquals("each tab gets its page", 2, main.pagerAdapter.getCount());
    }

    private SplashActivity splash() throws Exception {
        // "1.0" is the minimum splash version that lets the splash show.
        returningUser("1.0");
        return (SplashActivity) next(StartFlow.launch());
    }

    @Test
    public void closingTheSplashAdGoesOnToTheMainScreen() throws Exception {
        SplashActivity splash = splash();
        ViewGroup ad = splash.findViewById(R.id.ad_container);
        assertTrue(StartFlow.waitFor(() -> ad.getChildCount() > 0));
        // The close control is the second child of the ad's root view; its text is checked against
        // ads_close.
        TextView close = (TextView) ((ViewGroup) ad.getChildAt(0)).getChildAt(1);
        assertEquals(splash.getString(R.string.ads_close), close.getText().toString());
        // Checked before the tap so that the close click, not the countdown, is shown to end the
        // splash.
        assertFalse("the countdown is still on", splash.isFinishing());
        close.performClick();
        assertTrue(splash.isFinishing());
        assertTrue(StartFlow.follow(splash) instanceof MainActivity);
    }

    @Test
    public void skipGoesOnToTheMainScreen() throws Exception {
        SplashActivity splash = splash();
        splash.findViewById(R.id.click_view).performClick();
        assertTrue(splash.isFinishing());
        assertTrue(StartFlow.follow(splash) instanceof MainActivity);
    }

    @Test
    public void failedTabRequestShowsTheEmptyView() throws Exception {
        returningUser("9.0");
        Activity launch = StartFlow.launch();
        assertTrue(StartFlow.waitFor(launch::isFinishing));
        // Stopped after launch has finished but before the main screen opens, so its tab request
        // fails.
        server.stop(); // the main screen finds no server for its tabs
        Activity main = StartFlow.follow(launch);
        View empty = main.findViewById(R.id.tv_empty_tabs);
        assertTrue(StartFlow.waitFor(() -> empty.getVisibility() == View.VISIBLE));
    }

    @Test
    public void homeCardShowsTheRecordAReimbursementSaves() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication()); // utilcode keeps an earlier test's Application
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A fragment route makes ARouter return a Fragment instance instead of starting an
        // Activity.
        Fragment home = (Fragment) ARouter.getInstance().build("/variant/HomeFragment").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // Before any record is saved, the home card has no tv_seller view.
        assertNull("no records yet", host.findViewById(R.id.tv_seller));
        InvoiceResponse invoice = new InvoiceResponse();
        invoice.setSellerName("Acme");
        InvoiceReimbursementActivity.startActivity(host, invoice);
        // Opens the form that startActivity started from host.
        Activity form = StartFlow.follow(host);
        ((TextView) form.findViewById(R.id.illustrate_edit)).setText("Travel");
        ((TextView) form.findViewById(R.id.person_edit)).setText("Li");
        form.findViewById(R.id.tv_submit).performClick();
        // The card is updated after submit, so the test waits for tv_seller before reading the
        // seller name.
        assertTrue(StartFlow.waitFor(() -> host.findViewById(R.id.tv_seller) != null));
        assertEquals("Acme", ((TextView) host.findViewById(R.id.tv_seller)).getText().toString());
    }
}
