package unnamed;

/** The app-wide settings of the server connection. */
public class AppHolder2 {
    private static final AppHolder2 INSTANCE = new AppHolder2();

    private final Config config = new Config();
    private ResponseDecryptor decryptor;

    public static AppHolder2 getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public ResponseDecryptor getDecryptor() {
        return decryptor;
    }

    public static class Config {
        private String appKey;

        public String getAppKey() {
            return appKey;
        }
    }
}
