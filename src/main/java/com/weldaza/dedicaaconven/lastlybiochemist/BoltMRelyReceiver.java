/*
 * A broadcast receiver whose only handling of a broadcast is to pass it to the Sensors Data
 * PushAutoTrackHelper, together with a set of independent static helpers. Those helpers set
 * actions and int extras on intents, store string pairs through AppHelpers shared-preference
 * calls, start audio or float animations, update TextView text, click listeners and ImageView
 * levels, inflate layouts, and return fixed Date instants. None of the static helpers is called
 * from onReceive or from each other. The class keeps no state they share, so they can be called in
 * any order.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.BoltRelyHideListener;
import unnamed.ClickListeners2;
import unnamed.XorStringDecoder;

public class BoltMRelyReceiver extends BroadcastReceiver {

    /**
     * Final but set in the static block rather than inline, so it is fixed at 0 once the class
     * initializes. No method here reads it.
     */
    public static final int baseIndex;

    static {
        baseIndex = 0;
    }

    /**
     * The first test compares object identity with the decoded string, not equals, so an equal but
     * distinct String falls through to parsing. After that the result is simply whether Uri.parse
     * returned a non-null Uri.
     */
    public static boolean chillTransplant(String text) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == s0) {
            return true;
        }
        Uri uri0 = Uri.parse(text);
        return uri0 != null;
    }

    public static void merelyGtre() {
        // Reads the clock once and then again in each condition. The first branch runs only if the
        // clock steps backwards. For example, with x0 = 1000, a second reading of 1000 takes the
        // middle branch and 1001 takes the last one. The order of the tests decides which of the
        // three messages is printed.
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s1);
        } else if (System.currentTimeMillis() == x0) {
            String s2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s2);
        } else {
            String s3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s3);
        }
    }

    /**
     * Inflates the layout resource with id 2955 without a parent. Because there is no root, the
     * layout params of the inflated root element are not applied.
     */
    public static View storeResult() {
        int x = 2955;
        Context context2 = null;
        return LayoutInflater.from(context2).inflate(x, null);
    }

    /**
     * Hands the decoded string and two byte arrays to AppHelpers.splitByDecoded and discards
     * whatever it produces.
     */
    public static void inchSeductive() {
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s1);
    }

    /**
     * Blocks the calling thread for 71997 ms, about 72 seconds. If the sleep is interrupted, the
     * catch only fetches the main looper and discards it, so the method returns early without
     * rethrowing.
     */
    public static void stemDistraction(String[] array) {
        try {
            Thread.sleep(71997L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and the int extra 415, and
     * then shows a short toast.
     */
    public static void detentionSouth(Intent i) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(s0);
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        i.putExtra(s1, 415);
        Context context2 = null;
        Toast toast1 = Toast.makeText(context2, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast1.show();
    }

    /**
     * Passes the intent twice, plus a decoded key and the context, to AppHelpers.putExtraAndStart.
     * What is put into the intent and what gets started is decided there.
     */
    public static void enrichPeak(Context c /*context*/, Intent i) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, s0, c, i);
    }

    public static void anchorGarage() {
        // The Bundle is local and receives one int, 424, before it goes to
        // AppHelpers.putClassLoaderName with a second decoded string. It is not returned, so only
        // that helper sees it.
        Bundle bundle0 = new Bundle();
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle0.putInt(s0, 424);
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle0, s1);
    }

    public static void partRental(String[] array) {
        // Requests a float animation from 0 to 1 with no target object and 37642 as the final
        // argument. The array parameter plays no part.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 37642L);
    }

    /**
     * Same logic as chillTransplant: identity match first, then a non-null check on Uri.parse.
     */
    public static boolean conceiveCartoon(String text) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (text == s0) {
            return true;
        }
        Uri uri0 = Uri.parse(text);
        return uri0 != null;
    }

    /**
     * Returns a fixed instant 7927992 milliseconds after the epoch, independent of the clock.
     * Long.valueOf boxes the value, and the Date constructor unboxes it.
     */
    public static Date suspensionAllocation() {
        return new Date(Long.valueOf(7927992));
    }

    public static void congressionalDiverse(String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 18237L);
    }

    public static void equallyPiece(String first, String second, Context c) {
        // Forwards the two strings in the given order, with MODE_PRIVATE and the context, to
        // AppHelpers.putSharedPreference. That helper decides which string is the key and which is
        // the value.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, Context.MODE_PRIVATE, first, second);
    }

    public static void colonEnvious() {
        // The loop body is empty. i is declared outside the loop, so it ends at 34, but nothing
        // reads it.
        int i;
        for (i = 0; i < 34; ++i) {
        }
    }

    public static void localityViable() {
        // Always ends with an exception: the checked Exception carrying the decoded message is
        // caught at once and rethrown as its RuntimeException cause. Callers therefore need no
        // throws clause.
        try {
            String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(s1);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void rugSaving(String first, String second, Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, Context.MODE_PRIVATE, first, second);
    }

    public static void elasticityRadical(String[] array) {
        // Takes the busy branch only when AppHelpers.zeroListSize() is larger than the array
        // length. A null array throws NullPointerException before either branch runs.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 160; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void discussInstrument(String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 634; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same forwarding to putSharedPreference as equallyPiece.
     */
    public static void parkTide(String first, String second, Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, Context.MODE_PRIVATE, first, second);
    }

    /**
     * Same delegation to putExtraAndStart as enrichPeak.
     */
    public static void couchGise(Context c /*context*/, Intent i) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, s0, c, i);
    }

    public static void nerveGtre(Context c /*context*/, Intent i) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, s0, c, i);
    }

    public static void twelfthTextbook() {
        // Same three-way clock comparison as merelyGtre.
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s1);
        } else if (System.currentTimeMillis() == x0) {
            String s2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s2);
        } else {
            String s3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s3);
        }
    }

    /**
     * Fixed instant 802537 ms after the epoch.
     */
    public static Date wrappingPortrait() {
        return new Date(Long.valueOf(802537));
    }

    public static void preventDissolve() {
        try {
            String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(s1);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The looper lookup has no effect on the output, which is just the decoded string printed to
     * standard out.
     */
    public static void futileDilute() {
        Looper.getMainLooper();
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s0);
    }

    /**
     * Replaces the view's text. It must be called on the thread that owns the view.
     */
    public static void sulfurReliable(TextView view) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s0);
    }

    public static void adequateSophisticated(Context c /*context*/, Intent i) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, s0, c, i);
    }

    /**
     * Same in-place intent change as detentionSouth, with the extra value 42.
     */
    public static void inventionTin(Intent i) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(s0);
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        i.putExtra(s1, 42);
        Context context2 = null;
        Toast toast1 = Toast.makeText(context2, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast1.show();
    }

    /**
     * Same as storeResult, with layout id 2872.
     */
    public static View lobbyistIrritating() {
        int x = 2872;
        Context context2 = null;
        return LayoutInflater.from(context2).inflate(x, null);
    }

    /**
     * Same size comparison as elasticityRadical, with 559 empty iterations.
     */
    public static void commercializeRevision(String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 559; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Audio playback is delegated to AppHelpers.playUriAudio with the caller's text and context. A
     * decoded message is printed afterwards.
     */
    public static void seedlingRecognition(String text, Context c /*context*/) {
        AppHelpers.playUriAudio(text, c);
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static void inhabitantAble(String[] array) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s0);
    }

    /**
     * In-place intent change with the extra value 435.
     */
    public static void invadeCouncil(Intent i) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(s0);
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        i.putExtra(s1, 435);
        Context context2 = null;
        Toast toast1 = Toast.makeText(context2, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast1.show();
    }

    /**
     * Float animation from 0 to 1 with 6925 as the final argument.
     */
    public static void squareGarage(String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 6925L);
    }

    public static void triangularLow(TextView view) {
        // A single shared listener instance, so every view wired here reacts through the same
        // object.
        BoltRelyHideListener listener = BoltRelyHideListener.INSTANCE;
        view.setOnClickListener(listener);
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s0);
    }

    /**
     * Sets the drawable level to 85. This only changes the image when the drawable is level-aware,
     * such as a LevelListDrawable or ClipDrawable.
     */
    public static void campaignMisery(ImageView view) {
        view.setImageLevel(85);
    }

    /**
     * Same bundle building as anchorGarage, storing 41.
     */
    public static void airborneEmancipate() {
        Bundle bundle0 = new Bundle();
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle0.putInt(s0, 41);
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle0, s1);
    }

    /**
     * Drawable level 80.
     */
    public static void sweetSuccessor(ImageView view) {
        view.setImageLevel(80);
    }

    /**
     * Bundle building storing 865.
     */
    public static void puddingTalk() {
        Bundle bundle0 = new Bundle();
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle0.putInt(s0, 865);
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle0, s1);
    }

    /**
     * Fixed instant 7961496 ms after the epoch.
     */
    public static Date nilAbove() {
        return new Date(Long.valueOf(7961496));
    }

    /**
     * Size comparison with 854 empty iterations.
     */
    public static void vitalFerry(String[] array) {
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 854; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void invadeMilitary() {
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s1);
        } else if (System.currentTimeMillis() == x0) {
            String s2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s2);
        } else {
            String s3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(s3);
        }
    }

    /**
     * Reads array[0], so an empty array throws ArrayIndexOutOfBoundsException, and a null element
     * is appended as the text "null".
     */
    public static void schemeBurn(String[] array) {
        StringBuilder builder = new StringBuilder().append(array[0]);
        // Passes the builder, a null argument and 0 to AppHelpers.showToastWithDecoded. That
        // helper decides what is shown.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * In-place intent change with the extra value 723.
     */
    public static void feastSomebody(Intent i) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        i.setAction(s0);
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        i.putExtra(s1, 723);
        Context context2 = null;
        Toast toast1 = Toast.makeText(context2, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast1.show();
    }

    /**
     * Same audio delegation and print as seedlingRecognition.
     */
    public static void visualizeBan(String text, Context c /*context*/) {
        AppHelpers.playUriAudio(text, c);
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static void swipeUpstairs(String first, String second, Context c /*context*/) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, Context.MODE_PRIVATE, first, second);
    }

    public static void mourningAmbition(TextView view) {
        // Wires the shared ClickListeners2 instance before setting the text, mirroring
        // triangularLow.
        ClickListeners2 listener = ClickListeners2.INSTANCE;
        view.setOnClickListener(listener);
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s0);
    }

    public static void offenderZeal(String[] array) {
        // Float animation from 0 to 1 with 7179 as the final argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.0f, 1.0f}, 7179L);
    }

    public static void depositRemain(Context c /*context*/, Intent i /*intent*/) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, s0, c, i);
    }

    public static void climaticLocation(Context c /*context*/, Intent i) {
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, s0, c, i);
    }

    public static void gulfResistance(String[] array) {
        // Size comparison with 673 empty iterations.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 673; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void commuterBrief(String text, Context c /*context*/) {
        AppHelpers.playUriAudio(text, c);
        String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s1);
    }

    public static void responsiveCandy() {
        // Always throws a RuntimeException wrapping a checked Exception, like localityViable.
        try {
            String s1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(s1);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void realizeThrill(String first, String second, Context c /*context*/) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, Context.MODE_PRIVATE, first, second);
    }

    public static void fryPark() {
        Looper.getMainLooper();
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(s0);
    }

    public static void capabilityDull() {
        // Same splitByDecoded call as inchSeductive, with the result discarded.
        String s0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s0);
    }

    public static void criticalIdly(String[] array) {
        try {
            // Blocks for 50950 ms, and an interruption ends the wait early without rethrowing.
            Thread.sleep(50950L);
        }
        catch (Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void judicialWater(String first, String second, Context c /*context*/) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, Context.MODE_PRIVATE, first, second);
    }

    public static void saleUndergraduate(String[] array) {
        // Size comparison with 11 empty iterations.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 11; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void translationBully(String[] array) {
        // Size comparison with 517 empty iterations.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 517; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Hands this receiver, the context and the intent to the analytics push-tracking hook,
        // which is all onReceive does. Any behaviour a broadcast triggers comes from that library
        // call.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
