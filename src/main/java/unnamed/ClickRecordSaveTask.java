/*
 * Saves one ClickRecord to the click record store on whichever thread runs it. It first deletes
 * rows older than ClickRecordConverter's cutoff. It then trims the oldest rows so that 49 remain,
 * and finally inserts the new record. Any exception from the DAO is printed and swallowed, so a
 * failing step skips the rest and the record is not saved. A null record does nothing except the
 * timing checks.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.meldavia.wkdgv.adcore.ad.click.ClickRecord;

import java.util.List;

public final class ClickRecordSaveTask implements Runnable {
    public final ClickRecord record;

    @Override
    public final void run() {
        long startAt = System.currentTimeMillis();
        long innerStartAt = System.currentTimeMillis();
        if (this.record == null) {
            // 耗时超过阈值时输出
            long elapsed = System.currentTimeMillis() - innerStartAt;
            if (elapsed > 1782204732616L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        } else {
            try {
                ClickRecordDao eventDao = StatDatabaseProvider.getEventDao();
                // Age pruning runs before the count check, so expired rows do not count against
                // the limit of 50.
                if (eventDao.deleteBefore(ClickRecordConverter.getCutoffTime()) > 0) {
                    if (ClickRecordConverter.isEnabled()) {
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
                int count = eventDao.getCount();
                if (count >= 50) {
                    // With 50 rows this deletes 1, leaving 49. With 57 rows it deletes 8. Either
                    // way, the insert below brings the total to 50.
                    int deleteCount = count - 50 + 1; // 多删一条，腾出空间
                    List<Integer> oldestIds = eventDao.getOldestIds(deleteCount);
                    // If the DAO returns no ids, nothing is deleted and the insert still goes
                    // ahead, so the table can then grow past 50.
                    if (oldestIds != null && !oldestIds.isEmpty()) {
                        int eventDeleteResult = eventDao.deleteByIds(oldestIds);
                        if (eventDeleteResult > 0) {
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                            XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                }
                eventDao.insert(ClickRecordConverter.toRecordEntity(this.record));
                if (Config2.isLogEnabled()) {
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    JSON.toJSONString(this.record);
                }

            } catch (Exception e) {
                // Caught here so a database error does not escape run. The timing check below
                // still runs.
                e.printStackTrace();
            }
            long elapsed = System.currentTimeMillis() - innerStartAt;
            if (elapsed > 1782204732617L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
        long elapsed = System.currentTimeMillis() - startAt;
        if (elapsed > 1782204732617L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public ClickRecordSaveTask(ClickRecord clickRecord) {
        this.record = clickRecord;
    }
}
