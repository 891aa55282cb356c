package com.xyz.body.ad.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.weldaza.dedicaaconven.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdData;
import unnamed.AppConfig;
import unnamed.RewardAdState;
import unnamed.XorStringDecoder;

@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {

    private final List<String> heard = new ArrayList<>();

    private RewardAdActivity open(String video) {
        AdData ad = new AdData();
        ad.video = video;
        ad.appName = "Placeholder app";
        AppConfig.rewardAdStates.put(ad.hashCode(), new RewardAdState() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onReward() {
                heard.add("reward");
            }
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardAdActivity.class)
                .putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ad);
        ActivityController<RewardAdActivity> controller = Robolectric.buildActivity(RewardAdActivity.class, intent).setup();
        for (int i = 0; i < 50 && heard.isEmpty() && !controller.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return controller.get();
    }

    @Test
    public void rewardVideoWatchedToItsEndEarnsTheReward() {
        RewardAdActivity page = open("file:///placeholder.mp4");
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_right_content).getVisibility());
        assertTrue(page.videoPlayView.mediaPlayer.isPlaying());
        assertEquals("[show]", heard.toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("[show, reward]", heard.toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        assertTrue(AppConfig.rewardAdStates.isEmpty());
    }

    @Test
    public void videoThatFailsToLoadClosesThePageWithoutReward() {
        RewardAdActivity page = open("");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertTrue(page.isFinishing());
        assertFalse(heard.contains("reward"));
    }
}
