/*
 * Fragment base that inflates its layout once and delays data loading until the page is both
 * created and visible to the user. onActivityCreated marks the view as created in the shared
 * LazyLoadStateHolder. setUserVisibleHint checks that flag together with visibility and needsFetch
 * before calling lazyFetchData, then calls onVisible on each visible hint after creation. onResume
 * re-applies a true hint so a page that comes back while visible goes down the same path.
 * Subclasses supply the layout id and may override the two hooks.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadFragment extends TrackedFragment {


    /**
     * Inflated root kept across onCreateView calls so later calls return the same view.
     */
    public View contentView;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Holds the viewCreated, userVisible and needsFetch flags and a reference back to this
     * fragment.
     */
    public LazyLoadStateHolder lazyState = new LazyLoadStateHolder(this);
    public final String argumentKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean viewInflated = false;

    static {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public abstract int getLayoutResId();





    @Override
    public boolean shouldTrackPage() {
        // Page tracking is off for these fragments unless a subclass overrides this.
        return false;
    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set only here, after the view exists, so a hint that arrives earlier records visibility
        // but does not fetch.
        lazyState.viewCreated = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated once and reused on later calls
        if (!viewInflated) {
            contentView = inflater.inflate(getLayoutResId(), container, false);
            viewInflated = true;
        }
        // The touch listener is reattached on each call, including when the cached view is
        // returned.
        contentView.setOnTouchListener((TouchActionListener.INSTANCE));
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }




    @Override
    public void onResume() {
        super.onResume();
        // Re-sending the hint replays setUserVisibleHint, which fetches if still needed and calls
        // onVisible.
        if (lazyState.fragment.getUserVisibleHint()) {
            lazyState.fragment.setUserVisibleHint(true);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (lazyState.fragment.getUserVisibleHint()) {
            lazyState.userVisible = true;
            if (lazyState.viewCreated && lazyState.userVisible && lazyState.needsFetch) {
                lazyFetchData();
                // Cleared after the fetch so later visibility changes do not load again.
                lazyState.needsFetch = false;
            }
            if (lazyState.viewCreated) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                if (getArguments() != null) {
                    getArguments().getInt(argumentKey);
                }
                onVisible();
            }
        } else {
            // Only the flag is cleared; no hook runs when the page becomes hidden.
            lazyState.userVisible = false;
        }
    }

    public void lazyFetchData() {
    }

    public void onVisible() {
    }

    public class LazyLoadStateHolder extends LazyLoadState {

        public LazyLoadStateHolder(Fragment fragment) {
            super(fragment);
        }
    }
}
