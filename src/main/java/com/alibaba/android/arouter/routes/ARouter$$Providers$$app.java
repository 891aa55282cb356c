/*
 * Maps interface names to provider routes so that a provider can be found by its service type
 * rather than by its path. IModuleAppService maps to ActivityNavigator in group app, and
 * IModuleNatureAdService maps to LoginGate.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.ActivityNavigator;
import unnamed.LoginGate;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.belrevan.arouter.IModuleAppService", RouteMeta.build(RouteType.PROVIDER, ActivityNavigator.class, "/app/IModuleAppService", "app", null, -1, -2147483648));
    // This entry's path and group are nature, not app, so it does not resolve through
    // ARouter$$Group$$app.
    providers.put("com.belrevan.arouter.IModuleNatureAdService", RouteMeta.build(RouteType.PROVIDER, LoginGate.class, "/nature/IModuleNatureAdService", "nature", null, -1, -2147483648));
  }
}
