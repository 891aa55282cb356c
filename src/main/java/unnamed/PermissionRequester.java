/*
 * Coordinates one runtime permission request. startRequest stores the callback, builds a
 * PermissionRequestImpl wired to a PermissionResultListener2, and executes it. That request passes
 * the permission set back through requestPermissions2, which forwards it to a headless
 * InvisibleFragment. The fragment is looked up by tag in the child fragment manager of fragment
 * when that field is set, otherwise in the activity's support fragment manager, and it is created
 * on first use. The result sets are public and start empty.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashSet;
import java.util.Set;

public class PermissionRequester {

    public FragmentActivity activity;
    public Fragment fragment;
    public Set<String> permissions;
    public boolean skipSettings;

    public Set<String> extraPermissions;
    public PermissionCallback2 callback;
    public Set<String> grantedPermissions = new HashSet<>();
    public Set<String> deniedPermissions = new HashSet<>();
    public Set<String> rationalePermissions = new HashSet<>();
    public Set<String> blockedPermissions = new HashSet<>();
    public Set<String> ignoredPermissions = new HashSet<>();

    public PermissionRequester(FragmentActivity activity, Fragment fragment, Set<String> permissions, boolean skipSettings, Set<String> extraPermissions) {

        this.activity = activity;
        this.fragment = null;
        this.permissions = permissions;
        this.skipSettings = skipSettings;
        this.extraPermissions = extraPermissions;
    }

    /**
     * The callback is stored on this object first, because the request and its listener receive
     * only this requester, not the callback itself.
     */
    public void startRequest(PermissionCallback2 callback) {
        this.callback = callback;
        PermissionRequest request = new PermissionRequestImpl(this);
        request.listener = new PermissionResultListener2(PermissionRequester.this);
        request.execute();
    }

    public void requestPermissions2(Set<String> permissions, PermissionRequest request) {
        // Both references are set on the fragment before requestPermissions is called, so they are
        // already in place when the result is delivered to that fragment. The set is converted to
        // an array in its iteration order and sent with request code 1.
        InvisibleFragment invisibleFragment = getInvisibleFragment();
        invisibleFragment.requester = PermissionRequester.this;
        invisibleFragment.permissionRequest = request;
        invisibleFragment.requestPermissions(permissions.toArray(new String[0]), 1);

    }

    public final InvisibleFragment getInvisibleFragment() {

        FragmentManager fragmentManager;
        if (fragment != null) {
            fragmentManager = fragment.getChildFragmentManager();
        } else {
            fragmentManager = activity.getSupportFragmentManager();
        }
        // Reusing the tagged fragment keeps a second InvisibleFragment from being added when
        // several requests run against the same host.
        Fragment existedFragment = fragmentManager.findFragmentByTag("InvisibleFragment");
        if (existedFragment != null) {
            return (InvisibleFragment) existedFragment;
        } else {
            InvisibleFragment invisibleFragment = new InvisibleFragment();
            // commitNowAllowingStateLoss attaches the fragment synchronously, so
            // requestPermissions can be called on it as soon as this method returns. It also
            // avoids an exception if the host's state was already saved.
            fragmentManager.beginTransaction()
                    .add(invisibleFragment, "InvisibleFragment")
                    .commitNowAllowingStateLoss();
            return invisibleFragment;
        }
    }

}
