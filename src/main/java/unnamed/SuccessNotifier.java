/*
 * Runnable that delivers a response bean's data to a success listener when it runs.
 */
package unnamed;

import com.velvitra.pemgn.network.core.ResponseBean;
import com.velvitra.pemgn.network.response.IResponse;
import com.velvitra.pemgn.network.response.IResponseSuccess;

public final class SuccessNotifier implements Runnable {
    public final IResponse successListener;
    public final ResponseBean responseBean;

    public SuccessNotifier(IResponse successListener, ResponseBean responseBean) {
        this.successListener = successListener;
        this.responseBean = responseBean;
    }

    @Override
    public final void run() {
        // An IResponse is assigned to IResponseSuccess without a cast, so IResponse must be a
        // subtype of IResponseSuccess for this to compile.
        IResponseSuccess success = successListener;
        ResponseBean bean = responseBean;
        // A null listener skips delivery; bean is dereferenced only when a listener exists.
        if (success != null) {
            success.onSuccess(bean.data);
        }
    }
}
