/*
 * An Android Activity that shows a layout when created, tags its window's decor view, and passes
 * each newly delivered intent to the Sensors Data push tracking helper. The class has no fields,
 * so the static methods share no state. Those methods hand their arguments to AppHelpers to play
 * audio, start intents, show toasts or run animations, and print XorStringDecoder results to
 * standard output. Others sleep the calling thread, spin counting loops, inflate layouts by
 * numeric id, or return Date objects built from fixed millisecond values. contriveLiable is the
 * only instance helper, and it opens AccumulationHProposeActivity.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.XorStringDecoder;

public class BirthdayDBitterActivity extends Activity{

    /**
     * Blocks the calling thread for 27929 ms, about 28 seconds. Any exception from the sleep is
     * caught here and only fetches the main Looper, so an interrupt ends the wait early and the
     * caller never sees an exception.
     */
    public static void alertPeculiarity(String[] args) {
        try {
            Thread.sleep(27929L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio first, then prints the decoder's
     * result, so the print happens only if the helper returns without throwing.
     */
    public static void appetiteBrew(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object goes to AppHelpers.putExtraAndStart twice, as the third and the last
     * argument, together with the context, two byte arrays and one decoded string.
     */
    public static void arithmeticProclamation(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void ballRug() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares later readings against that first value.
     * System.currentTimeMillis is wall-clock time and can be set backwards, so each of the three
     * branches can run; for example, a first reading of 1000 and a second of 1000 prints from the
     * middle branch.
     */
    public static void bitSunny() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first test compares references with ==, not string contents, so it is true only for the
     * very object the decoder returned. Any other string is judged by whether Uri.parse returns a
     * non-null Uri.
     */
    public static boolean butterSergeant(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void challengeHumanitarian(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor reads 8123963 as milliseconds since the Unix epoch, so the instant is
     * fixed, but each call returns a new, mutable Date object.
     */
    public static Date collarWidespread() {
        return new Date(8123963);
    }

    /**
     * The level 23 is passed on to the view's current drawable, where level-aware drawables such
     * as LevelListDrawable or ClipDrawable use it to pick or size what they draw.
     */
    public static void complimentFixed(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    /**
     * Only strArr[0] is read. An empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before AppHelpers is reached.
     */
    public static void composeLogo(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void continuousIndefinite(ImageView imageView) {
        imageView.setImageLevel(34);
    }

    public static void creditFellow(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void currentRecycle(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void decadePrevail(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void declarationObservation() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disturbAutobiography(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When AppHelpers.zeroListSize() is larger than the array length, the method counts to 770 and
     * returns; otherwise it only fetches the main Looper. A null array throws NullPointerException
     * at the length read.
     */
    public static void dulyDye(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 770) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Inflates resource id 1390 with a null root, so the layout params declared on the layout's
     * root element are not applied to the returned view.
     */
    public static View emissionLucky() {
        return LayoutInflater.from(null).inflate(1390, null);
    }

    public static void establishTransit(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it replaces the action and stores the int 332 under a
     * decoded key. It then shows a toast with duration 0, which equals Toast.LENGTH_SHORT.
     */
    public static void expirationRadar(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 332);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void expressGuitar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void facilitateSpeculative(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void farmTorture() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grandfatherSentiment(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void habitualShame(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void healthySunday(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immunityNationalist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 461);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View ingenuityAshore() {
        return LayoutInflater.from(null).inflate(9669, null);
    }

    /**
     * Passes a null target, a decoded property name, the value range 0.0 to 1.0 and the number
     * 35602 to AppHelpers.animateFloatProperty. The array argument is not read.
     */
    public static void islandJoin(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 35602L);
    }

    public static View jamExit() {
        return LayoutInflater.from(null).inflate(9022, null);
    }

    public static void kneeSupplementary(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maidenRailway(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void mountingAcknowledgement(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 492);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ozoneAkin(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date peelResourceful() {
        return new Date(3536537);
    }

    public static void pierceAstronomical(String[] strArr) {
        try {
            Thread.sleep(2258L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is local to this method. It carries the int 996 under a decoded key, and
     * AppHelpers.putClassLoaderName is the only code that ever sees it.
     */
    public static void practicablePress() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 996);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void primaryTime(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void protectDisplacement(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 869);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void protectHourly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void protestSkepticism(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void responsibilityFireworks() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rewardAdministrative() {
        return new Date(3917006);
    }

    public static void rollerPatronage(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 746) {
                i++;
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void saddenLive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View scholarshipRelish() {
        return LayoutInflater.from(null).inflate(5873, null);
    }

    public static void schoolingCell(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southeasternPrediction() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View splashInsert() {
        return LayoutInflater.from(null).inflate(4185, null);
    }

    public static void stoopConstruct(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplementaryCurrency(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void throatDeliver(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same call shape as islandJoin, with 46325 in place of 35602 as the last argument.
     */
    public static void trialOverflow(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 46325L);
    }

    public static Date vanPowder() {
        return new Date(9937822);
    }

    public static boolean wordingFrank(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(str) != null;
    }

    public static void worthStructural(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This helper must be an instance method because the explicit intent needs this activity as
     * its Context. It names AccumulationHProposeActivity as the target component.
     */
    public void contriveLiable() {
        startActivity(new Intent(this, AccumulationHProposeActivity.class));
    }


    /**
     * The counter is a local variable and the loop body is empty, so the final value 732 is not
     * kept and nothing outside the method changes.
     */
    public static void ceremonialRevision() {
        int i;
        for (i = 0; i < 732; i++) {
        }
    }

    public static void flirtationFinance() {
        int i;
        for (i = 0; i < 707; i++) {
        }
    }

    public static void legAged() {
        int i;
        for (i = 0; i < 623; i++) {
        }
    }

    public static void turmoilApt() {
        int i;
        for (i = 0; i < 103; i++) {

        }
    }
    
    /**
     * The layout has to be set before the decor view is used below.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.yd22aa);
        // A View holds only one untagged object, so the second setTag call replaces this one.
        // After onCreate the decor view's tag is the Integer id of R.anim.vv, not R.raw.kg.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    /**
     * Android calls this instead of onCreate when an intent reaches an already running instance.
     * getIntent() still returns the original intent unless setIntent is called, so the new one
     * reaches only super and PushAutoTrackHelper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
  
}
