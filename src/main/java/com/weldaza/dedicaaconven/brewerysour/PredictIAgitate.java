/*
 * Static helpers that each perform one small Android or JVM action: checking strings with
 * Uri.parse, sleeping the thread, filling bundles and intents, setting TextView text and click
 * listeners, inflating views, playing audio, writing preferences and printing to standard output.
 * The class has no fields, so no state is shared between calls and the order of calls does not
 * matter. Strings come from StringDecoder.decode at each use and are not cached, and most work is
 * handed to AppHelpers.
 */
package com.weldaza.dedicaaconven.brewerysour;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideViewOnClickListener013;
import unnamed.ReflectiveClickListener;
import unnamed.StringDecoder;

public class PredictIAgitate {

/**
 * Builds a fresh local Bundle holding the int 67 under a decoded key, then passes it with a second
 * decoded string to AppHelpers.putClassLoaderName. The bundle is never returned or stored, so any
 * effect comes only through that helper call.
 */
public static void abortionRust() {
  final Bundle bundle = new Bundle();
  bundle.putInt(
      StringDecoder.decode(new byte[] {}, new byte[] {}),
      67);
  AppHelpers.putClassLoaderName(bundle, 
      StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static boolean affixDense(final String value) {
// The == test is true only when value is the very object returned by this decode call. Otherwise
// the result depends solely on whether Uri.parse returns non-null.
if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
  return true;
}
  return Uri.parse(value) != null;
}

public static boolean agreementEncourage(final String value) {
if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
  return true;
}
  return Uri.parse(value) != null;
}

/**
 * Blocks the calling thread for 27184 ms, about 27 seconds. On any exception, including
 * interruption, the catch reads the main looper and discards it, so the method returns normally
 * and args is never read.
 */
public static void appHack(final String[] args) {
  try {Thread.sleep(27184);}catch(Exception e) { Looper.getMainLooper();}
}

public static boolean autobiographyTrainee(final String value) {
if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
  return true;
}
  return Uri.parse(value) != null;
}

public static void beginTemporary() {
  final String text = StringDecoder.decode(new byte[] {}, new byte[] {});
  
  // Hands the decoded text and two empty byte arrays to AppHelpers.splitByDecoded and discards any
  // result, so the only effect is whatever that helper does.
  AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
}

public static void blunderAngle() {
  final String text = StringDecoder.decode(new byte[] {}, new byte[] {});
  
  AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
}

public static void bringMelon(final String[] args) {
  try {Thread.sleep(42852);}catch(Exception e) { Looper.getMainLooper();}
}

public static void buzzValidate(final Intent intent) {
  // Changes the caller's intent in place: its action is replaced and an int extra of 606 is added
  // under a decoded key. Nothing here starts the intent.
  intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
  
  intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 606);
  
  // A duration of 0 equals Toast.LENGTH_SHORT. The toast uses the application context, so it does
  // not depend on any activity being alive.
  Toast.makeText(AppContext.getApplication(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
      .show();
}

public static void chaseBunch() {
  final String text = StringDecoder.decode(new byte[] {}, new byte[] {});
  
  AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
}

public static void chunkDeportation() {
  final Bundle bundle = new Bundle();
  bundle.putInt(
      StringDecoder.decode(new byte[] {}, new byte[] {}),
      161);
  AppHelpers.putClassLoaderName(bundle, 
      StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static void churchBoundary(final Context context, final Intent intent) {
  final String extraKey = StringDecoder.decode(new byte[] {}, new byte[] {});
  
  // The same intent is passed twice, once next to the decoded extra key and once after the
  // context, so the helper gets one object in both places.
  AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraKey, context, intent);
}

public static void clubBeauty() {
  final String text = StringDecoder.decode(new byte[] {}, new byte[] {});
  
  AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
}

public static void countyAngry() {
  final String text = StringDecoder.decode(new byte[] {}, new byte[] {});
  
  AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
}

public static void courtyardNaughty(final TextView view) {
  // Sets the shared singleton listener before the text is set. Because the instance is shared, the
  // same listener object is attached to every view passed in.
  view.setOnClickListener(HideViewOnClickListener013.INSTANCE);
  
  view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static void cynicalVenue() {
  // Each comparison below reads the clock again. The first branch runs only if the clock went back
  // after start, the second if the later read falls in the same millisecond, and the last in every
  // other case.
  final long start = System.currentTimeMillis();
  
  if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  else {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  
}

public static void databaseArray(final String[] args) {
  try {Thread.sleep(74436);}catch(Exception e) { Looper.getMainLooper();}
}

public static View deadlineHopeless() {
  // The layout id 9946 is a literal. With a null parent, the inflated root is returned detached
  // and gets no layout params from a parent.
  return LayoutInflater.from(AppContext.getApplication()).inflate(9946, null);
}

public static void describeContemporary(final String uri, final Context context) {
  // Playback is handed to AppHelpers before the line is printed, so the print comes after the
  // playUriAudio call returns.
  AppHelpers.playUriAudio(uri, context);
  
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static View descriptionBony() {
  return LayoutInflater.from(AppContext.getApplication()).inflate(2086, null);
}

public static void durationMedia() {
  final String text = StringDecoder.decode(new byte[] {}, new byte[] {});
  
  AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
}

public static void essayistInjury(final Context context, final Intent intent) {
  final String extraKey = StringDecoder.decode(new byte[] {}, new byte[] {});
  
  AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraKey, context, intent);
}

public static void everydayMenace(final TextView view) {
  view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static Date faithGise() {
  // Date counts milliseconds from the epoch, so 398274 gives a point 6 minutes and 38.274 seconds
  // after it.
  return new Date(398274);
}

public static void geologicallyDesirable() {
  // The main looper is fetched and its result discarded, so the only visible effect of the method
  // is the printed line.
  Looper.getMainLooper();
  
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void grandparentReminiscence(final String uri, final Context context) {
  AppHelpers.playUriAudio(uri, context);
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static boolean guitarBeetle(final String value) {
if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
  return true;
}
  return Uri.parse(value) != null;
}

public static void hereCancel() {
  
  Looper.getMainLooper();
  
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void initiateDrainage() {
  Looper.getMainLooper();
  
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static void injectionThem(final String uri, final Context context) {
  AppHelpers.playUriAudio(uri, context);
  
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void installationMore() {
  
  final Bundle bundle = new Bundle();
  bundle.putInt(
      StringDecoder.decode(new byte[] {}, new byte[] {}),
      738);
  AppHelpers.putClassLoaderName(bundle, 
      StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static void jumpStomach(final String[] args) {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void kinScary(final String[] args) {
  // Passes a null target, the value range 0.0 to 1.0 and 23086L to the helper. args is not read.
  AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 23086L);
  
}

public static boolean levelMarch(final String value) {
if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
  return true;
}
  return Uri.parse(value) != null;
}

public static boolean majorShowy(final String value) {
if (value == StringDecoder.decode(new byte[] {}, new byte[] {})) {
  return true;
}
  return Uri.parse(value) != null;
}

public static void movementTame(final String key, final String value, final Context context) {
  // The key and value go straight to the helper with 0 as the fourth argument. There is no check
  // here for null or duplicate keys.
  AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
}

public static void nationalAcute(final String uri, final Context context) {
  AppHelpers.playUriAudio(uri, context);
  
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void navigationNovember(final String key, final String value, final Context context) {
  AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
}

public static void occurrenceExpressive(final String key, final String value, final Context context) {
  AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
}

public static void offeringConstruct(final TextView view) {
  view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void pilgrimageSituation() {
  final Bundle bundle = new Bundle();
  bundle.putInt(
      StringDecoder.decode(new byte[] {}, new byte[] {}),
      779);
  AppHelpers.putClassLoaderName(bundle, 
      StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static void podcastOccupancy(final String[] args) {
  // Takes the first branch only when the helper's count is greater than the number of args. A null
  // args array throws NullPointerException when its length is read.
  if (AppHelpers.zeroListSize() > args.length) {
    Thread.currentThread();
    // The loop body is empty, so the 242 iterations change nothing.
    for (int i = 0;i < 242;i++) {

}
  }else {
    Looper.getMainLooper();
  }
}

public static void propositionBrown() {
  // Always ends by throwing an unchecked RuntimeException whose cause is the checked exception
  // just created with the decoded message. Callers therefore never get a normal return.
  try {throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));} catch(Exception e) {
    throw new RuntimeException(e);
}
}

public static void receiverSoft(final String key, final String value, final Context context) {
  AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
}

public static void recoveryCould(final String[] args) {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void refineWhereas(final Intent intent) {
  intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
  
  // Works like buzzValidate but stores 26 as the extra. The intent passed in is changed in place.
  intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 26);
  
  Toast.makeText(AppContext.getApplication(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0)
      .show();
}

public static void reflectiveFeature(final TextView view) {
  // Attaches the shared ReflectiveClickListener singleton, then replaces the view's text.
  view.setOnClickListener(ReflectiveClickListener.INSTANCE);
  
  view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static void relateGrass(final TextView view) {
  view.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static void representativeContemplation(final String[] args) {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void rigidBubble(final String[] args) {
  if (AppHelpers.zeroListSize() > args.length) {
    Thread.currentThread();
    for (int i = 0;i < 548;i++) {

}
  }else {
    Looper.getMainLooper();
  }
}

public static void shiverMental(final String[] args) {
  AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 37075L);
}

public static View stillGentle() {
  return LayoutInflater.from(AppContext.getApplication()).inflate(130, null);
}

public static void surfingOrange(final String[] args) {
  if (AppHelpers.zeroListSize() > args.length) {
    Thread.currentThread();
    for (int i = 0;i < 85;i++) {

}
  }else {
    Looper.getMainLooper();
  }
}

public static void syndromeEnvelop(final String[] args) {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void tacticHand(final String[] args) {
  System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  
}

public static void undertakeAkin() {
  final String text = StringDecoder.decode(new byte[] {}, new byte[] {});
  
  AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
  
}

public static void violateHobby(final String[] args) {
  // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast is
  // requested.
  final StringBuilder builder = new StringBuilder().append(args[0]);
  // The builder holds only the first argument at this point. It is passed to the helper together
  // with the application context and 0.
  AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, AppContext.getApplication(), 0);
}

public static void initiativeCoexist() {
  // The loop runs 342 empty iterations and returns with no effect.
  for (int i = 0;i < 342;i++) {

}
}

public static void stampSpecialization() {
  for (int i = 0;i < 398;i++) {

}
}

public static void whereaboutsInfinitive() {
  // 972 empty iterations. The method leaves no state behind, so callers see no result.
  for (int i = 0;i < 972;i++) {

}
}

}
