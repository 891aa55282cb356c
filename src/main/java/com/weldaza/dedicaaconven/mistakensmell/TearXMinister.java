/*
 * Static helpers with no fields and no shared state, so any method can be called alone and in any
 * order. They set text, click listeners and drawable levels on views passed in by the caller.
 * Others inflate layouts, fill in Intents and Bundles, write string pairs through AppHelpers, or
 * start AppHelpers animations and toasts. The rest print decoded strings, block the calling thread
 * in Thread.sleep, or run loops whose result is dropped. Text comes from XorStringDecoder.decode,
 * and each call site passes its own pair of arrays.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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

import unnamed.AppHelpers;
import unnamed.ClickHandlers;
import unnamed.TapHandlers;
import unnamed.XorStringDecoder;

public class TearXMinister {
    /**
     * Reads only strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached. A null element still appends, since StringBuilder.append turns null
     * into text.
     */
    public static void acceptanceSubmerge(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static View accumulationPerception() {
        // Passing null as the parent root means the inflated view is returned unattached, and its
        // own root layout params are not applied.
        return LayoutInflater.from(null).inflate(8021, null);
    }

    public static View annexationScare() {
        return LayoutInflater.from(null).inflate(1709, null);
    }

    public static void batchAbolition() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bathPort(ImageView imageView) {
        // A drawable's level runs from 0 to 10000, so 79 picks a range near the bottom. For
        // example, a LevelListDrawable shows the item whose min/max range contains 79.
        imageView.setImageLevel(79);
    }

    public static void bowIrrational(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void chamberCondensation(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commanderStool() {
        // Takes one baseline reading, then compares fresh readings against it. Each branch test
        // calls currentTimeMillis again, so the two tests see different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a clock change between reads can make a
        // later reading smaller. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean convincingFancy(String str) {
        // The == compares object references, not contents, so it is true only if decode returns
        // the very instance passed in. The || short-circuits, so Uri.parse runs only when the
        // reference check fails.
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void crossSpace() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause and every call ends in a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crouchAbsolute(String str, Context context) {
        // The audio call runs before the print, so anything that call throws skips the print.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean debateBreathe(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static boolean decemberDawn(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void deteriorationGise(String[] strArr) {
        // Compares an AppHelpers count with the array length. A null array throws
        // NullPointerException here, whichever branch would have run.
        if (AppHelpers.zeroListSize() > strArr.length) {
            // The returned Thread is discarded, as is the Looper in the else branch; neither
            // branch changes any state.
            Thread.currentThread();
            for (int i = 0; i < 625; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deviateDecay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void digitProceedings(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dipSurvivor() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dirtyRoom(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void emptinessBoast(TextView textView) {
        // TapHandlers.clickListener is one shared instance, so every TextView passed here gets the
        // same listener object. loudHeel does the same with ClickHandlers instead.
        textView.setOnClickListener(TapHandlers.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entrepreneurialVentilate(String[] strArr) {
        // The start and end values are 0.0f and 1.0f, with 66076L passed as the last argument. The
        // other animate helpers differ only in that long value and in the decoded property string.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66076L);
    }

    public static void erosiveShirt(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evidenceBlast(Intent intent) {
        // Mutates the caller's Intent in place: the action is replaced, not added, and the extra
        // is stored as an int, 153.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void evokeShame(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean excessiveMenace(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void factualAwe() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void feeSlot() {
        // A new Bundle is built on each call, so the int stored under the decoded key (324) lives
        // only in this Bundle. The Bundle is then handed to AppHelpers along with a second decoded
        // string.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 324);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fileTighten() {
        return LayoutInflater.from(null).inflate(6214, null);
    }

    /**
     * Same flow as bowIrrational and steamCircumstance: the same Intent object is passed twice, so
     * AppHelpers receives one object in both slots and any change through one is seen through the
     * other.
     */
    public static void furnitureEthnic(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void giseDual(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 21404L);
    }

    public static void hearSame(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    public static void icySheet(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22317L);
    }

    public static void illusionAllure(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void incidentJeans() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void installSix(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static View keenParticular() {
        return LayoutInflater.from(null).inflate(8431, null);
    }

    public static void laundryGsational() {
        Bundle bundle = new Bundle();
        // Same pattern as feeSlot with the value 771.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 771);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loudHeel(TextView textView) {
        textView.setOnClickListener(ClickHandlers.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void massWish(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static void moonGeologically(String[] strArr) {
        // Same shape as deteriorationGise; only the loop bound differs, 974 here against 625.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 974; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View naughtyChristmas() {
        return LayoutInflater.from(null).inflate(4110, null);
    }

    public static void northeasternGamble(String str, String str2, Context context) {
        // The key and value are passed straight through with the literal 0. Any check on null or
        // empty strings is left to AppHelpers.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void optimisticSurvive(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void profileMine(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void quiverTribute(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void resortNod(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    public static void ruralPull(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2430L);
    }

    public static void sameAlmost() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean scratchStall(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void shaftNoticeable(String[] strArr) {
        try {
            // Blocks whichever thread calls it for 8958 ms, about 9 seconds. An interrupt ends the
            // wait early and lands in the catch, so the method returns normally either way.
            Thread.sleep(8958);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View shovePoster() {
        return LayoutInflater.from(null).inflate(9948, null);
    }

    public static void sophisticatedGce(String[] strArr) {
        try {
            // 97196 ms is about 97 seconds, the longest wait here; the other sleeps are 8958,
            // 31871 and 10786 ms.
            Thread.sleep(97196);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void steamCircumstance(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void stemInvolve(String[] strArr) {
        try {
            Thread.sleep(31871);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tankRelaxation(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void theaterLately() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean uraniumOppose(String str) {
        // Same test as convincingFancy: a reference comparison first, then Uri.parse only if that
        // fails.
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void violinPit(String[] strArr) {
        try {
            Thread.sleep(10786);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cyberspaceCement() {
        // Counts from 0 to 789 with an empty body and keeps no result. punchConsciousness and
        // weakSimulation differ only in their bounds, 141 and 419.
        for (int i = 0; i < 790; i++) {
        }
    }

    public static void punchConsciousness() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public static void weakSimulation() {
        for (int i = 0; i < 419; i++) {
        }
    }
}
