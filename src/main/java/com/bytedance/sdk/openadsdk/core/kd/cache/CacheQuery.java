/*
 * Immutable lookup options copied once from a CacheQueryBuilder, plus the SortMode that decides
 * which matching cache entry a lookup returns.
 */
package com.bytedance.sdk.openadsdk.core.kd.cache;

public class CacheQuery {
   private final String key;
   private final int limit;
   private final boolean flag;
   private final QueryCondition condition;
   private final SortMode sortMode;
   private final int count;

   /**
    * Private, so instances come only through the builder; each field is copied once here and never
    * reassigned.
    */
   private CacheQuery(CacheQueryBuilder builder) {
      this.key = CacheQueryBuilder.getKey(builder);
      this.limit = CacheQueryBuilder.getLimit(builder);
      this.flag = CacheQueryBuilder.isFlag(builder);
      this.condition = CacheQueryBuilder.getCondition(builder);
      this.sortMode = CacheQueryBuilder.getSortMode(builder);
      this.count = CacheQueryBuilder.getCount(builder);
   }

   public String key() {
      return this.key;
   }

   public boolean isFlag() {
      return this.flag;
   }

   public static QueryCondition condition(CacheQuery query) {
      return query.condition;
   }

   public SortMode sortMode() {
      return this.sortMode;
   }

   public int count() {
      return this.count;
   }

   public static enum SortMode {
      Random,
      TimeLast,
      CustomPriority;

      /**
       * Maps a stored integer to a mode: 0, 1 and 2 map in declaration order, and any other value,
       * such as -1 or 5, falls back to TimeLast.
       */
      public static SortMode fromValue(int v) {
         switch(v){
            case 0: return Random;
            case 1: return TimeLast;
            case 2: return CustomPriority;
            default: return TimeLast;
         }
      }
   }
}
