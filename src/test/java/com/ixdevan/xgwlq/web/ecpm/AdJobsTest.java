/*
 * Drives the reward-ad path from start to end: AdLgDlog loads an ad by id and starts
 * RewardAdActivity, which plays the video, shows a close button and, once closed, finishes both
 * itself and the dialog. The helpers advance the main looper's virtual clock so that posted work
 * and timers run in order. Two failure cases check that an ad that fails to load, or a video that
 * fails to start, ends its screen without playback.
 */
package com.ixdevan.xgwlq.web.ecpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.weldaza.dedicaaconven.R;
import com.xyz.body.ad.internal.RewardAdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.AdData;
import unnamed.AppConfig;
import unnamed.XorStringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {

    /**
     * Moves the main looper's virtual clock forward by millis and runs every task posted for that
     * span, in time order.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static AdLgDlog openDialog(String adId) {
        // setup() takes the dialog through create, start and resume, and the 10 ms idle lets its
        // posted load and launch work run before the caller inspects it.
        AdLgDlog dialog = Robolectric.buildActivity(AdLgDlog.class, new Intent().putExtra("adId", adId)).setup().get();
        idle(10);
        return dialog;
    }

    private static RewardAdActivity openRewardPage(Intent started) {
        RewardAdActivity page = Robolectric.buildActivity(RewardAdActivity.class, started).setup().get();
        // Polls in 20 ms steps, at most 50 times (about one second of virtual time), until the
        // video has started or the page is finishing, which are the two outcomes the callers
        // assert.
        for (int i = 0; i < 50 && !page.videoPlayView.started && !page.isFinishing(); i++) {
            idle(20);
        }
        return page;
    }

    @Test
    public void adLoadingDialogPlaysTheRewardVideoToItsRewardThenCloses() {
        AdLgDlog dialog = openDialog("ecpm_reward");
        assertTrue(dialog.getHasAdReady());
        Intent started = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RewardAdActivity.class.getName(), started.getComponent().getClassName());

        RewardAdActivity page = openRewardPage(started);
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_right_content).getVisibility());
        assertTrue(page.videoPlayView.mediaPlayer.isPlaying());
        assertFalse(dialog.isFinishing());

        // 16 seconds of virtual playback carries the video to the point where the close button
        // becomes visible.
        idle(16000);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        // Closing the page also clears AppConfig.rewardAdStates and finishes the dialog that
        // launched it.
        assertTrue(AppConfig.rewardAdStates.isEmpty());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void adThatFailsToLoadClosesTheDialogWithoutAVideo() {
        // With an empty ad id the load fails, so the dialog marks itself for reload, starts no
        // page and finishes.
        AdLgDlog dialog = openDialog("");
        assertTrue(dialog.getNeedsReload());
        assertFalse(dialog.getHasAdReady());
        assertNull(shadowOf(dialog).getNextStartedActivity());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void videoThatFailsToPlayClosesTheRewardPage() {
        AdData ad = new AdData();
        // An empty video source makes playback fail, so the page finishes without its player ever
        // reporting started.
        ad.video = "";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardAdActivity.class)
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ad);
        RewardAdActivity page = openRewardPage(intent);
        assertTrue(page.isFinishing());
        assertFalse(page.videoPlayView.started);
    }
}
