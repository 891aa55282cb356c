/*
 * A broadcast receiver whose onReceive only hands each broadcast to the analytics SDK's
 * PushAutoTrackHelper, plus a set of independent static helpers. Each helper does one small thing:
 * it changes a caller's Intent or view, writes a preference, plays audio, animates a property,
 * inflates a layout, returns a fixed Date, prints a decoded message, or throws. The helpers share
 * no state, do not call one another or onReceive, and need no particular call order.
 */
package com.weldaza.dedicaaconven.criticalslow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewClickListener54;
import unnamed.PrimaryClickHandlers;
import unnamed.SecondaryClickHandlers3;
import unnamed.XorStringDecoder;

/**
 * onReceive is the only instance member, so every static helper can be called without creating a
 * receiver.
 */
public class PresidentialHRememberReceiver extends BroadcastReceiver {
  public static final int placeholderValue = 0;

  /**
   * Every call ends in a RuntimeException that wraps a checked Exception holding the decoded
   * message, so callers must expect it to throw.
   */
  public static void boltTolerate() {
      try {
          throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Each TextView passed here gets the same shared PrimaryClickHandlers.INSTANCE as its listener.
   * A null element throws NullPointerException before any text is set.
   */
  public static void boothImmigrate(TextView element) {
      element.setOnClickListener(PrimaryClickHandlers.INSTANCE);
      element.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Changes the caller's Intent in place: it replaces any earlier action and puts the int extra
   * 925 under a decoded key. Only after that does it show a short toast.
   */
  public static void boreTroublesome(Intent intentData) {
      intentData.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      intentData.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 925);
      String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(null, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Passes the same Intent for both intent arguments of putExtraAndStart, together with a decoded
   * extra key and the context.
   */
  public static void bulkMourn(Context context, Intent extraIntent) {
      String flagKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, extraIntent, flagKey, context, extraIntent);
  }

  /**
   * Same steps as bulkMourn, on the received Intent.
   */
  public static void camelBead(Context aContext, Intent receivedIntent) {
      String flagKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, receivedIntent, flagKey, aContext, receivedIntent);
  }

  /**
   * The Bundle is local, so once putClassLoaderName returns, nothing from it stays in this class.
   */
  public static void capYearning() {
    Bundle args = new Bundle();
    args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Audio is requested before the print, so if playUriAudio throws, nothing is printed.
   */
  public static void civilizeDeny(String texturePath, Context renderContext) {
      AppHelpers.playUriAudio(texturePath, renderContext);
      String debugText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(debugText);
  }

  /**
   * Like boltTolerate, this always throws a wrapped exception.
   */
  public static void comparativeConfess() {
      try {
          throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * configOptions is never read; the output is the same whatever is passed.
   */
  public static void conditionalEngage(String[] configOptions) {
      String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(message);
  }

  /**
   * Each condition reads the clock again. For example, if startTime is 1000 and the second read is
   * 1000, the first test fails; if the third read is also 1000, the equality branch runs, and if
   * it is 1001, the last branch runs. The first branch runs only if the wall clock is set back
   * between reads.
   */
  public static void confirmGrey() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          String errorMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(errorMsg);
      } else if (System.currentTimeMillis() == startTime) {
          String successMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(successMessage);
      } else {
          String deviationMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(deviationMsg);
      }
  }

  /**
   * Sets the drawable's level to the fixed value 84.
   */
  public static void constrainAmusing(ImageView iv) {
      iv.setImageLevel(84);
  }

  /**
   * Builds a new Date (3,615,620 ms after the epoch) on each call, so a caller that mutates it
   * does not affect later calls.
   */
  public static Date contrastFly() {
      Date joinDate = new Date(3615620L);
      return joinDate;
  }

  /**
   * Same pattern as boreTroublesome, with the extra value 725.
   */
  public static void coughSponsorship(Intent callIntent) {
      callIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      callIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 725);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Always throws, like boltTolerate.
   */
  public static void counselRead() {
      try {
          throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * params is never read. The animation targets null, runs from 0 to 1, and lasts 93,255 ms, about
   * 93 seconds.
   */
  public static void crawlDigestion(String[] params) {
      String identifier = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      float[] values = {0f, 1f};
      long duration = 93255L;
      AppHelpers.animateFloatProperty(null, identifier, values, duration);
  }

  /**
   * Inflates with no parent, so the returned view is not attached and gets no layout params from a
   * parent.
   */
  public static View crustBbq() {
    return LayoutInflater.from(null).inflate(1902, null);
  }

  /**
   * Like boothImmigrate, but shares HideViewClickListener54.INSTANCE among all the views passed
   * in.
   */
  public static void cultTeenager(TextView textElement) {
      textElement.setOnClickListener(HideViewClickListener54.INSTANCE);
      textElement.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as crustBbq, for a different layout id.
   */
  public static View deludeAspire() {
    return LayoutInflater.from(null).inflate(9051, null);
  }

  /**
   * Same sequence as civilizeDeny: audio first, then the print.
   */
  public static void democratResultant(String text, Context context) {
      AppHelpers.playUriAudio(text, context);
      String debugText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(debugText);
  }

  /**
   * The main Looper returned here is discarded, so only the print has an effect.
   */
  public static void diluteBlack() {
      Looper.getMainLooper();
      String statusMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(statusMessage);
  }

  /**
   * Same as diluteBlack.
   */
  public static void directoryReasonable() {
      Looper.getMainLooper();
      String statusMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(statusMessage);
  }

  /**
   * Mode 0 is Context.MODE_PRIVATE. The key and value go to putSharedPreference unchanged.
   */
  public static void disturbService(String prefKey, String newValue, Context ctx) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, prefKey, newValue);
  }

  /**
   * Same as diluteBlack.
   */
  public static void entranceFlirtation() {
      Looper.getMainLooper();
      String statusMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(statusMessage);
  }

  /**
   * Same steps as bulkMourn.
   */
  public static void explorationRating(Context receiverContext, Intent messageIntent) {
      String flagKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, messageIntent, flagKey, receiverContext, messageIntent);
  }

  /**
   * Same pattern as boreTroublesome, with the extra value 629.
   */
  public static void fogRocket(Intent notificationIntent) {
      notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 629);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same three-way clock comparison as confirmGrey.
   */
  public static void fragrantScarcely() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          String errorMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(errorMsg);
      } else if (System.currentTimeMillis() == startTime) {
          String successMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(successMsg);
      } else {
          String deviationMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(deviationMsg);
      }
  }

  /**
   * Same as diluteBlack.
   */
  public static void giseObligatory() {
      Looper.getMainLooper();
      String statusMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(statusMessage);
  }

  /**
   * The extra value works out to 954 - 900 = 54.
   */
  public static void gracefulMurmur(Intent departureIntent) {
      departureIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      departureIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 954 - 900);
      String resourceMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      Toast.makeText(null, resourceMessage, Toast.LENGTH_SHORT).show();
  }

  /**
   * Same as disturbService.
   */
  public static void investigatePose(String configKey, String configValue, Context configCtx) {
      AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, configCtx, 0, configKey, configValue);
  }

  /**
   * Returns a new Date on each call, like contrastFly.
   */
  public static Date lidGise() {
    Date dateInstance = new Date(7971041L);
    return dateInstance;
  }

  /**
   * Returns a new Date on each call, like contrastFly.
   */
  public static Date livelyTitle() {
    Date dateValue = new Date(6451155L);
    return dateValue;
  }

  /**
   * args is never read.
   */
  public static void liverEarly(String[] args) {
      String statusMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(statusMessage);
  }

  /**
   * Sets the drawable's level to 42.
   */
  public static void mallSip(ImageView iv) {
      iv.setImageLevel(42);
  }

  /**
   * Same as diluteBlack.
   */
  public static void mathsZero() {
      Looper.getMainLooper();
      String statusMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(statusMessage);
  }

  /**
   * Reads itemList[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
   * throws NullPointerException. The last argument works out to 69 - 69 = 0.
   */
  public static void misleadingWood(String[] itemList) {
      StringBuilder builder = new StringBuilder().append(itemList[0]);
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 69 - 69);
  }

  /**
   * The result of splitByDecoded is discarded.
   */
  public static void monotonyMajesty() {
      String separated = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, separated);
  }

  /**
   * Sets only the text; the listener already on the view stays as it was.
   */
  public static void mortalityAddition(TextView scoreText) {
      scoreText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Like boothImmigrate, but shares SecondaryClickHandlers3.INSTANCE.
   */
  public static void pedalDisregard(TextView logText) {
      logText.setOnClickListener(SecondaryClickHandlers3.INSTANCE);
      logText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same steps as bulkMourn.
   */
  public static void physiologicalStray(Context ctx, Intent i) {
      String flagKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, flagKey, ctx, i);
  }

  /**
   * Returns a new Date on each call, like contrastFly.
   */
  public static Date planetOverflow() {
    Date eventDate = new Date(9648429L);
    return eventDate;
  }

  /**
   * Same sequence as civilizeDeny.
   */
  public static void prohibitionPension(String assetUri, Context ctx) {
      AppHelpers.playUriAudio(assetUri, ctx);
      String logMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(logMsg);
  }

  /**
   * Blocks the calling thread for 24,048 ms, about 24 seconds. If the thread is interrupted,
   * Thread.sleep clears the interrupt status as it throws, and the catch does not set it again.
   */
  public static void prosperGrandchildren(String[] args) {
    try {
        long waitTime = 24048L;
        Thread.sleep(waitTime);
    } catch (Exception ex) {
        Looper.getMainLooper();
    }
  }

  /**
   * Always throws, like boltTolerate.
   */
  public static void puzzleCompile() {
      try {
          throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Same as crustBbq, for a different layout id.
   */
  public static View readingEcho() {
    return LayoutInflater.from(null).inflate(9963, null);
  }

  /**
   * Always throws, like boltTolerate.
   */
  public static void salutationTriple() {
      try {
          throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Same pattern as boreTroublesome, with the extra value 467.
   */
  public static void seedlingCapable(Intent realIntent) {
      realIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      realIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 467);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Same as diluteBlack.
   */
  public static void slightCheck() {
      Looper.getMainLooper();
      String statusMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(statusMessage);
  }

  /**
   * Same as crawlDigestion, but the duration is 2,888 ms.
   */
  public static void stabilityDictionary(String[] items) {
      String identifier = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      float[] values = {0f, 1f};
      long duration = 2888L;
      AppHelpers.animateFloatProperty(null, identifier, values, duration);
  }

  /**
   * args is never read.
   */
  public static void steadyAccumulation(String[] args) {
      String statusMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      System.out.println(statusMessage);
  }

  /**
   * Same as crawlDigestion, but the duration is 896 ms.
   */
  public static void stumbleAdvisable(String[] items) {
      String identifier = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      float[] values = {0f, 1f};
      long duration = 896L;
      AppHelpers.animateFloatProperty(null, identifier, values, duration);
  }

  /**
   * The stored int works out to 439 - 304 = 135.
   */
  public static void subtletyAil() {
    Bundle args = new Bundle();
    args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 439 - 304);
    AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as monotonyMajesty.
   */
  public static void textureSnobbish() {
      String input = XorStringDecoder.decode(new byte[]{}, new byte[]{});
      AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, input);
  }

  /**
   * Returns a new Date on each call, like contrastFly.
   */
  public static Date thinWatt() {
    Date dateRef = new Date(3885651L);
    return dateRef;
  }

  /**
   * Replaces the text only.
   */
  public static void toxicLofty(TextView tv) {
      tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same pattern as boreTroublesome, with the extra value 154.
   */
  public static void truthIrritating(Intent notifIntent) {
      notifIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
      notifIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 154);
      Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Fails in the same way as misleadingWood when elements is empty or null.
   */
  public static void turbulentNoon(String[] elements) {
      StringBuilder builder = new StringBuilder().append(elements[0]);
      AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
  }

  /**
   * Same three-way clock comparison as confirmGrey.
   */
  public static void valuableSlender() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
          String errorMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(errorMsg);
      } else if (System.currentTimeMillis() == startTime) {
          String successMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(successMsg);
      } else {
          String deviationMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
          System.out.println(deviationMsg);
      }
  }

  /**
   * The loop body is empty, so the method counts idx from 0 to 124 and returns with no effect.
   */
  public static void browseImplementation() {
      for (int idx = 0; idx < 125; idx++) {
      }
  }

  /**
   * The bound works out to 425 - 25 = 400 empty iterations.
   */
  public static void centralWasteful() {
      for (int index = 0; index < 425 - 25; index++) {
      }
  }

  /**
   * The receiver keeps no fields, so each broadcast is handled on its own and only the tracking
   * call runs.
   */
  @Override
  public void onReceive(Context context, Intent intent) {
    PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
  }

  /**
   * The bound works out to 82 + 144 = 226 empty iterations.
   */
  public static void idioticFlesh() {
      for (int i = 0; i < 82 + 144; i++) {
      }
  }
}
