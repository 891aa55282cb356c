/*
 * Groups static helpers with no fields and no shared state, so no call depends on another and no
 * call order is needed. Many bodies pass literal byte arrays or decoded strings to
 * XorStringDecoder and AppHelpers and drop what comes back, so their effects live in those
 * callees. The others sleep, spin empty loops, throw, read the clock, touch views passed in, or
 * build a Bundle or Date. Several methods repeat one body under different names, so a change to
 * one copy leaves its twins unchanged.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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
import unnamed.ClickListenerHolder;
import unnamed.ClickListenerSource;
import unnamed.XorStringDecoder;

public class GeneMPreparation {

    /**
     * Blocks the calling thread for 93,654 ms, about a minute and a half, and on the main thread
     * the UI freezes for that whole time. If the sleep is interrupted, the catch reads the main
     * Looper, drops it and returns normally, so the caller cannot tell an early wake from a full
     * wait.
     */
    public static void workoutWild(String[] args) {

        try {
            Thread.sleep(93654L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the caller's key and value through unchanged, with the context and a literal mode of
     * 0. contributorCulture, semigcolonTonight, glitterTailor, unlessInquiry, positionSince and
     * reliableDefinite share this body.
     */
    public static void runningMould(String varName, String value, Context context) {

        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, varName, value);
    }

    /**
     * Replaces any text the view held with the decoded string; textArea must be non-null, or the
     * call throws NullPointerException.
     */
    public static void solicitorCave(TextView textArea) {

        textArea.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void contributorCulture(String varName, String value, Context context) {

        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, varName, value);
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the decoded
     * message through getCause(). fascistDebt, plentyDeficient and reachUsed do the same.
     */
    public static void oreDistinct() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 19 empty iterations; nothing is read or written, so the loop has no visible effect,
     * like the loops in indeedDetached, enquirePronunciation, readerVice and mailIdiom.
     */
    public static void sweetUniverse() {
        for (int i = 0; i < 19; i++) {

        }
    }

    public static void semigcolonTonight(String varName, String value, Context context) {

        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, varName, value);
    }

    public static void glitterTailor(String varName, String value, Context context) {

        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, varName, value);
    }

    public static View buddhismSupply() {

        return LayoutInflater.from(null).inflate(6477, null);
    }

    public static void unlessInquiry(String varName, String value, Context context) {

        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, varName, value);
    }

    /**
     * The first test uses ==, which compares object identity, so it returns true only when the
     * decoder returns the very same String instance as colorName. Equal text in another object
     * falls through, and the result is then whether Uri.parse gave a non-null Uri. dirtyTurnout,
     * dismissalReassure and revolveTerritorial share this body.
     */
    public static boolean verdictResidence(String colorName) {
        if (colorName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else return Uri.parse(colorName) != null;
    }

    public static void rushGrope(TextView textArea) {

        textArea.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * On Android, standard output goes to the system log rather than a console, so this line and
     * the other println calls here show up only there.
     */
    public static void continentRaw(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a new Bundle, stores the int 536 under a decoded key, then hands it to
     * AppHelpers.putClassLoaderName with a second decoded string. The Bundle is local and never
     * returned, so any lasting effect comes only from that call; tomorrowClothes and
     * contextualGovernor differ only in the stored int.
     */
    public static void dramaAdequacy() {

        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 536);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean dirtyTurnout(String colorName) {
        if (colorName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else return Uri.parse(colorName) != null;
    }

    public static void fascistDebt() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tomorrowClothes() {

        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 916);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes an extra name, then passes the same Intent object in two argument positions, along
     * with the context; boycottCalcium, jetDecember and enactmentMouth share this body.
     */
    public static void stillCloak(Context context, Intent intent) {
        String intentName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, intentName, context, intent);
    }

    /**
     * Chooses a branch by comparing AppHelpers.zeroListSize() with threadList.length, so
     * threadList must be non-null. Example: a size of 2 and a one-element array take the first
     * branch, which fetches the current thread, ignores it and spins 19 empty iterations. A size
     * of 0 never exceeds a length, so it always takes the else branch, which only reads the main
     * Looper. livelyVigor and pizzaHusband differ only in the loop count.
     */
    public static void sparkleShock(String[] threadList) {
        if (AppHelpers.zeroListSize() > threadList.length) {
            Thread.currentThread();
            for (int i = 0; i < 19; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a key and passes it on, dropping any return value; accountableIncome,
     * orbitObviously, condensationAssure, shotWorker and enemyAxis repeat this body.
     */
    public static void reelAgent() {
        String newKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, newKey);
    }

    public static void respondentCommittee(String[] args) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 76950L);
    }

    public static void livelyVigor(String[] threadList) {
        if (AppHelpers.zeroListSize() > threadList.length) {
            Thread.currentThread();
            for (int i = 0; i < 759; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void workRadical(ImageView imageView) {

        // Hands a level to the current drawable. A level-aware drawable such as ClipDrawable reads
        // it on a 0 to 10000 scale, so 83 shows about 0.8 percent, while a drawable that ignores
        // levels stays unchanged.
        imageView.setImageLevel(83);
    }

    public static void indeedDetached() {
        for (int i = 0; i < 694; i++) {

        }
    }

    /**
     * Each condition reads the clock again. The first branch runs only if the wall clock moved
     * backward after the first read, and the second only if the next read falls in the same
     * millisecond. Example: start 1000, the first test reads 1000 (not less), the second reads
     * 1001 (not equal), so the else prints. descriptiveWorld and infinityCelebration are copies.
     */
    public static void dazzleSchedule() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void accountableIncome() {
        String newKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, newKey);
    }

    public static void descriptiveWorld() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean dismissalReassure(String colorName) {
        if (colorName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else return Uri.parse(colorName) != null;
    }

    public static View absorptionActual() {

        return LayoutInflater.from(null).inflate(2147, null);
    }

    public static void orbitObviously() {
        String newKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, newKey);
    }

    public static void pizzaHusband(String[] threadList) {
        if (AppHelpers.zeroListSize() > threadList.length) {
            Thread.currentThread();
            for (int i = 0; i < 103; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plentyDeficient() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper is fetched and dropped, so the only visible effect is the printed line;
     * magnetPlow does the same.
     */
    public static void aidsAesthetic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void magnetPlow() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void boycottCalcium(Context context, Intent intent) {
        String intentName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, intentName, context, intent);
    }

    public static void braceEcological(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * args[0] is read before the helper runs, so an empty array throws
     * ArrayIndexOutOfBoundsException before showToastWithDecoded is reached; underwearInstitute
     * behaves the same.
     */
    public static void thoughtPetrochemical(String[] args) {

        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void enquirePronunciation() {
        for (int i = 0; i < 51; i++) {

        }
    }

    public static void positionSince(String varName, String value, Context context) {

        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, varName, value);
    }

    /**
     * Date(long) takes milliseconds since the Unix epoch, so 8545861 is 2 hours 22 minutes 25.861
     * seconds after it. Each call returns a new Date, so a caller may change it without affecting
     * later calls.
     */
    public static Date plumberPottery() {

        return new Date(8545861);
    }

    public static void readerVice() {
        for (int i = 0; i < 169; i++) {

        }
    }

    public static void condensationAssure() {
        String newKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, newKey);
    }

    /**
     * Same pattern as workoutWild, but the sleep is 77,666 ms, about 78 seconds.
     */
    public static void mountainChamber(String[] args) {

        try {
            Thread.sleep(77666L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void infinityCelebration() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void shotWorker() {
        String newKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, newKey);
    }

    public static void reachUsed() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print runs only after playUriAudio returns, and if that call throws, nothing is printed.
     */
    public static void excellenceFeel(String resourceUri, Context context) {
        AppHelpers.playUriAudio(resourceUri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reliableDefinite(String varName, String value, Context context) {

        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, varName, value);
    }

    public static void mailIdiom() {
        for (int i = 0; i < 332; i++) {

        }
    }

    public static boolean revolveTerritorial(String colorName) {
        if (colorName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        else return Uri.parse(colorName) != null;
    }

    /**
     * Same pattern as plumberPottery: 8777733 ms is 2 hours 26 minutes 17.733 seconds after the
     * epoch.
     */
    public static Date veilAffection() {

        return new Date(8777733);
    }

    public static void jetDecember(Context context, Intent intent) {
        String intentName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, intentName, context, intent);
    }

    public static void studyApproval(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The static field is read at call time, so every view set up while it holds one object shares
     * that listener. Views set up earlier keep the old listener if the field is reassigned later.
     */
    public static void euroManager(TextView textArea) {
        textArea.setOnClickListener(ClickListenerSource.clickListener);
        textArea.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void enemyAxis() {
        String newKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, newKey);
    }

    public static void mathsRoom(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as euroManager, except the listener comes from ClickListenerHolder.clickListener.
     */
    public static void rehabilitateSequential(TextView textArea) {
        textArea.setOnClickListener(ClickListenerHolder.clickListener);
        textArea.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void underwearInstitute(String[] args) {

        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void enactmentMouth(Context context, Intent intent) {
        String intentName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, intentName, context, intent);
    }

    /**
     * Third copy of the dramaAdequacy pattern; here the stored int is 395.
     */
    public static void contextualGovernor() {

        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 395);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
