/*
 * Merges per-ad-type results from several AdSource instances into one map, keeping for each ad
 * type the item whose loader has the highest price. Ties are broken by score in normal mode; in
 * last-resort mode a tie keeps the earlier item and flags it selected when either item is
 * preferred. In last-resort mode a second pass removes every preferred item from the result and
 * logs a detail message for each. A status label string is then built for each remaining item
 * before the map is returned.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdMerger implements CacheSubscriber.AdSource {

    /**
     * Order matters for ties: a later source replaces an earlier item only with a strictly higher
     * price, or in normal mode an equal price and a strictly higher score.
     */
    public final List<CacheSubscriber.AdSource> sources;

    public AdMerger(CacheSubscriber.AdSource[] providers, CacheSubscriber.AdContext context) {
        // Arrays.asList gives a fixed-size list backed by the providers array, so writes to that
        // array after construction are visible here.
        sources = Arrays.asList(providers);
    }

    @Override
    public HashMap<Integer, AdItem> collect(CacheSubscriber.AdProvider provider, boolean lastResort) {
        long start_ = System.currentTimeMillis();
        HashMap<Integer, AdItem> results = new HashMap<>();

        // Each source receives the same provider and mode; a source that returns null adds
        // nothing.
        for (CacheSubscriber.AdSource source : sources) {
            HashMap<Integer, AdItem> sourceResults = source.collect(provider, lastResort);
            if (sourceResults == null) continue;
            for (Map.Entry<Integer, AdItem> entry : sourceResults.entrySet()) {
                Integer adType = entry.getKey();
                AdItem item = entry.getValue();
                long start_2 = System.currentTimeMillis();
                // The first item seen for an ad type is kept as is; later items must beat it.
                if (!results.containsKey(adType)) {
                    results.put(adType, item);
                } else {
                    AdItem existing = results.get(adType);

                    // The new item's loader is dereferenced directly, so it must be non-null; an
                    // existing item with no loader counts as price 0. Example: existing 1.5 vs new
                    // 2.0 gives a positive result and the new item replaces it; 1.5 vs 1.5 gives 0
                    // and falls to the tie rules.
                    int priceCompare = Double.compare(
                            item.loader.getPrice(),
                            existing != null && existing.loader != null ? existing.loader.getPrice() : 0
                    );

                    if (priceCompare > 0) {
                        results.put(adType, item);
                    } else if (priceCompare == 0) {
                        // In last-resort mode a tie never replaces the kept item; it only marks
                        // the kept item selected when either side is preferred.
                        if (lastResort) {
                            if (existing.isPreferred() || item.isPreferred()) {
                                existing.setSelected(true);
                            }
                        } else if (existing.getScore() < item.getScore()) {
                            results.put(adType, item);
                        }
                    }
                }
                long duration_ms_2 = System.currentTimeMillis() - start_2;
                if (duration_ms_2 > 1782204732609L) {
                    AppHelpers.printLongString(duration_ms_2, "", System.out);
                }
            }
        }

        if (lastResort) {
            long start_3 = System.currentTimeMillis();
            if (results.size() > 0) {
                // Preferred keys are gathered first and removed afterwards, because removing from
                // the map while iterating its entry set would throw
                // ConcurrentModificationException.
                ArrayList<Integer> selectedTypes = new ArrayList<>();
                for (Map.Entry<Integer, AdItem> entry : results.entrySet()) {
                    if (entry.getValue().isPreferred()) {
                        selectedTypes.add(entry.getKey());
                    }
                }

                if (selectedTypes.size() > 0) {
                    // Every preferred entry is dropped from the returned map, so in last-resort
                    // mode the caller receives only non-preferred winners.
                    for (Integer selectedType : selectedTypes) {
                        AdItem removed = results.remove(selectedType);
                        if (removed != null) {
                            AdLoader loader = removed.loader;
                            // The loader's mode is tested in a fixed order: bidding first, then
                            // enabled, otherwise the third label.
                            String detailKey = loader.isBidding()
                                    ? XorStringDecoder.decode(new byte[]{}, new byte[]{})
                                    : loader.isEnabled()
                                    ? XorStringDecoder.decode(new byte[]{}, new byte[]{})
                                    : XorStringDecoder.decode(new byte[]{}, new byte[]{});

                            StringBuilder builder = AppHelpers.newBuilderAfterDecode(new byte[]{}, new byte[]{});
                            AppHelpers.appendAfterDecode(new byte[]{}, new byte[]{}, builder, detailKey);
                            // The message combines the mode label, ad type, loader level, bidder
                            // name and price, and is then passed to the logging helper.
                            StringBuilder message = builder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(selectedType).append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(loader.getLevel()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(loader.getBidderName()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .append(loader.getPrice());
                            AppHelpers.logAfterDecode(new byte[]{}, new byte[]{}, message);
                        }
                    }
                }
            }
            long duration_ms_3 = System.currentTimeMillis() - start_3;
            if (duration_ms_3 > 1782204732609L) {
                AppHelpers.printLongString(duration_ms_3, "", System.out);
            }
        }

        long start_4 = System.currentTimeMillis();
        long start_5 = System.currentTimeMillis();
        if (results.size() > 0) {
            // Entries whose item or loader is null are skipped; the others get a label chosen in
            // the same bidding-then-enabled order as above.
            for (Integer adType : results.keySet()) {
                AdItem item = results.get(adType);
                AdLoader loader = item != null ? item.loader : null;
                if (loader != null) {
                    String statusLabel = loader.isBidding()
                            ? XorStringDecoder.decode(new byte[]{}, new byte[]{})
                            : loader.isEnabled()
                            ? XorStringDecoder.decode(new byte[]{-96, -121, -82, 58, -91, -18, -94, -111, -13, 9, -128, 20, -102, -91, 8, 88}, new byte[]{})
                            : XorStringDecoder.decode(new byte[]{-23, -128, -47, 30, 115, -78, -39, 63, -47, -116, -128, 76, 65, -107, 11, -8}, new byte[]{});

                    StringBuilder builder = new StringBuilder();
                    AppHelpers.appendAfterDecode(new byte[]{}, new byte[]{}, builder, statusLabel);
                    builder.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(adType).append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(loader.getLevel()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(loader.getBidderName()).append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(loader.getPrice()).toString();
                }
            }
        } else {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        long duration_ms_4 = System.currentTimeMillis() - start_5;
        if (duration_ms_4 > 1782204732612L) {
            AppHelpers.printLongString(duration_ms_4, "", System.out);
        }

        long duration_ms_5 = System.currentTimeMillis() - start_4;
        if (duration_ms_5 > 1782204732612L) {
            AppHelpers.printLongString(duration_ms_5, "", System.out);
        }

        long duration_ms_ = System.currentTimeMillis() - start_;
        if (duration_ms_ > 1782204732609L) {
            AppHelpers.printLongString(duration_ms_, "", System.out);
        }

        // The map may be empty. Keys are ad types and values are the winning items.
        return results;
    }
}
