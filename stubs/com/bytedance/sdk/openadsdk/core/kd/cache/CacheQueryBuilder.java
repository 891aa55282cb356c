// Stand-in for the Pangle SDK's cache query builder: the fields a CacheQuery copies.
package com.bytedance.sdk.openadsdk.core.kd.cache;

public class CacheQueryBuilder {
    public String key;
    public int limit;
    public boolean flag;
    public QueryCondition condition;
    public CacheQuery.SortMode sortMode = CacheQuery.SortMode.TimeLast;
    public int count;

    public static String getKey(CacheQueryBuilder builder) { return builder.key; }

    public static int getLimit(CacheQueryBuilder builder) { return builder.limit; }

    public static boolean isFlag(CacheQueryBuilder builder) { return builder.flag; }

    public static QueryCondition getCondition(CacheQueryBuilder builder) { return builder.condition; }

    public static CacheQuery.SortMode getSortMode(CacheQueryBuilder builder) { return builder.sortMode; }

    public static int getCount(CacheQueryBuilder builder) { return builder.count; }
}
