package unnamed;

import android.app.Activity;
import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

/**
 * 插屏广告加载器。
 * 继承 BaseAdLoader2，负责插屏广告的具体类型定义和展示逻辑。
 */
public class InteractionAdLoader extends BaseAdLoader2 {

    /**
     * 构造方法，初始化插屏广告加载器。
     *
     * @param context   上下文
     * @param config    广告配置
     * @param positionConfig 广告位配置
     * @param listener  广告监听回调
     * @param callback  广告回调接口
     * @param position  广告位标识
     */
    public InteractionAdLoader(Context context, AdConfig3 config, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 listener, AdCallback2 callback, String position) {
        super(context, config, positionConfig, listener, callback, position);
    }

    /**
     * 获取广告类型，返回 INTERACTION（插屏广告）。
     *
     * @return 插屏广告类型
     */
    public AdType getAdType() {
        long start = System.currentTimeMillis();
        AdType adType = AdType.INTERACTION;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1782204732536L) {
            AppHelpers.printLongString(duration, "", System.out);
        }
        return adType;
    }

    /**
     * 展示插屏广告。
     *
     * @param activity 当前 Activity
     */
    @Override
    public void show(Activity activity) {
        long start = System.currentTimeMillis();
        this.displayAd(activity);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1782204732536L) {
            AppHelpers.printLongString(duration, "", System.out);
        }
    }
}
