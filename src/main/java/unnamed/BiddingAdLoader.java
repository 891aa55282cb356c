/*
 * Base loader that takes part in a bidding round. startLoad stores the unit id, price and extra
 * tags, sets the price, and, when the controller is an AdCandidateLoader, attaches itself and bids
 * either directly or in cascade. onAdWin and onAdLose receive the rival loader, keep it in
 * currentLoader or previousLoader, work out a price in cents, and call the subclass hooks
 * onStartLoad or prepareAd. scheduleDelayedLoad posts a LoadTask on the shared handler after
 * loadDelay. Each method times itself and prints the elapsed value only past a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BiddingAdLoader extends AdLoader {
    /**
     * Win price in cents, set by onAdWin and sent with the win report.
     */
    public int bidPrice;
    public Double price;
    public AdLoader currentLoader;
    /**
     * Rival from the latest onAdLose; when set, computeRank uses its price as the baseline.
     */
    public AdLoader previousLoader;
    public String adUnitId;
    /**
     * A non-empty value makes onAdWin send a win report.
     */
    public String extraTag;
    /**
     * A non-empty value makes onAdLose send a loss report.
     */
    public String extraId;
    /**
     * Loss price in cents from computeRank, sent with the loss report.
     */
    public int rank;

    public BiddingAdLoader(Context context, AdConfig3 config,
                           PositionConfigBean.PositionConfigItem model, AdListener2 listener,
                           AdCallback2 callback, String tag) {
        super(context, config, model, listener, callback, tag);
    }

    /**
     * Always returns true.
     */
    public boolean isBidding() {
        long start = System.currentTimeMillis();
        boolean result = true;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732778L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        boolean result = true;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732778L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * The arguments are stored before setPrice and beginLoad, so the later callbacks and reports
     * see them.
     */
    public void startLoad(String adUnitId, Double price, String extraId, String extraTag) {
        long start = System.currentTimeMillis();
        this.adUnitId = adUnitId;
        this.price = price;
        this.extraId = extraId;
        this.extraTag = extraTag;
        setPrice(price);
        beginLoad();
        // Marks the load start on the shared session with uptime, which is not affected by changes
        // to the wall clock.
        super.session.markTime(SystemClock.uptimeMillis());
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdData().describe()
                + XorStringDecoder.decode(new byte[]{}, new byte[]{})
                + super.slotId + XorStringDecoder.decode(new byte[]{}, new byte[]{}) + price;
        long t1 = System.currentTimeMillis();
        setStep(2);
        AdNode node = getController();
        // Only an AdCandidateLoader controller runs a bid; with any other controller the loader
        // stays at step 2 without bidding.
        if (node instanceof AdCandidateLoader) {
            AdCandidateLoader cal = (AdCandidateLoader) node;
            long t2 = System.currentTimeMillis();
            // With bidding enabled the loader enters the bid at price 0.0 instead of the startLoad
            // price, and flag 2 is set only after the bid call returns.
            if (cal.bidEnabled) {
                setPrice(0.0);
            }
            refreshTime();
            cal.attach(this);
            // directBid chooses which of the two bid paths runs; exactly one of them runs.
            if (cal.directBid) {
                cal.bidDirect(this);
            } else {
                cal.bidCascade(this);
            }
            if (cal.bidEnabled) {
                setFlag(2);
            }
            long e = System.currentTimeMillis() - t2;
            if (e > 1782204732781L) {
                AppHelpers.printLongString(e, "", System.out);
            }
        }
        long e2 = System.currentTimeMillis() - t1;
        if (e2 > 1782204732825L) {
            AppHelpers.printLongString(e2, "", System.out);
        }
        long e3 = System.currentTimeMillis() - start;
        if (e3 > 1782204732778L) {
            AppHelpers.printLongString(e3, "", System.out);
        }
    }

    public abstract void onStartLoad();

    public abstract void prepareAd();

    public abstract void finishLoad();

    /**
     * beginLoad runs before posting, so the load state is already set when LoadTask fires after
     * loadDelay; finishLoad is called straight after posting, without waiting for the task.
     */
    public void scheduleDelayedLoad() {
        long start = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        getAdData().describe();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long t1 = System.currentTimeMillis();
        beginLoad();
        super.handler.postDelayed(new LoadTask(this), super.loadDelay);
        long e1 = System.currentTimeMillis() - t1;
        if (e1 > 1782204732824L) {
            AppHelpers.printLongString(e1, "", System.out);
        }
        finishLoad();
        long e2 = System.currentTimeMillis() - start;
        if (e2 > 1782204732778L) {
            AppHelpers.printLongString(e2, "", System.out);
        }
    }

    @Override
    public void onAdWin(AdLoader target) {
        long start = System.currentTimeMillis();
        super.onAdWin(target);
        if (isEnabled()) {
            setStep(8);
            setFlag(4);
            currentLoader = target;
            double otherPrice = target.getPrice();
            long tBid0 = System.currentTimeMillis();
            BigDecimal delta = FeatureFlags2.getInstance().getBasePrice();
            // Price in cents: the other loader's price plus the offset, truncated to a whole unit
            BigDecimal biddingPrice = BigDecimal.valueOf(otherPrice).add(delta);
            // Example: a target price of 3.27 plus a base price of 0.5 gives 3.77, which is cut to
            // 3 before the multiply, giving 300; so the result is always a whole multiple of 100.
            int bidPriceCents = biddingPrice.setScale(0, RoundingMode.DOWN)
                    .multiply(BigDecimal.valueOf(100L)).intValue();
            long eBid0 = System.currentTimeMillis() - tBid0;
            if (eBid0 > 1782204732778L) {
                AppHelpers.printLongString(eBid0, "", System.out);
            }
            bidPrice = bidPriceCents;
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            currentLoader.getPrice();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            getAdData().describe();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            onStartLoad();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            getAdData().describe();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // Trim is applied only when isTrimEnabled returns false.
            if (!FeatureFlags2.getInstance().isTrimEnabled()) {
                String trimValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                applyTrim(trimValue);
            }
            // Reported as a win, carrying bidPrice.
            if (!TextUtils.isEmpty(extraTag)) {
                EventReporter2.reportAsync(super.session, false, bidPrice);
            }
        }
        long e = System.currentTimeMillis() - start;
        if (e > 1782204732778L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }

    /**
     * Returns its own price lowered by 1 to 5 cents at random, capped at baseline plus offset,
     * floored at 0, in cents. Example: own price 2.00, rival 1.50, offset 1, random 3 gives target
     * 1.97 and cap 2.50, so 197.
     */
    public int computeRank() {
        long start = System.currentTimeMillis();
        FeatureFlags2 config = FeatureFlags2.getInstance();
        long tOffset = System.currentTimeMillis();
        // The offset defaults to 1 when it has not been set
        if (config.lossPriceOffset == null) {
            // The default is written into the shared FeatureFlags2 instance, so later calls find
            // it already set.
            config.lossPriceOffset = BigDecimal.valueOf(1L);
        }
        BigDecimal threshold = config.lossPriceOffset;
        long eOffset = System.currentTimeMillis() - tOffset;
        if (eOffset > 1782204732906L) {
            AppHelpers.printLongString(eOffset, "", System.out);
        }
        // Math.random is in [0, 1), so this is an integer from 1 to 5.
        double randomFactor = Math.floor(Math.random() * 5.0 + 1.0);
        // Without a rival the baseline is the loader's own price, so with a positive offset the
        // cap is above the target and the target wins.
        double baseline = previousLoader != null ? previousLoader.getPrice() : getPrice();
        double target = getPrice() - randomFactor * 0.01;
        double cap = baseline + threshold.doubleValue();
        BigDecimal result = BigDecimal.valueOf(Math.min(target, cap));
        // BigDecimal.valueOf(double) uses the decimal string form, so 1.97 becomes exactly 197
        // rather than a double product just below it that intValue would truncate to 196; negative
        // results clamp to 0.
        int rank = Math.max(0, result.multiply(BigDecimal.valueOf(100L)).intValue());
        long e = System.currentTimeMillis() - start;
        if (e > 1782204732778L) {
            AppHelpers.printLongString(e, "", System.out);
        }
        return rank;
    }

    @Override
    public void onAdLose(AdLoader target) {
        long start = System.currentTimeMillis();
        super.onAdLose(target);
        if (isEnabled()) {
            setStep(4);
            setFlag(8);
            previousLoader = target;
            rank = computeRank();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            getAdData().describe();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            prepareAd();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            getAdData().describe();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // Reported as a loss, carrying rank.
            if (!TextUtils.isEmpty(extraId)) {
                EventReporter2.reportAsync(super.session, true, rank);
            }
        }
        long e = System.currentTimeMillis() - start;
        if (e > 1782204732778L) {
            AppHelpers.printLongString(e, "", System.out);
        }
    }
}
