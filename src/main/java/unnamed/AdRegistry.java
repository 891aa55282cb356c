/*
 * Contract for a registry that creates and stores ad loaders by ad id, links other registries
 * under a key, resolves id aliases, and returns ad items as sets or sorted sets.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdRegistry {
    AdLoader createLoader(String adId, String type, int weight);
    void putLoader(String adId, AdLoader loader);
    void linkRegistry(String key, AdRegistry registry);
    Set<AdItem> fetchAds(String adId, boolean force);
    Set<AdItem> listAds(String adId);
    String resolveAlias(String adId);
    Collection<? extends SortedSet<AdItem>> getAllSortedSets();
}
