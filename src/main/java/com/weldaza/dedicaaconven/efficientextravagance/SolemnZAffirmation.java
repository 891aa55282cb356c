/*
 * A flat set of unrelated static helpers that keep no state and need no particular call order. The
 * class has no fields, so each method works only on its arguments, on new local objects, or on
 * static members of other helper classes. Most methods either pass fixed literals and decoded
 * strings to AppHelpers, set fixed values on an Android view, intent or bundle passed in, or print
 * a decoded string. Several methods share the same body and differ only in one literal, such as an
 * image level, an intent extra or a loop bound.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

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
import unnamed.ClickListeners;
import unnamed.TapListeners;
import unnamed.XorStringDecoder;

public class SolemnZAffirmation {
  /**
   * Builds a local Bundle with one int entry of 87 and hands it to AppHelpers.putClassLoaderName;
   * the bundle is not returned, so any lasting effect depends on what that helper does with it.
   */
  public static void buzzWellgoff() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 87);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Forwards key, value and context to AppHelpers.putSharedPreference, adding two empty byte
   * arrays and the int 0; plannerSalmon, hikeIncorporation, solarCorn, marketSentimental and
   * birthMalice have the same body.
   */
  public static void courseSpectator(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }
  
  /**
   * The decoded name is assigned inside the argument list; Java evaluates arguments left to right,
   * so name is set before context and the second intent are passed. The same intent goes in both
   * the third and the last position.
   */
  public static void diverseProjector(Context context, Intent intent) {
    String name;
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, name = XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
  }
  
  /**
   * ImageView.setImageLevel passes the level to the current drawable, so a LevelListDrawable would
   * show the item whose range contains 4; possessNut, statueAcceptance, depthLoop and
   * subscriberSob differ only in the level.
   */
  public static void pianoDistort(ImageView view) {
    view.setImageLevel(4);
  }
  
  public static void scrutinyAdvertising() {
    // The clock is read once here and then read again inside each condition, so the second and
    // third reads can return different values. The first branch runs only if the system clock has
    // been set back between two reads.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * values must be non-null, because its length is read before either branch. Neither branch keeps
   * a result.
   */
  public static void commentaryCondemn(String[] values) {
    if (AppHelpers.zeroListSize() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 1; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  /**
   * values must be non-null and hold at least one element, or this line throws. If values[0] is
   * null, StringBuilder.append adds the four characters "null".
   */
  public static void fascinatingLeast(String[] values) {
    StringBuilder builder = new StringBuilder().append(values[0]);
    AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
  }
  
  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
   * cause. The method therefore never returns normally, and callers need no throws clause;
   * proneAdequate, vaguePersevere and napMayor behave the same way.
   */
  public static void offspringPrivacy() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void plannerSalmon(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }
  
  public static View barkProperty() {
    return LayoutInflater.from(null).inflate(6440, null);
  }
  
  /**
   * Changes the caller's intent in place, first setting its action and then adding an int extra of
   * 4. counterfeitBetter, computerInnumerable, fascinateVulgar, giseCollaborate and skyEven differ
   * only in that extra.
   */
  public static void strategicJewellery(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 4);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }
  
  /**
   * The listener is a shared static object from TapListeners, so every view passed here gets the
   * same instance. Setting it before the text does not change how the text is shown.
   */
  public static void evolveHeavy(TextView view) {
    view.setOnClickListener(TapListeners.clickListener);
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Uri.parse throws NullPointerException for a null argument. A null value can therefore only
   * return without throwing if the reference comparison on the left matches first. The same test
   * appears in antagonisticallyLime, latitudeMilitary, substantialOff, roughlyAffixation and
   * hackerWound.
   */
  public static boolean playModernization(String value) {
    return (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) ? true : Uri.parse(value) != null;
  }
  
  public static boolean antagonisticallyLime(String value) {
    return (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) ? true : Uri.parse(value) != null;
  }
  
  public static void hikeIncorporation(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }
  
  public static void tackFantastic(String[] values) {
    if (AppHelpers.zeroListSize() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 944; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static void proneAdequate() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void possessNut(ImageView view) {
    view.setImageLevel(26);
  }
  
  /**
   * Each call returns a new Date, so callers may change it freely. The Date constructor takes
   * milliseconds since the epoch, so 8182637 ms is about 2 h 16 min 23 s after it, in UTC.
   */
  public static Date coastalQuality() {
    return new Date(8182637L);
  }
  
  public static void vaguePersevere() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void statueAcceptance(ImageView view) {
    view.setImageLevel(72);
  }
  
  public static View compositeNumb() {
    return LayoutInflater.from(null).inflate(3234, null);
  }
  
  public static void actorAdverse() {
    for (int i = 0; i < 117; i++) {
    }
  }
  
  public static void counterfeitBetter(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 275);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }
  
  public static void computerInnumerable(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 561);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }
  
  public static View authenticReply() {
    return LayoutInflater.from(null).inflate(466, null);
  }
  
  public static void solarCorn(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }
  
  public static void gsationReceptive(String[] values) {
    if (AppHelpers.zeroListSize() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 443; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static void augmentationApplicant(String[] values) {
    if (AppHelpers.zeroListSize() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 850; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  public static boolean latitudeMilitary(String value) {
    return (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) ? true : Uri.parse(value) != null;
  }
  
  /**
   * Same pattern with 1172549 ms, about 19 min 33 s after the epoch.
   */
  public static Date adviceProgramme() {
    return new Date(1172549L);
  }
  
  public static void marketSentimental(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }
  
  public static void spoonPleasant() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  /**
   * The message is printed only after AppHelpers.playUriAudio returns normally; if that call
   * throws, nothing is printed.
   */
  public static void wakenCheck(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void cableParadise(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void jumpObstruction(String[] values) {
    // Passes a null target, a decoded property name, start and end values 0.0 and 1.0, and a fixed
    // long to AppHelpers.animateFloatProperty. unfoldLick and depreciateConcerned differ only in
    // the long.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 95917L);
  }
  
  public static void fascinateVulgar(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 924);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }
  
  public static void thanNotoriety() {
    String text;
    // text is assigned inside the argument list and is not read after the call, and whatever
    // splitByDecoded produces is not kept. optimismTerminate has the same body.
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text = XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void giseCollaborate(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 822);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }
  
  public static boolean substantialOff(String value) {
    return (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) ? true : Uri.parse(value) != null;
  }
  
  public static void napMayor() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void unfoldLick(String[] values) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 97429L);
  }
  
  public static void optimismTerminate() {
    String text;
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text = XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void yellowEnthusiast() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  
  public static void depreciateConcerned(String[] values) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 22084L);
  }
  
  public static void depthLoop(ImageView view) {
    view.setImageLevel(43);
  }
  
  public static boolean roughlyAffixation(String value) {
    return (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) ? true : Uri.parse(value) != null;
  }
  
  public static void skyEven(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 650);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
  }
  
  public static View practicalityOwnership() {
    return LayoutInflater.from(null).inflate(2937, null);
  }
  
  /**
   * Same call as diverseProjector, with the decoded name assigned inside the argument list.
   */
  public static void regulatoryPenny(Context context, Intent intent) {
    String name;
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, name = XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
  }
  
  public static void betrayalHall(String[] values) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void birthMalice(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
  }
  
  public static void capeQuota(String[] values) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  /**
   * Same call as diverseProjector and regulatoryPenny, but name is decoded on its own line before
   * the call instead of inside the argument list.
   */
  public static void coastPreference(Context context, Intent intent) {
    String name = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, name, context, intent);
  }
  
  /**
   * Unlike evolveHeavy, this uses the static listener from ClickListeners, so views set up here
   * share a different listener object.
   */
  public static void crowdedUtmost(TextView view) {
    view.setOnClickListener(ClickListeners.clickListener);
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void crunchStocking(String[] values) {
    if (AppHelpers.zeroListSize() > values.length) {
      Thread.currentThread();
      for (int i = 0; i < 220; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }
  
  /**
   * Same pattern with 2219130 ms, about 36 min 59 s after the epoch.
   */
  public static Date grandparentCommercial() {
    return new Date(2219130L);
  }
  
  public static boolean hackerWound(String value) {
    return (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) ? true : Uri.parse(value) != null;
  }
  
  /**
   * Same as buzzWellgoff except the stored int is 174; the bundle is again local and discarded.
   */
  public static void pokeTired() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 174);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
  public static void subscriberSob(ImageView view) {
    view.setImageLevel(52);
  }
}
