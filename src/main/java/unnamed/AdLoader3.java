/*
 * A feed ad loader that adds no behaviour of its own and passes its context, configs, listener,
 * parent loader and trace id unchanged to FeedAdLoader.
 */
package unnamed;

import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

public class AdLoader3 extends FeedAdLoader {


    public AdLoader3(Context context, AdConfig3 adPlatformConfig, PositionConfigBean.PositionConfigItem positionConfigItem,
                     AdListener2 listener, NativeBannerLoader parentLoader, String traceId) {
        super(context, adPlatformConfig, positionConfigItem, listener, parentLoader, traceId);

    }
}
