/*
 * Exercises AdLoader's load, show and expiry through a listener that records each callback name,
 * in order, in events. Each test loads a position ad by id into a plain host Activity and idles
 * the main looper, so the load result arrives before any assertion. A loaded ad is shown on
 * LYContainerActivity and its close control finishes that page. An empty id fails, and an ad held
 * past AdLoader.EXPIRE_MILLIS is no longer ready and fails when shown.
 */
package com.meldavia.wkdgv.adcore.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.major.activity.LYContainerActivity;
import com.weldaza.dedicaaconven.R;
import com.xyz.body.ad.AdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdConfig3;
import unnamed.AdListenerBase;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    /**
     * Callback names in arrival order; JUnit creates a fresh instance of the class for each test,
     * so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Wraps the id in a position config item, attaches the recording listener and starts the load.
     * Idling afterwards means the returned loader has already reported loaded or failed.
     */
    private AdLoader load(String adId) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        AdLoader loader = new AdLoader(activity, new AdConfig3(AdSdk.SOURCE), item, new AdListenerBase() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdFailed(String errorMsg) {
                events.add("failed");
            }

            @Override
            public void onAdShown() {
                events.add("shown");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }
        }, null, adId);
        loader.loadAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return loader;
    }

    @Test
    public void positionAdShowsOnTheContainerPageAndClosesIt() {
        AdLoader loader = load("home_interstitial");
        assertTrue(loader.isReady());
        loader.showAd(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        LYContainerActivity page = Robolectric.buildActivity(LYContainerActivity.class, started).setup().get();
        // The ad view is the first child of ad_container, and its second child is the control that
        // closes the ad.
        ViewGroup ad = (ViewGroup) ((ViewGroup) page.findViewById(R.id.ad_container)).getChildAt(0);
        ad.getChildAt(1).performClick();
        assertEquals(List.of("loaded", "shown", "closed"), events);
        assertTrue(page.isFinishing());
    }

    @Test
    public void adThatFailsToLoadTellsItsListenerAndShowsNothing() {
        AdLoader loader = load("");
        loader.showAd(activity);
        // The failed load and the later show attempt each report failed, so the list holds two
        // entries and no page is started.
        assertEquals(List.of("failed", "failed"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loadedAdExpiresUnshown() {
        AdLoader loader = load("home_interstitial");
        // One millisecond past EXPIRE_MILLIS of virtual time is the smallest step that makes the
        // loaded ad stale.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdLoader.EXPIRE_MILLIS + 1));
        assertFalse(loader.isReady());
        loader.showAd(activity);
        assertEquals(List.of("loaded", "failed"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
