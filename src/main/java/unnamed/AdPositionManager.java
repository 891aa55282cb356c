/*
 * Fetches ad position configuration from a remote service and prepares it for callers. A lazily
 * created singleton holds the application context and a TimedResolver, which builds request URLs
 * and runs config requests. requestHighEcpmConfig posts a JSON body through a queued HTTP request.
 * requestPositionConfig answers either from a locally resolved config or through a
 * ConfigRequestTask run on TaskExecutor. handleConfigResponse then fills a missing IP, copies
 * bean-level fields onto every ad and bid item with applyBeanConfigToItems, and reports to the
 * callback. toErrorPair maps Volley errors to a code and description pair.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.meldavia.wkdgv.adcore.ad.data.HighEcpmPositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdPositionManager {

    /**
     * Volatile so that the unlocked null check in getInstance never sees a partly constructed
     * object from another thread.
     */
    public static volatile AdPositionManager instance;
    public final TimedResolver repository;
    public final Context appContext;

    static {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public AdPositionManager(Context context) {
        // Only the application context is kept, so the long-lived singleton does not hold on to an
        // activity or other short-lived context.
        appContext = context.getApplicationContext();
        repository = new TimedResolver(appContext);
        new ClientInitializer();
    }

    /**
     * Double-checked locking: only the context passed on the first call is used, and contexts
     * passed on later calls are ignored.
     */
    public static AdPositionManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdPositionManager.class) {
                if (instance == null) {
                    instance = new AdPositionManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * The success and error listeners both wrap the caller's listener, so the outcome always
     * reaches it through one of them. The debug flag picks which of two endpoints the resolver
     * builds.
     */
    public void requestHighEcpmConfig(ResultCallback4<HighEcpmPositionConfigBean> listener) {
        ResultCallback1 successListener =
                new ResultCallback1(this, listener);
        ErrorCallbackListener errorListener =
                new ErrorCallbackListener(listener);
        TimedResolver resolver = repository;
        String url = AppGlobals.getInstance().isDebug()
                ? resolver.buildUrl(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                : resolver.buildUrl(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject body = new JSONObject();
        if (RequestExtras.settings.isEnabled()) {
            ExtraParams extras = RequestExtras.getExtras();
            if (extras.params.size() > 0) {
                try {
                    JSONObject extrasJson = new JSONObject(extras.params);
                    body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extrasJson);
                } catch (JSONException e) {
                    // the request is sent without the extra parameters
                }
            }
        }
        // Any exception while filling the body or building and enqueuing the request is wrapped in
        // a VolleyError and sent to the error listener, so the caller is not left waiting.
        try {
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                    EventCounter.getInstance().getParams());
            HttpRequest.Builder builder = HttpRequest.newBuilder(AppGlobals.getAppContext());
            ((JsonHttpRequest.Builder) builder).url(url);
            ((JsonHttpRequest.Builder) builder).jsonBody(body);
            ((JsonHttpRequest.Builder) builder).listener((Response.Listener) successListener);
            ((JsonHttpRequest.Builder) builder).errorListener(errorListener);
            ((JsonHttpRequest.Builder) builder).method(1);
            ((JsonHttpRequest.Builder) builder).retryPolicy(new DefaultRetryPolicy(15000, 3, 1.0F));
            ((QueuedRequest) builder.build()).enqueue();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * Code starts at -500. A ServerErrorException supplies its own code, a TimeoutError gives 500,
     * and a NoConnectionError or ParseError keeps -500. Any other error type gets -1; for example,
     * a plain VolleyError yields -1 with its class name and message.
     */
    public final Pair<Integer, String> toErrorPair(VolleyError error) {
        String description = error.getClass().getSimpleName()
                + XorStringDecoder.decode(new byte[]{}, new byte[]{})
                + error.getMessage();
        int code = -500;

        if (error instanceof ServerErrorException) {
            code = ((ServerErrorException) error).getErrorCode();
            StringBuilder sb = new StringBuilder();
            description = StringSupport.appendDecoded(new byte[]{}, new byte[]{}, sb, description);
        } else if (error instanceof ParseError) {
            StringBuilder sb = new StringBuilder();
            sb.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Each stack frame is appended after a separator, so a parse failure carries its whole
            // trace in the description.
            for (StackTraceElement element : error.getStackTrace()) {
                sb.append(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(element.toString());
            }
            description = StringSupport.builderOf(description).append(sb.toString()).toString();
        } else if (error instanceof TimeoutError) {
            code = 500;
            description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (error instanceof NoConnectionError) {
            description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            code = -1;
        }

        return new Pair<Integer, String>(code, description);
    }

    /**
     * A local config is tried only when the request allows it, the position type is 5, the stored
     * boolean is false, DebugFlags2.enabled is true and the manager reports the position type
     * enabled. Otherwise the request goes to the network.
     */
    public void requestPositionConfig(AdRequest request) {
        ResultCallback2 successListener =
                new ResultCallback2(this, request);
        FallbackErrorListener errorListener =
                new FallbackErrorListener(this, request);
        AdConfigProvider provider =
                AdPositionManager2.getInstance();
        String positionId = request.getPositionId();
        boolean localAllowed = request.useLocalConfig;
        AdPositionManager2 positionManager = (AdPositionManager2) provider;
        LocalConfigResult cachedConfig = new LocalConfigResult();
        // Starts as not local, so any path that skips the resolver falls through to the network
        // request.
        cachedConfig.useLocal = false;

        if (!localAllowed) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            int positionType = positionManager.getPositionType(positionId);
            boolean requestedLocal = positionType == 5;
            boolean rawValue = KvStore
                    .get(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getBoolean(AdPositionManager2.configKey, false);
            boolean effectiveFlag = DebugFlags2.enabled;
            boolean dataReady = !rawValue && effectiveFlag;
            boolean timeExpired = positionManager.isPositionEnabled(positionType);
            boolean useLocalConfig = requestedLocal && dataReady && timeExpired;

            if (useLocalConfig) {
                cachedConfig = positionManager.findEntry(positionType)
                        .resolve(true);
            }
        }

        // A local result with a non-null config is marked as preset-cache and delivered
        // synchronously through the same success listener, and no network request is made. A local
        // result with a null config still falls through to the network.
        if (cachedConfig.useLocal) {
            PositionConfigBean targetConfigBean = cachedConfig.getConfig();
            if (targetConfigBean != null) {
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                request.getPositionId();
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                targetConfigBean.setUseLocalStgReason(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                targetConfigBean.setUsePresetCache(true);
                successListener.onResponse(targetConfigBean);
                return;
            }
        }

        // The network path runs off the caller's thread; the results come back through
        // successListener and errorListener.
        TaskExecutor.execute(new ConfigRequestTask(repository, request,
                (Response.Listener) successListener, errorListener));
    }

    /**
     * Algorithm-strategy results trigger one analytics send. The pending flag is set before
     * sending, so later responses skip it while it stays set.
     */
    public final void handleConfigResponse(
            AdRequest request,
            PositionCallback callback,
            PositionConfigBean mergeResult) {

        if (mergeResult.isAlgStrategy()) {
            EventCounter counter =
                    EventCounter.getInstance();
            if (!counter.pending.get()) {
                counter.pending.set(true);
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    AnalyticsClient.getInstance().send(jsonObject,
                            ConfigSuccessListener.listener,
                            new ConfigCallback2(counter)
                    );
                } catch (JSONException e) {
                    // A JSONException is rethrown unchecked instead of being dropped.
                    throw new RuntimeException(e);
                }
            }
        }

        // With no callback the analytics step above still runs, but the IP is not filled and the
        // items are not updated.
        if (callback == null) {
            return;
        }
        // An empty result is reported as error -1 and its items are left untouched.
        if (mergeResult.isEmpty()) {
            callback.onError(-1,
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(
                mergeResult.getIp())) {
            FeatureFlags2.getInstance();
            ClientNetInfo netInfo = NetInfoCache.getCurrent();
            // The IP falls back to an empty string when no current network info is cached.
            String databaseInstance = netInfo != null ? netInfo.ip : "";
            mergeResult.setIp(databaseInstance);
        }

        // Multi-bid children are filled first, each with its own ad position id and a null product
        // id.
        if (mergeResult.hasHelperBiddingGroup()) {
            for (PositionConfigBean multiBidBean
                    : mergeResult.getMultiBidPositionConfigList()) {
                applyBeanConfigToItems(null, multiBidBean.getAdPosId(),
                        multiBidBean, multiBidBean.getAdConfig());
                applyBeanConfigToItems(null, multiBidBean.getAdPosId(),
                        multiBidBean, multiBidBean.getBidConfigs());
            }
        }
        // The top-level ad and bid items get the product and position ids of the request.
        applyBeanConfigToItems(request.getProductId(), request.getPositionId(),
                mergeResult, mergeResult.getAdConfig());
        applyBeanConfigToItems(request.getProductId(), request.getPositionId(),
                mergeResult, mergeResult.getBidConfigs());
        callback.onSuccess(mergeResult);
    }

    /**
     * Mutates each item in place, copying identity, strategy, limit and cache fields from the
     * bean. The product and position ids come from the arguments, not the bean. A null list is a
     * no-op, and the same bean values overwrite any earlier values on every item.
     */
    public final void applyBeanConfigToItems(String requestProductId, String requestPositionId,
                                        PositionConfigBean beanConfig,
                                        ArrayList<PositionConfigBean.PositionConfigItem> adConfigList) {
        if (adConfigList == null) {
            return;
        }
        for (PositionConfigBean.PositionConfigItem item : adConfigList) {
            item.setVAdPosId(beanConfig.getVAdPosId());
            item.setVadPosName(beanConfig.getVadPosName());

            item.setAdProductID(requestProductId);
            item.setAdPositionID(requestPositionId);

            item.setStgId(beanConfig.getStgId());
            item.setStgName(beanConfig.getStgName());
            item.setCrowdId(beanConfig.getCrowdId());
            item.setModuleId(beanConfig.getModuleId());
            item.setModuleName(beanConfig.getModuleName());

            item.setCpAdPosId(beanConfig.getCpAdPosId());
            item.setAdPosName(beanConfig.getAdPosName());
            item.setAdPositionType(beanConfig.getAdPositionType());
            item.setAdPositionTypeName(beanConfig.getAdPositionTypeName());
            item.setMaxShowCount(beanConfig.getShowLimit());
            item.setEcpmLimit(beanConfig.getEcpmLimit());
            item.setMuted(beanConfig.getMuted());
            item.setIp(beanConfig.getIp());

            item.setAutoStrategyId(beanConfig.getAutoStrategyId());
            item.setAutoStrategyType(beanConfig.getAutoStrategyType());
            item.setBidStrategyType(beanConfig.getBidStrategyType());

            item.setUsePresetCache(beanConfig.isUsePresetCache());
            item.setUseLocalStgReason(beanConfig.getUseLocalStgReason());
        }
    }

    /**
     * For each pool bean, the pool id becomes both the cp and the virtual position id, and the
     * pool name becomes the position name. These fields are set before the items are filled, so
     * the copy that follows gives the items the pool values. A null list does nothing.
     */
    public final void preprocessPoolBeans(List<? extends PositionConfigBean> poolBeanList) {
        if (poolBeanList != null) {
            for (PositionConfigBean poolBean : poolBeanList) {
                poolBean.setCpAdPosId(poolBean.getAdPoolId());
                poolBean.setVAdPosId(poolBean.getAdPoolId());
                poolBean.setAdPosName(poolBean.getAdPoolName());
                applyBeanConfigToItems(null, poolBean.getAdPoolId(), poolBean,
                        poolBean.getAdConfig());
                applyBeanConfigToItems(null, poolBean.getAdPoolId(), poolBean,
                        poolBean.getBidConfigs());
            }
        }
    }
}
