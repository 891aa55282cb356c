/*
 * Handles the result of a request for high-eCPM position configs. On success it scans the returned
 * list for the first item whose ad position type, turned into a string, equals the position type
 * given at construction. It passes that item to AdHelper.applyHighEcpmConfig unless
 * AdHelper.isAlreadyApplied reports it as already applied. Failure only measures time. Every path
 * compares its elapsed milliseconds with a constant and prints them only above it.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.data.HighEcpmPositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.Iterator;
import java.util.List;

public class HighEcpmConfigAltCallback implements ResultCallback4 {
    public final AdHelper adHelper;
    /**
     * The position type is compared as text, so it must match the string form of getAdPositionType
     * exactly.
     */
    public final String positionType;

    public HighEcpmConfigAltCallback(AdHelper adHelper, String str) {
        this.adHelper = adHelper;
        this.positionType = str;
    }

    @Override // unnamed.ResultCallback4
    public void onFail(String str) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The failure message is ignored. Only the time taken is measured, through
        // AppHelpers.elapsedSinceDecoded.
        long j10Decoded = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, jCurrentTimeMillis);
        if (j10Decoded > 1782204732810L) {
            AppHelpers.printLongString(j10Decoded, "", System.out);
        }
    }

    @Override // unnamed.ResultCallback4
    public void onSuccess(Object obj) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The result is cast to a raw List without a check, so any other non-null type throws
        // ClassCastException here.
        List list = (List) obj;
        long jCurrentTimeMillis2 = System.currentTimeMillis();
        // The labelled block lets the no-match path leave the search at once, skip the apply step
        // and its timing, and still reach the total timing at the end.
        done: {
            if (list != null && !list.isEmpty()) {
                Iterator iterator = list.iterator();
                HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item;
                // find the config item whose position type matches
                do {
                    // Running out of items means no entry has the wanted position type, and the
                    // method does nothing more.
                    if (!iterator.hasNext()) {
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        XorStringDecoder.decode(new byte[]{}, new byte[]{});
                        long jElapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, jCurrentTimeMillis2);
                        if (jElapsed > 1782204732810L) {
                            AppHelpers.printLongString(jElapsed, "", System.out);
                        }
                        break done;
                    }
                    item = (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem) iterator.next();
                } while (!positionType.equals(String.valueOf(((PositionConfigBean) item).getAdPositionType())));
                // The check keeps the same item from being applied again.
                if (!AdHelper.isAlreadyApplied(adHelper, item)) {
                    AdHelper.applyHighEcpmConfig(adHelper, item);
                } else {
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                }
                long jElapsed = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jElapsed > 1782204732810L) {
                    AppHelpers.printLongString(jElapsed, "", System.out);
                }
            } else {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                long jElapsed = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, jCurrentTimeMillis2);
                if (jElapsed > 1782204732809L) {
                    AppHelpers.printLongString(jElapsed, "", System.out);
                }
            }
        }
        // The total time covers the whole of onSuccess, including the cast and the search.
        long jTotal = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jTotal > 1782204732810L) {
            AppHelpers.printLongString(jTotal, "", System.out);
        }
    }
}
