/*
 * Adds the toolecpm group's only provider route, /toolecpm/ecpm, backed by EcpmService. The
 * toolbucket provider table gives the same path for IEcpmService.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.EcpmService;

public class ARouter$$Group$$toolecpm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/toolecpm/ecpm", RouteMeta.build(RouteType.PROVIDER, EcpmService.class, "/toolecpm/ecpm", "toolecpm", null, -1, -2147483648));
  }
}
