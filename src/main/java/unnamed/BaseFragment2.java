package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Base of the tab pages.
 */
public abstract class BaseFragment2 extends Fragment {

    /** Whether the page waits until it is shown before it loads its data. */
    public boolean shouldLazyLoad() {
        return true;
    }
}
