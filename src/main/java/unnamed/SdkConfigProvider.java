/*
 * Answers an SDK's configuration queries from shared static state in AppContextHolder2: app
 * config, app info, device ID, region, debug and premium flags. Other answers come from a
 * storage-backed bidding config, the package manager and NoticeManager, and events and error data
 * go to EventReporter2. Every method wraps its work in a try/finally that measures elapsed
 * milliseconds with System.currentTimeMillis and calls SlowCallReporter only when a fixed
 * threshold is passed. Some methods nest a second timer around a single field read. Getters that
 * read appInfo call ensureInitialized first. Getters that dereference getAppConfig() without a
 * null check throw NullPointerException when no config is set.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

/**
 * setApplication keeps ApplicationProvider's behaviour and only adds timing; every other SdkConfig
 * answer is worked out in this class.
 */
public class SdkConfigProvider extends ApplicationProvider implements SdkConfig {


    @Override
    public String getAppId() {
        final long t0 = System.currentTimeMillis();
        try {
            // The result of getAppConfig() is dereferenced with no null check, so if it returns
            // null this throws NullPointerException, and the finally block still records the time.
            return AppContextHolder2.getAppConfig().getAppId();
        } finally {
            // The finally runs whether the body returns or throws, so the duration is measured on
            // both paths before the threshold comparison.
            long nanoSeconds = System.currentTimeMillis() - t0;
            // reports calls that exceed the time threshold
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
        }
    }

    @Override
    public String getUserAgent() {
        final long t0 = System.currentTimeMillis();
        try {
            // A missing config makes this return null instead of throwing, unlike getAppId and
            // getName.
            if (AppContextHolder2.getAppConfig() != null) {
                AppConfig2 config = AppContextHolder2.getAppConfig();
                // getAppConfig() is read a second time here; requireNonNull makes a null on this
                // second read fail at once with NullPointerException rather than at the field
                // access.
                Objects.requireNonNull(config);
                // The inner timer covers only the userAgent field read and is compared against its
                // own threshold, which is lower than the outer one.
                final long t10 = System.currentTimeMillis();
                try {
                    return config.userAgent;
                } finally {
                    long nanoSeconds = System.currentTimeMillis() - t10;
                    if(nanoSeconds > 1782204732975L){
                        SlowCallReporter.report(nanoSeconds, "", System.out);
                    }
                }
            } else {
                return null;
            }
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
        }
    }

    @Override
    public boolean isDebug() {
        final long t0 = System.currentTimeMillis();
        try {
            // getRetryCount calls this method, so this timer runs nested inside getRetryCount's
            // timer.
            return AppContextHolder2.isDebug();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public void attach(Context context, String data) {
        final long t0 = System.currentTimeMillis();
        try {
            // The context and the raw JSON string go straight to IntentHelper.launchFromJson;
            // nothing is parsed or checked here.
            IntentHelper.launchFromJson(context, data);
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public void setExtras(JSONObject jsonObject) {
        final long t0 = System.currentTimeMillis();
        try {
            // errorType comes from XorStringDecoder, while resultInfo and errorSrc are copied from
            // two keys of jsonObject. optString returns an empty string instead of throwing when a
            // key is absent, but a null jsonObject throws NullPointerException at the first
            // optString.
            ApiErrorResponse errData = new ApiErrorResponse();
            errData.errorType = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            String resultInfo = jsonObject.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            String errorSrc = jsonObject.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            errData.resultInfo = resultInfo;
            errData.errorSrc = errorSrc;
            // The filled response is passed to EventReporter2.reportPlatform once per call.
            EventReporter2.reportPlatform(errData);
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public String getHost() {
        final long t0 = System.currentTimeMillis();
        try {
            // Follows the same pattern as getUserAgent: it returns null when there is no config,
            // and otherwise returns the host field under its own inner timer.
            if (AppContextHolder2.getAppConfig() != null) {
                AppConfig2 config = AppContextHolder2.getAppConfig();
                Objects.requireNonNull(config);
                final long t10 = System.currentTimeMillis();
                try {
                    return config.host;
                } finally {
                    long nanoSeconds = System.currentTimeMillis() - t10;
                    if(nanoSeconds > 1782204732975L){
                        SlowCallReporter.report(nanoSeconds, "", System.out);
                    }
                }
            } else {
                return null;
            }
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public String getRegion() {
        final long t0 = System.currentTimeMillis();
        try {
            return AppContextHolder2.getRegion();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public String getPath() {
        final long t0 = System.currentTimeMillis();
        try {
            // ensureInitialized is called before the static appInfo is read, the same order
            // getSignature and getLanguage use.
            AppContextHolder2.ensureInitialized();
            return AppContextHolder2.appInfo.getPath();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public boolean isEnabled() {
        final long t0 = System.currentTimeMillis();
        try {
            // Returns true only while getAppConfig() is null and false once any config exists.
            return AppContextHolder2.getAppConfig() == null;
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public String getName() {
        final long t0 = System.currentTimeMillis();
        try {
            // Like getAppId, this dereferences getAppConfig() directly and throws
            // NullPointerException when it returns null.
            return AppContextHolder2.getAppConfig().getName();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public String getDeviceId() {
        final long t0 = System.currentTimeMillis();
        try {
            // Reads the static deviceId field directly, with no initialization call, so the result
            // is whatever value the holder has at that moment.
            final long t10 = System.currentTimeMillis();
            try {
                return AppContextHolder2.deviceId;
            } finally {
                long nanoSeconds = System.currentTimeMillis() - t10;
                if(nanoSeconds > 1782204732968L){
                    SlowCallReporter.report(nanoSeconds, "", System.out);
                }
            }
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public String getSignature() {
        final long t0 = System.currentTimeMillis();
        try {
            AppContextHolder2.ensureInitialized();
            return AppContextHolder2.appInfo.getSignature();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public boolean isPremium() {
        final long t0 = System.currentTimeMillis();
        try {
            return AppContextHolder2.isPremium();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public boolean isRunning() {
        final long t0 = System.currentTimeMillis();
        try {
            return AppContextHolder2.isRunning();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
        }
    }

    @Override
    public String getCountry() {
        final long t0 = System.currentTimeMillis();
        try {
            return AppContextHolder2.getCountry();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
        }
    }

    @Override
    public String getVersionName() {
        final long t0 = System.currentTimeMillis();
        try {
            // The value is decoded from fixed byte arrays rather than read from package info.
            return XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public String getChannel() {
        final long t0 = System.currentTimeMillis();
        try {
            // Starts as the empty literal and is replaced only when a config exists;
            // config.channel replaces it even when that field is null.
            String channel = "";
            final long t10 = System.currentTimeMillis();
            try {
                // Reads the static appConfig field directly instead of calling getAppConfig(), and
                // checks it for null itself.
                AppConfig2 config = AppContextHolder2.appConfig;
                if (config != null) {
                    final long t11 = System.currentTimeMillis();
                    try {
                        channel = config.channel;
                    } finally {
                        long nanoSeconds = System.currentTimeMillis() - t11;
                        if(nanoSeconds > 1782204732975L){
                            SlowCallReporter.report(nanoSeconds, "", System.out);
                        }
                        
                    }
                }
            } finally {
                long nanoSeconds = System.currentTimeMillis() - t10;
                if(nanoSeconds > 1782204732968L){
                    SlowCallReporter.report(nanoSeconds, "", System.out);
                }
                
            }
            // Returned after both inner timers have closed, so their finally blocks run before the
            // outer one.
            return channel;
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
        }
    }

    @Override
    public int getSDKVersionCode() {
        final long t0 = System.currentTimeMillis();
        try {
            // A fixed literal: it is not read from the manifest or config and changes only when
            // this number is edited.
            return 31101;
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
        }
    }

    @Override
    public Class<? extends BaseService> getServiceClass() {
        final long t0 = System.currentTimeMillis();
        try {
            // requireNonNull makes a missing config fail with NullPointerException before
            // serviceClass is read.
            AppConfig2 config = AppContextHolder2.getAppConfig();
            Objects.requireNonNull(config);
            final long t10 = System.currentTimeMillis();
            try {
                Class serviceClass = config.serviceClass;
                return serviceClass;
            } finally {
                long nanoSeconds = System.currentTimeMillis() - t10;
                if(nanoSeconds > 1782204732975L){
                    SlowCallReporter.report(nanoSeconds, "", System.out);
                }
                
            }
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public List<String> getTags() {
        final long t0 = System.currentTimeMillis();
        try {
            final String cacheName = BiddingCache.cacheName;
            AdConfigHolder config;
            final long t10 = System.currentTimeMillis();
            try {
                // Uses the in-memory BiddingCache.cachedConfig first. Only when that is null does
                // it read the string stored under configKey and parse it with fastjson into
                // AdConfigHolder.
                AdConfigHolder cached = BiddingCache.cachedConfig;
                if (cached != null) {
                    config = BiddingCache.cachedConfig;
                } else {
                    try {
                        // decodeString is given null as its default value. Any exception from the
                        // storage read or the parse is caught below and leaves config null.
                        config = JSON.parseObject(AdLoaderFactory2.getStorage(BiddingCache.storageName)
                                .decodeString(BiddingCache.configKey, null), AdConfigHolder.class);
                    } catch (Exception e) {
                        // The stack trace is printed only when ConfigFlags.isDebug() returns true;
                        // otherwise the exception is dropped without output.
                        if (ConfigFlags.isDebug()) {
                            e.printStackTrace();
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            e.getMessage();
                        }
                        // Falling back to null makes getTags return null, rather than throw, when
                        // the stored config is missing or cannot be read.
                        config = null;
                    }
                }
            } finally {
                long nanoSeconds = System.currentTimeMillis() - t10;
                if(nanoSeconds > 1782204732899L){
                    SlowCallReporter.report(nanoSeconds, "", System.out);
                }
            }
            // tags stays null when no config is found. With a config it is config.tags as stored,
            // which may itself be null or empty.
            List<String> tags = null;
            if (config == null) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                tags = config.tags;
                if (tags != null && tags.size() > 0) {
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    final long t11 = System.currentTimeMillis();
                    try {
                        StringBuilder builder = new StringBuilder();
                        builder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (tags.size() > 0) {
                            for (Object tag : tags) {
                                builder.append(tag);
                                builder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        builder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                    } finally {
                        long nsElapsed1 = System.currentTimeMillis() - t11;
                        if(nsElapsed1 > 1782204733099L){
                            SlowCallReporter.report(nsElapsed1, "", System.out);
                        }
                    }
                }
            }
            // Returns the very list held by config, not a copy, so a caller that modifies it
            // modifies config.tags.
            return tags;
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
        }
    }

    @Override
    public int getTimeoutSeconds() {
        final long t0 = System.currentTimeMillis();
        try {
            // The int field is returned as stored; a null config throws NullPointerException
            // through requireNonNull before the read.
            AppConfig2 config = AppContextHolder2.getAppConfig();
            Objects.requireNonNull(config);
            final long t10 = System.currentTimeMillis();
            try {
                int timeoutSeconds = config.timeoutSeconds;
                return timeoutSeconds;
            } finally {
                long nanoSeconds = System.currentTimeMillis() - t10;
                if(nanoSeconds > 1782204732975L){
                    SlowCallReporter.report(nanoSeconds, "", System.out);
                }
                
            }
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public String getLanguage() {
        final long t0 = System.currentTimeMillis();
        try {
            AppContextHolder2.ensureInitialized();
            return AppContextHolder2.appInfo.getLanguage();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public int getRetryCount() {
        final long t0 = System.currentTimeMillis();
        try {
            // The context is fetched before the debug check but used only after it; a null context
            // throws at getPackageName.
            Context context = AppContextHolder2.getContext();
            // In debug mode a positive numeric override wins: "3" returns 3, while "0", "-1" or
            // null fall through to the versionCode lookup. A non-numeric string throws
            // NumberFormatException, which nothing here catches.
            if (isDebug()) {
                String retry = AdLoaderFactory2.getRetryCountOverride();
                if (retry != null && Integer.parseInt(retry) > 0) {
                    return Integer.parseInt(retry);
                }
            }
            String packageName = context.getPackageName();
            final long t10 = System.currentTimeMillis();
            try {
                try {
                    // Otherwise it returns the installed package's versionCode; any lookup failure
                    // prints the stack trace and returns 0.
                    return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
                } catch (Exception e) {
                    e.printStackTrace();
                    return 0;
                }
            } finally {
                long nanoSeconds = System.currentTimeMillis() - t10;
                if(nanoSeconds > 1782204731999L){
                    SlowCallReporter.report(nanoSeconds, "", System.out);
                }
                
            }
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public boolean isOptedOut() {
        final long t0 = System.currentTimeMillis();
        try {
            // Delegates to the NoticeManager singleton on each call, so the answer reflects its
            // current state.
            return NoticeManager.getInstance().isOptedOut();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public String getBaseUrl() {
        final long t0 = System.currentTimeMillis();
        try {
            // Always returns the empty literal; no config is consulted.
            return "";
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public int getMaxCacheSize() {
        final long t0 = System.currentTimeMillis();
        try {
            return AppContextHolder2.getMaxCacheSize();
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public void setApplication(Application application) {
        final long t0 = System.currentTimeMillis();
        try {
            // Adds only timing around ApplicationProvider's own setApplication.
            super.setApplication(application);
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }

    @Override
    public void sendEvent(String eventName, JSONObject eventData) {
        final long t0 = System.currentTimeMillis();
        try {
            // Forwards the event name and JSON payload unchanged to EventReporter2.postEvent.
            EventReporter2.postEvent(eventName, eventData);
        } finally {
            long nanoSeconds = System.currentTimeMillis() - t0;
            if(nanoSeconds > 1782204733099L){
                SlowCallReporter.report(nanoSeconds, "", System.out);
            }
            
        }
    }
}
