/*
 * Stateless static helpers that each perform one small Android action: setting text and click
 * listeners on views, filling Intents and Bundles with decoded keys and integer values, showing
 * toasts, storing preferences, playing audio from a string, animating, or pausing and looping in
 * place. The class has no fields, so calls share no state here and need no particular order.
 * String constants come from XorStringDecoder.decode, and heavier work such as starting
 * activities, writing preferences or animating is handed to AppHelpers. Many methods are
 * near-duplicates that differ only in a numeric constant or in the listener singleton they attach.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import unnamed.DeleteFaithClickListener;
import unnamed.EdibleTriumphClickListener;
import unnamed.IngredientExclamationClickListener;
import unnamed.NegativeInfluentialClickListener;
import unnamed.PostponeRegulatorClickListener;
import unnamed.VacancyMathematicalClickListener;
import unnamed.WealthyLiterateClickListener;
import unnamed.XorStringDecoder;

public class SubjectLRace {
    /**
     * The Looper.getMainLooper() result is discarded, so the only visible effect is printing a
     * decoded string to standard output.
     */
    public static void universeElectronics() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs an empty loop 343 times. It changes no state, so its only cost is CPU time.
     */
    public static void dieRefreshment() {
        for (int i = 0; i < 343; i++) {
        }
    }

    /**
     * Inflates the layout with resource id 6196 and no parent, so the returned root is not
     * attached to any hierarchy.
     */
    public static View identitySeasonal() {
        return LayoutInflater.from(null).inflate(6196, null);
    }

    public static void buddhismBeginning() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed Date 1745607 ms after the epoch, which is about 1745.6 s or roughly 29
     * minutes into 1 January 1970 UTC.
     */
    public static Date pocketWorld() {
        return new Date(1745607L);
    }

    /**
     * If AppHelpers.zeroListSize() exceeds ss.length, this spins 173 empty iterations; otherwise
     * it only fetches the main looper. Neither branch changes state, but ss must be non-null
     * because its length is read.
     */
    public static void feministPostponement(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 173; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a local Bundle holding the int 27 under a decoded key and passes it, with another
     * decoded string, to AppHelpers.putClassLoaderName. The bundle is not returned, so whatever
     * the helper does with it stays inside that call.
     */
    public static void communicationSecretary() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 27);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only ss[0] is used, so ss needs at least one element or an ArrayIndexOutOfBoundsException is
     * thrown. That element seeds the StringBuilder passed to showToastWithDecoded.
     */
    public static void joyCasino(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Blocks the calling thread for 5907 ms, about 5.9 s, which stalls the UI if called on the
     * main thread. An interrupt is caught, ends the sleep early, and the method then returns
     * normally.
     */
    public static void gloomEventful(String[] ss) {
        try {
            Thread.sleep(5907L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View presentlyVinegar() {
        return LayoutInflater.from(null).inflate(9243, null);
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded along with two byte arrays. The
     * split result is discarded.
     */
    public static void expireFail() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Passes the string and context to AppHelpers.playUriAudio, then prints a decoded message. The
     * print runs only after the helper returns, so if the helper throws, it is skipped.
     */
    public static void girlInch(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View tempoFurther() {
        return LayoutInflater.from(null).inflate(5317, null);
    }

    /**
     * Attaches the IngredientExclamationClickListener singleton and then sets decoded text.
     * Because INSTANCE is shared, every view configured here reacts through the same listener
     * object.
     */
    public static void ingredientExclamation(TextView view) {
        view.setOnClickListener(IngredientExclamationClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares fresh readings against it. The first branch runs only if
     * the wall clock moved backwards; the second runs if the next read lands on the same
     * millisecond, for example a capture of 1000 and a read of 1000; the third runs otherwise.
     */
    public static void mobileShark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes a key and passes it to AppHelpers.putExtraAndStart together with the context and the
     * same intent twice. Which extra is written and what gets started are decided inside that
     * helper.
     */
    public static void saltEconomics(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Follows the same pattern as gloomEventful but sleeps for 73723 ms, roughly 74 seconds.
     */
    public static void confirmationSin(String[] ss) {
        try {
            Thread.sleep(73723L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The == comparison checks object identity, so this branch matches only if s is the very same
     * String object the decoder returned, not just one with equal contents. Otherwise the method
     * returns true whenever Uri.parse yields a non-null Uri.
     */
    public static boolean defyCuisine(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void vacancyMathematical(TextView view) {
        view.setOnClickListener(VacancyMathematicalClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception carrying a decoded message is caught immediately and
     * rethrown wrapped in a RuntimeException, so callers receive an unchecked exception with the
     * original as its cause.
     */
    public static void hourlyDestroy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void postponeRegulator(TextView view) {
        view.setOnClickListener(PostponeRegulatorClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plasticAffiliate(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as feministPostponement, with 462 empty iterations in the first branch.
     */
    public static void dropoutRocky(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 462; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void beneathElbow(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place by setting a decoded action and the int extra 149 under
     * a decoded key, then shows a toast whose duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void siegeReduce(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 149);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pondWorker(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 162);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the drawable level to 33, which selects a range in a LevelListDrawable or drives
     * drawables that honor levels, such as ClipDrawable.
     */
    public static void chipYesterday(ImageView view) {
        view.setImageLevel(33);
    }

    public static void fixStorage(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 83; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rotCow(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 141; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void curriculumImpulse() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 714);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allegedResist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Delegates to AppHelpers.putSharedPreference with mode 0 and the two strings. How s and s1
     * are used, and which file is written, are decided by that helper.
     */
    public static void shinyRide(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Same logic as defyCuisine, written with an explicit else branch.
     */
    public static boolean nonethelessReservoir(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void stackDismiss(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void beddingFinish(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void contactBlog(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void healthyPhone(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outdatedPioneer() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 596);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void currentVow(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void wealthyLiterate(TextView view) {
        view.setOnClickListener(WealthyLiterateClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contradictionSearch() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded float property from 0 to 1 over 36100 ms, about 36 seconds, through
     * AppHelpers. The target passed is null, and ss is not read.
     */
    public static void cureAnalogous(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36100L);
    }

    public static void mereOrnamental(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Returns a fixed Date 1434431 ms after the epoch, roughly 23.9 minutes into 1 January 1970
     * UTC.
     */
    public static Date feebleSilicon() {
        return new Date(1434431L);
    }

    public static void hesitantDeteriorate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marketWord(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void attainHighway(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void hollowAnalogue() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void applicantStyle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void consultantAtop() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seasonalRage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets decoded text only. Unlike deleteFaith and similar methods, it attaches no click
     * listener.
     */
    public static void buddyOzone(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deleteFaith(TextView view) {
        view.setOnClickListener(DeleteFaithClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void edibleTriumph(TextView view) {
        view.setOnClickListener(EdibleTriumphClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseInfringe(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as siegeReduce but with the int extra 135.
     */
    public static void largeSafety(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 135);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void negativeInfluential(TextView view) {
        view.setOnClickListener(NegativeInfluentialClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as cureAnalogous but runs for 99358 ms, about 99 seconds.
     */
    public static void panicNumb(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 99358L);
    }

    public static void permeationTechnique(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Runs 376 empty iterations and changes no state.
     */
    public static void selfRevision() {
        for (int i = 0; i < 376; i++) {
        }
    }
}
