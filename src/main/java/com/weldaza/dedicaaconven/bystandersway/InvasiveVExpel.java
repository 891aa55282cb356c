/*
 * Static helpers that each do one small Android or JVM operation. They set text and click
 * listeners on TextViews, set drawable levels on ImageViews, fill in Intents and Bundles, inflate
 * Views, build Dates, sleep the calling thread, or print to standard output. String values come
 * from XorStringDecoder.decode, and work such as storage, toasts, audio, animation and splitting
 * is handed to AppHelpers. The class declares no fields, so nothing is shared between calls and no
 * call order is required; effects reach the objects passed in, the calling thread and whatever the
 * AppHelpers calls do.
 */
package com.weldaza.dedicaaconven.bystandersway;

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
import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler4;
import unnamed.ThirdClickHandler2;
import unnamed.XorStringDecoder;

/**
 * Every member is static and the class has no explicit constructor, so callers use it without an
 * instance.
 */
public class InvasiveVExpel {

    /**
     * Replaces any click listener already on the view with the shared
     * FirstClickHandler.clickListener, then sets a decoded text; mineralBow and faithfulBrag
     * follow the same two steps with SecondClickHandler4 and ThirdClickHandler2.
     */
    public static void abbreviationImpulsive(TextView textView) {
        textView.setOnClickListener(FirstClickHandler.clickListener);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void absurdIndicator(String[] variables) {
        // Compares AppHelpers.zeroListSize() with the array length to pick a branch; a null array
        // throws NullPointerException here before either branch runs, and both branches discard
        // what they fetch.
        if (AppHelpers.zeroListSize() > variables.length) {
            Thread.currentThread();
            // Runs exactly 526 empty iterations; investResumption and journalPass have the same
            // shape with 946 and 506.
            for (int i = 0; i < 526; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * With a null root the inflated view is not attached to a parent, so its top-level layout_
     * attributes get no parent to apply them; each call builds a new view from resource ID 7236.
     */
    public static View airportSetting() {
        View view1 = LayoutInflater.from(null).inflate(7236, null);
        return view1;
    }

    /**
     * Drawable levels range from 0 to 10000, so 92 is near the low end; a drawable that ignores
     * its level shows no change.
     */
    public static void alcoholTutorial(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    /**
     * Forwards key and value unchanged to AppHelpers.putSharedPreference with MODE_PRIVATE;
     * speakerHeaven makes the same call.
     */
    public static void alternationDepth(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static View begDissolve() {
        View view = LayoutInflater.from(null).inflate(6187, null);
        return view;
    }

    /**
     * Date counts milliseconds from the epoch, so 2871342 ms is about 47.9 minutes after it
     * (2871342 / 60000 ≈ 47.86); each call returns a new Date, so a caller's changes affect no
     * other caller.
     */
    public static Date captureFounding() {
        Date date = new Date(2871342);
        return date;
    }

    /**
     * The Bundle is local and is not returned, so the int 164 stored under a decoded key leaves
     * this method only through AppHelpers.putClassLoaderName.
     */
    public static void condensationLiquor() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 164);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void corruptionSoothe(ImageView imageView) {
        imageView.setImageLevel(58);
    }

    public static void cyclistBackyard(String[] variables) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns true at once when string is the same object as the decoded value; otherwise the
     * result is whether Uri.parse gives a non-null Uri. honourableRepresentative,
     * obsessionFalsehood, skillDisplace, underneathSergeant and weddingRefugee share this body.
     */
    public static boolean denotationCompulsory(String string) {
        if (string == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void dispersePotato(String[] variables) {
        // Passes a null target, a decoded property name, the range 0 to 1 and 1278 to
        // AppHelpers.animateFloatProperty; inflationEssence and smogStart differ only in the last
        // number (94198 and 608).
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                , new float[]{0f, 1f}, 1278);
    }

    public static void envelopAssurance(ImageView imageView) {
        imageView.setImageLevel(45);
    }

    public static void faithfulBrag(TextView textView) {
        textView.setOnClickListener(ThirdClickHandler2.clickListener);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    public static void flyPreceding(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View geologicallyExperiment() {
        View view = LayoutInflater.from(null).inflate(6436, null);
        return view;
    }

    /**
     * Every call ends by throwing. The catch wraps the checked Exception in a RuntimeException, so
     * no throws clause is needed and the first exception stays available as the cause;
     * olympicPrecise does the same.
     */
    public static void grammaticalCrouch() {
        try {
            Exception ex = new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void gxionPurchase() {
        // l is read first, then the clock is read again for each test. The first branch runs only
        // if the wall clock moved backwards between reads, the second if both reads fall in the
        // same millisecond, and otherwise the third. mathsAdjust and stirUnderdeveloped repeat
        // this.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void hangLivestock(String[] variables) {
        try {
            // Blocks the calling thread for 40235 ms, about 40.2 seconds. If interrupted, the
            // InterruptedException clears the thread's interrupt flag and the catch does not set
            // it again.
            Thread.sleep(40235);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hectareIllegal() {
        // Same steps as condensationLiquor, with 931 as the stored int.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 931);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static boolean honourableRepresentative(String string) {
        if (string == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void hospitableLater() {
        String string = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        // The decoded string is split using two more byte arrays, and any result is not kept;
        // roomScrub, shatterSubstantial and virtuallyDevice do the same.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void inflationEssence(String[] variables) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                , new float[]{0f, 1f}, 94198);
    }

    public static void investResumption(String[] variables) {
        if (AppHelpers.zeroListSize() > variables.length) {
            Thread.currentThread();
            for (int i = 0; i < 946; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void jollyOptional(Intent intent) {
        // Changes the caller's Intent in place: setAction overwrites any earlier action, and
        // putExtra replaces any extra under the same key, here with 606. Nothing here starts the
        // intent; launchFestival does the same with 228.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 606);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void journalPass(String[] variables) {
        if (AppHelpers.zeroListSize() > variables.length) {
            Thread.currentThread();
            for (int i = 0; i < 506; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void launchFestival(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 228);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date lazinessFeedback() {
        // 7269199 ms is about 2 hours 1 minute after the epoch (7269199 / 3600000 ≈ 2.02 h).
        Date date = new Date(7269199);
        return date;
    }

    public static Date liberalReversible() {
        // 7481863 ms is about 2 hours 4.7 minutes after the epoch.
        Date date = new Date(7481863);
        return date;
    }

    public static void maneuverSeries(String[] variables) {
        try {
            // Sleeps about 17.8 seconds; interruption is handled as in hangLivestock.
            Thread.sleep(17788);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mathsAdjust() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void memberBrink(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void militiaPhotograph(String[] variables) {
        try {
            // Sleeps about 51.5 seconds, with the same interrupt handling as hangLivestock.
            Thread.sleep(51493);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mineralBow(TextView textView) {
        textView.setOnClickListener(SecondClickHandler4.clickListener);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));

    }

    public static boolean obsessionFalsehood(String string) {
        if (string == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void olympicPrecise() {
        try {
            Exception ex = new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void ornamentalSurroundings(ImageView imageView) {
        imageView.setImageLevel(81);
    }

    public static void poorFound(String[] variables) {
        // An empty array throws ArrayIndexOutOfBoundsException, and a null first element is
        // appended as the text "null". The builder then goes to AppHelpers.showToastWithDecoded
        // with a null context and LENGTH_SHORT; sexualTide and soleSpecimen match.
        StringBuilder builder = new StringBuilder().append(variables[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static View riverLotion() {
        // Inflates resource ID 955 with no parent, like airportSetting.
        View view = LayoutInflater.from(null).inflate(955, null);
        return view;
    }

    public static void roomScrub() {
        String string = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void scaleMedia(ImageView imageView) {
        // 58 matches the level corruptionSoothe sets.
        imageView.setImageLevel(58);
    }

    public static void seduceLikely(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static View setFeminine() {
        // Inflates resource ID 3825 with no parent.
        View view = LayoutInflater.from(null).inflate(3825, null);
        return view;
    }

    public static void sexualTide(String[] variables) {
        StringBuilder builder = new StringBuilder().append(variables[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void shatterSubstantial() {
        String string = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static boolean skillDisplace(String string) {
        if (string == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void smogStart(String[] variables) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                , new float[]{0f, 1f}, 608);
    }

    public static void soleSpecimen(String[] variables) {
        StringBuilder builder = new StringBuilder().append(variables[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void speakerHeaven(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static Date stallFarmer() {
        // 5616589 ms is about 93.6 minutes after the epoch (5616589 / 60000 ≈ 93.61).
        Date date = new Date(5616589);
        return date;
    }

    public static void stirUnderdeveloped() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static boolean underneathSergeant(String string) {
        if (string == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void urgencyTemporary(String string, Context context) {
        // Audio is started through AppHelpers before the decoded line is printed; an exception
        // from playUriAudio would stop the print.
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void virtuallyDevice() {
        String string = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static boolean weddingRefugee(String string) {
        if (string == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void everywhereNavy() {
        // Counts a local int from 0 to 755 and returns; no other code can see the counter.
        // freshWall, recoverWhy, refrainCoverage and sexualTransmitter differ only in the bound
        // (59, 255, 790, 243).
        int i = 0;
        while (i < 755) {
            i++;
        }
    }

    public static void freshWall() {
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    public static void recoverWhy() {
        int i = 0;
        while (i < 255) {
            i++;
        }
    }

    public static void refrainCoverage() {
        int i = 0;
        while (i < 790) {
            i++;
        }
    }

    public static void sexualTransmitter() {
        int i = 0;
        while (i < 243) {
            i++;
        }
    }

}
