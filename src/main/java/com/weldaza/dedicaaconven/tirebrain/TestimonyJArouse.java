/*
 * Holds unrelated static helpers that share no state, so each call stands alone and none needs
 * another to run first. Many pass strings from XorStringDecoder into Android calls such as Intent
 * actions and extras, Bundle entries, Toasts, TextView text and standard output. Others hand fixed
 * numbers and decoded keys to AppHelpers for animation, audio, preferences and string work. The
 * rest return Date objects at fixed epoch offsets, inflate layouts by numeric resource id, block
 * the calling thread with Thread.sleep, or branch on clock readings and array lengths.
 */
package com.weldaza.dedicaaconven.tirebrain;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandler;
import unnamed.XorStringDecoder;

public class TestimonyJArouse {
    /**
     * Reads the main Looper and discards it, so the only visible effect is the decoded line
     * printed to standard output.
     */
    public static void appropriationFact() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date on each call, 4749958 ms after the epoch, so each caller gets its own
     * mutable object and changing one does not affect later calls.
     */
    public static Date aptCandidate() {
        return new Date(4749958L);
    }

    /**
     * Returns true in two ways: when url is the very same String object as the decoded value
     * (reference identity, not equals), or when Uri.parse gives a non-null Uri; it returns false
     * only when Uri.parse yields null.
     */
    public static boolean battleMandatory(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(url) != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Changes the caller's Intent in place: it replaces any earlier action with a decoded one,
     * stores the int 532 under a decoded key (replacing any extra already under that key), then
     * shows a short Toast with decoded text.
     */
    public static void beastBirth(Intent calc) {
        calc.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        calc.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 532);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle lives only for this call: it gets 425 under a decoded key and is handed with a
     * decoded class name to AppHelpers.putClassLoaderName, so any lasting effect comes from that
     * helper.
     */
    public static void breezeCompetitive() {
        Bundle info = new Bundle();
        info.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 425);

        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(info, className);
    }

    public static void capableElderly(String[] testExtremity) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as beastBirth on the passed Intent, with 147 as the stored extra.
     */
    public static void chefAccounting(Intent googleMaps) {
        googleMaps.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        googleMaps.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 147);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands a null target, a decoded property name, the range 0.0 to 1.0 and 89577L to
     * AppHelpers.animateFloatProperty.
     */
    public static void commerceGrand(String[] paint) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 89577L);
    }

    /**
     * The print runs only after AppHelpers.playUriAudio returns, so if the helper throws, nothing
     * is printed.
     */
    public static void confusionZigzag(String path, Context c) {
        AppHelpers.playUriAudio(path, c);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date connectionDetection() {
        return new Date(9550404L);
    }

    /**
     * Same Intent steps as beastBirth, with 576 as the extra.
     */
    public static void conquerAbolition(Intent e) {
        e.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        e.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 576);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource id 138 with no parent ViewGroup, so the returned view is the
     * detached root of that layout.
     */
    public static View corpseConclusion() {
        View t = LayoutInflater.from(null).inflate(138, null);
        return t;
    }

    /**
     * Blocks the calling thread for 57957 ms, about 58 seconds; an interrupt is caught, the main
     * Looper is read and discarded, and the method returns early.
     */
    public static void courtyardPleasant(String[] targetTransportation) {
        try {
            Thread.sleep(57957L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards value and expectedId, in that order, to AppHelpers.putSharedPreference with the
     * Context, two decode arrays and mode 0; the order must match the helper's parameters.
     */
    public static void democratStir(String value, String expectedId, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, value, expectedId);
    }

    public static void feedOwner(TextView palm) {
        palm.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fertilizerArrow() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed instant 4869823 ms after the epoch, new object per call.
     */
    public static Date fertilizerTranslate() {
        return new Date(4869823L);
    }

    public static Date fishermanMine() {
        return new Date(9474656L);
    }

    /**
     * Same as corpseConclusion, but with layout id 3702.
     */
    public static View fulfillReparable() {
        View s = LayoutInflater.from(null).inflate(3702, null);
        return s;
    }

    /**
     * Same Intent steps as beastBirth, with 981 as the extra.
     */
    public static void granddaughterResentment(Intent contamination) {
        contamination.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        contamination.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 981);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hierarchicalReaction(String[] promotionBalance) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again for each comparison: a clock stepped backwards
     * takes the first print, a read in the same millisecond takes the second, and a later
     * millisecond takes the third. Time can pass between the two later reads, which also leads to
     * the third branch.
     */
    public static void insanityMultiple() {

        long jetInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < jetInterval) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == jetInterval) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Same as breezeCompetitive, storing 885.
     */
    public static void insistentGlow() {
        Bundle taxi = new Bundle();
        taxi.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 885);

        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(taxi, className);

    }

    /**
     * Same clock-based branching as insanityMultiple.
     */
    public static void involvementExploration() {

        long aquaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aquaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == aquaTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Level 36 picks the matching range in a level-aware drawable such as a LevelListDrawable or
     * ClipDrawable; other drawables ignore it.
     */
    public static void kiloMaths(ImageView palette) {
        palette.setImageLevel(36);
    }

    /**
     * Same as breezeCompetitive, storing 663.
     */
    public static void kitDeficit() {
        Bundle planet = new Bundle();
        planet.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 663);

        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(planet, className);
    }

    /**
     * Takes the first branch only when AppHelpers.zeroListSize() is larger than the array length;
     * for example, with a size of 0 and an empty array, 0 > 0 is false and the else branch runs. A
     * null array throws NullPointerException at the length read.
     */
    public static void lensOccasional(String[] profitMargin) {
        if (AppHelpers.zeroListSize() > profitMargin.length) {
            Thread.currentThread();
            // Loops 424 times with an empty body and changes no state.
            for (int i = 0; i < 424; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animation call as commerceGrand, with 59914L.
     */
    public static void materializeExploration(String[] supervision) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 59914L);
    }

    public static void modestFeather(ImageView ruffle) {
        ruffle.setImageLevel(74);
    }

    public static void momentumBathe(TextView interval) {
        interval.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 59379 ms, handling interrupts as courtyardPleasant does.
     */
    public static void musicianEnvironmentalist(String[] landfill) {
        try {
            Thread.sleep(59379L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause.
     */
    public static void nowhereDiscern() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sleeps 98341 ms, roughly 98 seconds, and ends early on interrupt.
     */
    public static void offspringRhythmic(String[] itineraryConflict) {
        try {
            Thread.sleep(98341L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same throw-and-wrap as nowhereDiscern.
     */
    public static void overcomeProblem() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void parentImminent(String videoPath, Context c) {
        AppHelpers.playUriAudio(videoPath, c);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only index 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before the helper runs.
     */
    public static void physicianTrunk(String[] dialogueInteraction) {
        StringBuilder sb = new StringBuilder();
        sb.append(dialogueInteraction[0]);
        AppHelpers.appendDecodedAndShow(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void plungeAllocate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent steps as beastBirth, with 241 as the extra.
     */
    public static void predatoryHousehold(Intent shine) {
        shine.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        shine.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 241);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pretenseColonialism() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prisonerCurrent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as lensOccasional; its first branch runs 312 empty iterations.
     */
    public static void pupilUnion(String[] objective) {
        if (AppHelpers.zeroListSize() > objective.length) {
            Thread.currentThread();
            for (int i = 0; i < 312; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fixed instant 3011509 ms after the epoch.
     */
    public static Date radicalHawk() {
        return new Date(3011509L);
    }

    public static void reelInitiative() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 2516 with no parent.
     */
    public static View replacementSum() {
        View view = LayoutInflater.from(null).inflate(2516, null);
        return view;
    }

    public static void rigidSovereign(String[] v) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 32302L);
    }

    /**
     * Decodes one string and passes it with two decode arrays to AppHelpers.splitByDecoded; the
     * method returns nothing from the split.
     */
    public static void sailorScreen() {
        String automobile = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, automobile);

    }

    /**
     * Same clock-based branching as insanityMultiple.
     */
    public static void shinyOrganization() {

        long scaleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scaleValue) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == scaleValue) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    public static void socializeContaminate(String[] precaution) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66834L);
    }

    /**
     * Sets the click listener before the text; because ClickHandler.listener is read as a static
     * member, every TextView passed here gets the same listener instance.
     */
    public static void sometimePetrochemical(TextView honey) {
        honey.setOnClickListener(ClickHandler.listener);
        honey.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date standOppose() {
        return new Date(4471155L);
    }

    public static void strongIncluding(String[] cameraDistance) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2732L);
    }

    /**
     * Same forwarding as democratStir: uninstallResult goes in the value slot and acceptanceData
     * in the id slot.
     */
    public static void techniqueTreaty(String uninstallResult, String acceptanceData, Context screenHeight) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, screenHeight, 0, uninstallResult, acceptanceData);
    }

    /**
     * Same check as battleMandatory: identity with the decoded value first, then a non-null
     * Uri.parse result.
     */
    public static boolean textileBrilliance(String path) {
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(path) != null) {
            return true;
        } else {
            return false;
        }
    }

    public static void tinyBushy(String[] wantingItem) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 49460L);
    }

    /**
     * Same Intent steps as beastBirth, with 245 as the extra.
     */
    public static void tubRemain(Intent troubleSound) {
        troubleSound.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        troubleSound.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 245);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws, wrapping a checked Exception as nowhereDiscern does.
     */
    public static void tuesdayUranium() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sleeps 54493 ms and ends early on interrupt.
     */
    public static void uploadSpite(String[] diamond) {
        try {
            Thread.sleep(54493L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 31089 ms, the shortest of these sleeps.
     */
    public static void validateLegislative(String[] panelDetect) {
        try {
            Thread.sleep(31089L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Plays the audio first and prints only once the helper returns.
     */
    public static void wipeMend(String parcel, Context c) {
        AppHelpers.playUriAudio(parcel, c);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as physicianTrunk: the first element must exist or the call throws before the helper
     * runs.
     */
    public static void worshipInvestment(String[] legalization) {
        StringBuilder sb = new StringBuilder();
        sb.append(legalization[0]);
        AppHelpers.appendDecodedAndShow(new byte[]{}, new byte[]{}, sb, null, 0);
    }


}
