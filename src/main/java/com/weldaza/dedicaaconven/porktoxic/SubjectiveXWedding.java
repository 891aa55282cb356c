/*
 * Groups independent static helpers that share no state, so they can be called in any order. Some
 * helpers return Date values at fixed millisecond offsets from the epoch. Some set the text or
 * image level of a view passed in. Some test a string against a decoded value or parse it as a
 * Uri. The rest pass intents, preference values, audio URIs, bundles and animation values to
 * AppHelpers, usually with strings from XorStringDecoder, or block the calling thread with
 * Thread.sleep.
 */
package com.weldaza.dedicaaconven.porktoxic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;

/**
 * Has no fields and only static methods, so instances hold no state and every method works purely
 * on its arguments and external calls.
 */
public class SubjectiveXWedding {
    /**
     * Always ends with a RuntimeException. The checked Exception built from the decoded message is
     * caught at once and wrapped, so callers see an unchecked exception whose cause carries that
     * message.
     */
    public static void eliminationSpecialty() {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, so callers may modify the result without affecting later
     * calls. 7670037 ms is 7670 s, about 2 hours 8 minutes after the epoch.
     */
    public static Date diversitySuffice() {
        final Date responsePrevious = new Date(7670037L);
        return responsePrevious;
    }

    /**
     * The main Looper returned here is discarded, so the println is the only visible effect.
     */
    public static void perIndustrialize() {
        {
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void adaptPenny(String[] args) {
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date instrumentalFellow() {
        return new Date(4686913L);
    }

    /**
     * args must be non-null, or reading args.length throws a NullPointerException before either
     * branch runs.
     */
    public static void grandmotherSupposedly(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 719; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void himselfObstruction() {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == test compares references, not contents, so it is true only when onCreate is the very
     * object that decode returned. Any other string falls through to Uri.parse, and the result is
     * whether that parse produced a non-null Uri.
     */
    public static boolean technicalHeal(String onCreate) {
        return onCreate == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(onCreate) != null;
    }

    /**
     * The clock is read again for each test, so each branch sees a fresh time. For example, with
     * now = 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
     * the equality test, so the last branch runs. The first branch runs only if the wall clock
     * moved backwards between reads.
     */
    public static void illuminateCorrosion() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 18574 ms, about 18.6 seconds, so it must not run on a thread
     * that has to stay responsive. If the thread is interrupted, the exception is caught and the
     * method returns early.
     */
    public static void onlineDeficient(String[] args) {
        {
            try {
                Thread.sleep(18574);
            }
            catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    public static boolean corpseCurtail(String onCreate) {
        return onCreate == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(onCreate) != null;
    }

    /**
     * The level is stored on the ImageView's drawable, and level-aware drawables such as a
     * LevelListDrawable pick what they show from it. onCreate must be non-null.
     */
    public static void boardLearned(ImageView onCreate) {
        onCreate.setImageLevel(31);
    }

    public static void buffaloFolklore(final String[] args) {
        {
            try {
                Thread.sleep(12531);
            }
            catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    public static boolean objectionCynicism(String onCreate) {
        return onCreate == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(onCreate) != null;
    }

    public static void scarcelyJog(ImageView onCreate) {
        onCreate.setImageLevel(85);
    }

    /**
     * The same Intent is passed in two argument positions of putExtraAndStart, together with the
     * decoded string and the context.
     */
    public static void prominentSpur(Context context, Intent onCreate) {
        final String responsePrevious = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, onCreate, responsePrevious, context, onCreate);
    }

    /**
     * Replaces the view's text, so, as with any Android view, this call belongs on the thread that
     * owns the view hierarchy.
     */
    public static void volcanicToken(TextView onCreate) {
        onCreate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remoteFellow(final String[] args) {
        {
            // Hands a null first argument, the decoded string, the value range 0.0 to 1.0 and the
            // long 42051 to AppHelpers.animateFloatProperty.
            AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f }, 42051L);
        }
    }

    public static void startleBrighten(Context context, Intent onCreate) {
        final String responsePrevious = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, onCreate, responsePrevious, context, onCreate);
    }

    public static void resentmentGlamour() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean whiskyMaths(String onCreate) {
        return onCreate == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(onCreate) != null;
    }

    /**
     * Audio playback is started before the decoded message is printed, so a failure thrown from
     * playUriAudio skips the print.
     */
    public static void eraUnite(final String uri, final Context context) {
        {
            AppHelpers.playUriAudio(uri, context);
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mistNominate(final String[] args) {
        {
            AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f }, 19684L);
        }
    }

    public static void violationMinute() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tensePresumably(TextView onCreate) {
        onCreate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean surgeSaving(String onCreate) {
        return onCreate == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(onCreate) != null;
    }

    public static void tragicFlutter(ImageView onCreate) {
        onCreate.setImageLevel(28);
    }

    /**
     * Forwards both strings with the context, the int 0 and two byte arrays to
     * putSharedPreference, which stores them.
     */
    public static void averageIndependent(final String mLoginUrl, final String mLoginUrl2, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, mLoginUrl, mLoginUrl2);
    }

    public static void mourningSource(final String uri, final Context context) {
        {
            AppHelpers.playUriAudio(uri, context);
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void credibilityHaunt() {
        for (int i = 0; i < 932; i++) {
        }
    }

    /**
     * The Bundle is created locally with the int 263 under a decoded key and is never returned.
     * Any lasting effect therefore comes only from putClassLoaderName.
     */
    public static void cleverGroan() {
        final Bundle commitProfile = new Bundle();
        commitProfile.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 263);
        AppHelpers.putClassLoaderName(commitProfile, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as technicalHeal written with an early return: reference equality with the
     * decoded string returns true, and anything else depends on whether Uri.parse yields non-null.
     */
    public static boolean peculiarityCarbon(String onCreate) {
        if (onCreate == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(onCreate) != null;
    }

    public static void admitHedge(TextView onCreate) {
        onCreate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any value splitByDecoded returns is dropped here.
     */
    public static void backupReservoir() {
        final String responsePrevious = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, responsePrevious);
    }

    public static void illBaggage(final String mLoginUrl, final String mLoginUrl2, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, mLoginUrl, mLoginUrl2);
    }

    public static void handbookType() {
        for (int i = 0; i < 354; i++) {
        }
    }

    /**
     * Same three-way clock comparison as illuminateCorrosion, each branch printing its own decoded
     * message.
     */
    public static void vacantSeveral() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cloudZeal() {
        {
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mountainousPig() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date abusiveEnsue() {
        final Date responsePrevious = new Date(1111078L);
        return responsePrevious;
    }

    /**
     * Inflates layout resource 2856 with no parent ViewGroup. The inflated root is returned
     * unattached, and without a parent the root's XML layout parameters are not turned into
     * LayoutParams.
     */
    public static View epidemicKnee() {
        final LayoutInflater from = LayoutInflater.from((Context)null);
        final int responsePrevious = 2856;
        final ViewGroup responseView = null;
        return from.inflate(responsePrevious, responseView);
    }

    public static void strengthenSettlement(final String uri, final Context context) {
        {
            AppHelpers.playUriAudio(uri, context);
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as epidemicKnee for layout resource 1886.
     */
    public static View woundNeighbour() {
        final LayoutInflater from = LayoutInflater.from((Context)null);
        final int responsePrevious = 1886;
        final ViewGroup responseView = null;
        return from.inflate(responsePrevious, responseView);
    }

    public static void subjectWrong(Context context, Intent onCreate) {
        final String responsePrevious = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, onCreate, responsePrevious, context, onCreate);
    }

    public static void enthusiasticallyContinent(TextView onCreate) {
        onCreate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as grandmotherSupposedly, with 646 loop passes, and args must again be
     * non-null.
     */
    public static void splendidDefect(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 646; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tackleEmission(Context context, Intent onCreate) {
        final String responsePrevious = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, onCreate, responsePrevious, context, onCreate);
    }

    public static boolean withReservation(String onCreate) {
        return onCreate == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(onCreate) != null;
    }

    public static boolean commemorateLane(String onCreate) {
        return onCreate == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(onCreate) != null;
    }

    public static void experiencedHarm() {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads args[0], so args must be non-null and have at least one element, or an exception is
     * thrown before AppHelpers is reached.
     */
    public static void experimentalCurable(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 527, so the
     * caller sees both changes. The duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void depreciationGround(Intent onCreate) {
        onCreate.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        onCreate.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 527);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void acclaimTragic(ImageView onCreate) {
        onCreate.setImageLevel(68);
    }

    /**
     * Blocks for 67551 ms, about 67.6 seconds, the longest sleep here. An interrupt ends it early
     * through the catch.
     */
    public static void winnerStatute(String[] args) {
        {
            try {
                Thread.sleep(67551);
            }
            catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    public static void boothNight() {
        {
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same size comparison as grandmotherSupposedly, with 399 loop passes.
     */
    public static void deadlyDefinition(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 399; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void napkinVow(TextView onCreate) {
        onCreate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call as remoteFellow, differing only in the long argument 88381.
     */
    public static void darkenGoose(final String[] args) {
        {
            AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f }, 88381L);
        }
    }

    /**
     * Plays the audio before printing, like eraUnite. uri and context go straight to playUriAudio.
     */
    public static void princeSensitivity(final String uri, final Context context) {
        {
            AppHelpers.playUriAudio(uri, context);
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the decoded message, and args plays no part in it.
     */
    public static void vegetationPastime(String[] args) {
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
