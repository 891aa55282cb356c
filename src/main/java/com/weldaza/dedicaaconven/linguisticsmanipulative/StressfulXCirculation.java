/*
 * Static helpers that keep no state of their own and act on the Android objects passed to them.
 * They set text and a shared click listener on TextViews, set actions and int extras on Intents,
 * and fill Bundles. Other work goes to AppHelpers: audio playback, starting intents, preferences,
 * animations, toasts and string splitting. Most methods also print or throw a string built by
 * XorStringDecoder.decode. No method calls another method of this class, so they can be called in
 * any order.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.AdvisoryClickListeners;
import unnamed.AppHelpers;
import unnamed.CorrectionClickListeners;
import unnamed.HarmlessClickListeners;
import unnamed.HideViewOnClickListener44;
import unnamed.TruthClickListeners;
import unnamed.WhoeverClickListeners;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no fields, so calls made from different threads or screens share
 * nothing through this class.
 */
public class StressfulXCirculation {

  /**
   * Installs the single AdvisoryClickListeners.INSTANCE before setting the label, so every
   * TextView passed here shares one listener object; tv must be non-null.
   */
  public static void advisoryCompetent(TextView tv) {
    tv.setOnClickListener(AdvisoryClickListeners.INSTANCE);
    // The label is whatever XorStringDecoder.decode returns for the two byte arrays, and it
    // replaces any text the view already had.
    tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Wraps a checked Exception carrying a decoded message in a RuntimeException, so callers need no
   * throws clause; the method never returns normally and the original exception stays reachable
   * through getCause().
   */
  public static void affiliateBoomer() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The print runs only after AppHelpers.playUriAudio returns; if that helper throws, nothing is
   * printed and the exception reaches the caller.
   */
  public static void alsoFunding(String firststring, Context context) {
    AppHelpers.playUriAudio(firststring, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Builds a fresh Bundle for this call, stores 881 under a decoded key and hands it to
   * AppHelpers.putClassLoaderName with a second decoded string. The Bundle is not returned, so
   * only what that helper does with it lasts.
   */
  public static void applaudConfrontation() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 881);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Changes the caller's Intent in place: setAction replaces any earlier action, and putExtra
   * overwrites an existing extra with the same key, here with the int 748.
   */
  public static void arbitrateSplit(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 748);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }
  public static void aristocracyRelish(String firststring, Context context) {
    AppHelpers.playUriAudio(firststring, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void barberSalutation() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Passes the caller's Intent twice to AppHelpers.putExtraAndStart, along with two byte arrays,
   * the decoded string and the context. Any change that helper makes to the Intent stays visible
   * to the caller afterwards.
   */
  public static void biasEngineer(Context context, Intent intent) {
    final String stringIntent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, stringIntent, context, intent);
  }

  /**
   * Records a start time t, then reads the clock again in each test, so the two tests can see
   * different times. Example: t=1000, the first read gives 1000 (not less) and the second gives
   * 1001 (not equal), so control falls to the else branch.
   */
  public static void billionRich() {
    long t = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can move backward when the system clock is changed,
    // which is the only way this branch can run.
    if (System.currentTimeMillis() < t) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void bullyAlive() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 978);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void cohesiveConcession() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void colonyHowever(String firststring, Context context) {
    AppHelpers.playUriAudio(firststring, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * The decoded string and two byte arrays go to AppHelpers.splitByDecoded; this method keeps
   * nothing the helper returns.
   */
  public static void communeSkillful() {
    final String stringInternet = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, stringInternet);
  }
  public static void confidenceLodging() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same sequence as biasEngineer; the caller's Intent is both a helper argument and the object
   * passed again as the last argument.
   */
  public static void contagiousBuddhism(Context context, Intent intent) {
    final String stringIntent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, stringIntent, context, intent);
  }

  public static void cordialIron() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 971);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void correctionDefend(TextView tv) {
    tv.setOnClickListener(CorrectionClickListeners.INSTANCE);
    tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void curtainAmuse() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void deadlineDeregulation() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void deferTrainee(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 758);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }
  public static void destroyQuiet(String firststring, Context context) {
    AppHelpers.playUriAudio(firststring, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The array is never read, so the output is the same for any argument, including null.
   */
  public static void disappearanceDeployment(final String[] strings) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void explicitGlue(final String[] strings) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void exquisiteAbsorb() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 501);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Reads strings.length, so a null array throws NullPointerException before either branch runs.
   * When AppHelpers.zeroListSize() is larger than the length, it runs 933 empty iterations.
   * Otherwise it only fetches the main Looper. Neither branch changes anything visible here.
   */
  public static void funnyOptic(final String[] strings) {
    if (AppHelpers.zeroListSize() > strings.length) {
      final Thread th = Thread.currentThread();
      for (int i = 0; i < 933; i++) {
      }
    } else {
      Looper.getMainLooper();
    }

  }

  /**
   * Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
   * throws NullPointerException before the helper runs. The element is wrapped in a StringBuilder
   * and passed with null and 0.
   */
  public static void ghostPatriot(final String[] strings) {
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(
        strings[0]), null, 0);
  }

  public static void goodnessAviation(final String[] strings) {
    // Passes a null target, a decoded property name, the values 0.0 to 1.0 and the long 41128 to
    // the helper; the strings argument is not read.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41128L);
  }

  public static void grandchildrenCongressional(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 983);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void harmlessRod(TextView tv) {
    tv.setOnClickListener(HarmlessClickListeners.INSTANCE);
    tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void insideHerb() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Blocks the calling thread for 5716 ms, so a call on the main thread freezes the UI for that
   * long. An interrupt ends the sleep early; the thrown InterruptedException clears the thread's
   * interrupted flag, and the catch does not set it again.
   */
  public static void jacketCrack(final String[] strings) {
    try {
      Thread.sleep(5716);
    } catch (Exception e) {
      final Looper mainLooper = Looper.getMainLooper();

    }
  }

  public static void juryContinent() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void lambBushy() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void looseExplain(Context context, Intent intent) {
    final String stringIntent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, stringIntent, context, intent);
  }

  /**
   * Sets only the text and leaves any existing click listener in place, unlike the sibling
   * TextView methods.
   */
  public static void mentalityJargon(TextView tv) {
    tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void misleadNatural() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void misunderstandingTilt(TextView tv) {
    // Attaches the shared HideViewOnClickListener44.INSTANCE; with only one instance, each view it
    // is attached to gets the same listener object.
    tv.setOnClickListener(HideViewOnClickListener44.INSTANCE);
    tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void multipleCurl() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void odditySpit(Context context, Intent intent) {
    final String stringIntent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, stringIntent, context, intent);
  }

  /**
   * Inflates resource id 6934 with a null root, so the new View is not attached to any parent. The
   * layout params declared on the XML root are not applied until the caller adds the View to a
   * parent.
   */
  public static View organizeGive() {
    return LayoutInflater.from(null).inflate(6934, null);
  }

  public static void ounceEverything() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void poisedSubject(String firststring, Context context) {
    AppHelpers.playUriAudio(firststring, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void praiseDamp(final String[] strings) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 25493L);
  }
  public static void purityTranslation(String firststring, Context context) {
    AppHelpers.playUriAudio(firststring, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void resultantRemembrance() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 753);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same as organizeGive but with resource id 8287; each call returns a new View.
   */
  public static View reviewerCitizenship() {
    return LayoutInflater.from(null).inflate(8287, null);
  }
  /**
   * The extra stored here is the int 94, which overwrites any earlier value under the same decoded
   * key.
   */
  public static void satisfactoryGlitter(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 94);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
  }

  public static void skiNickel() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void stoppageMansion(String firststring, Context context) {
    AppHelpers.playUriAudio(firststring, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Same as communeSkillful, except that the decoded string comes from different local variable
   * code; the two byte arrays passed are the same form.
   */
  public static void storyEgg() {
    final String stringFragment = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, stringFragment);
  }
  public static void subsequentWhip(String firststring, Context context) {
    AppHelpers.playUriAudio(firststring, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void swimFlexible() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 667);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  public static void transmissionStatement() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void truthInvasive(TextView tv) {
    tv.setOnClickListener(TruthClickListeners.INSTANCE);
    tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void viableDisruptive(final String[] strings) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44451L);
  }
  /**
   * Both strings, the context and the int 0 go with two byte arrays to
   * AppHelpers.putSharedPreference; nothing is read back or returned here.
   */
  public static void waitDerivative(String firststring, String secondString, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, firststring, secondString);
  }

  /**
   * Uses the shared WhoeverClickListeners.INSTANCE, so state held by that listener is shared by
   * every view passed to this method.
   */
  public static void whoeverFrantic(TextView tv) {
    tv.setOnClickListener(WhoeverClickListeners.INSTANCE);
    tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Runs 854 empty iterations and returns; nothing is read, changed or returned.
   */
  public static void aspirationObservant() {
    for (int i = 0; i < 854; i++) {
    }
  }

  /**
   * Same as aspirationObservant but with 988 iterations.
   */
  public static void brutalBiology() {
    for (int i = 0; i < 988; i++) {
    }
  }
  /**
   * Same as aspirationObservant but with 372 iterations.
   */
  public static void cozyEach() {
    for (int i = 0; i < 372; i++) {
    }
  }

}
