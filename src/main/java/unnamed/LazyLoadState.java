package unnamed;

import androidx.fragment.app.Fragment;

/**
 * What a lazily loaded page knows: its view is made, it is shown, its data is still to load.
 */
public class LazyLoadState {
    public final Fragment fragment;
    public boolean viewCreated;
    public boolean userVisible;
    public boolean needsFetch = true;

    public LazyLoadState(Fragment fragment) {
        this.fragment = fragment;
    }
}
