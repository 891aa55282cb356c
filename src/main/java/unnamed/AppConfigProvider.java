/*
 * ARouter provider interface that exposes app-wide configuration: channel and app identity, ad
 * placement and union settings, user credentials, and numeric limits for timeout, count and
 * retries.
 */
package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface AppConfigProvider extends IProvider {
    int getPriority();

    String getChannelId();

    String getChannelName();

    String getAppName();

    int getSdkVersion();

    boolean isDebugMode();

    String getSplashChannelId();

    String getWxAppId();

    String getBannerPlacementId();

    String getSplashPlacementId();

    String getOaid();

    String getUserId();

    String getUserToken();

    String getSecretKey();

    String getBannerUnionType();

    String getSplashUnionType();

    String getBaiduSplashSlotId();

    String getChannelSource();

    String getRegionCode();

    int getTimeoutMs();

    int getMaxCount();

    int getRetryCount();
}
