/*
 * Checks that the launcher's static shortcut opens an Activity that starts the online
 * customer-service web page and then finishes itself. The test finds the shortcuts XML resource id
 * in the launcher Activity's meta-data, walks that XML to its first intent element, and opens that
 * element's target class through StartFlow.
 */
package com.ixdevan.xgwlq.shortcut.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;

import com.app.client.web.OnlineCustomerServiceWebViewActivity;
import com.zenlarix.akwer.StartFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** The launcher's feedback shortcut opens the customer-service page and steps aside. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Test
    public void launcherShortcutOpensCustomerService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher component is the Activity that the package manager resolves for the app's
        // launch intent, and its meta-data holds the shortcuts resource id.
        ComponentName launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent();
        int shortcuts = app.getPackageManager().getActivityInfo(launcher, PackageManager.GET_META_DATA)
                .metaData.getInt("android.app.shortcuts");
        XmlResourceParser xml = app.getResources().getXml(shortcuts);
        // Skips parser events until the first start tag named intent, so the first shortcut
        // declared in the XML is the one under test.
        while (!(xml.getEventType() == XmlPullParser.START_TAG && xml.getName().equals("intent"))) {
            xml.next();
        }
        // targetClass is read in the Android resource namespace, the same way the shortcut XML
        // declares it.
        String target = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "targetClass");
        Activity shortcut = StartFlow.open(new Intent(Intent.ACTION_VIEW).setClassName(app, target));
        assertEquals(OnlineCustomerServiceWebViewActivity.class.getName(),
                shadowOf(shortcut).getNextStartedActivity().getComponent().getClassName());
        // After starting the customer-service page the shortcut Activity must be finishing, so it
        // does not stay behind on the back stack.
        assertTrue(shortcut.isFinishing());
    }
}
