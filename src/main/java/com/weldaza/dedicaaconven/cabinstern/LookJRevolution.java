/*
 * Gathers independent static helpers that each make one small call: setting a drawable level, text
 * or click listener on a view, filling a Bundle, handing a Context and strings on to AppHelpers,
 * returning fixed Date or View values, or running a counted loop with an empty body. The class
 * keeps no state of its own, and no method calls another method of this class, so they can be
 * called in any order. Every string they build comes from XorStringDecoder.decode. Where a method
 * reads an element of its args array, it reads only index zero.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerB43;
import unnamed.HideViewClickListener43;
import unnamed.XorStringDecoder;

public class LookJRevolution {
    /**
     * The level picks which drawable a level-aware drawable such as a LevelListDrawable shows; 26
     * is passed as a fixed value, and drawables that ignore levels show no change.
     */
    public static void accountabilityResourceful(ImageView view) {
        view.setImageLevel(26);
    }

    /**
     * Looper.getMainLooper() is called only for its return value, which is discarded, so the
     * printed line is this method's only visible effect.
     */
    public static void activistSlope() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so a caller must pass at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before AppHelpers is reached. The builder holding that
     * element is handed on with a null and a zero.
     */
    public static void allergyImpossible(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Creates a fresh Bundle on each call and stores 233 under a decoded key before handing the
     * Bundle to AppHelpers, so nothing from earlier calls carries over.
     */
    public static void alreadyOriginate() {
        Bundle bundle0 = new Bundle();
        bundle0.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 233);
        AppHelpers.putClassLoaderName(bundle0, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Context, the mode-like 0 and both strings are passed through unchanged in that order;
     * this method adds no checks of its own.
     */
    public static void backgroundFictional(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void backupPoke() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The string and Context go to AppHelpers first, and only after that call returns is a line
     * printed.
     */
    public static void batchLip(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as accountabilityResourceful but with level 82.
     */
    public static void breezeSide(ImageView view) {
        view.setImageLevel(82);
    }

    /**
     * Returns early when AppHelpers.zeroListSize() is larger than the number of arguments; for
     * example, a size of 3 with two args takes the early branch, and the loop's 592 passes do
     * nothing. Otherwise the main looper is fetched and discarded.
     */
    public static void cageRiddle(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 592; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * The same intent object is passed twice, once ahead of the decoded string and once last, so
     * the helper receives both references to one instance.
     */
    public static void chopTransmit(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * The Date is 3,312,259 milliseconds after the epoch, which is about 55 minutes, and a new
     * object is built on each call.
     */
    public static Date christProximate() {
        return new Date(3312259);
    }

    public static void christmasMaid(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void churchFoam() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as cageRiddle, with 344 loop passes in the early-return case.
     */
    public static void cloakWaken(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 344; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void costumeSchedule(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creditableGreen() {
        Bundle bundle0 = new Bundle();
        bundle0.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 685);
        AppHelpers.putClassLoaderName(bundle0, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares references, not contents; because of ||, Uri.parse is skipped whenever
     * that test holds.
     */
    public static boolean distinctionWasteful(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void drunkardLab(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void elaborateAccuse(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * 9,086,923 milliseconds is about 2.5 hours after the epoch.
     */
    public static Date electronicWither() {
        return new Date(9086923);
    }

    /**
     * The checked exception is caught by the handler right below it and rethrown wrapped, so every
     * call ends with a RuntimeException whose cause carries the decoded message.
     */
    public static void employmentConfiguration() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void entrepreneurTrail(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void expectWaggon() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fishermanEmbrace() {
        Bundle bundle0 = new Bundle();
        bundle0.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        AppHelpers.putClassLoaderName(bundle0, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void freshmanAuthority(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void fundingShip(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void gceMonopolize() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void happenParadise(String[] args) {
        // The args array is ignored; a null target, a decoded property name, the two values 0 and
        // 1, and the long 57110 go to AppHelpers.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 57110L);
    }

    public static void journalistSurvivor() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void juiceCouch(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void juicyAnd() {
        Bundle bundle0 = new Bundle();
        bundle0.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 291);
        AppHelpers.putClassLoaderName(bundle0, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 97,911 milliseconds, about 98 seconds, so calling it on the
     * main thread would freeze the UI for that time. An interrupt or other exception ends the wait
     * early and only fetches the main looper.
     */
    public static void juneRid(String[] args) {
        try {
            Thread.sleep(97911);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jurisdictionWorm(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void layoffStarter() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatyHygienic() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neckNetwork(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 589; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Every view passed here gets the one shared static listener from ClickHandlerB43, so they all
     * react through the same object.
     */
    public static void nowVirtue(TextView view) {
        view.setOnClickListener(ClickHandlerB43.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pandaImmediate() {
        Bundle bundle0 = new Bundle();
        bundle0.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 69);
        AppHelpers.putClassLoaderName(bundle0, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planLive(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates the resource id 6794 with a null root, so no parent layout parameters are applied
     * to the returned view.
     */
    public static View plumberBaby() {
        return LayoutInflater.from(null).inflate(6794, null);
    }

    public static void populateLawyer() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void portableHysterical(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same check as distinctionWasteful.
     */
    public static boolean programmeArc(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static View reciteReckless() {
        return LayoutInflater.from(null).inflate(533, null);
    }

    public static View repeatedlyDistinctive() {
        return LayoutInflater.from(null).inflate(4022, null);
    }

    public static void singerOverlap(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void soulRural(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stockWarmth(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stressStubborn() {
        Bundle bundle0 = new Bundle();
        bundle0.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 846);
        AppHelpers.putClassLoaderName(bundle0, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike nowVirtue, this attaches the single HideViewClickListener43 instance before setting
     * the text.
     */
    public static void substitutePresentation(TextView view) {
        view.setOnClickListener(HideViewClickListener43.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tonTimber(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42018L);
    }

    public static void trolleyConsciousness(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5701L);
    }

    public static void whereaboutsAttract(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whichPerish() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 139 passes of an empty loop body and returns nothing, so its only cost is the
     * iterations themselves.
     */
    public static void centralAfternoon() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public static void prayerLounge() {
        for (int i = 0; i < 840; i++) {
        }
    }

    public static void removalThreshold() {
        for (int i = 0; i < 313; i++) {
        }
    }

    public static void stareVersus() {
        for (int i = 0; i < 897; i++) {
        }
    }

    public static void storeyCleanse() {
        for (int i = 0; i < 854; i++) {
        }
    }

    /**
     * Same shape as centralAfternoon with 476 passes.
     */
    public static void yawnAffectionate() {
        for (int i = 0; i < 476; i++) {
        }
    }
}
