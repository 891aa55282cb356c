/*
 * Full-screen activity that plays the reward video described by an AdData passed in its intent and
 * fills the layout with the ad's title, description, icons and an optional action button. It looks
 * up a shared RewardAdState by the AdData hash code, and finish later removes that same entry. An
 * anonymous VideoStateListener drives the UI: on prepare it reveals the controls and posts a
 * delayed check after one second, and on error it shows the close button, reports through rewardAd
 * and finishes. Lifecycle methods pause, resume and release the player, and back presses are
 * ignored.
 */
package com.xyz.body.ad.internal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Objects;

import unnamed.AdData;
import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.AdLoaderFactory2;
import unnamed.CloseClickListener;
import unnamed.GalleryController;
import unnamed.IntentHelper;
import unnamed.EventTracker;
import unnamed.RewardAdState;
import unnamed.SkipClickListener;
import unnamed.TaskExecutor2;
import unnamed.VoiceClickListener;
import unnamed.XorStringDecoder;

public class RewardAdActivity extends AppCompatActivity {

    /**
     * Created only in onCreate when adData is present; it stays null otherwise, which is why
     * onPause, onResume and onDestroy check it first.
     */
    public VideoPlayView videoPlayView;
    public boolean soundOn = true;
    /**
     * Taken from AppConfig.rewardAdStates and may be null when no entry exists, so every use below
     * checks it.
     */
    public RewardAdState rewardAd;
    /**
     * Stays null if the intent carries no AdData extra, and then finish has no map entry to
     * remove.
     */
    public AdData adData = null;

    @Override
    public void finish() {
        super.finish();
        // Removal uses the same adData.hashCode() key that onCreate used for the lookup, so the
        // shared map entry lives only as long as this activity.
        if (this.adData != null) {
            AppConfig.rewardAdStates.remove(adData.hashCode());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdLoaderFactory2.setupAds(this, true);

        // Reads the Serializable extra under a key produced by XorStringDecoder; a missing extra
        // or one of another type yields null or a cast failure.
        this.adData = (AdData) getIntent().getSerializableExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        if (this.adData == null) {
            // Ends the activity before any layout is inflated, so none of the views or listeners
            // below are set up.
            finish();
        } else {
            setContentView(R.layout.ld);

            int adKey = this.adData.hashCode();
            // get returns null when no state was registered under this key; the callbacks below
            // then skip the onAdError report.
            this.rewardAd = AppConfig.rewardAdStates.get(adKey);

            this.videoPlayView = new VideoPlayView(this, true);
            // Posted one second after onPrepared through TaskExecutor2.
            final Runnable delayedCheck = new RewardAdDelayedCloseRunnable(this);

            // 设置视频播放状态监听器
            this.videoPlayView.setOnVideoStateListener(
                new VideoStateListener() {

                    @Override
                    public void onPrepared(int duration) {
                        findViewById(R.id.iv_cover_image).setVisibility(View.INVISIBLE);
                        findViewById(R.id.ll_right_content).setVisibility(View.VISIBLE);
                        findViewById(R.id.iv_voice).setVisibility(View.VISIBLE);
                        ((TextView)findViewById(R.id.tv_duration)).setText((RewardAdActivity.this.videoPlayView.getDuration() / 1000L) + XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        TaskExecutor2.postDelayed(delayedCheck, 1000L);
                        EventTracker.track(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onBuffering(int percent) {
                    }

                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSeekComplete(int progress) {
                    }

                    @Override
                    public void onFirstFrame(int duration) {
                        // Hides the cover again when the first frame renders, whichever of the two
                        // callbacks arrives first.
                        findViewById(R.id.iv_cover_image).setVisibility(View.INVISIBLE);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // Makes close visible and tracks the error before finish, which also
                        // removes the RewardAdState entry.
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                        EventTracker.track(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (RewardAdActivity.this.rewardAd != null) {
                            RewardAdActivity.this.rewardAd.onAdError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        RewardAdActivity.this.finish();
                    }

                    @Override
                    public void onLoadComplete() {
                    }
                }
            );

            ViewGroup container = findViewById(R.id.view_video_item_video_parent);
            // Clearing the container first leaves exactly one player view in it.
            container.removeAllViews();
            container.addView(this.videoPlayView);

            // 设置视频加载完成监听器
            this.videoPlayView.setLoadCompleteListener(
                new Runnable() {
                    @Override
                    public void run() {
                        // Hides the loading indicator, starts playback, then forwards
                        // onLoadComplete to the listener set above, whose onLoadComplete is empty.
                        VideoPlayView view = RewardAdActivity.this.videoPlayView;
                        // Throws NullPointerException if the field has been cleared by the time
                        // loading completes.
                        Objects.requireNonNull(view);
                        view.loadingView.setVisibility(View.GONE);
                        view.play();
                        if (view.stateListener != null) {
                            view.stateListener.onLoadComplete();
                        }
                    }
                }
            );

            // The same URL feeds both the cover image loader and the player's data source.
            String videoUrl = this.adData.video;
            GalleryController.with(this)
                    .load(videoUrl)
                    .into(
                            findViewById(R.id.iv_cover_image));
            // Called after both listeners are attached, so prepare, error and load-complete
            // callbacks reach them.
            this.videoPlayView.setDataSource(videoUrl);

            // 设置点击监听器（跳过、关闭、声音按钮）
            findViewById(R.id.tv_skip).setOnClickListener(new SkipClickListener(this));
            findViewById(R.id.iv_close).setOnClickListener(new CloseClickListener(this));
            findViewById(R.id.iv_voice).setOnClickListener(new VoiceClickListener(this));

            ((TextView)findViewById(R.id.tv_title)).setText(this.adData.appName);
            ((TextView)findViewById(R.id.tv_desc)).setText(this.adData.appDesc);
            ((TextView)findViewById(R.id.iv_ad_logo)).setText(this.adData.adSourceSign);
            GalleryController.with(this)
                    .load(this.adData.appIcon)
                    .into(findViewById(R.id.iv_logo));
            GalleryController.with(this)
                    .load(this.adData.bottomPicture)
                    .into(findViewById(R.id.iv_bottom));
            if (TextUtils.isEmpty(this.adData.bottomPicture)) {
                findViewById(R.id.rl_bottom).setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(adData.downloadButton)) {
                // 如果下载按钮文字为空，则不显示按钮
                TextView button = ((TextView)findViewById(R.id.btn_click));
                // True only when a package name is present and AppContext reports that package
                // installed; the button then shows a decoded label instead of downloadButton.
                boolean installed =
                        !TextUtils.isEmpty(adData.appPackageName)
                                && AppContext.isAppInstalled(adData.appPackageName);
                button.setText(
                        installed
                                ? XorStringDecoder.decode(new byte[]{}, new byte[]{})
                                : this.adData.downloadButton);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Click handling is ordered: a non-empty h5Desc wins, otherwise
                                // the package name is used; with both empty only the click
                                // tracking below runs.
                                if (!TextUtils.isEmpty(adData.h5Desc)) {
                                    // The launch string is h5Desc placed between two decoded
                                    // strings.
                                    IntentHelper.launchFromJson(
                                            RewardAdActivity.this.getApplicationContext(),
                                            XorStringDecoder.decode(new byte[]{}, new byte[]{})
                                                    .concat(adData.h5Desc)
                                                    .concat(
                                                            XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                                } else if (!TextUtils.isEmpty(adData.appPackageName)) {
                                    // Re-checks installation at click time rather than reusing the
                                    // value computed when the label was set.
                                    if (AppContext.isAppInstalled(adData.appPackageName)) {
                                        AppContext.launchApp(adData.appPackageName);
                                    } else {
                                        // Builds a URI from a decoded prefix plus the package
                                        // name, opened with an intent whose action is also
                                        // decoded.
                                        Uri uri =
                                                Uri.parse(
                                                        XorStringDecoder.decode(new byte[]{}, new byte[]{})
                                                                .concat(adData.appPackageName));
                                        Intent intent =
                                                new Intent(
                                                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                                        intent.setData(uri);
                                        // Needed because the intent may be started outside this
                                        // activity's task.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // startActivity throws ActivityNotFoundException when
                                        // nothing handles the intent; that is caught, logged, and
                                        // shown as a short toast instead of crashing.
                                        try {
                                            RewardAdActivity.this.startActivity(intent);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            Toast.makeText(
                                                            RewardAdActivity.this,
                                                            XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                                                            Toast.LENGTH_SHORT)
                                                    .show();
                                        }
                                    }
                                }
                                // Runs after every branch, so each click is tracked whether or not
                                // anything was launched.
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            }
                        });
            }
            // Runs only for a valid adData, after all views and listeners are in place.
            TaskExecutor2.execute(new RewardAdCallback(this));
        }
    }

    /**
     * Not calling super means the system back action never finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // 禁止后退
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.videoPlayView != null) {
            // Stop precedes release; after release the player cannot be used again.
            this.videoPlayView.mediaPlayer.stop();
            this.videoPlayView.mediaPlayer.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.videoPlayView != null) {
            // The paused flag is set even when the player is not playing; pause is requested only
            // on an active player.
            this.videoPlayView.paused = true;
            if (this.videoPlayView.mediaPlayer.isPlaying()) {
                this.videoPlayView.mediaPlayer.pause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.videoPlayView != null) {
            // Playback restarts through VideoPlayView.play each time the activity returns to the
            // foreground, including right after onCreate.
            this.videoPlayView.play();
        }
    }
}
