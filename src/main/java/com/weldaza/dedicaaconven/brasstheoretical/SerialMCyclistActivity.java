/*
 * An Android screen that, when created, shows layout xzc0 and tags its window's decor view, and
 * passes each later intent on to the Sensors Analytics push tracker. Around it sit many helpers
 * that act only on their arguments or on the application from AppContext. They set text, click
 * listeners or drawable levels on views, fill in intents and bundles, start audio, build fixed
 * dates, block the thread, or hand work to AppHelpers. No helper reads or writes state that
 * another one uses, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickHandlerA8;
import unnamed.ClickHandlerB20;
import unnamed.ClickHandlerC4;
import unnamed.ClickHandlerD4;
import unnamed.XorStringDecoder;

public class SerialMCyclistActivity extends Activity {

/**
 * This is assigned in the static block below rather than where it is declared, so it is not a
 * compile-time constant; other classes read it at runtime after this class has been initialised.
 */
public static final int DEFAULT_STATE;

static {
DEFAULT_STATE = 0;
}

    @Override
    public void onCreate(Bundle state) {
super.onCreate(state);
// The layout is set first so that the view hierarchy exists before the decor view is tagged.
setContentView(R.layout.xzc0);
getWindow().getDecorView().setTag(R.raw.rh);
// setTag(Object) holds a single value, so this call replaces the R.raw.rh tag set just above, and
// getTag() on the decor view returns this id.
getWindow().getDecorView().setTag(R.anim.ld);
}


public static void transferenceMidday(android.widget.TextView view) {
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


/**
 * == compares references, so the first branch is taken only when s is the very object the decoder
 * returned; any other string is judged by whether Uri.parse returns a non-null Uri.
 */
public static boolean talePowerful(java.lang.String s) {
if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(s) != null;
}


/**
 * This always ends in a RuntimeException whose getCause() is the checked Exception built here, so
 * callers see an unchecked failure and never a normal return.
 */
public static void globalAuthorize() {
try {
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}


public static boolean toneTemporarily(java.lang.String s) {
if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(s) != null;
}


/**
 * The inflater uses the application context and no parent, so layout parameters on the XML root
 * are not applied until the view is added to a parent.
 */
public static View actingDeliver() {
return LayoutInflater.from(AppContext.getApplication()).inflate(4195, null);
}


/**
 * An explicit intent started from this activity's context, so the new screen opens in this task
 * with no extra flags.
 */
public void educationMelt() {
Intent intent = new Intent(this, ExplicitPScenicActivity.class);
startActivity(intent);
}


/**
 * The loop body is empty, so the call only counts i from 0 to 364 and changes no state.
 */
public static void behaviorTablet() {
for (int i = 0; i < 365; i++);
}


/**
 * Drawable levels range from 0 to 10000; with a level-list drawable, the item whose range contains
 * 70 is the one shown.
 */
public static void tertiaryShake(android.widget.ImageView view) {
int level = 70;
view.setImageLevel(level);
}


public static void overheadSpecialty() {
for (int i = 0; i < 891; i++);
}


public static void rapeShop(android.content.Context context, android.content.Intent intent) {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.tryFirstEnabledActivity(new byte[]{}, new byte[]{}, intent, s, context, intent);
}


/**
 * INSTANCE is one shared object, so every view wired by this helper shares the same listener.
 */
public static void suspicionScarce(android.widget.TextView view) {
view.setOnClickListener(ClickHandlerA8.INSTANCE);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void golfCrumble() {
// The returned Looper is discarded. On Android, System.out output ends up in logcat under the
// System.out tag.
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void oppressionEarn() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void tensePlunge(android.widget.TextView view) {
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void ventParallel(android.widget.TextView view) {
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void wordConstitution(android.widget.TextView view) {
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void nobleCompensation(android.widget.TextView view) {
view.setOnClickListener(ClickHandlerD4.INSTANCE);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void pretendBitter(android.widget.TextView view) {
view.setOnClickListener(ClickHandlerB20.INSTANCE);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void feminismStaff(android.widget.TextView view) {
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void serveAloft(android.content.Context context, android.content.Intent intent) {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.tryFirstEnabledActivity(new byte[]{}, new byte[]{}, intent, s, context, intent);
}


public static void targetAccomplishment(android.widget.TextView view) {
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void revolutionLoom(android.widget.TextView view) {
view.setOnClickListener(ClickHandlerC4.INSTANCE);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


/**
 * Audio is started from s through AppHelpers before the line is printed, so any exception from
 * playUriAudio skips the print.
 */
public static void simplyAdherence(java.lang.String s, android.content.Context context) {
AppHelpers.playUriAudio(s, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


/**
 * The thread is blocked for 9,145 ms, about 9.1 seconds; args is never read. If the sleep is
 * interrupted, the catch block only reads the main looper.
 */
public static void compassionMechanize(java.lang.String[] args) {
try {
Thread.sleep(9145);
} catch (Exception e) {
Looper.getMainLooper();
}
}


/**
 * The block lasts 32,564 ms, about 32.6 seconds, which is long enough to freeze input if this runs
 * on the main thread.
 */
public static void clusterGrip(java.lang.String[] args) {
try {
Thread.sleep(32564);
} catch (Exception e) {
Looper.getMainLooper();
}
}


public static void wantUpgtogdate(java.lang.String[] args) {
// The animation runs from 0 to 1 over 73,303 ms, about 73.3 seconds, and is passed a null target.
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 73303L);
}


public static void godOnset(java.lang.String[] args) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


/**
 * Two clock readings are compared. The first branch is reached only if the wall clock is set back
 * between them, the second when both fall in the same millisecond, and the third in every other
 * case.
 */
public static void temperGise() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}


public static void corrodeUnit(android.widget.ImageView view) {
int level = 85;
view.setImageLevel(level);
}


public static void waryPromotion(android.widget.ImageView view) {
int level = 82;
view.setImageLevel(level);
}


public static void emergePrestigious() {
try {
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}


public static void bandagePair(java.lang.String s, android.content.Context context) {
AppHelpers.playUriAudio(s, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static boolean debtorAutomobile(java.lang.String s) {
if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(s) != null;
}


/**
 * The intent is changed in place and not started, so the caller must launch it. A toast duration
 * of 0 equals Toast.LENGTH_SHORT.
 */
public static void assureRiotous(android.content.Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 945);
Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}


public static void speedingCongressional() {
// The bundle is local, so its int entry of 368 is visible only to what putClassLoaderName does
// with it.
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 368);
AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static Date pencilPasture() {
// Date takes milliseconds since the Unix epoch: 8,482,319 ms is 8,482.3 s, or 2 h 21 min 22 s
// after it.
return new Date(8482319L);
}


public static boolean insultChallenge(java.lang.String s) {
if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(s) != null;
}


public static void consequenceSpeeding(java.lang.String[] args) {
// A null args throws NullPointerException here. Neither branch changes state or returns a value.
if (AppHelpers.zeroListSize() > args.length) {
Thread.currentThread();
for (int i=0; i < 398;i++);
} else {
Looper.getMainLooper();
}
}


public static void januaryBoss(java.lang.String[] args) {
// An empty args throws ArrayIndexOutOfBoundsException. A null first element is appended as the
// four letters "null".
StringBuilder builder = new StringBuilder().append(args[0]);
AppHelpers.showToastWithDecoded(
    new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
}


public static void idleDrama(java.lang.String s, android.content.Context context) {
AppHelpers.playUriAudio(s, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void relicFlat() {
for (int i =0; i < 234; i++);
}


public static void bareHesitant(java.lang.String s, android.content.Context context) {
AppHelpers.playUriAudio(s, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void immersionProduce() {
for (int i = 0; i < 369; i++);
}


public static void averageChina() {
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 704);
AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void presumptionObjection() {
// The same decoded string is produced here and also passed to splitByDecoded along with two byte
// arrays.
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
}


public static void resolutionSemester() {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
}


public static void guaranteeLoop() {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
}


public static void browseBuzz(java.lang.String[] args) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static void thenGossip(android.content.Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
// As in assureRiotous, but the extra holds 358; the intent is modified and left for the caller to
// send.
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 358);
Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}


public static void strawSensitive() {
try {
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}


public static void chequeWed(java.lang.String[] args) {
StringBuilder builder = new StringBuilder().append(args[0]);
AppHelpers.showToastWithDecoded(
    new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
}


public static void playEarn(android.widget.TextView view) {
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static boolean advocatePreventive(java.lang.String s) {
if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(s) != null;
}


public static void appallingConference(android.content.Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
// The extra value here is 830, and the toast again uses the short duration.
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 830);
Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}


public static void arbitrarilySheer() {
try {
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}


public static void concedeSupplement() {
// Same clock comparison as temperGise: a backward clock step, a same-millisecond read, or normal
// forward time selects the line printed.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}


public static void disruptValuable(java.lang.String s, android.content.Context context) {
AppHelpers.playUriAudio(s, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}


public static Date littleFuel() {
// 8,141,370 ms is 2 h 15 min 41 s after the epoch.
return new Date(8141370L);
}


public static Date mendBitter() {
// 3,763,597 ms is 1 h 2 min 44 s after the epoch.
return new Date(3763597L);
}


public static void painTrait(java.lang.String[] args) {
// The same 0-to-1 animation call as wantUpgtogdate, but lasting 94,934 ms, about 94.9 seconds.
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 94934L);
}


public static void senseTwelve(java.lang.String[] args) {
// Same requirement as januaryBoss: args must hold at least one element.
StringBuilder builder = new StringBuilder().append(args[0]);
AppHelpers.showToastWithDecoded(
    new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
}


@Override
public void onNewIntent(Intent intent) {
super.onNewIntent(intent);
// This runs when an intent reaches an instance that already exists, so push clicks delivered that
// way are tracked too. setIntent is not called, so getIntent() still returns the launching intent.
PushAutoTrackHelper.onNewIntent(this, intent);
}
}
