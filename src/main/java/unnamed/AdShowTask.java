/*
 * Runs the show step queued by AdShowCallback.onAdShow. It fetches the controller's presenter and
 * loader and prepares the presenter's view when the view has a container and the app context is
 * enabled, then shows the presenter. Only that prepared path binds the controller to the
 * presenter.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

/**
 * A Runnable dispatched by AdShowCallback to show the ad view; binds the
 * controller to the presenter when the view has a container.
 */
public final class AdShowTask implements Runnable {
    /**
     * Callback whose controller is read when run executes, not at construction.
     */
    public final AdShowCallback adListener;

    public AdShowTask(AdShowCallback callback) {
        this.adListener = callback;
    }

    @Override
    public final void run() {
        AdShowCallback callback = this.adListener;
        Objects.requireNonNull(callback);
        long t2n = System.currentTimeMillis();

        AdPresenter presenter = AdController.getPresenter(callback.controller);
        AdController ctrl = callback.controller;
        AdLoader loader = ctrl.getLoader();
        // A null presenter throws here, before any view is touched.
        Objects.requireNonNull(presenter);
        long n2 = System.currentTimeMillis();
        if (presenter.view.getContainer() != null && AppContextHolder2.getInstance().isEnabled()) {
            // Request and source ids are copied from the loader's ad info only when a loader
            // exists.
            if (loader != null) {
                presenter.view.setRequestId(loader.getAdInfo().getRequestId());
                presenter.view.setSourceId(loader.getAdInfo().getSourceId());
            }

            presenter.view.setVisible(true);
            presenter.view.setPosition(0);
            presenter.view.setTimeout(200);
            presenter.view.setTag("");
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            presenter.show();
            // Binding happens after show, and only on this path.
            presenter.bindController(ctrl);
        } else {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            presenter.show();
        }

        long t2 = System.currentTimeMillis() - n2;
        if (t2 > 1782204732977L) {
            AppHelpers.printLongString(t2, "", System.out);
        }

        long r = System.currentTimeMillis() - t2n;
        if (r > 1782204732953L) {
            AppHelpers.printLongString(r, "", System.out);
        }

    }
}
