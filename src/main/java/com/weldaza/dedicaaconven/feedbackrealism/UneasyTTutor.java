/*
 * Static helpers with no fields and no shared state, so they can be called in any order. Many
 * write fixed text from XorStringDecoder into a TextView, and three of those also attach a shared
 * click listener. Others set ImageView levels, return fixed Dates, print decoded text, busy-loop
 * or sleep the calling thread. The rest hand their arguments to AppHelpers to start intents, write
 * preferences, play audio or run animations.
 */
package com.weldaza.dedicaaconven.feedbackrealism;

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
import unnamed.XorStringDecoder;
import unnamed.LivelyExhaustClickListener;
import unnamed.EminentSummitClickListener;
import unnamed.KettleDeedClickListener;

public class UneasyTTutor {

    /**
     * Builds a local Bundle, stores the int 117 under a decoded key and hands it to
     * AppHelpers.putClassLoaderName; the bundle is not returned, so any lasting effect comes from
     * that helper.
     */
    public static void milkyDesignate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 117);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void addictionValve(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproduceViolent(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test uses ==, so it returns true only when str is the very same String object the
     * decoder returns; any other input falls through to whether Uri.parse yields a non-null Uri.
     */
    public static boolean restrictionMeeting(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void logisticsMassacre(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void friendlyEnactment(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean colonelWed(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Returns early after an empty loop when AppHelpers.zeroListSize() is larger than the array
     * length, for example size 3 against a two-element array; otherwise it only fetches the main
     * Looper.
     */
    public static void digGtre(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 356; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void aptBondage(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void autumnDurability() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 35011 ms, about 35 seconds, so it must not run on the UI
     * thread; an interrupt ends the wait early and is absorbed by the catch.
     */
    public static void powderParticipate(String[] strArr) {
        try {
            Thread.sleep(35011);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Audio playback is delegated entirely to AppHelpers.playUriAudio; the print runs once that
     * call returns.
     */
    public static void thunderHaul(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarceWasteful() {
        for (int i = 0; i < 445; i++) {
        }
    }

    /**
     * Returns a new Date fixed at 8442661 ms after the epoch, about 2 h 20 min 42.661 s.
     */
    public static Date envoyObtainment() {
        return new Date(8442661);
    }

    /**
     * The level is what a level-list or clip drawable uses to choose its state; 99 is passed
     * through unchanged.
     */
    public static void alleyVerge(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    public static void giseDissertation(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    public static Date fiberEvacuation() {
        return new Date(7544188);
    }

    public static void basementImmensely(String[] strArr) {
        // Passes a null target, a decoded property name, the range 0.0 to 1.0 and the number 49912
        // to AppHelpers.animateFloatProperty, which alone decides what is animated and for how
        // long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 49912);
    }

    public static void cramFabrication() {
        for (int i = 0; i < 909; i++) {
        }
    }

    /**
     * Both strings, the context and the mode value 0 go to AppHelpers.putSharedPreference, which
     * decides which string is the key and which the value.
     */
    public static void attackAlloy(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, str, str2);
    }

    public static void sunriseChest(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transitMate(ImageView imageView) {
        imageView.setImageLevel(3);
    }

    /**
     * Inflates layout resource 2058 with no parent view, so the caller gets an unattached root.
     */
    public static View melodiousAssimilation() {
        return LayoutInflater.from(null).inflate(2058, null);
    }

    public static void hypotheticalMeal(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logicTotal(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dependableCarry(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a single static instance shared by every TextView passed here; it is set
     * before the text so the view is clickable once labelled.
     */
    public static void eminentSummit(TextView textView) {
        textView.setOnClickListener(EminentSummitClickListener.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flexibilityStitch(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View surgeGise() {
        return LayoutInflater.from(null).inflate(9049, null);
    }

    public static void whoeverTransistor(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void atticPolite() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleKeyedString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Reads strArr[0], so an empty array throws ArrayIndexOutOfBoundsException before any toast
     * work; the builder holding that element is then handed to AppHelpers.showToastWithDecoded.
     */
    public static void parliamentCompletion(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void radiationTrash(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 48894);
    }

    public static Date successionAnimate() {
        return new Date(1546953);
    }

    /**
     * The same intent object is passed twice to AppHelpers.putExtraAndStart, with a decoded extra
     * name and the context used to start it.
     */
    public static void airplanePropeller(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void tableThen() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sketchHurry(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 63981);
    }

    /**
     * Same guard as digGtre, with a 207-pass empty loop on the early-return path.
     */
    public static void readDislike(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 207; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void loyalWeariness(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void paceHabitual() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seriesPassage(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livelyExhaust(TextView textView) {
        textView.setOnClickListener(LivelyExhaustClickListener.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fallTeller(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public static void acknowledgementConspicuous() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as restrictionMeeting: reference identity with the decoded text, else a non-null
     * Uri.parse.
     */
    public static boolean somehowDig(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void victimStagnant(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    /**
     * Same steps as milkyDesignate, but stores 259.
     */
    public static void retardedPotential() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 259);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithDiplomat() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Attaches the shared KettleDeedClickListener.listener before setting the decoded text.
     */
    public static void kettleDeed(TextView textView) {
        textView.setOnClickListener(KettleDeedClickListener.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it, with two byte arrays, to AppHelpers.handleKeyedString, the
     * same steps as atticPolite.
     */
    public static void eraserIndustrial() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleKeyedString(new byte[]{}, new byte[]{}, s);
    }

    public static void passWaive(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 892; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void titleIrritating(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void trousersNorthwestern() {
        for (int i = 0; i < 974; i++) {
        }
    }

    /**
     * Sleeps 89977 ms, roughly 90 seconds, the longest wait here; interruption is absorbed the
     * same way as in powderParticipate.
     */
    public static void racistDraft(String[] strArr) {
        try {
            Thread.sleep(89977);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void teachNeat() {
        for (int i = 0; i < 847; i++) {
        }
    }

    /**
     * Sleeps 33551 ms, about 33.5 seconds, with the same interrupt handling.
     */
    public static void poeticFirm(String[] strArr) {
        try {
            Thread.sleep(33551);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void storePortrait(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Bundle steps as milkyDesignate, storing 521.
     */
    public static void circumstanceBorrow() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same size guard as digGtre, with a 578-pass loop on the early-return path.
     */
    public static void fadeLiquid(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 578; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Compares a second clock reading with the first: a smaller reading means the wall clock was
     * set back in between, an equal one means both fell in the same millisecond, and otherwise
     * time moved forward; each case prints its own decoded text.
     */
    public static void accordinglyDaily() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
