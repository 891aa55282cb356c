package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ServiceRegistry2 {

    /**
     * Both maps are final but mutable, and getEntries returns them directly, so edits by callers
     * change the registry.
     */
    public final Map<CacheKey, ServiceHandler<?>> primaryEntries = new HashMap<>();
    public final Map<CacheKey, ServiceHandler<?>> alternateEntries = new HashMap<>();

    /**
     * Returns the primary or the alternate map.
     *
     * @param forAlternate Whether or not we want the alternate map.
     * @return The map requested.
     */
    public final Map<CacheKey, ServiceHandler<?>> getEntries(final boolean forAlternate) {
        return forAlternate ? alternateEntries : primaryEntries;
    }
}
