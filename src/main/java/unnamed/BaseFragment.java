/*
 * Base fragment that defers building its content. onCreateView returns only an empty FrameLayout,
 * kept in rootView. The subclass layout is inflated into it, and initData and initView run, once
 * the view exists, the activity is created and the loading condition is met. Loading happens
 * through onActivityCreated or setUserVisibleHint, whichever runs last. The flags viewCreated,
 * activityCreated and dataLoaded are the state shared between these paths, and dataLoaded stops a
 * second load. The lifecycle overrides also forward their events to FragmentTrackHelper, and most
 * methods time themselves in a finally block.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseFragment extends Fragment {
    /**
     * Created once and returned again on later onCreateView calls, so content already inflated
     * into it survives the fragment's view being recreated.
     */
    public ViewGroup rootView;
    /**
     * Set only at the end of inflateContent; once true, neither load path inflates again.
     */
    public boolean dataLoaded;
    /**
     * Set in onCreateView; both load paths require it.
     */
    public boolean viewCreated;
    /**
     * Set in onActivityCreated; setUserVisibleHint loads only after this is true.
     */
    public boolean activityCreated;

    /**
     * Layout resource that inflateContent inflates into rootView.
     */
    public abstract int getLayoutId();


    /**
     * Runs after the layout is attached and before initView, so findView already resolves views
     * here.
     */
    public abstract void initData();

    public abstract void initView();

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        long __callStartTime = System.currentTimeMillis();
        try {
            super.onActivityCreated(savedInstanceState);
            activityCreated = true;
            {
                long __callStartTime2 = System.currentTimeMillis();
                try {
                    // Example: a pager sets the hint to true before the activity is created.
                    // setUserVisibleHint skips because activityCreated is false. This method then
                    // finds viewCreated true, dataLoaded false and the hint true, and loads.
                    if (viewCreated && !dataLoaded) {
                        boolean userVisibleHint;
                        long __callStartTime3 = System.currentTimeMillis();
                        try {
                            userVisibleHint = getUserVisibleHint();
                        } finally {
                            long __callElapsedMs = System.currentTimeMillis() - __callStartTime3;
                            if (__callElapsedMs > 1782204733648L) {
                                AppHelpers.printLongString(__callElapsedMs, "", System.out);
                            }
                        }
                        if (userVisibleHint) {
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            getClass().getSimpleName();
                            inflateContent();
                            long __callStartTime4 = System.currentTimeMillis();
                            try {
                                getPageName();
                                if (!TextUtils.isEmpty(null)) {
                                    if (!TextUtils.isEmpty(null)) {
                                        EventTracker.setTag(null);
                                    }
                                    EventTracker tracker = EventTracker.getInstance(getContext());
                                    getPageName();
                                    Objects.requireNonNull(tracker);
                                    long __callStartTime5 = System.currentTimeMillis();
                                    try {
                                        JSONObject object = new JSONObject();
                                        object.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null);
                                        // A pending source value is sent once, then cleared
                                        if (!TextUtils.isEmpty(EventTracker.pendingSource)) {
                                            object.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                                                    EventTracker.pendingSource);
                                            EventTracker.pendingSource = null;
                                        }
                                        tracker.trackEvent(XorStringDecoder.decode(new byte[]{}, new byte[]{}), object);
                                        EventReporter.getInstance()
                                                .report(tracker.trackerId,
                                                        XorStringDecoder.decode(new byte[]{}, new byte[]{}), object);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    } finally {
                                        long __callElapsedMs = System.currentTimeMillis() - __callStartTime5;
                                        if (__callElapsedMs > 1782204732116L) {
                                            AppHelpers.printLongString(__callElapsedMs, "", System.out);
                                        }
                                    }
                                }
                            } finally {
                                long __callElapsedMs = System.currentTimeMillis() - __callStartTime4;
                                if (__callElapsedMs > 1782204733648L) {
                                    AppHelpers.printLongString(__callElapsedMs, "", System.out);
                                }
                            }
                        }
                    }
                } finally {
                    long __callElapsedMs = System.currentTimeMillis() - __callStartTime2;
                    if (__callElapsedMs > 1782204733648L) {
                        AppHelpers.printLongString(__callElapsedMs, "", System.out);
                    }
                }
            }
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733648L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        long __callStartTime = System.currentTimeMillis();
        try {
            // Reusing the existing container means a recreated view keeps its inflated children,
            // and dataLoaded stays true.
            if (rootView == null) {
                Context context;
                if (inflater != null) {
                    context = inflater.getContext();
                } else {
                    // With no inflater, the context comes from the SdkConfig that ServiceRegistry
                    // returns.
                    context = ServiceRegistry.getInstance(unnamed.SdkConfig.class).getContext();
                }
                rootView = new FrameLayout(context);
            }
            // Only marks the view as ready; inflation waits for one of the two load paths.
            viewCreated = true;
            return rootView;
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733648L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    @Override
    public void onDestroy() {
        long __callStartTime = System.currentTimeMillis();
        try {
            super.onDestroy();
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733648L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        long __callStartTime = System.currentTimeMillis();
        try {
            super.setUserVisibleHint(isVisibleToUser);
            // The branch tests only the three flags, while isVisibleToUser is passed on to super
            // and to the tracker.
            if (viewCreated && activityCreated && !dataLoaded) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                inflateContent();
            }
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733648L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
        // Sits after the try/finally, so it runs after timing ends and is skipped if the body
        // throws.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }


    /**
     * Returns null in this class; subclasses can override it to supply a page name.
     */
    public String getPageName() {
        long __callStartTime = System.currentTimeMillis();
        try {
            return null;
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733648L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    public void inflateContent() {
        long __callStartTime = System.currentTimeMillis();
        try {
            {
                long __callStartTime2 = System.currentTimeMillis();
                try {
                    // Replace the root container's content with the subclass layout
                    if (rootView != null) {
                        // Clearing first means a repeated call replaces the subclass layout
                        // instead of stacking a second copy.
                        rootView.removeAllViews();
                        // attachToRoot is true, so the inflated views become children of rootView
                        // directly.
                        LayoutInflater.from(rootView.getContext()).inflate(getLayoutId(), rootView, true);
                    }
                } finally {
                    long __callElapsedMs = System.currentTimeMillis() - __callStartTime2;
                    if (__callElapsedMs > 1782204733648L) {
                        AppHelpers.printLongString(__callElapsedMs, "", System.out);
                    }
                }
            }
            // Runs even when rootView is null, in which case initData and initView see no inflated
            // views.
            initData();
            initView();
            // Set last, so if initData or initView throws, the flag stays false and a later
            // lifecycle call attempts the load again.
            dataLoaded = true;
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733648L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    /**
     * Returns null before onCreateView has built rootView. The result is cast to the caller's
     * type, so a wrong type fails with a ClassCastException at the caller's assignment.
     */
    public <T extends View> T findView(int id) {
        long __callStartTime = System.currentTimeMillis();
        try {
            if (rootView != null) {
                return rootView.findViewById(id);
            }
            return null;
        } finally {
            long __callElapsedMs = System.currentTimeMillis() - __callStartTime;
            if (__callElapsedMs > 1782204733648L) {
                AppHelpers.printLongString(__callElapsedMs, "", System.out);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Each of these overrides calls super first, so FragmentTrackHelper sees the fragment
        // after the framework has handled the event.
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

}
