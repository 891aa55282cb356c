package unnamed;

/**
 * An ad provider built on the default AdConfig whose source name is always null. SingletonHolder
 * creates its single shared instance lazily, on first access to the holder class.
 */
public final class NoopAdProvider extends BaseModule {
    public NoopAdProvider(EmptyViewAdapter adapter) {
        super(AdConfig.defaultConfig());
    }

    public String getSourceName() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204731807L) {
			LogUtils.logElapsed(elapsed, "", System.out);
		}
        return null;
    }

    public static class SingletonHolder {
        /**
         * Java class initialization creates this once, thread-safely, when INSTANCE is first read.
         */
        public static final NoopAdProvider INSTANCE = new NoopAdProvider(null);
    }
}
