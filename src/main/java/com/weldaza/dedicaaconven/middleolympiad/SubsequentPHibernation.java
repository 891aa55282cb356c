/*
 * A set of independent static helpers that act on Android text and image views, intents, bundles,
 * toasts and standard output. There are no fields and no shared state, so the methods can be
 * called in any order. Every literal string comes from XorStringDecoder.decode, and audio,
 * animation, preferences, toasts and intent launches are handed to AppHelpers. Many methods repeat
 * the same body with only a constant changed. The others set fixed drawable levels, inflate
 * layouts by numeric id, return fixed Date values, sleep the calling thread or count in a tight
 * loop.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerProviderA3;
import unnamed.ClickListenerProviderB2;
import unnamed.ClickListenerProviderC2;

public class SubsequentPHibernation {

    /**
     * Builds a new Date on every call, 8910395 ms after the Unix epoch (8910.395 s, about 2 h 28
     * min), so a caller that mutates the result does not affect later calls.
     */
    public static Date immersionDeadly() {
        return new Date(8910395L);
    }

    /**
     * The print runs only after AppHelpers.playUriAudio returns normally, so an exception from
     * that call skips the output.
     */
    public static void hungryDislike(String stringValue, Context context) {
        AppHelpers.playUriAudio(stringValue, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date marketingPipe() {
        return new Date(6857798L);
    }

    /**
     * Passes a null target, a decoded name, the two-value range 0.0 to 1.0 and the constant 82618
     * to AppHelpers.animateFloatProperty, all fixed regardless of the argument.
     */
    public static void snowyCord(String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 82618L);
    }

    public static void spokeswomanVictorious(String stringValue, Context context) {
        AppHelpers.playUriAudio(stringValue, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void speciesPosture(String[] array) {
        // The counting branch runs only when AppHelpers.zeroListSize() is strictly greater than
        // the array length, so an array at least that long takes the else branch; a null array
        // throws NullPointerException here.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            int i = 0;
            // Counts from 0 up to 920 and then exits; i is local, so the loop changes nothing
            // visible to callers.
            while (i < 920) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eggHumble(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generallyVictory(TextView textView) {
        // The listener comes from a static field of ClickListenerProviderC2, so every view passed
        // here gets that same listener object, set before the text.
        textView.setOnClickListener(ClickListenerProviderC2.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snakeFund() {
        // The clock is read once and then read again. Because System.currentTimeMillis follows the
        // wall clock, the first branch is taken only if that clock is set back between the two
        // reads. The second branch is taken when both reads fall in the same millisecond.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discussionColumn(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cancellationLayer(TextView textView) {
        textView.setOnClickListener(ClickListenerProviderA3.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean assignEager(String s) {
        // The first check compares object identity with a freshly decoded string, not content.
        // Whether it can match depends on what decode returns. Otherwise the result rests only on
        // whether Uri.parse yields null.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else if (Uri.parse(s) == null) {
            return false;
        }
        return true;
    }

    public static void nestDeep(String[] array) {
        final StringBuilder sb = new StringBuilder();
        // Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
        // before anything is shown. The builder holds just that element when it is handed to
        // AppHelpers.showToastWithDecoded.
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void expertiseBroad() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mechanicAccuracy(String[] array) {
        try {
            // Blocks the calling thread for 18044 ms, about 18 seconds. An interrupt ends the wait
            // early and is caught here, so the method returns normally in both cases.
            Thread.sleep(18044L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void roboticReceptive(final Context context, final Intent intent) {
        final String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice to AppHelpers.putExtraAndStart, together with the
        // decoded string and the caller's context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void bilateralRespective(final ImageView imageView) {
        // Sets the drawable level to 38. The valid range is 0 to 10000, and a level-list drawable
        // uses the level to choose which item to draw.
        imageView.setImageLevel(38);
    }

    public static void secularFling(String[] array) {
        try {
            Thread.sleep(2680L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static View diseaseMetabolic() {
        // Inflates layout id 6228 with a null root, so the inflated root view itself is returned
        // and has no parent.
        return LayoutInflater.from(null).inflate(6228, null);
    }

    public static void merryTemperature(String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void anguishScreen() {
        // The bundle is local to this method. It receives the int 148 under a decoded key before
        // its reference and a decoded name go to AppHelpers.putClassLoaderName.
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 148);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatigueInstructive(final ImageView imageView) {
        imageView.setImageLevel(63);
    }

    public static boolean thrillerPoverty(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else if (Uri.parse(s) == null) {
            return false;
        }
        return true;
    }

    public static void gasolineLandmark(String[] array) {
        try {
            Thread.sleep(18535L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void yachtUrge(String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void stereotypeFolk() {
        try {
            // Always throws. The checked Exception carrying the decoded message is rethrown as an
            // unchecked RuntimeException, so callers need no throws clause and can reach it
            // through getCause().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fridayAllude(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patientMajesty(String[] array) {
        // Same shape as speciesPosture, but the loop bound is 945.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 945) {
                ++i;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View easeSell() {
        return LayoutInflater.from(null).inflate(2781, null);
    }

    public static void mythicalOutlet(final Intent intent) {
        // Mutates the caller's Intent in place, replacing any existing action and adding the int
        // extra 9 under a decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void milkEfficient(final String s, final String s2, final Context context) {
        // The two strings are forwarded in order, after the context and the literal 0, to
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void pepperSingular(final ImageView imageView) {
        imageView.setImageLevel(66);
    }

    public static View shrubInvariably() {
        return LayoutInflater.from(null).inflate(8678, null);
    }

    public static void visaBeneath(final ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void tumourYear() {
        final String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is the only input to AppHelpers.splitByDecoded, so the result is the
        // same on every call.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void voluntaryMathematics(String stringValue, Context context) {
        AppHelpers.playUriAudio(stringValue, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean cigaretteWater(String s) {
        // Identical logic to assignEager.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else if (Uri.parse(s) == null) {
            return false;
        }
        return true;
    }

    public static void sincerePossible(Context context, Intent intent) {
        final String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void obligeCancel(String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static Date hinderQuake() {
        // Builds a new Date each time, 8439278 ms after the epoch (about 2 h 20 min).
        return new Date(8439278L);
    }

    public static void deafFeat(final ImageView imageView) {
        imageView.setImageLevel(35);
    }

    public static void sausageHarvest(final String s, final String s2, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s2);
    }

    public static void implementSeal(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 676);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void questAd(String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void tapeExpenditure(TextView textView) {
        // Uses ClickListenerProviderB2's shared listener. It differs from generallyVictory and
        // cancellationLayer only in which provider's listener is installed.
        textView.setOnClickListener(ClickListenerProviderB2.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partlyConsume() {
        int i = 0;
        // Counts from 0 to 69 and returns nothing.
        while (i < 69) {
            ++i;
        }
    }

    public static void containerObscurity(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corporateAggregate(String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worriedPirate(String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void employerHerb() {
        final String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void stammerBlack() {
        try {
            // Always throws, exactly like stereotypeFolk.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void erodeEradicate(String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void pleaseBuy(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as mythicalOutlet except that the extra value is 39.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 39);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void connectListen(String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void globalPhotographer(final ImageView imageView) {
        // Level 5, near the bottom of the 0 to 10000 range.
        imageView.setImageLevel(5);
    }

    public static void polarHonest(String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void consultationHealth(String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void garageTen(String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void safeguardRegimental(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as implementSeal, with the extra value 225.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 225);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View creamyDenial() {
        // Inflates layout id 1193 with no parent view.
        return LayoutInflater.from(null).inflate(1193, null);
    }
}
