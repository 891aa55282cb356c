/*
 * Plays one reward video described by the ad data in the launching intent, with its title,
 * description and download button. Load completion hides the spinner and starts play; playback
 * completion shows the close button and grants the reward; the close button finishes the page and
 * then reports the close. The reward state is looked up by the ad data's hash code, and finish
 * removes that entry again.
 */
package com.xyz.body.ad.internal;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.weldaza.dedicaaconven.R;

import unnamed.AdData;
import unnamed.AppConfig;
import unnamed.DownloadClickListener;
import unnamed.RewardAdState;
import unnamed.XorStringDecoder;

/** The reward video page in its second style: the download button leads the page. */
public class RewardAdStyle2Activity extends AppCompatActivity {

    public VideoPlayView videoPlayView;
    public RewardAdState rewardAd;
    public AdData adData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adData = (AdData) getIntent().getSerializableExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Without ad data there is nothing to show, so the page closes before any layout is set.
        if (adData == null) {
            finish();
            return;
        }
        setContentView(R.layout.ld);
        rewardAd = AppConfig.rewardAdStates.get(adData.hashCode());
        videoPlayView = new VideoPlayView(this, true);
        videoPlayView.setOnVideoStateListener(new VideoStateHandler(this, new DelayedCloseRunnable(this)));
        ViewGroup container = findViewById(R.id.view_video_item_video_parent);
        // Empties the container so the new player is the only child in it.
        container.removeAllViews();
        container.addView(videoPlayView);
        videoPlayView.setLoadCompleteListener(new Runnable() {
            @Override
            public void run() {
                videoPlayView.loadingView.setVisibility(ViewGroup.GONE);
                videoPlayView.play();
            }
        });
        videoPlayView.setOnCompletionListener(new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                if (rewardAd != null) {
                    rewardAd.onReward();
                }
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close report is sent after finish, so it goes out while the page is already
                // closing.
                RewardAdState state = rewardAd;
                finish();
                if (state != null) {
                    state.onAdClose();
                }
            }
        });
        videoPlayView.setDataSource(adData.video);
        ((TextView) findViewById(R.id.tv_title)).setText(adData.appName);
        ((TextView) findViewById(R.id.tv_desc)).setText(adData.appDesc);
        TextView button = findViewById(R.id.btn_click);
        button.setText(adData.downloadButton);
        button.setOnClickListener(new DownloadClickListener(this));
    }

    @Override
    public void finish() {
        super.finish();
        // adData is null when onCreate stopped early, so there is then no entry to remove.
        if (adData != null) {
            AppConfig.rewardAdStates.remove(adData.hashCode());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is null if onCreate returned early, so it is released only when it was made.
        if (videoPlayView != null) {
            videoPlayView.mediaPlayer.release();
        }
    }
}
