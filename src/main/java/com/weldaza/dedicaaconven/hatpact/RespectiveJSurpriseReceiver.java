/*
 * Receives broadcasts and hands each one to the Sensors Data push auto-track helper, and otherwise
 * holds a set of independent static helpers. Many of these take strings from XorStringDecoder,
 * fixed numbers or caller arguments and pass them to AppHelpers, to Android views, intents and
 * bundles, or to standard output. Some block or throw: two sleep the calling thread, two always
 * throw RuntimeException, and several read the first element of a String array. The class has no
 * mutable static state, so the methods need no particular call order.
 */
package com.weldaza.dedicaaconven.hatpact;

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
import unnamed.BreadthClickListener;
import unnamed.EmbarkClickListener;
import unnamed.OverhaulClickListener;
import unnamed.TerribleClickListener;
import unnamed.XorStringDecoder;

public class RespectiveJSurpriseReceiver extends BroadcastReceiver {

    /**
     * Blank final assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant and other classes read it at run time instead of inlining 0.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Passes this receiver, the context and the intent to the analytics SDK helper; the
        // receiver does no other handling of the broadcast.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * The first test uses ==, so it returns true only when the caller passes the very String
     * instance that the decoder returns; any other string is parsed with Uri.parse and its result
     * is checked against null. rapidityCarbon and sceneBreed below have identical bodies.
     */
    public static boolean refreshConsul(final String intent_data) {
        if (intent_data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(intent_data)!=null;
    }
    public static boolean rapidityCarbon(final String intent_data) {
        if (intent_data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(intent_data)!=null;
    }
    public static boolean sceneBreed(final String intent_data) {
        if (intent_data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(intent_data)!=null;
    }

    /**
     * Passes two empty byte arrays, the flag 0, the session, the uid and the context to
     * AppHelpers.processPair, in that order.
     */
    public static void whilstCrazy(final String session, final String  uid, final Context context) {
        AppHelpers.processPair(new byte[]{}, new byte[]{}, context, 0, session, uid);
    }

    public static View causeHospitalize() {
        return LayoutInflater.from(null).inflate(4001, null);
    }

    public static void exceptionImpatient(final Context context, final Intent intent) {
        String value_ = "";
        value_ = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, both as the target of the extra and as the
        // intent to start, with the decoded value between them. minusLinen and spotlightMakeup
        // repeat this pattern.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value_, context,intent);
    }
    public static void minusLinen(final Context context, final Intent intent ) {
        String value = "";
        value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},intent, value, context, intent);
    }

    /**
     * Changes the caller's intent in place, so the caller sees the new action and the extra
     * afterwards.
     */
    public static void featherReluctance(final Intent intent ) {
        String value = "";
        value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(value);
        String value_2 = "";
        value_2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The extra is stored as an int, so a reader must fetch it with getIntExtra for the value
        // 467 to come back.
        intent.putExtra(value_2, 467);

        // 0 is the value of Toast.LENGTH_SHORT.
        final int lengthShort = 0;
        String value_3 = "";
        value_3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, value_3, lengthShort).show();
    }
    /**
     * Hands the string and context to AppHelpers.playUriAudio and then prints a decoded line.
     * sundayTemporal, emailWaitress and extinctionDine have the same body.
     */
    public static void marxistReconciliation(final String music, final Context context) {
        AppHelpers.playUriAudio(music, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void spotlightMakeup(final Context context, final Intent intent) {
        String run_activity_flag = "";
        run_activity_flag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, run_activity_flag, context,
                intent);
    }

    public static void sundayTemporal(final String name, final Context context) {
        AppHelpers.playUriAudio(name, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emailWaitress(final String name, final Context context) {
        AppHelpers.playUriAudio(name, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void extinctionDine(final String name, final Context context) {
        AppHelpers.playUriAudio(name, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void washAnguish() {
        // The bundle is local and holds one int entry, 821, under a decoded key; it can only reach
        // other code through putClassLoaderName. elderlySponge does the same with 961.
        Bundle sleep_bundle = new Bundle();
        sleep_bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        AppHelpers.putClassLoaderName(sleep_bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surroundingsToll() {
        String decoded = "";
        decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes the decoded string together with two empty byte arrays to
        // AppHelpers.splitByDecoded; correlativeRespectable has the same body.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static Date socialComplacency() {
        // Date takes milliseconds since the epoch, so 1530900 is 1530.9 seconds, about 25.5
        // minutes past it. The next two methods return 2697042 ms, about 45 minutes, and 7992659
        // ms, about 2 hours 13 minutes.
        return new Date(1530900L);
    }

    public static Date synonymPlanet() {
        return new Date(2697042L);
    }

    public static Date tenseFade() {
        return new Date(7992659L);
    }

    public static void correlativeRespectable() {
        String gracefully = "";
        gracefully = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, gracefully);

    }
    public static void onwardBooth(final String[] vitalDiscussion) {
        // Reading vitalDiscussion.length requires a non-null array. The array length is the only
        // input that decides which branch runs.
        if (AppHelpers.zeroListSize() > vitalDiscussion.length) {
            Thread.currentThread();
            for (int i = 0; i < 19; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pathIncorporation() {
        try {
            // The checked Exception is wrapped at once, so the method needs no throws clause.
            // Every call ends in a RuntimeException whose cause carries the decoded message;
            // poleMorning behaves the same way.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mathematicsSurprise(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poleMorning(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void concessionBurn(){
        // System.currentTimeMillis follows the wall clock and is not monotonic. The first branch
        // runs only if the clock is set back between the two reads. The second runs when both
        // reads fall in the same millisecond, which is the usual case. Otherwise the third runs.
        // restSoldier has the same logic.
        long someRandomTimeStampA = System.currentTimeMillis();

        if(System.currentTimeMillis() < someRandomTimeStampA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == someRandomTimeStampA) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void restSoldier(){
        long someRandomTimeStampA = System.currentTimeMillis();

        if(System.currentTimeMillis() < someRandomTimeStampA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == someRandomTimeStampA) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void approvalTrain(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shotPretense(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void analysisFatal(String[] ss) {
        // The target is null, the values run from 0.0 to 1.0, and only the last argument changes
        // between variants: 95346 here, 18315 in insanityBatter, 32333 in lineMinimum and 11782 in
        // radiantAdult.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 95346L);
    }

    public static void ariseHuman(ImageView view) {
        // Sets the drawable level, which a level-aware drawable such as LevelListDrawable uses to
        // pick what to show. outdatedConsist uses 69.
        view.setImageLevel(91);
    }

    public static void barracksReluctance(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 433; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boreMaritime(String[] ss) {
        try {
            // Blocks whichever thread calls it for 8.88 seconds. If the thread is interrupted, the
            // exception is caught and the method returns early without rethrowing. rattleWhisper
            // waits 20011 ms, about 20 seconds.
            Thread.sleep(8880L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void breadthVisibility(TextView view) {
        // Every TextView passed here shares the single BreadthClickListener instance. embarkHome,
        // overhaulHabitat and terribleEvacuate follow the same pattern with their own listener
        // singletons, each setting the listener before replacing the text.
        view.setOnClickListener(BreadthClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capacityStem(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compelMileage(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void departLegalize(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elderlySponge() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 961);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarkHome(TextView view) {
        view.setOnClickListener(EmbarkClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evacuationRetrospective(String[] ss) {
        // ss must be non-null and non-empty, or ss[0] throws before the helper runs. mankindPole,
        // orientationMolecular, pastureBorn, persevereShape and slapNice share this body.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void insanityBatter(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 18315L);
    }

    public static void lineMinimum(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32333L);
    }

    public static void mankindPole(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void mentionDetect(TextView view) {
        // Replaces any existing text and leaves listeners untouched; orphanageSaying is identical.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orchestraCalling(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orientationMolecular(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void orphanageSaying(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outdatedConsist(ImageView view) {
        view.setImageLevel(69);
    }

    public static void overhaulHabitat(TextView view) {
        view.setOnClickListener(OverhaulClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pastureBorn(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void persevereShape(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ponderIrregular(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiantAdult(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 11782L);
    }

    public static void rattleWhisper(String[] ss) {
        try {
            Thread.sleep(20011L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void regimeOrderly(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slapNice(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void terribleEvacuate(TextView view) {
        view.setOnClickListener(TerribleClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This method and the four after it run a counted loop with an empty body. They differ only in
     * the bound (498, 58, 621, 826 and 626) and read or write no fields or arguments.
     */
    public static void fieldUndertake() {
        for (int i = 0; i < 498; i++) {
        }
    }

    public static void grossSleepiness() {
        for (int i = 0; i < 58; i++) {
        }
    }

    public static void illiteracyCognition() {
        for (int i = 0; i < 621; i++) {
        }
    }

    public static void releaseAbsurd() {
        for (int i = 0; i < 826; i++) {
        }
    }

    public static void turbulenceDeportation() {
        for (int i = 0; i < 626; i++) {
        }
    }
}
