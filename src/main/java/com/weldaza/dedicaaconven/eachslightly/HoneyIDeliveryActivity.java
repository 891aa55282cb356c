/*
 * Provides an Activity that shows one layout and passes new intents to a push auto-track helper,
 * plus many independent static utilities. The static methods take their inputs from arguments.
 * Most hand those inputs, together with strings from XorStringDecoder, to AppHelpers, or apply
 * them to a TextView, ImageView or Intent the caller supplies. The class keeps no mutable state;
 * its only field is the constant zeroValue, and no call order between methods is required. Several
 * methods block or loop on the calling thread, and others return fixed Date instances.
 */
package com.weldaza.dedicaaconven.eachslightly;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

/**
 * Only onCreate and onNewIntent depend on the activity lifecycle, and satisfactoryPresumption
 * needs a live instance to start the next screen; every other member is static and works without
 * an instance.
 */
public class HoneyIDeliveryActivity extends Activity {

    /**
     * Passed as the integer argument to AppHelpers.putSharedPreference in cohesionRetelling, while
     * scrapBetter and definitionRepresent pass the literal 0, so the three calls agree in that
     * argument.
     */
    public static final int zeroValue = 0;

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must run first, because Activity requires super.onCreate before content
        // is set.
        super.onCreate(bundle);
        setContentView(R.layout.at11);
        // View.setTag(Object) holds a single value, so the next line replaces this tag and the
        // decor view ends up tagged with R.anim.ec.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    public void satisfactoryPresumption() {
        // An explicit intent for ChristianRTrenchActivity with no extras, started from this
        // instance.
        Intent intent = new Intent(this, ChristianRTrenchActivity.class);
        startActivity(intent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass runs first, then the delivered intent goes to PushAutoTrackHelper;
        // getIntent() still returns the launch intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Hands the caller's string and context to AppHelpers.playUriAudio, then prints a decoded
     * string to standard output; juniorAlone, wholesomeBalance and morningDistinction have the
     * same body.
     */
    public static void arousalEarthquake(java.lang.String string, android.content.Context context) {
        // 调用方法
        AppHelpers.playUriAudio(string, context);
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Decodes a string and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded,
     * discarding any result; motionHip and regulatorSadness do the same.
     */
    public static void aspirationMetric() {
        java.lang.String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // 调用方法
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    /**
     * Date(long) counts milliseconds from the epoch, so 128080 lands 128.08 seconds past it; each
     * call builds a new Date, so one caller's changes do not reach another.
     */
    public static java.util.Date compoundConceal() {
        return new Date(128080);
    }

    public static void juniorAlone(java.lang.String string, android.content.Context context) {
        // 调用方法
        AppHelpers.playUriAudio(string, context);
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * Passes string and then string2, after the context and mode 0, to
     * AppHelpers.putSharedPreference; definitionRepresent is identical and cohesionRetelling
     * differs only in using zeroValue.
     */
    public static void scrapBetter(java.lang.String string, java.lang.String string2, android.content.Context context) {
        // 调用方法
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void wholesomeBalance(java.lang.String string, android.content.Context context) {
        // 调用方法
        AppHelpers.playUriAudio(string, context);
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    public static void cohesionRetelling(java.lang.String string, java.lang.String string2, android.content.Context context) {
        // 调用方法
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, string, string2);
    }

    /**
     * The same intent object goes to the helper twice, once before the decoded string and once as
     * the last argument; pastNarration and perfectionHierarchical share this body.
     */
    public static void sizeSociology(android.content.Context context, android.content.Intent intent) {
        // 调用方法
        String par0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, par0, context, intent);
    }

    public static void pastNarration(android.content.Context context, android.content.Intent intent) {
        // 调用方法
        String par0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, par0, context, intent);
    }

    public static void morningDistinction(java.lang.String string, android.content.Context context) {
        // 调用方法
        AppHelpers.playUriAudio(string, context);
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(result);
    }

    /**
     * The Bundle is local and never returned, so the int 691 stored under a decoded key reaches
     * other code only through whatever AppHelpers.putClassLoaderName does with it.
     */
    public static void ventureHoneymoon() {
        android.os.Bundle bundle = new Bundle();
        // 设置数据
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        // 调用方法
        String scheme = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, scheme);
    }

    public static void perfectionHierarchical(android.content.Context context, android.content.Intent intent) {
        // 调用方法
        String par0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, par0, context, intent);
    }

    /**
     * Reading strings.length throws NullPointerException on a null array. When
     * AppHelpers.zeroListSize() exceeds the length, for example 3 against an empty array, 707
     * empty iterations run; otherwise the main Looper is fetched and discarded. sustainableWrite
     * matches with 998 iterations.
     */
    public static void halfDrunk(java.lang.String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int index = 0; index < 707; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 76,848 ms, about 77 seconds; an interruption ends the wait
     * early and is swallowed after a discarded Looper lookup. tenantMortality, withstandPermeation
     * and podcastTrench differ only in their delays.
     */
    public static void lunchContempt(java.lang.String[] strings) {
        try {
            Thread.sleep(76848);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mutates the caller's intent: its action is replaced and the int 459 is stored under a
     * decoded key, overwriting any earlier extra with that key; surroundingsNovel and
     * habitatImaging store 171 and 419.
     */
    public static void spotEmancipate(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置数据
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 459);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Replaces whatever text the view showed; like any TextView update, it must run on the thread
     * that owns the view.
     */
    public static void supremeMartyr(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surroundingsNovel(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置数据
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 171);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Drawable levels run from 0 to 10000, so 27 sits near the bottom; a LevelListDrawable would
     * show the item whose range contains it. preliminaryLast, copeAttentive and whoseFantasy use
     * 69, 31 and 32.
     */
    public static void struggleGate(android.widget.ImageView imageView) {
        imageView.setImageLevel(27);
    }

    public static void preliminaryLast(android.widget.ImageView imageView) {
        imageView.setImageLevel(69);
    }

    /**
     * The argument array is never read; only a decoded string is printed, as in soundEquitable and
     * garageConfidence.
     */
    public static void boxAerial(java.lang.String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void understandingDear(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static android.view.View playerArgumentation() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        // The layout id is a numeric literal and the root is null, so the view comes back
        // unattached to any parent; breathRecur and hangProcess use 326 and 1880.
        return inflater.inflate(2013, null);
    }

    public static android.view.View breathRecur() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        return inflater.inflate(326, null);
    }

    public static void motionHip() {
        java.lang.String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // 调用方法
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void habitatImaging(android.content.Intent intent) {
        String stringValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(stringValue);
        String stringKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // 设置数据
        intent.putExtra(stringKey, 419);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Every TextView passed here shares the single ClickListenerTwo.INSTANCE object; the listener
     * is attached before the text is set.
     */
    public static void gloomyHesitation(android.widget.TextView textView) {
        // 设置监听回调
        textView.setOnClickListener(ClickListenerTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regulatorSadness() {
        java.lang.String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void soundEquitable(java.lang.String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void garageConfidence(java.lang.String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper lookup does not affect the output; only the decoded string is printed, as in
     * handicraftDecisive.
     */
    public static void teenMammal() {
        Looper.getMainLooper();
        java.lang.String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * runs only after such an adjustment. Two reads in the same millisecond, say 1000 and 1000,
     * print the second message; a later read such as 1001 takes the last branch.
     */
    public static void lowSpectrum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sustainableWrite(java.lang.String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int index = 0; index < 998; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Like the other Date factories, this returns a fresh instance at a fixed offset from the
     * epoch; 9689159 ms is about 2.7 hours past it.
     */
    public static java.util.Date pilgrimageErase() {
        return new Date(9689159);
    }

    public static void copeAttentive(android.widget.ImageView imageView) {
        imageView.setImageLevel(31);
    }

    public static java.util.Date emergeSystem() {
        return new Date(6474392);
    }

    public static java.util.Date otherwiseBeing() {
        return new Date(3084349);
    }

    public static java.util.Date logoAwful() {
        return new Date(8443346);
    }

    public static void whoseFantasy(android.widget.ImageView imageView) {
        imageView.setImageLevel(32);
    }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException so no throws clause is
     * needed, and the original stays reachable through getCause(); economicsInstruct behaves the
     * same.
     */
    public static void foilObservation() {
        try {
            // 抛出异常
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void congressObserve(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null View, a decoded name, the values 0 to 1 and 5288L to
     * AppHelpers.animateFloatProperty without reading strings; coordinateRescue and ragInstinct
     * pass 30532L and 59101L.
     */
    public static void ceremonyMunicipality(java.lang.String[] strings) {
        android.view.View vw = null;
        java.lang.String stringValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] floatArray = new float[]{0, 1};
        // 调用方法
        AppHelpers.animateFloatProperty(vw, stringValue, floatArray, 5288L);
    }

    public static void economicsInstruct() {
        try {
            // 抛出异常
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coordinateRescue(java.lang.String[] strings) {
        android.view.View vw = null;
        java.lang.String stringValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] floatArray = new float[]{0, 1};
        // 调用方法
        AppHelpers.animateFloatProperty(vw, stringValue, floatArray, 30532L);
    }

    public static void tenantMortality(java.lang.String[] strings) {
        try {
            java.lang.Thread.sleep(42620);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void withstandPermeation(java.lang.String[] strings) {
        try {
            java.lang.Thread.sleep(83708);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chessInflation(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ragInstinct(java.lang.String[] strings) {
        android.view.View vw = null;
        java.lang.String stringValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] floatArray = new float[]{0, 1};
        // 调用方法
        AppHelpers.animateFloatProperty(vw, stringValue, floatArray, 59101L);
    }

    public static java.util.Date distinctRing() {
        return new Date(6637170);
    }

    public static void reputableComplacency(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void definitionRepresent(java.lang.String string, java.lang.String string2, android.content.Context context) {
        // 调用方法
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    /**
     * Runs 662 empty iterations with no other effect; romanticMiddle, educationalSoda, candleMoody
     * and carelessLet differ only in the count.
     */
    public static void narratorWhistle(){
        for (int m = 0; m < 662; m+=1){

        }
    }

    public static void reservedWarm(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handicraftDecisive() {
        Looper.getMainLooper();
        java.lang.String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(str);
    }

    public static void romanticMiddle(){
        for (int m = 0; m < 259; m+=1){

        }
    }

    public static android.view.View hangProcess() {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(null);
        return inflater.inflate(1880, null);
    }

    public static void podcastTrench(java.lang.String[] strings) {
        try {
            java.lang.Thread.sleep(18378);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Mirrors gloomyHesitation but shares ClickListenerOne.INSTANCE, so the two methods give their
     * views different listeners.
     */
    public static void infectCoordinate(android.widget.TextView textView) {
        // 设置监听回调
        textView.setOnClickListener(ClickListenerOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void educationalSoda(){
        for (int m = 0; m < 185; m+=1){

        }
    }

    public static void candleMoody(){
        for (int m = 0; m < 309; m+=1){

        }
    }

    public static void carelessLet(){
        for (int m = 0; m < 353; m+=1){

        }
    }

}
