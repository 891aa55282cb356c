/*
 * Gathers a controller's privacy answers into a keyed set and returns them as a SparseArray. The
 * suppliers defined here call the controller each time they are read, so their values follow the
 * controller's current state rather than a snapshot taken at build time. With a null controller,
 * the Boolean permission entries read as true and the string or map entries read as null. Key
 * 262113 differs: its supplier runs at once, so the stored value is the converted mediation config
 * or null.
 */
package com.bytedance.sdk.openadsdk.zg.xj.w;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.Map;
import java.util.function.Supplier;

import unnamed.PrivacyParams;

public class u {

    /**
     * 从 {@link TTCustomController} 回调中读取隐私配置项信息保存入结果集
     * @param ttCustomController 回调实例
     * @return 配置结果集
     */
    public static final SparseArray<Object> xj(final TTCustomController ttCustomController) {
        // Each entry is stored under a fixed int id, and the build() call at the end turns the
        // collected entries into a value set.
        final PrivacyParams privacyParams = PrivacyParams.create();

        // 是否允许获取位置信息
        privacyParams.entries.put(262101, new Supplier<Boolean>() {
            @Override
            public Boolean get() {
                // The short-circuit keeps a null controller from being dereferenced and makes the
                // permission default to allowed: a null controller gives true, otherwise the
                // controller's own answer is used.
                return ttCustomController == null || ttCustomController.isCanUseLocation();
            }
        });
        privacyParams.entries.put(262102, new u$8(ttCustomController));
        privacyParams.entries.put(262103, new Supplier<Boolean>() {
            @Override
            public Boolean get() {
                return ttCustomController == null || ttCustomController.alist();
            }
        });
        // 是否允许获取手机状态
        privacyParams.entries.put(262104, new Supplier<Boolean>() {
            @Override
            public Boolean get() {
                return ttCustomController == null || ttCustomController.isCanUsePhoneState();
            }
        });
        privacyParams.entries.put(262105, new u$11(ttCustomController));
        // 是否允许获取WiFi信息
        privacyParams.entries.put(262106, new Supplier<Boolean>() {
            @Override
            public Boolean get() {
                return ttCustomController == null || ttCustomController.isCanUseWifiState();
            }
        });
        // 当前设备的mac地址
        privacyParams.entries.put(262107, new Supplier<String>() {
            @Override
            public String get() {
                // A null controller yields null, not an empty string.
                return ttCustomController == null ? null : ttCustomController.getMacAddress();
            }
        });
        privacyParams.entries.put(262108, new u$14(ttCustomController));
        // 设备oaid
        privacyParams.entries.put(262109, new Supplier<String>() {
            @Override
            public String get() {
                return ttCustomController == null ? null : ttCustomController.getDevOaid();
            }
        });
        privacyParams.entries.put(262110, new u$2(ttCustomController));
        // Android ID
        privacyParams.entries.put(262112, new Supplier<String>() {
            @Override
            public String get() {
            return ttCustomController == null ? null : ttCustomController.getAndroidId();
            }
        });
        // 是否允许录音权限
        privacyParams.entries.put(262111, new Supplier<Boolean>() {
            @Override
            public Boolean get() {
                return ttCustomController == null || ttCustomController.isCanUsePermissionRecordAudio();
            }
        });
        // 用户隐私信息配置
        privacyParams.entries.put(262119, new Supplier<Map<?, ?>>() {
            @Override
            public Map<?, ?> get() {
                return ttCustomController == null ? null : ttCustomController.userPrivacyConfig();
            }
        });
        privacyParams.entries.put(262120, new u$6(ttCustomController));
        privacyParams.entries.put(262121, new u$7(ttCustomController));
        // Mediation专用隐私信息
        privacyParams.entries.put(262113, ((Supplier<SparseArray>)() -> {
            SparseArray adnPrivacy = null;
            if (ttCustomController != null && ttCustomController.getMediationPrivacyConfig() != null) {
                // getMediationPrivacyConfig is called again for the conversion, so the controller
                // must return non-null on both calls for this branch to convert anything.
                adnPrivacy = com.bytedance.sdk.openadsdk.mediation.init.xj.xj.xj.hf.xj(ttCustomController.getMediationPrivacyConfig());
            }
            return adnPrivacy;
        }).get());
        // The cast assumes build() returns a PrivacyParams.SparseValueSet; any other ValueSet type
        // throws ClassCastException.
        return ((PrivacyParams.SparseValueSet) privacyParams.build()).sparseArray();
    }
}
