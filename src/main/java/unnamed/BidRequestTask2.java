/*
 * Runs one bidding attempt for an ad loader on whatever thread executes it. It first asks the GDT
 * SDK for a buyer id, and with none it hands the loader to LoaderFallbackTask and stops. Otherwise
 * it prepares the loader's response holder and gathers placement, app, device and SDK details. A
 * remote feature flag then decides whether these go out as a JSON request or as a protobuf S2S
 * request. Both paths report through one GdtBiddingCallback built on the same loader, and results
 * arrive asynchronously through the request listeners. Each stage is timed, and an elapsed value
 * is printed only when it exceeds a fixed threshold.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.meldavia.wkdgv.companys.gdtsource.bidding.pb.GDTS2SBiddingBean;
import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.qq.e.comm.managers.GDTAdSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONObject;

public final class BidRequestTask2 implements Runnable {
    /**
     * The loader whose bid is requested. It is also handed to the fallback task and to
     * GdtBiddingCallback, so every result of this task flows back to it.
     */
    public final BidAdLoader loader;

    public BidRequestTask2(BidAdLoader baseAdLoader) {
        this.loader = baseAdLoader;
    }

    @Override
    public final void run() {
        BidAdLoader adLoader = loader;
        // Fails fast with a NullPointerException, before any SDK call, if the task was built with
        // a null loader.
        Objects.requireNonNull(adLoader);
        long startTime = System.currentTimeMillis();
        // The buyer id chooses the path: TextUtils.isEmpty treats both null and "" as no buyer,
        // which sends the loader to the fallback instead of bidding.
        String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
        if (TextUtils.isEmpty(buyerId)) {
            // The fallback is queued on TaskExecutor rather than run inline, so run returns
            // without waiting for it.
            TaskExecutor.execute(new LoaderFallbackTask(adLoader));
            long waterfallElapsed = System.currentTimeMillis() - startTime;
            // Timings are printed only when the elapsed milliseconds exceed the constant; the same
            // check is repeated after every timed stage below.
            if (waterfallElapsed > 1782204740663L) {
                AppHelpers.printLongString(waterfallElapsed, "", System.out);
            }
        } else {
            String sdkVersion = SdkEnvironment.sdkVersion;
            long t1 = System.currentTimeMillis();
            // Both reads take the same Holder.instance singleton and only environment2 is used
            // later. The timing begun at t3 is nested inside the one begun at t1.
            SdkEnvironment environment = SdkEnvironment.Holder.instance;
            long t3 = System.currentTimeMillis();
            SdkEnvironment environment2 = SdkEnvironment.Holder.instance;
            long decodeElapsed = System.currentTimeMillis() - t3;
            if (decodeElapsed > 1782204740656L) {
                AppHelpers.printLongString(decodeElapsed, "", System.out);
            }
            long initElapsed = System.currentTimeMillis() - t1;
            if (initElapsed > 1782204740656L) {
                AppHelpers.printLongString(initElapsed, "", System.out);
            }
            long t4 = System.currentTimeMillis();
            // The loader creates the response holder. prepare must run before text is read,
            // because str becomes the app id in both request forms.
            AdResponseHolder responseHolder = (AdResponseHolder) (Object) ((AdLoader) adLoader).createResponseHolder();
            Objects.requireNonNull(responseHolder);
            long innerT0 = System.currentTimeMillis();
            responseHolder.prepare();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            String str = responseHolder.text;
            long pbElapsed = System.currentTimeMillis() - innerT0;
            if (pbElapsed > 1782204740660L) {
                AppHelpers.printLongString(pbElapsed, "", System.out);
            }
            long t5 = System.currentTimeMillis() - t4;
            if (t5 > 1782204740663L) {
                AppHelpers.printLongString(t5, "", System.out);
            }
            // These three loader values are read once here and shared by both request paths.
            String placementId = ((AdLoader) adLoader).placementId;
            String extraInfo = ((AdLoader) adLoader).extraInfo;
            String sessionId = ((AdLoader) adLoader).getSessionId();
            // One callback serves both paths; resultCallback is the same instance, typed as
            // ResultCallback4 for the JSON success handler.
            GdtBiddingCallback callback = new GdtBiddingCallback(adLoader);
            ResultCallback4 resultCallback = callback;
            Objects.requireNonNull(environment2);
            long startTime3 = System.currentTimeMillis();
            // Initialises the context holder before the flag check and before any getContext call
            // below.
            AppContextHolder2.init();
            // An enabled flag sends the JSON request; otherwise the protobuf request is built.
            if (RemoteConfig.getInstance().isFeatureEnabled(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // JSON bidding request
                long t6 = System.currentTimeMillis();
                GdtJsonBidRequest request = new GdtJsonBidRequest();
                // The request and its impression each get their own generated id.
                request.id = RequestIdGenerator.generate();
                GdtJsonBidRequest.Imp imp = new GdtJsonBidRequest.Imp();
                imp.id = RequestIdGenerator.generate();
                imp.bidfloorcur = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                GdtJsonBidRequest.Imp.Video video = new GdtJsonBidRequest.Imp.Video();
                video.h = AppContext.getHeight();
                video.w = AppContext.getWidth();
                imp.video = video;
                imp.tagid = placementId;
                // Exactly one impression is sent, for the loader's placement.
                ArrayList imps = new ArrayList<>();
                imps.add(imp);
                request.imp = imps;
                GdtJsonBidRequest.App app = new GdtJsonBidRequest.App();
                app.id = str;
                app.bundle = AppContext.getPackageName();
                app.name = environment2.getAppName(AppContextHolder2.getContext());
                request.app = app;
                GdtJsonBidRequest.Device device = new GdtJsonBidRequest.Device();
                device.ua = DeviceInfo.getCachedUniqueId();
                device.h = AppContext.getDeviceHeight();
                // Device width reuses AppContext.getWidth, the same value as video.w, while device
                // height uses getDeviceHeight rather than the getHeight given to the video.
                device.w = AppContext.getWidth();
                device.connectiontype = environment2.getConnectionType();
                // The Android id is stored in ifa and its hash in ifaHash within one expression,
                // so both come from a single lookup.
                device.ifaHash = HashUtil.hash(device.ifa = DeviceInfo.getAndroidId(AppContextHolder2.getContext()));
                device.extraInfo = extraInfo;
                GdtJsonBidRequest.Device.Geo geo = new GdtJsonBidRequest.Device.Geo();
                geo.country = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                device.geo = geo;
                device.make = Build.MANUFACTURER;
                device.model = Build.MODEL;
                device.os = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                device.osv = Build.VERSION.RELEASE;
                device.devicetype = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                device.language = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                GdtJsonBidRequest.Device.DeviceExt deviceExt = new GdtJsonBidRequest.Device.DeviceExt();
                // Must run before adInfo is read on the next line.
                AppContextHolder2.ensureInitialized();
                deviceExt.oaid = AppContextHolder2.adInfo.getOaid();
                deviceExt.androidId = AndroidIdHelper.encrypt(AppContextHolder2.getContext());
                device.ext = deviceExt;
                request.device = device;
                GdtJsonBidRequest.Ext ext = new GdtJsonBidRequest.Ext();
                ext.buyerId = buyerId;
                ext.wxInstalled = SdkEnvironment.isWxInstalled();
                ext.opensdkVer = SdkEnvironment.getOpensdkVer();
                ext.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(placementId);
                request.ext = ext;
                String url = XorStringDecoder.decode(new byte[]{},
                        new byte[]{});
                try {
                    // The request is serialised with fastjson and reparsed into an org.json
                    // JSONObject, the type handed to setJsonBody below.
                    JSONObject body = new JSONObject(JSON.toJSONString(request));
                    // The request builder is tied to the holder's context, which init above has
                    // already prepared.
                    JsonApiClient.Request jsonRequest = JsonApiClient.newRequest(AppContextHolder2.getContext());
                    // The three default steps run before the explicit setters, so the payload,
                    // method and body set afterwards are applied on top of the defaults.
                    jsonRequest.applyDefaultHeaders();
                    jsonRequest.applyDefaultParams();
                    jsonRequest.applyDefaultPolicy();
                    ((BaseRequest.Builder) jsonRequest).setPayload(url);
                    ((BaseRequest.Builder) jsonRequest).setMethod(1);
                    ((BaseRequest.Builder) jsonRequest).setJsonBody(body);
                    ((BaseRequest.Builder) jsonRequest).setSuccessListener(response -> SdkEnvironment.handleJsonBidResponse(request, resultCallback,
                            (JSONObject) response));
                    ((BaseRequest.Builder) jsonRequest).setErrorListener(new JsonBidErrorListener(callback));
                    ((VolleyJsonRequest) jsonRequest.getClient()).submit();
                } catch (Exception e) {
                    // A failure while serialising or submitting is reported through the same
                    // callback with the exception message, so the loader still receives a result.
                    callback.onFail(e.getMessage());
                }
                // Measures only the JSON branch from t6. This covers building and submitting, not
                // the asynchronous response.
                long jsonElapsed = System.currentTimeMillis() - t6;
                if (jsonElapsed > 1782204740656L) {
                    AppHelpers.printLongString(jsonElapsed, "", System.out);
                }
            } else {
                // protobuf S2S bidding request
                long t6 = System.currentTimeMillis();
                // Read once and passed to the device builder as connectiontype.
                int connectionType = environment2.getConnectionType();
                // buyerId is wrapped with AdLoaderFactory2.wrap, as are the app, tag and most
                // device strings below, while opensdkVer, sdkInfo and the XorStringDecoder results
                // are passed to the setters as they are.
                GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                        .setBuyerId(AdLoaderFactory2.wrap(buyerId)).setWxInstalled(SdkEnvironment.isWxInstalled())
                        .setOpensdkVer(SdkEnvironment.getOpensdkVer())
                        .setSdkInfo(GDTAdSdk.getGDTAdManger().getSDKInfo(placementId)).build();
                GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder().setId(AdLoaderFactory2.wrap(str))
                        .setBundle(AdLoaderFactory2.wrap(AppContext.getPackageName()))
                        .setName(AdLoaderFactory2.wrap(environment2.getAppName(AppContextHolder2.getContext()))).build();
                // As in the JSON path, a single impression is built and later added with addImp.
                GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                        .setBidfloorcur(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setTagid(AdLoaderFactory2.wrap(placementId))
                        .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                                .setH(AppContext.getHeight())
                                .setW(AppContext.getWidth()).build())
                        .build();
                GDTS2SBiddingBean.Device.Builder deviceBuilder = GDTS2SBiddingBean.Device.newBuilder()
                        .setUa(AdLoaderFactory2.wrap(DeviceInfo.getCachedUniqueId()))
                        .setH(AppContext.getDeviceHeight())
                        .setW(AppContext.getWidth())
                        .setConnectiontype(connectionType)
                        .setIfa(AdLoaderFactory2.wrap(DeviceInfo.getAndroidId(AppContextHolder2.getContext())))
                        .setMake(AdLoaderFactory2.wrap(Build.MANUFACTURER))
                        .setModel(AdLoaderFactory2.wrap(Build.MODEL))
                        .setOsv(AdLoaderFactory2.wrap(Build.VERSION.RELEASE))
                        .setOs(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setDevicetype(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setLanguage(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                                .setCountry(XorStringDecoder.decode(new byte[]{}, new byte[]{})).build());
                // As in the JSON path, ensureInitialized precedes the read of adInfo.
                GDTS2SBiddingBean.DeviceExt.Builder deviceExtBuilder = GDTS2SBiddingBean.DeviceExt.newBuilder();
                AppContextHolder2.ensureInitialized();
                // The DeviceExt is built first and attached with setExt, then the whole device is
                // built.
                GDTS2SBiddingBean.Device device = deviceBuilder.setExt(deviceExtBuilder.setOaid(AdLoaderFactory2.wrap(AppContextHolder2.adInfo.getOaid()))
                        .setAndroidId(AdLoaderFactory2.wrap(AndroidIdHelper.encrypt(AppContextHolder2.getContext())))
                        .build()).build();
                // The request targets the environment's baseUrl, and replies are parsed against
                // the default instance of Resp.
                ApiClient.Request request = ApiClient.createRequest(((BaseConfig) (Object) environment2).baseUrl,
                        GDTS2SBiddingBean.Resp.getDefaultInstance());
                // Only this form carries the loader's session id; the JSON request built above
                // sets none.
                request.setRequest(GDTS2SBiddingBean.Req.newBuilder()
                        .setExt(ext).setApp(app).addImp(imp).setSessionId(AdLoaderFactory2.wrap(sessionId))
                        .setDevice(device).build());
                ((BaseRequest.Builder) request)
                        .setPayload(AndroidIdHelper.buildSignature(AndroidIdHelper.generateNonce(),
                                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                                XorStringDecoder.decode(new byte[]{}, new byte[]{})));
                ((BaseRequest.Builder) request)
                        .setMethod(1);
                ((BaseRequest.Builder) request)
                        .setSuccessListener((Response.Listener) new ResponseListener(callback));
                ((BaseRequest.Builder) request)
                        .setErrorListener(new ErrorListener(callback));
                // runTaskAndElapsed takes the client together with t6 and returns an elapsed time,
                // so reqT spans this branch from its start.
                long reqT = AppHelpers.runTaskAndElapsed((ApiClient) (Object) request.getClient(),
                        t6);
                // Printed under the same threshold rule as the other timings.
                if (reqT > 1782204740656L) {
                    AppHelpers.printLongString(reqT, "", System.out);
                }
            }
            // Covers whichever branch ran, measured from just before AppContextHolder2.init.
            long requestElapsed = System.currentTimeMillis() - startTime3;
            if (requestElapsed > 1782204740656L) {
                AppHelpers.printLongString(requestElapsed, "", System.out);
            }
            // Total time since run began, for the bidding path only; the fallback path records its
            // own total above.
            long totalElapsed = System.currentTimeMillis() - startTime;
            if (totalElapsed > 1782204740663L) {
                AppHelpers.printLongString(totalElapsed, "", System.out);
            }
        }
    }
}
