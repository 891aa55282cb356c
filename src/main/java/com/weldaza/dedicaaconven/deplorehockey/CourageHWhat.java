/*
 * Static helpers that share no state, and none of them calls another, so they can be used in any
 * order. Several compare a string with a decoded one and then fall back to checking whether
 * Uri.parse returns a non-null Uri. Others put the calling thread to sleep, compare clock
 * readings, or set image levels, text and click listeners on views they are given. The rest store
 * key/value pairs through AppHelpers, put int values into a new Bundle or a given Intent, start
 * animations, or throw a wrapped exception.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.PlainHideClickListenerC;
import unnamed.PlainClickListener;

public class CourageHWhat {

    /**
     * Returns true only when the argument is the same String object as the decoded one, because ==
     * compares references and not contents. An equal but separate string goes on to Uri.parse, and
     * the result is then whether that call returned a non-null Uri.
     */
    public static boolean participationSoak(String unreachedTear) {
        String unionVendetta = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (unreachedTear == unionVendetta) {
            return true;
        } else {
            return Uri.parse(unreachedTear)!=null;
        }
    }

    public static void universalSneak(String[] score) {
        byte[] DECODER_TEXT  = new byte[]{};

        String DECODED_TEXT = XorStringDecoder.decode(new byte[]{}, DECODER_TEXT);

        AppHelpers.animateFloatProperty(null, DECODED_TEXT, new float[]{0.0F, 1.0F}, 38222L);
    }

    public static void teachingGraph(String[] blockedPiano) {
        // The first branch runs only when the helper's count is larger than the array length. A
        // null array throws NullPointerException when its length is read.
        if (AppHelpers.zeroListSize() > blockedPiano.length) {
            Thread.currentThread();

            for (int convenientRadiator = 0; convenientRadiator < 222; convenientRadiator++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as participationSoak: a reference check against the decoded string first, then a
     * non-null check on the result of Uri.parse.
     */
    public static boolean porcelainBrink(String unreachedTear) {
        String unionVendetta = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (unreachedTear == unionVendetta) {
            return true;
        } else {
            return Uri.parse(unreachedTear)!=null;
        }
    }

    /**
     * Drawable levels run from 0 to 10000, so 19 is near the bottom of the range. What the level
     * changes depends on the drawable the view currently holds.
     */
    public static void nomineePorcelain(ImageView SentenceStar) {
        int dayFName = 19;

        SentenceStar.setImageLevel(dayFName);
    }

    /**
     * Same as nomineePorcelain, but sets level 17 instead of 19.
     */
    public static void oxygenValley(ImageView SentenceStar) {
        int dayFName = 17;

        SentenceStar.setImageLevel(dayFName);
    }

    /**
     * Blocks the calling thread for 37,722 ms, which is about 38 seconds. If the sleep is
     * interrupted, the exception is caught and the method asks for the main Looper and returns
     * early.
     */
    public static void marriageIndulge(String[] levelCash) {
        try {
            Thread.sleep(37722);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock once and then compares that value with fresh readings, each comparison
     * reading the clock again. The first branch runs only if the wall clock went backwards between
     * reads, the second if both reads fall in the same millisecond, and the third in every other
     * case.
     */
    public static void ascendDetention() {
        long analogueVibrate = System.currentTimeMillis();
        if (analogueVibrate > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (analogueVibrate == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void militiaRenovate() {
        int confessLeakage;

        for (confessLeakage = 0; confessLeakage < 460; confessLeakage ++) {
        }
    }

    public static void numbSea() {
        int importantGeneralize;

        for (importantGeneralize = 0; importantGeneralize < 568; importantGeneralize ++) {
        }
    }

    /**
     * Same pattern as marriageIndulge with a 34,814 ms sleep, about 35 seconds.
     */
    public static void suggestionCabbage(String[] babyCapture) {
        try {
            Thread.sleep(34814);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with a 72,689 ms sleep, about 73 seconds.
     */
    public static void acknowledgeScary(String[] babyCapture) {
        try {
            Thread.sleep(72689);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource id 4024 with a null root, so the returned view has no parent and
     * its root layout parameters are not taken from one.
     */
    public static View physicistProfessional() {
        int favorFaithful = 4024;
        return LayoutInflater.from(null).inflate(favorFaithful, null);
    }

    /**
     * Same three-way clock comparison as ascendDetention.
     */
    public static void laptopGise() {
        long battleComposer = System.currentTimeMillis();
        if (battleComposer > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (battleComposer == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as teachingGraph. The branch depends on the helper's count against the array
     * length, and the loop bound here is 294.
     */
    public static void climaticToken(String[] recommendDuck) {
        if (AppHelpers.zeroListSize() > recommendDuck.length) {
            Thread.currentThread();

            for (int departmentSituated = 0; departmentSituated < 294; departmentSituated++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same reference-then-parse check as participationSoak.
     */
    public static boolean militiaAnguish(String unreachedTear) {
        String unionVendetta = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (unreachedTear == unionVendetta) {
            return true;
        } else {
            return Uri.parse(unreachedTear)!=null;
        }
    }

    public static boolean officeQuantity(String unreachedTear) {
        String unionVendetta = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (unreachedTear == unionVendetta) {
            return true;
        } else {
            return Uri.parse(unreachedTear)!=null;
        }
    }

    /**
     * Asks for the main Looper and then prints a decoded string.
     */
    public static void exemplaryAppall() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date takes milliseconds since the Unix epoch, so 7,855,713 ms is 7,855.713 s, or about 130.9
     * minutes, roughly 2 hours 11 minutes after the epoch.
     */
    public static Date reliefConditional() {
        int wealthyIdeal = 7855713;

        Date wealthyUltra = new Date(wealthyIdeal);

        return wealthyUltra;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public static void opinionPolitical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the context and a 0 before the two strings. Callers must supply the key-like and
     * value-like strings in the order the helper expects.
     */
    public static void virtuallySeniority(String neutralProfessor, String fadeSensible, Context uniqueNavy) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, uniqueNavy, 0, neutralProfessor, fadeSensible);
    }

    /**
     * Reads only the first element. An empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is appended as the text "null".
     */
    public static void abundanceSmash(String[] matador) {
        StringBuilder matadorBuilder = new StringBuilder().append(matador[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, matadorBuilder, null, 0);
    }

    public static void literaryStride(String wastageExcitement, Context rightThroughout) {
        AppHelpers.playUriAudio(wastageExcitement, rightThroughout);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed twice to the helper, once ahead of the decoded string and again as
     * the last argument.
     */
    public static void realityOpt(Context solventIdol, Intent hookSpiral) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, hookSpiral, XorStringDecoder.decode(new byte[]{}, new byte[]{}), solventIdol, hookSpiral);
    }

    public static View polarStem() {
        int sorrowCouple = 1471;
        return LayoutInflater.from(null).inflate(sorrowCouple, null);
    }

    public static void maddenVenue(String absteemedCorridor, String suTabulate, Context overtrainFlower) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, overtrainFlower, 0, absteemedCorridor, suTabulate);
    }

    public static void deerSlave(String tangibleWhistle, String planningWool, Context confidenceSpeculate) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, confidenceSpeculate, 0, tangibleWhistle, planningWool);
    }

    public static void nonsensePharmacy(Intent prisonSettlement) {
        // The final local refers to the caller's Intent and is not a copy, so the action and the
        // int extra 911 are written into that object and the caller sees them.
        final Intent nonsensePharmacy = prisonSettlement;

        nonsensePharmacy.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        nonsensePharmacy.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 911);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void holeInsult(String[] nidDefray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vitaminViolation(String[] forwardUnaware) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discussDenunciation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any existing text on the view with the decoded string.
     */
    public static void ladScrape(TextView statisticChurch) {
        statisticChurch.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared listener instance before setting the text, so every view passed here
     * shares one listener object.
     */
    public static void repayBizarre(TextView bufferUtility) {
        bufferUtility.setOnClickListener(PlainHideClickListenerC.instance);
        bufferUtility.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as repayBizarre, but uses the other shared listener instance.
     */
    public static void basementCongratulation(TextView pursuedDecline) {
        pursuedDecline.setOnClickListener(PlainClickListener.instance);
        pursuedDecline.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the string first and then hands it, together with two empty arrays, to the helper.
     * The next three methods do the same.
     */
    public static void apprenticeExperience() {
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, decodedText);
    }

    public static void argumentEssayist() {
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, decodedText);
    }

    public static void fairyJoke() {
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, decodedText);
    }

    public static void practicablePresent() {
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, decodedText);
    }

    /**
     * This and the next three methods pass the same 0-to-1 float range and differ only in the long
     * argument: 87051, 43934, 50358 and 63543.
     */
    public static void atmosphereCloth(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 87051L);
    }

    public static void emphaticCitizen(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 43934L);
    }

    public static void giceApplaud(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 50358L);
    }

    public static void recommendationSpecialization(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63543L);
    }

    /**
     * This and the next three methods are identical, so calling any of them with the same
     * arguments makes the same helper call.
     */
    public static void concernFutile(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void harmoniousManly(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void immunityCluster(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void mergerAcknowledge(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Throws a wrapped exception in the same way as opinionPolitical. The three methods after it
     * do the same.
     */
    public static void damageHarassment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void excitePrecede() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void overThemselves() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void palaceSurround() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emergenceConcerning() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equivalentScold() {
        // The Bundle is created locally and never returned, so its contents leave this method only
        // through putClassLoaderName.
        final Bundle bundle = new Bundle();

        // This and the next two methods differ only in the int stored: 923, 138 and 51.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 923);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flatterMassage() {
        final Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 138);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void zeroHelpful() {
        final Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 51);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as ascendDetention, which mistakenWorthiness repeats.
     */
    public static void healthfulReminiscence() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mistakenWorthiness() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as teachingGraph, with a loop bound of 354.
     */
    public static void poisedCotton(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for (int index = 0; index < 354; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 90 of the 0 to 10000 drawable level range.
     */
    public static void professionalTerrain(ImageView view) {
        int level = 90;

        view.setImageLevel(level);
    }

    /**
     * Sleeps for 84,745 ms, about 85 seconds, with the same interrupt handling as marriageIndulge.
     */
    public static void ripePolytechnic(String[] args) {
        try {
            Thread.sleep(84745);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the view's current text with the decoded string.
     */
    public static void urgencyBarn(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
