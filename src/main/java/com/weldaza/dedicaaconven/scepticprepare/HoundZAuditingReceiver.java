/*
 * A broadcast receiver whose onReceive only hands the receiver, context and intent to
 * PushAutoTrackHelper.onBroadcastReceiver, so broadcast handling happens there. Alongside it the
 * class holds many independent static helpers with no shared mutable state. They set image levels,
 * fill text views and attach click listeners, set actions and extras on intents, build bundles,
 * pass strings and byte arrays to AppHelpers for reports, starts, preferences, audio, toasts and
 * animations, sleep the calling thread, or run counting loops. Their strings come from
 * XorStringDecoder.decode, and none of these helpers depends on another being called first.
 */
package com.weldaza.dedicaaconven.scepticprepare;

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
import unnamed.DevastationWaterListener;
import unnamed.KillExternalListener;
import unnamed.XorStringDecoder;

public class HoundZAuditingReceiver extends BroadcastReceiver {
    /**
     * Public constant with value 0; nothing in this class reads it.
     */
    public static final int defaultFlag = 0;

    /**
     * The first test uses ==, so it matches only when value is the very same String object as the
     * decoded one, not an equal copy; otherwise the result is decided by whether Uri.parse returns
     * a non-null Uri.
     */
    public static boolean abortCriterion(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static void accentVeil(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allianceValidate() {
        // The bundle is local and is not returned, so the int 997 and the class loader name set
        // through AppHelpers exist only for the length of the call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 997);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amazementDiscriminatory(ImageView view) {
        // The image level selects a frame or amount only for level-aware drawables such as
        // LevelListDrawable or ClipDrawable; other drawables show no change.
        view.setImageLevel(5);
    }

    public static void candidateCivilian (Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, so AppHelpers receives one
        // intent twice, together with the decoded extra and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void canoeDimension() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.emitReport(new byte[]{}, new byte[]{}, message);
    }

    public static void capAdverse(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date cardboardSpecies() {
        // Date takes milliseconds since the epoch, so this builds a new Date at the fixed sum
        // 8054662 ms on every call.
        return new Date(3466108 + 4588554);
    }

    public static void chinaSend(ImageView view) {
        view.setImageLevel(11);
    }

    public static void connectionSkirt(ImageView view) {
        view.setImageLevel(46);
    }

    public static void conquerorPowerful() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.emitReport(new byte[]{}, new byte[]{}, message);
    }

    public static void devastationWater(TextView view) {
        // The listener is a shared singleton, so every view wired through this method uses the
        // same click handler instance.
        view.setOnClickListener(DevastationWaterListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dressingPlacement () {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so each call ends in an unchecked exception that callers do not have to declare.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellerGlory(String uri, Context context) {
        // The audio call comes first, so the message prints only after playUriAudio returns
        // without throwing.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarrassBudgetary (Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void embedEmit(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 551);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void explanationNorthwestern(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exploreParcel() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.emitReport(new byte[]{}, new byte[]{}, message);
    }

    public static void fabulousHypocrite(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 258);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fringeLemonade(String[] args) {
        // Reading args.length makes a null array throw; with a threshold of 3 and one argument, 3
        // > 1 picks the branch that runs 831 empty iterations, while the other branch only fetches
        // the main Looper and discards it.
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 831; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void healDisclose() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honeymoonExperience(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humidityPeriod(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date husbandAlien() {
        return new Date(5 + 3588166);
    }

    public static void infectionNationalist (Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void infinitiveHen() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 43);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kettleDiscourse() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.emitReport(new byte[]{}, new byte[]{}, message);
    }

    public static void killExternal(TextView view) {
        view.setOnClickListener(KillExternalListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landladyCoexistence(String[] args) {
        try {
            // Blocks the calling thread for 9388 + 8188 = 17576 ms; on the main thread this stalls
            // the UI for that whole time. An interrupt ends the wait early and is absorbed by the
            // catch.
            Thread.sleep(9388 + 8188);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date literateJewel() {
        return new Date(6 + 7273754);
    }

    public static void loyaltyChorus(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void minuteRide(String[] args) {
        try {
            // Blocks the calling thread for 2028 + 35867 = 37895 ms, the longest sleep here; an
            // interrupt ends it early and is absorbed.
            Thread.sleep(2028 + 35867);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void northernOther(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void nutrientRetelling() {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.emitReport(new byte[]{}, new byte[]{}, message);
    }

    public static View ozoneCivilization() {
        View view = LayoutInflater.from(null).inflate(4017, null);
        return view;
    }

    public static void pensionerUnion(String[] args) {
        // Same shape as fringeLemonade but with 994 iterations when the threshold exceeds the
        // argument count.
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 994; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void permitBetrayal(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perpetuateFraud(ImageView view) {
        view.setImageLevel(67);
    }

    public static void poetPhenomenon(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void porcelainCurse (Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void progressCurve(String[] args) {
        StringBuilder builder = new StringBuilder();
        // args[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is requested.
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View pronunciationDesolate() {
        View view = LayoutInflater.from(null).inflate(3001, null);
        return view;
    }

    public static void pushCompassionate(String[] args) {
        try {
            // Blocks the calling thread for 11488 + 4988 = 16476 ms; an interrupt ends it early
            // and is absorbed.
            Thread.sleep(11488 + 4988);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scholarlyMomentous (String key, String value, Context context) {
        // The key and value are passed unchanged with a fixed 0 and the byte arrays; how they are
        // stored is left to AppHelpers.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void shabbyTaxi(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void startEligible(String[] args) {

        // Same threshold test as the other two loop methods, here with 436 iterations in the loop
        // branch.
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 436; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thronePremier () {
        try {
            // Like dressingPlacement, each call ends by throwing a RuntimeException that wraps a
            // checked Exception carrying the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean tightenBulb(String value) {
        // Same logic as abortCriterion: a reference match on the decoded string, else the result
        // of Uri.parse being non-null.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static void timingArrival (String key, String value, Context context) {
        // Same call as scholarlyMomentous; both forward key, value and context with a fixed 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void transparencyCorporal () {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date viceImplication() {
        // Builds a new Date at 2 + 686388 = 686390 ms after the epoch on each call.
        return new Date(2 + 686388);
    }

    public static void wavePlaza(String[] args) {
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The values run from 0.0 to 1.0, and the sum 11527 + 4312 = 15839 is passed as the last
        // argument to animateFloatProperty.
        float[] values = new float[]{0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, property, values, 11527 + 4312);
    }

    public static void whatIllusion() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the clock
        // is set back, which reaches this branch; readings within the same millisecond reach the
        // equality branch, and the normal forward case falls to the last one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // All work for each broadcast is delegated to the helper; no extras are read here, and
        // onReceive returns as soon as that call does.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void claimWorse() {
        int i = 0;
        // Counts i from 0 to 55 with an empty body; nothing is computed and i is discarded when
        // the method returns.
        for (i = 0; i < 55; i++) {
            ;
        }
    }

    public static void glassAnimal() {
        int i = 0;
        // Empty counting loop of 18 iterations that leaves no result.
        for (i = 0; i < 18; i++) {
            ;
        }
    }

    public static void indignationSurvey() {
        int i = 0;
        // Empty counting loop of 547 iterations that leaves no result.
        for (i = 0; i < 547; i++) {
            ;
        }
    }

    public static void ongoingEveryone() {
        int i = 0;
        // Empty counting loop of 260 iterations that leaves no result.
        for (i = 0; i < 260; i++) {
            ;
        }
    }

    public static void strangePregnancy() {
        int i = 0;
        // Empty counting loop of 576 iterations that leaves no result.
        for (i = 0; i < 576; i++) {
            ;
        }
    }

    public static void vogueSaving() {
        int i = 0;
        // Empty counting loop of 834 iterations that leaves no result.
        for (i = 0; i < 834; i++) {
            ;
        }
    }

    public static void wakenComma() {
        int i = 0;
        // Empty counting loop of 889 iterations that leaves no result.
        for (i = 0; i < 889; i++) {
            ;
        }
    }
}
