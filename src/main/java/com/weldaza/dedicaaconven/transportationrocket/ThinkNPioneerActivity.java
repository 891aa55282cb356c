/*
 * An Android screen that shows one layout when it is created, hands each new intent to the push
 * analytics helper, and can open the search screen. The static methods each work alone on what
 * they are given: a view, an intent, a bundle, a string array or the console. Most of them pull
 * text from XorStringDecoder and pass it, with fixed numbers, to AppHelpers or to platform calls.
 * The static methods use no instance state; the two lifecycle overrides and problematicInfinity
 * need a running activity.
 */
package com.weldaza.dedicaaconven.transportationrocket;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlers11;
import unnamed.TouchHandlers2;

public class ThinkNPioneerActivity extends Activity {
  /**
   * Public constant with the value zero; other code may read it as a default click id.
   */
  public static final int DEFAULT_CLICK_ID = 0;
  public static void alcoholHusband(String[] ss) {
    System.out
        .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * Decodes a string and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded; any
   * result is dropped.
   */
  public static void anticipationVirus() {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
  }
  public static void apologizePoise(ImageView view) {
    // Sets level 29 on the view's drawable, which chooses a level-list entry or drives a
    // level-aware drawable.
    view.setImageLevel(29);
  }
  public static void applaudIncome(String[] ss) {
    // Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before the helper is
    // reached.
    StringBuilder builder =
        new StringBuilder().append(ss[0]);
    // The builder goes to the helper together with a null context and a zero.
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }
  public static void availStake(String[] ss) {
    StringBuilder builder =
        new StringBuilder().append(ss[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }
  public static void basicallyMine() {
    // A checked Exception is thrown and caught at once, so callers always get an unchecked
    // RuntimeException whose cause carries the decoded message.
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void bellyPierce(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void certainStuffing(String[] ss) {
    System.out
        .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void compilationHook(String[] ss) {
    StringBuilder builder =
        new StringBuilder().append(ss[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }
  public static void contaminationRadical(ImageView view) {
    view.setImageLevel(46);
  }
  /**
   * Reads the clock once, then reads it again for each comparison.
   */
  public static void craveBoil() {
    long currentTimeMillis = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backward between the two reads, for example
    // after a clock change.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public static void customerLively(String s,
      Context context) {
    // Forwards the caller's string and context to AppHelpers.playUriAudio, then prints decoded
    // text to standard output.
    AppHelpers.playUriAudio(s, context);
    System.out
        .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void darkenKnight() {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
  }
  public static Date dimePistol() {
    // The value counts milliseconds from the Unix epoch, so 4791010 is about 4791 seconds past it.
    return new Date(4791010L);
  }
  public static View diverseGxion() {
    // Asks for the layout with resource id 280, which is 279 + 1, and gives no parent view.
    return LayoutInflater.from(null).inflate(279 + 1, null);
  }
  public static View earthquakeHammer() {
    return LayoutInflater.from(null).inflate(2573, null);
  }
  public static void equationDefection(String[] ss) {
    // Passes a null target, a decoded property name, a range from 0 to 1 and a duration of 681 ms,
    // which is 680 + 1, to the helper.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
        0.0F, 1.0F
    }, 680 + 1L);
  }
  public static void evaporatePerilous(String[] ss) {
    try {
      // Blocks the calling thread for 6882 ms, so a call on the main thread freezes the UI for
      // that long.
      Thread.sleep(6882L);
    } catch (Exception e) {
      // On interruption the main looper is fetched and its value discarded; the exception is not
      // rethrown.
      Looper.getMainLooper();
    }
  }
  public static void fluctuationAuthentic(ImageView view) {
    view.setImageLevel(32);
  }
  public static View furiousDependence() {
    return LayoutInflater.from(null).inflate(9200, null);
  }
  public static void gadgetSummon() {
    Bundle bundle = new Bundle();
    // Stores 623 under a decoded key before the bundle goes to AppHelpers.putClassLoaderName,
    // which also receives a second decoded string.
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 623);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void giseHeated(String[] ss) {
    System.out
        .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void gratefulViolation(Intent intent) {
    // Changes the caller's intent in place: it replaces the action and adds an int extra of 399.
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}), 399);
    // The toast is built with a null context.
    Toast.makeText(null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }
  public static void gxionLaundry(TextView view) {
    // Installs the shared ClickHandlers11 instance, so every view given to this method gets the
    // same listener object.
    view.setOnClickListener(ClickHandlers11.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void impositionZigzag(Context context,
      Intent intent) {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    // The same intent is passed twice to AppHelpers.putExtraAndStart, along with the context and a
    // decoded string.
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
  }
  public static void impulsiveRhetorical(String[] ss) {
    System.out
        .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void infrastructureConnection(String s,
      Context context) {
    AppHelpers.playUriAudio(s, context);
    System.out
        .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void landscapeFight(String[] ss) {
    StringBuilder builder =
        new StringBuilder().append(ss[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }
  public static void latterReport(String[] ss) {
    StringBuilder builder =
        new StringBuilder().append(ss[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }
  public static View loafIncorporate() {
    return LayoutInflater.from(null).inflate(9358, null);
  }
  public static void magicalRip(String[] ss) {
    System.out
        .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void managementEnergetic(Context context,
      Intent intent) {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
  }
  public static boolean motherlyHungry(String s) {
    // The == test compares object identity, not text, so an equal string from another source falls
    // through to the Uri.parse check.
    return (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) ? true : (Uri.parse(s) != null);
  }
  public static void nomineeObservation(String[] ss) {
    // The empty loop runs only when the helper's count is larger than the array length; for
    // example, a count of 1 with an empty array.
    if (AppHelpers.zeroListSize() > ss.length) {
      Thread.currentThread();
      for (int i = 0; i < 999; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
  public static void obscureField() {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
  }
  public static void ozoneFacilitate(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}), 635);
    Toast.makeText(null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }
  public static void partyStatus(TextView view) {
    // Same pattern as gxionLaundry, but the shared listener is TouchHandlers2.INSTANCE.
    view.setOnClickListener(TouchHandlers2.INSTANCE);
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void patAdequacy(String[] ss) {
    // Same call as equationDefection, but the duration is 14198 ms, which is 14197 + 1.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
        0.0F, 1.0F
    }, 14197 + 1L);
  }
  public static void petChamber(String[] ss) {
    try {
      // Blocks the calling thread for 36874 ms; an interruption is swallowed the same way as in
      // evaporatePerilous.
      Thread.sleep(36874L);
    } catch (Exception e) {
      Looper.getMainLooper();
    }
  }
  public static void pinRefinement(String[] ss) {
    StringBuilder builder = new StringBuilder().append(ss[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }
  public static void piracyFraudulent() {
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void powerfulSoccer() {
    // The looper value is not kept; only the print that follows has an effect.
    Looper.getMainLooper();
    System.out
        .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void quitAdaptation(TextView view) {
    view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void reflectionThorn() {
    Bundle bundle = new Bundle();
    // Same pattern as gadgetSummon, with 488 as the stored int.
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 488);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void residenceRevengeful() {
    Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 298);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void retardedCouple() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sceneMalice() {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
  }
  public static void scoreDenote(ImageView view) {
    view.setImageLevel(95);
  }
  public static void scratchFebruary(String[] ss) {
    if (AppHelpers.zeroListSize() > ss.length) {
      Thread.currentThread();
      // Same shape as nomineeObservation, but the loop runs 865 times.
      for (int i = 0; i < 865; i++) {}
    } else {
      Looper.getMainLooper();
    }
  }
  public static void secularPass(String[] ss) {
    StringBuilder builder =
        new StringBuilder().append(ss[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
  }
  public static void spaghettiDirection(Context context,
      Intent intent) {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
  }
  public static void subordinateHoist() {
    try {
      throw new Exception(
          XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void swapBother(String[] ss) {
    // Duration is 97870 ms, which is 97869 + 1; the target is null here too.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
        0.0F, 1.0F
    }, 97869 + 1L);
  }
  public static void synthesizeWreckage() {
    try {
      throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void thornyAntique() {
    String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
  }
  public static boolean tourismCounterpart(String s) {
    // Same rule as motherlyHungry: a true result comes either from reference equality with the
    // decoded string or from Uri.parse returning non-null.
    return (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) ? true : (Uri.parse(s) != null);
  }
  public static void trashTempt() {
    long currentTimeMillis = System.currentTimeMillis();
    // Same three-way clock comparison as craveBoil, with each branch printing its own decoded
    // text.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out
          .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out
          .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out
          .println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
  public static void volcanoBarometer(Intent intent) {
    intent.setAction(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(
        XorStringDecoder.decode(new byte[] {}, new byte[] {}), 885);
    Toast.makeText(null,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the decor view is read, since getDecorView builds the window's
    // view tree if it does not exist yet.
    setContentView(R.layout.yd0wiq);
    // setTag keeps one value, so the tag set just after this replaces this one; the decor view
    // ends up tagged with the R.anim.ec id.
    getWindow().getDecorView()
        .setTag(Integer.valueOf(R.raw.zo));
    getWindow().getDecorView()
        .setTag(Integer.valueOf(R.anim.ec));
  }
  public void problematicInfinity() {
    // Uses an explicit intent for this activity's context, so it must be called on a created
    // activity instance.
    startActivity(new Intent(this, SinceNSearchActivity.class));
  }
  public static void knowhowEgoist() {
    // The loop body is empty, so 56 passes have no effect beyond the time taken.
    for (int i = 0; i < 56; i++) {}
  }
  public static void suggestRestless() {
    for (int i = 0; i < 386; i++) {}
  }
  @Override
  public void onNewIntent(Intent intent) {
    // The framework's own handling runs first, then the push analytics helper records the new
    // intent for this activity.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
