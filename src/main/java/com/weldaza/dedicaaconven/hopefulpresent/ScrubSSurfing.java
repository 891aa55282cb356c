/*
 * Groups standalone static helpers, each doing one small Android or JVM action: printing decoded
 * text, setting text and a shared click listener on a TextView, filling an Intent or Bundle with a
 * fixed number, building fixed Date values, sleeping, throwing, or handing arguments to
 * AppHelpers. The class has no fields, so no method shares state with another and they can be
 * called in any order. Text the class supplies itself is never a literal; it comes from
 * XorStringDecoder.decode or from the caller. Many methods have near-identical twins that differ
 * only in a numeric constant.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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
import unnamed.HideOnClickListener1;
import unnamed.HideViewOnClickListener5;
import unnamed.HideViewOnClickListener2;
import unnamed.HideOnClickListener253;
import unnamed.XorStringDecoder;

public class ScrubSSurfing {

    /**
     * The array argument is never read, so any array, including null, gives the same output.
     */
    public static void plightAlone(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orientSomewhat(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreHoly() {
        for (int i = 0; i < 83; i++) {
        }
    }

    public static void broodDangerous() {
        for (int i = 0; i < 384; i++) {
        }
    }

    /**
     * Inflates a layout by a fixed integer resource id and passes a null root, so the returned
     * view has no parent and must be attached by the caller.
     */
    public static View giseEnquiry() {
        return LayoutInflater.from(null).inflate(6256, null);
    }

    /**
     * Starts at true and turns false only when Uri.parse gives back null. The comparison with the
     * decoded string uses != on references, not equals, so it tests identity rather than content.
     */
    public static boolean deduceShape(String s) {
        boolean result = true;
        if (s != XorStringDecoder.decode(new byte[0], new byte[0])) {
            Uri uri = Uri.parse(s);
            if (uri == null) {
                result = false;
            }
        }

        return result;
    }

    public static void vacancyMovement() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's own Intent in place, setting its action and an int extra of 460. It
     * then shows a toast, where duration 0 is Toast.LENGTH_SHORT.
     */
    public static void exactSpinal(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 460);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The checked Exception is caught straight away and wrapped, so this method never returns
     * normally. Every call ends in a RuntimeException whose cause holds the decoded message.
     */
    public static void utilityBlonde() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into a baseline and then up to twice more. The first branch runs only
     * if the wall clock moves backwards between reads. The second runs when both reads fall in the
     * same millisecond, and the last runs otherwise.
     */
    public static void utterWinery() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void whetherPossession() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void woollenAngle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void witherSummit() {
        // The Bundle is local and never returned, so the key set to 854 reaches only the
        // AppHelpers call below.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View terrainBeginning() {
        return LayoutInflater.from(null).inflate(8117, null);
    }

    /**
     * The listener is a shared singleton instance, so every view wired here gets the same listener
     * object.
     */
    public static void surroundingsLadder(TextView view) {
        view.setOnClickListener(HideViewOnClickListener2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void structuralPursuit(final String[] ss) {
        // Passes a two-value float range from 0 to 1 and the long 47934 to the helper. The array
        // argument is not used.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47934L);
    }

    public static void reproductionEnvironmental(TextView view) {
        view.setOnClickListener(HideOnClickListener1.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proficiencyImpair(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planetaryDeem(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean satisfactoryEventuality(String s) {
        boolean result = true;
        if (s != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            Uri uri = Uri.parse(s);
            if (uri == null) {
                result = false;
            }
        }

        return result;
    }

    public static void salutationGravitation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void rotateBolster(String[] ss) {
        // Reads ss[0], so the array must be non-null with at least one element or an exception is
        // thrown. A null element is appended as the text "null".
        StringBuilder builder = (new StringBuilder()).append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The Date counts from the Unix epoch: 484264 ms is 484.264 s, which is 8 minutes 4.264
     * seconds after midnight UTC on the epoch day.
     */
    public static Date porkEveryone() {
        Date date = new Date();
        date.setTime(484264L);
        return date;
    }

    public static void offsetSymmetrical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The context, mode 0, and the caller's two strings are forwarded unchanged, together with two
     * byte arrays.
     */
    public static void muchRise(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void meanRag() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 880);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manuscriptFixed(String[] ss) {
        // Reads ss.length, so ss must not be null. The branch depends only on how the array's
        // length compares with the helper's value.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 96; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lavatoryProject(ImageView view) {
        // ImageView passes the level to its drawable's setLevel, so with a LevelListDrawable the
        // level 36 picks the item whose range covers 36.
        view.setImageLevel(36);
    }

    public static void humblyParagraph() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date segmentSomehow() {
        Date date = new Date();
        // 9472578 ms is 9472.578 s, or 2 hours 37 minutes 52.578 seconds after the epoch.
        date.setTime(9472578L);
        return date;
    }

    /**
     * Blocks the calling thread for 51232 ms, about 51.2 seconds, so it must not run on the main
     * thread. If the thread is interrupted, the wait ends early and the exception is not rethrown,
     * so the method still returns normally.
     */
    public static void habitatArrive(String[] ss) {
        try {
            Thread.sleep(51232L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * The same Intent object is passed twice, both as the third and as the last argument, next to
     * the decoded string and the context.
     */
    public static void heritageLengthy(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View slashShatter() {
        return LayoutInflater.from(null).inflate(6668, null);
    }

    public static void curableScratch() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtyardKnight(final String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96802L);
    }

    public static void bulkHair() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other TextView helpers, but with a different shared listener instance.
     */
    public static void bridegroomBlaze(TextView view) {
        view.setOnClickListener(HideOnClickListener253.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void butterflyDeviation(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void auctionPresent(TextView view) {
        view.setOnClickListener(HideViewOnClickListener5.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complimentRapidity() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as muchRise: the two strings and the context go to AppHelpers with mode 0.
     */
    public static void traitTorch(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date contractLung() {
        Date date = new Date();
        // 5172810 ms is 5172.81 s, or 1 hour 26 minutes 12.81 seconds after the epoch.
        date.setTime(5172810L);
        return date;
    }

    public static void campaignGrateful(final String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 9109L);
    }

    public static void assassinateLap(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void dullDescendant(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as deduceShape: true unless Uri.parse returns null, with an identity comparison
     * against the decoded string.
     */
    public static boolean airborneBlow(String s) {
        boolean result = true;
        if (s != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            Uri uri = Uri.parse(s);
            if (uri == null) {
                result = false;
            }
        }

        return result;
    }

    /**
     * The decoded line is printed only after playUriAudio returns, so if the helper throws,
     * nothing is printed.
     */
    public static void airconditioningBackyard(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allowAnother(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void astronomyMastery() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drownAnywhere(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Same as exactSpinal but with the extra value 727. The caller's Intent is changed, not
     * copied.
     */
    public static void distinguishableCloudy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 727);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void depreciateMinute(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void commerceColonize() {
        for (int i = 0; i < 129; i++) {
        }
    }

    /**
     * The string and context go to playUriAudio unchanged.
     */
    public static void golfBeetle(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hideAbsorption(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void gicePostponement(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The same sleep pattern as habitatArrive with 23479 ms, about 23.5 seconds. An interrupt ends
     * the wait early and the method returns normally.
     */
    public static void swapScrape(String[] ss) {
        try {
            Thread.sleep(23479L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same range from 0 to 1 as structuralPursuit, with the long 58624 instead.
     */
    public static void resignSummit(final String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 58624L);
    }

    public static void steepStore(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like utilityBlonde, it always throws a RuntimeException that wraps the checked Exception.
     */
    public static void umbrellaConsequence() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
