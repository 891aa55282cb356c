/*
 * Moves coordinates between a LocationProvider and a keyed value set. The static xj copies
 * latitude and longitude into a SparseArray under keys 262001 and 262002. An instance reads the
 * same two keys back to act as a LocationProvider.
 */
package com.bytedance.sdk.openadsdk.zg.xj.w;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

import unnamed.PrivacyParams;

/**
 * 用于收集 {@link LocationProvider} 地理位置信息
 *
 */
public class w implements LocationProvider {
    private ValueSet xj;

    public w(ValueSet values) {
        // A null set is replaced by PrivacyParams.emptyValues, so the getters never call
        // doubleValue on null.
        this.xj = values == null ? PrivacyParams.emptyValues : values;
    }

    /**
     * 将 {@link LocationProvider} 手动采集的地理位置信息收集到集合中
     * @param locationProvider 地理位置回调实例，为空则直接返回数据集 null
     * @return 所有的数据项的数据集，仅包含 经纬度两项。
     */
    public static SparseArray<Object> xj(LocationProvider locationProvider) {
        if (locationProvider == null) {
            return null;
        }
        final PrivacyParams privacyParams = PrivacyParams.create();
        // Each coordinate is read once here, so the result is a snapshot that later provider
        // changes do not affect.
        double latitude = locationProvider.getLatitude();
        privacyParams.entries.put(262001, latitude);
        double longitude = locationProvider.getLongitude();
        privacyParams.entries.put(262002, longitude);
        return ((PrivacyParams.SparseValueSet) privacyParams.build()).sparseArray();
    }

    @Override
    public double getLatitude() {
        return this.xj.doubleValue(262001);
    }

    @Override
    public double getLongitude() {
        return this.xj.doubleValue(262002);
    }
}
