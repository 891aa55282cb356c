package com.welvetra.mejkh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.AdSceneRouter;
import unnamed.BundleHolder;

@RunWith(RobolectricTestRunner.class)
public class SLUITest {
    private final List<Bundle> results = new ArrayList<>();

    /** Starts the page with the values its route hands it (nothing injects them from the intent: see the report). */
    private SLUI start(String adId, String secondAdId, int loadState) {
        AdSceneRouter.sceneCallbacks.put("scene", bundle -> {
            results.add(bundle);
            return Unit.INSTANCE;
        });
        ActivityController<SLUI> controller = Robolectric.buildActivity(SLUI.class, new Intent());
        SLUI page = controller.get();
        page.adKey = "scene";
        page.label = "Loading the reward";
        page.primaryUrl = adId;
        page.logText = secondAdId;
        page.loadState = loadState;
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void adIsLoadedShownAndClosedThenTheSceneGetsItsResult() {
        SLUI page = start("splash_slot", "", 1);
        assertEquals("Loading the reward", page.binding.superTvTitle.getText().toString());
        ViewGroup ad = (ViewGroup) page.binding.layoutRoot.getChildAt(0);
        ad.getChildAt(1).performClick();
        assertTrue(page.isFinishing());
        assertEquals(1, results.size());
        assertTrue(results.get(0).getBoolean(BundleHolder.KEY_WATCHED));
        assertEquals("splash_slot", results.get(0).getString(BundleHolder.KEY_AD_ID));
    }
}
