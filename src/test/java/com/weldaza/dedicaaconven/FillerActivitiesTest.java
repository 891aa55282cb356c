/*
 * Lists every Activity declared in the package manifest, keeps those under the app's own package
 * prefix, and builds each one to the resumed state with Robolectric. An Activity fails if the
 * lifecycle monitor does not report it as RESUMED or if its content view has no children. A
 * RuntimeException during setup is recorded instead of stopping the loop, so a single run reports
 * every failing Activity.
 */
package com.weldaza.dedicaaconven;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Opens every filler Activity that the manifest declares and checks that it was resumed with its layout set. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyDeclaredFillerActivityOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = pm.getPackageInfo("com.weldaza.dedicaaconven", PackageManager.GET_ACTIVITIES);
        List<String> failed = new ArrayList<>();
        int opened = 0;
        // activities is null when the manifest declares none; opened then stays 0 and the final
        // assertion fails.
        if (info.activities != null) {
            for (ActivityInfo activity : info.activities) {
                // Only classes under the app's package prefix count; library Activities merged
                // into the manifest are skipped.
                if (!activity.name.startsWith("com.weldaza.dedicaaconven.")) {
                    continue;
                }
                Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
                try {
                    Activity opened1 = Robolectric.buildActivity(type).setup().get();
                    ViewGroup content = opened1.findViewById(android.R.id.content);
                    // android.R.id.content is the frame that setContentView fills, so zero
                    // children means no layout was set.
                    if (ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(opened1) != Stage.RESUMED
                            || content.getChildCount() == 0) {
                        failed.add(activity.name + ": not resumed with its layout");
                    }
                    opened++;
                } catch (RuntimeException e) {
                    failed.add(activity.name + ": " + e);
                }
            }
        }
        // Passes only if nothing failed and at least one Activity opened, and the failure message
        // lists every problem found.
        assertTrue(failed.toString(), failed.isEmpty() && opened > 0);
        System.out.println("filler activities opened: " + opened);
    }
}
