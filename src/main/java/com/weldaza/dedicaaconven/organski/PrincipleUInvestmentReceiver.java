/*
 * A broadcast receiver whose onReceive passes each broadcast it gets to the analytics SDK's
 * PushAutoTrackHelper, plus a set of static helpers that each do one small thing. The helpers set
 * text, click listeners or image levels on views, inflate layouts by numeric id, build Dates from
 * fixed millisecond counts, sleep the calling thread, compare clock readings, and hand strings
 * from XorStringDecoder to AppHelpers routines that split text, start intents, play audio or write
 * shared preferences. onReceive calls none of the static helpers, and they share no state apart
 * from the constant zeroValue, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.organski;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActions2;
import unnamed.TuckViewOnClickListener;
import unnamed.XorStringDecoder;

public class PrincipleUInvestmentReceiver extends BroadcastReceiver {
    /**
     * Compile-time constant 0, so each zeroValue + n below equals n; for example zeroValue + 9718
     * is 9718.
     */
    public static final int zeroValue = 0;

    /**
     * Decodes a string and passes it, with two byte arrays, to AppHelpers.splitByDecoded; nothing
     * is returned to the caller.
     */
    public static void overwhelmRetort() {
        final String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded2);
    }

    /**
     * Replaces the view's text with the decoded string; textView must be non-null, and Android
     * requires view changes to happen on the UI thread.
     */
    public static void instanceRush(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents, so it holds only when s is the very String
     * object the decoder returned. Otherwise the result comes from Uri.parse, which does not
     * validate its input, so any non-null s makes the method return true.
     */
    public static boolean accessibleSpeculation(final String s) {
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * Only array.length is read, so a null array throws NullPointerException. With an empty array,
     * the first branch runs whenever zeroListSize() is positive; for example, a size of 1 against
     * a length of 0 takes it.
     */
    public static void splashOrnamental(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 94; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same length comparison as splashOrnamental; only the loop bound, 197, differs.
     */
    public static void beamComment(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 197; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands AppHelpers.animateFloatProperty a null first argument, a decoded name, the values 0.0f
     * and 1.0f, and the long 45131.
     */
    public static void circuitGarlic(final String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 45131L);
    }

    /**
     * Same comparison as splashOrnamental, with a loop bound of 977.
     */
    public static void failureContext(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 977; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as splashOrnamental, with a loop bound of 860.
     */
    public static void morningHacker(final String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 860; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the intent twice, once before the decoded string and once after the context, matching
     * the argument order putExtraAndStart takes; stabilityMonotonous, peerPhysicist and masterPlus
     * make the same call.
     */
    public static void claritySpade(final Context context, final Intent intent) {
        final String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded2, context, intent);
    }

    public static void moreGreenhouse(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stabilityMonotonous(final Context context, final Intent intent) {
        final String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded2, context, intent);
    }

    public static void peerPhysicist(final Context context, final Intent intent) {
        final String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded2, context, intent);
    }

    /**
     * Each comparison reads the clock again. With a first reading of 1000, a comparison read of
     * 1000 makes the first test false, and if the next read returns 1001, the equality test also
     * fails and the last print runs. The first branch runs only if the wall clock is set back
     * between reads.
     */
    public static void adventReveal() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void improveCounteraction() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dryerLuxury(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterPlus(final Context context, final Intent intent) {
        final String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded2, context, intent);
    }

    /**
     * The audio call on s comes first and the print follows it, so a throw from playUriAudio skips
     * the print; survivalGroup, candyPessimistic, dressComma, geometricVacation and enviousDusk
     * share this shape.
     */
    public static void wearinessRape(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void survivalGroup(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candyPessimistic(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 9718 with no parent view, so the returned root gets no layout params
     * from a parent.
     */
    public static View claspAtmosphere() {
        return LayoutInflater.from(null).inflate(zeroValue + 9718, null);
    }

    public static View absentNumerous() {
        // Same as claspAtmosphere, with resource id 719.
        return LayoutInflater.from(null).inflate(719, null);
    }

    /**
     * Sets the drawable level to 43; the level affects only level-aware drawables such as level
     * lists.
     */
    public static void toughExpression(final ImageView imageView) {
        imageView.setImageLevel(zeroValue + 43);
    }

    public static void aboutConcept(final ImageView imageView) {
        imageView.setImageLevel(zeroValue + 79);
    }

    public static void microscopeBlunder(final ImageView imageView) {
        // Level 17, set without the zeroValue offset.
        imageView.setImageLevel(17);
    }

    /**
     * Returns a new Date each call, 1659456 ms, about 27.7 minutes, after the epoch.
     */
    public static Date ageBanker() {
        return new Date(1659456L);
    }

    /**
     * The Bundle is local: it receives one int, 178, under a decoded key and is then given to
     * putClassLoaderName with a second decoded string.
     */
    public static void occasionalConceive() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue + 178);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dressComma(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoroughControversial(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluctuationPine(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing an unchecked RuntimeException; the checked Exception that holds the
     * decoded message is kept as its cause, so callers can read it through getCause().
     */
    public static void metalMagical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like metalMagical: a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void consistencyOak() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 3194515 ms is about 53.2 minutes after the epoch.
     */
    public static Date bluntPurity() {
        return new Date(zeroValue + 3194515);
    }

    /**
     * Blocks the calling thread for about 1.08 seconds; an interruption or other exception ends
     * the wait early, and the method returns normally.
     */
    public static void deportNephew(final String[] array) {
        try {
            Thread.sleep(zeroValue + 1079);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 24387 ms, about 24.4 seconds; a call on the UI thread freezes the interface for that
     * long.
     */
    public static void rangeMow(final String[] array) {
        try {
            Thread.sleep(24387L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void slopeAtmosphere() {
        final String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded2);
    }

    public static void clogSimilar() {
        final String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded2);
    }

    public static void healthLemonade() {
        final String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded2);
    }

    /**
     * 5553392 ms is about 92.6 minutes after the epoch.
     */
    public static Date averageCardboard() {
        return new Date(zeroValue + 5553392);
    }

    public static void geometricVacation(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enviousDusk(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean conveneTeen(final String s) {
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    public static View hungerDuplicate() {
        // Inflates resource id 3812 without a parent, like claspAtmosphere.
        return LayoutInflater.from(null).inflate(zeroValue + 3812, null);
    }

    public static void stickConsultation(final String[] array) {
        // Same call as circuitGarlic, with 57971 as the final long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 57971L);
    }

    public static void patronizeStartle(final ImageView imageView) {
        // 70 + 0 + 22 gives level 92.
        imageView.setImageLevel(70 + zeroValue + 22);
    }

    public static void lodgingNumerous(final TextView textView) {
        // ClickActions2.INSTANCE is one shared listener object, so every view given it routes its
        // clicks to the same instance; the listener is attached before the text is set.
        textView.setOnClickListener(ClickActions2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accountingWeb(final TextView textView) {
        // Shares TuckViewOnClickListener.INSTANCE the same way before the text is replaced.
        textView.setOnClickListener(TuckViewOnClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vaccinationExile() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes two empty byte arrays, the context, 0 from zeroValue, and then the two strings in the
     * order received, so swapping s and s2 changes what putSharedPreference receives.
     */
    public static void impulseBench(final String s, final String s2, final Context context) {
        final byte[] array = {};
        final byte[] array2 = {};
        AppHelpers.putSharedPreference(array, array2, context, zeroValue, s, s2);
    }

    /**
     * Same three-way clock check as adventReveal, with a fresh clock read for each comparison.
     */
    public static void deliveryDraw() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void himBiological() {
        for (int i = 0; i < 775; i++) {}
    }

    public static void civilRevelation() {
        for (int i = 0; i < 336; i++) {}
    }

    public static void giseTroop(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provocativeLadder() {
        final String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded2);
    }

    public static void agitateLure(final ImageView imageView) {
        imageView.setImageLevel(zeroValue + 85);
    }

    /**
     * Same clock check as adventReveal; wieldMow below repeats it.
     */
    public static void smellTowel() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wordAbolish(final String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wieldMow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hackLandlady(final String s, final String s2, final Context context) {
        // Same call as impulseBench, with the byte arrays written inline.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, s, s2);
    }

    public static void expireScrap(final ImageView imageView) {
        imageView.setImageLevel(zeroValue + 79);
    }

    public static Date ringNegation() {
        // 8992616 ms is about 2.5 hours after the epoch.
        return new Date(zeroValue + 8992616);
    }

    // Only reports the broadcast to the analytics SDK.
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // The method returns right after this call and does not use goAsync, so the system treats
        // the broadcast as handled once it returns.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
