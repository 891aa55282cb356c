/*
 * Handles one bidding response. It first stores the response's ad markup on the callback's
 * placeholder. When the status check passes and markup is present, it parses the price, turns the
 * win and loss notice URL lists into JSON strings, and posts a BidSuccessTask. Otherwise, or if
 * that step throws, it posts a PrefWriteTask with the status text and the response description.
 * Timing checks before each exit print only past a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.google.protobuf.ProtocolStringList;
import com.meldavia.wkdgv.companys.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.Objects;

/**
 * 出价结果
 */
public final class BidResultRunnable implements Runnable {
    public final BaseAdLoader.ApiCallback callback;
    public final CSJS2SBiddingBean.Resp resp;

    public BidResultRunnable(BaseAdLoader.ApiCallback apiCallback, CSJS2SBiddingBean.Resp resp) {
        this.callback = apiCallback;
        this.resp = resp;
    }

    @Override
    public final void run() {
        BaseAdLoader.ApiCallback apiCallback = this.callback;
        CSJS2SBiddingBean.Resp resp = this.resp;
        Objects.requireNonNull(apiCallback);
        long start = System.currentTimeMillis();
        // ecpm holds the response status code as text, not a price. It is matched against the
        // expected value and handed to PrefWriteTask when the branch fails.
        String ecpm = String.valueOf(resp.getStatusCode());
        if (TextUtils.isEmpty(ecpm)) {
            ecpm = String.valueOf(512);
        }

        // The markup is stored before any check, so it stays set even when the failure task runs.
        apiCallback.placeholderIndex.adm = resp.getAdm();

        // Success needs both a matching status text and non-empty markup. If either fails, control
        // skips to the failure report below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ecpm) && !TextUtils.isEmpty(apiCallback.placeholderIndex.adm)) {
            boolean posted = false;
            try {
                // The price is parsed from its string form. A parse error or any exception from
                // the JSON or post steps lands in the catch, which sets the code to 512 and falls
                // through to the failure task.
                Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                ProtocolStringList winNoticeUrl_2 = resp.getWinNoticeUrlList();
                ProtocolStringList lossNoticeUrl_2 = resp.getLossNoticeUrlList();

                String winUrlLists = JSON.toJSONString(winNoticeUrl_2);
                String lossUrlLists = JSON.toJSONString(lossNoticeUrl_2);

                TaskExecutor.post(new BidSuccessTask(apiCallback, resp, price, winUrlLists, lossUrlLists));
                posted = true;
            } catch (Exception e) {
                // fall through and report the failure below
                ecpm = String.valueOf(512);
            }

            // Return only after a successful post, so that a PrefWriteTask is not posted as well.
            if (posted) {
                long finish = System.currentTimeMillis();
                long timeElapsed = finish - start;
                if (timeElapsed > 1782204731760L) {
                    AppHelpers.printLongString(timeElapsed, "", System.out);
                }
                return;
            }
        }

        String desc = resp.getDesc();
        // Reached when the check failed or the success branch threw. The status text and
        // description go to PrefWriteTask through TaskExecutor.
        TaskExecutor.post(new PrefWriteTask(apiCallback, ecpm, desc));

        long finish1 = System.currentTimeMillis();
        long timeElapsed1 = finish1 - start;
        if (timeElapsed1 > 1782204731760L) {
            AppHelpers.printLongString(timeElapsed1, "", System.out);
        }
    }
}
