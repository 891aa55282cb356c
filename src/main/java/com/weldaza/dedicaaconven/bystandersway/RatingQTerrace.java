/*
 * Static helpers with no fields and no shared state, each doing one UI, Intent, Bundle,
 * preference, audio or timing action and then returning. Many of them pass values from
 * StringDecoder.decode on to AppHelpers or to Android views, Intents and Bundles. No method calls
 * another method in this class, so callers may use them in any order.
 */
package com.weldaza.dedicaaconven.bystandersway;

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
import unnamed.Overview_VariableShadow;
import unnamed.StringDecoder;
import unnamed.TextClickListeners;

public class RatingQTerrace {
    /**
     * Changes the caller's Intent in place by setting its action and putting the int 664 as an
     * extra, then shows a Toast whose duration argument 0 equals Toast.LENGTH_SHORT.
     */
    public static void adviceApproval(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 664);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Builds a new Date each call at 7,800,273 ms after the Unix epoch, about 2 h 10 min, so a
     * caller that mutates the result does not affect later calls.
     */
    public static Date dessertDiligence() {
        return new Date(7800273L);
    }

    /**
     * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element
     * is appended as the text "null".
     */
    public static void bargePavement(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the checked Exception built from
     * the decoded message.
     */
    public static void fitEverywhere() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a strict comparison, for example a count of 3 with two args takes the 919-pass
     * loop, while a count of 2 with two args takes the else branch; a null array throws
     * NullPointerException.
     */
    public static void worthinessInquiry(String[] args) {
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 919; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 99,130 ms (just over 99 s); an interrupt ends the wait early
     * and is caught here, and the interrupted status stays cleared because sleep cleared it when
     * throwing.
     */
    public static void washSave(String[] args) {
        try {
            Thread.sleep(99130L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test compares String references with ==, not contents.
     */
    public static boolean bucketAlternately(String interred_fallen) {
        if(interred_fallen == StringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        // Uri.parse does not validate its text, so any non-null string, even a malformed one, ends
        // in true.
        Uri avatar1 = Uri.parse(interred_fallen);
        if(avatar1 == null){
            return false;
        } else {
            return true;
        }
    }

    /**
     * Like fitEverywhere, this can never return normally.
     */
    public static void flameAutomobile() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same blocking pattern, for 48,696 ms (about 48.7 s).
     */
    public static void cashRipe(String[] args) {
        try {
            Thread.sleep(48696L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like bargePavement, needs at least one element in args.
     */
    public static void moneyUnleash(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Android views may be changed only on the thread that created them, normally the main thread.
     */
    public static void consolationHabit(TextView claims) {
        claims.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts playback through AppHelpers before printing, and on Android System.out output goes to
     * logcat.
     */
    public static void guitarBound(String born_used, Context with) {
        AppHelpers.playUriAudio(born_used, with);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two strings are passed last, after the Context and the literal 0, in the same order they
     * arrive.
     */
    public static void vibrationEvacuation(String simple_to, String trees_with, Context openly_benevolent_lawn) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, openly_benevolent_lawn, 0, simple_to, trees_with);
    }

    /**
     * The array argument is not read.
     */
    public static void mainlandFurnace(String[] hereunder) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-empty args array.
     */
    public static void airImposing(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void confessionOccur() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-empty args array.
     */
    public static void halfwayEasily(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Throws on every call, as fitEverywhere does.
     */
    public static void surplusConcise() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, as fitEverywhere does.
     */
    public static void standCandidacy() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks for 2,001 ms, about 2 s.
     */
    public static void rigorousOne(String[] args) {
        try {
            Thread.sleep(2001L);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same Intent is given to dispatchIntent twice, as the third and the last argument, with
     * the decoded string and the Context between them.
     */
    public static void congressionalEnhancement(Context spent, Intent resources) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, resources, s, spent, resources);
    }

    /**
     * New Date at 6,244,528 ms after the epoch, about 1 h 44 min 4.5 s.
     */
    public static Date mythologyPut() {
        return new Date(6244528L);
    }

    public static void ventAbsolute(String[] absorbing_set) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root, inflate returns the layout's own top View unattached, and its layout_
     * attributes take effect only once it is added to a parent.
     */
    public static View passportBeef() {
        LayoutInflater newAvatar0InflatorInflater = LayoutInflater.from(null);
        View avatar0View = newAvatar0InflatorInflater.inflate(138, null);
        return avatar0View;
    }

    /**
     * Same pattern as adviceApproval, with the extra value 811.
     */
    public static void quakeProvoke(Intent count) {
        count.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        count.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 811);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The level chooses a state in level-aware drawables such as LevelListDrawable, whose levels
     * run from 0 to 10000.
     */
    public static void gentleOversee(ImageView enter) {
        {
            enter.setImageLevel(68);
        }
    }

    public static void greetingBlade(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 718 without a parent, as passportBeef does.
     */
    public static View splashGeographic() {
        LayoutInflater newAvatar0InflatorInflater = LayoutInflater.from(null);
        View avatar0View = newAvatar0InflatorInflater.inflate(718, null);
        return avatar0View;
    }

    public static void advancedGland() {
        for (int i = 0; i < 382; i++) {
        }
    }

    /**
     * New Date at 3,953,103 ms after the epoch, about 1 h 5 min 53 s.
     */
    public static Date stationRemedial() {
        return new Date(3953103L);
    }

    /**
     * The listener is one static object, so every view wired here shares the same instance; it is
     * set before the text.
     */
    public static void stillFulfill(TextView view) {
        view.setOnClickListener(TextClickListeners.clickListener);
        view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suburbConstant(TextView weekly) {
        {
            // Uses a different shared listener object from the one stillFulfill uses.
            weekly.setOnClickListener(Overview_VariableShadow.clickListener);
            weekly.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void paddyNotice(TextView claims) {
        claims.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as worthinessInquiry, but the loop runs 640 passes.
     */
    public static void emergeInstrument(String[] args) {
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 640; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is local and is not returned, so only what AppHelpers.putClassLoaderName does
     * with it outlasts the call.
     */
    public static void respectiveMotherly() {
        Bundle newAvatar0__Avatar0Bundle = new Bundle();
        newAvatar0__Avatar0Bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 412);
        AppHelpers.putClassLoaderName(newAvatar0__Avatar0Bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as guitarBound: audio first, then a line to standard output.
     */
    public static void separationGise(String when_tease, Context weapon) {
        AppHelpers.playUriAudio(when_tease, weapon);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as respectiveMotherly, with the int 73.
     */
    public static void anyhowBeginning() {
        Bundle newAvatar0__Avatar0Bundle = new Bundle();
        newAvatar0__Avatar0Bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 73);
        AppHelpers.putClassLoaderName(newAvatar0__Avatar0Bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aideArchitect(ImageView library) {
        {
            library.setImageLevel(12);
        }
    }

    /**
     * Plays the given URI string through AppHelpers, then prints.
     */
    public static void planHear(String assessed, Context debut) {
        AppHelpers.playUriAudio(assessed, debut);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nominalShoot(TextView claims) {
        claims.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 5250 with a null root.
     */
    public static View butPill() {
        LayoutInflater newAvatar0InflatorInflater = LayoutInflater.from(null);
        View avatar0View = newAvatar0InflatorInflater.inflate(5250, null);
        return avatar0View;
    }

    /**
     * Stores the two strings through AppHelpers in the order they arrive.
     */
    public static void magnetFamiliarize(String accessibility, String when_tease, Context weapon) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, weapon, 0, accessibility, when_tease);
    }

    public static void migrateBrand(String[] cache) {
        StringBuilder builder = new StringBuilder().append(cache[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The extra braces only open a block and do not change behaviour.
     */
    public static void caterFiction(String deeply_hut, String deeds, Context immigrate) {
        {
            AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, immigrate, 0, deeply_hut, deeds);
        }
    }

    /**
     * Passes the Intent twice, as congressionalEnhancement does.
     */
    public static void frightenGround(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void tuesdayImpulsive() {
        for (int i = 0; i < 357; i++) {
        }
    }

    /**
     * Sets the action and puts the extra value 212 on the caller's Intent, then shows a short
     * Toast.
     */
    public static void prosecutionSlide(Intent aims) {
        aims.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        aims.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 212);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void musicTemptation(Context coldly, Intent campus) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, campus, s, coldly, campus);
    }

    /**
     * Level 93, within the 0 to 10000 drawable range.
     */
    public static void coverSignature(ImageView history) {
        history.setImageLevel(93);
    }

    public static void overheadOven(ImageView mom) {
        mom.setImageLevel(99);
    }

    public static void consolidateReject(ImageView library) {
        library.setImageLevel(81);
    }

    /**
     * Extra value 950, otherwise like adviceApproval.
     */
    public static void permanentBiography(Intent murder) {
        murder.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        murder.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 950);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void recurAbsolute(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as respectiveMotherly, with the int 547.
     */
    public static void suspectSingularity() {
        Bundle newAvatar0__Avatar0Bundle = new Bundle();
        newAvatar0__Avatar0Bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        AppHelpers.putClassLoaderName(newAvatar0__Avatar0Bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 9,551 ms (about 9.6 s), and an interrupt ends the wait early without rethrowing.
     */
    public static void vitalGrant(String[] organism) {
        {
            try {
                Thread.sleep(9551L);
            } catch (Exception newAvatar0__Exception) {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Blocks for 18,203 ms (about 18.2 s), with the same interrupt handling.
     */
    public static void contemplateAmbiguity(String[] hear_cap) {
        try {
            Thread.sleep(18203L);
        } catch (Exception newAvatar0__Exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Intent in both Intent positions of dispatchIntent.
     */
    public static void populationPersonal(Context with, Intent where) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, where, s, with, where);
    }

    /**
     * Sets the drawable level to 3.
     */
    public static void counterArbitration(ImageView configuration) {
        {
            configuration.setImageLevel(3);
        }
    }

    /**
     * Gives the decoded string to AppHelpers.splitByDecoded and discards whatever it returns.
     */
    public static void princePsychology() {
        String newAvatar0String = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, newAvatar0String);
    }
}
