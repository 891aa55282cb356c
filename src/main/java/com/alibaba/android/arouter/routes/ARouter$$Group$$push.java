/*
 * Registers the push group's only route, a provider at /push/provider/PushProviderService
 * implemented by PushProviderService. The push provider table lists the same class and path under
 * the IPushService interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.PushProviderService;

public class ARouter$$Group$$push implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/push/provider/PushProviderService", RouteMeta.build(RouteType.PROVIDER, PushProviderService.class, "/push/provider/pushproviderservice", "push", null, -1, -2147483648));
  }
}
