/*
 * An Activity that shows one layout and passes each new intent to a push auto-tracking helper,
 * plus many static helpers that share no state. The helpers each do one small thing: store
 * preferences, set view text, listeners or image levels, fill intents and bundles, play audio,
 * build fixed dates, check URIs, print lines or run empty loops. Most of them pass decoded strings
 * from StringDecoder and their own arguments straight to AppHelpers. Apart from the lifecycle
 * methods and acrePatience, none of them needs an instance or a particular call order.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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

import unnamed.AdverbHopFirstListener;
import unnamed.AdverbHopSecondListener;
import unnamed.AdverbHopHideListener;
import unnamed.AppHelpers;
import unnamed.StringDecoder;

public class AdverbXHopActivity extends Activity {

    /**
     * Every preference helper below passes this as the fourth argument to
     * AppHelpers.putSharedPreference, so changing it changes all five at once.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * This and the next four methods are the same forwarder: the two strings go to
     * AppHelpers.putSharedPreference in the order received, after the context and ZERO_VALUE.
     */
    public static void chatSteel (String attr, String key, Context ctx) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, ZERO_VALUE, attr, key);
}

public static void cholesterolCoffee (String attr, String key, Context ctx) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, ZERO_VALUE, attr, key);
}

public static void mergerQuest (String x, String y, Context context) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, ZERO_VALUE, x, y);
}

public static void minuteDescend (String attr, String key, Context ctx) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, ZERO_VALUE, attr, key);
}

public static void regimentBeside (String a, String b, Context ctx) {
    AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, ZERO_VALUE, a, b);
}

/**
 * Each of these three helpers attaches a shared INSTANCE listener, so every view wired this way
 * shares one listener object. Each then replaces the view's current text with a decoded string.
 */
public static void enableScholarly (TextView view) {
    view.setOnClickListener(AdverbHopFirstListener.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void fastWretched (TextView view) {
    view.setOnClickListener(AdverbHopSecondListener.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void hailCapsule (TextView view) {
    view.setOnClickListener(AdverbHopHideListener.INSTANCE);
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * setImageLevel picks a level on the view's drawable (26 here, then 30 and 8 below). The effect
 * shows only when that drawable varies by level, such as a level-list drawable.
 */
public static void equatorChord (ImageView imageView) {
    imageView.setImageLevel(26);
}

public static void committeeDeath (ImageView imageView) {
    imageView.setImageLevel(30);
}

public static void pillDeduction (ImageView i) {
    i.setImageLevel(8);
}

/**
 * The caller's intent is changed in place, so after the call it carries the decoded action and an
 * int extra of 306 (285 in subsidizeRelax).
 */
public static void initiallyTeaching (Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 306);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void subsidizeRelax (Intent intent) {
    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 285);
    Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

/**
 * These four helpers only replace the view's text. They set no listener and change no other state.
 */
public static void flourSponge (TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void honeymoonUrbanization (TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void recommendationCarve (TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void tapBroadcast (TextView view) {
    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The decoded line is printed only after AppHelpers.playUriAudio returns, so an exception thrown
 * during playback skips the print. The next three methods do the same.
 */
public static void enquiryFuneral (String uri, Context ctx) {
    AppHelpers.playUriAudio(uri, ctx);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void ongoingGuitarist (String uri, Context ctx) {
    AppHelpers.playUriAudio(uri, ctx);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void resourceCommune (String uri, Context ctx) {
    AppHelpers.playUriAudio(uri, ctx);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void spokeswomanRegardless (String uri, Context ctx) {
    AppHelpers.playUriAudio(uri, ctx);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException before any toast, and
 * a null element is appended as the text "null".
 */
public static void decimalSimilarity (String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
}

public static void ecologicalMovement (String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
}

public static void shameSailing (String[] args) {
    StringBuilder builder = new StringBuilder();
    builder.append(args[0]);
    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
}

/**
 * The same intent object goes to AppHelpers.putExtraAndStart twice, and the decoded name is passed
 * as the extra's name.
 */
public static void elderGradual (Context ctx, Intent intent) {
    String name = StringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, ctx, intent);
}

public static void lightingInward (Context ctx, Intent intent) {
    String name = StringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, ctx, intent);
}

/**
 * The args array is ignored, so any value, including null, gives the same printed line.
 */
public static void bailYacht (String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void electronicsRemoval (String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void migrantDiagram (String[] args) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * The bundle is built here with an int of 707 under a decoded key and is never returned. Only what
 * AppHelpers.putClassLoaderName does with it lasts past the call. The next four methods differ
 * only in the int value.
 */
public static void clarityWording () {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 707);
    String name = StringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putClassLoaderName(bundle, name);
}

public static void facilitateContributor () {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 124);
    String name = StringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putClassLoaderName(bundle, name);
}

public static void moneySatisfaction () {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 298);
    String name = StringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putClassLoaderName(bundle, name);
}

public static void princessBoom () {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
    String name = StringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putClassLoaderName(bundle, name);
}

public static void seatNothing () {
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 676);
    String name = StringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putClassLoaderName(bundle, name);
}

/**
 * Date takes milliseconds after the start of 1970 UTC. For example, 6629940 ms is 6629.94 s, which
 * is about 1 h 50 min into that day. A new Date is built on each call, so a caller that changes it
 * does not affect other callers.
 */
public static Date freshmanExponent () {
    return new Date(6629940L);
}

public static Date hospitalTrustee () {
    return new Date(7334535L);
}

public static Date misunderstandingCordiality () {
    return new Date(5642535L);
}

public static Date probablyAwake () {
    return new Date(4633400L);
}

/**
 * The == check compares object references, not text. Only the same String object returns true
 * early. An equal string held in another object goes to Uri.parse, and the result is whether that
 * parse returned non-null. The five methods below repeat this exactly.
 */
public static boolean degreeSoluble (String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        return Uri.parse(uri) != null;
    }
}

public static boolean denoteSeventeen (String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        return Uri.parse(uri) != null;
    }
}

public static boolean folkloreClay (String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        return Uri.parse(uri) != null;
    }
}

public static boolean receiptRipen (String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        return Uri.parse(uri) != null;
    }
}

public static boolean straightenEntirety (String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        return Uri.parse(uri) != null;
    }
}

public static boolean viceIrony (String uri) {
    if (uri == StringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    } else {
        return Uri.parse(uri) != null;
    }
}

/**
 * The result of AppHelpers.splitByDecoded, if any, is discarded.
 */
public static void semesterExit () {
    String input = StringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, input);
}

/**
 * The clock is read again for each comparison. Within one millisecond, the first re-read equals
 * startTime, so the middle branch runs. The first branch runs only if the wall clock moves
 * backward between reads, because currentTimeMillis follows system time.
 */
public static void motionReading () {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

public static void presumablyConvert () {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/**
 * This is an instance method because startActivity and the Intent use this Activity as their
 * context.
 */
public void acrePatience () {
    startActivity(new Intent(this, SalmonBApplicableActivity.class));
}

/**
 * The comparison reads args.length, so a null array throws NullPointerException. The Thread and
 * Looper lookups discard their results, and the 215-pass loop has an empty body. The next two
 * methods differ only in the loop count.
 */
public static void happilySwallow (String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
        Thread.currentThread();
        for (int i = 0; i < 215; i++) {
        }
    } else {
        Looper.getMainLooper();
    }
}

public static void stadiumDeviate (String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
        Thread.currentThread();
        for (int i = 0; i < 655; i++) {
        }
    } else {
        Looper.getMainLooper();
    }
}

public static void traffickingProfession (String[] args) {
    if (AppHelpers.zeroListSize() > args.length) {
        Thread.currentThread();
        for (int i = 0; i < 265; i++) {
        }
    } else {
        Looper.getMainLooper();
    }
}

/**
 * The main Looper reference is fetched and dropped, so the only effect is the printed line. The
 * next two methods are identical.
 */
public static void horrorSelective () {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void monotonousHomely () {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void pressInvest () {
    Looper.getMainLooper();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * This never returns normally. The checked Exception is wrapped in RuntimeException, so callers
 * need no throws clause and get the decoded message through getCause().
 */
public static void deployExit () {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void mosquitoUsed () {
    try {
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The layout is inflated from a raw integer resource id with no parent, so the returned view is
 * detached and its root layout parameters are not applied.
 */
public static View chiefMalignant () {
    View view = LayoutInflater.from(null).inflate(8025, null);
    return view;
}

public static View mouldFirstly () {
    View view = LayoutInflater.from(null).inflate(798, null);
    return view;
}

public static View thiefAssembly () {
    View view = LayoutInflater.from(null).inflate(1885, null);
    return view;
}

/**
 * Both loops have empty bodies and change no state.
 */
public static void appendixCereal () {
    for (int i = 0; i < 731; i++) {
    }
}

public static void melonCent () {
    for (int i = 0; i < 150; i++) {
    }
}
    /**
     * Activity requires super.onCreate to run first. The second setTag replaces the first, so the
     * decor view ends up tagged with the R.anim.yd69 id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qtqh);
        getWindow().getDecorView().setTag(R.raw.uv);
        getWindow().getDecorView().setTag(R.anim.yd69);
    }




    /**
     * super runs before the helper sees the intent. onNewIntent does not change what getIntent
     * returns, so the new intent reaches only this helper here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
