/*
 * Groups static helpers that each do one small job: retarget an Intent and show a short toast,
 * inflate a layout with no parent, put one int into a Bundle for AppHelpers, set text or a click
 * listener on a TextView, sleep the calling thread, or print a decoded string. A broadcast
 * receiver sits alongside them, and its onReceive only reports the broadcast to the Sensors Data
 * push tracker. No method here calls another, and none keeps state beyond the DEFAULT_CODE
 * constant, so they can be invoked in any order.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.FirstClickListeners;
import unnamed.SecondClickListeners;
import unnamed.XorStringDecoder;

/**
 * Only onReceive uses an instance; every other member is static and can be called without creating
 * a receiver.
 */
public class LoveATugReceiver extends BroadcastReceiver {

    /**
     * Public compile-time constant zero; classes that reference it get the value inlined when they
     * are compiled.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Changes the caller's Intent in place by replacing its action and adding one int extra (426),
     * then shows a toast; Toast.makeText needs a thread with a prepared Looper, normally the main
     * thread.
     */
    public static void abolishDespatch(Intent surpassouvlaki) {
        // Any action already on the Intent is overwritten, so a caller that reuses this Intent
        // loses its old action.
        surpassouvlaki.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        surpassouvlaki.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 426);
        // The duration argument 0 equals Toast.LENGTH_SHORT, and the message is decoded afresh on
        // every call.
        Toast.makeText(AppContext.getApplication(),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates layout resource 4351 with a null root, so the returned View has no parent and its
     * root layout params from XML are not applied until it is added somewhere.
     */
    public static View acknowledgeEndless() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(4351, null);
    }

    /**
     * Builds a fresh Bundle holding one int (276) under a decoded key and hands it, with a second
     * decoded string, to AppHelpers.handleBundle; nothing is returned.
     */
    public static void aggravateAssume() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 276);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the two strings and the Context through to AppHelpers.dispatchStrings, with two empty
     * byte arrays and 0 ahead of them; bluntDebate and fascinateAlignment make the identical call.
     */
    public static void allurementCousin(String ogersceptTra, String secretarialelabor, Context bluntassum) {
        AppHelpers.dispatchStrings(new byte[]{},
                new byte[]{}, bluntassum, 0, ogersceptTra, secretarialelabor);
    }

    /**
     * The array argument is not read; the method only prints one decoded line to standard output.
     */
    public static void babyUrban(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bluntDebate(String contendretardation, String skyscraperparking, Context enrollmentaba) {
        AppHelpers.dispatchStrings(new byte[]{}, new byte[]{}, enrollmentaba, 0, contendretardation, skyscraperparking);
    }

    public static void boyMandatory() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 24);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so every
     * call ends by throwing an unchecked exception whose cause carries the decoded message, and
     * callers need no throws clause.
     */
    public static void cableVacant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date fixed at 2527176 ms after the Unix epoch, so the value never depends on
     * the clock; each call gives a separate mutable Date.
     */
    public static Date communicateElimination() {
        return new Date(2527176L);
    }

    /**
     * Same steps as abolishDespatch, with extra value 643.
     */
    public static void compensatoryHectic(Intent surpassouvlaki) {
        surpassouvlaki.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        surpassouvlaki.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 643);
        Toast.makeText(AppContext.getApplication(),
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Sets the drawable level to 60, which changes what is drawn only when the ImageView's
     * drawable reacts to levels, such as a LevelListDrawable or ClipDrawable.
     */
    public static void confessBottle(ImageView barilbarren) {
        barilbarren.setImageLevel(60);
    }

    public static View consecutiveFlaw() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(3560, null);
    }

    /**
     * Decodes one string and passes it, after two empty byte arrays, to
     * AppHelpers.handleEncodedString; skyscraperGerm does the same.
     */
    public static void contendPreside() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleEncodedString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Applies the string to the Context through AppHelpers.applyToContext before printing a
     * decoded line; rivalPendulum and warrantyMicrowave repeat these two steps.
     */
    public static void contentiousBow(String warrantyammo, Context accordinglyjelly) {
        AppHelpers.applyToContext(warrantyammo, accordinglyjelly);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock twice: the first branch runs only if the wall clock is set back between the
     * reads, the second when both reads fall in the same millisecond, and the last when at least
     * one millisecond has passed. desktopInvent, repayCrate and untilFight follow the same
     * pattern.
     */
    public static void cowPrediction() {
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
     * Same steps as abolishDespatch, with extra value 405; deadlyComputation uses 96.
     */
    public static void darkMow(Intent surpassouvlaki) {
        surpassouvlaki.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        surpassouvlaki.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 405);
        Toast.makeText(AppContext.getApplication(),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void deadlyComputation(Intent surpassouvlaki) {
        surpassouvlaki.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        surpassouvlaki.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 96);
        Toast.makeText(AppContext.getApplication(),
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static View defenseGise() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(5855, null);
    }

    public static void desktopInvent() {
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
     * Passes the same Intent twice, before and after the decoded string and the Context, to
     * AppHelpers.handleIntent; idealisticHope makes the same call.
     */
    public static void enrollmentTrash(Context bluntassum, Intent surpassouvlaki) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, surpassouvlaki, s, bluntassum, surpassouvlaki);
    }

    /**
     * Compares AppHelpers.getCount() with the array length, so a null array throws
     * NullPointerException here. Neither branch stores or returns anything: the loop body is empty
     * and the Thread and Looper lookups are not kept.
     */
    public static void entityOpportunity(String[] westcram) {
        if (AppHelpers.getCount() > westcram.length) {
            Thread.currentThread();
            for (int i = 0; i < 946;i++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fascinateAlignment(String s, String s1, Context context) {
        AppHelpers.dispatchStrings(new byte[]{}, new byte[]{},
                context, 0, s, s1);
    }

    public static View heelDatabase() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(6287, null);
    }

    public static void idealisticHope(Context accordinglyjelly, Intent surpassouvlaki) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, surpassouvlaki, s, accordinglyjelly, surpassouvlaki);
    }

    /**
     * Looks up the main Looper without keeping it, then prints one decoded line; missUpgrade,
     * recoverShop, secretarialAttorney and whipDeficiency do the same.
     */
    public static void jerkJuror() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as aggravateAssume with int 355; localityFun uses 707 and textileFury 227.
     */
    public static void jewelleryOffense() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 355);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void localityFun() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 707);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 14264 ms, about 14.3 seconds, so it must not run on the main
     * thread. If the thread is interrupted, the catch swallows the exception, which leaves the
     * interrupt status cleared, and the method returns early.
     */
    public static void marketingFlash(String[] westcram) {
        try {
            Thread.sleep(14264L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void missUpgrade() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as abolishDespatch, with extra value 877; proverbOverwhelm uses 423 and sideCup
     * 345.
     */
    public static void optimismCartoonist(Intent surpassouvlaki) {
        surpassouvlaki.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        surpassouvlaki.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        Toast.makeText(AppContext.getApplication(),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void orbitSubscribe(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it returns true only when the argument is
     * the very object decode returned; otherwise the result is whether Uri.parse gives a non-null
     * Uri. recruitmentGeneration behaves the same.
     */
    public static boolean ownerAnyone(String judgeduty) {
        if (judgeduty == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(judgeduty) != null;
    }

    /**
     * Same as marketingFlash but sleeps 29667 ms, about 29.7 seconds.
     */
    public static void partnershipTragedy(String[] westcram) {
        try {
            Thread.sleep(29667L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the TextView's text with one decoded string; sweetPedal does the same, and neither
     * touches listeners.
     */
    public static void phoneVertical(TextView cookythoughtful) {
        cookythoughtful.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as marketingFlash but sleeps 89432 ms, about 89.4 seconds.
     */
    public static void plentyHomogeneous(String[] westcram) {
        try {
            Thread.sleep(89432L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void proverbOverwhelm(Intent surpassouvlaki) {
        surpassouvlaki.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        surpassouvlaki.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(AppContext.getApplication(),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void recoverShop() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean recruitmentGeneration(String fiftydisloyal) {
        if (fiftydisloyal == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(fiftydisloyal) != null;
    }

    public static void repayCrate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rivalPendulum(String pendulumidealistic, Context secretarialcheck) {
        AppHelpers.applyToContext(pendulumidealistic, secretarialcheck);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared listener from FirstClickListeners before setting the text, which
     * replaces any earlier click listener and makes the view clickable.
     */
    public static void rosyBillionaire(TextView cookythoughtful) {
        cookythoughtful.setOnClickListener(FirstClickListeners.CLICK_LISTENER);
        cookythoughtful.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretarialAttorney() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands a null first argument, a decoded string, the range 0 to 1 and the long 39531 to
     * AppHelpers.animateValues; westAct differs only in passing 79014. The array argument is
     * ignored.
     */
    public static void shallowProvoke(String[] westcram) {
        AppHelpers.animateValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 39531L);
    }

    public static void sideCup(Intent surpassouvlaki) {
        surpassouvlaki.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        surpassouvlaki.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 345);
        Toast.makeText(AppContext.getApplication(),
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as marketingFlash but sleeps 97995 ms, about 98 seconds.
     */
    public static void singStipulate(String[] westcram) {
        try {
            Thread.sleep(97995L);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void skyscraperGerm() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncodedString(new byte[]{}, new byte[]{}, s);
    }

    public static void stimulateDiplomat() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Seeds the builder with westcram[0], so the array must be non-null and hold at least one
     * element or this throws; a null first element is appended as the text "null". The builder
     * then goes to AppHelpers.appendToBuilder with the application context and 0, and
     * traumaticCaption is identical.
     */
    public static void surpassMould(String[] westcram) {
        StringBuilder builder = new StringBuilder().append(westcram[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void sweetPedal(TextView cookythoughtful) {
        cookythoughtful.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void textileFury() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 227);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traumaticCaption(String[] westcram) {
        StringBuilder builder = new StringBuilder().append(westcram[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void untilFight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void warrantyMicrowave(String warrantyammo, Context accordinglyjelly) {
        AppHelpers.applyToContext(warrantyammo, accordinglyjelly);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void westAct(String[] westcram) {
        AppHelpers.animateValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 79014L);
    }

    public static void whipDeficiency() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like rosyBillionaire but installs the listener from SecondClickListeners.
     */
    public static void wouldLap(TextView cookythoughtful) {
        cookythoughtful.setOnClickListener(SecondClickListeners.CLICK_LISTENER);
        cookythoughtful.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop runs 62 times with an empty body, so the method has no observable effect;
     * openerSend, royalJury and rushTreasurer differ only in their counts of 732, 260 and 134.
     */
    public static void entertainReasonable() {
        for (int i = 0; i < 62;i++){
        }
    }

    public static void openerSend() {
        for (int i = 0; i < 732;i++){
        }
    }

    public static void royalJury() {
        for (int i = 0; i < 260;i++){
        }
    }

    public static void rushTreasurer() {
        for (int i = 0; i < 134;i++){
        }
    }

    /**
     * Forwards this receiver, the Context and the Intent to the Sensors Data PushAutoTrackHelper
     * for push auto-tracking; no other handling of the broadcast happens here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

}
