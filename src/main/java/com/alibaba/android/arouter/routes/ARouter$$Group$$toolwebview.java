/*
 * Adds the toolwebview group's only provider route, backed by WebviewService. The key
 * /toolwebview/provider/webviewService keeps its capital S, while the path stored in RouteMeta is
 * all lowercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.WebviewService;

public class ARouter$$Group$$toolwebview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/toolwebview/provider/webviewService", RouteMeta.build(RouteType.PROVIDER, WebviewService.class, "/toolwebview/provider/webviewservice", "toolwebview", null, -1, -2147483648));
  }
}
