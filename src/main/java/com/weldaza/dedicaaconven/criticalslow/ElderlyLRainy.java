/*
 * Static, stateless helper methods that each run one short, self-contained step. The steps are
 * printing or displaying strings produced by XorStringDecoder, building Bundles or intents and
 * handing them to AppHelpers, inflating views, setting image levels, sleeping or throwing. No
 * fields are shared, so the methods can be called in any order. Several groups repeat one body
 * with only a constant changed, so editing one member of a group leaves the others as they were.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.ViewClickListenerA;
import unnamed.ViewClickListenerB;
import unnamed.HideViewClickListener082;
import unnamed.XorStringDecoder;

/**
 * The class holds no state, and every member is a public static method, so it is used without
 * creating an instance.
 */
public class ElderlyLRainy {
    /**
     * Fetches the main Looper and discards it, then writes the decoded string to standard output.
     * The same body recurs in cakeConfirmation, desirableAggregate, enterpriseDub,
     * frequentClothing, initiativeStation, reachHam and rudeFilling.
     */
    public static void abnormalBasis() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 9571 milliseconds and ignores its argument. If the thread is
     * interrupted, the sleep ends early, the catch only reads the main Looper, and the method
     * returns normally without rethrowing. Calling it on the main thread stalls the UI for the
     * whole delay, and deadlyMunicipal does the same with 23098 milliseconds.
     */
    public static void aggravationBluff(String[] bluntTimer) {
        try {
            Thread.sleep(9571L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs ViewClickListenerB's shared instance as the click handler, replacing any earlier
     * listener, then sets the decoded text. The view must be non-null, or the first call throws
     * NullPointerException.
     */
    public static void appallingCohesion(TextView butleryFragment) {
        butleryFragment.setOnClickListener(ViewClickListenerB.INSTANCE);
        butleryFragment.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception built with the decoded message is caught at
     * once and wrapped in a RuntimeException, so the method needs no throws clause and callers
     * find the original as getCause(). baitModerator, consulFragment, defendantPrice, fewMat and
     * subscriberStapler behave the same way.
     */
    public static void appropriateGenuine() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bakingNull) {
            throw new RuntimeException(bakingNull);
        }
    }

    /**
     * The first check returns true only when the argument is the very same String object as the
     * decoded value, because == compares references, not contents. An equal but separate string
     * falls through to Uri.parse, which throws NullPointerException if handed null.
     * blindBiologist, currentHealthful, geneMay and magazineCurl repeat this logic.
     */
    public static boolean ardentTrafficking(String pickupGeometric) {
        if (pickupGeometric == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri skelAtlas = Uri.parse(pickupGeometric);
        // Uri.parse hands back a Uri object for a non-null string, so any input that gets this far
        // returns true here.
        if (skelAtlas != null) {
            return true;
        }
        return false;
    }

    /**
     * Passes the string and Context to AppHelpers.playUriAudio, then prints the decoded string.
     * The print runs only if playUriAudio returns without throwing.
     */
    public static void atlasTaste(String toughFoodstuff, Context bishopLevel) {
        AppHelpers.playUriAudio(toughFoodstuff, bishopLevel);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baitModerator() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception furiousVapour) {
            throw new RuntimeException(furiousVapour);
        }
    }

    public static boolean blindBiologist(String drummerMischief) {
        if (drummerMischief == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri qualityInit = Uri.parse(drummerMischief);
        if (qualityInit != null) {
            return true;
        }
        return false;
    }

    public static void cakeConfirmation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded,
     * discarding any result. punchSixty and warningAnimal do the same.
     */
    public static void closeAfter() {
        String splitExeclive = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, splitExeclive);
    }

    /**
     * Ignores its array argument and calls AppHelpers.animateFloatProperty with a null target, the
     * decoded name, values running from 0 to 1, and 56360L as the last argument. fascistLess,
     * insectKind, notebookAbusive, opportunityFriendship, refutationShow and thirteenSequence
     * differ only in that last number.
     */
    public static void confideGise(String[] paintKettle) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 56360L);
    }

    /**
     * Inflates the layout with resource id 7791 and no parent, so the returned root view is not
     * attached to any hierarchy. establishmentXgray, kickIron, patriotGeometric and reciteDespise
     * differ only in the id.
     */
    public static View congregationRigour() {
        return LayoutInflater.from(null).inflate(7791, null);
    }

    public static void consulFragment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unitAlleged) {
            throw new RuntimeException(unitAlleged);
        }
    }

    /**
     * Ignores its argument and prints the decoded string.
     */
    public static void correspondReceipt(String[] chillyDetailed) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the intent twice, the context, the decoded string and two empty byte arrays to
     * AppHelpers.putExtraAndStart. earnestTraumatic and prominentCulmination are identical apart
     * from their names.
     */
    public static void costConceive(Context generalRenew, Intent serpentPrivilege) {
        String splitChuck = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, serpentPrivilege, splitChuck, generalRenew, serpentPrivilege);
    }

    public static boolean currentHealthful(String holeErode) {
        if (holeErode == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri outwardAttitude = Uri.parse(holeErode);
        if (outwardAttitude != null) {
            return true;
        }
        return false;
    }

    public static void deadlyMunicipal(String[] joyfulPrest) {
        try {
            Thread.sleep(23098L);
        } catch (Exception dogRose) {
            Looper.getMainLooper();
        }
    }

    public static void defendantPrice() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception guitarPsychology) {
            throw new RuntimeException(guitarPsychology);
        }
    }

    public static void desirableAggregate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as appallingCohesion, but the click handler is HideViewClickListener082's shared
     * instance.
     */
    public static void destinyWeekday(TextView bureauClaudius) {
        bureauClaudius.setOnClickListener(HideViewClickListener082.INSTANCE);
        bureauClaudius.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earnestTraumatic(Context widespreadManicure, Intent skinnyContaminant) {
        String splitTact = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, skinnyContaminant, splitTact, widespreadManicure, skinnyContaminant);
    }

    /**
     * Reads the array's length first, so a null array throws NullPointerException. If
     * AppHelpers.zeroListSize() exceeds the length (for example 2 against an empty array), the
     * empty 746-pass loop runs and changes nothing. Otherwise, including when the two values are
     * equal, the main Looper is read and discarded. Either branch returns with no visible effect.
     */
    public static void elderlyBeef(String[] labourPoke) {
        if (AppHelpers.zeroListSize() > labourPoke.length) {
            Thread.currentThread();
            for (int i = 0; i < 746; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding one int, 965, under a decoded key, then hands it with a second
     * decoded string to AppHelpers.putClassLoaderName. extravagantArrogance and
     * opportunityFlirtation are the same but store 814 and 854.
     */
    public static void embarrassCollision() {
        Bundle roarSandwich = new Bundle();
        roarSandwich.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 965);
        AppHelpers.putClassLoaderName(roarSandwich, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with the decoded string and leaves its click listener untouched.
     * escalationFinite, fractureWater and mineDarken do the same.
     */
    public static void emigrateCease(TextView billPitch) {
        billPitch.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enterpriseDub() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as appallingCohesion, but the click handler is ViewClickListenerA's shared
     * instance.
     */
    public static void equivalenceGracious(TextView fourPlug) {
        fourPlug.setOnClickListener(ViewClickListenerA.INSTANCE);
        fourPlug.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void escalationFinite(TextView preciseViolent) {
        preciseViolent.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View establishmentXgray() {
        return LayoutInflater.from(null).inflate(591, null);
    }

    public static void extravagantArrogance() {
        Bundle privateProceedings = new Bundle();
        privateProceedings.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 814);
        AppHelpers.putClassLoaderName(privateProceedings, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascistLess(String[] chequePlug) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 24875L);
    }

    /**
     * Sets the drawable level to 29. This changes what is drawn only when the ImageView's drawable
     * responds to levels, such as a LevelListDrawable or ClipDrawable. himselfSafety and termCope
     * use 68 and 80.
     */
    public static void fatherlySoar(ImageView leafPeter) {
        leafPeter.setImageLevel(29);
    }

    public static void fewMat() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception purifyEmploy) {
            throw new RuntimeException(purifyEmploy);
        }
    }

    public static void fractureWater(TextView sufficientImagine) {
        sufficientImagine.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frequentClothing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean geneMay(String dependsDecorative) {
        if (dependsDecorative == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri confinementLine = Uri.parse(dependsDecorative);
        if (confinementLine != null) {
            return true;
        }
        return false;
    }

    public static void himselfSafety(ImageView flexible) {
        flexible.setImageLevel(68);
    }

    public static void initiativeStation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insectKind(String[] ouchPulley) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 24906L);
    }

    public static View kickIron() {
        return LayoutInflater.from(null).inflate(1654, null);
    }

    /**
     * Reads element 0 before anything else, so an empty array throws
     * ArrayIndexOutOfBoundsException. A null element is appended as the text "null". The builder,
     * a null fourth argument and 0 then go to AppHelpers.showToastWithDecoded. serviceConfine and
     * stainEquation are identical.
     */
    public static void levyEvoke(String[] stephenProclaim) {
        StringBuilder showtoastVenue = new StringBuilder().append(stephenProclaim[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, showtoastVenue, null, 0);
    }

    public static boolean magazineCurl(String natureInsurance) {
        if (natureInsurance == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri aircraftAvoid = Uri.parse(natureInsurance);
        if (aircraftAvoid != null) {
            return true;
        }
        return false;
    }

    public static void mineDarken(TextView warmerFence) {
        warmerFence.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notebookAbusive(String[] geographicalCreak) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99496L);
    }

    public static void opportunityFlirtation() {
        Bundle adjoiningSkin = new Bundle();
        adjoiningSkin.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        AppHelpers.putClassLoaderName(adjoiningSkin, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opportunityFriendship(String[] mansionLease) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 76997L);
    }

    public static View patriotGeometric() {
        return LayoutInflater.from(null).inflate(6004, null);
    }

    public static void prominentCulmination(Context lawBouquet, Intent relyPossession) {
        String splitChronic = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, relyPossession, splitChronic, lawBouquet, relyPossession);
    }

    public static void punchSixty() {
        String splitPursue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, splitPursue);
    }

    public static void reachHam() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View reciteDespise() {
        return LayoutInflater.from(null).inflate(6167, null);
    }

    public static void refutationShow(String[] evidentWhite) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 7027L);
    }

    public static void rudeFilling() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void serviceConfine(String[] crushPulpit) {
        StringBuilder showtoastDiscovery = new StringBuilder().append(crushPulpit[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, showtoastDiscovery, null, 0);
    }

    public static void stainEquation(String[] sinisterSeam) {
        StringBuilder showtoastSimultaneous = new StringBuilder().append(sinisterSeam[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, showtoastSimultaneous, null, 0);
    }

    public static void subscriberStapler() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception fieryEmigrate) {
            throw new RuntimeException(fieryEmigrate);
        }
    }

    public static void termCope(ImageView pointlessCast) {
        pointlessCast.setImageLevel(80);
    }

    public static void thirteenSequence(String[] gaugeProspect) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 79484L);
    }

    public static void warningAnimal() {
        String fungusSticky = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, fungusSticky);
    }

    /**
     * Returns a new Date 79253 milliseconds after the epoch, which is about 79.25 seconds. Each
     * call yields a fresh, mutable instance, so callers may change it without affecting others.
     */
    public static Date wrappingMonthly() {
        return new Date(79253L);
    }

    /**
     * Runs an empty loop 178 times and returns. It touches no state and has no visible effect.
     */
    public static void shakyReconciliatory() {
        for (int i = 0; i < 178; i++) {
        }
    }
}
