/*
 * Maps the IPushService interface name to PushProviderService. A lookup by type therefore reaches
 * the same /push/provider/PushProviderService path that ARouter$$Group$$push registers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PushProviderService;

public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.velvitra.pemgn.router.service.IPushService", RouteMeta.build(RouteType.PROVIDER, PushProviderService.class, "/push/provider/PushProviderService", "push", null, -1, -2147483648));
  }
}
