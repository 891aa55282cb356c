/*
 * Forwards each received broadcast, with its context and intent, to the Sensors Data
 * PushAutoTrackHelper.onBroadcastReceiver hook, and onReceive does nothing more. The other members
 * are static helpers that share no state and are not called from onReceive or from each other.
 * They pass byte arrays to XorStringDecoder.decode and hand the result to AppHelpers routines,
 * print to standard output, set text or listeners on views, inflate layouts by numeric id, fill
 * Bundles, or sleep the calling thread. No call order is needed. Many come in groups with
 * identical bodies that differ only by one constant, such as a duration, sleep time, loop bound or
 * stored int.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.XorStringDecoder;

public class SoreVDeclarationReceiver extends BroadcastReceiver {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onReceive(Context brickSoviet, Intent ministryBefriend) {
        // Passes this receiver plus the unchanged context and intent to the auto-track hook; the
        // method does nothing else with the broadcast.
        PushAutoTrackHelper.onBroadcastReceiver(this, brickSoviet, ministryBefriend);
    }

    /**
     * Hands AppHelpers.animateFloatProperty a null target, a decoded name, the values 0.0 and 1.0
     * and the long 53350, and ignores flagCause. briskConvey and harassmentInspire are the same
     * apart from their longs, 66538 and 75336.
     */
    public static void ariseCalcium(String[] flagCause) {
        AppHelpers.animateFloatProperty(null, (XorStringDecoder.decode(new byte[]{}, new byte[]{})), new float[]{0.0f, 1.0f}, 53350L);
    }

    public static void briskConvey(String[] flagCause) {
        AppHelpers.animateFloatProperty(null, (XorStringDecoder.decode(new byte[]{}, new byte[]{})), new float[]{0.0f, 1.0f}, 66538L);
    }

    public static void beneficialObedience(String[] flagCause) {
        try {
            // Blocks the calling thread for 70467 ms, about 70.5 seconds. If the sleep ends in an
            // exception, the catch only fetches the main Looper and discards it, and the method
            // then returns normally. provideNightly and squareVolcanic differ only in sleeping
            // 96007 and 80244 ms.
            Thread.sleep(70467L);
        } catch (Exception horrorProbable) {
            Looper.getMainLooper();
        }
    }

    /**
     * Because == compares references and not contents, the early true needs uriText to be the very
     * object that decode returned. Any other string falls through to whether Uri.parse gives a
     * non-null Uri. scepticalStop has the same body.
     */
    public static boolean pretenseSarcasm(String uriText) {
        if (uriText == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) return (true);
        return (Uri.parse(uriText) != null);
    }

    /**
     * Fetches the main Looper without using it, then prints one decoded string. chokePicture,
     * eruptionSpeechless, harvestCreate, momentousNurture, standbyApp, sockPicky and
     * strollFashionable have the same body.
     */
    public static void blunderDefection() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chimneyLiquid(Context mealCocktail, Intent mortalityDecency) {
        String laughResurrect = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, in the third and last positions, together with the
        // decoded string, the context and two byte arrays. invaluableVulgar and leafletNucleus are
        // identical.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mortalityDecency, laughResurrect, mealCocktail, mortalityDecency);
    }

    public static void chokePicture() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded string and ignores flagCause; elephantTriangle, slumpBee and
     * smokyStreamline match it.
     */
    public static void chokeRelativity(String[] flagCause) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clipTribe() {
        long midlandSlight = System.currentTimeMillis();
        // Each comparison reads the clock again against the first reading. So the first branch
        // runs only if the clock went backward, the second when both reads fall in the same
        // millisecond, and the last when time advanced. postcardLip repeats this.
        if (System.currentTimeMillis() < midlandSlight) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == midlandSlight) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void concludeLegacy(TextView shoeEntity) {
        // The listener comes from the static field ClickListenerHolderA.gripBarrel. Every TextView
        // passed here therefore gets whatever that field holds at call time, and the text is set
        // afterwards.
        shoeEntity.setOnClickListener(ClickListenerHolderA.gripBarrel);
        shoeEntity.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contendIncidentally(String[] flagCause) {
        // An empty flagCause throws ArrayIndexOutOfBoundsException and a null one throws
        // NullPointerException. A null first element is appended as the text "null". The builder
        // then goes to showToastWithDecoded with a null and a zero. improvementSock and
        // rowCitation repeat this.
        StringBuilder capsuleSuspend = new StringBuilder().append(flagCause[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, capsuleSuspend, null, 0);
    }

    public static void crowThirteen(String rockEnjoyment, String permissiveBread, Context mealCocktail) {
        // Passes two byte arrays, the context, Context.MODE_PRIVATE and both strings in that
        // order. guiltCute, muleDelay, uncleCrisis and utterlyRank have identical bodies, so a
        // change to one is not picked up by the others.
        AppHelpers.putSharedPreference
                (new byte[]{}, new byte[]{}, mealCocktail, Context.MODE_PRIVATE, rockEnjoyment, permissiveBread);
    }

    public static void diversityMassive(TextView shoeEntity) {
        // Same steps as concludeLegacy, but with the listener held in
        // ClickListenerHolderB.requestCase.
        shoeEntity.setOnClickListener(ClickListenerHolderB.requestCase);
        shoeEntity.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drasticBenefit(String[] flagCause) {
        long talentMethodology = AppHelpers.zeroListSize();
        // Compares the long from AppHelpers.zeroListSize with the array length, and a null
        // flagCause throws here. When the long is larger, the method runs 818 empty iterations;
        // otherwise it fetches the main Looper. Neither branch changes state. foxThin and
        // leaguePrescription differ only in the loop counts 571 and 476.
        if (talentMethodology > flagCause.length) {
            Thread.currentThread();
            for (int depict = 0; depict < 818; depict++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void durabilityMix() {
        String oftenMine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes two byte arrays and the decoded string to splitByDecoded and keeps no result;
        // lunarMultitude and tolerableInvolve are copies.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, oftenMine);
    }

    public static void elephantTriangle(String[] flagCause) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emotionalUnanimous() {
        try {
            // Always ends in an exception: the checked Exception with a decoded message is caught
            // at once and rethrown wrapped in a RuntimeException. Callers see an unchecked
            // exception whose cause carries that message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception horrorProbable) {
            throw new RuntimeException(horrorProbable);
        }
    }

    public static void eruptionSpeechless() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void explodeDangerous() {
        // A fresh Bundle receives one int, 617, under a decoded key, then goes with a second
        // decoded string to putClassLoaderName. hospitalityCope, permissiveSupporter and
        // tenureLens differ only in the stored int: 31, 857 and 479.
        Bundle hemisphereShrub = new Bundle();
        hemisphereShrub.putInt((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 617);
        AppHelpers.putClassLoaderName
                (hemisphereShrub, (XorStringDecoder.decode(new byte[]{}, new byte[]{}
        )));
    }

    public static View boutCasino() {
        // Inflates the layout with the literal resource id 8043, with no parent, and returns its
        // root View. maskCorporal, milkySphere, railProduct and suckNod use 2214, 7296, 5717 and
        // 7343.
        return (LayoutInflater.from(null).inflate(8043, null));
    }

    public static void foxThin(String[] flagCause) {
        long talentMethodology = AppHelpers.zeroListSize();
        if (talentMethodology > flagCause.length) {
            Thread.currentThread();
            for (int depict = 0; depict < 571; depict++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void feminismCurriculum() {
        // Counts 0 to 169 with an empty body and has no other effect; computeNude, brainTon and
        // uponUnderneath do the same with bounds 758, 337 and 942.
        for (int depict = 0; depict < 170; depict++) {
        }
    }

    public static void computeNude() {
        for (int depict = 0; depict < 758; depict++) {
        }
    }

    public static void brainTon() {
        for (int depict = 0; depict < 337; depict++) {
        }
    }

    public static void uponUnderneath() {
        for (int depict = 0; depict < 942; depict++) {
        }
    }

    public static void giseManipulative(TextView shoeEntity) {
        // Replaces the text with a decoded string and leaves the listener untouched; meterDeceit
        // and responsibleHarmless are identical.
        shoeEntity.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glassRun(String livingFashion, Context mealCocktail) {
        // The print runs only after playUriAudio returns, so an exception thrown from that call
        // skips it.
        AppHelpers.playUriAudio(livingFashion, mealCocktail);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guiltCute(String rockEnjoyment, String permissiveBread, Context mealCocktail) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mealCocktail, Context.MODE_PRIVATE, rockEnjoyment, permissiveBread);
    }

    public static void harassmentInspire(String[] flagCause) {
        AppHelpers.animateFloatProperty(null, (XorStringDecoder.decode(new byte[]{}, new byte[]{})), new float[]{0.0f, 1.0f}, 75336L);
    }

    public static void harvestCreate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hospitalityCope() {
        Bundle hemisphereShrub = new Bundle();
        hemisphereShrub.putInt((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 31);
        AppHelpers.putClassLoaderName
                (hemisphereShrub, (XorStringDecoder.decode(new byte[]{}, new byte[]{}
        )));
    }

    public static void improvementSock(String[] flagCause) {
        StringBuilder capsuleSuspend = new StringBuilder().append(flagCause[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, capsuleSuspend, null, 0);
    }

    public static void invaluableVulgar(Context mealCocktail, Intent mortalityDecency) {
        String laughResurrect = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mortalityDecency, laughResurrect, mealCocktail, mortalityDecency);
    }

    public static void leafletNucleus(Context mealCocktail, Intent mortalityDecency) {
        String laughResurrect = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mortalityDecency, laughResurrect, mealCocktail, mortalityDecency);
    }

    public static void leaguePrescription(String[] flagCause) {
        long talentMethodology = AppHelpers.zeroListSize();
        if (talentMethodology > flagCause.length) {
            Thread.currentThread();
            for (int depict = 0; depict < 476; depict++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lunarMultitude() {
        String oftenMine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, oftenMine);
    }

    public static View maskCorporal() {
        return (LayoutInflater.from(null).inflate(2214, null));
    }

    public static void meterDeceit(TextView shoeEntity) {
        shoeEntity.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View milkySphere() {
        return (LayoutInflater.from(null).inflate(7296, null));
    }

    public static void momentousNurture() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muleDelay(String rockEnjoyment, String permissiveBread, Context mealCocktail) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mealCocktail, Context.MODE_PRIVATE, rockEnjoyment, permissiveBread);
    }

    public static void permissiveSupporter() {
        Bundle hemisphereShrub = new Bundle();
        hemisphereShrub.putInt((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 857);
        AppHelpers.putClassLoaderName
                (hemisphereShrub, (XorStringDecoder.decode(new byte[]{}, new byte[]{}
        )));
    }

    public static void standbyApp() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void politeDumb(ImageView mobileDialogue) {
        // Sets the drawable level to 72. For a level-aware drawable such as a level list, this
        // chooses what is shown, on Android's level scale of 0 to 10000.
        mobileDialogue.setImageLevel(72);
    }

    public static void postcardLip() {
        long midlandSlight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midlandSlight) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == midlandSlight) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void provideNightly(String[] flagCause) {
        try {
            Thread.sleep(96007L);
        } catch (Exception horrorProbable) {
            Looper.getMainLooper();
        }
    }

    public static View railProduct() {
        return (LayoutInflater.from(null).inflate(5717, null));
    }

    public static void responsibleHarmless(TextView shoeEntity) {
        shoeEntity.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowCitation(String[] flagCause) {
        StringBuilder capsuleSuspend = new StringBuilder().append(flagCause[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, capsuleSuspend, null, 0);
    }

    public static boolean scepticalStop(String uriText) {
        if (uriText == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) return (true);
        return (Uri.parse(uriText) != null);
    }

    public static void slumpBee(String[] flagCause) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smokyStreamline(String[] flagCause) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sockPicky() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void squareVolcanic(String[] flagCause) {
        try {
            Thread.sleep(80244L);
        } catch (Exception horrorProbable) {
            Looper.getMainLooper();
        }
    }

    public static void strollFashionable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View suckNod() {
        return (LayoutInflater.from(null).inflate(7343, null));
    }

    public static void tenureLens() {
        Bundle hemisphereShrub = new Bundle();
        hemisphereShrub.putInt((XorStringDecoder.decode(new byte[]{}, new byte[]{})), 479);
        AppHelpers.putClassLoaderName
                (hemisphereShrub, (XorStringDecoder.decode(new byte[]{}, new byte[]{}
        )));
    }

    public static void tolerableInvolve() {
        String oftenMine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, oftenMine);
    }

    public static void uncleCrisis(String rockEnjoyment, String permissiveBread, Context mealCocktail) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mealCocktail, Context.MODE_PRIVATE, rockEnjoyment, permissiveBread);
    }

    public static void utterlyRank(String rockEnjoyment, String permissiveBread, Context mealCocktail) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mealCocktail, Context.MODE_PRIVATE, rockEnjoyment, permissiveBread);
    }
}
