/*
 * Network response handler that resumes ad loading through its callback whether the request
 * succeeds or fails.
 */
package unnamed;

import com.shared.common.network.response.IResponse;

import java.util.Objects;

public class ResponseHandler3 implements IResponse<Object> {
    public final AdCallback callback;

    public ResponseHandler3(AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object data) {
        callback.loadAds();
    }

    @Override
    public void onFailure(String errorCode, String message) {
        // On failure, ads are loaded first; only then, if the stored long reads zero, a follow-up
        // request is built and sent, with its result going to an AdResponseListener bound to the
        // RequestManager singleton.
        callback.loadAds();
        RequestManager requestManager = RequestManager.getInstance();
        Objects.requireNonNull(requestManager);
        if (LongPrefs.getLong(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {})) == 0) {
            String url = ViewUtils.buildRequestUrl(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
            ViewUtils.createRequest(url).execute(new AdResponseListener(requestManager));
        }
    }
}
