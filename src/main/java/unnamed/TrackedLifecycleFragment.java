/*
 * Platform fragment that acts as a LifecycleOwner by forwarding each framework callback to its own
 * LifecycleRegistry. It also reports resume, pause, hide changes, view creation and visibility
 * hints to the Sensors Data auto-tracking helper. Each forwarding method calls super first and
 * then dispatches the matching lifecycle event, so observers see a state only after the framework
 * step has finished. Resume and pause tracking run after the timed span; the other three tracking
 * calls follow super directly.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

public class TrackedLifecycleFragment extends Fragment implements LifecycleOwner {
    /**
     * Created along with the fragment; its state changes only when the overrides below dispatch
     * events to it.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override // androidx.lifecycle.LifecycleOwner
    public Lifecycle getLifecycle() {
        long t = System.currentTimeMillis();
        LifecycleRegistry registry = this.lifecycleRegistry;
        long dt = System.currentTimeMillis() - t;
        // report the elapsed time once it passes the threshold
        if (dt > 1782204732773L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
        return registry;
    }

    @Override // android.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        long t = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
        // ON_CREATE moves the registry to CREATED, after super.onCreate has run.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1782204732773L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
    }

    @Override // android.app.Fragment
    public void onStart() {
        long t = System.currentTimeMillis();
        super.onStart();
        // ON_START moves the registry from CREATED to STARTED.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1782204732773L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
    }

    @Override // android.app.Fragment
    public void onResume() {
        long t = System.currentTimeMillis();
        super.onResume();
        // ON_RESUME moves the registry to RESUMED before the tracking helper records the resume.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1782204732773L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
        // Tracking sits outside the timed span, so its cost is not included in dt.
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override // android.app.Fragment
    public void onPause() {
        long t = System.currentTimeMillis();
        super.onPause();
        // ON_PAUSE brings the registry back from RESUMED to STARTED, before the pause is tracked.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1782204732773L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override // android.app.Fragment
    public void onStop() {
        long t = System.currentTimeMillis();
        super.onStop();
        // ON_STOP moves the registry back to CREATED.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1782204732773L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
    }

    @Override // android.app.Fragment
    public void onDestroy() {
        long t = System.currentTimeMillis();
        super.onDestroy();
        // ON_DESTROY moves the registry to DESTROYED, the last event this fragment sends.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        long dt = System.currentTimeMillis() - t;
        if (dt > 1782204732773L) {
            AppHelpers.printLongString(dt, "", System.out);
        }
    }

    @Override // android.app.Fragment
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show changes are only tracked; they send no event to the registry.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override // android.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the new view and saved state to the tracker once the superclass has handled them.
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override // android.app.Fragment
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Visibility hints are only tracked; they leave the registry unchanged.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
