/*
 * Runnable that marks the owner controller's session ready, then starts its load by one of two
 * paths chosen by the session's hasLoader flag, and times the whole run.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdLoadTask7 implements Runnable {
    public final RefreshController owner;

    public AdLoadTask7(RefreshController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        RefreshController controller = this.owner;
        // A null owner throws here, before the session is touched.
        Objects.requireNonNull(controller);
        long start = System.currentTimeMillis();
        AdCandidateLoader node = controller.session;
        // The session is flagged ready before either load path below starts.
        node.ready = true;
        XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
        AdCandidateLoader current = controller.session;
        long lastTime = ((AdNode) current).lastTime;
        // With hasLoader, loadable records whether createLoader returned a loader and loading goes
        // through loadFromLoader; otherwise loadable takes shouldLoad() and startLoad runs. Both
        // casts need the session to be an AdNode at runtime.
        if (((AdNode) current).hasLoader) {
            AdLoader loader = current.createLoader();
            AdCandidateLoader base = controller.session;
            ((AdNode) base).loadable = loader != null;
            base.loadFromLoader();
        } else {
            ((AdNode) current).loadable = current.shouldLoad();
            controller.session.startLoad();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1782204732863L) {
            CharSequence reason = "";
            AppHelpers.printLongString(duration, reason, System.out);
        }
    }
}
