/*
 * Groups static helpers that each perform one small fixed action. They build Date values from
 * fixed millisecond offsets, check address strings with Uri.parse, attach shared singleton click
 * listeners and decoded text to views, fill local Bundles and Intents, inflate layouts by resource
 * ID, and sleep the calling thread. Others hand fixed arguments to AppHelpers for toasts, float
 * animations, audio playback and string splitting. The class declares no fields, so the methods
 * share no state and need no call order. Each method reads only its parameters and what
 * XorStringDecoder and AppHelpers return.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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
import unnamed.ClickHandlerA41;
import unnamed.ClickHandlerB17;
import unnamed.ClickHandlerD2;
import unnamed.HideViewOnClickListener113;
import unnamed.XorStringDecoder;

// Helper class containing various utility methods
public class LeapJDarkness {

    /**
     * Date counts milliseconds from the epoch, so 2407483 ms is 2407.483 s, about 40 minutes 7
     * seconds after it. A new Date is built on each call, so a caller may mutate the result
     * without affecting later calls.
     */
    public static Date adaptationEcological() {

        Date date = new Date(2407483);

        return date;
    }

    /**
     * Same pattern with a smaller offset: 1306570 ms is 1306.57 s, roughly 21 minutes 47 seconds
     * after the epoch.
     */
    public static Date preferenceBasic() {

        Date date = new Date(1306570);

        return date;
    }

    /**
     * Returns true at once when address matches the decoded value in the first test; otherwise the
     * result is whether Uri.parse returned a non-null Uri.
     */
    public static boolean standPearl(String address) {

        if (address == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(address) != null;
        }
    }

    /**
     * Body is identical to standPearl, vigorousClench and trainerPot, so a change to the check has
     * to be repeated in each copy.
     */
    public static boolean neutralReproach(String address) {

        if (address == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(address) != null;
        }
    }

    public static boolean vigorousClench(String address) {

        if (address == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(address) != null;
        }
    }

    public static boolean trainerPot(String address) {

        if (address == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        } else {
            return Uri.parse(address) != null;
        }
    }

    /**
     * The branch depends on whether AppHelpers.zeroListSize() exceeds value.length. A null array
     * throws NullPointerException before either branch runs.
     */
    public static void sugarPartnership(String[] value) {

        if (AppHelpers.zeroListSize() > value.length) {
            Thread.currentThread();

            for (int i = 0; i < 524; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void begNegotiation(String[] value) {

        // Same shape as sugarPartnership with a different loop bound, so the same null rule on
        // value applies.
        if (AppHelpers.zeroListSize() > value.length) {
            Thread.currentThread();

            for (int i = 0; i < 200; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void functionalAdequacy(String[] value) {

        if (AppHelpers.zeroListSize() > value.length) {
            Thread.currentThread();

            for (int i = 0; i < 814; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ClickHandlerB17 singleton, so every view passed here uses the same
     * listener object, then replaces the view's text with the decoded string.
     */
    public static void drunkardAdvance(TextView txtAbort) {
        txtAbort.setOnClickListener(ClickHandlerB17.INSTANCE);
        txtAbort.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * value must hold at least one element. An empty array throws ArrayIndexOutOfBoundsException
     * at value[0], and null throws NullPointerException, before any toast is requested. The first
     * element is wrapped in a StringBuilder that AppHelpers.showToastWithDecoded receives along
     * with a null fourth argument and 0.
     */
    public static void albumDamp(String[] value) {
        final StringBuilder builder =
            new StringBuilder().append(value[0]);

        AppHelpers.showToastWithDecoded(
            new byte[]{},
            new byte[]{},
            builder, null, 0);
    }

    /**
     * Same value[0] precondition and toast request as albumDamp.
     */
    public static void allegedTruly(String[] value) {
        final StringBuilder builder =
                new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder, null, 0);
    }

    public static void mendHypothetical(String[] value) {
        final StringBuilder builder =
                new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder, null, 0);
    }

    public static void animalSize(String[] value) {

        // Ignores value and prints one decoded line to standard output.
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void motivateSanction(String[] value) {

        // Asks AppHelpers to animate a named float property from 0f to 1f with a null first
        // argument. The final number is passed through unchanged, and value is never read.
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 45672);
    }

    public static void fadeConcern(String[] value) {

        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 41524);
    }

    public static void overstateHuman(String[] value) {

        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 25392);
    }

    public static void bannerGold() {

        for (int i = 0; i < 218; i++) {

        }
    }

    public static void patronLoop() {

        for (int i = 0; i < 908; i++) {

        }
    }

    public static void stockMight() {

        for (int i = 0; i < 783; i++) {

        }
    }

    public static void nutPreservation(Intent intent) {
        // Mutates the caller's Intent in place, setting its action and adding the int extra 822
        // under a decoded key. The short toast request follows after that.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 822);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void crazeWar() {
        // The Bundle is local and never returned, so the stored int reaches nothing beyond what
        // AppHelpers.putClassLoaderName does with the bundle.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 984);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drivePolytechnic() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conferUnit(ImageView pic) {
        // A drawable level of 15 picks the entry in a LevelListDrawable or drives other
        // level-aware drawables; plain bitmaps ignore it.
        pic.setImageLevel(15);
    }

    public static void overturnVest(ImageView pic) {
        pic.setImageLevel(23);
    }

    public static void spearExtraordinary (String[] value) {
        if (AppHelpers.zeroListSize() > value.length) {
            Thread.currentThread();

            for (int i = 0; i < 625; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void decentBroom(String[] value) {

        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 8790);
    }

    public static void convenientReservoir() {
        // Prints one decoded line to standard output; the looper lookup before it does not change
        // what is printed.
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void milkReligion() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(
            new byte[]{},
            new byte[]{}));
    }

    public static void chaosAdvanced(String uriString, Context context) {

        // Hands the URI string and context to AppHelpers.playUriAudio first; the decoded line is
        // printed only after that call returns.
        AppHelpers.playUriAudio(uriString, context);

        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void delegationPerplexity(String uriString, Context context) {

        AppHelpers.playUriAudio(uriString, context);

        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void biotechnologySupplier(String first, String second, Context context) {

        // Passes both strings and the context straight to AppHelpers.processWithDecoded together
        // with two byte arrays and 0. Nothing comes back to the caller.
        AppHelpers.processWithDecoded(new byte[]{}, new byte[]{}, context, 0,
                first, second);
    }

    public static void repetitiveHinder() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void thickStir(String[] value) {
        try {
            // Blocks the calling thread for 35318 ms, about 35 seconds. An InterruptedException
            // ends the wait early and lands in the catch. The catch only fetches the main looper,
            // so the caller never sees the interrupt.
            Thread.sleep(35318);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void commuterDay(String[] value) {
        try {
            // Same wait as thickStir, here 39034 ms, about 39 seconds, with the same handling of
            // an interrupt.
            Thread.sleep(39034);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void victimLogistical() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}), 745);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clingModernization(TextView scrollView) {
        scrollView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View coldBelly() {
        // Inflates layout resource 5244 with no parent view. Layout parameters declared on the XML
        // root are therefore not applied, and the caller must attach the returned view itself.
        View renderDialog = LayoutInflater.from(null).inflate(5244, null);
        return renderDialog;
    }

    public static void enviousStreamline(String[] value) {

        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 41707);
    }

    public static void titleWeight(TextView title) {
        // Shares the ClickHandlerD2 singleton across all views passed in, then sets the decoded
        // text.
        title.setOnClickListener(ClickHandlerD2.INSTANCE);
        title.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flankNight(String[] value) {

        System.out.println(
            XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
    }

    public static void concreteCereal() {
        try {
            // Always fails. The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so callers need no throws clause and reach the decoded message
            // through getCause().
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    public static void capeAffix() {

        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                347);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shepherdInject(TextView txtNotation3) {
        // Attaches the shared HideViewOnClickListener113 instance before setting the text, so the
        // listener is in place by the time the text changes.
        txtNotation3.setOnClickListener(HideViewOnClickListener113.INSTANCE);

        txtNotation3.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knotGrid(String[] value) {

        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0f, 1f}, 86308);
    }

    public static void artisticCompel(TextView scrollView) {
        scrollView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negateRental(String[] value) {
        final StringBuilder builder =
                new StringBuilder().append(value[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder, null, 0);
    }

    public static void fuckEmployee(String[] value) {

        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void screwPassenger(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void choirErect() {

        Looper.getMainLooper();

        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
    }

    public static void christAppropriate(TextView textView) {
        // Uses the ClickHandlerA41 singleton, following the same listener-then-text order as the
        // other view helpers.
        textView.setOnClickListener(ClickHandlerA41.INSTANCE);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void letPad(String[] value) {
        try {
            // Longest of the sleeps: 62090 ms is just over a minute, with interrupts handled the
            // same way as in thickStir.
            Thread.sleep(62090);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nilDigestive(String[] value) {
        // Same value[0] precondition as albumDamp, so an empty array throws before the toast call.
        final StringBuilder builder =
                new StringBuilder().append(value[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder, null, 0);
    }

    public static void hygienicRebel() {
        Looper.getMainLooper();

        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));

    }

    public static View strollImprisonment() {

        // Same unparented inflation as coldBelly, using resource 4907.
        View renderDialog = LayoutInflater.from(null).inflate(
                4907, null);

        return renderDialog;
    }

    public static void willingnessCue(String[] value) {
        if (AppHelpers.zeroListSize() > value.length) {
            Thread.currentThread();

            for (int i = 0; i < 785; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void blocStationery() {
        // Decodes a string and hands it to AppHelpers.splitByDecoded with a second pair of byte
        // arrays; whatever the split produces is not kept here.
        String value = XorStringDecoder.decode(
                new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void patternVirginity() {
        Bundle bundle = new Bundle();
        // Like crazeWar, the int 524 lives only in this local Bundle unless
        // AppHelpers.putClassLoaderName keeps a reference to it.
        bundle.putInt (XorStringDecoder.decode(
                new byte[]{}, new byte[]{}), 524);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View academicTwo() {

        // Inflates resource 7726 without a parent, so the caller owns attaching and sizing the
        // view.
        View renderDialog = LayoutInflater.from(null).inflate(
                7726, null);

        return renderDialog;
    }

    public static void probabilityMysterious() {

        // Same decode-then-split sequence as blocStationery.
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

}
