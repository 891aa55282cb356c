/*
 * Holds independent static helpers that each do one small step: a UI change, an Intent or Bundle
 * update, a timing check, or a console print. Most of them hand a string from
 * XorStringDecoder.decode to an AppHelpers routine or to a standard Android call. The class has no
 * fields and no method calls another, so nothing is shared and calls may come in any order.
 * Methods that take a view, Intent or Context change the caller's object in place and return
 * nothing. Several bodies repeat under different names, so editing one copy leaves its twins
 * unchanged.
 */
package com.weldaza.dedicaaconven.scepticprepare;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA;
import unnamed.ClickListenerHolderB;
import unnamed.ClickListenerHolderC;
import unnamed.XorStringDecoder;

public class PsychologyLBlack {

    /**
     * Returns true at once when value is the very object that the decode call returns. Otherwise
     * it returns false only if Uri.parse yields null, and every other string falls through to
     * true.
     */
    public static boolean basketOvercoat(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    /**
     * Prints one decoded line to standard output and does not read args.
     */
    public static void bowNurture(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and hands it, together with two empty byte arrays, to
     * AppHelpers.splitByDecoded; nothing comes back to the caller.
     */
    public static void metallicCeremonial() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Has the same body as basketOvercoat, turbulenceConfession, betDelight and removalSetting, so
     * a change to the check must be made in each copy.
     */
    public static boolean garageRip(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    public static void lingerTutor() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Replaces the view's text with a decoded string, and like any TextView update it must run on
     * the thread that owns the view.
     */
    public static void preyCruise(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the early branch when AppHelpers.zeroListSize() exceeds args.length, for example a
     * size of 3 against two arguments. That branch runs 491 empty iterations and returns;
     * otherwise control reaches the main-looper lookup. With an empty args array, the early branch
     * is taken only if the size is positive.
     */
    public static void socialismWaiver(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 491; i++) {

            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void octoberAmount(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date each call, fixed at 7331790 ms (about 2 h 2 min) after the Unix epoch;
     * Date is mutable, so callers may change their copy freely.
     */
    public static Date concealmentOutlet() {
        return new Date(7331790L);
    }

    /**
     * Reads the clock once, then compares fresh readings against that start to choose one of three
     * decoded messages. A later reading below the start needs the wall clock to be set back. An
     * equal reading means less than a millisecond passed. Otherwise the last branch prints. The
     * else-if reads the clock again, so it can see a different time than the first test.
     */
    public static void corporateOdds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giseFlat() {
        for (int i = 0; i < 871; i++) {

        }
    }

    public static boolean turbulenceConfession(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    /**
     * Passes a null target, a decoded property name, the range 0 to 1 and a duration of 19597 ms
     * (about 19.6 s) to AppHelpers.animateFloatProperty.
     */
    public static void composerEver(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f}, 19597L);
    }

    public static void automobileFair(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f}, 22278L);
    }

    /**
     * Always ends by throwing. The checked Exception is caught straight away and wrapped in a
     * RuntimeException, so callers need no throws clause and getCause() returns the original with
     * its decoded message.
     */
    public static void hingeMisunderstanding() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plays the given URI string through AppHelpers.playUriAudio with the caller's context, and
     * prints a decoded line only if that call returns normally.
     */
    public static void spotAstonishment(String wipe, Context identityStandard) {
        AppHelpers.playUriAudio(wipe, identityStandard);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 76189 ms (about 76 s), so calling it on the main thread would
     * freeze the UI. If the sleep throws, the catch returns at once.
     */
    public static void peaceRope(String[] args) {
        try {
            Thread.sleep(76189L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    /**
     * Has the same two steps as spotAstonishment: playback through AppHelpers first, then the
     * print.
     */
    public static void existentExemption(String protectOvert, Context accessString) {
        AppHelpers.playUriAudio(protectOvert, accessString);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expertiseBoot(String[] args) {
        // Uses the same animation call as composerEver, with a duration of 85710 ms (about 85.7
        // s).
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1.0f}, 85710L);
    }

    /**
     * Follows the same pattern as socialismWaiver, but runs 750 iterations on the early branch.
     */
    public static void occupancyRusty(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 750; i++) {

            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Forwards the key and value strings and the context to AppHelpers.putSharedPreference, along
     * with two empty byte arrays and the literal 0.
     */
    public static void grandFixture(String base, String skyState, Context implicitAtoms) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, implicitAtoms, 0, base, skyState);
    }

    /**
     * Passes the same Intent object in both Intent slots of AppHelpers.putExtraAndStart, so any
     * change the helper makes through one reference shows through the other.
     */
    public static void expectationTemple(Context convey, Intent operation) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, operation, decoded, convey, operation);
    }

    public static void reassuranceWarfare() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static boolean betDelight(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    public static boolean removalSetting(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) == null) {
            return false;
        }
        return true;
    }

    public static void exceptionalFulfill() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickListenerHolderB singleton before setting the text, so every view
     * passed here shares one listener instance.
     */
    public static void jeansMove(TextView view) {
        view.setOnClickListener(ClickListenerHolderB.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it sets a decoded action and stores the int 658 under
     * a decoded key. It then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void marginalTie(Intent initializeFort) {
        initializeFort.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        initializeFort.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 658);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Works like jeansMove but attaches the ClickListenerHolderA singleton.
     */
    public static void hillGloomy(TextView inTurn) {
        inTurn.setOnClickListener(ClickListenerHolderA.INSTANCE);
        inTurn.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aidCould() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Selects level 28 on the view's drawable; only drawables that react to levels, such as
     * LevelListDrawable, change their look.
     */
    public static void mondaySlap(ImageView view) {
        view.setImageLevel(28);
    }

    /**
     * Follows the same guard as socialismWaiver, with 608 iterations on the early branch.
     */
    public static void ordealInevitable(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 608; i++) {

            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void quiverAstonishment(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nickelConscience() {
        for (int i = 0; i < 394; i++) {

        }
    }

    public static void durationStrength() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date fixed at 9206355 ms (about 2 h 33 min) after the epoch.
     */
    public static Date oppressiveGuy() {
        return new Date(9206355L);
    }

    /**
     * Follows the same steps as marginalTie but stores 159.
     */
    public static void honestGise(Intent operation) {
        operation.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        operation.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 159);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Follows the same steps as marginalTie but stores 101.
     */
    public static void evadeMental(Intent sampling) {
        sampling.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        sampling.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 101);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void stairCredit(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0] without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException before the toast helper is reached. A null array throws
     * NullPointerException.
     */
    public static void trekStill(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Follows the same guard as socialismWaiver, with 625 iterations on the early branch.
     */
    public static void gsationKind(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 625; i++) {

            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Builds a fresh Bundle holding 61 under a decoded key, then passes it with a decoded name to
     * AppHelpers.putClassLoaderName. The Bundle stays local, so only that helper ever sees it.
     */
    public static void barbecueBit() {
        Bundle effort = new Bundle();
        effort.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 61);
        AppHelpers.putClassLoaderName(effort, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saturdayGise() {
        for (int i = 0; i < 660; i++) {

        }
    }

    /**
     * Uses the same three-way clock comparison as corporateOdds, with the start held in interact.
     */
    public static void candidacyStem() {
        long interact = System.currentTimeMillis();
        if (System.currentTimeMillis() < interact) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == interact) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same guard as socialismWaiver, with 137 iterations on the early branch.
     */
    public static void milkTwist(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 137; i++) {

            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Works like jeansMove but attaches the ClickListenerHolderC singleton.
     */
    public static void trenchGrandmother(TextView view) {
        view.setOnClickListener(ClickListenerHolderC.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portraitPianist(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same guard as socialismWaiver, with 698 iterations on the early branch.
     */
    public static void determineVocabulary(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 698; i++) {

            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void underwearRepetitive(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same body as expectationTemple: one Intent object fills both of the helper's Intent
     * slots.
     */
    public static void quitPersevere(Context besideRush, Intent attempt) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, attempt, decoded, besideRush, attempt);
    }

    /**
     * Uses the same three-way clock comparison as corporateOdds.
     */
    public static void southwesternFarther() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tempoPoise(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like barbecueBit but stores 502 in its local Bundle.
     */
    public static void professorRegretful() {
        Bundle vessel = new Bundle();
        vessel.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 502);
        AppHelpers.putClassLoaderName(vessel, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notebookRouse() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Uses the same three-way clock comparison as corporateOdds.
     */
    public static void discoveryOversight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same decode-then-split body as metallicCeremonial.
     */
    public static void standardizePut() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void panicCorpse(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same body as tempoPoise and preyCruise: a decoded string replaces the view's text.
     */
    public static void correctSuburban(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contingentWeather() {
        for (int i = 0; i < 811; i++) {

        }
    }

    /**
     * Repeats the decode-then-split pair used by metallicCeremonial, lingerTutor and the others,
     * passing two empty byte arrays.
     */
    public static void signalTrue() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }
}
