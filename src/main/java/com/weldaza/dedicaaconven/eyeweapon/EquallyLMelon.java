/*
 * Static helpers that each do one small job on Android or standard Java objects: setting text,
 * click listeners and image levels on views passed in, inflating layouts, filling Bundles,
 * forwarding values to the AppHelpers methods, printing decoded strings, sleeping, or raising
 * exceptions. The class holds no fields, so calls share no state and may come in any order. Fixed
 * text comes from XorStringDecoder.decode, called afresh on each use, and the ClickAction
 * listeners are shared singleton instances.
 */
package com.weldaza.dedicaaconven.eyeweapon;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionFive;
import unnamed.ClickActionFour;
import unnamed.ClickActionOne;
import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

public class EquallyLMelon {
    /**
     * Replaces the view's text with the decoded string; it must be called on the thread that owns
     * the view.
     */
    public static void devastatingPrice(TextView device) {
        device.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void waxRevolutionary(TextView device) {
        device.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is thrown and caught at once, so the caller gets an unchecked
     * RuntimeException whose cause carries the decoded message, and no throws clause is needed.
     */
    public static void unityFrantically() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Inflates the layout with the given resource id and no parent, so the returned view is not
     * attached to any hierarchy.
     */
    public static View snailFollowing() {
        final LayoutInflater factory = LayoutInflater.from(null);
        return factory.inflate(185, null);
    }

    public static void nowherePlanet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns true for the early match; otherwise the result depends only on whether Uri.parse
     * returned an object.
     */
    public static boolean pricelessBean(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri parsed = Uri.parse(url);
        return parsed != null;
    }

    public static void artisticMoody() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void aviationPathetic() {
        for (int i = 0; i < 244; i += 1) ;
    }

    /**
     * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
     * before the helper runs.
     */
    public static void gorgeousRip(String[] text) {
        StringBuilder ship = new StringBuilder().append(text[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                ship, null, 0);
    }

    /**
     * Branches on whether AppHelpers.zeroListSize() is larger than the array length. The larger
     * side runs a counted loop with an empty body, and the other side only fetches the main
     * Looper; nothing is returned either way. A null array throws NullPointerException when its
     * length is read.
     */
    public static void familiarizeLicense(String[] glossyMarch) {
        if (AppHelpers.zeroListSize() > glossyMarch.length) {
            Thread.currentThread();
            for (int hole = 0; hole < 474; hole += 1) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is created locally and is only reachable afterwards if putClassLoaderName keeps
     * it.
     */
    public static void extendPermissible() {
        Bundle goodColor = new Bundle();
        // Stores the int 47 under the decoded key; putInt replaces any earlier value under that
        // key.
        goodColor.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 47);
        AppHelpers.putClassLoaderName(goodColor,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the two strings and the context, with 0 as the fourth argument, to
     * AppHelpers.putSharedPreference; televisionGreasy, provokePresent and cargoGxion make the
     * same call.
     */
    public static void neutralityDessert(String empDeal, String walrusCalve, Context coyoteOccur) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                coyoteOccur, 0, empDeal, walrusCalve);
    }

    /**
     * Builds a new Date on each call from a fixed count of milliseconds since the epoch, so a
     * caller that mutates the result does not affect later calls.
     */
    public static Date chestPayroll() {
        return new Date(4373163L);
    }

    public static void honestFood(String[] takenCue) {
        // The start and end values, 0.0 and 1.0, go with the property name and a duration of 60324
        // ms to AppHelpers.animateFloatProperty with a null target.
        final float back[] = new float[]{0.0F, 1.0F};
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), back, 60324L);
    }

    public static void kilogrammeViolin() {
        Bundle pill = new Bundle();
        pill.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 308);
        AppHelpers.putClassLoaderName(pill,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void televisionGreasy(String clench, String squidCent, Context fairyRanch) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, fairyRanch, 0,
                clench, squidCent);
    }

    public static void merchantMilitia() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is passed to splitByDecoded, and the helper's result is discarded.
     */
    public static void basicallyColonialism() {
        final String noon = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, noon);
    }

    /**
     * Same size check as familiarizeLicense, with only the loop count different; the explicit
     * return in the else branch does not change behavior because nothing follows the if.
     */
    public static void hamPenny(String[] spring) {
        if (AppHelpers.zeroListSize() > spring.length) {
            Thread.currentThread();
            for (int sin = 0; sin < 619; sin += 1) ;
        } else {
            Looper.getMainLooper();
            return;
        }
    }

    public static void criticizeCustoms(String[] relieve) {
        if (AppHelpers.zeroListSize() > relieve.length) {
            Thread.currentThread();
            for (int ill = 0; ill < 251; ill += 1) ;
        } else {
            Looper.getMainLooper();
            return;
        }
    }

    /**
     * Sets the image level to 81. Drawables that react to levels, such as level-list or clip
     * drawables, pick or scale their content from it, and others ignore it.
     */
    public static void outcomeDisturbance(final ImageView powder) {
        powder.setImageLevel(81);
    }

    public static void driverSwimmer(ImageView powder) {
        powder.setImageLevel(13);
    }

    public static void okayHindrance(ImageView powder) {
        powder.setImageLevel(77);
    }

    public static void provokePresent(String clench, String squidCent, Context fairyRanch) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, fairyRanch, 0,
                clench, squidCent);
    }

    /**
     * The listener is a shared singleton, so every view wired this way reacts through the same
     * object.
     */
    public static void paralyzeNotional(TextView reach) {
        reach.setOnClickListener(ClickActionFour.INSTANCE);
        reach.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts playback through AppHelpers.playUriAudio and then prints; the print runs only if the
     * helper returns without throwing.
     */
    public static void eventualityEntail(String rotten, Context skullShoe) {
        AppHelpers.playUriAudio(rotten, skullShoe);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliberationLinear(String[] mission) {
        if (AppHelpers.zeroListSize() > mission.length) {
            Thread.currentThread();
            for (int ray = 0; ray < 383; ray += 1) ;

        } else {
            Looper.getMainLooper();
            return;
        }
    }

    public static View spendingBurden() {
        final LayoutInflater basis = LayoutInflater.from(null);
        return basis.inflate(1118, null);
    }

    /**
     * The clock is read once for the baseline and again in each comparison, so the two conditions
     * can see different times. The first branch needs the wall clock to move backwards, the second
     * needs both reads in the same millisecond, and any later read takes the last branch.
     */
    public static void fixEnlighten() {
        final long spendyDuring = System.currentTimeMillis();
        if (System.currentTimeMillis() < spendyDuring) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == spendyDuring) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void expenseExpense() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void limpCheque(TextView facade) {
        facade.setOnClickListener(ClickActionThree.INSTANCE);
        facade.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conditionPoliceman() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void adjustGrow() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void beddingBaby() {
        Bundle lassie = new Bundle();
        lassie.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        AppHelpers.putClassLoaderName(lassie,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cargoGxion(String caveArrive, String clamBraid, Context bleachJeans) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, bleachJeans, 0,
                caveArrive, clamBraid);
    }

    /**
     * The array argument is not read; only the decoded string is printed to standard output.
     */
    public static void indictCompliance(String[] santa) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communicateTransference(String[] santa) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void weeklyApproximate(String[] santa) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devotionHabitat(TextView ranch) {
        ranch.setOnClickListener(ClickActionOne.INSTANCE);
        ranch.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riderFertility(TextView scarf) {
        scarf.setOnClickListener(ClickActionFive.INSTANCE);
        scarf.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View lotTranquil() {
        final LayoutInflater divide = LayoutInflater.from(null);
        return divide.inflate(1019, null);
    }

    public static void distanceLiterature(String[] regional) {
        if (AppHelpers.zeroListSize() > regional.length) {
            Thread.currentThread();
            for (int massive = 0; massive < 160; massive += 1) ;
        } else {
            Looper.getMainLooper();
            return;
        }
    }

    public static void discriminatoryVarious(String[] measure) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voiceStraight() {
        final long midDrug = System.currentTimeMillis();
        if (System.currentTimeMillis() < midDrug) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == midDrug) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View pourClearing() {
        final LayoutInflater quaint = LayoutInflater.from(null);
        return quaint.inflate(4490, null);
    }

    /**
     * Blocks the calling thread for 75,070 ms, about 75 seconds, so it must not run on the main
     * thread. If sleep is interrupted, the exception is swallowed and the method returns early
     * without error.
     */
    public static void exploreCracker(String[] breach) {
        try {
            Thread.sleep(75070L);
        } catch (Exception zone) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as extendPermissible, with 542 as the stored value.
     */
    public static void devourEternity() {
        final Bundle duck = new Bundle();
        duck.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 542);
        AppHelpers.putClassLoaderName(duck,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reciprocalSaying() {
        for (int i = 0; i < 536; i += 1) ;
    }

    public static void shoppingReplacement() {
        for (int i = 0; i < 500; i += 1) ;
    }

    /**
     * Sleeps about 42.6 seconds under the same swallow-on-interrupt rule as exploreCracker.
     */
    public static void parkingBridge(String[] elementary) {
        try {
            Thread.sleep(42564L);
        } catch (Exception zoom) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Looper lookup result is discarded, so the only visible effect is the printed line.
     */
    public static void eloquentMedium() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void engineerBank() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalOceanic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps about 47.7 seconds, and any exception from sleep is caught and dropped.
     */
    public static void meetOpponent(String[] poignant) {
        try {
            Thread.sleep(47693L);
        } catch (Exception brake) {
            Looper.getMainLooper();
        }
    }

    public static void hibernateRecycle(TextView basement) {
        basement.setOnClickListener(ClickActionTwo.INSTANCE);
        basement.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as gorgeousRip: the first element becomes the builder's contents, and
     * showToastWithDecoded gets a null argument and 0.
     */
    public static void repeatRoof(String[] propose) {
        StringBuilder welfare = new StringBuilder().append(propose[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                welfare, null, 0);
    }

    public static void withstandStrap(String[] propose) {
        StringBuilder welfare = new StringBuilder().append(propose[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                welfare, null, 0);
    }

    public static void distractBullet(String[] bestrewn) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View basketImaginary() {
        final LayoutInflater glow = LayoutInflater.from(null);
        return glow.inflate(3228, null);
    }

    /**
     * Sleeps about 44.8 seconds; like the other sleeping methods, it ignores its array argument.
     */
    public static void strawObedience(String[] basement) {
        try {
            Thread.sleep(44803L);
        } catch (Exception helm) {
            Looper.getMainLooper();
        }
    }
}
