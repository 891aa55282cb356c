/*
 * Static, stateless helpers that act on whatever the caller passes in: they set text, click
 * listeners and image levels on views, fill intents and bundles, store preferences, show toasts,
 * play audio, sleep, or run counting loops. Most text and keys come from XorStringDecoder.decode
 * applied to byte-array pairs, and most real work is handed to AppHelpers. No method calls another
 * method of this class, and the class keeps no fields, so the methods need no order of calls and
 * share no state.
 */
package com.weldaza.dedicaaconven.singularityknob;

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
import unnamed.ImageClickHandler;
import unnamed.LinkClickHandler4;
import unnamed.TextClickHandler2;
import unnamed.XorStringDecoder;

public class ObstructZVivid {
    /**
     * Decodes a key and passes it with two byte arrays to AppHelpers.splitByDecoded; the split's
     * return value is dropped, so any effect comes from inside that helper.
     */
    public static void acreUrge() {
        String dynKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, dynKey);
    }

    /**
     * Counts from 0 up to 452 and returns nothing; the loop ends after exactly 452 increments with
     * counter equal to 452.
     */
    public static void arrestSoutheast() {
        int counter = 0;
        while (counter < 452) {
            counter++;
        }
    }

    /**
     * Uses the INSTANCE field of TextClickHandler2 as the listener, so every view passed here
     * shares one listener object; the text is set after the listener.
     */
    public static void agriculturalContinuous(TextView view) {
        view.setOnClickListener(TextClickHandler2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0] first, so an empty array throws ArrayIndexOutOfBoundsException before the
     * helper runs; the StringBuilder holds only that one element and is passed on with null and
     * Toast.LENGTH_SHORT.
     */
    public static void ashToil(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    /**
     * Same pattern as arrestSoutheast with a bound of 570 and no observable result.
     */
    public static void orderDepreciate() {
        int counter = 0;
        while (counter < 570) {
            counter++;
        }
    }

    public static void batteryNationwide(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void birthFascinate() {
        String dynKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, dynKey);
    }

    public static void buyerPenetration(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    /**
     * Gives the same intent object to putExtraAndStart twice, once next to the decoded key and
     * once after the context, so whatever the helper adds to it and whatever it starts are the
     * same intent.
     */
    public static void carrierMushroom(Context context, Intent intent) {
        String dynKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, dynKey, context, intent);
    }

    /**
     * Reads the clock twice and prints one of three decoded messages: earlier than the first
     * reading, equal (both reads in the same millisecond), or later.
     */
    public static void competenceRoyal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 78218 ms, about 78 seconds; args is ignored, and an interrupt
     * is swallowed: the catch only calls Looper.getMainLooper() and drops the result, so the
     * method returns early without rethrowing.
     */
    public static void confucianLobby(String[] args) {
        try {
            Thread.sleep(78218);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consequenceRestore(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    /**
     * Starts audio for the given uri string through AppHelpers.playUriAudio, then prints a decoded
     * line to standard output.
     */
    public static void cousinExistence(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crispDear() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void danceLayout() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dataDeeply(String[] args) {
        try {
            Thread.sleep(91631);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 43; for a LevelListDrawable the level chooses which item is
     * shown.
     */
    public static void dateBronze(ImageView view) {
        view.setImageLevel(43);
    }

    public static void delusionCite(String[] args) {
        try {
            Thread.sleep(37761);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds an inflater from a null context and inflates layout id 7019 with a null root, so the
     * returned view has no parent.
     */
    public static View diplomaLeap() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7019, null);
    }

    public static View drugTrickle() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1025, null);
    }

    /**
     * If AppHelpers.zeroListSize() is greater than args.length, fetches the current thread into an
     * unused local and runs an empty 496-step loop; otherwise it calls Looper.getMainLooper().
     * Neither branch returns or stores anything.
     */
    public static void durableHeated(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 496; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void elephantHear(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    /**
     * The bundle is local: 726 is put under a decoded key, the bundle goes to putClassLoaderName
     * with a second decoded string, and nothing keeps it after the helper returns.
     */
    public static void emancipationAgeing() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 726);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exemplaryGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 624);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 8935470 ms after the epoch, which is 2 h 28 min 55.47 s.
     */
    public static Date fineEnclose() {
        return new Date(8935470);
    }

    public static void founderPretty(String[] args) {
        try {
            Thread.sleep(38098);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands key and value to AppHelpers.putSharedPreference with Context.MODE_PRIVATE; the two
     * byte arrays are the first arguments.
     */
    public static void fryMiss(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * The == compares object references, not string contents, so a decoded string with equal text
     * but a different object does not match; when it does match, || skips Uri.parse, otherwise the
     * result depends on whether Uri.parse returns non-null.
     */
    public static boolean guitarAnxious(String value) {
        boolean result = false;
        if ((value == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) || Uri.parse(value) != null)
            result = true;
        return result;
    }

    /**
     * Sets the drawable level to 18, selecting by level as in dateBronze.
     */
    public static void havenNutrition(ImageView view) {
        view.setImageLevel(18);
    }

    public static void hesitateAmount(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three-way clock comparison identical to competenceRoyal.
     */
    public static void hostessSociable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inducementSilk() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as cousinExistence: audio through playUriAudio, then a decoded line printed.
     */
    public static void jarImmersion(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 12.
     */
    public static void jewelleryVegetation(ImageView view) {
        view.setImageLevel(12);
    }

    public static void marathonAuthentic(Context context, Intent intent) {
        String dynKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, dynKey, context, intent);
    }

    /**
     * Any call ends in an unchecked RuntimeException: the checked Exception carrying the decoded
     * message is thrown, caught at once and wrapped as the cause.
     */
    public static void mistyChair() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ninetyFuss(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name, the pair 0 to 1 and 41331 to
     * AppHelpers.animateFloatProperty; args is not read.
     */
    public static void nobilityProductive(String[] args) {
        float[] values = new float[]{0, 1};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 41331);
    }

    public static void oddsGoose(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overlookContinent(String[] args) {
        float[] values = new float[]{0, 1};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 24537);
    }

    /**
     * Same test as guitarAnxious: reference equality first, then Uri.parse only if that fails.
     */
    public static boolean persecuteMinus(String value) {
        boolean result = false;
        if (value == (XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(value) != null)
            result = true;
        return result;
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and an int extra of 817 under
     * a decoded key, then shows a short toast built with a null context.
     */
    public static void plasticDaily(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 817);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branch as durableHeated, with 908 empty iterations when zeroListSize() exceeds
     * args.length.
     */
    public static void prayerRestoration(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 908; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void purchaseFirm(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT);
    }

    public static void queenCustomer() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch again, with 767 empty iterations.
     */
    public static void requestShelf(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 767; i++) {
            }
        } else
            Looper.getMainLooper();
    }

    public static void responsiveNose(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like agriculturalContinuous but with the INSTANCE field of LinkClickHandler4 as the
     * listener.
     */
    public static void salutationSpine(TextView view) {
        view.setOnClickListener(LinkClickHandler4.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sociologyBinoculars(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Like mistyChair, any call rethrows the caught Exception wrapped in a RuntimeException.
     */
    public static void spiritualDenote() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the INSTANCE field of ImageClickHandler as listener on a TextView, then sets
     * decoded text.
     */
    public static void statisticalAttribute(TextView view) {
        view.setOnClickListener(ImageClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tailDiverse(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 59708 ms, with the same swallowed interrupt as confucianLobby.
     */
    public static void tendBodily(String[] args) {
        try {
            Thread.sleep(59708);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same result as guitarAnxious, written with an early return: true on a reference match,
     * otherwise whether Uri.parse gives non-null.
     */
    public static boolean usagePeriodic(String value) {
        if (value == (XorStringDecoder.decode(new byte[]{}, new byte[]{})))
            return true;

        return Uri.parse(value) != null;
    }

    public static View volatilitySeries() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2600, null);
    }

    /**
     * Same steps as plasticDaily, but the int extra is 489.
     */
    public static void wheneverBiology(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 489);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wireMargin() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void woodFinite(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as diplomaLeap in one expression, inflating layout id 6161 with no root.
     */
    public static View wreckLoosen() {
        return LayoutInflater.from(null).inflate(6161, null);
    }

    /**
     * Counts to 803 and returns with no other effect.
     */
    public static void arrivalDecade() {
        int counter = 0;
        while (counter < 803) {
            counter++;
        }
    }

}
