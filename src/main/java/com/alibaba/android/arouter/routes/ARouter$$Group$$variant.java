/*
 * Registers the variant group's four routes of three types: CameraActivity as an activity taking a
 * fromPage extra, HomeFragment and InvoiceRecordFragment as fragments, and VariantModuleService as
 * a provider. ARouter$$Root$$variant_invoice174856 points the group name variant at this class,
 * which is how these entries get loaded.
 */
package com.alibaba.android.arouter.routes;

import com.evbeza.distrac.variant.invoice.camera.CameraActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

import unnamed.HomeFragment;
import unnamed.InvoiceRecordFragment;
import unnamed.VariantModuleService;

public class ARouter$$Group$$variant implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/variant/CameraActivity", RouteMeta.build(RouteType.ACTIVITY, CameraActivity.class, "/variant/cameraactivity", "variant", new HashMap<String, Integer>() {{put("fromPage", 8); }}, -1, -2147483648));
    atlas.put("/variant/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/variant/homefragment", "variant", null, -1, -2147483648));
    // The key names IModuleVariantService, but the class registered under it is
    // VariantModuleService.
    atlas.put("/variant/IModuleVariantService", RouteMeta.build(RouteType.PROVIDER, VariantModuleService.class, "/variant/imodulevariantservice", "variant", null, -1, -2147483648));
    atlas.put("/variant/InvoiceRecordFragment", RouteMeta.build(RouteType.FRAGMENT, InvoiceRecordFragment.class, "/variant/invoicerecordfragment", "variant", null, -1, -2147483648));
  }
}
