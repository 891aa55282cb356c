/*
 * Turns a strategy-file protobuf response into an AdTaskPool and hands it to the listener. Flash
 * configs become StrategyConfig objects with nested groups and items, and each is submitted to
 * TaskExecutor as a StrategyTask. Address entries become configs that carry only an id, position
 * type and URL. Their groups are then taken by id from the pool returned by
 * BiddingCache.getSavedPool. The listener gets the pool with its addresses list holding every
 * strategy followed by every address. Addresses that still lack groups are then loaded through the
 * strategy loader, and a CountDownLatch shared with the callbacks tracks them.
 */
package unnamed;

import com.android.volley.Response;
import com.example.app.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyConfig;
import com.example.app.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyFileResponse;
import com.example.app.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyGroup;
import com.example.app.adcore.ad.data.pb.AdAutoStrategyFileProto.AdAutoStrategyItem;
import com.example.app.adcore.ad.data.pb.AdAutoStrategyFileProto.AutoStrategyAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class StrategyResponseHandler implements Response.Listener {
   /**
    * Only its strategyCache is read, in onResponse, and that cache's own request context supplies
    * the strategy loader.
    */
   public final AdRequestContext requestContext;
   /**
    * May be null, in which case the pool is built and loads still start, but nobody is notified.
    */
   public final Response.Listener listener;

   public StrategyResponseHandler(AdRequestContext requestContext, Response.Listener listener) {
      this.requestContext = requestContext;
      this.listener = listener;
   }

   @Override
   public final void onResponse(Object o) {
      AdRequestContext ctx = this.requestContext;
      Response.Listener listener = this.listener;
      // The payload must be an AdAutoStrategyFileResponse, or the cast throws ClassCastException
      // before any work is done.
      AdAutoStrategyFileResponse response = (AdAutoStrategyFileResponse) o;

      long startTime = System.currentTimeMillis();
      long parseStart = System.currentTimeMillis();
      // A fresh pool per response, so nothing carries over from earlier responses except through
      // the saved pool read further down.
      AdTaskPool adTaskPool = new AdTaskPool();
      // When the flash list is null, the pool's strategies list is never assigned here.
      List<AdAutoStrategyConfig> flash = response.getFlashList();
      if (flash != null) {
         ArrayList<AdTaskPool.StrategyConfig> strategies = new ArrayList<>();
         long assignStart = System.currentTimeMillis();
         adTaskPool.strategies = strategies;
         long assignElapsed = System.currentTimeMillis() - assignStart;
         if (assignElapsed > 1782204732637L) {
            AppHelpers.printLongString(assignElapsed, "", System.out);
         }

         for (AdAutoStrategyConfig config : flash) {
            AdTaskPool.StrategyConfig strategyConfig = new AdTaskPool.StrategyConfig();
            strategyConfig.setId(config.getAutoStrategyId());
            strategyConfig.setPositionType(config.getAdPositionType());
            List<AdAutoStrategyGroup> tables = config.getAdAutoStrategyTablesList();
            long groupsStart = System.currentTimeMillis();
            ArrayList<AdTaskPool.StrategyGroup> groups;
            // A null or empty table list leaves the config with null groups rather than an empty
            // list, and the same holds for items below.
            if (tables != null && tables.size() > 0) {
               groups = new ArrayList<>();
               for (AdAutoStrategyGroup table : tables) {
                  AdTaskPool.StrategyGroup group = new AdTaskPool.StrategyGroup();
                  group.setAbscissa(table.getAbscissa());
                  // The bid bounds are narrowed to int by the cast, as are the ecpm gap bounds of
                  // each item.
                  group.setBidPriceHigh((int) table.getBidPriceHigh());
                  group.setBidPriceLow((int) table.getBidPriceLow());
                  List<AdAutoStrategyItem> details = table.getAutoStrategyDetailsList();
                  long itemsStart = System.currentTimeMillis();
                  ArrayList<AdTaskPool.StrategyItem> items;
                  if (details != null && details.size() > 0) {
                     items = new ArrayList<>();
                     for (AdAutoStrategyItem strategyItem : details) {
                        AdTaskPool.StrategyItem item = new AdTaskPool.StrategyItem();
                        item.setEcpmGapHigh((int) strategyItem.getEcpmGapHigh());
                        item.setEcpmGapLow((int) strategyItem.getEcpmGapLow());
                        item.setOrdinate(strategyItem.getOrdinate());
                        item.setProbability(strategyItem.getProbability());
                        items.add(item);
                     }
                  } else {
                     items = null;
                  }

                  long itemsElapsed = System.currentTimeMillis() - itemsStart;
                  if (itemsElapsed > 1782204732637L) {
                     AppHelpers.printLongString(itemsElapsed, "", System.out);
                  }

                  group.setItems(items);
                  // The platform list is passed through from the protobuf as returned, with no
                  // copying done here.
                  group.setPlatforms(table.getAdPlatformsList());
                  groups.add(group);
               }
            } else {
               groups = null;
            }

            long groupsElapsed = System.currentTimeMillis() - groupsStart;
            if (groupsElapsed > 1782204732637L) {
               AppHelpers.printLongString(groupsElapsed, "", System.out);
            }

            strategyConfig.setGroups(groups);
            strategies.add(strategyConfig);
         }
      }

      // Each address becomes a StrategyConfig too, but its groups stay null until the saved pool
      // or a later load supplies them.
      List<AutoStrategyAddress> addresses = response.getAddrList();
      if (addresses != null) {
         ArrayList<AdTaskPool.StrategyConfig> addressConfigs = new ArrayList<>();
         adTaskPool.setAddresses(addressConfigs);
         for (AutoStrategyAddress address : addresses) {
            long addressStart = System.currentTimeMillis();
            AdTaskPool.StrategyConfig addressConfig = new AdTaskPool.StrategyConfig();
            addressConfig.setId(address.getAutoStrategyId());
            addressConfig.setPositionType(address.getAdPositionType());
            addressConfig.setGroups(null);
            addressConfig.setUrl(address.getUrl());
            long addressElapsed = System.currentTimeMillis() - addressStart;
            if (addressElapsed > 1782204732637L) {
               AppHelpers.printLongString(addressElapsed, "", System.out);
            }
            addressConfigs.add(addressConfig);
         }
      }

      long parseElapsed = System.currentTimeMillis() - parseStart;
      if (parseElapsed > 1782204732637L) {
         AppHelpers.printLongString(parseElapsed, "", System.out);
      }

      // The merged list starts with all parsed strategies, and the addresses are appended before
      // it replaces the pool's addresses list.
      ArrayList<AdTaskPool.StrategyConfig> merged = new ArrayList<>();
      ArrayList<AdTaskPool.StrategyConfig> parsed = adTaskPool.getStrategies();
      merged.addAll(parsed);
      // Each parsed strategy is handed to TaskExecutor in parse order, before any address is
      // resolved.
      for (AdTaskPool.StrategyConfig strategy : parsed) {
         long logStart = System.currentTimeMillis();
         String bidCacheName = BiddingCache.bidCacheName;
         long nameStart = System.currentTimeMillis();
         String strategyMMKVName = ConfigStore2.strategyMmkvName;
         long taskStart = System.currentTimeMillis();
         TaskExecutor.execute(new StrategyTask(strategy));
         StringCodec.decode(new byte[]{}, new byte[]{});
         StringCodec.decode(new byte[]{},
                 new byte[]{});
         strategy.getId();
         StringCodec.decode(new byte[]{},
                 new byte[]{});
         strategy.getGroups().size();
         long taskElapsed = System.currentTimeMillis() - taskStart;
         if (taskElapsed > 1782204732902L) {
            AppHelpers.printLongString(taskElapsed, "", System.out);
         }
         long nameElapsed = System.currentTimeMillis() - nameStart;
         if (nameElapsed > 1782204732899L) {
            AppHelpers.printLongString(nameElapsed, "", System.out);
         }
         long logElapsed = System.currentTimeMillis() - logStart;
         if (logElapsed > 1782204732618L) {
            AppHelpers.printLongString(logElapsed, "", System.out);
         }
      }

      AdStrategyCache strategyCache = ctx.strategyCache;
      ArrayList<AdTaskPool.StrategyConfig> pending = adTaskPool.getAddresses();
      long cacheStart = System.currentTimeMillis();
      // With no addresses, the else branch below notifies the listener with the merged list
      // holding only the strategies.
      if (pending != null && pending.size() != 0) {
         ArrayList<AdTaskPool.StrategyConfig> toFetch = new ArrayList<>();
         ArrayList<AdTaskPool.StrategyConfig> resolved = new ArrayList<>();
         // Read once for the whole loop; when it is null, no address can find cached groups, so
         // every address goes to toFetch.
         AdTaskPool savedPool = BiddingCache.getSavedPool();
         for (int i = 0; i < pending.size(); i++) {
            AdTaskPool.StrategyConfig address = pending.get(i);
            String id = address.getId();
            long lookupStart = System.currentTimeMillis();
            ArrayList<AdTaskPool.StrategyGroup> cachedGroups = null;
            if (savedPool != null) {
               // Saved addresses are searched first, then saved strategies; the first id match wins
               lookup: {
                  if (savedPool.getAddresses() != null && savedPool.getAddresses().size() > 0) {
                     for (AdTaskPool.StrategyConfig saved : savedPool.getAddresses()) {
                        if (id.equals(saved.getId())) {
                           cachedGroups = saved.getGroups();
                           break lookup;
                        }
                     }
                  }
                  if (savedPool.getStrategies() != null
                          && savedPool.getStrategies().size() > 0) {
                     for (AdTaskPool.StrategyConfig saved : savedPool.getStrategies()) {
                        if (id.equals(saved.getId())) {
                           cachedGroups = saved.getGroups();
                           break lookup;
                        }
                     }
                  }
               }
            }
            long lookupElapsed = System.currentTimeMillis() - lookupStart;
            if (lookupElapsed > 1782204732619L) {
               AppHelpers.printLongString(lookupElapsed, "", System.out);
            }

            // For example, if pending address "A" matches a saved entry with two groups, those
            // groups are set on it and it is only resolved. If the match has an empty list, or
            // there is no match, it is added to both toFetch and resolved, so the listener still
            // sees it, just without groups.
            if (cachedGroups != null && cachedGroups.size() > 0) {
               address.setGroups(cachedGroups);
               resolved.add(address);
            } else {
               if (cachedGroups == null) {
                  StringCodec.decode(new byte[]{}, new byte[]{});
                  StringCodec.decode(new byte[]{}, new byte[]{});
                  address.getId();
                  StringCodec.decode(new byte[]{},
                          new byte[]{});
               } else {
                  StringCodec.decode(new byte[]{}, new byte[]{});
                  StringCodec.decode(new byte[]{}, new byte[]{});
                  address.getId();
                  StringCodec.decode(new byte[]{},
                          new byte[]{});
               }
               toFetch.add(address);
               resolved.add(address);
            }
         }

         long notifyStart = System.currentTimeMillis();
         // Because resolved holds every pending address in either case, the merged list ends up as
         // all strategies followed by all addresses in their response order.
         merged.addAll(resolved);
         adTaskPool.setAddresses(merged);
         if (listener != null) {
            // The listener is called before any missing groups are loaded, so addresses in toFetch
            // reach it without groups.
            listener.onResponse(adTaskPool);
         }
         long notifyElapsed = System.currentTimeMillis() - notifyStart;
         if (notifyElapsed > 1782204732621L) {
            AppHelpers.printLongString(notifyElapsed, "", System.out);
         }

         if (toFetch.size() > 0) {
            long fetchStart = System.currentTimeMillis();
            if (toFetch.size() == 0) {
               long fetchElapsed = System.currentTimeMillis() - fetchStart;
               if (fetchElapsed > 1782204732618L) {
                  AppHelpers.printLongString(fetchElapsed, "", System.out);
               }
            } else {
               // Addresses still without groups are loaded; the latch counts finished ones
               CountDownLatch latch = new CountDownLatch(toFetch.size());
               long waitStart = System.currentTimeMillis();
               for (AdTaskPool.StrategyConfig address : toFetch) {
                  String url = address.getUrl();
                  String id = address.getId();
                  resolved.add(address);
                  // An entry that already has non-empty groups is counted down at once and
                  // skipped, which keeps the latch count matched without a load.
                  if (address.getGroups() != null
                          && address.getGroups().size() > 0) {
                     latch.countDown();
                     continue;
                  }
                  // The loader comes from the cache's request context, not from the ctx field of
                  // this handler.
                  AdRequestContext owner = strategyCache.requestContext;
                  // The callback gets the cache, the shared latch, and the id and URL, so it can
                  // tie the loaded data back to this address and count the latch down.
                  StrategyFetchCallback callback = new StrategyFetchCallback(strategyCache, latch, id, url);
                  long loadStart = System.currentTimeMillis();
                  owner.strategyLoader.loadStrategy(id, url, callback);
                  long loadElapsed = System.currentTimeMillis() - loadStart;
                  if (loadElapsed > 1782204732621L) {
                     AppHelpers.printLongString(loadElapsed, "", System.out);
                  }
               }
               // Waiting on the latch happens in a task on TaskExecutor, with the time the loads
               // began, so onResponse returns without blocking on the loads.
               TaskExecutor.execute(new LatchWaitTask(latch, waitStart));
               long fetchElapsed = System.currentTimeMillis() - fetchStart;
               if (fetchElapsed > 1782204732618L) {
                  AppHelpers.printLongString(fetchElapsed, "", System.out);
               }
            }
         }

         long cacheElapsed = System.currentTimeMillis() - cacheStart;
         if (cacheElapsed > 1782204732618L) {
            AppHelpers.printLongString(cacheElapsed, "", System.out);
         }
      } else {
         // Appending this empty list leaves merged as just the parsed strategies, which then
         // replace the pool's addresses list the same way as in the branch above.
         ArrayList<AdTaskPool.StrategyConfig> empty = new ArrayList<>();
         long notifyStart = System.currentTimeMillis();
         merged.addAll(empty);
         adTaskPool.setAddresses(merged);
         if (listener != null) {
            listener.onResponse(adTaskPool);
         }
         long notifyElapsed = System.currentTimeMillis() - notifyStart;
         if (notifyElapsed > 1782204732621L) {
            AppHelpers.printLongString(notifyElapsed, "", System.out);
         }
         long cacheElapsed = System.currentTimeMillis() - cacheStart;
         if (cacheElapsed > 1782204732618L) {
            AppHelpers.printLongString(cacheElapsed, "", System.out);
         }
      }

      long totalElapsed = System.currentTimeMillis() - startTime;
      if (totalElapsed > 1782204732621L) {
         AppHelpers.printLongString(totalElapsed, "", System.out);
      }
   }
}
