/*
 * Finds the receivers and services declared in the manifest, keeps the app's own components
 * outside its variant subpackage, and runs each one. A receiver is built by reflection and given
 * onReceive with an Intent naming its own class; a service is driven through create, startCommand
 * and destroy. Failures are collected by component name so one run reports all of them, and each
 * test also requires that at least one component ran.
 */
package com.weldaza.dedicaaconven;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Delivers a broadcast to every filler Receiver and runs every filler Service the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class FillerComponentsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Keeps names under the app package but drops anything under its variant subpackage, so
     * com.weldaza.dedicaaconven.variant.X is skipped.
     */
    private static boolean filler(ComponentInfo info) {
        return info.name.startsWith("com.weldaza.dedicaaconven.") && !info.name.startsWith("com.weldaza.dedicaaconven.variant.");
    }

    /**
     * GET_RECEIVERS returns the declared receivers, and any other flag returns the declared
     * services.
     */
    private ComponentInfo[] declared(int flag) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), flag);
        return flag == PackageManager.GET_RECEIVERS ? info.receivers : info.services;
    }

    @Test
    public void everyDeclaredFillerReceiverTakesABroadcast() throws Exception {
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (ComponentInfo receiver : declared(PackageManager.GET_RECEIVERS)) {
            if (!filler(receiver)) {
                continue;
            }
            try {
                // Needs an accessible no-argument constructor; any reflection failure is caught
                // below and recorded like a failing onReceive.
                BroadcastReceiver instance = (BroadcastReceiver) Class.forName(receiver.name).getDeclaredConstructor().newInstance();
                // The Intent carries no action, only the receiver's own component.
                instance.onReceive(app, new Intent().setClassName(app, receiver.name));
                count++;
            } catch (Exception e) {
                failed.add(receiver.name + ": " + e);
            }
        }
        // Passes only when no receiver failed and at least one received a broadcast.
        assertTrue(failed.toString(), failed.isEmpty() && count > 0);
    }

    @Test
    public void everyDeclaredFillerServiceStartsAndStops() throws Exception {
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (ComponentInfo service : declared(PackageManager.GET_SERVICES)) {
            if (!filler(service)) {
                continue;
            }
            try {
                Class<? extends Service> type = Class.forName(service.name).asSubclass(Service.class);
                // startCommand(0, 1) passes no flags and start id 1, then destroy ends the
                // service's lifecycle.
                Robolectric.buildService(type, new Intent()).create().startCommand(0, 1).destroy();
                count++;
            } catch (Exception e) {
                failed.add(service.name + ": " + e);
            }
        }
        assertTrue(failed.toString(), failed.isEmpty() && count > 0);
    }
}
