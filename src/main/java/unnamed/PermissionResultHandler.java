/*
 * Handles a permission-guide result: it records the granted flag under a decoded name, stores
 * another decoded string, then asks the owning AdCallback to load its config.
 */
package unnamed;

import com.velvitra.pemgn.utils.permission.PermissionGuideActivity;

import java.util.List;

public class PermissionResultHandler implements PermissionGuideActivity.PermissionCallback {

    public final AdCallback owner;

    public PermissionResultHandler(AdCallback adCallback) {
        this.owner = adCallback;
    }

    @Override
    public void onPermissionResult(boolean granted, List<String> grantedPermissions, List<String> deniedPermissions) {
        BuildFlags.setFlag(XorStringDecoder.decode(new byte[]{}, new byte[]{}), granted);
        StringUtils.store(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        this.owner.loadConfig();
    }
}
