/*
 * Routes plugin calls to the download compliance dialogs. applyFunction switches on the call id:
 * for one id it reads a boolean out of nested sparse-array value sets and passes it to
 * handleComplianceDialog, and for another it calls handleMarketFailedComplianceDialog. getAsLong
 * returns a fixed constant.
 */
package com.bytedance.sdk.openadsdk.core.compliance;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.core.SdkKeys;
import com.bytedance.sdk.openadsdk.core.bridge.AdTaskBase;
import com.bytedance.sdk.openadsdk.privacy.compliance.ComplianceChecker;
import com.ss.android.download.api.config.IDownloadButtonClickListener;

import java.util.function.LongSupplier;

import unnamed.ValueSetBuilder;

/**
 * 下载行为合规处理
 */
public abstract class DownloadComplianceHandler extends AdTaskBase implements IDownloadButtonClickListener, LongSupplier {

    @Override
    public long getAsLong() {
        return -99999981L;
    }

    @Override
    public <T> T applyFunction(int i, PluginValueSet pluginValueSet, Class<T> clazz) {
        // A null value set returns null before the id is read, so neither dialog handler runs.
        if (pluginValueSet == null) {
            return null;
        }
        switch (i) {
            case 223100: {
                PluginValueSet pluginValueSetTemp = pluginValueSet;
                // When the compliance check fails, the outer set is replaced by one built from the
                // sparse array under -99999979, so the flag lookup below reads from that nested
                // set instead.
                if (!ComplianceChecker.isCompliant(SdkKeys.COMPLIANCE_KEY)) {
                    pluginValueSetTemp = new ValueSetBuilder(
                            pluginValueSet.objectValue(-99999979, SparseArray.class)
                    ).build();
                }
                final boolean allow = ((ValueSetBuilder.ValueSet) new ValueSetBuilder(
                        pluginValueSetTemp.objectValue(-999902, SparseArray.class)
                ).build()).booleanValue(223101);
                handleComplianceDialog(allow);
                break;
            }
            case 223110:
                handleMarketFailedComplianceDialog();
                break;
        }
        // Every path returns null, and ids other than the two cases do nothing.
        return null;
    }
}
