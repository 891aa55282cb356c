/*
 * Runs a refresh on its owner, passing the ad type that the owner itself holds.
 */
package unnamed;

import java.util.Objects;

public final class RefreshTask implements Runnable {
    public final RefreshOwner owner;

    public RefreshTask(RefreshOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        RefreshOwner n = owner;
        Objects.requireNonNull(n);
        long start_ = System.currentTimeMillis();
        // The owner must also be an AdTypeHolder, or this cast throws ClassCastException before
        // refresh is called.
        n.refresh(((AdTypeHolder) (Object) n).adType);
        long duration_ms_ = System.currentTimeMillis() - start_;
        if (duration_ms_ > 1782204732842L) {
            AppHelpers.printLongString(duration_ms_, "", System.out);
        }
    }
}
