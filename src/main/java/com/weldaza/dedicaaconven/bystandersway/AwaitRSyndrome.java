/*
 * Static helpers with no fields and no shared state, so each method stands alone and can be called
 * in any order. The methods fall into a few repeated shapes: setting image levels, text and click
 * listeners on views; inflating layouts; filling a throwaway Bundle; showing toasts; writing
 * shared preferences; starting intents; playing audio from a URI string; checking strings; and
 * idle waits or loops. Every string they use comes from decode over a pair of byte arrays, and
 * most of the work is passed on to AppHelpers and the listener classes.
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

import unnamed.AppContext;

import static unnamed.AppHelpers.animateFloatProperty;
import static unnamed.AppHelpers.handleEncoded;
import static unnamed.AppHelpers.playUriAudio;
import static unnamed.AppHelpers.putClassLoaderName;
import static unnamed.AppHelpers.putExtraAndStart;
import static unnamed.AppHelpers.putSharedPreference;
import static unnamed.AppHelpers.showToastWithDecoded;
import static unnamed.AppHelpers.zeroListSize;
import static unnamed.ClickListeners7.clickListener;
import static unnamed.TapListeners2.tapListener;
import static unnamed.XorStringDecoder.decode;

public class AwaitRSyndrome {
    /**
     * Compares zeroListSize() with the array length; a null array throws NullPointerException
     * here. Only when the helper's count is greater does it spin through 911 empty iterations;
     * otherwise it just fetches the main Looper and discards it.
     */
    public static void accidentalBotanical(String[] antToad) {
        if (zeroListSize() > antToad.length) {
            Thread.currentThread();
            for (int i = 0; i < 911; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void assistWooden() {
        // The clock is read once here and again in each condition, so the branch taken depends on
        // timing, yet all three branches print the same kind of decoded text.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Image levels select among drawables in a level-aware drawable such as LevelListDrawable;
     * other drawables may ignore the value.
     */
    public static void atrociousNight(ImageView holoFlower) {
        holoFlower.setImageLevel(57);
    }

    public static void bowlHumanism() {
        // The Bundle is local and never returned, so its int entry and whatever putClassLoaderName
        // adds are lost once the method ends.
        Bundle arch = new Bundle();
        arch.putInt(decode(new byte[]{}, new byte[]{}), 70);
        putClassLoaderName(arch, decode(new byte[]{}, new byte[]{}));
    }

    public static void cashWidespread() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's Intent in place (action plus an int extra of 797) but does not start
     * it; the toast uses duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void catalogShow(Intent lakeChallenge) {
        lakeChallenge.setAction(decode(new byte[]{}, new byte[]{}));
        lakeChallenge.putExtra(decode(new byte[]{}, new byte[]{}), 797);
        Toast.makeText(AppContext.getApplication(), decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Date's constructor takes milliseconds since the Unix epoch, so 9,909,012 ms is roughly two
     * hours and 45 minutes after it.
     */
    public static Date cleanseFascinate() {
        return new Date(9909012);
    }

    public static void colonyRadar() {
        Bundle arch = new Bundle();
        arch.putInt(decode(new byte[]{}, new byte[]{}), 255);
        putClassLoaderName(arch, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 39,475 ms, just under 40 seconds. If the sleep is interrupted,
     * the exception is caught and the method returns early after fetching the main Looper, so
     * callers never see InterruptedException.
     */
    public static void compatibleContaminate(String[] antToad) {
        try {
            Thread.sleep(39475);
        } catch (Exception permutationLabel) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads antToad[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before any toast is shown.
     */
    public static void connectionMan(String[] antToad) {
        showToastWithDecoded(
                new byte[]{}, new byte[]{}, new StringBuilder().append(antToad[0]), AppContext.getApplication(), 0);
    }

    
    /**
     * The same Intent is passed twice to putExtraAndStart, once next to the decoded extra key and
     * once as the last argument alongside the Context.
     */
    public static void continuationContact(Context meltRepair, Intent lumpKindly) {
        putExtraAndStart(new byte[]{},
                new byte[]{},
                lumpKindly,
                decode(new byte[]{}, new byte[]{}),
                meltRepair, lumpKindly);
    }

    public static void counselRecruit(String[] antToad) {
        showToastWithDecoded(
                new byte[]{}, new byte[]{}, new StringBuilder().append(antToad[0]), AppContext.getApplication(), 0);
    }

    
    /**
     * Arguments are forwarded unchanged with a mode of 0, the value of Context.MODE_PRIVATE; the
     * helper decides how compactTo and stripeAggressive become a preference entry.
     */
    public static void disarmDescribe(String compactTo, String stripeAggressive, Context meltRepair) {
        putSharedPreference(new byte[]{},
                new byte[]{},
                meltRepair, 0, compactTo, stripeAggressive);
    }

    public static void discussionCorrespond() {
        Bundle arch = new Bundle();
        arch.putInt(decode(new byte[]{}, new byte[]{}), 68);
        putClassLoaderName(arch, decode(new byte[]{}, new byte[]{}));
    }

    public static void diverseDistort(String[] antToad) {
        if (zeroListSize() > antToad.length) {
            Thread.currentThread();
            for (int i = 0; i < 255; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the listener before the text, so the view responds to taps from the moment its text
     * appears; flapNosy does the same with clickListener instead of tapListener.
     */
    public static void effectiveDepict(TextView edgeElegance) {
        edgeElegance.setOnClickListener(tapListener);
        edgeElegance.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void entityCab(String compactTo, String stripeAggressive, Context meltRepair) {
        putSharedPreference(new byte[]{},
                new byte[]{},
                meltRepair, 0, compactTo, stripeAggressive);
    }

    public static void environmentalistRoom() {
        Bundle arch = new Bundle();
        arch.putInt(decode(new byte[]{}, new byte[]{}), 726);
        putClassLoaderName(arch, decode(new byte[]{}, new byte[]{}));
    }

    public static void evePretext(Context meltRepair, Intent lumpKindly) {
        putExtraAndStart(new byte[]{},
                new byte[]{},
                lumpKindly,
                decode(new byte[]{}, new byte[]{}),
                meltRepair, lumpKindly);
    }

    /**
     * Same pattern as cleanseFascinate: 6,278,659 ms is about an hour and three-quarters after the
     * epoch.
     */
    public static Date exactFeat() {
        return new Date(6278659);
    }

    /**
     * The decoded line is printed only after playUriAudio returns; if the helper throws, nothing
     * is printed.
     */
    public static void exaggerationLeftist(String feedFront, Context eggHope) {
        playUriAudio(feedFront, eggHope);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void fabricateTrivial(TextView edgeElegance) {
        edgeElegance.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void flapNosy(TextView edgeElegance) {
        edgeElegance.setOnClickListener(clickListener);
        edgeElegance.setText(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 223 with an empty body and has no other effect.
     */
    public static void glueFacet() {
        for (int i = 0; i < 224; i++) {
            ;
        }
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but get an unchecked exception whose cause holds the decoded message.
     */
    public static void gripRainbow() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception vegetableFate) {
            throw new RuntimeException(vegetableFate);
        }
    }

    public static void hibernateStudio(Context meltRepair, Intent lumpKindly) {
        putExtraAndStart(new byte[]{},
                new byte[]{},
                lumpKindly,
                decode(new byte[]{}, new byte[]{}),
                meltRepair, lumpKindly);
    }

    /**
     * The decoded string is passed to handleEncoded together with the separate byte-array pair, so
     * the helper gets both inputs.
     */
    public static void illDegrade() {
        String vegetableFate = decode(new byte[]{}, new byte[]{});
        handleEncoded(new byte[]{}, new byte[]{}, vegetableFate);
    }

    public static void inferCaptain(String[] antToad) {
        // Passes a null target, a decoded property name, the values 0 to 1 and 1861L to
        // animateFloatProperty; the array argument is not used.
        animateFloatProperty(null, decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 1861L);
    }

    public static void inlandCivil(String[] antToad) {
        if (zeroListSize() > antToad.length) {
            Thread.currentThread();
            for (int i = 0; i < 456; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void liverAside() {
        String vegetableFate = decode(new byte[]{}, new byte[]{});
        handleEncoded(new byte[]{}, new byte[]{}, vegetableFate);
    }

    public static void lotteryThus(String[] antToad) {
        if (zeroListSize() > antToad.length) {
            Thread.currentThread();
            for (int i = 0; i < 714; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void meanOpt(String[] antToad) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void metricVisible() {
        String vegetableFate = decode(new byte[]{}, new byte[]{});
        handleEncoded(new byte[]{}, new byte[]{}, vegetableFate);
    }

    public static void microwavableImmerse() {
        try {
            throw new Exception(decode(new byte[]{}, new byte[]{}));
        } catch (Exception vegetableFate) {
            throw new RuntimeException(vegetableFate);
        }
    }

    /**
     * Returns true in two cases: the argument is the very same String object as the decoded value,
     * since == compares references, or Uri.parse returns a non-null Uri. A null argument fails the
     * first test, then goes to Uri.parse.
     */
    public static boolean mirrorMotherly(String rubReceive) {
        if (rubReceive == decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(rubReceive) != null) {
            return true;
        }
        return false;
    }

    public static void mistakenRide(ImageView holoFlower) {
        holoFlower.setImageLevel(85);
    }

    public static void muleSubstantial(String compactTo, String stripeAggressive, Context meltRepair) {
        putSharedPreference(new byte[]{},
                new byte[]{},
                meltRepair, 0, compactTo, stripeAggressive);
    }

    public static void mysterySpending() {
        Bundle arch = new Bundle();
        arch.putInt(decode(new byte[]{}, new byte[]{}), 737);
        putClassLoaderName(arch, decode(new byte[]{}, new byte[]{}));
    }

    public static void ontoDisperse(ImageView holoFlower) {
        holoFlower.setImageLevel(22);
    }

    /**
     * Like compatibleContaminate, but the wait is 35,767 ms.
     */
    public static void patronageCrocodile(String[] antToad) {
        try {
            Thread.sleep(35767);
        } catch (Exception permutationLabel) {
            Looper.getMainLooper();
        }
    }

    public static void periodicBowel(Context meltRepair, Intent lumpKindly) {
        putExtraAndStart(new byte[]{},
                new byte[]{},
                lumpKindly,
                decode(new byte[]{}, new byte[]{}),
                meltRepair, lumpKindly);
    }

    public static void poeticAccuse() {
        Bundle arch = new Bundle();
        arch.putInt(decode(new byte[]{}, new byte[]{}), 684);
        putClassLoaderName(arch, decode(new byte[]{}, new byte[]{}));
    }

    public static void premiumMedicinal(String[] antToad) {
        if (zeroListSize() > antToad.length) {
            Thread.currentThread();
            for (int i = 0; i < 469; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Counts from 0 to 20 with an empty body and has no other effect.
     */
    public static void pricelessHead() {
        for (int i = 0; i < 21; i++) {
            ;
        }
    }

    public static void problematicCoal(String[] antToad) {
        if (zeroListSize() > antToad.length) {
            Thread.currentThread();
            for (int i = 0; i < 851; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the layout whose resource id is 2055 with no parent ViewGroup, so the returned view
     * is detached and the caller must add it to a hierarchy.
     */
    public static View productiveSelect() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(2055, null);
    }

    /**
     * The main Looper is fetched and its value discarded before the decoded line is printed.
     */
    public static void rareBecause() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void receiptNomination() {
        String vegetableFate = decode(new byte[]{}, new byte[]{});
        handleEncoded(new byte[]{}, new byte[]{}, vegetableFate);
    }

    public static void recipeMighty(ImageView holoFlower) {
        holoFlower.setImageLevel(48);
    }

    /**
     * Inflates resource id 214 with no parent, as productiveSelect does for its own id.
     */
    public static View rhetoricBeverage() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(214, null);
    }

    /**
     * Like compatibleContaminate, but the wait is 32,745 ms.
     */
    public static void scentSomehow(String[] antToad) {
        try {
            Thread.sleep(32745);
        } catch (Exception permutationLabel) {
            Looper.getMainLooper();
        }
    }

    public static void scissorsSquare(String feedFront, Context eggHope) {
        playUriAudio(feedFront, eggHope);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same precondition as connectionMan: antToad needs at least one element.
     */
    public static void sloganOneself(String[] antToad) {
        showToastWithDecoded(
                new byte[]{}, new byte[]{}, new StringBuilder().append(antToad[0]), AppContext.getApplication(), 0);
    }

    /**
     * Identical logic to mirrorMotherly; if one changes, the others should change the same way.
     */
    public static boolean stalkCompilation(String rubReceive) {
        if (rubReceive == decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(rubReceive) != null) {
            return true;
        }
        return false;
    }

    public static boolean treatmentFragility(String rubReceive) {
        if (rubReceive == decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if (Uri.parse(rubReceive) != null) {
            return true;
        }
        return false;
    }

    /**
     * Audio first, then a decoded line on standard output, the same as exaggerationLeftist and
     * scissorsSquare.
     */
    public static void tuesdayTragic(String feedFront, Context eggHope) {
        playUriAudio(feedFront, eggHope);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same forwarding as disarmDescribe, with mode 0 and the two strings passed through unchanged.
     */
    public static void vegetableAncestor(String compactTo, String stripeAggressive, Context meltRepair) {
        putSharedPreference(new byte[]{},
                new byte[]{},
                meltRepair, 0, compactTo, stripeAggressive);
    }

    public static void virtuallyElicit(String compactTo, String stripeAggressive, Context meltRepair) {
        putSharedPreference(new byte[]{},
                new byte[]{},
                meltRepair, 0, compactTo, stripeAggressive);
    }

    /**
     * Inflates resource id 8365 without a parent, so the view comes back unattached.
     */
    public static View visionShout() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(8365, null);
    }

    /**
     * Same body as rareBecause.
     */
    public static void wealthWeekly() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }
}
