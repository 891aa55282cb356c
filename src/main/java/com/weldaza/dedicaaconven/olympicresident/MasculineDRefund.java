/*
 * A set of standalone static helpers with no shared state, and no method here calls another, so
 * they can run in any order. Each one makes a single Android call (view text or click listener,
 * shared preference, intent extra and start, audio playback, toast, float animation, layout
 * inflation) or does busy work such as sleeping, empty loops or printing. Text comes from
 * XorStringDecoder.decode, and most platform work goes through AppHelpers. Many bodies are
 * identical apart from the name and a literal constant.
 */
package com.weldaza.dedicaaconven.olympicresident;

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
import unnamed.CredentialClickListener;
import unnamed.WharfClickListener;

public class MasculineDRefund {
    /**
     * Replaces the view's text with the decoded result and leaves its click listener alone, unlike
     * credentialExpectation and wharfSensitive.
     */
    public static void abilityAdventurer(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception built with a decoded message is caught at
     * once and rethrown wrapped, so callers get an unchecked RuntimeException whose cause holds
     * the message.
     */
    public static void allergyLay() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands key, value and context to AppHelpers.putSharedPreference. applyMode, buzzCar and
     * renownedEqually have the same body, so a change here usually belongs in all four.
     */
    public static void appealingDecorative(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void applyMode(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Blocks the calling thread for 17216 ms (about 17 seconds) and ignores the array. On the main
     * thread this freezes the UI for that long. An interrupt ends the sleep early, and the catch
     * only fetches the main Looper, so the interrupt is swallowed.
     */
    public static void argumentationSculpture(String[] arr) {
        try {
            Thread.sleep(17216);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Takes start, then reads the clock again for each test. The first branch runs only if the
     * wall clock moved backwards and the second only if the read falls in the same millisecond;
     * otherwise the third string prints. The second test uses a fresh read, so it can see a later
     * time than the first.
     */
    public static void augmentMasculinity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded line only after AppHelpers.playUriAudio returns.
     */
    public static void boltEducate(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the intent twice, once in each of two argument positions of
     * AppHelpers.putExtraAndStart, together with the decoded value and the context.
     */
    public static void boundaryAstray(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * The Bundle is local: 413 is stored under a decoded key, the bundle is handed to
     * AppHelpers.putClassLoaderName, and it is dropped when the method returns.
     */
    public static void breweryGlow() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buzzCar(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void carpetLoyalty() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only arr[0] is used. An empty array throws ArrayIndexOutOfBoundsException before any toast,
     * and a null element is appended as the text "null".
     */
    public static void chainTowards(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void clearcutDistinct(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Returns a new Date object on each call, fixed at 7,347,276 ms (just over two hours) after
     * the Unix epoch.
     */
    public static Date concealmentEditorial() {
        return new Date(7347276);
    }

    public static void congratulateGise(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * The shared listener is attached before the text changes, so the view is clickable even if
     * decoding throws.
     */
    public static void credentialExpectation(TextView view) {
        view.setOnClickListener(CredentialClickListener.onClickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap pattern as allergyLay, so every call fails with a RuntimeException.
     */
    public static void crunchShark() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dualAnybody() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 713);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void easilyWhisper() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * When AppHelpers.zeroListSize() exceeds the array length, it runs an empty 902-step loop;
     * otherwise it only fetches the main Looper. Neither branch changes any state, and a null
     * array throws NullPointerException at arr.length.
     */
    public static void editorialEssayist(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 902; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void electricitySupplier(String[] arr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object references, not contents, so it returns true early only for the
     * very object that decode returns. Any other text falls through to whether Uri.parse returns
     * non-null.
     */
    public static boolean estateEnsue(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void exciteLick(String[] arr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it sets a decoded action and adds 515 as an int extra.
     * It then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void factorRecruitment(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 515);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flatteryDevotion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 77 only has a visible effect on drawables that respond to levels, such as
     * LevelListDrawable or ClipDrawable.
     */
    public static void gentlemanAssign(ImageView view) {
        view.setImageLevel(77);
    }

    /**
     * Inflates resource id 2152 with a null root, so the returned view is neither attached to a
     * parent nor given layout params from one.
     */
    public static View graphicallyHamburger() {
        return LayoutInflater.from(null).inflate(2152, null);
    }

    public static void gxionUnilateral(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static Date hectareWash() {
        return new Date(7205823);
    }

    /**
     * Whatever AppHelpers.splitByDecoded returns is discarded, so only side effects inside that
     * helper matter.
     */
    public static void herselfStrength() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void ironicalLest() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lastlyDeed() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masteryArdent(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merchantIllusion(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void minimalMachine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as chainTowards: an empty array fails at arr[0].
     */
    public static void nightmareHail(String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void notoriousCoarse() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overtakeInsurance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pastDecent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void percentGrandson(String[] arr) {
        // Starts AppHelpers.runFloatAnimator on a null target with values running from 0.0 to 1.0
        // over 54146 ms (about 54 seconds); the array is unused.
        AppHelpers.runFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 54146L);
    }

    /**
     * Like factorRecruitment, but the int extra is 438.
     */
    public static void physicianTempt(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void priestEvolutionary(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 781);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void proficiencyContamination(String[] arr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void questOccasionally(String[] arr) {
        // Same as percentGrandson, but the animation lasts 71150 ms, about 71 seconds.
        AppHelpers.runFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 71150L);
    }

    /**
     * Fixed instant 2,147,063 ms after the epoch; a new Date is returned on each call.
     */
    public static Date realmInsistent() {
        return new Date(2147063);
    }

    public static void renownedEqually(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void restrictSizable(String[] arr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowTechnique(String[] arr) {
        try {
            // Sleeps 40354 ms, about 40 seconds, and handles interrupts as argumentationSculpture
            // does.
            Thread.sleep(40354);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View scanCondemn() {
        // Inflates resource id 195 with no root, as graphicallyHamburger does.
        return LayoutInflater.from(null).inflate(195, null);
    }

    public static void somehowBuckle() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void streamlineCommit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void taskMotivate() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Duplicate of estateEnsue: reference test first, then the Uri.parse non-null check.
     */
    public static boolean toastVersion(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void wharfSensitive(TextView view) {
        // Like credentialExpectation, but attaches WharfClickListener's shared listener.
        view.setOnClickListener(WharfClickListener.onClickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worriedIncidentally(String[] arr) {
        try {
            // Sleeps 21655 ms, about 22 seconds, and ignores the array.
            Thread.sleep(21655);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * An empty loop of 153 steps. This and the loops that follow have no observable effect beyond
     * the time they take.
     */
    public static void debtorEvaluate() {
        for (int i = 0; i < 153; i++) {}
    }

    public static void drunkardCowboy() {
        for (int i = 0; i < 254; i++) {}
    }

    public static void notationWestern() {
        for (int i = 0; i < 687; i++) {}
    }

    public static void termBanking() {
        for (int i = 0; i < 622; i++) {}
    }

    public static void trolleyExpertise() {
        for (int i = 0; i < 321; i++) {}
    }
}
