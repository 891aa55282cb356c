package unnamed;

import com.xyz.body.ad.internal.VideoPlayView;

/** Tells the page that the first frame stands, so it takes its cover image away. */
public final class ShowCoverTask implements Runnable {
    public final VideoPlayView view;

    public ShowCoverTask(VideoPlayView view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view.stateListener != null) {
            view.stateListener.onFirstFrame((int) view.getDuration());
        }
    }
}
