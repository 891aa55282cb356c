/*
 * Groups stateless static helpers that each do one small Android or console task: printing decoded
 * text, setting a TextView's text and click listener, filling an Intent, storing a preference,
 * starting audio playback, inflating a layout, returning fixed Dates, or running empty counted
 * loops. Text values come from XorStringDecoder.decode, which is called again on every use rather
 * than cached. The class has no fields, so no method depends on another having run first. Several
 * methods always throw, wrapping a checked Exception in a RuntimeException so callers need no
 * throws clause.
 */
package com.weldaza.dedicaaconven.trillionboss;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;
import unnamed.ClickHandlerFive;

/**
 * Holds no instance state; every member is static and is called without creating an object.
 */
public class BreweryUContradictory {

    /**
     * Reads the clock once, then reads it again to choose one of three prints. The first branch
     * runs only if the clock moves backwards between reads. The else-if takes a third reading, so
     * the two compared values can differ: with now = 1000, a second read of 1001 skips the first
     * branch, and a third read of 1000 still takes the middle one.
     */
    public static void accumulateSplendid() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * The Looper returned here is discarded, so only the print has an effect.
     */
    public static void admitVerb() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built with the
     * decoded message.
     */
    public static void aloftSubscribe() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The array parameter is never read. The helper gets a null target, a decoded name, the range
     * 0 to 1 and a fixed int.
     */
    public static void announceGsation(String[] voleon) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}), new float[]{
                0f, 1f}, 44913);
    }

    public static void bindExperienced(String[] sqrt) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}), new float[]{
                0f, 1f}, 46615);
    }

    /**
     * Only the first element is used, so an empty array throws ArrayIndexOutOfBoundsException and
     * a null array throws NullPointerException before any toast.
     */
    public static void brainExcellence(String[] binstance) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(binstance[0]), null,
                Toast.LENGTH_SHORT);
    }

    /**
     * Makes the same putSharedPreference call as reversibleChronic, passing key and identifier
     * through unchanged in private mode.
     */
    public static void clanFalse(String key, String identifier,
            Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context,
                Context.MODE_PRIVATE, key, identifier);
    }

    public static void compressOddity() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Replaces any existing text. The view's click listener is left as it is.
     */
    public static void considerationHealthful(TextView sound_text) {
        sound_text.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so every TextView passed here gets the same handler
     * object.
     */
    public static void consistentTranslator(final TextView sound_text) {
        sound_text.setOnClickListener(ClickHandlerFour.INSTANCE);
        sound_text.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));

    }

    /**
     * The value is counted in milliseconds from the epoch. Each call returns a new Date, so a
     * caller that changes it does not affect later results.
     */
    public static Date contradictAccompany() {
        return new Date(8580978);
    }

    public static void cropAside() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Inflates with a null root, so the view is returned detached and no parent layout params are
     * applied to it.
     */
    public static View curfewCookie() {
        View layout = LayoutInflater.from(null).inflate(261,
                null);
        return layout;
    }

    public static void damnEntirety(String[] absval) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(absval[0]), null,
                Toast.LENGTH_SHORT);

    }

    /**
     * Changes the caller's Intent in place: the action is replaced, and the int extra overwrites
     * any extra already stored under the same key.
     */
    public static void dietaryInstitutional(Intent ins) {
        ins.setAction(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
        ins.putExtra(XorStringDecoder.decode(new byte[]{},
            new byte[]{}),
                262);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same three-way clock comparison as accumulateSplendid, including the third clock
     * read in the else-if.
     */
    public static void disputableContext() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        }

    }

    /**
     * The same Intent object goes into two argument positions of putExtraAndStart, together with a
     * decoded string and the context.
     */
    public static void disturbanceUniversity(Context content, Intent ins) {
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                ins,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                content, ins);

    }

    public static void emigrantOngoing(Context toast, Intent ins) {
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                ins,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                toast, ins);

    }

    /**
     * Level 30 only changes what is drawn if the current drawable reacts to levels, as a
     * LevelListDrawable does.
     */
    public static void flapParcel(ImageView mainImageView) {
        mainImageView.setImageLevel(30);

    }

    /**
     * The listener is attached before the text is set. Calling another of these setters on the
     * same view later replaces both.
     */
    public static void fluGise(TextView sound_text) {
        sound_text.setOnClickListener(ClickHandlerTwo.INSTANCE);
        sound_text.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));

    }

    /**
     * Makes the same putExtraAndStart call as disturbanceUniversity, emigrantOngoing and
     * wedResistant. Only the parameter names differ.
     */
    public static void fondButcher(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                intent,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                context, intent);

    }

    /**
     * Like curfewCookie, returns a detached view because no root is given.
     */
    public static View fragranceFish() {
        View layout = LayoutInflater.from(null).inflate(
                5122, null);
        return layout;

    }

    /**
     * Follows the same sequence as dietaryInstitutional: set the action, add an int extra, then
     * show a short toast.
     */
    public static void friendlyComprehensive(Intent startIntent) {
        startIntent.setAction(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
        startIntent.putExtra(XorStringDecoder.decode(new byte[]{},
            new byte[]{}),
                835);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Attaches the fifth shared click handler, then sets the decoded text.
     */
    public static void frogPersist(TextView sound_text) {
        sound_text.setOnClickListener(ClickHandlerFive.INSTANCE);
        sound_text.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));

    }

    /**
     * Ignores its argument, like the other animateFloatProperty wrappers. Only the final int
     * differs between them.
     */
    public static void hammerSeparate(String[] vtemp) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}), new float[]{
                0f, 1f}, 23458);
    }

    /**
     * Blocks the calling thread for the full sleep. If the thread is interrupted, the sleep ends
     * early, the exception is swallowed and the interrupt flag stays cleared.
     */
    public static void illnessDaring(String[] coeff) {
        try {
            Thread.sleep(65702);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void indeedCorruption(String[] epsilon) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static Date jerkCentury() {
        return new Date(8323073);
    }

    public static Date legSurplus() {
        return new Date(3818796);
    }

    /**
     * Whatever splitByDecoded returns is discarded.
     */
    public static void lumpExternal() {
        String playbackUrl = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                playbackUrl);
    }

    public static void madamFoul() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static View magnetTrauma() {
        View layout = LayoutInflater.from(null).inflate(
                9807, null);
        return layout;

    }

    public static void marketComparative(Intent startIntent) {
        startIntent.setAction(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
        startIntent.putExtra(XorStringDecoder.decode(new byte[]{},
            new byte[]{}),
                397);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                Toast.LENGTH_SHORT).show();

    }

    public static void mechanicsTransmit(String[] tan) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Playback is requested before the print, so an exception thrown by playUriAudio skips the
     * print.
     */
    public static void microwaveOddity(String respo, Context illLayout) {

        AppHelpers.playUriAudio(respo, illLayout);

        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Takes the first branch when AppHelpers.zeroListSize() is no larger than the array length;
     * for example, a size of 3 with a 2-element array fails the test and runs the loop instead. A
     * null array throws before either branch.
     */
    public static void monopolyNonetheless(String[] r) {
        if (AppHelpers.zeroListSize() <= r.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            // The loop body is empty, so the only effect is spinning through the iterations.
            for (int b = 0; b < 996; b++) {
            }
        }
    }

    public static void motelDeploy(TextView sound_text) {
        sound_text.setOnClickListener(ClickHandlerThree.INSTANCE);
        sound_text.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));

    }

    /**
     * Same size test as monopolyNonetheless. Only the loop bound differs.
     */
    public static void outrageThrill(String[] finalResp) {
        if (AppHelpers.zeroListSize() <= finalResp.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int b = 0; b < 696; b++) {
            }
        }
    }

    public static void phrasalConvene(String[] precision) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(precision[0]), null,
                Toast.LENGTH_SHORT);

    }

    public static void proximityConveyance(TextView sound_text) {
        sound_text.setOnClickListener(ClickHandlerOne.INSTANCE);
        sound_text.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));

    }

    /**
     * Same sequence as microwaveOddity: start playback, then print.
     */
    public static void receiptInfluential(String resp1,
            Context cont) {
        AppHelpers.playUriAudio(resp1, cont);
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static Date regrettableBurden() {
        return new Date(7782350);
    }

    /**
     * Always throws, like aloftSubscribe, compressOddity and cropAside.
     */
    public static void remindDelicate() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Bundle is local and never returned, so any lasting effect depends on what
     * putClassLoaderName does with it.
     */
    public static void resultantSatire() {
        Bundle cparam = new Bundle();
        cparam.putInt(XorStringDecoder.decode(new byte[]{},
            new byte[]{}),
                665);
        AppHelpers.putClassLoaderName(cparam, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same preference write as clanFalse.
     */
    public static void reversibleChronic(String key, String identifier,
            Context con) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, con,
                Context.MODE_PRIVATE, key, identifier);
    }

    public static void scholarFrequency(Intent startIntent) {
        startIntent.setAction(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
        startIntent.putExtra(XorStringDecoder.decode(new byte[]{},
            new byte[]{}),
                536);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The first test compares references, not contents. If it holds, the || short-circuits and
     * Uri.parse is never called.
     */
    public static boolean selectionSail(String url) {
        return (url == XorStringDecoder.decode(new byte[]{},
            new byte[]{}))
                || (Uri.parse(url) != null);
    }

    /**
     * Another copy of the three-read clock comparison.
     */
    public static void senatorNourishment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same animation call as the other wrappers, with its own final int.
     */
    public static void sitControl(String[] heads) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}), new float[]{
                0f, 1f}, 9579);
    }

    /**
     * Same size test against the array length. Only the loop bound differs.
     */
    public static void sportRepeatedly(String[] b) {
        if (AppHelpers.zeroListSize() <= b.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int a = 0; a < 220; a++) {
            }
        }
    }

    /**
     * Same two-part test as selectionSail, written without the extra parentheses.
     */
    public static boolean strapAnyhow(final String url) {
        return url == XorStringDecoder.decode(new byte[]{},
            new byte[]{}) || Uri.parse(url) != null;
    }

    /**
     * Another copy of the three-read clock comparison.
     */
    public static void sufferSide() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Same as lumpExternal: decode, split, discard the result.
     */
    public static void victimizeUtmost() {
        String playbackUrl = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                playbackUrl);
    }

    /**
     * Same as resultantSatire except for the int stored in the Bundle.
     */
    public static void wardrobeIncluding() {
        Bundle cparam = new Bundle();
        cparam.putInt(XorStringDecoder.decode(new byte[]{},
            new byte[]{}),
                789);
        AppHelpers.putClassLoaderName(cparam, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same putExtraAndStart forwarding, with the Intent again passed twice.
     */
    public static void wedResistant(Context spi, Intent ins) {
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                ins,
                XorStringDecoder.decode(new byte[]{},
                    new byte[]{}),
                spi, ins);

    }

    /**
     * Same playback-then-print sequence as receiptInfluential.
     */
    public static void whirlMineral(String resp2,
            Context contex) {
        AppHelpers.playUriAudio(resp2, contex);
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Same size test, with a 492-step empty loop as the fallback.
     */
    public static void woollenSquad(String[] squad) {
        if (AppHelpers.zeroListSize() <= squad.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int p = 0; p < 492; p++) {
            }
        }
    }

    /**
     * Has no observable effect; only the iteration count differs from the two methods below.
     */
    public static void entailThree() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public static void gsationCreature() {
        for (int i = 0; i < 93; i++) {
        }
    }

    public static void proportionRetaliation() {
        for (int i = 0; i < 628; i++) {
        }
    }

}
