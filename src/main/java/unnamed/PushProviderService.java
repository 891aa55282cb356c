/*
 * On init, keeps the application context rather than the caller's and builds the PushRepository
 * singleton from it, so later getInstance calls find it ready.
 */
package unnamed;

import android.content.Context;

import com.velvitra.pemgn.router.service.IPushService;

/**
 * 推送模块服务（ARouter /push/provider/PushProviderService）：持有应用上下文，供推送消息仓库使用
 */
public class PushProviderService implements IPushService {
    public Context context;

    @Override
    public void init(Context context) {
        this.context = context.getApplicationContext();
        PushRepository.getInstance(this.context);
    }
}
