/*
 * Wraps another AdProvider in the delegate field and gives subclasses a default strategy lookup
 * that reads the locale config from the current BiddingCache.
 */
package unnamed;

public abstract class AbstractProvider implements CacheSubscriber.AdProvider {

    public CacheSubscriber.AdProvider delegate;

    public AbstractProvider(CacheSubscriber.AdProvider provider) {
        this.delegate = provider;
    }

    public AdConfigHolder.AdStrategyConfig loadStrategy() {
        long start_ = System.currentTimeMillis();
        // Returns null when no current cache exists, rather than dereferencing a missing cache.
        AdConfigHolder.AdStrategyConfig locale = BiddingCache.current() != null ? BiddingCache.current().locale : null;
        long duration_ms_ = System.currentTimeMillis() - start_;
        if (duration_ms_ > 1782204732609L) {
            AppHelpers.printLongString(duration_ms_, "", System.out);
        }
        return locale;
    }
}
