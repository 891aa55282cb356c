/*
 * Keeps cached reward-video ads in one shared key-value store, with one set of serialized
 * CacheEntry strings per ad id. Each operation reads the whole set into a fresh
 * CopyOnWriteArraySet, parses entries, and writes a whole new set back under the same key.
 * addEntry caps the set and evicts the oldest entry, find and findExcluding pick one entry by the
 * query's sort mode, and the remove and flag methods rewrite a filtered or updated set. Evicted
 * and obsolete entries go to a SelectionConfig callback.
 */
package com.bytedance.sdk.openadsdk.core.kd.cache;

import android.text.TextUtils;

import com.bytedance.sdk.component.storage.kv.KvStore;
import com.bytedance.sdk.openadsdk.core.storage.KvStoreProvider;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class RewardVideoCache implements CacheStore {
   /**
    * Static, so every instance reads and writes the same store; ad ids are kept apart only by key.
    */
   private static final KvStore cache = KvStoreProvider.get("open_ad_sdk_meta_cache_kv");

   /**
    * A null or empty id gets the suffix "0", so all such callers share one set.
    */
   private String cacheKey(String aid_) {
      return "sp_reward_video_cache_" + (TextUtils.isEmpty(aid_) ? "0" : aid_);
   }

   public void resetSelection(String aid_) {
      CopyOnWriteArraySet<String> entries = new CopyOnWriteArraySet<>();
      entries.addAll(cache.get(this.cacheKey(aid_), entries));
      CopyOnWriteArraySet<String> res_ = new CopyOnWriteArraySet<>();

      for (String item_ : entries) {
         CacheEntry entry_ = CacheEntry.parse(item_);
         // Clears the selected flag on every entry, then the whole set is written back.
         entry_.selected = false;
         res_.add(entry_.toString());
      }

      cache.put(this.cacheKey(aid_), res_);
   }

   public void addEntry(String aid_, CachedAdInfo data_, boolean selected, long reqTime, CacheQuery query, SelectionConfig conf) {
      CopyOnWriteArraySet<String> entries = new CopyOnWriteArraySet<>();
      entries.addAll(cache.get(this.cacheKey(aid_), entries));
      // A capacity of zero or less stores nothing, so the new entry is dropped.
      if(query.count() <= 0) return;
      // At or above capacity, one entry is evicted before adding: with count 3 and 3 stored, the
      // set ends at 3 again.
      if (query.count() > 0 && entries.size() >= query.count()) {
         String evicted_ = null;
         long evictTs = 0L;
         CacheEntry evictedEntry = null;

         // the entry with the smallest cache time is evicted
         for (String item_ : entries) {
            CacheEntry entry_ = CacheEntry.parse(item_);
            // Strict comparison keeps the first of tied oldest times; cache times 50, 20, 20 evict
            // the first entry at 20.
            if (evicted_ == null || evictTs > entry_.cacheTime) {
               evictTs = entry_.cacheTime;
               evicted_ = item_;
               evictedEntry = entry_;
            }
         }

         if(evictedEntry != null) {
            String adData = evictedEntry.adData;
            long cachedTime = evictedEntry.cacheTime;
            long expireAt = evictedEntry.expireTime;
            String tag = evictedEntry.tag;

            CachedAdInfo oldAdInfo = new CachedAdInfo(adData, cachedTime, expireAt, tag);
            // The listener is told about the evicted ad before it leaves the set.
            conf.onRemoved(oldAdInfo);
         }
         entries.remove(evicted_);
      }

      entries.add((new CacheEntry(data_.adData, data_.cacheTime, data_.expireTime, selected, data_.tag, reqTime)).toString());
      cache.put(this.cacheKey(aid_), entries);
   }

   public CachedAdInfo find(String aid_, CacheQuery query, long minTime) {
      CopyOnWriteArraySet<String> entries = new CopyOnWriteArraySet<>();
      entries.addAll(cache.get(this.cacheKey(aid_), entries));
      return this.selectBest(entries, query, minTime, null);
   }

   public CachedAdInfo findExcluding(String aid_, CacheQuery query, long minTime, List<String> exclude_) {
      CopyOnWriteArraySet<String> entries = new CopyOnWriteArraySet<>();
      entries.addAll(cache.get(this.cacheKey(aid_), entries));
      return this.selectBest(entries, query, minTime, exclude_);
   }

   /**
    * Random returns the first match in set order; TimeLast keeps the latest cacheTime and
    * CustomPriority the highest priority, where strict comparison lets the earliest of tied
    * entries win. Returns null if nothing matches.
    */
   private CachedAdInfo selectBest(CopyOnWriteArraySet<String> items, CacheQuery query, long minTime, List<String> exclude) {
      CacheEntry selected = null;

      for (String item_ : items) {
         CacheEntry entry_ = CacheEntry.parse(item_);
         if (entry_.isUsable(query)) {
            String bid_ = entry_.tag;
            // A null exclusion list or a null tag excludes nothing, and minTime of zero or less
            // turns off the age filter; minTime 100 rejects an entry cached at 99.
            if ((exclude == null || bid_ == null || !exclude.contains(bid_)) && (minTime <= 0L || entry_.cacheTime >= minTime)) {
               switch (query.sortMode()) {
                  case Random:
                     return new CachedAdInfo(entry_.adData, entry_.cacheTime, entry_.expireTime, entry_.tag);
                  case TimeLast:
                     if (selected == null || selected.cacheTime < entry_.cacheTime) {
                        selected = entry_;
                     }
                     break;
                  case CustomPriority:
                     if (selected == null || selected.priority < entry_.priority) {
                        selected = entry_;
                     }
               }
            }
         }
      }

      return selected != null ? new CachedAdInfo(selected.adData, selected.cacheTime, selected.expireTime, selected.tag) : null;
   }

   public void clearKey(String aid_) {
      cache.remove(this.cacheKey(aid_));
   }

   /**
    * Clears the whole shared store, every ad id's set, not one key.
    */
   public void clearAll(CacheQuery query) {
      cache.clear();
   }

   public void removeMatching(String aid_, CacheQuery query, SelectionConfig conf) {
      CopyOnWriteArraySet<String> entries = new CopyOnWriteArraySet<>();
      entries.addAll(cache.get(this.cacheKey(aid_), entries));
      CopyOnWriteArraySet<String> res_ = new CopyOnWriteArraySet<>();

      for (String item_ : entries) {
         CacheEntry entry_ = CacheEntry.parse(item_);
         // Obsolete entries are reported if a listener is given and left out of the new set.
         if (entry_.isObsolete(query)) {
            if(conf != null) {
               CachedAdInfo cachedAdInfo = new CachedAdInfo(entry_.adData, entry_.cacheTime, entry_.expireTime, entry_.tag);
               conf.onRemoved(cachedAdInfo);
            }
         } else {
            res_.add(entry_.toString());
         }
      }

      cache.put(this.cacheKey(aid_), res_);
   }

   public void removeByTag(String aid_, String bid_) {
      CopyOnWriteArraySet<String> entries = new CopyOnWriteArraySet<>();
      entries.addAll(cache.get(this.cacheKey(aid_), entries));
      CopyOnWriteArraySet<String> res_ = new CopyOnWriteArraySet<>();

      for (String item_ : entries) {
         CacheEntry entry_ = CacheEntry.parse(item_);
         // TextUtils.equals treats two nulls as equal, so a null bid_ removes untagged entries.
         if (!TextUtils.equals(entry_.tag, bid_)) {
            res_.add(item_);
         }
      }

      cache.put(this.cacheKey(aid_), res_);
   }

   public void setFlagByTag(String aid_, String bid_, boolean b) {
      CopyOnWriteArraySet<String> entries = new CopyOnWriteArraySet<>();
      entries.addAll(cache.get(this.cacheKey(aid_), entries));
      CopyOnWriteArraySet<String> res_ = new CopyOnWriteArraySet<>();

      for (String item_ : entries) {
         CacheEntry entry_ = CacheEntry.parse(item_);
         // Only matching entries are re-serialized with the new flag; the rest keep their original
         // strings.
         if (TextUtils.equals(entry_.tag, bid_)) {
            entry_.selected = b;
            res_.add(entry_.toString());
         } else {
            res_.add(item_);
         }
      }

      cache.put(this.cacheKey(aid_), res_);
   }
}
