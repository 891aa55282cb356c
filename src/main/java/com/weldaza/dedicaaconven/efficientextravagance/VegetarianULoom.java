/*
 * Stateless static helpers with no fields, so every method stands alone and calls may come in any
 * order. They inflate layouts by fixed resource id, set up TextViews and ImageViews, print decoded
 * messages to standard output, wrap and rethrow exceptions, and build fixed Date values. Toasts,
 * shared preferences, intent extras with activity starts, audio playback, animation and string
 * splitting are handed to AppHelpers, usually with a pair of byte arrays that it decodes itself.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.CellphoneClickListener;
import unnamed.ClarityClickListener;
import unnamed.GiseClickListener;
import unnamed.KeenHideViewClickListener;
import unnamed.StillClickListener;
import unnamed.XorStringDecoder;

public class VegetarianULoom {

  /**
   * Inflates layout resource 2202 with a null root, so the returned view has no parent and no
   * parent layout params applied.
   */
  public static View botanicalVeto() {
    return LayoutInflater.from(null).inflate(2202, null);
  }

  public static View invertAlleviation() {
    return LayoutInflater.from(null).inflate(4564, null);
  }

  /**
   * Passes AppHelpers a null target, a decoded property name, the range 0.0 to 1.0 and the long
   * 99876; extraFunctions is never read.
   */
  public static void instructNucleus(final String[] extraFunctions) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ), new float[]{
      0.0f, 1.0f
    }
    , 99876L);
  }

  public static View ounceHunter() {
    return LayoutInflater.from(null).inflate(9752, null);
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException with
   * it as the cause, so callers need no throws clause but can still reach the message through
   * getCause().
   */
  public static void assureReversible() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static View densityCensor() {
    return LayoutInflater.from(null).inflate(701, null);
  }

  /**
   * Needs a non-empty array, since index 0 is read unguarded; an empty array throws
   * ArrayIndexOutOfBoundsException before AppHelpers is reached. A null first element is appended
   * as the text "null".
   */
  public static void preventionHold(final String[] extraFunctions) {
    final StringBuilder output=new StringBuilder();
    output.append(extraFunctions[0]);
    AppHelpers.showToastWithDecoded(new byte[]{
    }
    , new byte[]{
    }
    , output, null, 0);
  }

  /**
   * Hands the URI string and action to AppHelpers.putSharedPreference, with the context and mode
   * 0, under a name and key it decodes from the two byte arrays.
   */
  public static void eventuallyNation(final String uriString, final String packageAction, final Context currentContext) {
    AppHelpers.putSharedPreference(new byte[]{
    }
    , new byte[]{
    }
    , currentContext, 0, uriString, packageAction);
  }

  /**
   * Same body as eventuallyNation, so both write through the same AppHelpers call.
   */
  public static void lookPrefer(final String uriString, final String packageAction, final Context currentContext) {
    AppHelpers.putSharedPreference(new byte[]{
    }
    , new byte[]{
    }
    , currentContext, 0, uriString, packageAction);
  }

  /**
   * Returns true at once when uriString is the very same object as the decoded string, since ==
   * compares references, not contents. Otherwise the result depends only on whether Uri.parse
   * returns a non-null Uri.
   */
  public static boolean consideringArmament(final String uriString) {
    if (uriString == XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    )) {
      return true;
    }
    return Uri.parse(uriString) != null;
  }

  public static void conspiracyCitation(final String[] extraFunctions) {
    final StringBuilder output=new StringBuilder();
    output.append(extraFunctions[0]);
    AppHelpers.showToastWithDecoded(new byte[]{
    }
    , new byte[]{
    }
    , output, null, 0);
  }

  /**
   * Sets the drawable level to 21; a level-list drawable on this view uses it to pick which item
   * to show.
   */
  public static void theirShabby(final ImageView button) {
    button.setImageLevel(21);
  }

  public static void momentHail(final TextView button) {
    button.setText(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * Prints a decoded message; the array argument is not read, so null or empty is accepted.
   */
  public static void budgetEnvy(final String[] extraFunctions) {
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * The string is decoded before the call, and the same destIntent is passed twice, so whatever
   * AppHelpers changes on one reference is seen through the other.
   */
  public static void spaghettiAnyway(final Context currentContext, final Intent destIntent) {
    final String decoded=XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    );
    AppHelpers.putExtraAndStart(new byte[]{
    }
    , new byte[]{
    }
    , destIntent, decoded, currentContext, destIntent);
  }

  /**
   * The main Looper is fetched and its result dropped, so the only effect is the printed line.
   */
  public static void permanentBeef() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  public static void knowledgeableLens(final ImageView button) {
    button.setImageLevel(2);
  }

  /**
   * Reads the clock up to three times and prints one of three messages. For example, with
   * beforeTime 1000 and next reads 1000 and 1000, the first test fails and the second matches.
   * Because each test reads the clock again, a tick between them sends control to the last branch.
   */
  public static void mountainousNorthwestern() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
    else     if (System.currentTimeMillis() == beforeTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
    else {
      System.out.println(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
  }

  /**
   * Same wrap-and-rethrow pattern as assureReversible, so every call ends in a RuntimeException.
   */
  public static void judicialOcean() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void unleashEnergetic() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  public static void reckonCub(final String[] extraFunctions) {
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * The shared GiseClickListener singleton is attached first, so every button set up here reports
   * to the same listener object before its text is replaced.
   */
  public static void giseProvincial(final TextView button) {
    button.setOnClickListener(GiseClickListener.INSTANCE);
    button.setText(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * Playback is requested before logging, so if playUriAudio throws, nothing is printed.
   */
  public static void autumnSurvey(final String uriString, final Context currentActivity) {
    AppHelpers.playUriAudio(uriString, currentActivity);
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  public static void dictionaryVolt() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
    else     if (System.currentTimeMillis() == beforeTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
    else {
      System.out.println(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
  }

  /**
   * Same sequence as spaghettiAnyway: decode first, then one AppHelpers call that gets the intent
   * twice.
   */
  public static void stretchBetrayal(final Context currentContext, final Intent destIntent) {
    final String decoded=XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    );
    AppHelpers.putExtraAndStart(new byte[]{
    }
    , new byte[]{
    }
    , destIntent, decoded, currentContext, destIntent);
  }

  /**
   * Branches on whether AppHelpers.zeroListSize() exceeds the array length; a null array throws
   * here. Neither branch keeps a result: one runs an empty 223-step loop, the other fetches the
   * main Looper.
   */
  public static void mannerPole(final String[] extraFunctions) {
    if (AppHelpers.zeroListSize() > extraFunctions.length) {
      Thread.currentThread();
      for (int i = 0; i < 223; i++) {
      }
    }
    else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same rule as consideringArmament: reference identity with the decoded string, else a non-null
   * Uri.parse result.
   */
  public static boolean omitHandicraft(final String uriString) {
    if (uriString == XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    )) {
      return true;
    }
    return Uri.parse(uriString) != null;
  }

  /**
   * Attaches the CellphoneClickListener singleton, then sets decoded text, the same order as
   * giseProvincial.
   */
  public static void cellgphoneBackward(final TextView button) {
    button.setOnClickListener(CellphoneClickListener.INSTANCE);
    button.setText(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * Same three-way clock test as mountainousNorthwestern, with its own messages.
   */
  public static void clergyRelief() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
    else     if (System.currentTimeMillis() == beforeTime) {
      System.out.println(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
    else {
      System.out.println(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
  }

  /**
   * Returns a new Date 322686 ms after the epoch on each call, so a caller that changes it does
   * not affect later calls.
   */
  public static Date buttonEntitle() {
    return new Date(322686L);
  }

  /**
   * The Bundle is made fresh on each call, given the int 949 under a decoded key, passed with a
   * decoded name to AppHelpers.putClassLoaderName, and not returned.
   */
  public static void pickyScarce() {
    final android.os.Bundle packageBundle=new android.os.Bundle();
    packageBundle.putInt(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ), 949);
    AppHelpers.putClassLoaderName(packageBundle, XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  public static void clarityAccompany(final TextView button) {
    button.setOnClickListener(ClarityClickListener.INSTANCE);
    button.setText(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  public static void coinageGrave(final String[] extraFunctions) {
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * New Date 368595 ms after the epoch, built on each call like buttonEntitle.
   */
  public static Date acknowledgementExcess() {
    return new Date(368595L);
  }

  /**
   * Attaches the KeenHideViewClickListener singleton and then sets decoded text.
   */
  public static void terminationBlush(final TextView button) {
    button.setOnClickListener(KeenHideViewClickListener.INSTANCE);
    button.setText(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * Same order as autumnSurvey: audio first, then the printed line.
   */
  public static void explodeStatistical(final String uriString, final Context currentActivity) {
    AppHelpers.playUriAudio(uriString, currentActivity);
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  public static void againstTake(final String[] extraFunctions) {
    final StringBuilder output=new StringBuilder();
    output.append(extraFunctions[0]);
    AppHelpers.showToastWithDecoded(new byte[]{
    }
    , new byte[]{
    }
    , output, null, 0);
  }

  /**
   * Image level 91 selects a different level-list item than 2, 21 or 63 set elsewhere.
   */
  public static void aboveLab(final ImageView button) {
    button.setImageLevel(91);
  }

  public static void whichMode(final TextView button) {
    button.setText(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * Same as permanentBeef: the Looper result is dropped before printing.
   */
  public static void dropoutAllege() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * Same call as instructNucleus, with 54355 as the final long.
   */
  public static void functionalSlap(final String[] extraFunctions) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ), new float[]{
      0.0f, 1.0f
    }
    , 54355L);
  }

  /**
   * Decodes one string and passes it to AppHelpers.splitByDecoded along with a second pair of byte
   * arrays, which that helper decodes itself.
   */
  public static void irrespectiveLieutenant() {
    final String decoded=XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    );
    AppHelpers.splitByDecoded(new byte[]{
    }
    , new byte[]{
    }
    , decoded);
  }

  public static void vaccinateSelection(final String[] extraFunctions) {
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * New Date 440428 ms after the epoch on each call.
   */
  public static Date parliamentaryEloquent() {
    return new Date(440428L);
  }

  public static void ignorantSlender(final ImageView button) {
    button.setImageLevel(63);
  }

  /**
   * Changes the caller's intent in place: its action is replaced and an int extra of 340 is added
   * under a decoded key, then a short toast is shown.
   */
  public static void essayistAttendance(final Intent destIntent) {
    destIntent.setAction(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
    String extraKey=XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    );
    destIntent.putExtra(extraKey, 340);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ), Toast.LENGTH_SHORT).show();
  }

  /**
   * Attaches the StillClickListener singleton and then sets decoded text.
   */
  public static void stillPrototype(final TextView button) {
    button.setOnClickListener(StillClickListener.INSTANCE);
    button.setText(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  public static void afterComparative(final String uriString, final Context currentActivity) {
    AppHelpers.playUriAudio(uriString, currentActivity);
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  public static void duringReproduction(final String[] extraFunctions) {
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * Same decode-then-start sequence as spaghettiAnyway.
   */
  public static void attentiveCommend(final Context currentContext, final Intent destIntent) {
    final String decoded=XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    );
    AppHelpers.putExtraAndStart(new byte[]{
    }
    , new byte[]{
    }
    , destIntent, decoded, currentContext, destIntent);
  }

  /**
   * Same contract as preventionHold: index 0 must exist.
   */
  public static void hypotheticalPrescribe(final String[] extraFunctions) {
    final StringBuilder output=new StringBuilder();
    output.append(extraFunctions[0]);
    AppHelpers.showToastWithDecoded(new byte[]{
    }
    , new byte[]{
    }
    , output, null, 0);
  }

  /**
   * Runs 405 iterations with an empty body and returns nothing.
   */
  public static void clothRetain() {
    for (int i = 0; i < 405; i++) {
    }
  }

  public static void leagueVertical() {
    for (int i = 0; i < 708; i++) {
    }
  }

  public static void roughBorn() {
    for (int i = 0; i < 558; i++) {
    }
  }

  /**
   * Same wrap-and-rethrow pattern as assureReversible.
   */
  public static void upholdSurface() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[]{
      }
      , new byte[]{
      }
      ));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same contract as preventionHold: an empty array throws before the toast call.
   */
  public static void stormTonight(final String[] extraFunctions) {
    final StringBuilder output=new StringBuilder();
    output.append(extraFunctions[0]);
    AppHelpers.showToastWithDecoded(new byte[]{
    }
    , new byte[]{
    }
    , output, null, 0);
  }

  public static void stagnationParticipation(final String[] extraFunctions) {
    final StringBuilder output=new StringBuilder();
    output.append(extraFunctions[0]);
    AppHelpers.showToastWithDecoded(new byte[]{
    }
    , new byte[]{
    }
    , output, null, 0);
  }

  public static void jellyStride(final String[] extraFunctions) {
    System.out.println(XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    ));
  }

  /**
   * Same decode-then-start sequence as spaghettiAnyway.
   */
  public static void outgoingPersuade(final Context currentContext, final Intent destIntent) {
    final String decoded=XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    );
    AppHelpers.putExtraAndStart(new byte[]{
    }
    , new byte[]{
    }
    , destIntent, decoded, currentContext, destIntent);
  }

  /**
   * Same decode-then-split sequence as irrespectiveLieutenant.
   */
  public static void retailerBeak() {
    final String decoded=XorStringDecoder.decode(new byte[]{
    }
    , new byte[]{
    }
    );
    AppHelpers.splitByDecoded(new byte[]{
    }
    , new byte[]{
    }
    , decoded);
  }

}
