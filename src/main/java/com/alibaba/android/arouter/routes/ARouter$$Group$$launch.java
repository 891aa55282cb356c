/*
 * Registers the launch group's three activity routes, mapping the LaunchActivity, LaunchActivity2
 * and LaunchAdActivity paths to Qda activity classes. Only the first declares an extra,
 * isFullScreenNotch.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zenlarix.akwer.qd.QdaActivity;
import com.zenlarix.akwer.qd.QdaActivity2;
import com.zenlarix.akwer.qd.QdaHotActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$launch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/launch/LaunchActivity", RouteMeta.build(RouteType.ACTIVITY, QdaActivity.class, "/launch/launchactivity", "launch", new HashMap<String, Integer>() {{put("isFullScreenNotch", 0); }}, -1, -2147483648));
    atlas.put("/launch/LaunchActivity2", RouteMeta.build(RouteType.ACTIVITY, QdaActivity2.class, "/launch/launchactivity2", "launch", null, -1, -2147483648));
    // LaunchAdActivity resolves to QdaHotActivity, so the key is the only link between the route
    // name and its class.
    atlas.put("/launch/LaunchAdActivity", RouteMeta.build(RouteType.ACTIVITY, QdaHotActivity.class, "/launch/launchadactivity", "launch", null, -1, -2147483648));
  }
}
