package unnamed;

import com.xyz.body.ad.internal.VideoPlayView;

/** Shows the video surface once the first frames are ready. */
public final class ShowVideoTask implements Runnable {
    public final VideoPlayView view;

    public ShowVideoTask(VideoPlayView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.rootView.setAlpha(1f);
    }
}
