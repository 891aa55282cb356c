package com.ixdevan.pkolm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

/** The code scanner: its entry opens the scanner, which hands a scanned code on to the web page. */
@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    public static class WebPage {
        String data;

        @Subscribe
        public void onMessage(NotifyWebPageMessageEvent event) {
            data = event.data;
        }
    }

    @Test
    public void scannerOpensFromItsEntryAndHandsTheCodeOn() throws Exception {
        StartFlow.startProcess();
        StartScanActivity entry = Robolectric.buildActivity(StartScanActivity.class).setup().get();
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(CustomFullScanActivity.class.getName(), next.getComponent().getClassName());
        CustomFullScanActivity scanner = Robolectric.buildActivity(CustomFullScanActivity.class, next).setup().get();
        WebPage page = new WebPage();
        EventBus.getDefault().register(page);
        scanner.onScanResultCallback(new Result("INV-2024-0002", null, null, BarcodeFormat.QR_CODE));
        EventBus.getDefault().unregister(page);
        assertEquals("INV-2024-0002", page.data);
    }
}
