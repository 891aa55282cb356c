/*
 * Robolectric tests for the location permission screen, reached through its ARouter route with an
 * observeString extra naming the EventBus3 key it reports on. One test turns the location service
 * off and cancels the dialog. The other checks the layout's top margin on a HUAWEI device.
 */
package com.fennezo.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenlarix.akwer.StartFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import unnamed.EventBus3;

/** The permission explainer, opened by its route: with the location service off and refused, it reports the refusal. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionActivityTest {
    @Test
    public void refusedLocationIsReportedAndTheScreenCloses() throws Exception {
        StartFlow.startProcess();
        Application app = RuntimeEnvironment.getApplication();
        // With the location service off, the screen shows the dialog whose cancel button is
        // pressed below.
        shadowOf(app.getSystemService(LocationManager.class)).setLocationEnabled(false);
        ARouter.getInstance().build("/base/LocationPermissionActivity").withString("observeString", "location").navigation(app);
        Intent next = shadowOf(app).getNextStartedActivity();
        LocationPermissionActivity screen = Robolectric.buildActivity(LocationPermissionActivity.class, next).setup().get();
        Object[] result = new Object[1];
        // Registered after setup with the screen as owner; the value arrives only when cancel is
        // pressed, and the lambda keeps it in result.
        EventBus3.observe("location", screen, value -> {
            result[0] = value;
            return kotlin.Unit.INSTANCE;
        });
        ShadowDialog.getLatestDialog().findViewById(com.weldaza.dedicaaconven.R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel reports 0 on the location key and closes the screen.
        assertEquals(0, result[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onAHuaweiTheTipsStandBelowTheTopMargin() throws Exception {
        StartFlow.startProcess();
        // Set before the screen is built so its setup sees this manufacturer.
        ShadowBuild.setManufacturer("HUAWEI");
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/base/LocationPermissionActivity").withString("observeString", "location").navigation(app);
        LocationPermissionActivity screen = Robolectric.buildActivity(LocationPermissionActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The top margin equals the dimension truncated to int, as the cast does.
        assertEquals((int) app.getResources().getDimension(com.weldaza.dedicaaconven.R.dimen.permission_tips_margin_top),
                ((ViewGroup.MarginLayoutParams) screen.binding.rootLayout.getLayoutParams()).topMargin);
    }
}
