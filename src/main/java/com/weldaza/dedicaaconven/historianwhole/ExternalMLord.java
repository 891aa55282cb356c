/*
 * Static Android and JVM helper methods, each doing a small job: inflating layouts by numeric id,
 * writing shared preferences, adding extras to intents, setting text, image levels and click
 * listeners on views, playing audio from a URI, starting float animations, sleeping, printing, and
 * raising exceptions. Most string keys, texts and messages come from XorStringDecoder.decode
 * applied to two byte arrays rather than from literals. The class has no fields and no method
 * calls another, so calls may come in any order. Several groups of methods share one body and
 * differ only in a constant.
 */
package com.weldaza.dedicaaconven.historianwhole;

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

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.SolemnClickHolder;
import unnamed.PurchaseClickHolder;

/**
 * Every member is public and static, so callers use the class name and never need an instance.
 */
public class ExternalMLord {
  /**
   * Asks AppHelpers.animateFloatProperty to animate a decoded property from 0 to 1 over 9113 ms
   * (about 9.1 seconds), with null as the target.
   */
  public static void activateStick(String[] args) {
    long duration = 9113L;
    float[] values = new float[2];
    values[0] = 0.0F;
    values[1] = 1.0F;
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), values, duration);
  }
  
  /**
   * Inflates layout resource 8599 with no parent, so the returned view is that layout's root and
   * is attached to nothing.
   */
  public static View assistanceWest() {
    View view = LayoutInflater.from(null).inflate(8599, null);
    return view;
  }
  
  /**
   * Same float animation as activateStick, but lasting 50844 ms (about 50.8 seconds).
   */
  public static void attitudeTerror(String[] args) {
    long duration = 50844L;
    float[] values = new float[2];
    values[0] = 0.0F;
    values[1] = 1.0F;
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), values, duration);
  }
  
  public static View bleakEveryday() {
    View view = LayoutInflater.from(null).inflate(3436, null);
    return view;
  }
  
  /**
   * Writes a decoded string to standard output.
   */
  public static void clothComplacent() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Forwards the key and value to AppHelpers.putSharedPreference along with the context, two byte
   * arrays and the int 0.
   */
  public static void complyMule(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }
  
  /**
   * Reads args[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException
   * and no toast is requested.
   */
  public static void compositionMeasure(String[] args) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
  }
  
  /**
   * Blocks the calling thread for 31282 ms (about 31 seconds). On the Android main thread, the UI
   * would freeze for that long. An interrupt ends the sleep early; the InterruptedException is
   * caught, so the method returns normally.
   */
  public static void concealFar(String[] args) {
    try {
      Thread.sleep(31282L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    } 
  }
  
  /**
   * Passes the same intent in two argument positions to AppHelpers.putExtraAndStart, together with
   * a decoded string and the context.
   */
  public static void contributeSpit(Context context, Intent intent) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, str, context, intent);
  }
  
  /**
   * Each comparison reads the clock again. The equal branch runs when the call lands in the same
   * millisecond as start, and the greater branch runs once a millisecond has passed. The less-than
   * branch needs the wall clock to be set back between the reads.
   */
  public static void cornerstoneChill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } 
  }
  
  /**
   * Compares AppHelpers.zeroListSize() with args.length, so a null array throws
   * NullPointerException. Example: a size of 3 with two args takes the first branch, whose local
   * counter runs from 0 up to 954.
   */
  public static void craneObject(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      int i = 0;
      while (i < 954)
        i++; 
    } else {
      Looper.getMainLooper();
    } 
  }
  
  /**
   * Same steps as contributeSpit.
   */
  public static void crispWeek(Context context, Intent intent) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, str, context, intent);
  }
  
  public static void dulySalute() {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
  }
  
  /**
   * Sets the drawable level to 31. This only changes what is shown for level-aware drawables such
   * as level lists or clip drawables.
   */
  public static void encouragementThigh(ImageView imageView) {
    imageView.setImageLevel(31);
  }
  
  /**
   * Same steps as contributeSpit.
   */
  public static void flameSupposition(Context context, Intent intent) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, str, context, intent);
  }
  
  /**
   * Like encouragementThigh, but with level 82.
   */
  public static void fractureRecede(ImageView imageView) {
    imageView.setImageLevel(82);
  }
  
  /**
   * Same animation as activateStick, over 90239 ms (about 90.2 seconds).
   */
  public static void giseTactful(String[] args) {
    long duration = 90239L;
    float[] values = new float[2];
    values[0] = 0.0F;
    values[1] = 1.0F;
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), values, duration);
  }
  
  /**
   * Same forwarding as complyMule.
   */
  public static void hamSympathetic(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }
  
  public static void humaneBeggar() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Puts the int 906 into a new local Bundle under a decoded key, then gives that bundle and a
   * second decoded string to AppHelpers.putClassLoaderName.
   */
  public static void illustrateStern() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 906);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void inkWield(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * The first test uses ==, so it matches only when text is the same String object that decode
   * returned, not merely equal content. Otherwise the result depends only on whether Uri.parse
   * gives back a non-null Uri.
   */
  public static boolean knowledgeAuctioneer(String text) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    if (text == str)
      return true; 
    Uri uri = Uri.parse(text);
    if (uri != null)
      return true; 
    return false;
  }
  
  /**
   * Same sleep-and-swallow pattern as concealFar, lasting 97154 ms (about 97 seconds).
   */
  public static void metalConfirm(String[] args) {
    try {
      Thread.sleep(97154L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    } 
  }
  
  /**
   * Replaces the view's text with a decoded string.
   */
  public static void napSpatial(TextView textView) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(str);
  }
  
  /**
   * Sleeps 65283 ms (about 65 seconds), handling interruption as concealFar does.
   */
  public static void nationalismFact(String[] args) {
    try {
      Thread.sleep(65283L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    } 
  }
  
  /**
   * Same forwarding as complyMule.
   */
  public static void nextConfirmation(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }
  
  /**
   * Same as napSpatial.
   */
  public static void orphanGentleman(TextView textView) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(str);
  }
  
  /**
   * Wraps the checked exception it throws in a RuntimeException, so the method never returns
   * normally. Callers see an unchecked exception whose cause carries the decoded message.
   */
  public static void pathAccept() {
    try {
      String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      Exception exception = new Exception(str);
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Changes the caller's intent in place, setting a decoded action and the int extra 956, but does
   * not start it. The toast duration 0 equals Toast.LENGTH_SHORT.
   */
  public static void perceptivePound(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 956);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }
  
  public static void priorityAssault() {
    Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * The print happens only after AppHelpers.playUriAudio returns for the given uri and context.
   */
  public static void punctualityBox(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Reads the static PurchaseClickHolder.clickListener at call time. A listener assigned to that
   * field later does not reach views set up earlier. All views set up here share one listener
   * object.
   */
  public static void purchaseShelter(TextView textView) {
    View.OnClickListener onClickListener = PurchaseClickHolder.clickListener;
    textView.setOnClickListener(onClickListener); 
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(str);
  }
  
  /**
   * Same as compositionMeasure, including the failure on an empty array.
   */
  public static void reasonIllustrate(String[] args) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, stringBuilder, null, 0);
  }
  
  /**
   * Same steps as contributeSpit.
   */
  public static void reluctantLinguistic(Context context, Intent intent) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, str, context, intent);
  }
  
  /**
   * Same steps as contributeSpit.
   */
  public static void revelationAdventurer(Context context, Intent intent) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, str, context, intent);
  }
  
  /**
   * Like perceptivePound, but the extra's value is 64.
   */
  public static void rowAwake(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {})); 
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 64);
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    Toast.makeText(null, str, 0).show();
  }
  
  /**
   * Sleeps 83818 ms (about 84 seconds) and returns early if interrupted.
   */
  public static void scentComplacency(String[] args) {
    try {
      Thread.sleep(83818L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    } 
  }
  
  /**
   * Same two checks as knowledgeAuctioneer.
   */
  public static boolean severalMadden(String text) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    if (text == str)
      return true; 
    Uri uri = Uri.parse(text);
    if (uri != null)
      return true; 
    return false;
  }
  
  /**
   * Inflates layout 9085 without a parent.
   */
  public static View sharpMainland() {
    View view = LayoutInflater.from(null).inflate(9085, null);
    return view;
  }
  
  /**
   * Same two checks as knowledgeAuctioneer.
   */
  public static boolean sighTragedy(String text) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    if (text == str)
      return true; 
    Uri uri = Uri.parse(text);
    if (uri != null)
      return true; 
    return false;
  }
  
  /**
   * Same as punctualityBox: plays the audio, then prints.
   */
  public static void skySpectator(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Inflates layout 1615 without a parent.
   */
  public static View slipSanctuary() {
    View view = LayoutInflater.from(null).inflate(1615, null);
    return view;
  }
  
  /**
   * Same as purchaseShelter, but the shared listener comes from SolemnClickHolder.
   */
  public static void solemnHighlight(TextView textView) {
    View.OnClickListener onClickListener = SolemnClickHolder.clickListener;
    textView.setOnClickListener(onClickListener);
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(str);
  }
  
  /**
   * Same as illustrateStern, storing 131.
   */
  public static void stereotypeMessy() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 131);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Same as napSpatial.
   */
  public static void stickAnticipate(TextView textView) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(str);
  }
  
  /**
   * Same steps as contributeSpit.
   */
  public static void stockDuring(Context context, Intent intent) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, str, context, intent);
  }
  
  /**
   * Same as napSpatial.
   */
  public static void straightenWallet(TextView textView) {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    textView.setText(str); 
  }
  
  /**
   * Same as pathAccept: the method always ends by throwing a RuntimeException.
   */
  public static void tabletFragrance() {
    try {
      String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      Exception exception = new Exception(str);
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Same as punctualityBox.
   */
  public static void tenVersion(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Same as pathAccept.
   */
  public static void toiletStarter() {
    try {
      String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
      Exception exception = new Exception(str);
      throw exception;
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  /**
   * Sleeps 95635 ms (about 96 seconds), swallowing interruption as the other sleeping methods do.
   */
  public static void toneAil(String[] args) {
    try {
      Thread.sleep(95635L);
    } catch (Exception exception) {
      Looper.getMainLooper();
    } 
  }
  
  /**
   * Same as illustrateStern, storing 485.
   */
  public static void tumourPremature() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 485);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Like perceptivePound, with the extra value 385.
   */
  public static void verbSlash(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {})); 
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 385);
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    Toast.makeText(null, str, 0).show();
  }
  
  /**
   * Passes a decoded string and two byte arrays to AppHelpers.splitByDecoded.
   */
  public static void vividDecorate() {
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
  }
  
  /**
   * Like perceptivePound, with the extra value 963.
   */
  public static void weekendPrecious(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 963);
    String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    Toast.makeText(null, str, 0).show();
  }
  
  /**
   * Counts a local variable from 0 up to 884 and then returns. Nothing outside the method can see
   * the count.
   */
  public static void awareInfringe() {
    int i = 0;
    while (i < 884)
      i++; 
  }
  
  /**
   * Same counting loop, ending at 789.
   */
  public static void knotLocal() {
    int i = 0;
    while (i < 789)
      i++; 
  }
  
  /**
   * Same counting loop, ending at 521.
   */
  public static void neighbourhoodTermination() {
    int i = 0;
    while (i < 521)
      i++; 
  }
  
  /**
   * Same counting loop, ending at 313.
   */
  public static void occupyAddition() {
    int i = 0;
    while (i < 313)
      i++; 
  }
  
  /**
   * Same counting loop, ending at 595.
   */
  public static void secretaryDegrade() {
    int i = 0;
    while (i < 595)
      i++; 
  }
}
