/*
 * A Service that refuses binding, plus a set of independent static helpers that share no mutable
 * state and can be called in any order. The helpers fall into groups: URI-string checks, Intent
 * and Bundle fillers, TextView and ImageView setters, fixed Date factories, thread sleeps, and
 * thin forwards to AppHelpers for preferences, audio, toasts and animation. The only shared member
 * is the NO_FLAGS constant, which every preference-writing helper passes on. Most helpers ignore
 * their String[] argument; the two toast helpers read only its first element.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerA11;
import unnamed.ClickHandlerB5;
import unnamed.ClickHandlerC9;
import unnamed.XorStringDecoder;

// Trivial service class
public class TickVChristService extends Service {

    /**
     * Zero, passed unchanged as the flags argument of every AppHelpers.putSharedPreference call in
     * this class; what it selects is up to that helper.
     */
    public static final int NO_FLAGS = 0;

    /**
     * Returning null from onBind tells Android that this service cannot be bound, so bindService
     * clients get no connection.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The first test compares references with ==, so only that exact String object short-circuits
     * to true. Any other string is judged by whether Uri.parse returns a non-null Uri.
     */
    public static boolean relevantDeduce(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 4 under a
     * decoded key; nothing is started or returned.
     */
    public static void susceptiblePonder(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 4);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the single shared ClickHandlerA11.INSTANCE, so every TextView passed here gets the
     * same listener object, then replaces the view's text.
     */
    public static void guitarMedia(TextView textView) {
        textView.setOnClickListener(ClickHandlerA11.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 367 with a null root, so the returned view is not attached to any
     * parent.
     */
    public static View acheFaculty() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(367, null);
    }

    /**
     * Reads nerves.length, so nerves must be non-null. The branch depends on whether
     * AppHelpers.zeroListSize() exceeds the array length.
     */
    public static void projectionAcross(String[] nerves) {
        if (AppHelpers.zeroListSize() > nerves.length) {
            Thread.currentThread();
            for (int i = 0; i < 631; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is local and is not returned, so any lasting effect of the int 931 entry depends
     * on what AppHelpers.putClassLoaderName does with it.
     */
    public static void bladeSlightly() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inhabitManufacture() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 41433 ms, about 41 seconds. An interruption is caught, so the
     * method still returns normally, only earlier.
     */
    public static void liableFunny(final String[] nerves) {
        try {
            Thread.sleep(41433);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 5854 with no parent and returns the root view.
     */
    public static View particleApologetic() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5854, null);
    }

    /**
     * Passes level 25 to the current drawable's setLevel; level-aware drawables use it to choose
     * what to draw.
     */
    public static void whiskyResume(ImageView imageView) {
        imageView.setImageLevel(25);
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers receive an unchecked
     * RuntimeException whose cause carries the decoded message.
     */
    public static void examineBureau() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards the stream string and context to AppHelpers.playUriAudio, then prints a decoded
     * line to standard output, which Android routes to logcat.
     */
    public static void geologicallyClub(String stream, Context context) {
        AppHelpers.playUriAudio(stream, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gisePermissible(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    /**
     * Each comparison reads the clock again, so the branches test different instants. Example: if
     * nowTimestamp is 1000 and the next two reads are both 1001, the first test fails, the second
     * compares 1001 with 1000 and fails, and the else branch prints. The first branch can run only
     * if the wall clock is set backwards.
     */
    public static void shadyMicrowave() {
        final long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The value is milliseconds after the epoch, so 5358267 is about 89 minutes in.
     */
    public static Date repetitionCreature() {
        return new Date(5358267);
    }

    /**
     * Same check as relevantDeduce: a reference match returns true, and any other string depends
     * on Uri.parse.
     */
    public static boolean mistySubjective(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void breadContract(ImageView imageView) {
        imageView.setImageLevel(23);
    }

    /**
     * 3191007 ms after the epoch, a little over 53 minutes.
     */
    public static Date operationIndulgent() {
        return new Date(3191007);
    }

    public static void permitQuarterly(ImageView imageView) {
        imageView.setImageLevel(20);
    }

    public static void reapBottom() {
        for (int i = 0; i < 959; i++) {}
    }

    public static void survivorPigeon() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards key, value and context to AppHelpers.putSharedPreference with two empty byte arrays
     * and NO_FLAGS; where and how the pair is stored is decided by that helper.
     */
    public static void yogaIdentity(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, TickVChristService.NO_FLAGS, key, value);
    }

    public static boolean participationSpider(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * 2164787 ms after the epoch, about 36 minutes.
     */
    public static Date ailMetaphor() {
        return new Date(2164787);
    }

    /**
     * Sleeps 56057 ms and ignores spells; an interruption ends the wait and is swallowed.
     */
    public static void failureAntibiotic(final String[] spells) {
        try {
            Thread.sleep(56057);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as guitarMedia but shares ClickHandlerB5.INSTANCE across every view it is
     * given.
     */
    public static void awesomeAct(TextView textView) {
        textView.setOnClickListener(ClickHandlerB5.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renderSolar(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, TickVChristService.NO_FLAGS, key, value);
    }

    /**
     * The spells argument is ignored; only a decoded line is printed.
     */
    public static void noteworthyTransmitter(String[] spells) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same forward-then-print sequence as geologicallyClub.
     */
    public static void targetDistance(String stream, Context context) {
        AppHelpers.playUriAudio(stream, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prestigeAware(String stream, Context context) {
        AppHelpers.playUriAudio(stream, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets text only; unlike guitarMedia, no click listener is attached.
     */
    public static void heatBox(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shadyKick() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 18829 ms, about 19 seconds, with interruption caught.
     */
    public static void voltageShut(final String[] nerves) {
        try {
            Thread.sleep(18829);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void growViolation(String stream, Context context) {
        AppHelpers.playUriAudio(stream, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads nerves[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException. A null first element is appended as the text "null".
     */
    public static void inhabitantWhisper(String[] nerves) {
        StringBuilder text = new StringBuilder().append(nerves[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, null, 0);
    }

    public static void vapourMargin() {
        for (int i = 0; i < 114; i++) {}
    }

    /**
     * Same in-place Intent change as susceptiblePonder, but with the extra value 701.
     */
    public static void traineeCalorie(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 701);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the shared ClickHandlerC9.INSTANCE before setting the text.
     */
    public static void federalBuild(TextView textView) {
        textView.setOnClickListener(ClickHandlerC9.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the float endpoints 0 and 1 and the long 67684 to AppHelpers.animateFloat; the nerves
     * argument is ignored.
     */
    public static void federalTiny(String[] nerves) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 67684L);
    }

    /**
     * Same local-Bundle pattern as bladeSlightly with the value 204.
     */
    public static void agitateChess() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-Bundle pattern with the value 733.
     */
    public static void extentNecklace() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 733);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local-Bundle pattern with the value 265.
     */
    public static void refereeCornerstone() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 265);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonnageMarxist(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, TickVChristService.NO_FLAGS, key, value);
    }

    /**
     * Same comparison as projectionAcross; nerves must be non-null.
     */
    public static void satelliteExist(String[] nerves) {
        if (AppHelpers.zeroListSize() > nerves.length) {
            Thread.currentThread();
            for (int i = 0; i < 619; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * In-place Intent change with the extra value 681.
     */
    public static void understandTerritory(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 681);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sleeps 93470 ms, about 93 seconds, on the calling thread.
     */
    public static void lionSuffer(String[] spells) {
        try {
            Thread.sleep(93470);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conveneLubricate(String[] nerves) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void throneMessenger(String[] spells) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blushCartoonist() {
        for (int i = 0; i < 296; i++) {
        }
    }

    /**
     * Same as inhabitantWhisper: nerves must be non-null and hold at least one element.
     */
    public static void attributiveAttribute(String[] nerves) {
        StringBuilder text = new StringBuilder().append(nerves[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, null, 0);
    }

    /**
     * Same reference-then-parse check as relevantDeduce.
     */
    public static boolean connectCommencement(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * Passes level 70 to the current drawable's setLevel.
     */
    public static void discourseKnock(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    public static void evaluationIgnore(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, TickVChristService.NO_FLAGS, key, value);
    }

    public static void fractureStuff(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, TickVChristService.NO_FLAGS, key, value);
    }

    /**
     * 1715858 ms after the epoch, under 29 minutes.
     */
    public static Date galleryCreature() {
        return new Date(1715858);
    }

    /**
     * 6435367 ms after the epoch, about 107 minutes.
     */
    public static Date idlyKettle() {
        return new Date(6435367);
    }

    public static void jungleTooth(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, TickVChristService.NO_FLAGS, key, value);
    }

    /**
     * Same clock-reading sequence as shadyMicrowave; each test takes a fresh reading.
     */
    public static void monarchyPasta() {
        final long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void predictBondage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets text only, like heatBox, leaving any existing listener in place.
     */
    public static void undertakingSmuggle(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
