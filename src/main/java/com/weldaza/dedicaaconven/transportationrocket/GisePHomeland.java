/*
 * Groups stateless static helpers, each acting on its own inputs. Views get text and shared click
 * listeners, Intents get an action and an int extra, and strings and Contexts are passed to
 * AppHelpers for preferences, audio, toasts, splitting, animation and activity starts. Other
 * methods only print, sleep, loop, return a Date or throw. Each text comes from
 * XorStringDecoder.decode at the moment of the call, and no method reads or writes class state, so
 * calls may come in any order.
 */
package com.weldaza.dedicaaconven.transportationrocket;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ThemeClickHolder;
import unnamed.ActionClickHolder;
import unnamed.ViewClickHolder;
import unnamed.XorStringDecoder;

/**
 * The class has no fields and only static methods, so callers need no instance and no method
 * relies on another having run first.
 */
public class GisePHomeland {
    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause and callers see an unchecked exception carrying the original
     * as its cause.
     */
    public static void accidentHowever () {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read once into ignition and then read again for each comparison, so exactly one
     * of the three println calls runs. The first branch can only be taken if the wall clock is set
     * back between reads, the second if the reads share a millisecond, and otherwise the third
     * runs.
     */
    public static void appreciationAffect () {
        long ignition = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignition) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == ignition) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void attainmentShell () {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void authorBand (String[] who) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the Context, a mode of 0 and the two strings in the order wage then programme, so
     * swapping the parameters changes what the helper receives.
     */
    public static void barnMoney (String wage, String programme, Context fight) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, fight, 0, wage, programme);
    }

    public static void basisTransplant (String[] official) {
        // Blocks the calling thread for 7863 ms, about 7.9 seconds, which freezes the UI if called
        // on the main thread. If the sleep is interrupted, the catch only fetches the main Looper,
        // so the method returns early with the thread's interrupt status cleared.
        try { Thread.sleep(7863L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Date counts milliseconds from the epoch, so 3612447 is 3612.447 seconds, just over an hour
     * after it. Each call builds a new Date, so a caller may change the returned object without
     * affecting later calls.
     */
    public static Date boastfulPress () {
        return new Date(3612447L);
    }

    /**
     * The same Intent object fills two argument positions, so the helper sees one instance in
     * both. The decoded string is produced before the call so it can be passed as the key
     * argument.
     */
    public static void budgetSweep (Context geography, Intent voting) {
        String chest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, voting, chest, geography, voting);
    }

    public static void buildingResourceful () {
        long ignition = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignition) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == ignition) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reading beneath.length throws NullPointerException on a null array, so callers must pass an
     * array, even an empty one. With an empty array the loop branch runs whenever zeroListSize()
     * is positive.
     */
    public static void cathedralRole (String[] beneath) {
        if (AppHelpers.zeroListSize() > beneath.length) {Thread.currentThread(); for (int domain = 0; domain < 559; domain++) { } }
        else { Looper.getMainLooper(); }
    }

    /**
     * As with any View, setText must run on the main thread, and a null TextView throws
     * NullPointerException.
     */
    public static void clinicSauce (TextView tragedy) {
        tragedy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceptionAccordance () {
        String chest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, chest);
    }

    public static void consoleAle () {
        Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void craftNeed () {
        Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cunningRespectively () {
        String chest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, chest);
    }

    /**
     * Audio is started first, so the println only runs if playUriAudio returns without throwing.
     */
    public static void daddyAdherence (String clubhouse, Context geography) {
        AppHelpers.playUriAudio(clubhouse, geography); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void democraticLie (String[] beneath) {
        if (AppHelpers.zeroListSize() > beneath.length) {Thread.currentThread(); for (int domain = 0; domain < 875; domain++) { } }
        else { Looper.getMainLooper(); }
    }

    /**
     * beneath[0] requires at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException, while a null element is appended as the four characters
     * null.
     */
    public static void denseLesbian (String[] beneath) {
        StringBuilder builder = new StringBuilder().append(beneath[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sleeps 69631 ms, roughly 69.6 seconds. An interrupt ends the wait early with the same
     * handling as basisTransplant.
     */
    public static void distributiveService (String[] official) {
        try { Thread.sleep(69631L); }
        catch (Exception e) { Looper.getMainLooper(); }
    }

    public static void eclipseDisorder (String clubhouse, Context geography) {
        AppHelpers.playUriAudio(clubhouse, geography); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a single static instance from ViewClickHolder, so every view wired here
     * shares it. It is set before the text, and both calls need the main thread.
     */
    public static void ecologyFeel (TextView tragedy) {
        tragedy.setOnClickListener(ViewClickHolder.clickListener);
        tragedy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void escalatorPrinciple () {
        Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 44 is
     * stored under the decoded key. A later put under the same key overwrites that value.
     */
    public static void evaluationDescriptive (Intent tunnel) {
        tunnel.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tunnel.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 44);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void farSalt (String[] beneath) {
        StringBuilder builder = new StringBuilder().append(beneath[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void flareClothe () {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void floodThink () {
        Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date frontierSymbolical () {
        return new Date(9865073L);
    }

    public static void giseBail () {
        Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harassRomance (Context geography, Intent voting) {
        String chest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, voting, chest, geography, voting);
    }

    public static void inclinedSuccessor (String wage, String programme, Context fight) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, fight, 0, wage, programme);
    }

    public static void inspectAdequacy (TextView tragedy) {
        tragedy.setOnClickListener(ActionClickHolder.clickListener);
        tragedy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invalidCorporal (String[] different) {
        // Passes keyframes 0.0 then 1.0 and the value 95527 as the last argument, so the property
        // runs from start value to end value once.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0,(float) 1.0}, 95527L);
    }

    public static void invitationBath (String clubhouse, Context geography) {
        AppHelpers.playUriAudio(clubhouse, geography); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root the inflated view is returned unattached, so the caller must add it to a
     * parent itself.
     */
    public static View luckyWorried () {
        return LayoutInflater.from(null).inflate(7755, null);
    }

    public static void luxuriousLung (TextView tragedy) {
        tragedy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date manoeuvreComic () {
        return new Date(5753895L);
    }

    public static void migrationSmart () {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void opportunityEnclosure (String[] beneath) {
        if (AppHelpers.zeroListSize() > beneath.length) {Thread.currentThread(); for (int domain = 0; domain < 639; domain++) { } }
        else { Looper.getMainLooper(); }
    }

    public static View outdatedCalculate () {
        return LayoutInflater.from(null).inflate(3196, null);
    }

    public static void outwardsMusic () {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void physicianCompetitive (String clubhouse, Context geography) {
        AppHelpers.playUriAudio(clubhouse, geography); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prerequisiteDescribe (String[] different) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0,(float) 1.0}, 50500L);
    }

    /**
     * The Bundle is created locally, so the int 739 stored under the decoded key reaches only
     * putClassLoaderName and is not visible to the caller.
     */
    public static void readyAppalling () {
        Bundle explosive = new Bundle();
        explosive.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int)739);
        AppHelpers.putClassLoaderName(explosive, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void replyExpiration () {
        long ignition = System.currentTimeMillis();
        if (System.currentTimeMillis() < ignition) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == ignition) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void riotNeutral () {
        Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares object identity, so the early true is returned only when clubhouse is the very
     * same String instance that decode returned. Any other non-null string falls through to
     * Uri.parse, which yields a Uri, and a null argument makes Uri.parse throw.
     */
    public static boolean ripeControl (String clubhouse) {
        if (clubhouse == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        return Uri.parse(clubhouse) != null;
    }

    /**
     * Behaves the same as ripeControl: identity match first, then whether Uri.parse yields a Uri.
     */
    public static boolean roarWorthless (String clubhouse) {
        if (clubhouse == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        return Uri.parse(clubhouse) != null;
    }

    /**
     * Like denseLesbian, this needs beneath to hold at least one element, or indexing throws
     * before the helper is reached.
     */
    public static void schoolStun (String[] beneath) {
        StringBuilder builder = new StringBuilder().append(beneath[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sirLiterally (TextView tragedy) {
        tragedy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as evaluationDescriptive but stores 48, so whichever of these methods runs last
     * on a shared Intent with the same key decides the extra.
     */
    public static void sixtyCelebration (Intent tunnel) {
        tunnel.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tunnel.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 48);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void skillEven (String[] beneath) {
        StringBuilder builder = new StringBuilder().append(beneath[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void slamExistence () {
        String chest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, chest);
    }

    public static void steepConsistent (Context geography, Intent voting) {
        String chest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, voting, chest, geography, voting);
    }

    /**
     * The listener here is ThemeClickHolder's static instance. Calling this after ecologyFeel or
     * inspectAdequacy on the same view replaces their listener, because a View keeps only one
     * click listener.
     */
    public static void theseColonialism (TextView tragedy) {
        tragedy.setOnClickListener(ThemeClickHolder.clickListener);
        tragedy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volcanoPoetic () {
        Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vulnerabilityRehearsal () {
        String chest = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, chest);
    }

    /**
     * The guard matches cathedralRole except for the 824-iteration loop bound, and a null array
     * still throws on the length read.
     */
    public static void waistCorporal (String[] beneath) {
        if (AppHelpers.zeroListSize() > beneath.length) {Thread.currentThread(); for (int domain = 0; domain < 824; domain++) { } }
        else { Looper.getMainLooper(); }
    }

    /**
     * Same steps as evaluationDescriptive with the int 882 as the extra.
     */
    public static void whereCultural (Intent tunnel) {
        tunnel.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tunnel.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 882);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs 65 empty iterations, domain 0 through 64, and returns with nothing outside the method
     * changed.
     */
    public static void glamourRecruitment () {
        for (int domain = 0; domain < 65; domain++) { }
    }

    /**
     * Same as glamourRecruitment but with 64 iterations, domain 0 through 63.
     */
    public static void standardizationMasculinity () {
        for (int domain = 0; domain < 64; domain++) { }
    }
}
