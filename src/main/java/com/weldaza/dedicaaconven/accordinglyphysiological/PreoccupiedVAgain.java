/*
 * Static helpers, each doing one small Android or JVM action on what the caller passes: inflating
 * layouts, setting text, click listeners or image levels on views, filling Bundles and Intents,
 * writing shared preferences, starting components, playing audio, sleeping the thread or printing
 * to standard output. The methods keep no shared state and none calls another method of this
 * class, so they can be called in any order. Most of the shared work goes to AppHelpers, with
 * strings from XorStringDecoder and the application Context from AppContext. Many methods repeat
 * one body and change only a literal such as a sleep length, an int extra or a layout id.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.ClickListenersTwo;
import unnamed.XorStringDecoder;

public class PreoccupiedVAgain {
  /**
   * Compares AppHelpers.zeroListSize() with args.length, so args must be non-null. A larger size
   * runs a 603-pass loop with nothing inside; otherwise only the main Looper is fetched. No branch
   * stores or returns a result.
   */
  public static void secretSelf(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 603; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Sets the drawable level to 27. Drawables that react to levels, such as LevelListDrawable or
   * ClipDrawable, change what they show; other drawables look the same.
   */
  public static void skillClip(ImageView view) {
    view.setImageLevel(27);
  }

  /**
   * Builds a local Bundle holding the int 531 under a decoded key and hands it with a second
   * decoded string to putClassLoaderName. The Bundle is not returned, so only the helper's use of
   * it outlasts the call.
   */
  public static void buckOpening() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 531);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Every call ends in a RuntimeException that wraps a checked Exception carrying a decoded
   * message.
   */
  public static void drawbackBroom() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores key and value through AppHelpers.putSharedPreference with MODE_PRIVATE, which on
   * Android limits the file to the calling app.
   */
  public static void mammalChimney(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, key, value);
  }

  /**
   * The one Intent fills both Intent parameters of putExtraAndStart, together with a decoded extra
   * name and the context.
   */
  public static void aloftCalcium(Context context, Intent intent) {
    String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
  }

  /**
   * Same body as aloftCalcium.
   */
  public static void campusAttraction(Context context, Intent intent) {
    String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
  }

  /**
   * With a null root the returned View has no parent, and the XML root's layout params are not
   * applied until it is added to a parent. Inflating from the Application context uses the
   * application theme.
   */
  public static View deficientCoordinator() {
    return LayoutInflater.from(AppContext.getApplication()).inflate(9344, null);
  }

  public static View democracyEaster() {
    return LayoutInflater.from(AppContext.getApplication()).inflate(334, null);
  }

  /**
   * == compares references, not text. Uri.parse checks nothing, so any non-null uri gives true at
   * the second test, and a null uri that reaches Uri.parse throws NullPointerException.
   */
  public static boolean compellingEvident(String uri) {
    if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
      return true;
    return Uri.parse(uri) != null;
  }

  public static void municipalitySite(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static Date proportionalActing() {
    // 4482702 ms after the Unix epoch is 1 h 14 min 42.702 s.
    return new Date(4482702L);
  }

  public static void disruptiveSubmissive(String[] args) {
    // Null target, decoded property name, keyframes 0 and 1, and the long 25415.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 25415L);
  }

  public static void ridCandy(Context context, Intent intent) {
    String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
  }

  public static void renovateOvert() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 722);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static Date counteractionSocialize() {
    // 3170933 ms is 52 min 50.933 s after the epoch.
    return new Date(3170933L);
  }

  /**
   * Same private preference write as mammalChimney.
   */
  public static void notionHead(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, key, value);
  }

  /**
   * Same private preference write as mammalChimney.
   */
  public static void involvementLengthy(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, key, value);
  }

  /**
   * Reads args[0], so an empty args throws ArrayIndexOutOfBoundsException. A null element is
   * appended as the text "null" before the builder goes to processBuilder with the application
   * Context and 0.
   */
  public static void obviouslyTactful(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.processBuilder(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), 0);
  }

  /**
   * 975 passes with nothing inside; only time is spent.
   */
  public static void emancipateFever() {
    for (int i = 0; i < 975; i++) {
    }
  }

  /**
   * Chooses one of three decoded messages by clock order. currentTimeMillis is a wall clock and
   * can step backwards, which is how the first branch is reached. The second branch reads the
   * clock a third time: with start 1000, a second read of 1000 and a third read of 1001, the last
   * message prints.
   */
  public static void theatricalPath() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * Same three-way clock test as theatricalPath.
   */
  public static void clinicalTolerant() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * Same three-way clock test as theatricalPath.
   */
  public static void jazzYell() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      } else {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  public static View unleashFolk() {
    return LayoutInflater.from(AppContext.getApplication()).inflate(6028, null);
  }

  public static void dislikeBurglar(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void cramSingularity(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void poetRelevance(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void theirsQuantity(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static Date exhibitFluctuation() {
    // 2476796 ms is 41 min 16.796 s after the epoch.
    return new Date(2476796L);
  }

  public static void therapyInfection(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 66915L);
  }

  /**
   * Same as buckOpening, with 667 as the int.
   */
  public static void maturityFather() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 667);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void exhaustionDating(String[] args) {
    try {
      // Blocks for 50267 ms, about 50 s. On the main thread this freezes the UI and can raise an
      // Application Not Responding dialog. An interrupt ends the sleep early and is caught here,
      // and Thread.sleep clears the interrupt flag as it throws.
      Thread.sleep(50267);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void victoriousCommunist(String[] args) {
    try {
      // About 21 s, with the same interrupt handling as exhaustionDating.
      Thread.sleep(20984);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void lenientCouncillor() {
    for (int i = 0; i < 765; i++) {
    }
  }

  public static void cloakCherish() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 925);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void victoriousChild(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void loftyOnion(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void lionEngine(Intent intent) {
    // Replaces any existing action on the intent.
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 804);
    // Toast.show needs a thread with a Looper, normally the main thread.
    Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void searchAilment() {
    for (int i = 0; i < 70; i++) {
    }
  }

  public static void antennaWrestling(Context context, Intent intent) {
    String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
  }

  public static void aspectBan(Context context, Intent intent) {
    String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
  }

  public static void transparentDiscriminatory(String uri, Context context) {
    // The message prints once playUriAudio returns.
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void betraySmall(String uri, Context context) {
    AppHelpers.playUriAudio(uri, context);
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same pattern as lionEngine, with 68 as the extra.
   */
  public static void traditionalWarranty(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 68);
    Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void eloquentCross(String[] args) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 92648L);
  }

  public static void departClean() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 176);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void strideLead(String[] args) {
    try {
      // About 97 s, with the same interrupt handling as exhaustionDating.
      Thread.sleep(96716);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }

  public static void penalizeFaculty(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.processBuilder(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), 0);
  }

  /**
   * Same pattern as lionEngine, with 520 as the extra.
   */
  public static void piracyWare(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 520);
    Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }

  public static void layerAlleviation(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void travelArise(ImageView view) {
    view.setImageLevel(55);
  }

  public static void colonizeGtre(TextView view) {
    // One static listener instance is shared by every view passed here. setOnClickListener also
    // makes the view clickable.
    view.setOnClickListener(ClickListeners.listener);
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same check as secretSelf, with an 887-pass loop.
   */
  public static void speakerHeiress(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 887; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same check as secretSelf, with a 64-pass loop.
   */
  public static void controversialConfide(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 64; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  /**
   * Same check as secretSelf, with a 156-pass loop.
   */
  public static void removalMaterialist(String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
      Thread.currentThread();
      for (int i = 0; i < 156; i++) {
      }
    } else {
      Looper.getMainLooper();
    }
  }

  public static void summarizeBadge(TextView view) {
    // Shares ClickListenersTwo.listener in the same way colonizeGtre shares
    // ClickListeners.listener.
    view.setOnClickListener(ClickListenersTwo.listener);
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same args[0] rules as obviouslyTactful.
   */
  public static void spotGrief(String[] args) {
    StringBuilder builder = new StringBuilder().append(args[0]);
    AppHelpers.processBuilder(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), 0);
  }

  /**
   * Same as buckOpening, with 138 as the int.
   */
  public static void pedestrianDepth() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 138);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  public static void biochemicalPromising(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same private preference write as mammalChimney.
   */
  public static void taxationArrival(String key, String value, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, key, value);
  }
}
