/*
 * A collection of stateless static helpers with no fields, so calls can be made in any order. Most
 * methods decode a string with XorStringDecoder and hand it to an Android view, to System.out or
 * to AppHelpers. AppHelpers also receives shared-preference writes, intent extras, audio playback,
 * animations and Bundle setup. Several groups are exact copies under different names: URI
 * predicates, click-listener binders, preference writers, intent starters and layout inflaters.
 */
package com.weldaza.dedicaaconven.constrainaid;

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
import unnamed.DiligenceCourageousListener;
import unnamed.ScarBubbleListener;
import unnamed.ScoreExceptionalListener;
import unnamed.SpongeAirconditioningListener;
import unnamed.StarryStrainListener;
import unnamed.XorStringDecoder;
import unnamed.YourselfEvidentListener;

public class EmigrantCEmigrant {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause but still get the original as getCause().
     */
    public static void auctioneerEaster() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns true when value is the very same String object the decoder returns, since ==
     * compares references rather than contents. Any other string falls through to whether
     * Uri.parse yields a non-null Uri.
     */
    public static boolean talentSpur(String value) {
        return value == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
    }

    /**
     * The decoded string goes to splitByDecoded together with two byte arrays, and whatever it
     * returns is discarded.
     */
    public static void lionessElectorate() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Same test as talentSpur: reference identity with the decoded string first, then the
     * Uri.parse check.
     */
    public static boolean pressComplementary(String value) {
        return value == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
    }

    /**
     * Inflates the layout with resource id 2750 and a null root, so the returned view has no
     * parent and is not attached anywhere.
     */
    public static View hurryVulnerability() {
        return LayoutInflater.from(null).inflate(2750, null);
    }

    /**
     * Only args[0] is read; an empty array throws ArrayIndexOutOfBoundsException before AppHelpers
     * is reached.
     */
    public static void gearCorrode(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Every view bound here shares the one SpongeAirconditioningListener.INSTANCE, so a change to
     * that listener affects all of them.
     */
    public static void spongeAirconditioning(TextView view) {
        view.setOnClickListener(SpongeAirconditioningListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Playback is requested before the decoded line is printed, so the print does not wait on
     * anything the playback call does not itself wait on.
     */
    public static void fatalitySpinal(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void myselfAmusement(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date 7602210 ms after the epoch, which is 2 h 6 min 42.21 s, and builds a new
     * object on each call.
     */
    public static Date copeDevelopment() {
        return new Date(7602210L);
    }

    public static void plannerGsation(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The branch depends on AppHelpers.zeroListSize() exceeding args.length. Both branches only
     * fetch a thread or looper reference and discard it, and a null args throws
     * NullPointerException.
     */
    public static void humanismPure(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 909; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void migrationRecognition(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarBubble(TextView view) {
        view.setOnClickListener(ScarBubbleListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent is passed twice, once as the target of the extra and once as the intent to
     * start, so the extra lands on the intent that is launched.
     */
    public static void holePermeate(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the preference file is readable only by this app; key and
     * value are passed through unchanged.
     */
    public static void prestigeTune(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void gossipEmit(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Each comparison makes its own clock reading. The first branch needs the clock to step
     * backwards, and the second runs only while the second reading still falls in the same
     * millisecond as startMillis; otherwise the last branch prints.
     */
    public static void flirtationFailure() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void realCompliment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same private-mode preference write as prestigeTune, with the same arguments.
     */
    public static void dustyBump(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void stealYoungster(String[] args) {
        // Animates a float property from 0.0 to 1.0 over 93348 ms (about 93 seconds) on a null
        // target; the property name is the decoded string.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 93348L);
    }

    /**
     * Identical to holePermeate: the extra is set on the intent that is then started.
     */
    public static void whicheverCarry(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static void consciousnessPersonal() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void obstacleArmour() {
        for (int i = 0; i < 205; ++i) {
        }

    }

    /**
     * Drawable levels run from 0 to 10000, so 52 selects a level near the bottom of that range for
     * level-aware drawables.
     */
    public static void vesselCrane(ImageView view) {
        view.setImageLevel(52);
    }

    public static void conventionalUrgent(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 61244 ms (about 61 s). An interrupt is caught and only looks
     * up the main looper, and the interrupt status Thread.sleep cleared stays cleared.
     */
    public static void rejoiceAxe(String[] args) {
        try {
            Thread.sleep(61244L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void scatterCushion() {
        for (int i = 0; i < 675; ++i) {
        }

    }

    /**
     * Binds the shared ScoreExceptionalListener singleton, then sets the decoded text.
     */
    public static void scoreExceptional(TextView view) {
        view.setOnClickListener(ScoreExceptionalListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surrenderAftermath() {
        for (int i = 0; i < 961; ++i) {
        }

    }

    /**
     * Inflates resource id 9791 with no root, like hurryVulnerability.
     */
    public static View elicitDeduction() {
        return LayoutInflater.from(null).inflate(9791, null);
    }

    public static void yourselfEvident(TextView view) {
        view.setOnClickListener(YourselfEvidentListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View menaceDefine() {
        return LayoutInflater.from(null).inflate(7805, null);
    }

    /**
     * Third copy of the extra-and-start pattern from holePermeate.
     */
    public static void snatchGtre(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static void competentGloomy() {
        // The looper reference is fetched and dropped, so only the print has any visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheerfulDeveloper() {
        for (int i = 0; i < 673; ++i) {
        }

    }

    /**
     * Returns a new Date 2318524 ms (about 38.6 minutes) after the epoch.
     */
    public static Date aptitudeFascist() {
        return new Date(2318524L);
    }

    public static void irritationHyphen() {
        for (int i = 0; i < 497; ++i) {
        }

    }

    /**
     * Stores 397 under a decoded key and then sets a decoded class loader name. The Bundle is
     * local and never returned, so its contents are lost when the method ends.
     */
    public static void tallBanknote() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 397);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riseCrust() {
        for (int i = 0; i < 828; ++i) {
        }

    }

    public static View marineAble() {
        return LayoutInflater.from(null).inflate(9000, null);
    }

    /**
     * Returns a new Date 6675776 ms (about 1 h 51 min) after the epoch.
     */
    public static Date vestFinancial() {
        return new Date(6675776L);
    }

    public static void hateWary(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as tallBanknote with the value 337.
     */
    public static void hostSouth() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 337);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View concedeAgo() {
        return LayoutInflater.from(null).inflate(3801, null);
    }

    /**
     * Same identity-then-parse predicate as talentSpur.
     */
    public static boolean admissionPurity(String value) {
        return value == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
    }

    public static boolean indictmentSpan(String value) {
        return value == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
    }

    public static boolean willingDefensive(String value) {
        return value == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
    }

    public static boolean blurPlain(String value) {
        return value == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(value) != null;
    }

    public static void humourOffspring() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses DiligenceCourageousListener.INSTANCE; the listener is set before the text, as in the
     * other binders.
     */
    public static void diligenceCourageous(TextView view) {
        view.setOnClickListener(DiligenceCourageousListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 51523 ms and handles interruption the same way as rejoiceAxe.
     */
    public static void scatterFlour(String[] args) {
        try {
            Thread.sleep(51523L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void starryStrain(TextView view) {
        view.setOnClickListener(StarryStrainListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clearanceJob(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View seduceAlphabet() {
        return LayoutInflater.from(null).inflate(5557, null);
    }

    public static void thursdayCrown(String[] args) {
        // Same animation call as stealYoungster with a 62661 ms (about 63 s) duration.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 62661L);
    }

    public static void antagonisticInsulate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another private-mode preference write, identical to prestigeTune.
     */
    public static void conduciveWitty(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void fishermanHesitant(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same pattern as tallBanknote with the value 830.
     */
    public static void zoologicalAccident() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 830);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
