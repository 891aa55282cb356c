/*
 * Fills the router's table with the base group's activity routes, one per path, each pointing at
 * the activity class to open. Each key keeps the path's original case, while the path stored in
 * RouteMeta is lowercased. Routes that take extras carry a map from each extra name to an integer
 * type code, and a null map means the route declares no extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixdevan.pkolm.CustomFullScanActivity;
import com.ixdevan.pkolm.GalleryActivity;
import com.ixdevan.pkolm.StartScanActivity;
import com.ixdevan.pkolm.SysAlbumSelectActivity;
import com.ixdevan.tfrgd.AboutUsActivity;
import com.ixdevan.tfrgd.ConfigActivity;
import com.app.main.web.ThirdWebActivity;
import com.ixdevan.xgwlq.web.ecpm.AdLgDlog;
import com.fennezo.main.activity.LocationPermissionActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/base/ConfigActivity", RouteMeta.build(RouteType.ACTIVITY, ConfigActivity.class, "/base/configactivity", "base", null, -1, -2147483648));
    // The key says CustomFullScanActivity, but the target is StartScanActivity, while
    // /base/ScanActivity below targets CustomFullScanActivity. Callers must use the key, not the
    // class name, to reach a given screen.
    atlas.put("/base/CustomFullScanActivity", RouteMeta.build(RouteType.ACTIVITY, StartScanActivity.class, "/base/customfullscanactivity", "base", null, -1, -2147483648));
    // fakeShowAd has type code 0, while the other four extras of this route share code 8.
    atlas.put("/base/Dialog/AdLoadingDialog", RouteMeta.build(RouteType.ACTIVITY, AdLgDlog.class, "/base/dialog/adloadingdialog", "base", new HashMap<String, Integer>() {{put("fakeShowAd", 0); put("adId", 8); put("adNumType", 8); put("source", 8); put("status", 8); }}, -1, -2147483648));
    atlas.put("/base/GalleryActivity", RouteMeta.build(RouteType.ACTIVITY, GalleryActivity.class, "/base/galleryactivity", "base", new HashMap<String, Integer>() {{put("noScan", 0); put("observeString", 8); put("isSingleMode", 0); put("isOneDimensional", 0); }}, -1, -2147483648));
    // This route declares the most extras in the group, eleven, and permissionType is the only one
    // with code 3.
    atlas.put("/base/LocationPermissionActivity", RouteMeta.build(RouteType.ACTIVITY, LocationPermissionActivity.class, "/base/locationpermissionactivity", "base", new HashMap<String, Integer>() {{put("permissionType", 3); put("dialogContent", 8); put("fromNew", 0); put("tipsTitle", 8); put("tipsContent", 8); put("observeString", 8); put("dialogTitle", 8); put("failToast", 8); put("alwaysSafe", 0); put("byClick", 0); put("isNeedNotifyJs", 0); }}, -1, -2147483648));
    atlas.put("/base/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, CustomFullScanActivity.class, "/base/scanactivity", "base", new HashMap<String, Integer>() {{put("isOneDimensional", 0); }}, -1, -2147483648));
    atlas.put("/base/SysAlbumSelectActivity", RouteMeta.build(RouteType.ACTIVITY, SysAlbumSelectActivity.class, "/base/sysalbumselectactivity", "base", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    atlas.put("/base/ThirdWebActivity", RouteMeta.build(RouteType.ACTIVITY, ThirdWebActivity.class, "/base/thirdwebactivity", "base", new HashMap<String, Integer>() {{put("url", 8); put("showBack", 0); put("back", 0); put("is_privacy", 0); }}, -1, -2147483648));
    // Unlike the other keys, this one does not repeat its class name, so lookups must use
    // /base/aboutUs exactly.
    atlas.put("/base/aboutUs", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/base/aboutus", "base", null, -1, -2147483648));
  }
}
