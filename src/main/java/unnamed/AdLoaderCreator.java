/*
 * Picks and builds an ad loader for one ad configuration and placement. It first compares the
 * configuration's platform, ignoring case, with a decoded name and returns null at once when they
 * differ. Otherwise it checks the platform again, by hash code and exact equality, and chooses a
 * loader class from the placement's numeric ad type. Every loader gets the same six arguments
 * passed in. Wall-clock timings of the steps are printed only when they exceed a fixed limit.
 */
package unnamed;

import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class AdLoaderCreator implements AdLoaderFactory2 {
   public AdLoader createLoader(Context context, AdConfig3 adConfig, PositionConfigBean.PositionConfigItem positionConfig, AdListener2 listener, AdCallback2 callback, String extra) {
      long start = System.currentTimeMillis();
      String platform = "";
      // A null config gives an empty string here rather than a call on null.
      String type = adConfig != null ? adConfig.getPlatform() : "";
      if (positionConfig != null) {
         positionConfig.getAdType();
      }

      IJSchemeDownloader.decode(new byte[]{}, new byte[]{});
      IJSchemeDownloader.decode(new byte[]{}, new byte[]{});
      boolean matches = type.equalsIgnoreCase(IJSchemeDownloader.decode(new byte[]{}, new byte[]{}));
      Object loader = null;
      // On a mismatch nothing is built and null is returned straight away.
      if (!matches) {
         IJSchemeDownloader.decode(new byte[]{}, new byte[]{});
         long elapsed = PrintUtil.elapsedSince(new byte[]{}, new byte[]{}, start);
         if (elapsed > 1782204740634L) {
            PrintUtil.printLongString(elapsed, "", System.out);
         }

         return null;
      }

      // This second timer covers only the platform check and loader selection, not the first
      // comparison.
      long matchStart = System.currentTimeMillis();
      if (adConfig != null) {
         platform = adConfig.getPlatform();
      }

      // A missing placement gives -1, which falls to the default case and leaves the loader null.
      int adType = positionConfig != null ? positionConfig.getAdType() : -1;
      // The hash code comparison is a quick filter; both it and the exact equals must hold. Unlike
      // the first check, this one is case-sensitive.
      if (platform.hashCode() == 93498907 && platform.equals(IJSchemeDownloader.decode(new byte[]{}, new byte[]{}))) {
         // Ad types 2 to 15 and 18 each map to one loader class, and any other value builds
         // nothing. For example, type 5 builds a RewardAdLoader.
         switch (adType) {
         case 2:
            loader = new SplashAdLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 3:
            loader = new FeedAdLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 4:
            loader = new DrawAdLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 5:
            loader = new RewardAdLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 6:
            loader = new FullScreenAdLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 7:
            loader = new InterstitialAdLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 8:
            loader = new DrawFeedLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 9:
            loader = new AdSlotUtil(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 10:
            loader = new ExpressInterstitialAdapter(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 11:
            loader = new AdHolder(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 12:
            loader = new ExpressFeedLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 13:
            loader = new AdNativeLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 14:
            loader = new ContentAdLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 15:
            loader = new VideoAdLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         case 18:
            loader = new SimpleAdLoader(context, adConfig, positionConfig, listener, callback, extra);
            break;
         default:
            break;
         }
      }

      long elapsed = System.currentTimeMillis() - matchStart;
      if (elapsed > 1782204740633L) {
         PrintUtil.printLongString(elapsed, "", System.out);
      }

      if (loader == null) {
         IJSchemeDownloader.decode(new byte[]{}, new byte[]{});
         IJSchemeDownloader.decode(new byte[]{}, new byte[]{});
      }

      long total = System.currentTimeMillis() - start;
      if (total > 1782204740634L) {
         PrintUtil.printLongString(total, "", System.out);
      }

      // The result is null when no case matched. Otherwise the object is cast to AdLoader, so each
      // class built above must be an AdLoader, or this cast throws ClassCastException.
      return (AdLoader) loader;
   }

   static {
      IJSchemeDownloader.decode(new byte[]{}, new byte[]{});
   }
}
