/*
 * Adapts one bidding ad source on top of BiddingAdLoader. It fills placeholder tokens in the
 * template strings extraId and extraTag with price, rank, bid id and round, and posts the result
 * through a request built by ConfigFetchRequest. Most paths branch on super.type == 5 and on mode,
 * which is read once per instance; mode 1 makes isBidding true and enables the notice requests.
 * parseResponse copies selected fields of the raw JSON response into parsedData. onAdWin and
 * onAdLose report to the subclass hooks notifyBidFailure and notifyBidSuccess only when the loader
 * is eligible and not bidding.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.qq.e.comm.managers.status.SDKStatus;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclasses supply only the two notify hooks. Every other step, including activity lookup, price
 * handling and response parsing, is shared here.
 */
public abstract class BidAdLoader extends BiddingAdLoader {

    /**
     * Tokens searched for with String.replace in the templates: RATIO_TAG takes the price,
     * INDEX_TAG the rank, BID_TAG the bid id and ROUND_TAG the round number.
     */
    public static final String RATIO_TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INDEX_TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String BID_TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ROUND_TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Fixed per loader when the instance is created, so a later change in FeatureFlags2 does not
     * affect loaders that already exist. The value 1 selects the bidding branch in prepareAd,
     * reset, sendBidNotice, applyPrice and isBidding.
     */
    public final int mode = FeatureFlags2.getInstance().getMode();
    /**
     * Held weakly so the loader does not keep a finished Activity alive. getActivity fills it and
     * refills it whenever the referent has been cleared.
     */
    public WeakReference<Activity> activityRef;

    public BidAdLoader(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem adPosition, AdListener2 listener, AdCallback2 callback, String identifier) {
        super(context, adConfig, adPosition, listener, callback, identifier);
        // Runs after the field initializers, so mode is already set. The activity is resolved and
        // cached as soon as the loader exists.
        getActivity();
    }

    /**
     * Static helper that starts a load on the given loader and passes all four arguments through
     * unchanged.
     */
    public static void loadWithTiming(BidAdLoader loader, String placementId, Double price, String extras, String name) {
        long startTime = System.currentTimeMillis();
        loader.startLoad(placementId, price, extras, name);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }


    public AdType buildView() {
        long startTime = System.currentTimeMillis();
        // The ad type is looked up from this loader in AdTypeTable rather than stored on the
        // instance.
        AdType adType = AdTypeTable.adTypeOf(this);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return adType;
    }

    @Override
    public void prepareAd() {
        long startTime = System.currentTimeMillis();
        String extraIdStr = super.extraId;
        // The template is filled only when it exists, the type is 5 and mode is 1. The price is
        // scaled by 100 through BigDecimal so no binary rounding leaks into the text. For example,
        // getPrice() of 1.25 gives 1.25 × 100 = "125.00", since the scales of 2 and 0 add up to 2.
        if (extraIdStr != null && super.type == 5 && mode == 1) {
            // Fill the price and rank placeholders of the notice template
            String replaced = extraIdStr.replace(RATIO_TAG, BigDecimal.valueOf(getPrice()).multiply(BigDecimal.valueOf(100L)).toString());
            // A rank of 0 fills INDEX_TAG with an empty string, and any other rank with its
            // digits; rank 3 gives "3".
            int rank = super.rank;
            // The filled text replaces super.extraId itself. A second call therefore finds no
            // tokens left and sends the already-filled string again.
            super.extraId = replaced.replace(INDEX_TAG, rank == 0 ? "" : String.valueOf(rank));
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // The request carries the filled template as its payload. Its success and error
            // listeners hold this loader so they can report back to it.
            AdConfig2.BidSender sender = ConfigFetchRequest.create(AppContextHolder2.getContext());
            sender.setPayload(super.extraId);
            sender.setSuccessListener(new SuccessListener(this));
            sender.setErrorListener(new ErrorListener2(this));
            OkHttpJsonRequest request = sender.build();
            request.dispatchRequest();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    @Override
    public void onAdWin(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // The base class handles the event first. The failure notice is sent only when this loader
        // is eligible and mode is not 1.
        super.onAdWin(adLoader);
        if (this.isEligible() && !isBidding()) {
            String bidId;
            // The bid id chosen depends on whether the passed loader's position URL equals a fixed
            // string. A null URL would throw a NullPointerException here.
            if (adLoader.getAdPosition().getUrl().equals(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                bidId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                bidId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // The price reported is this loader's own super.bidPrice, not a value taken from the
            // other loader.
            notifyBidFailure(bidId, super.bidPrice);
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    /**
     * A null map is ignored. Only a String stored under the fixed key is copied into parsedData as
     * the note; values of any other type are skipped.
     */
    public void setExtras(Map<String, Object> extras) {
        long startTime = System.currentTimeMillis();
        if (extras != null) {
            Object value = extras.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (value instanceof String) {
                this.parsedData.setNote((String) value);
            }
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }

    }

    @Override
    public NativeAdLayout wrapLoader(NativeAdLayout layout) {
        long startTime = System.currentTimeMillis();
        // Callers receive the NativeAdWrapper2 around the layout, not the layout they passed in.
        NativeAdWrapper2 native2 = new NativeAdWrapper2(layout);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return native2;
    }

    @Override
    public boolean hasActivity() {
        long startTime = System.currentTimeMillis();

        // Goes through getActivity, so this check may also refresh the cached weak reference.
        boolean found = getActivity() != null;

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }

        return found;
    }

    public Activity getActivity() {
        long startTime = System.currentTimeMillis();

        Activity activity;
        // The cached activity is reused only while its referent is still alive.
        if (this.activityRef != null && this.activityRef.get() != null) {
            activity = this.activityRef.get();

            long cost = System.currentTimeMillis() - startTime;
            if (cost > 1782204740662L) {
                AppHelpers.printLongString(cost, "", System.out);
            }

            return activity;
        }

        // Otherwise the activity is looked up by activityId, and the top activity is used when
        // that lookup finds nothing.
        activity = ActivityHolder.findActivity(this.activityId);
        if (activity == null) {
            activity = ActivityHolder.getTopActivity();
        }

        // A fresh reference is stored even when the activity is null. Because get() then returns
        // null, the next call searches again instead of keeping a null result.
        this.activityRef = new WeakReference<>(activity);
        activity = this.activityRef.get();

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740662L) {
            AppHelpers.printLongString(cost, "", System.out);
        }

        return activity;
    }

    /**
     * Always reports support, with no condition checked.
     */
    public boolean isSupported() {
        long startTime = System.currentTimeMillis();

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return true;
    }

    @Override
    public void onStartLoad() {
        long startTime = System.currentTimeMillis();

        // The bid id is the URL-encoded position URL of super.currentLoader, sent with this
        // loader's bidPrice as round 1. currentLoader must be non-null by this point.
        sendBidNotice(UrlEncoder.encode(super.currentLoader.getAdPosition().getUrl()), super.bidPrice, 1);

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    public void reset() {
        long startTime = System.currentTimeMillis();

        // In bidding mode for type 5, the work is handed to BidRequestTask2 on the shared
        // executor. In every other case price and legacyId are cleared and finishLoad runs at once
        // on the calling thread.
        if (super.type == 5) {
            if (mode == 1) {
                ExecutorHolder.submit(new BidRequestTask2(this));
            } else {
                super.price = null;
                super.legacyId = null;
                finishLoad();
            }
        } else {
            super.price = null;
            super.legacyId = null;
            finishLoad();
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    public abstract void notifyBidSuccess();

    /**
     * Only acts when extraTag exists, the type is 5 and mode is 1; otherwise nothing is sent.
     */
    public void sendBidNotice(String bidId, int price, int round) {
        long startTime = System.currentTimeMillis();

        if (super.extraTag != null && super.type == 5 && mode == 1) {
            // A price of 0 leaves RATIO_TAG empty. For example, price 250, bid id "abc" and round
            // 1 put "250", "abc" and "1" into the three tokens.
            String priceText = price == 0 ? "" : String.valueOf(price);

            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            // Fill the price, id and round placeholders of the notice template
            super.extraTag = super.extraTag.replace(RATIO_TAG, priceText).replace(BID_TAG, bidId)
                    .replace(ROUND_TAG, String.valueOf(round));

            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});

            AdConfig2.BidSender sender = ConfigFetchRequest.create(AppContextHolder2.getContext());
            sender.setPayload(super.extraTag);
            // LossListener and LossErrorListener receive the outcome of this notice, separate from
            // the listeners used in prepareAd.
            sender.setSuccessListener(new LossListener(this));
            sender.setErrorListener(new LossErrorListener(this));
            OkHttpJsonRequest request = sender.build();
            request.dispatchRequest();
        }


        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    public abstract void notifyBidFailure(String bidId, int price);

    /**
     * A null listener means the error is dropped.
     */
    public void notifyError(int code, String message) {
        long startTime = System.currentTimeMillis();

        AdListener2 listener = super.listener;
        if (listener != null) {
            // Only an AdListener receives the code and message, wrapped in a TaggedValue; any
            // other AdListener2 gets onVideoCompleted with no arguments.
            if (listener instanceof AdListener) {
                ((AdListener) listener).onAdFailed(new TaggedValue(code, message));
            } else {
                listener.onVideoCompleted();
            }
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }

    }

    @Override
    public void onAdLose(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // Mirrors onAdWin: the base class runs first, and the success hook fires only when the
        // loader is eligible and not bidding.
        super.onAdLose(adLoader);
        if (this.isEligible() && !this.isBidding()) {
            this.notifyBidSuccess();
        }
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    @Override
    public void parseResponse() {
        long startTime = System.currentTimeMillis();

        // Stays null when there is no raw response, and in that case nothing is applied to
        // parsedData below.
        JSONObject result = null;
        try {
            // A raw response that is not a JSONObject throws ClassCastException here, which lands
            // in the Throwable handler.
            JSONObject raw = (JSONObject) this.getRawResponse();
            if (raw != null) {
                result = new JSONObject();
                String value = raw.optString(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{})
                        , null);
                result.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), raw.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                result.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), raw.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                // The embedded object is parsed from a string field, with a fixed default used
                // when the field is absent. Malformed text throws JSONException after result has
                // already been created.
                JSONObject extra = new JSONObject(raw.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                result.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extra.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                result.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extra.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                // When the top-level field is missing or empty, the value falls back to a field of
                // an object nested inside the embedded JSON. If neither exists it stays empty or
                // null.
                if (TextUtils.isEmpty(value)) {
                    JSONObject nested = extra.optJSONObject(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (nested != null) {
                        value = nested.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                result.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
                JSONObject info = raw.optJSONObject(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                String text = raw.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

                // A match needs three things: the info object present, the text non-empty, and the
                // text containing a fixed substring.
                boolean matched = info != null && !TextUtils.isEmpty(text) && text.contains(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

                // Without a match, a different field is copied into the result, but only when it
                // is non-empty.
                if (!matched) {
                    text = raw.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(text)) {
                        result.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), text);
                    }
                } else if (AppContextHolder2.isDebug()) {
                    raw.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }

            if (AppContextHolder2.isDebug()) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                if (result != null) {
                    result.toString();
                } else {
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Throwable error) {
            // The handler prints the stack trace. The inner catch runs only if that handling
            // itself throws; it then applies the partial result and rethrows the inner error.
            try {
                error.printStackTrace();
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable inner) {
                if (result != null) {
                    this.parsedData.setKey2(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                    this.parsedData.setTitle3(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                    this.parsedData.setBody(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                    this.parsedData.setVersion2(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                    this.parsedData.setToken(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                    this.parsedData.setTitle2(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                }

                long cost = System.currentTimeMillis() - startTime;
                if (cost > 1782204740663L) {
                    AppHelpers.printLongString(cost, "", System.out);
                }
                throw inner;
            }
        }

        // Whatever was collected is applied, also after a parse error
        if (result != null) {
            // The same six keys are copied whether parsing finished or stopped partway. Keys that
            // were never filled come out as null.
            this.parsedData.setKey2(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
            this.parsedData.setTitle3(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
            this.parsedData.setBody(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
            this.parsedData.setVersion2(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
            this.parsedData.setToken(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
            this.parsedData.setTitle2(result.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null));
        }

        try {
            // The plugin version is stored as the message. Any failure from SDKStatus is ignored
            // so parsing still completes.
            this.parsedData.setMessage(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable ignored) {
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    public AdResult wrapResult(AdResult adResult) {
        long startTime = System.currentTimeMillis();
        // The caller gets a TimingDelegate around the result, not the result itself.
        TimingDelegate delegate = new TimingDelegate(adResult);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return delegate;
    }

    @Override
    public boolean isBidding() {
        long startTime = System.currentTimeMillis();
        // The only test is mode == 1; type plays no part.
        boolean bidding = mode == 1;
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
        return bidding;
    }

    public void applyPrice(int price, String priceText) {
        long startTime = System.currentTimeMillis();

        // For type 5 in mode 1, both arguments are ignored and super.price is applied only if it
        // is set. For type 5 in other modes, price is read as hundredths, so 250 becomes 2.5, and
        // -1 means no price.
        if (super.type == 5) {
            if (mode == 1) {
                if (super.price != null) {
                    this.setPrice(super.price);
                }
            } else if (price != -1) {
                this.setPrice((double) price / 100.0D);
            }
        } else {
            // For other types, the price comes from priceText. Null or malformed text throws, is
            // caught, and leaves the current price unchanged.
            try {
                this.setPrice(Double.valueOf(priceText));
            } catch (Exception ignored) {
            }
        }

        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1782204740663L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    public JSONObject parseJson(Object raw) throws Throwable {
        long start = System.currentTimeMillis();
        XorStringDecoder.decode(new byte[]{}, new byte[]{});

        System.currentTimeMillis();
        // The lookup uses a fixed key together with raw. A cached object that is not a JSONObject
        // would throw ClassCastException at the cast below.
        Object cached = CacheUtil.getCached(XorStringDecoder.decode(new byte[]{}, new byte[]{}), raw);
        System.currentTimeMillis();

        JSONObject result = cached != null ? (JSONObject) cached : null;

        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (cached != null) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // With no cache entry the method returns null. Callers must handle that case rather than
        // expect a fresh parse.
        long duration = AppHelpers.elapsedSince(new byte[]{}, new byte[]{}, start);
        if (duration > 1782204740663L) {
            AppHelpers.printLongString(duration, "", System.out);
        }
        return result;
    }
}
