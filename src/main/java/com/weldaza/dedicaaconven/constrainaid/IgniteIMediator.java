/*
 * A set of static methods, with no shared fields and no call order, each doing one small Android
 * or JVM action on what the caller passes in. The actions are throwing a wrapped exception,
 * changing an Intent, Bundle, TextView or ImageView, storing a preference, handing an Intent to
 * AppHelpers to start, sleeping the calling thread, or printing a message. Text comes from
 * XorStringDecoder.decode or from AppHelpers helpers that take a pair of byte arrays. Several
 * methods take a parameters array and never read it.
 */
package com.weldaza.dedicaaconven.constrainaid;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.ClickListenerHolder;
import unnamed.ClickListenerTable;

public class IgniteIMediator {
  /**
   * Never returns normally: the checked Exception built from the decoded message is caught at once
   * and rethrown as its cause inside a RuntimeException, so callers need no throws clause or catch
   * block.
   */
  public static void agitationMechanization() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Reads parameters[0], so a null or empty array throws before AppHelpers is reached. A null
   * first element is still passed on, because StringBuilder.append turns it into the text "null".
   */
  public static void agreeSurgery(final String[] parameters) {
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(parameters[0]), null, 0);
  }

  /**
   * Passes the caller's key and value to putSharedPreference unchanged, together with the literal
   * 0 and the pair of byte arrays.
   */
  public static void articulationSorrowful(final String key, final String value, final Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  /**
   * Ignores parameters. It animates from 0 to 1 on a null target and passes 80425 as the last
   * argument.
   */
  public static void aversionComponent(final String[] parameters) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 80425);
  }

  public static void biotechnologyUnique(final String[] parameters) {
    // The result of this comparison is the only thing that picks a branch, and neither branch
    // keeps a value. For example, if zeroListSize returns 0, no array length can be smaller, so
    // the else branch runs. A null parameters throws at .length.
    if (AppHelpers.zeroListSize() > parameters.length) {
      Thread.currentThread();
      // The loop has an empty body and runs 545 times with no side effect.
      for(int i = 0; i < 545; i++);
    } else {
      Looper.getMainLooper();
    }
  }

  public static void bitchSpacious() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Changes the caller's intent in place: its action is replaced, and the int extra 26 overwrites
   * any earlier value stored under the same decoded key.
   */
  public static void breezePioneer(final Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 26);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void cheerfulRein(final String[] parameters) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 83731);
  }

  public static void contendChairperson(final Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 325);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * Ignores parms and prints a single decoded line.
   */
  public static void contrastEcology(final String[] parms) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Records start, then reads the clock again for each test. If the wall clock is set back, the
   * first branch can run. The second and third tests read the clock separately, so with start at
   * 1000, a reading of 1000 at the first test and 1001 at the second reaches the else branch.
   */
  public static void couponDye() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void cynicismBand(final Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 967);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void devilHeroine() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void displaceClarity(final String[] parameters) {
    if (AppHelpers.zeroListSize() > parameters.length) {
      Thread.currentThread();
      for(int i = 0; i < 166; i++);
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Whatever splitByDecoded returns is discarded, so only side effects inside AppHelpers remain.
   */
  public static void expendReverse() {
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void exploitEmulate(final String[] parameters) {
    if (AppHelpers.zeroListSize() > parameters.length) {
      Thread.currentThread();
      for(int i = 0; i < 943; i++);
    } else {
      Looper.getMainLooper();
    }
  }

  public static void findingWish(final String[] parameters) {
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(parameters[0]), null, 0);
  }

  /**
   * Passes the same intent both as the object that receives the extra and as the one to start.
   */
  public static void flatDisciplined(final Context context, final Intent intent) {
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
  }

  public static void giseSalesman() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The message is printed only after playUriAudio returns. An exception thrown there skips the
   * print.
   */
  public static void hairyPicture(final String key, final Context context) {
    AppHelpers.playUriAudio(key, context);

    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Works like biotechnologyUnique: only the loop bound differs, here 121.
   */
  public static void hasteCurtail(final String[] parameters) {
    if (AppHelpers.zeroListSize() > parameters.length) {
      Thread.currentThread();
      for(int i = 0; i < 121; i++) ;
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Always throws a RuntimeException that wraps a checked Exception holding the decoded message.
   */
  public static void hencePath() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Inflates layout resource 433 with a null root, so the returned view has no parent and no
   * layout params from one.
   */
  public static View hockeyDry() {
    return LayoutInflater.from(null).inflate(433, null);
  }

  /**
   * The Looper.getMainLooper result is discarded, so the only effect is the printed line.
   */
  public static void horribleShrub() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void incumbentDetermine() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static View inmateTrainer() {
    return LayoutInflater.from(null).inflate(320, null);
  }

  /**
   * Same delegation as flatDisciplined: the one intent both receives the extra and is started.
   */
  public static void knightTrail(final Context context, final Intent intent) {
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
  }

  /**
   * Sets the drawable level to 44, which lies within the 0 to 10000 range that level-aware
   * drawables such as LevelListDrawable use to pick what they draw.
   */
  public static void legacyLiability(final ImageView imageView) {
    imageView.setImageLevel(44);
  }

  public static void liabilityActivist() {
    Looper.getMainLooper();

    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void likeXgray() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void lotteryTime() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void metabolismAlleviate(final Context context, final Intent intent) {
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
  }

  public static void milestoneHighway(final String[] parameters) {
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(parameters[0]), null, 0);
  }

  public static void mouldAbsurd(final String[] parameters) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 72746);
  }

  public static void municipalityWorst() {
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void ongoingOvert() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (final Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  /**
   * Blocks the calling thread for 5578 ms. If the thread is interrupted, Thread.sleep clears the
   * interrupt flag before throwing, and the catch swallows the exception, so the caller never sees
   * the interrupt.
   */
  public static void panelBuddy(final String[] parameters) {
    try {
      Thread.sleep(5578);
    } catch (final Exception ignored) {
      Looper.getMainLooper();
    }
  }

  /**
   * Replaces the view's text with the decoded value.
   */
  public static void pensionWaterproof(final TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Sleeps 39226 ms. Interruption is handled as in panelBuddy.
   */
  public static void polishMidday(final String[] parameters) {
    try {
      Thread.sleep(39226);
    } catch (final Exception ignored) {
      Looper.getMainLooper();
    }
  }

  public static void probabilityDetergent(final String[] parameters) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void proportionMelodious(final TextView text) {
    text.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void psychologicalTactful(final String key, final String value, final Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  /**
   * The == test compares object identity, so this returns true only when url is the very same
   * String instance that decode returned. Any other url, even one with equal content, falls
   * through to the Uri.parse check.
   */
  public static boolean receiveTransaction(final String url) {
    if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
      return true;
    }

    return Uri.parse(url) != null;
  }

  public static void recruitHoliday() {
    Looper.getMainLooper();

    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Sleeps 30396 ms. Interruption is handled as in panelBuddy.
   */
  public static void resistVisible(final String[] parameters) {
    try {
      Thread.sleep(30396);
    } catch (final Exception ignored) {
      Looper.getMainLooper();
    }
  }

  /**
   * The Bundle is local and is not returned, so after this method it is reachable only through
   * whatever putClassLoaderName keeps.
   */
  public static void reversibleAbility() {
    final Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 646);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same shape as biotechnologyUnique, with 165 iterations in the empty loop.
   */
  public static void rockWitty(final String[] parameters) {
    if (AppHelpers.zeroListSize() > parameters.length) {
      Thread.currentThread();
      for(int i = 0; i < 165; i++);
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Builds a new Date on each call, 7905389 ms after the epoch, so a caller that changes its copy
   * does not affect later calls.
   */
  public static Date shadyFake() {
    return new Date(7905389);
  }

  /**
   * Ignores parameters.
   */
  public static void simulationFlourish(final String[] parameters) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void somewhereTaxation() {
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same as reversibleAbility, but stores 651.
   */
  public static void stadiumTonnage() {
    final Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 651);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Attaches the one static listener held by ClickListenerHolder, so every view passed here shares
   * that single instance, then sets the decoded text.
   */
  public static void statutoryPressure(final TextView text) {
    text.setOnClickListener(ClickListenerHolder.clickListener);

    text.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses the shared listener from ClickListenerTable instead of ClickListenerHolder, and is
   * otherwise identical to statutoryPressure.
   */
  public static void stripExcerpt(final TextView text) {
    text.setOnClickListener(ClickListenerTable.clickListener);

    text.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same shape as biotechnologyUnique, with 343 iterations.
   */
  public static void syndromeAffixation(final String[] parameters) {
    if (AppHelpers.zeroListSize() > parameters.length) {
      Thread.currentThread();
      for(int i = 0; i < 343; i++);
    } else {
      Looper.getMainLooper();
    }
  }

  public static void tableReserve(final String[] parameters) {
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(parameters[0]), null, 0);
  }

  /**
   * Same delegation as articulationSorrowful: the key and value reach putSharedPreference
   * unchanged.
   */
  public static void thankPeddle(final String key, final String value, final Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }

  /**
   * Same as reversibleAbility, but stores 420.
   */
  public static void whenHectare() {
    final Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 420);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Like breezePioneer, but the extra stores 515.
   */
  public static void windClog(final Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 515);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  /**
   * An empty 177-step loop with no result or side effect.
   */
  public static void grinDiet() {
    for(int i = 0; i < 177; i++);
  }

  /**
   * An empty 950-step loop, with no result or side effect.
   */
  public static void marketPunishment() {
    for(int i = 0; i < 950; i++);
  }
}
