/*
 * Converts between the ad library's ClickRecord and the stored TokenInfo entity, and decides how
 * far back stored click records are kept. The save task calls getCutoffTime before pruning and
 * toRecordEntity before inserting, and toClickRecords maps stored rows back. Each method times
 * itself and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.click.ClickRecord;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ClickRecordConverter {
    public static final String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    public static TokenInfo toRecordEntity(ClickRecord record) {
        long startAt = System.currentTimeMillis();
        // Values go in as deeplink, click time, ad title, while toClickRecords reads back name,
        // expireTime and token. Changing either order changes what a round trip returns.
        TokenInfo eventEntity = new TokenInfo(
                record.getDeeplink(),
                record.getClickTime(),
                record.getAdTitle()
        );
        long elapsed = System.currentTimeMillis() - startAt;
        if (elapsed > 1782204732617L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return eventEntity;
    }

    public static List<ClickRecord> toClickRecords(List<TokenInfo> eventEntities) {
        long startAt = System.currentTimeMillis();
        List<ClickRecord> records = new ArrayList<>();
        // A null list gives an empty list, not null.
        if (eventEntities != null) {
            for (TokenInfo entity : eventEntities) {
                ClickRecord record = new ClickRecord(
                        entity.name,
                        entity.expireTime,
                        entity.token
                );
                records.add(record);
            }
        }
        long elapsed = System.currentTimeMillis() - startAt;
        if (elapsed > 1782204732617L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return records;
    }

    /**
     * 是否只保留最近五分钟的记录（否则保留三十天）
     */
    public static boolean isEnabled() {
        long startAt = System.currentTimeMillis();
        // Returns whatever Config2.isLogEnabled reports. When that is true, getCutoffTime shrinks
        // the retention window to five minutes.
        boolean reserveTokenInLiveTime = Config2.isLogEnabled();
        long elapsed = System.currentTimeMillis() - startAt;
        if (elapsed > 1782204732616L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return reserveTokenInLiveTime;
    }

    /**
     * 获取记录保留的截止时间
     */
    public static long getCutoffTime() {
        long startAt = System.currentTimeMillis();
        long cutoffTime;
        if (isEnabled()) {
            // Five minutes is 300,000 ms before StatTimeProvider's current time, so a record
            // stamped at now minus 300,001 ms falls before the cutoff.
            long nowTime = StatTimeProvider.getNow() - (5 * 60 * 1000);
            long elapsed = System.currentTimeMillis() - startAt;
            if (elapsed > 1782204732616L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return nowTime;
        }

        // Otherwise every time within one day gives the same cutoff: that day's local 00:00:00.000
        // in the default time zone, moved back 30 calendar days.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(StatTimeProvider.getNow());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_YEAR, -30);
        cutoffTime = calendar.getTimeInMillis();
        long elapsed = System.currentTimeMillis() - startAt;
        if (elapsed > 1782204732616L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return cutoffTime;
    }
}
