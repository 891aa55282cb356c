/*
 * Robolectric test for the code scanner route. The route opens StartScanActivity, which starts
 * CustomFullScanActivity. A scan result posted there reaches EventBus subscribers as a
 * NotifyWebPageMessageEvent.
 */
package com.ixdevan.pkolm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.ixdevan.fetrb.NotifyWebPageMessageEvent;
import com.zenlarix.akwer.StartFlow;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The code scanner: its route opens the entry, which opens the scanner, which hands a scanned code on to the web page. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    /**
     * Subscriber that keeps the data of the last NotifyWebPageMessageEvent; ToolsJobsTest uses it
     * too.
     */
    public static class WebPage {
        String data;

        @Subscribe
        public void onMessage(NotifyWebPageMessageEvent event) {
            data = event.data;
        }
    }

    @Test
    public void scannerOpensFromItsRouteAndHandsTheCodeOn() throws Exception {
        StartFlow.startProcess();
        ARouter.getInstance().build("/base/CustomFullScanActivity").navigation(RuntimeEnvironment.getApplication());
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StartScanActivity entry = Robolectric.buildActivity(StartScanActivity.class, open).setup().get();
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(CustomFullScanActivity.class.getName(), next.getComponent().getClassName());
        CustomFullScanActivity scanner = Robolectric.buildActivity(CustomFullScanActivity.class, next).setup().get();
        WebPage page = new WebPage();
        // Registered only around the callback and unregistered right after, so the default bus
        // holds no subscriber from this test once it ends.
        EventBus.getDefault().register(page);
        // The Result carries the text with no raw bytes or points, in QR_CODE format.
        scanner.onScanResultCallback(new Result("INV-2024-0002", null, null, BarcodeFormat.QR_CODE));
        EventBus.getDefault().unregister(page);
        assertEquals("INV-2024-0002", page.data);
    }
}
