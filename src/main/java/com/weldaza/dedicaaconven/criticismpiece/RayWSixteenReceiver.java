/*
 * Broadcast receiver whose onReceive passes each broadcast to the analytics push auto-tracker.
 * Next to it sits a flat set of static helpers with no shared state and no calls between them, so
 * they can run in any order. The helpers come in a few repeated shapes. Some start an intent
 * through AppHelpers.putExtraAndStart. Some wire a TextView to a singleton click listener and
 * decoded text. Others print or toast decoded strings, play audio from a string through
 * AppHelpers.playUriAudio, fill an Intent or Bundle with decoded keys and fixed ints, or block the
 * thread with long sleeps.
 */
package com.weldaza.dedicaaconven.criticismpiece;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.EarthTinyClickListener;
import unnamed.ExclaimStatueClickListener;
import unnamed.HamProduceClickListener;
import unnamed.IrritatingResponseClickListener;
import unnamed.OverwhelmingElementaryClickListener;
import unnamed.XorStringDecoder;

public class RayWSixteenReceiver extends BroadcastReceiver {
  /**
   * The value is assigned in the static block rather than inline, so it is not a compile-time
   * constant: other classes read it at run time instead of copying 0 into their own code.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public static void foolishRespond() {
    final Bundle bundle = new Bundle();
    // The int 228 is stored under a decoded key. The bundle is local, so it has no effect outside
    // this method except through putClassLoaderName.
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 228);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static boolean primaryRain(final String s) {
    // The == operator compares references, so this early true fires only when s is the very object
    // the decoder returned. Any other string falls through to the Uri.parse check.
    if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void anArrange(String[] strSample) {
    try {
      // Blocks the calling thread for 74722 ms, about 75 seconds. An interrupt ends the wait
      // early, and the catch drops the main Looper it fetches, so the method returns normally
      // either way.
      Thread.sleep(74722L);
    } catch (Exception exc) {
      android.os.Looper.getMainLooper();
    }
  }

  public static void instrumentCloth(Context girl, Intent declaration) {
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // The same intent is passed twice, along with the decoded cmp and the context. Which argument
    // is used as the intent to start is decided inside putExtraAndStart.
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, declaration, cmp, girl, declaration);
  }

  public static void invertFacilitation(String[] strSample) {
    try {
      Thread.sleep(75610L);
    } catch (Exception exc) {
      android.os.Looper.getMainLooper();
    }
  }

  public static void spareSeductive(String[] strSample) {
    // Reading strSample[0] throws ArrayIndexOutOfBoundsException for an empty array and
    // NullPointerException for a null one, before any toast is attempted.
    StringBuilder sb = new StringBuilder().append(strSample[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  public static boolean couponExclusion(String s) {
    if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
      return true;
    }
    return Uri.parse(s) != null;
  }

  public static void advocateTopic() {
    try {
      // The method always ends in a RuntimeException whose cause is the checked Exception built
      // here. Callers need no throws clause and never get a normal return.
      throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  public static void loyaltyLid(String str, Context girl) {
    // Playback is requested before the decoded string is printed, so if playUriAudio throws,
    // nothing is printed.
    AppHelpers.playUriAudio(str, girl);
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(cmp);
  }

  public static void overdueOpinion() {
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // The value returned by splitByDecoded, if any, is discarded, so the call matters only for
    // whatever the helper does itself.
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cmp);
  }

  public static void wattNaturally(String str, Context girl) {
    AppHelpers.playUriAudio(str, girl);
    final String cmp2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(cmp2);
  }

  public static void resolveEnable(String[] strSample) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void ladderPatient(String[] strSample) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void subsidyCorn(String[] strSample) {
    try {
      Thread.sleep(60613L);
    } catch (Exception exc) {
      android.os.Looper.getMainLooper();
    }
  }

  public static void winkHide(String[] strSample) {
    StringBuilder sb = new StringBuilder().append(strSample[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  public static void bounceFlood(String[] strSample) {
    StringBuilder sb = new StringBuilder().append(strSample[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  public static void conquestBiography(Context girl, Intent declaration) {
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, declaration, cmp, girl, declaration);
  }

  public static void variantGroan() {
    // The loop has an empty body, so it only counts i from 0 to 519 and leaves no state behind.
    for (int i = 0; i < 519; i++) ;
  }

  public static void dairyAlone(ImageView imageView) {
    // Sets the drawable level to 33. Only level-aware drawables, such as a LevelListDrawable or
    // ClipDrawable, change what they draw; the base Drawable ignores level changes.
    imageView.setImageLevel(33);
  }

  public static void exaggerateTrain(String str, Context girl) {
    AppHelpers.playUriAudio(str, girl);
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(cmp);
  }

  public static void archAdvance(String[] strSample) {
    // The range 0 to 1 and the long 11865L go straight to animateFloatProperty together with a
    // decoded property name.
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 11865L);
  }

  public static void compassionGrave(Context girl, Intent declaration) {
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, declaration, cmp, girl, declaration);
  }

  public static void disastrousUsual(String[] strSample) {
    try {
      Thread.sleep(94202L);
    } catch (Exception exc) {
      android.os.Looper.getMainLooper();
    }
  }

  public static void hamProduce(TextView textView) {
    // The listener is a shared singleton, so every view set up here shares one handler instance.
    // The text is set afterwards and does not depend on the listener.
    textView.setOnClickListener(HamProduceClickListener.INSTANCE);
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(cmp);
  }

  public static void exclaimStatue(TextView textView) {
    textView.setOnClickListener(ExclaimStatueClickListener.INSTANCE);
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(cmp);
  }

  public static void smileTentative(String[] strSample) {
    // The first branch runs only when the helper's count is greater than the array length. For
    // example, a count of 3 with a two-element array gives 3 > 2 and takes the loop; a count of 2
    // gives 2 > 2, which is false, so the else branch runs. A null array throws
    // NullPointerException here.
    if (AppHelpers.zeroListSize() > strSample.length) {
      Thread.currentThread();
      for (int i = 0; i < 68; i++) ;
    } else {
      android.os.Looper.getMainLooper();
    }
  }

  public static void earthTiny(TextView textView) {
    textView.setOnClickListener(EarthTinyClickListener.INSTANCE);
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(cmp);
  }

  public static void awareIsolate(Context girl, Intent declaration) {
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, declaration, cmp, girl, declaration);
  }

  public static void honeySwallow(String[] strSample) {
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(cmp);
  }

  public static void patternAllusion(String[] strSample) {
    if (AppHelpers.zeroListSize() > strSample.length) {
      Thread.currentThread();
      for (int i = 0; i < 167; i++) ;
    } else {
      android.os.Looper.getMainLooper();
    }
  }

  public static void revolutionMaximum(String[] strSample) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 58330L);
  }

  public static void fishermanIncreasingly() {
    android.os.Looper.getMainLooper();
    // The main Looper is fetched and dropped before the print, so the output is the same whether
    // or not a Looper is in use on this thread.
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(cmp);
  }

  public static void tidyEmphatic(TextView textView) {
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(cmp);
  }

  public static void researchCheap(Intent newly) {
    // Changes the caller's intent in place. The action is replaced, and the int 742 is stored
    // under a decoded key, overwriting any earlier extra with that key.
    newly.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    newly.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 742);
    // A duration of 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void cruelCloth(ImageView imageView) {
    imageView.setImageLevel(23);
  }

  public static void eagleAdvocate(String[] strSample) {
    if (AppHelpers.zeroListSize() > strSample.length) {
      Thread.currentThread();
      for (int i = 0; i < 42; i++) ;
    } else {
      android.os.Looper.getMainLooper();
    }
  }

  public static void corrosionProtest(String status, String date, Context bag) {
    // The context, the mode value 0, status and date are handed to putSharedPreference along with
    // both byte arrays undecoded, so any decoding happens inside the helper.
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, bag, 0, status, date);
  }

  public static void boostPracticable() {
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, cmp);
  }

  public static void separationGlamour() {
    final Bundle bundle = new Bundle();
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 821);
    // As in foolishRespond, but the int stored is 821. The bundle is dropped once the helper
    // returns.
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void solveDisguise(String[] strSample) {
    // Same test as smileTentative: the count must be strictly greater than strSample.length. Here
    // the first branch counts to 631.
    if (AppHelpers.zeroListSize() > strSample.length) {
      Thread.currentThread();
      for (int i = 0; i < 631; i++) ;
    } else {
      android.os.Looper.getMainLooper();
    }
  }

  public static void headmistressLevy(String[] strSample) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 49650L);
  }

  public static void accordinglyAdministrative(String[] strSample) {
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void addictBail(Context context, Intent intent) {
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    // Same flow as instrumentCloth, with the parameters named context and intent; the one intent
    // again fills two argument slots.
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, cmp, context, intent);
  }

  public static void armyLinguistics(Intent newly) {
    newly.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    newly.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 491);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void braveryClumsy(Intent newly) {
    newly.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    // Same steps as researchCheap with 542 as the extra, so a later call on the same intent
    // replaces the value an earlier one stored under that key.
    newly.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 542);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
  }

  public static void correctionDeclare(String[] strSample) {
    try {
      Thread.sleep(74845L);
    } catch (Exception exc) {
      android.os.Looper.getMainLooper();
    }
  }

  public static void enoughTomorrow(Context context, Intent intent) {
    final String cmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, cmp, context, intent);
  }

  public static void fantasyResultant(ImageView imageView) {
    // Level 58 sits well inside the 0 to 10000 range drawables accept, so level-aware drawables
    // pick their item for 58 without clamping.
    imageView.setImageLevel(58);
  }

  public static void ideologicalNightly() {
    android.os.Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void irritatingResponse(TextView textView) {
    textView.setOnClickListener(IrritatingResponseClickListener.INSTANCE);
    // Unlike tidyEmphatic, this also installs the IrritatingResponseClickListener singleton, so a
    // click on the view triggers that shared handler.
    textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void messageAppliance(String str, Context context) {
    // Playback is requested first, then the decoded line is printed to standard output, the same
    // order as loyaltyLid.
    AppHelpers.playUriAudio(str, context);
    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void mysteriousGise(String[] strSample) {
    if (AppHelpers.zeroListSize() > strSample.length) {
      Thread.currentThread();
      for (int i = 0; i < 918; i++) ;
    } else {
      android.os.Looper.getMainLooper();
    }
  }

  public static void originatePick(String[] strSample) {
    try {
      // At 91750 ms, about 92 seconds, this is one of the longest waits here. An interrupt still
      // ends it early with a normal return.
      Thread.sleep(91750L);
    } catch (Exception exc) {
      android.os.Looper.getMainLooper();
    }
  }

  public static void overwhelmingElementary(TextView textView) {
    textView.setOnClickListener(OverwhelmingElementaryClickListener.INSTANCE);
    textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void predatorTransitional(String[] strSample) {
    // Like spareSeductive, the array must have at least one element, or indexing fails before the
    // toast helper runs.
    StringBuilder sb = new StringBuilder().append(strSample[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
  }

  public static void regulatoryBite(String[] strSample) {
    try {
      Thread.sleep(15679L);
    } catch (Exception exc) {
      android.os.Looper.getMainLooper();
    }
  }

  public static void standbyDrastically(String[] strSample) {
    try {
      Thread.sleep(39473L);
    } catch (Exception exc) {
      android.os.Looper.getMainLooper();
    }
  }

  public static void termCultivate() {
    final Bundle bundle = new Bundle();
    // The same Bundle pattern with 314 as the stored int; nothing escapes the method except
    // through putClassLoaderName.
    bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 314);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void trekInflation(String[] strSample) {
    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 17268L);
  }

  public static void homeworkPocket() {
    for (int i = 0; i < 500; i++) ;
  }

  // Only hands the broadcast to the analytics auto-tracker.
  @Override
  public void onReceive(Context context, Intent intent) {
    // This is the receiver's only entry point. None of the static helpers above are called from
    // here, so their sleeps and loops never run during broadcast handling.
    PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
  }
}
