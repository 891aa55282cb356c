package unnamed;

import com.blankj.utilcode.util.PermissionUtils;

/** Told whether the permissions asked for were all granted. */
public interface PermissionCallback2 extends PermissionUtils.SimpleCallback {
}
