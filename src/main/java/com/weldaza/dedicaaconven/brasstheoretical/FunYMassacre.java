/*
 * Groups static helpers that share no state and need no call order. Some block the calling thread
 * with fixed sleeps. Some attach a shared click listener and decoded text to a TextView. Some put
 * one decoded key and an int into a Bundle or Intent before passing it on. Others set ImageView
 * levels, inflate layouts by numeric id, or return fixed Dates. Every string here comes from
 * XorStringDecoder.decode, and most other work is handed to AppHelpers.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerFour;
import unnamed.ClickListenerFive;
import unnamed.XorStringDecoder;

/**
 * Has no fields and only static methods, so it is used without creating an instance and keeps no
 * state between calls.
 */
public class FunYMassacre {
  /**
   * Sleeps the calling thread for 9507 ms, about 9.5 seconds, and ignores the array. If the sleep
   * is interrupted, the catch only fetches the main Looper, and the method returns early with the
   * interrupt flag cleared, since sleep clears it when it throws.
   */
  public static void addictiveTreatment(String[] ss) {
    try {
      Thread.sleep(9507L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Replaces any click listener already on the view with the shared ClickListenerOne instance,
   * then sets decoded text. The later TextView methods do the same with the other listener
   * classes.
   */
  public static void amusementFutile(TextView view) {
    view.setOnClickListener(ClickListenerOne.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Hands a null first argument, a decoded string, the value range 0 to 1 and 49808 to
   * AppHelpers.startFloatAnimator. The array parameter is never read.
   */
  public static void anguishProficient(String[] ss) {
    AppHelpers.startFloatAnimator(null,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 49808L);
  }

  /**
   * Decodes the string first, then passes it with two new empty byte arrays to
   * AppHelpers.handleEncoded.
   */
  public static void anyoneVoltage() {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, s);
  }

  /**
   * Forwards the caller's string and Context unchanged, then prints one decoded line to standard
   * output.
   */
  public static void appealingLead(String s, Context context) {
    AppHelpers.useStringWithContext(s, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Ignores its array and prints one decoded line. realizationRide and streetOrganization behave
   * identically.
   */
  public static void attendRepetition(String[] ss) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same call as anguishProficient, but the last argument is 77618.
   */
  public static void bankingSecondghand(String[] ss) {
    AppHelpers.startFloatAnimator(null,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 77618L);
  }

  public static void bolsterWest(TextView view) {
    view.setOnClickListener(ClickListenerTwo.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Fetches the main Looper and discards it before printing. mondayReply and narrateFragility are
   * identical.
   */
  public static void championshipAdverb() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Builds a fresh Bundle holding one int, 534, under a decoded key, then sends it with a second
   * decoded string. The other Bundle methods below repeat these two steps with other numbers.
   */
  public static void choosyAsylum() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 534);
    AppHelpers.sendBundle(bundle,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void cloudSturdy() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 536);
    AppHelpers.sendBundle(bundle,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Compares AppHelpers.getCount() with the array length, so ss must not be null. With a count of
   * 5 and a 3-element array, 5 > 3 runs an empty 421-step loop. With a count of 3 and the same
   * array, the counts are equal, so only the main Looper is fetched.
   */
  public static void complimentGenerous(String[] ss) {
    if (AppHelpers.getCount() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 421; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  public static void disarmTrolley(TextView view) {
    view.setOnClickListener(ClickListenerThree.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void discriminateLegislate() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 561);
    AppHelpers.sendBundle(bundle,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void dramaticallyAuction() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 984);
    AppHelpers.sendBundle(bundle,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks for 40247 ms, just over 40 seconds, and handles interruption the same way as
   * addictiveTreatment.
   */
  public static void exhaustAmongst(String[] ss) {
    try {
      Thread.sleep(40247L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Passes two empty byte arrays, the Context, a fixed 0 and both strings to
   * AppHelpers.handleStrings. investmentChew and penetrationAutonomy make the identical call.
   */
  public static void extendedGrey(String s, String s1, Context context) {
    AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
  }

  public static void faceGlide(String s, Context context) {
    AppHelpers.useStringWithContext(s, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void faceHack() {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, s);
  }

  /**
   * Changes the caller's Intent in place. The action is overwritten, and the int 522 is stored
   * under a decoded key, replacing any extra already under that key. A short toast with decoded
   * text follows.
   */
  public static void fairOunce(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 522);
    Toast.makeText(null,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Blocks for 69880 ms, close to 70 seconds.
   */
  public static void fatalPolish(String[] ss) {
    try {
      Thread.sleep(69880L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Sets drawable level 48, which level-aware drawables such as a LevelListDrawable use to pick
   * what to draw.
   */
  public static void greenhouseDigit(ImageView view) {
    view.setImageLevel(48);
  }

  /**
   * Blocks for 78869 ms, close to 79 seconds.
   */
  public static void hesitateIllustrate(String[] ss) {
    try {
      Thread.sleep(78869L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void investmentChew(String s, String s1, Context context) {
    AppHelpers.handleStrings(new byte[]{},
        new byte[]{}, context, 0, s, s1);
  }

  public static void manPathetic(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    Toast.makeText(null,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  /**
   * Inflates layout resource id 168 with no root, so the inflated view itself is returned.
   */
  public static View meltClothe() {
    return LayoutInflater.from(null).inflate(168, null);
  }

  public static void mondayReply() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Always ends by throwing. The checked Exception carrying a decoded message is caught at once
   * and rethrown inside a RuntimeException, so callers need no throws clause and reach the message
   * through getCause().
   */
  public static void muleTourist() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void narrateFragility() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void neglectfulHomeland() {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, s);
  }

  /**
   * Stores one clock reading, then reads the clock again in each test. If under a millisecond has
   * passed, the equality branch usually runs. If time moved on, the last branch runs. The first
   * branch runs only when the system clock was set back between reads. A tick between the two
   * comparisons also ends in the last branch.
   */
  public static void oddSalon() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Inflates layout resource id 7261 the same way as meltClothe.
   */
  public static View omissionFlesh() {
    return LayoutInflater.from(null).inflate(7261, null);
  }

  /**
   * Returns a new Date 6035132 ms after the Unix epoch, which is 1 h 40 min 35.132 s.
   */
  public static Date patrioticHere() {
    return new Date(6035132L);
  }

  public static void penetrationAutonomy(String s, String s1, Context context) {
    AppHelpers.handleStrings(new byte[]{},
        new byte[]{}, context, 0, s, s1);
  }

  /**
   * Same test as complimentGenerous, but the loop runs 326 times.
   */
  public static void perspectiveReckless(String[] ss) {
    if (AppHelpers.getCount() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 326; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same three steps as fairOunce, with the extra value 159.
   */
  public static void pessimismPerpetual(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{},
        new byte[]{}), 159);
    Toast.makeText(null,
        XorStringDecoder.decode(new byte[]{},
        new byte[]{}), 0).show();
  }

  public static void planEfficiency(String s, Context context) {
    AppHelpers.useStringWithContext(s, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks for 20627 ms, about 20.6 seconds.
   */
  public static void potentMinisterial(String[] ss) {
    try {
      Thread.sleep(20627L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void prevailNamely(TextView view) {
    view.setOnClickListener(ClickListenerFour.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same Bundle pattern as choosyAsylum, with the value 638.
   */
  public static void provideFarming() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 638);
    AppHelpers.sendBundle(bundle,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void realizationRide(String[] ss) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void respectCalf(String[] ss) {
    AppHelpers.startFloatAnimator(null,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71495L);
  }

  public static void satisfactoryObedient() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 539);
    AppHelpers.sendBundle(bundle,
        XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Sets drawable level 22. sinGsation sets 43.
   */
  public static void segmentHandbook(ImageView view) {
    view.setImageLevel(22);
  }

  public static void sinGsation(ImageView view) {
    view.setImageLevel(43);
  }

  public static void slenderApprentice(TextView view) {
    view.setOnClickListener(ClickListenerFive.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Inflates layout resource id 1267 with no root.
   */
  public static View slotUtter() {
    return LayoutInflater.from(null).inflate(1267, null);
  }

  /**
   * Same as fairOunce, with the extra value 233.
   */
  public static void strangerExtension(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 233);
    Toast.makeText(null,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void streetOrganization(String[] ss) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void strikePark() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 489);
    AppHelpers.sendBundle(bundle,
        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void terminateDrill() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 186);
    AppHelpers.sendBundle(bundle,
        XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Blocks for 3961 ms, just under 4 seconds, the shortest of the sleep methods.
   */
  public static void themeIrritate(String[] ss) {
    try {
      Thread.sleep(3961L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  /**
   * Same Bundle pattern, with the value 41.
   */
  public static void thresholdGulf() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 41);
    AppHelpers.sendBundle(bundle,
        XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Passes the same Intent twice, as the third and the last argument, along with the decoded
   * string and the Context.
   */
  public static void tickInstantaneous(Context context, Intent intent) {
    String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent,
        s, context, intent);
  }

  public static void turmoilLeather(String s, Context context) {
    AppHelpers.useStringWithContext(s, context);
    System.out.println(XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
  }

  /**
   * Returns a new Date 108640 ms after the epoch, which is 1 min 48.64 s.
   */
  public static Date typewriterBully() {
    return new Date(108640L);
  }

  /**
   * Only counts an int from 0 to 646 and uses nothing. The three methods below differ only in
   * their bounds: 842, 215 and 115.
   */
  public static void aloftTertiary() {
    for (int i = 0; i < 647; i++) {}
  }

  public static void countAnywhere() {
    for (int i = 0; i < 842; i++) {}
  }

  public static void disorderUpstairs() {
    for (int i = 0; i < 215; i++) {}
  }

  public static void moreoverDark() {
    for (int i = 0; i < 115; i++) {}
  }
}
