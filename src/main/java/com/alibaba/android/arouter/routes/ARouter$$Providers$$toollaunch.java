/*
 * Maps the ILaunchModuleService interface name to ConfigChecker. Like the other provider tables,
 * it stores the path /toollaunch/provider/ToolLaunchService in mixed case, whereas the group
 * tables store lowercased paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ConfigChecker;

public class ARouter$$Providers$$toollaunch implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.velvitra.pemgn.router.service.ILaunchModuleService", RouteMeta.build(RouteType.PROVIDER, ConfigChecker.class, "/toollaunch/provider/ToolLaunchService", "toollaunch", null, -1, -2147483648));
  }
}
