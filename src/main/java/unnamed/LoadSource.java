/*
 * Lists the three places a loaded item can come from.
 */
package unnamed;

public enum LoadSource {
    NETWORK,
    DISC_CACHE,
    MEMORY_CACHE
}
