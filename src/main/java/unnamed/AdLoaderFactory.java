/*
 * Builds the ad loader for one ad position. The configured platform is checked first, and any
 * other platform returns null. For the expected platform, the position's ad type selects one of
 * eleven loader classes. Each loader gets the same context, config, position, listener, callback
 * and session token. Elapsed times for the early exit, the creation step and the whole call are
 * printed only when they pass fixed thresholds.
 */
package unnamed;

import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class AdLoaderFactory implements AdLoaderFactory3 {

    public AdLoader createAdLoader(Context context,
                                   AdConfig3 adConfig,
                                   PositionConfigBean.PositionConfigItem adPosItem,
                                   AdListener2 adListener,
                                   AdCallback2 adCallback,
                                   String sessionToken) {
        // Start of the whole call; the early-return path and the final check both measure against
        // this.
        long start=System.currentTimeMillis();
        String platform = "";
        // With a null config the platform stays empty, so the match below fails and the method
        // returns null.
        if (adConfig != null) {
            platform = adConfig.getAdPlatform();
        }
        if (adPosItem != null) {
            adPosItem.getAdType();
        }
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The platform is compared case-insensitively with a decoded constant; on a mismatch no
        // loader is built and null is returned.
        if (!platform.equalsIgnoreCase(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            long dt1=AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, start);
            if(dt1>1782204732529L){
                AppHelpers.printLongString(dt1,"",System.out);
            }
            return null;
        }
        final long start1=System.currentTimeMillis();
        // The platform and type are read again with null fallbacks. A null position gives type -1,
        // which reaches the default branch and leaves the loader null.
        final String adPlatform=adConfig != null ? adConfig.getAdPlatform() : "";
        final int adType=adPosItem != null ? adPosItem.getAdType() : -1;
        Object loader=null;

        // 平台匹配时按广告类型创建对应的加载器
        if (adPlatform.hashCode() == 1202078029 && adPlatform.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Only types 1–5, 7 and 9–13 map to a loader; any other value, for example 6 or 8,
            // leaves loader null and the method returns null.
            switch (adType){
                case 1:
                    RewardVideoAdPresenter rewardvideoadpresenter =new RewardVideoAdPresenter(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=rewardvideoadpresenter;
                    break;
                case 2:
                    NativeAdLoader nativeadloader =new NativeAdLoader(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=nativeadloader;
                    break;
                case 3:
                    BaseAdLoader2 baseadloader2 =new BaseAdLoader2(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=baseadloader2;
                    break;
                case 4:
                    KuaishouFeedAd kuaishoufeedad =new KuaishouFeedAd(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=kuaishoufeedad;
                    break;
                case 5:
                    DrawAdRequester drawadrequester =new DrawAdRequester(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=drawadrequester;
                    break;
                case 7:
                    SplashAd splashad =new SplashAd(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=splashad;
                    break;
                case 9:
                    KsInterstitialAdHolder ksinterstitialadholder =new KsInterstitialAdHolder(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=ksinterstitialadholder;
                    break;
                case 10:
                    KsFullScreenVideoLoader ksfullscreenvideoloader =new KsFullScreenVideoLoader(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=ksfullscreenvideoloader;
                    break;
                case 11:
                    InteractionAdLoader interactionadloader =new InteractionAdLoader(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=interactionadloader;
                    break;
                case 12:
                    WrappedAdLoader wrappedadloader =new WrappedAdLoader(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=wrappedadloader;
                    break;
                case 13:
                    VideoAdLoader videoadloader =new VideoAdLoader(context,adConfig,adPosItem,adListener,adCallback,sessionToken);
                    loader=videoadloader;
                    break;
                default:
                    break;
            }
        }
        // Measures only the loader-creation part, starting from start1.
        long dt=System.currentTimeMillis()-start1;
        if(dt>1782204732545L){
            AppHelpers.printLongString(dt,"",System.out);
        }
        if(loader==null){
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Measures the whole call from the first start time, including the platform check.
        long dt6=System.currentTimeMillis()-start;
        if(dt6>1782204732529L){
            AppHelpers.printLongString(dt6,"",System.out);
        }
        // Every branch stores into one Object variable, so a single cast returns it; an unmatched
        // type returns null.
        return (AdLoader) loader;
    }
}
