/*
 * Maps four service interface names to provider routes spread over four groups, so each service
 * can be found by type. The toolecpm and toolark entries repeat the classes and paths registered
 * by ARouter$$Group$$toolecpm and ARouter$$Group$$toolark.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.AdTextProvider;
import unnamed.ArkUtilService;
import unnamed.ConfigService;
import unnamed.EcpmService;

public class ARouter$$Providers$$toolbucket implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.velvitra.pemgn.router.service.IEcpmService", RouteMeta.build(RouteType.PROVIDER, EcpmService.class, "/toolecpm/ecpm", "toolecpm", null, -1, -2147483648));
    // IStatisticsService resolves to AdTextProvider in group toolstatistics, so the interface name
    // and the class name do not match; go by this entry.
    providers.put("com.velvitra.pemgn.router.service.IStatisticsService", RouteMeta.build(RouteType.PROVIDER, AdTextProvider.class, "/toolstatistics/statistics", "toolstatistics", null, -1, -2147483648));
    providers.put("com.velvitra.pemgn.router.service.IArkUtilService", RouteMeta.build(RouteType.PROVIDER, ArkUtilService.class, "/toolark/arkutils", "toolark", null, -1, -2147483648));
    providers.put("com.velvitra.pemgn.router.service.IToolConfigService", RouteMeta.build(RouteType.PROVIDER, ConfigService.class, "/toolconfig/config", "toolconfig", null, -1, -2147483648));
  }
}
