/*
 * A single instance is created eagerly and holds one Config and one AppConfig, which every caller
 * shares. The getters return these same objects each time, so a value changed through one caller
 * is seen by all. Their fields are private and expose getters only. Version names come from
 * utilcode at call time.
 */
package unnamed;

/** The app-wide settings of the server connection. */
public class AppHolder2 {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final AppHolder2 INSTANCE = new AppHolder2();

    private final Config config = new Config();
    /**
     * Inside this file, the name AppConfig refers to the nested class below, not to the top-level
     * unnamed.AppConfig.
     */
    private final AppConfig appConfig = new AppConfig();
    private ResponseDecryptor decryptor;

    public static AppHolder2 getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public ResponseDecryptor getDecryptor() {
        return decryptor;
    }

    public static class Config {
        private String appKey;

        private String serverUrl;
        private String testServerUrl;

        public String getAppKey() {
            return appKey;
        }

        public String getServerUrl() {
            return serverUrl;
        }

        public String getTestServerUrl() {
            return testServerUrl;
        }

        /**
         * Read fresh from utilcode on every call rather than stored in a field.
         */
        public String getVersionName() {
            return com.blankj.utilcode.util.AppUtils.getAppVersionName();
        }
    }

    /** What the server told this install: its user, source, OAID and retry count. */
    public static class AppConfig {
        private String oaid;
        private String userId;
        private String sourceId;
        private int retryCount;

        public String getOaid() {
            return oaid;
        }

        public String getUserId() {
            return userId;
        }

        public String getSourceId() {
            return sourceId;
        }

        public int getRetryCount() {
            return retryCount;
        }
    }
}
