/*
 * Groups stand-alone static helpers that share no state and never call one another, so their order
 * of use does not matter. Each one works only through its arguments, a local Bundle or
 * StringBuilder, AppHelpers, standard output, a thrown exception or its return value. The helpers
 * pass views, intents, preferences, toasts, animations and audio to AppHelpers or set them on the
 * views they are given, and also print decoded messages, sleep the thread or spin empty loops.
 */
package com.weldaza.dedicaaconven.ontolink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerSet;
import unnamed.HideViewClickListener6;
import unnamed.XorStringDecoder;

/**
 * The class has no fields and every member is static, so it is used without an instance.
 */
public class GravitationJElevate {
    /**
     * Builds a fresh Bundle holding one int under a decoded key, then hands it with a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is local, so any lasting effect
     * happens inside that helper. germCashier, nurtureAnimated, perseverancePleasure and plentyMug
     * repeat these steps with 494, 223, 228 and 403.
     */
    public static void abreastVocation() {
        Bundle autonymousClass = new Bundle();
        autonymousClass.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 820);
        AppHelpers.putClassLoaderName(autonymousClass, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void angelGise() {
        // The returned main Looper is discarded, so only the print that follows has a visible
        // effect; faultyPsychiatrist, mentalPersuade, splitDrunken and tendencyCommunist do the
        // same.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betrayGise(ImageView imageView) {
        // The drawable's level picks the state of a level-list or clip drawable; drawables that
        // ignore levels show no change.
        imageView.setImageLevel(47);
    }

    public static void bonePreoccupy(Context context, Intent intent) {
        String complementaryMoon = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded key, the context and the same intent, passed in two argument positions, all
        // go to AppHelpers.putExtraAndStart together with two byte arrays.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, complementaryMoon, context, intent);
    }

    public static void bowAim(String string, String string2, Context context) {
        // Forwards both strings and the context to AppHelpers.putSharedPreference, with 0 as the
        // fourth argument; inferiorityPeer is identical.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void bowTaste() {
        try {
            // The try block always throws, so the catch always runs and the method always ends in
            // an unchecked RuntimeException. Its cause is the checked Exception, which keeps the
            // decoded message reachable through getCause. calorieLay, granddaughterMeasurement and
            // turmoilClay behave the same way.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception stateBangImpoverished) {
            throw new RuntimeException(stateBangImpoverished);
        }
    }

    public static void calculateStreak(String[] directionOutlook) {
        StringBuilder abruptChest = new StringBuilder();
        // Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException,
        // and a null element is appended as the four characters null. defensiveNoun,
        // exchangeSatisfactory, managerialConfrontation and schoolingBarge follow the same steps.
        abruptChest.append(directionOutlook[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, abruptChest, null, 0);
    }

    public static void calorieLay() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception occasionalSack) {
            throw new RuntimeException(occasionalSack);
        }
    }

    public static boolean carOverwhelmingly(String borderFlood) {
        if (borderFlood == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its Uri lazily and does not validate, so any non-null string that
        // reaches this line yields true.
        return Uri.parse(borderFlood) != null;
    }

    public static void castleMusician(String[] ruralMilk) {
        // A null array throws NullPointerException when its length is read. When the AppHelpers
        // size is larger, the method reads the current thread and runs an empty loop of 538 steps;
        // otherwise it only fetches the main Looper. originalVegetable and supplementaryHumble
        // differ only in loop counts of 701 and 896.
        if (AppHelpers.zeroListSize() > ruralMilk.length) {
            Thread privitelyShare = Thread.currentThread();
            for (int metaphoricAbsorb = 0; metaphoricAbsorb < 538; ++metaphoricAbsorb) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cementThirsty() {
        long expansionWeary = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the clock moved
        // backwards. The second runs when the read falls in the same millisecond as the saved
        // value. Otherwise the third runs, and it also runs if the clock ticks between the two
        // tests. commentNobility, darlingImmigration and poeticPlead repeat this.
        if (System.currentTimeMillis() < expansionWeary) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == expansionWeary) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chestFeasible(TextView endIntend) {
        // Every view passed here gets the same shared listener object, set before the text.
        endIntend.setOnClickListener(ClickListenerSet.LISTENER);
        endIntend.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void closetRemarkable(String[] outlookNarcotic) {
        // The array argument is ignored; incurJournalism is the same.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commentNobility() {
        long recreationalClarity = System.currentTimeMillis();
        if (System.currentTimeMillis() < recreationalClarity) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == recreationalClarity) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void commercializeNow(TextView firstAssign) {
        // Attaches the single HideViewClickListener6 instance, so all views passed here share one
        // listener.
        firstAssign.setOnClickListener(HideViewClickListener6.INSTANCE);
        firstAssign.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competenceDistress(String[] cynicalBeard) {
        try {
            // Blocks the calling thread for 12013 ms, about 12 seconds; on the main thread the UI
            // cannot respond for that time. If the thread is interrupted, the sleep throws, the
            // catch clears nothing further and the method returns early, and the thread's
            // interrupt flag is left cleared.
            Thread.sleep(12013);
        } catch (Exception stringDecent) {
            Looper.getMainLooper();
        }
    }

    public static void darlingImmigration() {
        long packageChaos = System.currentTimeMillis();
        if (System.currentTimeMillis() < packageChaos) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == packageChaos) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dateAbbreviation(ImageView propertyFinancially) {
        // Level 0 is the default level of a drawable.
        propertyFinancially.setImageLevel(0);
    }

    public static void deadlineRipe() {
        String obtainSettlement = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The result of AppHelpers.splitByDecoded is discarded; violateDatum is identical.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, obtainSettlement);
    }

    public static void defensiveNoun(String[] utilityCounter) {
        StringBuilder quietLess = new StringBuilder();
        quietLess.append(utilityCounter[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, quietLess, null, 0);
    }

    public static void exchangeSatisfactory(String[] physicsBroadcast) {
        StringBuilder similarClassify = new StringBuilder();
        similarClassify.append(physicsBroadcast[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, similarClassify, null, 0);
    }

    public static void expendLegal(ImageView autumnPrivilege) {
        autumnPrivilege.setImageLevel(77);
    }

    public static void faultyPsychiatrist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View foolishAllegation() {
        LayoutInflater accidentalRole = LayoutInflater.from(null);
        // With a null root, the inflated view is the top of the layout and gets no layout params
        // from a parent; swapParticipant does the same with 1358.
        View btnTertiary = accidentalRole.inflate(6436, null);
        return btnTertiary;
    }

    public static void germCashier() {
        Bundle autonymousClass = new Bundle();
        autonymousClass.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 494);
        AppHelpers.putClassLoaderName(autonymousClass, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void granddaughterMeasurement() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception stormEloquent) {
            throw new RuntimeException(stormEloquent);
        }
    }

    public static void incurJournalism(String[] prehistoryLess) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incurUranium(String[] serialPotential) {
        // Passes a null target, a decoded property name, the range 0 to 1 and 18220 to
        // AppHelpers.animateFloatProperty, ignoring the array argument. mentorCompute,
        // naturallyCompromise and virginFreshman differ only in that last number: 81094, 87987 and
        // 26092.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1 }, 18220);
    }

    public static void inferiorityPeer(String string, String string2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void managerialConfrontation(String[] integralCentral) {
        StringBuilder plainClip = new StringBuilder();
        plainClip.append(integralCentral[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, plainClip, null, 0);
    }

    public static void marxismConsequently(String string, Context context) {
        // The print runs only if playUriAudio returns normally; onlyHandbook and prisonAnd are
        // identical.
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentalPersuade() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mentorCompute(String[] bridegroomDefinitely) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1 }, 81094);
    }

    public static void miraculousVelvet(ImageView conscienceDisadvantage) {
        conscienceDisadvantage.setImageLevel(7);
    }

    public static void naturallyCompromise(String[] forestSignature) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1 }, 87987);
    }

    public static void nurtureAnimated() {
        Bundle autonymousClass = new Bundle();
        autonymousClass.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 223);
        AppHelpers.putClassLoaderName(autonymousClass, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onlyHandbook(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void originalVegetable(String[] ruralStanding) {
        if (AppHelpers.zeroListSize() > ruralStanding.length) {
            Thread dimensionCigarette = Thread.currentThread();
            for (int junctionArm = 0; junctionArm < 701; ++junctionArm) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void perseverancePleasure() {
        Bundle autonymousClass = new Bundle();
        autonymousClass.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 228);
        AppHelpers.putClassLoaderName(autonymousClass, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plentyMug() {
        Bundle autonymousClass = new Bundle();
        autonymousClass.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        AppHelpers.putClassLoaderName(autonymousClass, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poeticPlead() {
        long aestheticUsually = System.currentTimeMillis();
        if (System.currentTimeMillis() < aestheticUsually) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aestheticUsually) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date positiveDisclose() {
        // Date counts milliseconds from the Unix epoch, so 8472431 ms is 2 h 21 min 12.431 s after
        // it. Each call returns a new mutable Date.
        return new Date(8472431);
    }

    public static void prisonAnd(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rallyJudge(TextView defensePretty) {
        // Sets only the text and leaves any existing click listener in place; reassureVirus and
        // supremeDiscriminate are identical.
        defensePretty.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reassureVirus(TextView mentalJar) {
        mentalJar.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void schoolingBarge(String[] terrificParticle) {
        StringBuilder nowUndercover = new StringBuilder();
        nowUndercover.append(terrificParticle[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, nowUndercover, null, 0);
    }

    public static void shellBeat(ImageView disillusionGossip) {
        // miraculousVelvet, betrayGise and expendLegal differ from this only in the level value:
        // 7, 47 and 77.
        disillusionGossip.setImageLevel(51);
    }

    public static boolean soapPlan(String mortalSurge) {
        if (mortalSurge == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(mortalSurge) != null;
    }

    public static void splitDrunken() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stagnateDisgust(String[] remoteSpirit) {
        try {
            // Blocks for 75964 ms, about 76 seconds, and returns early without rethrowing if
            // interrupted, in the same way as competenceDistress.
            Thread.sleep(75964);
        } catch (Exception orbitTap) {
            Looper.getMainLooper();
        }
    }

    public static void supplementaryHumble(String[] sauceKitchen) {
        if (AppHelpers.zeroListSize() > sauceKitchen.length) {
            Thread infantryEntertainment = Thread.currentThread();
            for (int dimensionsFuel = 0; dimensionsFuel < 896; ++dimensionsFuel) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void supremeDiscriminate(TextView clientSnap) {
        clientSnap.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View swapParticipant() {
        LayoutInflater courtesyEffective = LayoutInflater.from(null);
        View endlessResource = courtesyEffective.inflate(1358, null);
        return endlessResource;
    }

    public static void tendencyCommunist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turmoilClay() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception marketCash) {
            throw new RuntimeException(marketCash);
        }
    }

    public static void violateDatum() {
        String hopePsychology = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, hopePsychology);
    }

    public static void virginFreshman(String[] flavorProtein) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0, 1 }, 26092);
    }

    public static void calculatingReverse() {
        // The loop body is empty and the counter is local, so the method returns with no lasting
        // change after 113 steps; dictatorBeer and hugBound use 496 and 572.
        for (int necessaryReform = 0; necessaryReform < 113; ++necessaryReform) {
        }
    }

    public static void dictatorBeer() {
        for (int ofPulse = 0; ofPulse < 496; ++ofPulse) {
        }
    }

    public static void hugBound() {
        for (int temperatureMirror = 0; temperatureMirror < 572; ++temperatureMirror) {
        }
    }
}
