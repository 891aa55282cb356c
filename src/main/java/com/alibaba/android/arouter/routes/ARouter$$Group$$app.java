/*
 * Registers the app group's only route, a provider at /app/IModuleAppService backed by
 * ActivityNavigator. The key keeps its mixed case, while the path stored in RouteMeta is
 * lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ActivityNavigator;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/IModuleAppService", RouteMeta.build(RouteType.PROVIDER, ActivityNavigator.class, "/app/imoduleappservice", "app", null, -1, -2147483648));
  }
}
