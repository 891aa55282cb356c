/*
 * Static helpers that each do one small, independent job. They test a string against a decoded
 * value or a URI parse, store a string pair, bind text and a click listener to a TextView, set an
 * ImageView level, inflate a layout by resource id, or build a Date at a fixed offset. Others
 * start audio or an intent through AppHelpers, or block the calling thread for a fixed time.
 * Displayed text and keys come from XorStringDecoder.decode, and most side effects are handed to
 * AppHelpers. The class declares no fields, so methods share no state and can be called in any
 * order.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.ListenerHolderA;
import unnamed.AppHelpers;
import unnamed.ListenerHolderD;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderC;
import unnamed.ListenerHolderE;

public class ConditionalASort {


    /**
     * Starts false and turns true if s is the very object returned by XorStringDecoder.decode (==
     * compares references, not text), or else if Uri.parse gives a non-null Uri.
     */
    public static boolean devilGarbage(String s) {
        boolean result = false;


        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            result = true;
        else if (Uri.parse(s) != null)
            result = true;

        return result;

    }

    /**
     * Same two tests as devilGarbage, with result assigned on every branch instead of preset, so
     * both methods return the same value for the same input.
     */
    public static boolean impactIron(String s) {
        boolean result;
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            result = true;
        else if (Uri.parse(s) != null)
            result = true;
        else
            result = false;
        return result;
    }

    /**
     * Forwards s and s1 with the value 0 to AppHelpers.putSharedPreference; snowyClimb,
     * consumerWrap and puddingManuscript make the identical call.
     */
    public static void profoundPessimistic(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * The ss argument is ignored; only the decoded string reaches standard output.
     */
    public static void renownedPublish(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any value returned by AppHelpers.splitByDecoded is dropped; standardizationStrict makes the
     * same call.
     */
    public static void fetchAwait() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kidCalcium() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standardizationStrict() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 31286 ms, about 31.3 seconds, so calling it on the main thread
     * would freeze the UI that long. If the sleep is interrupted, the catch only looks up the main
     * Looper and the method returns early. Thread.sleep clears the interrupt flag before throwing,
     * so the flag stays cleared.
     */
    public static void organizationalWealth(String[] ss) {
        try {
            Thread.sleep(31286L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Compares AppHelpers.zeroListSize() with ss.length. Apart from that call, either branch only
     * reads the current thread or the main Looper, or runs an empty 118-step loop.
     */
    public static void expansiveWeather(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 118; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Animates the decoded property from 0 to 1 over 1525 ms with a null target, leaving the
     * outcome to AppHelpers.animateFloatProperty.
     */
    public static void stimulusMiss(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 1525L);
    }

    /**
     * Inflates resource 4095 with no parent, so the View comes back unattached and the layout
     * params of its XML root are not applied.
     */
    public static View possessiveCurrency() {
        return LayoutInflater.from(null).inflate(4095, null);
    }

    /**
     * Takes now, then reads the clock again. The first branch runs only if the clock went
     * backwards, and the second only if the new read lands in the same millisecond. The else-if
     * makes a fresh read, so a tick between the two tests sends control to the third branch.
     */
    public static void modestVirtuous() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * 599001 ms is 599.001 seconds after the epoch, just under ten minutes.
     */
    public static Date raincoatSpouse() {
        return new Date(599001L);
    }

    /**
     * Same pattern as possessiveCurrency with resource 9152.
     */
    public static View tipAnxious() {
        return LayoutInflater.from(null).inflate(9152, null);
    }

    /**
     * Same pattern with resource 1856.
     */
    public static View crossTransit() {
        return LayoutInflater.from(null).inflate(1856, null);
    }

    /**
     * 1503114 ms is 25 minutes 3.114 seconds after the epoch.
     */
    public static Date rallyTram() {
        return new Date(1503114L);
    }

    /**
     * Reads the static listener in ListenerHolderC at call time and sets it before the text.
     */
    public static void altogetherPrejudice(TextView view) {
        view.setOnClickListener(ListenerHolderC.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Reads ary[0], so an empty array throws ArrayIndexOutOfBoundsException before anything is
     * shown. The element goes in a StringBuilder, passed with a null context and 0 to
     * AppHelpers.showToastWithDecoded.
     */
    public static void cordInspire(String[] ary) {
        StringBuilder builder = new StringBuilder().append(ary[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The same intent is passed twice, once to receive the decoded extra and once to be started
     * from context.
     */
    public static void illustrateBirth(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void treatCordial(String[] ary) {
        StringBuilder builder = new StringBuilder().append(ary[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Hands the URI string to AppHelpers.playUriAudio before printing; prefaceTug and
     * outlineGlobalize do the same.
     */
    public static void heritageBiographical(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 7 selects whichever drawable range covers 7 when the image is level-based;
     * concurrentFalse and roboticCoordinate use 48 and 39.
     */
    public static void melonEmbody(ImageView view) {
        view.setImageLevel(7);
    }

    public static void prefaceTug(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capitalistPursuit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores 631 under a decoded key in a new Bundle and passes it to
     * AppHelpers.putClassLoaderName. The bundle is never returned, so only that helper sees it;
     * allegedlyFurnace and laneReassurance use 103 and 675.
     */
    public static void homoHonourable() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 631);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snowyClimb(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Sleeps 23906 ms, about 24 seconds, with the same interrupt handling as organizationalWealth.
     */
    public static void annexCry(String[] mess) {
        try {
            Thread.sleep(23906L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void outlineGlobalize(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allegedlyFurnace() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nosySteam(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Same shape as expansiveWeather with a 207-step loop.
     */
    public static void cardboardPerhaps(String[] ary) {
        if (AppHelpers.zeroListSize() > ary.length) {
            Thread.currentThread();
            for (int i = 0; i < 207; i++) {

            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Changes the caller's intent in place, setting its action and adding the int extra 918, then
     * shows a toast built with a null context.
     */
    public static void oddityChill(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void pinRetarded(String[] mess) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 47141 ms, about 47 seconds.
     */
    public static void earthWrinkle(String[] mess) {
        try {
            Thread.sleep(47141L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void repelEducate(String[] mess) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 93044 ms, about 1.5 minutes.
     */
    public static void socialismTrim(String[] mess) {
        try {
            Thread.sleep(93044L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void scenicExpress(String[] mess) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with the decoded
     * message, so no throws clause is needed.
     */
    public static void defectSkeptical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tyreLayoff() {
        for (int i = 0; i < 151; i++) {}
    }

    public static void consumerWrap(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void utmostFireplace(String[] mess) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces only the text and leaves any existing click listener in place, unlike
     * altogetherPrejudice.
     */
    public static void accumulationButt(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void againVictory(TextView view) {
        view.setOnClickListener(ListenerHolderE.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View banquetApologize() {
        return LayoutInflater.from(null).inflate(6917, null);
    }

    /**
     * Same shape as expansiveWeather with a 370-step loop.
     */
    public static void braveRape(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 370; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void catholicRoutine(String[] ss) {
        try {
            Thread.sleep(27892L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 93398 ms, about 1.6 minutes.
     */
    public static void cellModesty(String[] ss) {
        try {
            Thread.sleep(93398L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void concurrentFalse(ImageView view) {
        view.setImageLevel(48);
    }

    /**
     * Same as cordInspire, so an empty ss throws on ss[0].
     */
    public static void consensusExtract(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void crownOrgan(TextView view) {
        view.setOnClickListener(ListenerHolderB.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void despiseWeave(TextView view) {
        view.setOnClickListener(ListenerHolderD.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shortest sleep here, 2011 ms.
     */
    public static void honestTroublesome(String[] ss) {
        try {
            Thread.sleep(2011L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void immigrantDeposit(TextView view) {
        view.setOnClickListener(ListenerHolderA.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laneReassurance() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterRegistration(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void puddingManuscript(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date reapDistort() {
        return new Date(6979466L);
    }

    public static void roboticCoordinate(ImageView view) {
        view.setImageLevel(39);
    }

    public static void treasurerPrivacy(String[] ss) {
        // Same as stimulusMiss, but the animation lasts 90800 ms, about 1.5 minutes.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90800L);
    }

    public static void airplaneWelcome() {
        for (int i = 0; i < 108; i++) {}
    }

}
