/*
 * Groups independent static helpers, each doing one small self-contained action: filling a Bundle
 * or Intent, testing a string as a URI, inflating a layout by numeric id, setting view content,
 * sleeping the calling thread, printing decoded text, or passing work to AppHelpers. The class
 * holds no fields, so no state passes between methods and no call order is required. Each method
 * works only from its arguments, fixed numbers, and strings that XorStringDecoder.decode produces
 * at the call site. Many methods share one body and differ only in a constant such as a sleep
 * length, an extra value or a layout id.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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

/**
 * Has only static methods and no fields, so callers use it without creating an instance.
 */
public class AwarenessOHousework {
  /**
   * Builds a local Bundle, stores the int 857 under a decoded key, and hands it to
   * AppHelpers.putClassLoaderName with a second decoded string. The Bundle is not returned, so its
   * contents reach no caller except through that helper.
   */
  public static void trulyStability() {
    Bundle bundle = (new Bundle());
    bundle.putInt(XorStringDecoder.decode(new byte[] {},
                                          new byte[] {}), 857);
    AppHelpers.putClassLoaderName(bundle,
                                  XorStringDecoder.decode(new byte[] {},
                                      new byte[] {}));
  }
  /**
   * Prints one decoded line to standard output.
   */
  public static void inputListener(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {},
                       new byte[] {}));
  }
  /**
   * Returns true at once when value matches the decoded string under ==. Otherwise it returns
   * false only when Uri.parse yields null, and true in every other case.
   */
  public static boolean cafeteriaFrustration(String value) {
    if (value == XorStringDecoder.decode(new byte[] {},
                                         new byte[] {}))
      return true;
    if (Uri.parse(value) == null)
      return false;
    return true;
  }
  /**
   * Builds an Exception with a decoded message and rethrows it wrapped as its cause in a
   * RuntimeException. Every call therefore ends with an unchecked throw, and callers need no
   * throws clause.
   */
  public static void excuseVoluminous() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {},
                          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Changes the caller's Intent in place: the decoded action replaces any earlier action, and the
   * int 930 is added under a decoded key. It then shows a toast with duration 0, the value of
   * Toast.LENGTH_SHORT.
   */
  public static void nobodyFireworks(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {},
                     new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {},
                                            new byte[] {}), 930);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                   new byte[] {}), 0).show();
  }
  /**
   * Like excuseVoluminous, every call ends by throwing a RuntimeException whose cause carries a
   * decoded message.
   */
  public static void weekdayClerk() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {},
                          new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Decodes a string and passes it, with two byte arrays, to AppHelpers.splitByDecoded. Any result
   * is dropped.
   */
  public static void ageingGrab() {
    String text = XorStringDecoder.decode(new byte[] {},
                                          new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
                              new byte[] {}, text);
  }
  /**
   * When AppHelpers.zeroListSize() exceeds args.length, it runs an empty 454-step loop; otherwise
   * it fetches the main Looper. Neither branch stores or returns anything, and a null args throws
   * NullPointerException at the length read.
   */
  public static void legacyOppressive(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int bobImageNo = 0; bobImageNo < 454; bobImageNo++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  /**
   * Blocks the calling thread for 78974 ms, about 79 seconds. If the thread is interrupted, sleep
   * throws, the catch swallows the exception, and the method returns early.
   */
  public static void thermalKnowledge(String[] args) {
    try {
      Thread.sleep(78974);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  /**
   * Same branch test as legacyOppressive, with an empty loop of 217 steps.
   */
  public static void thermometerBerry(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int frayedRibbon = 0; frayedRibbon < 217; frayedRibbon++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  /**
   * The Looper lookup result is discarded; only the printed decoded line leaves the method.
   */
  public static void darlingSilky() {
    Looper.getMainLooper();
    System.out
    .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * Inflates layout id 5079 with no parent and returns the inflated root view to the caller.
   */
  public static View pilotInevitable() {
    LayoutInflater li = LayoutInflater.from(null);
    View contentView = li.inflate(5079, null);
    return contentView;
  }
  /**
   * Sleeps about 85 seconds (85184 ms) and swallows any exception, returning early on interrupt.
   */
  public static void grocerShop(String[] args) {
    try {
      Thread.sleep(85184);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  /**
   * Same decode-then-split sequence as ageingGrab.
   */
  public static void accountableUse() {
    String text = XorStringDecoder.decode(new byte[] {},
                                          new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
                              new byte[] {}, text);
  }
  /**
   * Calls AppHelpers.animateFloatProperty with a null first argument, a decoded name, the values
   * 0.0 to 1.0, and the number 34998.
   */
  public static void miseryBitter(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode
                                    (new byte[] {}, new byte[] {}),
                                    new float[] {0.0f, 1.0f}, 34998);
  }
  /**
   * Sleeps 10731 ms, about 10.7 seconds, and returns early if interrupted.
   */
  public static void meatImmunity(String[] args) {
    try {
      Thread.sleep(10731);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  /**
   * Copies args[0] into a StringBuilder and passes it to AppHelpers.showToastWithDecoded with
   * Toast.LENGTH_SHORT. An empty args throws ArrayIndexOutOfBoundsException before any toast call.
   */
  public static void christianPeak(String[] args) {
    StringBuilder obj = new StringBuilder();
    obj.append(args[0]);
    AppHelpers.showToastWithDecoded
    (new byte[] {},
     new byte[] {}, obj, null, Toast.LENGTH_SHORT);
  }
  /**
   * Prints one decoded line.
   */
  public static void thermalLogistics(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {},
                       new byte[] {}));
  }
  /**
   * Returns a new Date 3217690 ms after the Unix epoch, about 53.6 minutes. Each call creates a
   * fresh object, so a caller may change it without affecting other callers.
   */
  public static Date quarrelsomeHumane() {
    return new Date(3217690);
  }
  /**
   * Prints a decoded line after a discarded Looper lookup.
   */
  public static void viaChronicle() {
    Looper.getMainLooper();
    System.out
    .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * Sleeps 99169 ms, just over 99 seconds, unless interrupted.
   */
  public static void invasiveExcursion(String[] args) {
    try {
      Thread.sleep(99169);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  /**
   * A fresh Date 4573926 ms past the epoch, about 76.2 minutes.
   */
  public static Date cornStuffy() {
    return new Date(4573926);
  }
  /**
   * The clock is read anew for each comparison, so the first branch runs only if time moved
   * backwards since startTime. The second runs if the same millisecond is still current, and the
   * third otherwise, which is most likely when the calls cross a millisecond boundary.
   */
  public static void blossomMountain() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime)
      System.out
      .println(XorStringDecoder.decode(new byte[] {},
                                       new byte[] {}));
    else
      System.out
      .println(XorStringDecoder.decode(new byte[] {},
                                       new byte[] {}));
  }
  /**
   * Same as christianPeak: args must hold at least one element.
   */
  public static void neighbourBurglar(String[] args) {
    StringBuilder obj = new StringBuilder();
    obj.append(args[0]);
    AppHelpers.showToastWithDecoded
    (new byte[] {},
     new byte[] {}, obj, null, Toast.LENGTH_SHORT);
  }
  /**
   * Empty loop of 942 steps; nothing is kept.
   */
  public static void explanatoryBore() {
    for (int skillfulParticipation = 0; skillfulParticipation < 942; skillfulParticipation++) {
    }
  }
  /**
   * Inflates layout id 5889 without a parent.
   */
  public static View speciesSingularity() {
    LayoutInflater li = LayoutInflater.from(null);
    View contentView = li.inflate(5889, null);
    return contentView;
  }
  /**
   * Sets the view's drawable level to 43. What a level changes depends on the drawable, for
   * example which item a level-list drawable shows.
   */
  public static void ratherSpend(ImageView view) {
    view.setImageLevel(43);
  }
  /**
   * Prints one decoded line.
   */
  public static void bunchQuiver(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {},
                       new byte[] {}));
  }
  /**
   * Same decode-then-split sequence as ageingGrab.
   */
  public static void ignitionHysterical() {
    String text = XorStringDecoder.decode(new byte[] {},
                                          new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
                              new byte[] {}, text);
  }
  /**
   * Same decode-then-split sequence as ageingGrab.
   */
  public static void meterAverage() {
    String text = XorStringDecoder.decode(new byte[] {},
                                          new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
                              new byte[] {}, text);
  }
  /**
   * Prints a decoded line; the Looper result is not kept.
   */
  public static void ingeniousSettlement() {
    Looper.getMainLooper();
    System.out
    .println(XorStringDecoder.decode(new byte[] {},
                                     new byte[] {}));
  }
  /**
   * Replaces the TextView's text with a decoded string.
   */
  public static void bitGbre(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {},
                                         new byte[] {}));
  }
  /**
   * Passes uri and context to AppHelpers.playUriAudio, then prints a decoded line once that call
   * returns.
   */
  public static void powderMassive(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {},
                       new byte[] {}));
  }
  /**
   * Same Intent edits as nobodyFireworks, with extra value 697.
   */
  public static void prideBrewery(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {},
                     new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {},
                                            new byte[] {}), 697);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                   new byte[] {}), Toast.LENGTH_SHORT).show();
  }
  /**
   * Fresh Date 972184 ms past the epoch, about 16.2 minutes.
   */
  public static Date scepticSatellite() {
    return new Date(972184);
  }
  /**
   * Always ends by throwing a RuntimeException that wraps a decoded message.
   */
  public static void submarineLeave() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same Intent edits, with extra value 164.
   */
  public static void experimentalSafe(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {},
                     new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {},
                                            new byte[] {}), 164);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                   new byte[] {}), Toast.LENGTH_SHORT).show();
  }
  /**
   * Same animation call shape, with the number 64932.
   */
  public static void retaliateDefiant(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode
                                    (new byte[] {}, new byte[] {}),
                                    new float[] {0.0f, 1.0f}, 64932);
  }
  /**
   * Same Intent edits, with extra value 750 and duration 0.
   */
  public static void faceOversee(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {},
                     new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {},
                                            new byte[] {}), 750);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                   new byte[] {}), 0).show();
  }
  /**
   * Empty loop of 931 steps.
   */
  public static void acePressing() {
    for (int isP = 0; isP < 931; isP++) {
    }
  }
  /**
   * Same three-way clock comparison as blossomMountain.
   */
  public static void dulyContamination() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime)
      System.out
      .println(XorStringDecoder.decode(new byte[] {},
                                       new byte[] {}));
    else
      System.out
      .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * Same URI test as cafeteriaFrustration.
   */
  public static boolean descentStartle(String value) {
    if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
      return true;
    if (Uri.parse(value) == null)
      return false;
    return true;
  }
  /**
   * Same play-then-print order as powderMassive.
   */
  public static void immunizeRental(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {},
                       new byte[] {}));
  }
  /**
   * Same three-way clock comparison as blossomMountain.
   */
  public static void pedalCurse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime)
      System.out
      .println(XorStringDecoder.decode(new byte[] {},
                                       new byte[] {}));
    else
      System.out
      .println(XorStringDecoder.decode(new byte[] {},
                                       new byte[] {}));
  }
  /**
   * Same three-way clock comparison as blossomMountain.
   */
  public static void loveProsperous() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime)
      System.out
      .println(XorStringDecoder.decode(new byte[] {},
                                       new byte[] {}));
    else
      System.out
      .println(XorStringDecoder.decode(new byte[] {},
                                       new byte[] {}));
  }
  /**
   * Same three-way clock comparison as blossomMountain.
   */
  public static void disgustPrompt() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == startTime)
      System.out
      .println(XorStringDecoder.decode(new byte[] {},
                                       new byte[] {}));
    else
      System.out
      .println(XorStringDecoder.decode(new byte[] {},
                                       new byte[] {}));
  }
  /**
   * Sets decoded text on the given TextView.
   */
  public static void distressSimultaneous(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {},
                                         new byte[] {}));
  }
  /**
   * Same Bundle steps as trulyStability, storing 151.
   */
  public static void dwellerWeariness() {
    Bundle bundle = (new Bundle());
    bundle.putInt(XorStringDecoder.decode(new byte[] {},
                                          new byte[] {}), 151);
    AppHelpers.putClassLoaderName(bundle,
                                  XorStringDecoder.decode(new byte[] {},
                                      new byte[] {}));
  }
  /**
   * Same animation call, with the number 372.
   */
  public static void giseSturdy(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode
                                    (new byte[] {}, new byte[] {}),
                                    new float[] {0.0f, 1.0f}, 372);
  }
  /**
   * Prints one decoded line.
   */
  public static void illiteracyDependable(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {},
                       new byte[] {}));
  }
  /**
   * Same animation call, with the number 24021.
   */
  public static void immunityClient(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode
                                    (new byte[] {}, new byte[] {}),
                                    new float[] {0.0f, 1.0f}, 24021);
  }
  /**
   * Same decode-then-split sequence as ageingGrab.
   */
  public static void marriageCommand() {
    String text = XorStringDecoder.decode(new byte[] {},
                                          new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {},
                              new byte[] {}, text);
  }
  /**
   * Plays uri through AppHelpers, then prints a decoded line.
   */
  public static void passionateSpeak(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {},
                       new byte[] {}));
  }
  /**
   * Inflates layout id 7158 without a parent.
   */
  public static View persuasionGlamourous() {
    LayoutInflater li = LayoutInflater.from(null);
    View contentView = li.inflate(7158, null);
    return contentView;
  }
  /**
   * Inflates layout id 209 without a parent.
   */
  public static View quotationModernize() {
    LayoutInflater li = LayoutInflater.from(null);
    View contentView = li.inflate(209, null);
    return contentView;
  }
  /**
   * Sets drawable level 37.
   */
  public static void reluctanceBiochemical(ImageView view) {
    view.setImageLevel(37);
  }
  /**
   * Same animation call, with the number 84974.
   */
  public static void scenicBumper(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode
                                    (new byte[] {}, new byte[] {}),
                                    new float[] {0.0f, 1.0f}, 84974);
  }
  /**
   * Same URI test as cafeteriaFrustration.
   */
  public static boolean subjectToast(String value) {
    if (value == XorStringDecoder.decode(new byte[] {},
                                         new byte[] {}))
      return true;
    if (Uri.parse(value) == null)
      return false;
    return true;
  }
  /**
   * Same URI test as cafeteriaFrustration.
   */
  public static boolean suburbanSet(String value) {
    if (value == XorStringDecoder.decode(new byte[] {},
                                         new byte[] {}))
      return true;
    if (Uri.parse(value) == null)
      return false;
    return true;
  }
  /**
   * Sleeps 16416 ms, about 16.4 seconds, unless interrupted.
   */
  public static void tomatoEssence(String[] args) {
    try {
      Thread.sleep(16416);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
}
