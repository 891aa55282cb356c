/*
 * An Android activity that, on creation, shows a fixed layout and tags its window's decor view.
 * When it receives a new intent, it hands that intent to an analytics helper, and one instance
 * method opens HaulIPollActivity. Around these sit many static helpers. They build throwaway
 * Bundles, set ImageView levels, sleep, print, or pass their arguments to AppHelpers methods
 * together with strings from XorStringDecoder. The static methods do not call one another and keep
 * no state; the only field is a constant.
 */
package com.weldaza.dedicaaconven.ontolink;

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

import unnamed.AppHelpers;
import unnamed.ViewClickHolder;
import unnamed.XorStringDecoder;

public class FierceKTrillionActivity extends Activity {

/**
 * Builds a Bundle holding the int 80 under a decoded key, then passes it with a second decoded
 * string to AppHelpers.putClassLoaderName. The Bundle is local and dropped on return, so any
 * lasting effect comes from that helper.
 */
public static void quartPanorama() {
Bundle localAation = new Bundle();
localAation.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 80);
AppHelpers.putClassLoaderName(localAation, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same Bundle pattern as quartPanorama, with the value 47.
 */
public static void tubeSnowy() {
Bundle localAaInt = new Bundle();
localAaInt.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 47);
AppHelpers.putClassLoaderName(localAaInt, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before the helper
 * runs. A null first element is appended by StringBuilder as the text "null".
 */
public static void tireSight(String[] arrayMessageBody) {
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(arrayMessageBody[0]), null, 0);
}

/**
 * Inflates resource id 3650 with a null root, so the returned view is not attached to any parent.
 */
public static View stringLinguistics() {
View localAView = LayoutInflater.from(null).inflate(3650, null);
return localAView;
}

/**
 * Compares AppHelpers.zeroListSize with the array length. A null array throws NullPointerException
 * at .length. If the size is larger, the method runs an empty 516-step loop; otherwise it only
 * fetches the main looper. Neither branch returns or stores anything.
 */
public static void decideArch(String[] arrayMessageBody) {
int LArrList = AppHelpers.zeroListSize();
if (LArrList > arrayMessageBody.length) {
Thread.currentThread();
for (int i = 0; i < 516; i++) {
}
} else {
Looper.getMainLooper();
}
}

public static void thoseBeauty() {
String LaStringByte;
LaStringByte = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, LaStringByte);
}

/**
 * The same intent is passed twice, once beside the decoded string and once beside the context. The
 * caller's object may therefore be changed in place.
 */
public static void processionNormal(Context context, Intent intent) {
String LaStringByte;
LaStringByte = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, LaStringByte, context, intent);
}

/**
 * Image levels only change what is shown when the drawable reacts to levels, such as a
 * LevelListDrawable. Here the level is 9.
 */
public static void lureThere(ImageView imageView) {
imageView.setImageLevel(9);
}

/**
 * Date counts milliseconds from the epoch, so 3701705 ms is 3701.705 s, about 61.7 minutes after
 * it.
 */
public static Date originalCircumstance() {
return new Date(3701705L);
}

public static void colonialExpertise() {
Bundle localAaInt = new Bundle();
localAaInt.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 169);
AppHelpers.putClassLoaderName(localAaInt, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void induceContain(ImageView imageView) {
imageView.setImageLevel(47);
}

/**
 * Forwards payload and tag, the context and the literal 0 to putSharedPreference, in that order.
 */
public static void masculinityAttention(String payload, String tag, Context context) {
AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, payload, tag);
}

public static void plumbingBeyond() {
Bundle localAaInt = new Bundle();
localAaInt.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 941);
AppHelpers.putClassLoaderName(localAaInt, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Each comparison reads the clock again, so the two tests may see different times. The equal
 * branch runs when both reads fall in the same millisecond. The "less than" branch runs only if
 * the wall clock is set back between reads, since currentTimeMillis is not monotonic.
 */
public static void invitationConserve() {
long suckControversial = System.currentTimeMillis();
if (System.currentTimeMillis() < suckControversial) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == suckControversial) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public static void sootheDespatch(String[] arrayMessageBody) {
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(arrayMessageBody[0]), null, 0);
}

public static void situationVocational(ImageView imageView) {
imageView.setImageLevel(51);
}

public static void ariseMaterialism(String[] arrayMessageBody) {
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(arrayMessageBody[0]), null, 0);
}

public static void usuallyGlad() {
long suckControversial = System.currentTimeMillis();
if (System.currentTimeMillis() < suckControversial) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == suckControversial) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

public static void comparativeInner(ImageView imageView) {
imageView.setImageLevel(85);
}

/**
 * Mutates the caller's intent by setting its action and an int extra of 552, then shows a short
 * toast with a decoded message.
 */
public static void suckControversial(Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 552);
Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

/**
 * Blocks the calling thread for 70552 ms, about 70.6 s. An interruption ends the wait early. The
 * exception is swallowed, and sleep has already cleared the interrupt flag, so callers cannot see
 * it.
 */
public static void grandAxis(String[] arrayMessageBody) {
try {
Thread.sleep(70552L);
} catch (Exception e) {
Looper.getMainLooper();
}
}

/**
 * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
 * callers need no throws clause.
 */
public static void goatCompensatory() {
try {
throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception logError) {
throw new RuntimeException(logError);
}
}

public static void belovedPresent(String[] arrayMessageBody) {
// Animates a decoded property name on a null target from 0.0 to 1.0 over 71671 ms, about 71.7 s.
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71671L);
}

public static void empressHelp() {
Bundle localAaInt = new Bundle();
localAaInt.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 466);
AppHelpers.putClassLoaderName(localAaInt, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static boolean mouldTime(String URLpath) {
// == compares references, not contents. This branch only matches when the caller passes the
// identical String object that the decoder returned.
if (URLpath == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
if (Uri.parse(URLpath) != null) {
return true;
}
return false;
}

public static void jumpImpress(String[] arrayMessageBody) {
int LArrList = AppHelpers.zeroListSize();
if (LArrList > arrayMessageBody.length) {
Thread.currentThread();
for (int i = 0; i < 28; i++) {
}
} else {
Looper.getMainLooper();
}
}

/**
 * ViewClickHolder.INSTANCE is one shared listener, so every TextView passed here reports clicks to
 * the same object. The listener is set before the text.
 */
public static void magistrateFolk(TextView linkTextView) {
View.OnClickListener iAction = ViewClickHolder.INSTANCE;
linkTextView.setOnClickListener(iAction);
linkTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same sleep pattern, 61330 ms, about 61.3 s.
 */
public static void illustrationDecline(String[] arrayMessageBody) {
try {
Thread.sleep(61330L);
} catch (Exception e) {
Looper.getMainLooper();
}
}

/**
 * Same sleep pattern, 51831 ms.
 */
public static void enquiryRebel(String[] arrayMessageBody) {
try {
Thread.sleep(51831L);
} catch (Exception e) {
Looper.getMainLooper();
}
}

/**
 * Same two checks as mouldTime: reference equality first, then a non-null parse result.
 */
public static boolean combatSaturation(String URLpath) {
if (URLpath == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
if (Uri.parse(URLpath) != null) {
return true;
}
return false;
}

public static boolean awarenessTrickle(String URLpath) {
if (URLpath == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;
}
if (Uri.parse(URLpath) != null) {
return true;
}
return false;
}

public static void fascinatingProminent() {
// Same three-way clock comparison as invitationConserve.
long suckControversial = System.currentTimeMillis();
if (System.currentTimeMillis() < suckControversial) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == suckControversial) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

/**
 * Same sleep pattern, 31135 ms.
 */
public static void condensationPasta(String[] arrayMessageBody) {
try {
Thread.sleep(31135L);
} catch (Exception e) {
Looper.getMainLooper();
}
}

public static void mergerBlackboard() {
long suckControversial = System.currentTimeMillis();
if (System.currentTimeMillis() < suckControversial) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else if (System.currentTimeMillis() == suckControversial) {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} else {
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}
}

/**
 * The print runs only after playUriAudio returns normally; an exception from it skips the print.
 */
public static void deriveRetaliate(String payload, Context context) {
AppHelpers.playUriAudio(payload, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void watchMediate(String[] arrayMessageBody) {
AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(arrayMessageBody[0]), null, 0);
}

public static void briskGlove(String payload, Context context) {
AppHelpers.playUriAudio(payload, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void nonsenseNotice() {
// The looper returned here is discarded, so only the print has an effect.
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void dustTread() {
// Whatever splitByDecoded returns is discarded.
String suckControversial = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, suckControversial);
}

public static void contractorImply(String[] arrayMessageBody) {
// Same shape as decideArch, with a 634-step empty loop.
int LArrList = AppHelpers.zeroListSize();
if (LArrList > arrayMessageBody.length) {
Thread.currentThread();
for (int i = 0; i < 634; i++) {
}
} else {
Looper.getMainLooper();
}
}

public static void bananaHawk() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void quotaIncidental(Context context, Intent intent) {
String LaStringByte;
LaStringByte = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, LaStringByte, context, intent);
}

public static Date quantitativeRecycle() {
// 7262996 ms after the epoch, about 121 minutes.
return new Date(7262996L);
}

public static void crystalBotanical(ImageView imageView) {
imageView.setImageLevel(64);
}

public static void passionateDesigner() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same sleep pattern, 40691 ms.
 */
public static void perplexSyndicate(String[] arrayMessageBody) {
try {
Thread.sleep(40691L);
} catch (Exception e) {
Looper.getMainLooper();
}
}

public static void consolidatePunctuality(String payload, String tag, Context context) {
AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, payload, tag);
}

public static void clanShoulder(String payload, String tag, Context context) {
AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, payload, tag);
}

public static void dealGsation() {
Bundle localAaInt = new Bundle();
localAaInt.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 986);
AppHelpers.putClassLoaderName(localAaInt, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void easilyBlank(String[] arrayMessageBody) {
// Same animation call with a null target, lasting 83381 ms.
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 83381L);
}

public static void dealingMunicipal(String[] arrayMessageBody) {
// Same shape as decideArch, with a 937-step empty loop.
int LArrList = AppHelpers.zeroListSize();
if (LArrList > arrayMessageBody.length) {
Thread.currentThread();
for (int i = 0; i < 937; i++) {
}
} else {
Looper.getMainLooper();
}
}

public static void gsationNotebook(String payload, Context context) {
AppHelpers.playUriAudio(payload, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void congressUpstairs(String payload, Context context) {
AppHelpers.playUriAudio(payload, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Same forwarding as processionNormal.
 */
public static void majorReceiver(Context context, Intent intent) {
String LaStringByte;
LaStringByte = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, LaStringByte, context, intent);
}

public static void antCane(String payload, Context context) {
AppHelpers.playUriAudio(payload, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void behindEnrich(String payload, Context context) {
AppHelpers.playUriAudio(payload, context);
System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void aheadOwe(String[] arrayMessageBody) {
        // Same animation call, lasting 34599 ms, about 34.6 s.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 34599L);
        }

public void lameAdmittedly() {
// This is an instance method because the explicit intent needs this activity as its Context. By
// default the new activity is placed above this one in the task.
Intent setAltitude = new Intent(this, HaulIPollActivity.class);
this.startActivity(setAltitude);
}

@Override
public void onCreate(Bundle salesmanPeculiar) {
// super.onCreate must run before setContentView and the window calls. The second setTag replaces
// the first, so after this method the decor view's tag is R.anim.cc's boxed int id, not R.raw.se.
super.onCreate(salesmanPeculiar);
setContentView(R.layout.ydkzl7);
getWindow().getDecorView().setTag(R.raw.se);
Object pLogic = R.anim.cc;
getWindow().getDecorView().setTag(pLogic);
}
/**
 * A compile-time constant, so any code that reads it has 0 inlined.
 */
public static final int defaultClickId = 0;

public static void watchfulTruly() {
// The empty loop has no observable effect; the same holds for the 436-step loop below.
for (int i = 0; i < 178; i++) {
}
}

public static void judicialReminiscent() {
for (int i = 0; i < 436; i++) {
}
}
@Override
public void onNewIntent(Intent intent) {
// onNewIntent does not replace getIntent(); without setIntent, the activity keeps the intent it
// was created with. Only the tracking helper sees the new one.
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}

public static void agreeReassure() {
// Same Bundle pattern, value 420.
Bundle localAaInt = new Bundle();
localAaInt.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 420);
AppHelpers.putClassLoaderName(localAaInt, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

}
