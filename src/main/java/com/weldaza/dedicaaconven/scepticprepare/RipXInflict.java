/*
 * Groups stateless static helpers, each doing one small Android or console task: printing text,
 * setting text, click listeners and image levels on views, inflating layouts, filling Bundles and
 * Intents, storing preferences, starting float animations, playing audio, pausing the thread and
 * running empty loops. Every string these methods build comes from XorStringDecoder.decode, and
 * the heavier work is passed to AppHelpers, so the methods here mostly choose arguments. The class
 * declares no fields, so no state is shared and no method needs another to have run first.
 */
package com.weldaza.dedicaaconven.scepticprepare;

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
import unnamed.ClickListeners10;
import unnamed.TapHandlers3;

public class RipXInflict {

    /**
     * Returns true when the first test matches; because || short-circuits, Uri.parse is reached
     * only when it does not. The same body appears in clipDissent, descentEvenly and discoLot.
     */
    public static boolean absorbGsation(String url) {
        return url == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    /**
     * The args array is never read; the method only prints one decoded line to standard output.
     */
    public static void adventureOptical(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name, keyframes from 0 to 1 and the long 98530 to
     * AppHelpers.animateFloatProperty; trickyThumb does the same with 92612.
     */
    public static void adverbPoll(String[] args) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0.000000F, 1.000000F },
                98530L);
    }

    /**
     * The delimiter is decoded first so it can be handed to splitByDecoded together with two empty
     * byte arrays; whatever the helper returns is dropped.
     */
    public static void anywhereAppraise() {
        String delimiterString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                delimiterString);
    }

    /**
     * Reads the clock once into l, then reads it again in each test, so the branch depends on how
     * far time moved. For example, l = 1000 and a second read of 1000 takes the middle branch; a
     * read of 1001 takes the last one; the first branch runs only if the clock steps backwards
     * between reads.
     */
    public static void assassinationEyesight() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 8392 with no parent, so the returned View is not attached to any
     * hierarchy.
     */
    public static View attendanceCruiser() {
        return LayoutInflater.from(null).inflate(8392, null);
    }

    /**
     * The click listener is set before the text, so the view is clickable by the time its label
     * changes.
     */
    public static void buddhismPreach(TextView view) {
        view.setOnClickListener(ClickListeners10.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed to putExtraAndStart in two argument positions, along with
     * the decoded extra and the context.
     */
    public static void bullMake(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void capitalCard() {
        Bundle bundle = new Bundle();
        // The int stored is 0x198 - 0x98, that is 408 - 152 = 256, under a decoded key, before the
        // bundle goes to AppHelpers.putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x198 - 0x98);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ceremonialApply() {
        return LayoutInflater.from(null).inflate(310, null);
    }

    public static void chanceLeaf(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * args[0] is read before AppHelpers is called, so an empty array throws
     * ArrayIndexOutOfBoundsException and nothing is shown; congregationRefuge has the same body.
     */
    public static void childCanteen(String[] args) {
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(args[0]),
                null,
                0);
    }

    /**
     * Sets the drawable level to 95; for a level-list drawable this selects the item whose level
     * range contains 95.
     */
    public static void chooseConfide(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    public static boolean clipDissent(String url) {
        return url == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    public static void communicateErroneous(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 27231 ms, about 27 seconds. If the sleep is interrupted, the
     * exception is caught and the thread's interrupt flag stays cleared, because the catch only
     * fetches the main Looper.
     */
    public static void confirmDressing(String[] args) {
        try {
            Thread.sleep(27231);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void confucianismSew(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void congregationRefuge(String[] args) {
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                new StringBuilder().append(args[0]),
                null,
                0);
    }

    /**
     * Forwards key and value with the int 0 and two empty byte arrays to
     * AppHelpers.putSharedPreference; thinkTanker is identical.
     */
    public static void conquestCoup(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View consultantToil() {
        return LayoutInflater.from(null).inflate(9641, null);
    }

    public static boolean descentEvenly(String url) {
        return url == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    /**
     * Same steps as capitalCard, but stores 737 under the decoded key.
     */
    public static void disagreementMultiply() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean discoLot(String url) {
        return url == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(url) != null;
    }

    public static void encourageMagnitude(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and its reference discarded before the line is printed, so the
     * output is the only lasting effect.
     */
    public static void evacuationIceberg() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatiguePreventive() {
        String delimiterString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                delimiterString);
    }

    public static void frameworkExchange() {
        String delimiterString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                delimiterString);
    }

    public static View geologyImmerse() {
        return LayoutInflater.from(null).inflate(1610, null);
    }

    public static void grassCooperate() {
        String delimiterString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                delimiterString);
    }

    public static void hazyCrucial(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View insulationDelicious() {
        return LayoutInflater.from(null).inflate(5053, null);
    }

    public static void ivoryCure(ImageView imageView) {
        // The level works out to 32 * 1 + 0 = 32.
        imageView.setImageLevel(32 * 0x1 + 0x0);
    }

    public static void locateWorship() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sleeps 41010 ms; markPolicy, movementField and supporterHarden use 5814, 40118 and 19553 ms
     * with the same catch handling.
     */
    public static void magnetSubmerge(String[] args) {
        try {
            Thread.sleep(41010);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void markPolicy(String[] args) {
        try {
            Thread.sleep(5814);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void movementField(String[] args) {
        try {
            Thread.sleep(40118);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void oreIncluding() {
        String delimiterString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                delimiterString);
    }

    public static void paveButter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as capitalCard, storing 524.
     */
    public static void potentialInside() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 524);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and can read the message from getCause().
     */
    public static void preferenceCunning() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date set to 78288 ms after the epoch, so callers can change their
     * copy without affecting later calls.
     */
    public static Date quarterMobilize() {
        return new Date(78288L);
    }

    public static void ratioMarch() {
        String delimiterString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                delimiterString);
    }

    /**
     * Picks a branch by comparing AppHelpers.zeroListSize() with args.length; a null args array
     * throws NullPointerException here. The greater-than branch spins 582 empty iterations, and
     * the other branch only fetches the main Looper.
     */
    public static void scrapeAcclaim(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 582; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as buddhismPreach except that the listener comes from TapHandlers3.
     */
    public static void sculptureLiar(TextView view) {
        view.setOnClickListener(TapHandlers3.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheSob(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as scrapeAcclaim, with a loop of 487 iterations.
     */
    public static void sidewaysExclaim(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 487; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison again, with 428 iterations.
     */
    public static void speechlessHurl(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 428; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wrapping as preferenceCunning: every call ends in a RuntimeException.
     */
    public static void staplerAssorted() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void supporterHarden(String[] args) {
        try {
            Thread.sleep(19553);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock test as assassinationEyesight; paveButter, locateWorship and
     * teaseEnrich repeat it.
     */
    public static void syndromeStrangle() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void teaseEnrich() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thinkTanker(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void trickyThumb(String[] args) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] { 0.000000F, 1.000000F },
                92612L);
    }

    /**
     * Audio playback is started through AppHelpers first, and the decoded line is printed only
     * after playUriAudio returns.
     */
    public static void turtleGraceful(String songUrl, Context context) {
        AppHelpers.playUriAudio(songUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upwardDealing(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 887 under a
     * decoded key, then shows a toast whose duration 0x0 equals Toast.LENGTH_SHORT.
     */
    public static void variantThereby(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 887);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                0x0).show();
    }

    /**
     * Runs 709 empty iterations with no side effects; jellyElder, shoveBondage and wingDisarmament
     * differ only in their counts.
     */
    public static void disappearEagle() {
        for (int i = 0; i < 709; i++) {}
    }

    public static void jellyElder() {
        for (int i = 0; i < 206; i++) {}
    }

    public static void shoveBondage() {
        for (int i = 0; i < 886; i++) {}
    }

    public static void wingDisarmament() {
        for (int i = 0; i < 778; i++) {}
    }

}
