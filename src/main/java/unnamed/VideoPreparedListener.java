/*
 * Prepared callback for a VideoPlayView. It runs the view's optional prepared callback and pauses
 * playback if the view requested a pause on prepare. It then reveals the root view: after 50 ms
 * through ShowVideoTask when DeviceFlags.isRomFamilyA() is true, otherwise at once by setting
 * alpha to 1. When a cover is wanted, it posts ShowCoverTask after 150 ms.
 */
package unnamed;

import com.xyz.body.ad.internal.VideoPlayView;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public final class VideoPreparedListener implements IMediaPlayer.OnPreparedListener {
    public final VideoPlayView view;

    public VideoPreparedListener(final VideoPlayView view) {
        this.view = view;
    }

    @Override
    public final void onPrepared(final IMediaPlayer iMediaPlayer) {
        VideoPlayView self = this.view;
        if (self.preparedCallback != null) {
            self.preparedCallback.run();
        }
        if (self.pauseOnPrepared) {
            self.pauseOnPrepared = true;
            if (self.mediaPlayer.isPlaying()) {
                self.mediaPlayer.pause();
            }
        }

        if(DeviceFlags.isRomFamilyA()){
            self.rootView.postDelayed(new ShowVideoTask(self),
                    50);
        } else {
            self.rootView.setAlpha(1f);
        }

        final boolean showCover = self.showCover;
        if (showCover) {
            self.rootView.postDelayed(new ShowCoverTask(self), 150);
        }
    }
}
