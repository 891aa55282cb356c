/*
 * A broadcast receiver whose only runtime behavior is forwarding each received broadcast, together
 * with the receiver itself and its context, to the analytics SDK's PushAutoTrackHelper. The static
 * methods stand apart from it and from one another: none calls another member of the class, and
 * none reads or writes shared mutable state. Each one decodes strings through XorStringDecoder,
 * hands fixed arguments to AppHelpers, changes a caller-supplied view or Intent, blocks or spins,
 * or returns a fixed Date. So no call order is required between them.
 */
package com.weldaza.dedicaaconven.southwesterncholesterol;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionFive4;
import unnamed.ClickActionFour3;
import unnamed.ClickActionOne9;
import unnamed.ClickActionThree6;
import unnamed.ClickActionTwo5;
import unnamed.XorStringDecoder;

public class FlushRPlungeReceiver extends BroadcastReceiver {
/**
 * Being a static final int, any reference to this constant from other classes is inlined at
 * compile time, so changing it means recompiling those callers.
 */
public static final int placeholderIndex = 0;

/**
 * The branch depends on how AppHelpers.getCount() compares with the array length. For example, a
 * count of 3 with a two-element array takes the loop branch, while a count of 2 takes the Looper
 * branch. A null array throws NullPointerException on the length read.
 */
public static void confuseWorried(String[] ss) {
if (AppHelpers.getCount() > ss.length) {
Thread.currentThread();
for (int i = 0; i < 379; i++) {}
} else {
Looper.getMainLooper();
}
}
public static void keyExpense() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void obscureCareless(Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 490);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}
public static View rosyEscort() {
// Inflating with a null root returns the inflated view without a parent, so its root layout
// parameters are not applied.
return LayoutInflater.from(null).inflate(7738, null);
}
public static void underdevelopedReligion(String[] ss) {
try {
// This blocks the calling thread for 1553 ms. An interrupt ends the sleep early and is swallowed
// here; because Thread.sleep clears the interrupt flag when it throws, callers cannot see that it
// happened.
Thread.sleep(1553L);
} catch (Exception e) {
Looper.getMainLooper();
}
}
public static void fertileFertility() {
for (int i = 0; i < 568; i++) {}
}
public static Date handfulAccountable() {
// The argument is milliseconds after the epoch: 5841165 ms is about 97 minutes past midnight UTC
// on 1 January 1970.
return new Date(5841165L);
}
public static void excitementUpload(String[] ss) {
// An empty array throws ArrayIndexOutOfBoundsException here. A null first element is appended as
// the four characters "null", not rejected.
StringBuilder builder = new StringBuilder().append(ss[0]);
AppHelpers.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
}
public static void letPracticable(String[] ss) {
// This call has the same shape as gorgeSurgical and physiologicalInfection: a null first argument
// and a 0-to-1 float pair. Only the final long differs (13362, 83367 and 2729).
AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 13362L);
}
public static void homosexualOutlaw() {
try {
// The checked exception is always thrown and wrapped at once, so every call ends in a
// RuntimeException whose cause carries the decoded message.
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void wineryCongratulation() {
try {
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static View sprawlAircraft() {
return LayoutInflater.from(null).inflate(585, null);
}
public static void raggedlyEither(Context context, Intent intent) {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
// The same Intent is passed in two argument positions. toxicWar and confirmMassive make the
// identical call.
AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
}
public static Date crispStuffing() {
return new Date(1651945L);
}
public static void clothingAnimation(TextView view) {
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static boolean suggestionDistortion(String s) {
// The == test compares references, not contents, so it succeeds only when s is the very instance
// the decoder returns. Any other string falls through to Uri.parse, which does not validate its
// input and returns a Uri for any non-null string.
if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(s) != null;
}
public static void gorgeSurgical(String[] ss) {
AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 83367L);
}
public static void toxicWar(Context context, Intent intent) {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
}
public static void relieveReluctance(TextView view) {
// Each of the five methods that install a click listener uses the shared static listener from a
// different ClickAction class. All views passed to the same method therefore share one listener
// instance.
view.setOnClickListener(ClickActionFive4.listener);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void biblicalMake(TextView view) {
view.setOnClickListener(ClickActionFour3.listener);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static View ruinWord() {
return LayoutInflater.from(null).inflate(4098, null);
}
public static void ritualWhistle(TextView view) {
view.setOnClickListener(ClickActionThree6.listener);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void definiteStill() {
long currentTimeMillis = System.currentTimeMillis();
// The second clock read comes after the first, so "less than" can only happen if the wall clock is
// set back between the reads. "Equal" happens when both reads fall in the same millisecond.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
public static void mankindSituate(String[] ss) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void necessaryMessage(Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 445);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}
public static void unitDefy(String[] ss) {
if (AppHelpers.getCount() > ss.length) {
Thread.currentThread();
for (int i = 0; i < 887; i++) {}
} else {
Looper.getMainLooper();
}
}
public static View abbreviationHost() {
return LayoutInflater.from(null).inflate(1813, null);
}
public static void underwearHundred() {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.processText(new byte[]{}, new byte[]{}, s);
}
public static void essenceTheoretical() {
try {
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void stakeFollow(String[] ss) {
StringBuilder builder = new StringBuilder().append(ss[0]);
AppHelpers.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
}
public static void trekProblematic() {
for (int i = 0; i < 160; i++) {}
}
public static void cropSympathy(TextView view) {
view.setOnClickListener(ClickActionTwo5.listener);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void fringeStandardization() {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.processText(new byte[]{}, new byte[]{}, s);
}
public static View apologyPerish() {
return LayoutInflater.from(null).inflate(4347, null);
}
public static void ticketFavour() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
public static boolean dismantleCut(String s) {
if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(s) != null;
}
public static void implementationRegional(String[] ss) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void dependableIrritation(ImageView view) {
// Drawable levels run from 0 to 10000. A level of 45 matters only if the current drawable reacts
// to levels, as a level-list or clip drawable does.
view.setImageLevel(45);
}
public static void fingerCounterfeit(TextView view) {
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void physiologicalInfection(String[] ss) {
AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 2729L);
}
public static void crowdedEggplant() {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.processText(new byte[]{}, new byte[]{}, s);
}
public static boolean brandEnergetically(String s) {
if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
return Uri.parse(s) != null;
}
public static void presentSupporter() {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.processText(new byte[]{}, new byte[]{}, s);
}
public static void ashamedCurious() {
// A new Bundle holds a single int entry, 162, under a decoded key. It is passed with a second
// decoded string to AppHelpers.handleBundle.
Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 162);
AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void factoryAdjust(Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 301);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}
public static void confirmMassive(Context context, Intent intent) {
String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
}
public static void everywhereShipyard(TextView view) {
view.setOnClickListener(ClickActionOne9.listener);
view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static void withstandConscientious() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}
public static void boundNominate(String[] ss) {
try {
// This blocks for about 19.2 seconds, so calling it on the main thread would freeze the UI for
// that whole time.
Thread.sleep(19217L);
} catch (Exception e) {
Looper.getMainLooper();
}
}
public static void elaborationExcellent(ImageView view) {
view.setImageLevel(84);
}
public static Date questionAdministrative() {
return new Date(831810L);
}
public static Date containerPossessive() {
return new Date(4209047L);
}
public static void durationFailure(String s, String s1, Context context) {
// The arguments are forwarded in a different order (context, then 0, then s and s1).
// suicideFabrication performs the identical call.
AppHelpers.dispatchStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
}
public static void maritalWreck(String[] ss) {
if (AppHelpers.getCount() > ss.length) {
Thread.currentThread();
for (int i = 0; i < 552; i++) {}
} else {
Looper.getMainLooper();
}
}
public static void partialOrganism() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
public static Date shootColony() {
return new Date(2196905L);
}
public static void solventSubmission(String[] ss) {
StringBuilder builder = new StringBuilder().append(ss[0]);
AppHelpers.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
}
public static void suicideFabrication(String s, String s1, Context context) {
AppHelpers.dispatchStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
}
public static void walletProbably(ImageView view) {
view.setImageLevel(47);
}
public static void wristAssassination(Intent intent) {
// The caller's Intent is changed in place: its action is replaced, and the int extra 427
// overwrites any earlier value under the same key.
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 427);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
}
@Override
public void onReceive(Context context, Intent intent) {
// onReceive runs on the main thread and does not call goAsync. The broadcast therefore counts as
// handled once this tracking call returns.
PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
}
}
