/*
 * Orders AdItems in three groups. First come items whose provider target id equals targetId. Next
 * come items whose provider source id equals sourceTag. The rest follow, and within each group a
 * lower getPriority value sorts earlier. For example, with targetId "A" and sourceTag "S", an item
 * with target A and priority 5 precedes one with target B, source S and priority 1, because the
 * target check is decided before priority. Arguments are cast to AdItem, so only AdItem
 * collections may be sorted with it.
 */
package unnamed;

import java.util.Comparator;

/**
 * 按目标 ID、来源标识和优先级排序的比较器。
 */
public final class PriorityComparator implements Comparator {

    public final String targetId;
    public final String sourceTag;

    public PriorityComparator(String targetId, String sourceTag) {
        this.targetId = targetId;
        this.sourceTag = sourceTag;
    }

    @Override
    public final int compare(final Object o1, final Object o2) {
        AdItem subject = (AdItem) o1;
        AdItem other = (AdItem) o2;
        long start = System.currentTimeMillis();

        // getTargetId must be non-null for both items because equals is called on it; a null
        // targetId field simply never matches.
        boolean isTarget1 = subject.provider.getTargetId().equals(targetId);
        boolean isTarget2 = other.provider.getTargetId().equals(targetId);

        String sourceId1 = subject.provider.getSourceId();
        // A null source id counts as not matching instead of throwing.
        boolean isSource1 = (sourceId1 != null) && subject.provider.getSourceId().equals(sourceTag);

        String sourceId2 = other.provider.getSourceId();
        boolean isSource2 = (sourceId2 != null) && other.provider.getSourceId().equals(sourceTag);

        // 1. 目标相同的
        if (isTarget1 && isTarget2) {
            // A lower priority value sorts first: priorities 2 and 7 give -1.
            int result = subject.getPriority() < other.getPriority() ? -1 : 1;
            long elapsed = System.currentTimeMillis() - start;
            // 耗时超过阈值时输出日志
            if (elapsed > 1782204732891L) {
                AppHelpers.reportSlowCall(elapsed, "", System.out);
            }
            return result;
        }

        // 2. 只有 one 同目标
        if (isTarget1 && !isTarget2) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204732891L) {
                AppHelpers.reportSlowCall(elapsed, "", System.out);
            }
            return -1;
        }

        // 3. 只有 two 同目标
        if (!isTarget1 && isTarget2) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204732891L) {
                AppHelpers.reportSlowCall(elapsed, "", System.out);
            }
            return 1;
        }

        // 4. 都不同目标
        // 4.1 one 和 two 渠道标识相同
        if ((isSource1 && isSource2)) {
            // Reached only when neither item matches the target, so the source tag decides next.
            int result = subject.getPriority() < other.getPriority() ? -1 : 1;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204732891L) {
                AppHelpers.reportSlowCall(elapsed, "", System.out);
            }
            return result;
        }

        // 4.2 one 渠道标识相同
        if (isSource1) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204732891L) {
                AppHelpers.reportSlowCall(elapsed, "", System.out);
            }
            return -1;
        }

        // 4.3 two 渠道标识相同
        if (isSource2) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1782204732891L) {
                AppHelpers.reportSlowCall(elapsed, "", System.out);
            }
            return 1;
        }

        // 4.4 都不匹配
        int result = subject.getPriority() < other.getPriority() ? -1 : 1;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732891L) {
            AppHelpers.reportSlowCall(elapsed, "", System.out);
        }
        return result;
    }

}
