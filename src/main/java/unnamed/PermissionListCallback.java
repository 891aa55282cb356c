package unnamed;

import com.blankj.utilcode.util.PermissionUtils;

/** Told which permissions were granted, and which were refused. */
public interface PermissionListCallback extends PermissionUtils.FullCallback {
}
