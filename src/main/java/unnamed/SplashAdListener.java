/*
 * Receives splash-ad callbacks from the ad SDK and forwards them to the owning
 * SplashAdController's adListener, mapping each SDK event onto the loader's own event names. All
 * shared state lives on the controller: adSource, adListener, the loaded, loading and tickDone
 * flags, and the wrapped ad reached through SplashAdController.getAd. onADLoaded is the only place
 * here that sets loaded, so it must run before a later onNoAD for that failure to count as a show
 * failure rather than a load failure. Every field access is timed, and the elapsed value is
 * printed only when it passes a fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/**
 * One instance is bound to one controller for its lifetime and holds no state of its own, so every
 * callback rereads the controller's fields at the moment it runs.
 */
public class SplashAdListener implements SplashADListener {
   /**
    * Final back-reference read by every callback; it is also used as an AdLoader and cast to
    * BidAdLoader, so the controller has to satisfy both types or the casts throw.
    */
   public final SplashAdController owner;

   public SplashAdListener(SplashAdController controller) {
      this.owner = controller;
   }

   /**
    * Forwards a click to adListener.onAdClicked, and does nothing beyond timing when adListener is
    * null.
    */
   public void onADClicked() {
      long start = System.currentTimeMillis();
      AdLoader loader = this.owner;
      long sourceStart = System.currentTimeMillis();
      String source = loader.adSource;
      long sourceTime = System.currentTimeMillis() - sourceStart;
      // Compares the time taken by the single field read against a fixed threshold and prints it
      // through AppHelpers.printLongString only when it is larger; the same guard wraps every
      // field access in this class.
      if (sourceTime > 1782204740675L) {
         AppHelpers.printLongString(sourceTime, "", System.out);
      }
      XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AdLoader listenerLoader = this.owner;
      long listenerStart = System.currentTimeMillis();
      AdEventListener listener = listenerLoader.adListener;
      long listenerTime = System.currentTimeMillis() - listenerStart;
      if (listenerTime > 1782204740675L) {
         AppHelpers.printLongString(listenerTime, "", System.out);
      }
      // The null check keeps the call below from throwing when no listener has been attached to
      // the controller.
      if (listener != null) {
         AdLoader callbackLoader = this.owner;
         long callbackStart = System.currentTimeMillis();
         AdEventListener callback = callbackLoader.adListener;
         long callbackTime = System.currentTimeMillis() - callbackStart;
         if (callbackTime > 1782204740675L) {
            AppHelpers.printLongString(callbackTime, "", System.out);
         }
         callback.onAdClicked();
      }

      // Whole-callback duration is checked against a threshold one lower than the per-field one,
      // so a total exactly equal to the per-field limit is still printed.
      long total = System.currentTimeMillis() - start;
      if (total > 1782204740674L) {
         AppHelpers.printLongString(total, "", System.out);
      }

   }

   /**
    * Dismissal of the splash is reported to the listener as onAdClosed; nothing on the controller
    * is changed, so loaded and tickDone keep their values.
    */
   public void onADDismissed() {
      long start = System.currentTimeMillis();
      AdLoader loader = this.owner;
      long sourceStart = System.currentTimeMillis();
      String source = loader.adSource;
      long sourceTime = System.currentTimeMillis() - sourceStart;
      if (sourceTime > 1782204740675L) {
         AppHelpers.printLongString(sourceTime, "", System.out);
      }
      XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AdLoader listenerLoader = this.owner;
      long listenerStart = System.currentTimeMillis();
      AdEventListener listener = listenerLoader.adListener;
      long listenerTime = System.currentTimeMillis() - listenerStart;
      if (listenerTime > 1782204740675L) {
         AppHelpers.printLongString(listenerTime, "", System.out);
      }
      if (listener != null) {
         AdLoader callbackLoader = this.owner;
         long callbackStart = System.currentTimeMillis();
         AdEventListener callback = callbackLoader.adListener;
         long callbackTime = System.currentTimeMillis() - callbackStart;
         if (callbackTime > 1782204740675L) {
            AppHelpers.printLongString(callbackTime, "", System.out);
         }
         callback.onAdClosed();
      }

      long total = System.currentTimeMillis() - start;
      if (total > 1782204740674L) {
         AppHelpers.printLongString(total, "", System.out);
      }

   }

   /**
    * Exposure is not forwarded to adListener; the method only reads adSource and lets
    * AppHelpers.elapsedSinceDecoded compute the total elapsed time from start. The listener's
    * onAdShown comes from onADTick instead.
    */
   public void onADExposure() {
      long start = System.currentTimeMillis();
      AdLoader loader = this.owner;
      long sourceStart = System.currentTimeMillis();
      String source = loader.adSource;
      long sourceTime = System.currentTimeMillis() - sourceStart;
      if (sourceTime > 1782204740675L) {
         AppHelpers.printLongString(sourceTime, "", System.out);
      }
      long total = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, start);
      if (total > 1782204740674L) {
         AppHelpers.printLongString(total, "", System.out);
      }

   }

   /**
    * Load success stores price and extras from the wrapped ad on the controller, marks it loaded,
    * then notifies adListener.onAdLoaded.
    */
   public void onADLoaded(long expireTime) {
      long start = System.currentTimeMillis();
      // The eCPM value and its level are both read from the same wrapped ad object returned by
      // getAd and passed together to applyPrice.
      SplashAdController controller = this.owner;
      ((BidAdLoader) controller).applyPrice(((LiteAbstractAD) SplashAdController.getAd(controller)).getECPM(), ((LiteAbstractAD) SplashAdController.getAd(this.owner)).getECPMLevel());
      SplashAdController loadedOwner = this.owner;
      long flagStart = System.currentTimeMillis();
      // This is set before the listener is told, so any onNoAD arriving afterwards takes the
      // show-failure branch and does not call completeLoad.
      loadedOwner.loaded = true;
      long flagTime = System.currentTimeMillis() - flagStart;
      if (flagTime > 1782204740675L) {
         AppHelpers.printLongString(flagTime, "", System.out);
      }

      // Extras are handed to setExtras before onAdLoaded fires, so they are in place by the time
      // the listener runs.
      SplashAdController extrasOwner = this.owner;
      ((BidAdLoader) extrasOwner).setExtras(((LiteAbstractAD) SplashAdController.getAd(extrasOwner)).getExtraInfo());
      AdLoader listenerLoader = this.owner;
      long listenerStart = System.currentTimeMillis();
      AdEventListener listener = listenerLoader.adListener;
      long listenerTime = System.currentTimeMillis() - listenerStart;
      if (listenerTime > 1782204740675L) {
         AppHelpers.printLongString(listenerTime, "", System.out);
      }
      if (listener != null) {
         AdLoader callbackLoader = this.owner;
         long callbackStart = System.currentTimeMillis();
         AdEventListener callback = callbackLoader.adListener;
         long callbackTime = System.currentTimeMillis() - callbackStart;
         if (callbackTime > 1782204740675L) {
            AppHelpers.printLongString(callbackTime, "", System.out);
         }
         callback.onAdLoaded();
      }

      long total = System.currentTimeMillis() - start;
      if (total > 1782204740674L) {
         AppHelpers.printLongString(total, "", System.out);
      }

   }

   /**
    * Presentation of the splash maps to adListener.onVideoStarted, guarded by the same null check
    * as the other forwarding callbacks.
    */
   public void onADPresent() {
      long start = System.currentTimeMillis();
      AdLoader loader = this.owner;
      long sourceStart = System.currentTimeMillis();
      String source = loader.adSource;
      long sourceTime = System.currentTimeMillis() - sourceStart;
      if (sourceTime > 1782204740675L) {
         AppHelpers.printLongString(sourceTime, "", System.out);
      }
      XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AdLoader listenerLoader = this.owner;
      long listenerStart = System.currentTimeMillis();
      AdEventListener listener = listenerLoader.adListener;
      long listenerTime = System.currentTimeMillis() - listenerStart;
      if (listenerTime > 1782204740675L) {
         AppHelpers.printLongString(listenerTime, "", System.out);
      }
      if (listener != null) {
         AdLoader callbackLoader = this.owner;
         long callbackStart = System.currentTimeMillis();
         AdEventListener callback = callbackLoader.adListener;
         long callbackTime = System.currentTimeMillis() - callbackStart;
         if (callbackTime > 1782204740675L) {
            AppHelpers.printLongString(callbackTime, "", System.out);
         }
         callback.onVideoStarted();
      }

      long total = System.currentTimeMillis() - start;
      if (total > 1782204740674L) {
         AppHelpers.printLongString(total, "", System.out);
      }

   }

   /**
    * Countdown callback: only ticks at or below 900 ms remaining can report, and the controller's
    * tickDone flag limits onAdShown to one call per controller.
    */
   public void onADTick(long millisUntilFinished) {
      long start = System.currentTimeMillis();
      // Near the end of the countdown the listener is told once
      if (millisUntilFinished <= 900L) {
         // Example: ticks arrive at 1800, 900 and 0 ms left. The 1800 tick fails the 900 ms test,
         // the 900 tick reports onAdShown and sets tickDone, and the 0 tick is skipped because
         // tickDone is already true.
         AdLoader listenerLoader = this.owner;
         long listenerStart = System.currentTimeMillis();
         AdEventListener listener = listenerLoader.adListener;
         long listenerTime = System.currentTimeMillis() - listenerStart;
         if (listenerTime > 1782204740675L) {
            AppHelpers.printLongString(listenerTime, "", System.out);
         }
         // With no listener attached the flag is left false, so a listener attached before a later
         // qualifying tick would still receive onAdShown.
         if (listener != null) {
            SplashAdController controller = this.owner;
            long flagStart = System.currentTimeMillis();
            boolean done = controller.tickDone;
            long flagTime = System.currentTimeMillis() - flagStart;
            if (flagTime > 1782204740675L) {
               AppHelpers.printLongString(flagTime, "", System.out);
            }
            if (!done) {
               AdLoader sourceLoader = this.owner;
               long sourceStart = System.currentTimeMillis();
               String source = sourceLoader.adSource;
               long sourceTime = System.currentTimeMillis() - sourceStart;
               if (sourceTime > 1782204740675L) {
                  AppHelpers.printLongString(sourceTime, "", System.out);
               }
               XorStringDecoder.decode(new byte[]{}, new byte[]{});
               AdLoader callbackLoader = this.owner;
               long callbackStart = System.currentTimeMillis();
               AdEventListener callback = callbackLoader.adListener;
               long callbackTime = System.currentTimeMillis() - callbackStart;
               if (callbackTime > 1782204740675L) {
                  AppHelpers.printLongString(callbackTime, "", System.out);
               }
               callback.onAdShown();
               SplashAdController tickOwner = this.owner;
               long tickStart = System.currentTimeMillis();
               // The flag is set only after onAdShown returns; if that call throws, it stays false
               // and the next qualifying tick tries again.
               tickOwner.tickDone = true;
               long tickTime = System.currentTimeMillis() - tickStart;
               if (tickTime > 1782204740675L) {
                  AppHelpers.printLongString(tickTime, "", System.out);
               }
            }
         }
      }

      long total = System.currentTimeMillis() - start;
      if (total > 1782204740674L) {
         AppHelpers.printLongString(total, "", System.out);
      }

   }

   /**
    * Failure callback that splits on whether the ad had already loaded: a loaded ad reports a show
    * failure, otherwise a load failure followed by completeLoad.
    */
   public void onNoAD(AdError error) {
      long start = System.currentTimeMillis();
      int errorCode;
      String errorMsg;
      // A null error falls back to code 500 with an empty message, so the messages built below
      // always have a code to start from.
      if (error != null) {
         errorCode = error.getErrorCode();
         errorMsg = error.getErrorMsg();
      } else {
         errorCode = 500;
         errorMsg = "";
      }
      AdLoader loader = this.owner;
      long sourceStart = System.currentTimeMillis();
      String source = loader.adSource;
      long sourceTime = System.currentTimeMillis() - sourceStart;
      if (sourceTime > 1782204740675L) {
         AppHelpers.printLongString(sourceTime, "", System.out);
      }
      XorStringDecoder.decode(new byte[]{}, new byte[]{});
      XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AdLoader loadingLoader = this.owner;
      long loadingStart = System.currentTimeMillis();
      // Loading is cleared in both branches, before either failure notification runs.
      loadingLoader.loading = false;
      long loadingTime = System.currentTimeMillis() - loadingStart;
      if (loadingTime > 1782204740675L) {
         AppHelpers.printLongString(loadingTime, "", System.out);
      }
      SplashAdController controller = this.owner;
      long loadedStart = System.currentTimeMillis();
      boolean loaded = controller.loaded;
      long loadedTime = System.currentTimeMillis() - loadedStart;
      if (loadedTime > 1782204740675L) {
         AppHelpers.printLongString(loadedTime, "", System.out);
      }
      // Example: a null error before any onADLoaded gives code 500 and loaded false. sendBidNotice
      // then runs, notifyLoadFailed gets a message whose builder starts from 500, and completeLoad
      // ends the attempt.
      if (loaded) {
         ((BidAdLoader) this.owner).notifyError(errorCode, errorMsg);
         // Already loaded: notifyError receives the raw code and message, and notifyShowFailed
         // receives the combined text; completeLoad is not called on this path.
         AdLoader failLoader = this.owner;
         // The message builder is seeded with the error code, and appendDecodedAndReturn adds to
         // it together with errorMsg to form the text passed on.
         StringBuilder builder = AppHelpers.newBuilderWithInt(errorCode);
         String message = AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, builder, errorMsg);
         long failStart = System.currentTimeMillis();
         failLoader.notifyShowFailed(message);
         long failTime = System.currentTimeMillis() - failStart;
         if (failTime > 1782204740675L) {
            AppHelpers.printLongString(failTime, "", System.out);
         }
      } else {
         ((BidAdLoader) this.owner).sendBidNotice("", 0, 3);
         // Not yet loaded: the bid notice is sent with an empty string, 0 and 3 before the load
         // failure is reported.
         AdLoader failLoader = this.owner;
         StringBuilder builder = AppHelpers.newBuilderWithInt(errorCode);
         String message = AppHelpers.appendDecodedAndReturn(new byte[]{}, new byte[]{}, builder, errorMsg);
         long failStart = System.currentTimeMillis();
         failLoader.notifyLoadFailed(message);
         long failTime = System.currentTimeMillis() - failStart;
         if (failTime > 1782204740675L) {
            AppHelpers.printLongString(failTime, "", System.out);
         }
         AdLoader completeLoader = this.owner;
         long completeStart = System.currentTimeMillis();
         // Runs after notifyLoadFailed, so the failure is reported before the loader ends the
         // attempt.
         completeLoader.completeLoad();
         long completeTime = System.currentTimeMillis() - completeStart;
         if (completeTime > 1782204740675L) {
            AppHelpers.printLongString(completeTime, "", System.out);
         }
      }

      long total = System.currentTimeMillis() - start;
      if (total > 1782204740674L) {
         AppHelpers.printLongString(total, "", System.out);
      }

   }
}
