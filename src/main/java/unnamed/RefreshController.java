/*
 * AdTaskCallback that drives an AdCandidateLoader session, which its methods also cast to AdNode.
 * onStart aborts the node and then calls release. release clears running, then either reloads
 * candidates or schedules the next step. isReady notifies the current node, or marks the session
 * cancelled and dirty when there is none; it returns false after a release if the node has
 * expired. onStop reloads candidates at most once, and createTask wraps this callback in an
 * AdLoadTask7.
 */
package unnamed;

public class RefreshController implements AdTaskCallback {

    public final AdCandidateLoader session;

    public RefreshController(AdCandidateLoader nativeArraySession) {
        this.session = nativeArraySession;
    }

    @Override
    public void onStart() {
        long start = System.currentTimeMillis();
        ((AdNode) session).setAborted(true);
        // release always follows the abort, so an aborted session still has running cleared and
        // gets a reload or a scheduling step.
        release();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732863L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onStop() {
        long start = System.currentTimeMillis();
        // loaded is set before reloadCandidates, so later onStop calls do nothing; a blocked
        // session stays unloaded, so a later onStop can still reload it.
        if (!session.loaded && !session.isBlocked()) {
            session.loaded = true;
            String adId = ((AdNode) session).adId;
            String posId = ((AdNode) session).posId;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            session.reloadCandidates();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732863L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        AdCandidateLoader session = this.session;
        AdNode task = session.currentNode;
        if (task != null) {
            task.notifyAdLoaded();
        } else {
            session.cancelled = true;
            session.dirty = true;
        }

        // Expiry is checked after the notify or cancel branch has run; an expired node is released
        // and reported as not ready.
        if (((AdNode) session).isExpired()) {
            release();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204732863L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return false;
        } else {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204732863L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return true;
        }
    }

    @Override
    public Runnable createTask() {
        long start = System.currentTimeMillis();
        AdLoadTask7 task = new AdLoadTask7(this);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732863L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return task;
    }

    @Override
    public void release() {
        long start = System.currentTimeMillis();
        AdCandidateLoader session = this.session;
        ((AdNode) session).running = false;
        // needsReload picks exactly one follow-up per call: true reloads candidates, false moves
        // on through scheduleNext.
        if (((AdNode) session).needsReload) {
            session.reloadCandidates();
        } else {
            session.scheduleNext();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732863L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
