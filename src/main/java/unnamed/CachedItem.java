/*
 * Pairs an AdPositionConfig with a timestamp and keeps the config's body as the item's key.
 */
package unnamed;

public class CachedItem {
    public final AdPositionConfig source;
    public final long timestamp;
    public final String key;
    public CachedItem(AdPositionConfig source, long timestamp) {
        this.timestamp = timestamp;
        // The key holds the body value returned at construction and is not refreshed afterwards; a
        // null source fails here.
        this.key = source.getBody();
        this.source = source;
    }
}
