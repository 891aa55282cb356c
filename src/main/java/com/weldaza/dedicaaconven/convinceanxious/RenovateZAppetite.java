/*
 * A set of independent static helpers with no fields and no shared state, so they can be called in
 * any order. Each method does one small job: it returns a fixed Date, inflates a layout by numeric
 * id, wires a shared click listener and text onto a TextView, forwards data to AppHelpers, fills
 * in an Intent, sleeps, spins an empty loop, or prints a line. Each string the class builds itself
 * comes from XorStringDecoder.decodeStringValue. Methods taking String args[] read the array only
 * for its length, if at all.
 */
package com.weldaza.dedicaaconven.convinceanxious;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickListener022;
import unnamed.HideViewOnClickListener27;
import unnamed.LinkClickHandler2;
import unnamed.NavigationClickHandler2;
import unnamed.PrivacyClickHandler2;
import unnamed.RetryClickHandler;
import unnamed.SubmitClickHandler;
import unnamed.XorStringDecoder;

public class RenovateZAppetite {
    /**
     * Returns a Date fixed at 8781705 milliseconds after the epoch; a new instance is built on
     * each call, so a caller changing it does not affect later results.
     */
    public static Date acuteEndless() {
        return new Date(8781705);
    }
    /**
     * Passes the caller's key and value straight to AppHelpers.putSharedPreference with two empty
     * byte arrays and a mode of 0; where and how the pair is stored is up to that helper.
     * decorateDealing, requireWind and speedingGranted have the same body.
     */
    public static void administrateNail(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
            new byte[]{},
            context, 0, key, value);
    }
    public static View anyoneSilky() {
        // Inflates layout 5274 with no parent, so the returned View is not attached to any
        // hierarchy; LayoutInflater.from receives null here rather than a Context.
        return LayoutInflater.from(null).inflate(5274, null);
    }
    public static void articulateBounce() {
        // The Bundle is local and never returned, so apart from whatever
        // AppHelpers.putClassLoaderName does with it, the int 111 stored under the decoded key is
        // dropped when the method ends.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}), 111);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void bannerDeregulate(Context context, Intent intent) {
        String value = XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{});
        // The same intent object is passed in two argument positions, so any change the helper
        // makes through one is visible through the other.
        AppHelpers.putExtraAndStart(new byte[]{},
            new byte[]{},
            intent, value, context, intent);
    }
    /**
     * Prints one decoded line to standard output; args is not read.
     */
    public static void barkExplosion(String args[]) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void candidacyStir(String args[]) {
        // Only the array's length matters: when the helper's reported size is larger, 579 empty
        // iterations run; otherwise the main Looper is fetched and discarded. Nothing is returned
        // or stored either way.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 579; i++) ;
        } else Looper.getMainLooper();
    }
    public static void counterfeitCease(String args[]) {
        try {
            // Blocks the calling thread for 10047 ms, about 10 seconds; on the main thread that
            // stalls the UI for the whole wait. An interruption ends the wait early and lands in
            // the catch, which only fetches the main Looper.
            Thread.sleep(10047);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void courtDiversion(TextView textView) {
        // HideOnClickListener022.INSTANCE is a single shared object, so every TextView wired here
        // uses the same listener.
        textView.setOnClickListener(HideOnClickListener022.INSTANCE);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void crowdedHop() {
        String input = XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{});
        // The value returned by splitByDecoded is not kept, so only that helper's side effects
        // remain.
        AppHelpers.splitByDecoded(new byte[]{},
            new byte[]{}, input);
    }
    public static void dampMend(TextView textView) {
        textView.setOnClickListener(NavigationClickHandler2.INSTANCE);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void decorateDealing(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
            new byte[]{},
            context, 0, key, value);
    }
    public static void developmentBroadcast(TextView textView) {
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static View dimeBoycott() {
        return LayoutInflater.from(null).inflate(2088, null);
    }
    public static void distinctEnthusiast() {
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers get an unchecked exception whose cause
            // holds the decoded message.
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View distributionLinkage() {
        return LayoutInflater.from(null).inflate(1981, null);
    }
    public static void endlessRaincoat(String args[]) {
        try {
            // Waits 96614 ms, roughly 96.6 seconds, on the calling thread.
            Thread.sleep(96614);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void enjoyPotentiality(TextView textView) {
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void fadeInvestment(String args[]) {
        // The animation target is null and the property name is decoded; the values run from 0.0
        // to 1.0 with 90776 as the final argument, and args is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}), new float[]{ 0.0f, 1.0f }, 90776);
    }
    public static void flushInvasion(String args[]) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 128; i++) ;
        } else Looper.getMainLooper();
    }
    public static void friendIdiot(TextView textView) {
        textView.setOnClickListener(LinkClickHandler2.INSTANCE);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static Date grandCottage() {
        return new Date(1083572);
    }
    public static void heightenSkeleton(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener27.INSTANCE);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void hereUnderline(String args[]) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void houndTrade(String args[]) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void januaryCreep(TextView textView) {
        textView.setOnClickListener(SubmitClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static boolean lampMeal(String uriString) {
        // == compares object references, so the early true is returned only when uriString is the
        // very object produced by the decoder. Any other input is parsed and the result reports
        // whether Uri.parse gave back a non-null Uri.
        if (uriString == XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(uriString);
            return (uri != null);
        }
    }
    public static View libraryImposing() {
        return LayoutInflater.from(null).inflate(9197, null);
    }
    public static void madamWhale() {
        String input = XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
            new byte[]{}, input);
    }
    public static void magnitudeFear(TextView textView) {
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void merchandiseQuite(String args[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}), new float[]{ 0.0f, 1.0f }, 27880);
    }
    public static void niceFate(Context context, Intent intent) {
        String value = XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
            new byte[]{},
            intent, value, context, intent);
    }
    public static void obligeExtraordinary(String args[]) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 207; i++) ;
        } else Looper.getMainLooper();
    }
    public static void obstructionPipe(String uriString, Context context) {
        // The audio helper runs first, and the decoded line is printed only after it returns.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void obtainmentProbe() {
        // The main Looper is fetched and discarded before printing, so this has no effect beyond
        // the printed line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void omissionGear() {
        String input = XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
            new byte[]{}, input);
    }
    public static void parkingSeparatist(Context context, Intent intent) {
        String value = XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
            new byte[]{},
            intent, value, context, intent);
    }
    public static Date petitionStroke() {
        return new Date(4840220);
    }
    public static void pinJuly() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},
                new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pollMembership(String args[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}), new float[]{ 0.0f, 1.0f }, 35630);
    }
    public static void preservationGrandfather() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}), 825);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void privacyInnovative(TextView textView) {
        textView.setOnClickListener(PrivacyClickHandler2.INSTANCE);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static View raincoatPretend() {
        return LayoutInflater.from(null).inflate(567, null);
    }
    public static void regionAny() {
        // Each test re-reads the clock instead of reusing one sample. Example: with startTime
        // 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // fails the equality test, so the else branch prints. The first branch needs the wall
        // clock to move backwards, for example after a system time change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},
                new byte[]{}));
        } else System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void renovationOven(Intent intent) {
        // Changes the caller's intent in place, setting a decoded action and an int extra of 844.
        intent.setAction(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}), 844);
        // A duration of 0 matches Toast.LENGTH_SHORT; the toast is built with a null context.
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}), 0).show();
    }
    public static void requireWind(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
            new byte[]{},
            context, 0, key, value);
    }
    public static void reservoirOrphan(String args[]) {
        try {
            // Sleeps 63542 ms, about 63.5 seconds, with the same catch handling as the other
            // sleeping methods.
            Thread.sleep(63542);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void sendAugmentation(String args[]) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // Same size check as candidacyStir, with 949 empty iterations on the first branch.
            for (int i = 0; i < 949; i++) ;
        } else Looper.getMainLooper();
    }
    public static void speedingGranted(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
            new byte[]{},
            context, 0, key, value);
    }
    public static void stadiumFrontier(TextView textView) {
        // Uses the single RetryClickHandler instance as the listener before setting decoded text.
        textView.setOnClickListener(RetryClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void stickBrown(String args[]) {
        try {
            // Sleeps 47874 ms, about 48 seconds.
            Thread.sleep(47874);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void submergeExaggeration(Context context, Intent intent) {
        String value = XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{});
        // Same flow as bannerDeregulate: one decoded value, with the intent passed in two
        // positions.
        AppHelpers.putExtraAndStart(new byte[]{},
            new byte[]{},
            intent, value, context, intent);
    }
    public static void teaseDriver(TextView textView) {
        textView.setText(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static Date traceGlacier() {
        // Each call returns a fresh Date at 5088058 ms after the epoch.
        return new Date(5088058);
    }
    public static void visualizeVerge(String args[]) {
        // Same call shape as fadeInvestment, with 82880 as the final argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}), new float[]{ 0.0f, 1.0f }, 82880);
    }
    public static Date wheatOblige() {
        // Returns a fresh Date 9268078 ms after the epoch.
        return new Date(9268078);
    }
    public static void wirelessHabitat(Intent intent) {
        // Same steps as renovationOven, but the int extra is 105.
        intent.setAction(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}), 105);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}), 0).show();
    }
    public static void wormExpiration() {
        // Like obtainmentProbe: the Looper lookup is discarded and only the printed line remains.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},
            new byte[]{}));
    }
    public static void egoismAnnex() {
        // Counts to 177 with an empty body; the loop has no side effect.
        for (int i = 0; i < 177; i++) ;
    }
    public static void exclusionGrand() {
        // Empty loop of 22 iterations; it returns without changing any state.
        for (int i = 0; i < 22; i++) ;
    }
}
