/*
 * Stateless static helpers act on Android widgets, intents, bundles, audio and preferences. The
 * class has no fields, so calls share no state and need no order. Most methods are one-off
 * routines: they print a string built by XorStringDecoder, set text or an image level on a view
 * they are given, fill an Intent or Bundle, or pass their arguments on to AppHelpers for toasts,
 * audio, preferences and intent starts. Several method shapes repeat with only a literal number
 * changed, so a change to one shape usually belongs in its siblings as well. Callers own every
 * view, Intent and array they pass in; the methods change those in place and return nothing, apart
 * from the Uri checks, a Date and two inflated Views.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.NegligenceClickListeners;
import unnamed.OffsetClickListeners;
import unnamed.PronounceClickListeners;
import unnamed.XorStringDecoder;

public class MergerNShyly {
    /**
     * The clock is read twice and the second read is compared with the first. If the clock was set
     * back between the reads, the first branch runs. If both reads fall in the same millisecond
     * (1000 and 1000), the middle branch runs. If time moved on (1000, then 1001), the last branch
     * runs. Exactly one println happens per call.
     */
    public static void ableInfant() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void abolitionStandard(ImageView imageView)
    {
        // Level 35 goes to the current drawable; with a level-list drawable, the item whose
        // minLevel to maxLevel range contains 35 is shown, while other drawable types may ignore
        // the level.
        imageView.setImageLevel(35);
    }


    public static Date acreMerger() {
        // The argument is milliseconds since the epoch: 3000056 ms is 3000 s plus 56 ms, which is
        // 50 minutes and 0.056 seconds after midnight UTC on the epoch day. A new Date is built on
        // each call, so a caller that changes the result with setTime does not affect later
        // results.
        return new Date(3000056L);
    }


    public static void allotFertility(String[] parts) {
        // parts must be non-null and have at least one element, or this line throws before the
        // toast helper runs; a null first element is still appended, as the text "null".
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(parts[0]), null, Toast.LENGTH_SHORT);
    }


    public static void applicableBeneath(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void astrayPlausible() {
        // The main Looper is fetched and discarded, so the printed line is the only visible effect
        // of this method.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void autonomousMansion(String[] parts) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void barrelParliamentary() {
        try {
            // The checked Exception is thrown only to be caught on the next line and rethrown as
            // an unchecked RuntimeException. As a result the method never returns normally,
            // callers need no throws clause, and the original exception stays reachable as the
            // cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void bluntAssemble(String[] parts) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same two-read clock comparison as ableInfant; one of the three prints runs, depending on
     * whether the second read is earlier, equal or later.
     */
    public static void bossIncorporation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Same clock comparison as ableInfant and bossIncorporation.
     */
    public static void bouquetChill() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static boolean campusTense(String parameter) {
        // The == test compares object identity, not content, so only the exact instance the
        // decoder returns takes this early true; an equal string built elsewhere falls through to
        // the parse.
        if (parameter == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        // Uri.parse returns an object for any non-null string without validating it, so this
        // yields true for every non-null input; a null parameter that misses the identity shortcut
        // makes Uri.parse throw NullPointerException.
        return Uri.parse(parameter) != null;
    }


    public static boolean confuseChoosy(String parameter) {
        // Same identity shortcut and Uri.parse check as campusTense, so any non-null input ends in
        // true.
        if (parameter == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(parameter) != null;
    }


    public static void constituentElastic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void controversyAlleviate(String uriAsString, Context context) {
        // Playback is handed entirely to playUriAudio; the println runs only if that call returns
        // without throwing.
        AppHelpers.playUriAudio(uriAsString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void creatureKindergarten() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void dilutionStreak() {
        Bundle bundle = new Bundle();
        // A fresh local Bundle receives the int 789 under a decoded key and goes to
        // putClassLoaderName; the Bundle is never returned, so only that helper sees its contents.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 789);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void distressfulDeliberate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void dyeResemblance(String[] parts) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(parts[0]), null, Toast.LENGTH_SHORT);
    }


    public static void eachChallenging(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once before the extra and again after the context, so
        // the helper gets one object in both roles and starts the Intent it was asked to fill.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }


    public static void exactAirplane(Context context, Intent intent1) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent1, extra, context, intent1);
    }


    public static void falseInventory(String[] parts) {
        // zeroListSize() is compared with parts.length: a size of 3 against a two-element array
        // takes the first branch, while an equal or smaller size takes the else branch. A null
        // parts throws NullPointerException here.
        if (AppHelpers.zeroListSize() > parts.length) {
            Thread.currentThread();
            // The current thread is fetched and dropped and the loop body is empty, so this branch
            // only spends 212 iterations.
            for (int i = 0; i < 212; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    public static void fenceExtent(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void fishingTerrorist() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as dilutionStreak, with 120 as the stored int.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 120);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void foldDigestive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void functionCalf(Intent intent) {
        // The caller's Intent is changed in place: any earlier action is replaced and the int 401
        // is added under a decoded key. Nothing here starts the Intent, so the caller decides
        // where it goes.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static boolean graduallyDisk(String parameter) {
        // Same identity shortcut and Uri.parse check as campusTense.
        if (parameter == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(parameter) != null;
    }


    public static void gutPolitics() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 966);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void hemisphereContemplate() {
        // Same clock comparison as ableInfant.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void hiveFlow(String first, String second, Context context) {
        // Both strings are forwarded in order, together with the Context and the literal 0;
        // putSharedPreference decides which string is the key and what the 0 means.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, first, second);
    }


    public static void impactNarration() {
        String filterStoringId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded text goes to splitByDecoded and whatever it returns is dropped, so only that
        // helper's side effects remain.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, filterStoringId);
    }


    public static void inhibitionBeginning(String[] parts) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void leadingComparative(String[] parts) {
        // Same first-element precondition as allotFertility: an empty or null array throws before
        // any toast.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(parts[0]), null, Toast.LENGTH_SHORT);
    }


    public static void menaceAdulthood(Intent intent) {
        // Same in-place Intent edit as functionCalf, with 296 as the stored int.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 296);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void negligenceEndurance(TextView textView) {
        // The listener is one static instance from NegligenceClickListeners, so every view wired
        // this way shares it. It is attached before the text is set.
        textView.setOnClickListener(NegligenceClickListeners.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View northwestReputable() {

        // Inflating with a null root returns the layout's top view detached, and its layout_
        // attributes take effect only once a caller adds it to a parent.
        return LayoutInflater.from(null).inflate(3339, null);
    }


    public static void offsetThink(TextView textView) {
        // Like negligenceEndurance, but with the single shared listener from OffsetClickListeners.
        textView.setOnClickListener(OffsetClickListeners.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static boolean outgoingCoffee(String parameter) {
        if (parameter == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(parameter) != null;
    }


    public static boolean pendulumFamily(String parameter) {
        // Same identity shortcut and Uri.parse check as campusTense.
        if (parameter == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(parameter) != null;
    }


    public static void precedingTiger() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void problemBold(String[] parts) {
        // Same size comparison as falseInventory, with 490 idle iterations instead of 212.
        if (AppHelpers.zeroListSize() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 490; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    public static void pronounceTheatrical(TextView textView) {
        // The shared listener from PronounceClickListeners is attached before the text, as in
        // negligenceEndurance.
        textView.setOnClickListener(PronounceClickListeners.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View receptionistPendulum() {
        // Inflated with a null root like northwestReputable, so the caller must attach the
        // returned view for its layout_ attributes to apply.
        return LayoutInflater.from(null).inflate(3786, null);
    }


    public static void regularCoordinator(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 662);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void resignEventual(String[] parts) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(parts[0]), null, Toast.LENGTH_SHORT);
    }


    public static void rigourGre() {
        // Same clock comparison as ableInfant.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void riverImperative(Context context, Intent intent1) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same single-Intent hand-off as eachChallenging.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent1, extra, context, intent1);
    }


    public static void scepticStructural(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 612);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void speculativeVersion(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void spiritualRadiant(String[] parts) {
        // Same first-element precondition as allotFertility.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(parts[0]), null, Toast.LENGTH_SHORT);
    }


    public static void stampRailway() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void tracePoverty() {
        Bundle bundle = new Bundle();
        // Same Bundle pattern as dilutionStreak, with 177 as the stored int.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void tragedyColon(Intent intent) {
        // Same in-place Intent edit as functionCalf, with 740 as the stored int.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 740);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void transplantationBanker(ImageView imageView)
    {
        // Level 4 goes to the current drawable; a level-list drawable shows the item whose range
        // contains 4.
        imageView.setImageLevel(4);
    }


    public static void uploadClamp() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void usualNetwork(String uriAsString, Context context) {
        // Same as controversyAlleviate: playback is delegated, and the print follows only if the
        // call returns normally.
        AppHelpers.playUriAudio(uriAsString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void wavyRefund(String[] parts) {
        // Same size comparison as falseInventory, with 607 idle iterations in the first branch.
        if (AppHelpers.zeroListSize() > parts.length) {
            Thread.currentThread();
            for (int i = 0; i < 607; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    public static void weighStance(String[] parts) {
        // The floats 0.0 and 1.0 and the long 32300 are passed unchanged; animateFloatProperty
        // decides how they map to start, end and timing.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32300L);
    }


    public static void worstShall(String[] parts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void babyIronically() {
        // The loop body is empty and has no side effects, so the method only runs 698 iterations
        // and returns.
        for (int i = 0; i < 698; i++) {}
    }
}
