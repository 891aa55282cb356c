/*
 * Registers lifecycle observers on a headless fragment kept under a fixed tag, so observers follow
 * that fragment's Lifecycle instead of the Activity's. addObserver creates and adds the fragment
 * on first use before it registers anything, while removeObserver2 only looks the fragment up.
 * Both methods time themselves and pass the elapsed milliseconds to TimeTracker above a fixed
 * threshold, which never changes their outcome.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.host.app.adcore.ad.lifecycle.AutoUnregisterLifeObserver;

public final class ActivityLifecycleBinder implements ObserverRegistry2 {
    public final Activity activity;
    /**
     * Both methods look the fragment up by this tag, so removal only reaches observers added on a
     * fragment stored under the same value.
     */
    public static final String fragmentTag = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    public ActivityLifecycleBinder(Activity activity) {
        this.activity = activity;
    }

    @Override // unnamed.ObserverRegistry2
    public void addObserver(LifecycleObserver lifecycleObserver) {
        long start = System.currentTimeMillis();
        FragmentTransaction beginTransaction = this.activity.getFragmentManager().beginTransaction();
        Fragment findFragmentByTag = this.activity.getFragmentManager().findFragmentByTag(fragmentTag);
        if (findFragmentByTag == null) {
            findFragmentByTag = new TrackedLifecycleFragment();
            beginTransaction.add(findFragmentByTag, fragmentTag);
            // Commits even after the activity has saved its state, so a late call does not throw;
            // the commit is scheduled rather than executed immediately.
            beginTransaction.commitAllowingStateLoss();
        }
        // Whatever fragment holds the tag must implement LifecycleOwner, otherwise this cast
        // throws ClassCastException.
        Lifecycle lifecycle = ((LifecycleOwner) findFragmentByTag).getLifecycle();
        // Observers of this type are handed the lifecycle they are being added to before
        // registration, so the field is set before any callback can reach them.
        if (lifecycleObserver instanceof AutoUnregisterLifeObserver) {
            long bindStart = System.currentTimeMillis();
            ((AutoUnregisterLifeObserver) lifecycleObserver).lifecycle = lifecycle;
            long bindEnd = System.currentTimeMillis();
            long j = bindEnd - bindStart;
            if (j > 1782204732773L) {
                TimeTracker.stringForMilliseconds(j, "", System.out);
            }
        }
        lifecycle.addObserver(lifecycleObserver);
        long end = System.currentTimeMillis();
        long j = end - start;
        if (j > 1782204732772L) {
            TimeTracker.stringForMilliseconds(j, "", System.out);
        }
    }

    @Override // unnamed.ObserverRegistry2
    public void removeObserver2(LifecycleObserver lifecycleObserver) {
        long start = System.currentTimeMillis();
        Fragment findFragmentByTag = this.activity.getFragmentManager().findFragmentByTag(fragmentTag);
        // When no fragment carries the tag there is no lifecycle to remove from, and the call does
        // nothing.
        if (findFragmentByTag != null) {
            ((LifecycleOwner) findFragmentByTag).getLifecycle().removeObserver(lifecycleObserver);
        }
        long end = System.currentTimeMillis();
        long j = end - start;
        if (j > 1782204732772L) {
            TimeTracker.stringForMilliseconds(j, "", System.out);
        }
    }
}
