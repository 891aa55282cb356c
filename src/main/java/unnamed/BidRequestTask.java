/*
 * Builds one protobuf bid request for a single ad slot and submits it, sending the reply or the
 * failure to the same callback. The constructor only stores its arguments, and all work happens in
 * run. run reads the handler's context and fills a BidRequest with a new request id, the ip, one
 * slot and the SDK token. It then attaches the URL, the method and both listeners before
 * submitting. Timings are taken around the flag step, the submit and the whole run, and each is
 * logged only when it exceeds its fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.companys.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

import java.util.Objects;

public final class BidRequestTask implements Runnable {
    public final String slotPrefix;
    public final String sdkToken;
    public final BidCallback callback;
    public final String slotId;
    public final String ip;
    public final long minimumCpm;
    public final BidHandler bidder;

    @Override
    public final void run() {
        BidHandlerBase handler = bidder;
        // Fails fast with a NullPointerException before the handler's context is read.
        Objects.requireNonNull(handler);
        long startTime = System.currentTimeMillis();
        long submitStart = System.currentTimeMillis();
        ProtoRequest.Builder request = ProtoRequest.newBuilder(handler.context,
                CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance());
        long flagStart = System.currentTimeMillis();
        request.enabled = true;
        // Measures only the single flag assignment above.
        long flagElapsed = System.currentTimeMillis() - flagStart;
        if (flagElapsed > 1782204731966L) {
            Instrumentation.logElapsed(flagElapsed, "", System.out);
        }
        CSJS2SBiddingCustomBean.BidRequest.Builder requestBuilder = CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(TextUtil.nonNull(IdGenerator.newRequestId()))
                .setAdxName(StringDecoder.decode(new byte[]{}, new byte[]{})).setIp(TextUtil.nonNull(ip));
        CSJS2SBiddingCustomBean.BidRequest.AdSlot slot;
        // The minimum CPM is only sent when one was given
        if (minimumCpm > 0L) {
            CSJS2SBiddingCustomBean.BidRequest.AdSlot.Builder slotBuilder = CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder();
            StringBuilder slotIdBuilder = new StringBuilder();
            slotIdBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            slotIdBuilder.append(AppInfo.getAppId());
            Instrumentation.appendDecoded(new byte[]{}, new byte[]{}, slotIdBuilder, slotPrefix);
            // The slot id joins a decoded string, the app id, the prefix added by appendDecoded,
            // another decoded string and slotId. Both branches build it the same way and differ
            // only in the setMinimumCpm call.
            slot = slotBuilder.setId(slotIdBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(slotId).toString())
                    .setMinimumCpm(minimumCpm).build();
        } else {
            CSJS2SBiddingCustomBean.BidRequest.AdSlot.Builder slotBuilder = CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder();
            StringBuilder slotIdBuilder = new StringBuilder();
            slotIdBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            slotIdBuilder.append(AppInfo.getAppId());
            Instrumentation.appendDecoded(new byte[]{}, new byte[]{}, slotIdBuilder, slotPrefix);
            slot = slotBuilder.setId(slotIdBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(slotId).toString())
                    .build();
        }
        request.setBody(requestBuilder.addAdslots(slot)
                .setSdkToken(TextUtil.nonNull(sdkToken)).build());
        ((BaseRequest.Builder) request).setUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((BaseRequest.Builder) request).setMethod(1);
        ((BaseRequest.Builder) request).setListener(new BidResponseListener(callback));
        ((BaseRequest.Builder) request).setErrorListener(new BidErrorListener(callback));
        // submitStart was taken before the request was built, and it is handed to submit along
        // with the finished request.
        long submitElapsed = Instrumentation.submit((ProtoRequest) request.build(), submitStart);
        if (submitElapsed > 1782204731807L) {
            Instrumentation.logElapsed(submitElapsed, "", System.out);
        }
        // Measured from startTime, so this spans the whole run, the submit included.
        long totalElapsed = System.currentTimeMillis() - startTime;
        if (totalElapsed > 1782204731807L) {
            Instrumentation.logElapsed(totalElapsed, "", System.out);
        }
    }

    public BidRequestTask(BidHandler bidder, String sdkToken, String slotPrefix, String slotId, String ip, long minimumCpm, BidCallback callback) {
        this.bidder = bidder;
        this.sdkToken = sdkToken;
        this.slotPrefix = slotPrefix;
        this.slotId = slotId;
        this.ip = ip;
        this.minimumCpm = minimumCpm;
        this.callback = callback;
    }
}
