/*
 * Static helpers with no fields and no calls to one another, so no state is shared and calls need
 * no order. Most methods decode strings with XorStringDecoder and then print them, set them on a
 * TextView, or put them into an Intent or Bundle. Others pass them with their arguments to
 * AppHelpers routines that start an intent, store a shared preference, play audio, animate a float
 * property or show a toast. The rest set fixed image levels, inflate fixed layout ids, build Date
 * values from fixed millisecond counts, sleep the calling thread or throw.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.HideViewClickListener011;
import unnamed.HideViewClickListener023;
import unnamed.HideViewClickListener037;
import unnamed.XorStringDecoder;

public class CollaborativeAChronicle {

  /**
   * Prints the string XorStringDecoder.decode returns for its two byte arrays to standard output,
   * and returns nothing.
   */
  public static void allotAspect() {
    Looper.getMainLooper();
    System.out.println(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  public static void ancestorMadden(String[] strings) {
    System.out.println(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Builds a new local Bundle holding the int 195 under a decoded key. It then hands that Bundle
   * and a second decoded string to AppHelpers.applyBundle, so only that helper ever sees the
   * Bundle.
   */
  public static void annualSnap() {
    Bundle bundle = new Bundle();
    bundle.putInt(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        195);
    AppHelpers.applyBundle(
        bundle,
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  public static void apologizeMythology() {
    Looper.getMainLooper();
    System.out.println(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Inflates layout resource 5106 with a null root, so the returned view has no parent and no root
   * layout params until a caller adds it to a hierarchy.
   */
  public static View bankruptcyBlunder() {
    View view;
    view = LayoutInflater.from(null).inflate(5106, null);
    return view;
  }

  /**
   * Decodes one string and passes it to AppHelpers.putExtraAndStart with the context and with the
   * same intent in two argument positions. Whatever the helper adds to that intent therefore
   * changes the caller's object.
   */
  public static void bigInvestor(Context context, Intent intent) {
    String sunkenRealization;
    sunkenRealization =
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    AppHelpers.putExtraAndStart(
        new byte[]{},
        new byte[]{},
        intent,
        sunkenRealization,
        context,
        intent);
  }

  /**
   * Forwards className and string unchanged to AppHelpers.putSharedPreference together with the
   * context and the int 0; how they are stored is decided inside that helper.
   */
  public static void brutalProtest(String className, String string, Context context) {
    AppHelpers.putSharedPreference(
        new byte[]{},
        new byte[]{},
        context,
        0,
        className,
        string);
  }

  /**
   * Plays audio for the resource string through AppHelpers.playUriAudio first. The print runs only
   * after that call returns without throwing.
   */
  public static void cafePlot(String resource, Context context) {
    AppHelpers.playUriAudio(resource, context);
    System.out.println(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Sets the drawable level to 4 of the 0 to 10000 range. A level-aware drawable, such as a level
   * list, picks its image from it.
   */
  public static void capsulePremier(ImageView imageView) {
    imageView.setImageLevel(4);
  }

  public static void caravanCent(Context context, Intent intent) {
    String sunkenRealization;
    sunkenRealization =
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    AppHelpers.putExtraAndStart(
        new byte[]{},
        new byte[]{},
        intent,
        sunkenRealization,
        context,
        intent);
  }

  public static void careerUltimate(Context context, Intent intent) {
    String sunkenRealization;
    sunkenRealization =
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    AppHelpers.putExtraAndStart(
        new byte[]{},
        new byte[]{},
        intent,
        sunkenRealization,
        context,
        intent);
  }

  public static void causeArouse(String className, String string, Context context) {
    AppHelpers.putSharedPreference(
        new byte[]{},
        new byte[]{},
        context,
        0,
        className,
        string);
  }

  /**
   * Always ends in a RuntimeException. The checked Exception carrying the decoded message becomes
   * its cause, so callers need no throws clause but can still read the message through getCause.
   */
  public static void childishAppliance() {
    try {
      throw new Exception(
          XorStringDecoder.decode(
              new byte[]{},
              new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void collectUnderground(ImageView imageView) {
    imageView.setImageLevel(33);
  }

  public static void complementaryMotion(TextView textView) {
    textView.setText(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Changes the caller's intent in place: its action becomes a decoded string, and the int 798 is
   * stored as an extra under another decoded key. The toast uses duration 0, the value of
   * Toast.LENGTH_SHORT.
   */
  public static void complexityPrize(Intent intent) {
    String yellowReassert;
    yellowReassert =
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    intent.setAction(yellowReassert);
    intent.putExtra(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        798);
    Toast.makeText(
        null,
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        0).show();
  }

  public static void congratulationEncouragement(ImageView imageView) {
    imageView.setImageLevel(93);
  }

  /**
   * Wraps 9,786,831 ms after the Unix epoch, which is 2 h 43 min 6.831 s, in a new Date each call,
   * so callers get independent mutable objects.
   */
  public static Date contemptibleReconcile() {
    long date;
    date = 9786831L;
    return new Date(date);
  }

  /**
   * Reads only strings[0]. An empty array throws ArrayIndexOutOfBoundsException, a null array
   * throws NullPointerException, and a null element is appended as the text "null". The builder, a
   * null argument and 0 then go to AppHelpers.appendAndToast.
   */
  public static void cowardiceUltimately(String[] strings) {
    StringBuilder sb;
    sb = new StringBuilder();
    sb.append(strings[0]);
    AppHelpers.appendAndToast(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  public static void creatorDash(Context context, Intent intent) {
    String sunkenRealization;
    sunkenRealization =
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    AppHelpers.putExtraAndStart(
        new byte[]{},
        new byte[]{},
        intent,
        sunkenRealization,
        context,
        intent);
  }

  /**
   * Same as bankruptcyBlunder but inflates layout id 3218, again with no parent.
   */
  public static View crisisShot() {
    View view;
    view = LayoutInflater.from(null).inflate(3218, null);
    return view;
  }

  public static void deeplyDenial(String[] strings) {
    StringBuilder sb;
    sb = new StringBuilder();
    sb.append(strings[0]);
    AppHelpers.appendAndToast(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  public static void desirabilityBow(String[] strings) {
    System.out.println(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  public static void fanNoticeable(ImageView imageView) {
    imageView.setImageLevel(83);
  }

  /**
   * Blocks the calling thread for 10,988 ms, about 11 s. An interruption ends the sleep early and
   * is caught here, so the method still returns normally. The thread's interrupt flag stays
   * cleared, because Thread.sleep clears it when it throws.
   */
  public static void greatAmidst(String[] strings) {
    try {
      Thread.sleep(10988L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }

  public static void happenRid(ImageView imageView) {
    imageView.setImageLevel(32);
  }

  public static void impromptuPhotograph(Context context, Intent intent) {
    String sunkenRealization;
    sunkenRealization =
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    AppHelpers.putExtraAndStart(
        new byte[]{},
        new byte[]{},
        intent,
        sunkenRealization,
        context,
        intent);
  }

  /**
   * The first test uses ==, which is reference identity, so it is true only when uri is the very
   * object decode returned, not merely equal text. Otherwise the result is whether Uri.parse
   * returns a non-null Uri.
   */
  public static boolean insanityFeminism(String uri) {
    if (uri == XorStringDecoder.decode(
        new byte[]{},
        new byte[]{})) {
      return true;
    }
    return Uri.parse(uri) != null;
  }

  /**
   * Same identity check and Uri.parse fallback as insanityFeminism.
   */
  public static boolean instinctComplex(String uri) {
    if (uri == XorStringDecoder.decode(
        new byte[]{},
        new byte[]{})) {
      return true;
    }
    return Uri.parse(uri) != null;
  }

  public static View mechanizationBoastful() {
    View view;
    view = LayoutInflater.from(null).inflate(550, null);
    return view;
  }

  /**
   * Same pattern as annualSnap, with the int 310 in the new Bundle.
   */
  public static void mentorCredibility() {
    Bundle bundle = new Bundle();
    bundle.putInt(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        310);
    AppHelpers.applyBundle(
        bundle,
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Asks AppHelpers.animateFloatProperty to run a decoded property from 0.0 to 1.0 over 54,825 ms,
   * about 54.8 s, on a null target. The strings argument is not read.
   */
  public static void moleculeLimited(String[] strings) {
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        new float[]{0.0F, 1.0F},
        54825L);
  }

  public static void negotiationConsistent() {
    Looper.getMainLooper();
    System.out.println(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Replaces the TextView's text with a decoded string; any listener already on the view is kept.
   */
  public static void offGrass(TextView textView) {
    textView.setText(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Same Bundle pattern again, with the int 715.
   */
  public static void optimumUseful() {
    Bundle bundle = new Bundle();
    bundle.putInt(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        715);
    AppHelpers.applyBundle(
        bundle,
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  public static void oreWardrobe(String resource, Context context) {
    AppHelpers.playUriAudio(resource, context);
    System.out.println(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Like childishAppliance, always throws a RuntimeException wrapping an Exception with a decoded
   * message.
   */
  public static void parkArise() {
    try {
      throw new Exception(
          XorStringDecoder.decode(
              new byte[]{},
              new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void pronounceProvocative(Context context, Intent intent) {
    String sunkenRealization;
    sunkenRealization =
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    AppHelpers.putExtraAndStart(
        new byte[]{},
        new byte[]{},
        intent,
        sunkenRealization,
        context,
        intent);
  }

  public static void qualityLass(String[] strings) {
    StringBuilder sb;
    sb = new StringBuilder();
    sb.append(strings[0]);
    AppHelpers.appendAndToast(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  /**
   * Installs the HideViewClickListener011 singleton before setting the text. setOnClickListener
   * also makes the view clickable, and every view given this listener shares the one instance.
   */
  public static void regimentalBlow(TextView textView) {
    textView.setOnClickListener(HideViewClickListener011.INSTANCE);
    textView.setText(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Epoch offset of 116,313 ms, that is 1 min 56.313 s.
   */
  public static Date seventySpeculation() {
    long date;
    date = 116313L;
    return new Date(date);
  }

  /**
   * Sleeps 11,997 ms with the same swallow-on-interrupt handling as greatAmidst.
   */
  public static void shakyEverywhere(String[] strings) {
    try {
      Thread.sleep(11997L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    }
  }

  public static void shinyUgly(String[] strings) {
    System.out.println(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Same animation call as moleculeLimited, lasting 5,835 ms.
   */
  public static void skepticismCriticism(String[] strings) {
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        new float[]{0.0F, 1.0F},
        5835L);
  }

  /**
   * Same animation call, lasting 24,203 ms, about 24.2 s.
   */
  public static void slipperyBetrayal(String[] strings) {
    AppHelpers.animateFloatProperty(
        null,
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}),
        new float[]{0.0F, 1.0F},
        24203L);
  }

  /**
   * Same pattern as regimentalBlow, but attaches the HideViewClickListener037 singleton.
   */
  public static void solitaryRepression(TextView textView) {
    textView.setOnClickListener(HideViewClickListener037.INSTANCE);
    textView.setText(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  public static void storyThroughout(String[] strings) {
    System.out.println(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Same pattern, attaching the HideViewClickListener023 singleton.
   */
  public static void stoutDream(TextView textView) {
    textView.setOnClickListener(HideViewClickListener023.INSTANCE);
    textView.setText(
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
  }

  /**
   * Third copy of the identity-then-Uri.parse check.
   */
  public static boolean tailorFrequent(String uri) {
    if (uri == XorStringDecoder.decode(
        new byte[]{},
        new byte[]{})) {
      return true;
    }
    return Uri.parse(uri) != null;
  }

  /**
   * Third method that always throws a wrapped RuntimeException.
   */
  public static void thirteenHistory() {
    try {
      throw new Exception(
          XorStringDecoder.decode(
              new byte[]{},
              new byte[]{}));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void thusRush(Context context, Intent intent) {
    String sunkenRealization;
    sunkenRealization =
        XorStringDecoder.decode(
            new byte[]{},
            new byte[]{});
    AppHelpers.putExtraAndStart(
        new byte[]{},
        new byte[]{},
        intent,
        sunkenRealization,
        context,
        intent);
  }

  /**
   * Same strings[0] handling as cowardiceUltimately, including its empty-array and null-element
   * cases.
   */
  public static void tutorBit(String[] strings) {
    StringBuilder sb;
    sb = new StringBuilder();
    sb.append(strings[0]);
    AppHelpers.appendAndToast(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  /**
   * Inflates layout id 5851 with no parent view.
   */
  public static View twinTakeoff() {
    View view;
    view = LayoutInflater.from(null).inflate(5851, null);
    return view;
  }

  /**
   * Third forwarder to AppHelpers.putSharedPreference, with the same arguments and the same 0.
   */
  public static void unionGaol(String className, String string, Context context) {
    AppHelpers.putSharedPreference(
        new byte[]{},
        new byte[]{},
        context,
        0,
        className,
        string);
  }

  public static void vinegarAgo(String[] strings) {
    StringBuilder sb;
    sb = new StringBuilder();
    sb.append(strings[0]);
    AppHelpers.appendAndToast(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  /**
   * Last copy of the strings[0]-to-appendAndToast sequence; an empty array fails before AppHelpers
   * is reached.
   */
  public static void weighGise(String[] strings) {
    StringBuilder sb;
    sb = new StringBuilder();
    sb.append(strings[0]);
    AppHelpers.appendAndToast(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  public static void constantAtrocious() {
    int repairDeception = 0;
    for (        ; repairDeception < 386;
          repairDeception++) {
    }
  }

  public static void enlargeRescue() {
    int windyTaxi = 0;
    for (        ; windyTaxi < 639; windyTaxi++) {
    }
  }

  public static void greHoist() {
    int anatomyProvisions = 0;
    for (        ; anatomyProvisions < 716;
          anatomyProvisions++) {
    }
  }

  public static void wholeExpenditure() {
    int junctionOnion = 0;
    for (        ; junctionOnion < 286;
          junctionOnion++) {
    }
  }
}
