/*
 * Static helpers that keep no fields, where each method works alone and none calls another in the
 * class, so they can be called in any order. Several print a decoded message picked by comparing
 * clock readings. Some set an Intent's action and an int extra and then show a toast. Others build
 * a one-entry Bundle for AppHelpers.putClassLoaderName, block the calling thread with
 * Thread.sleep, or set a TextView's text along with a shared click listener. The rest return fixed
 * Date values or pass their arguments to AppHelpers for audio, preferences, intent starts, string
 * splitting and animation.
 */
package com.weldaza.dedicaaconven.havenelaboration;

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
import unnamed.FlatterClickListener;
import unnamed.JewelClickListener;
import unnamed.LinenClickListener;
import unnamed.PrestigeClickListener;
import unnamed.TriggerClickListener;
import unnamed.XorStringDecoder;

public class VigorADisarm {
    /**
     * Reads the clock once into nowTime, then takes fresh readings; the branch taken depends on
     * how each later reading compares with that first one.
     */
    public static void becomeMigration() {
        long nowTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock was set back between the two calls.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            // Equality means under a millisecond has passed: with nowTime 1000, a reading of 1000
            // takes this branch and 1001 falls to the last one.
            if (System.currentTimeMillis() == nowTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static View wellCorrode() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // A null root means the inflated view is attached to no parent and the root element's
        // layout attributes are not applied from a parent.
        View view = inflater.inflate(3024, null);
        return view;
    }

    public static void deleteGise(String[] dazIndeed) {
        // Reading dazIndeed.length makes a null array throw NullPointerException before either
        // branch runs.
        if (AppHelpers.zeroListSize() > dazIndeed.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 790; i++) {}
        }
        else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void specialDarling(String[] typeBornEarth) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date calculatingRent() {
        // Each call returns a new mutable Date, 5515391 ms after the epoch, about 1 h 31 min 55 s,
        // so callers may change it without affecting later calls.
        Date date = new Date(5515391L);
        return date;
    }

    public static boolean localityChemist(String lowCrown) {
        // The == compares references, not contents, so the first operand is true only if the
        // decoder returns that very String object. Otherwise Uri.parse decides; it does not check
        // syntax, so any non-null string gives a non-null Uri, and a null string throws
        // NullPointerException.
        boolean result = (lowCrown == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(lowCrown) != null);
        return result;
    }

    public static Date peerSmart() {
        // A fresh Date 2633318 ms after the epoch, about 43 min 53 s.
        Date date = new Date(2633318L);
        return date;
    }

    public static void shrubInaugurate(Intent smallNumber) {
        // Changes the caller's Intent in place: the action is replaced, and putExtra overwrites
        // any extra already stored under the same key.
        smallNumber.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        smallNumber.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 942);
        // A duration of 0 has the same value as Toast.LENGTH_SHORT.
        Toast pillAverage = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        pillAverage.show();
    }

    public static void largeConception(String[] intoChemical) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eighteenConcerted() {
        // The Bundle is made fresh for each call and never returned, so whatever survives depends
        // only on what putClassLoaderName does with it.
        Bundle timeStrong = new Bundle();
        timeStrong.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        AppHelpers.putClassLoaderName(timeStrong, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void playerEquality(Intent likelyContinuation) {
        // Same steps as shrubInaugurate, here with extra value 622.
        likelyContinuation.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        likelyContinuation.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 622);
        Toast onAnswer = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        onAnswer.show();
    }

    public static void ferryTwelve() {
        Looper anotherDinner = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nestGuardian(String[] outKey) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opposeInsurance(String[] quietHarbour) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View geologyValidate() {
        LayoutInflater wishMild = LayoutInflater.from(null);
        // Same inflation as wellCorrode, with layout id 4628.
        View playCannon = wishMild.inflate(4628, null);
        return playCannon;
    }

    public static void coincidenceMerger() {
        Looper setNormal = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fabulousCatastrophe(String boilingJourney, Context wolfTent) {
        // The audio helper runs first; if it throws, the line below never prints.
        AppHelpers.playUriAudio(boilingJourney, wolfTent);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attachFirm(Intent passengerAmount) {
        // Same Intent and toast steps, with extra value 279.
        passengerAmount.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        passengerAmount.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 279);
        Toast oceanAyes = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        oceanAyes.show();
    }

    public static Date purpleProduce() {
        // A fresh Date 6354615 ms after the epoch, about 1 h 45 min 55 s.
        Date date = new Date(6354615L);
        return date;
    }

    public static boolean coupleSpit(String deathPolitician) {
        // Same reference check and Uri.parse fallback as localityChemist.
        boolean result = (deathPolitician == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : (Uri.parse(deathPolitician) != null);
        return result;
    }

    public static void continentFigurative(String[] seaNegotiate) {
        try {
            // Blocks the calling thread for 43629 ms, roughly 43.6 seconds.
            Thread.sleep(43629L);
        }
        catch (Exception cause) {
            Looper nodeDoubt = Looper.getMainLooper();
        }
    }

    public static void monarchSugar() {
        Bundle gulfAccount = new Bundle();
        // Same one-entry Bundle pattern, with value 406.
        gulfAccount.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 406);
        AppHelpers.putClassLoaderName(gulfAccount, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void militaryExtinguish() {
        try {
            // This throw always runs, so the method never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception deltaPattern) {
            // Wrapping the checked Exception in a RuntimeException means callers need no throws
            // clause, and the first exception is still reachable through getCause().
            throw new RuntimeException(deltaPattern);
        }
    }

    public static void pollutantReliance(String[] sharpMatrix) {
        try {
            // Blocks for 83070 ms, about 83 seconds; an interrupt ends the sleep early and is
            // swallowed below.
            Thread.sleep(83070L);
        }
        catch (Exception restTouch) {
            Looper setTip = Looper.getMainLooper();
        }
    }

    public static boolean debrisConfrontation(String middlePower) {
        // Gives the same results as coupleSpit, written as an early return rather than a
        // conditional expression.
        if (middlePower == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        boolean result = (Uri.parse(middlePower) != null);
        return result;
    }

    public static void mentalitySlow(Intent statusDirt) {
        statusDirt.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent and toast steps, with extra value 594.
        statusDirt.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        Toast wheatTape = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        wheatTape.show();
    }

    public static View denseThrough() {
        LayoutInflater writeAnticipate = LayoutInflater.from(null);
        // Same inflation pattern, with layout id 1723.
        View schoolPhysics = writeAnticipate.inflate(1723, null);
        return schoolPhysics;
    }

    public static void parkDeclarative() {
        String minuteSide = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed with two byte arrays to splitByDecoded, and any result is
        // dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, minuteSide);
    }

    public static void drunkenHit() {
        String wideSide = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call as parkDeclarative.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, wideSide);
    }

    public static void regardingTrigger(TextView coveringIngredient) {
        // Every view wired here shares one singleton listener, so state kept in
        // TriggerClickListener applies to all of them. The listener is set before the text.
        coveringIngredient.setOnClickListener(TriggerClickListener.INSTANCE);
        coveringIngredient.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretarialPrestige(TextView plainLabel) {
        // Same wiring, with the shared PrestigeClickListener singleton.
        plainLabel.setOnClickListener(PrestigeClickListener.INSTANCE);
        plainLabel.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hobbyOpener(String disappointChoice, String aggressivePublic, Context siadYet) {
        // Passes the context, the int 0 and both strings straight through; what gets stored, and
        // under which name, is up to putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, siadYet, 0, disappointChoice, aggressivePublic);
    }

    public static Date defendDecimal() {
        // A fresh Date 9635799 ms after the epoch, about 2 h 40 min 36 s.
        Date date = new Date(9635799L);
        return date;
    }

    public static void uniqueEternal() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception inTemple) {
            // As in militaryExtinguish, this always ends in a RuntimeException whose cause is the
            // decoded-message Exception.
            throw new RuntimeException(inTemple);
        }
    }

    public static void combativeNovel(Context bladePipe, Intent capitalSession) {
        String allowAct = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object goes in twice, so the extra that the helper adds and the Intent
        // it starts are the same instance.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, capitalSession, allowAct, bladePipe, capitalSession);
    }

    public static void trickEnclose(Context hostContext, Intent startIntent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as combativeNovel.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, startIntent, extraName, hostContext, startIntent);
    }

    public static void jewelStainless(TextView forensicPractice) {
        // Same listener-then-text wiring, with JewelClickListener.INSTANCE.
        forensicPractice.setOnClickListener(JewelClickListener.INSTANCE);
        forensicPractice.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specializationNoble(TextView wellCoral) {
        // Sets text only, so any click listener already on the view stays as it was.
        wellCoral.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assistantMute() {
        Bundle utilityProperty = new Bundle();
        // Same one-entry Bundle pattern, with value 184.
        utilityProperty.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 184);
        AppHelpers.putClassLoaderName(utilityProperty, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void splitDemocrat(String[] rangeWave) {
        try {
            // Blocks for 29118 ms, about 29 seconds, and swallows an interrupt.
            Thread.sleep(29118L);
        }
        catch (Exception advocateAllow) {
            Looper counterCell = Looper.getMainLooper();
        }
    }

    public static void swimAbbreviation() {
        Bundle emergencyDouble = new Bundle();
        // Same one-entry Bundle pattern, with value 330.
        emergencyDouble.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 330);
        AppHelpers.putClassLoaderName(emergencyDouble, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thenMarsh() {
        // Runs 657 empty iterations; nothing is read or written.
        for (int i = 0; i < 657; i++) {}
    }

    public static void shineIndeed(String[] rapidlyPeach) {
        // Same check as deleteGise, with a null array throwing and a 664-step loop in the first
        // branch.
        if (AppHelpers.zeroListSize() > rapidlyPeach.length) {
            Thread disappearanceProblem = Thread.currentThread();
            for (int i = 0; i < 664; i++) {}
        }
        else {
            Looper solemnSpeed = Looper.getMainLooper();
        }
    }

    public static void destinedHeir(TextView metreSingular) {
        metreSingular.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sootheCommunist(String[] primitiveSpring) {
        // Same check again, with a 573-step loop.
        if (AppHelpers.zeroListSize() > primitiveSpring.length) {
            Thread telephoneCommon = Thread.currentThread();
            for (int i = 0; i < 573; i++) {}
        }
        else {
            Looper jacketProve = Looper.getMainLooper();
        }
    }

    public static void firmTerrace(Intent monitorChest) {
        // Same Intent and toast steps, with extra value 888.
        monitorChest.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        monitorChest.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 888);
        Toast agreeableAberration = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        agreeableAberration.show();
    }

    public static void bypassLinen(TextView popularAdequate) {
        // Same listener-then-text wiring, with LinenClickListener.INSTANCE.
        popularAdequate.setOnClickListener(LinenClickListener.INSTANCE);
        popularAdequate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emancipationHypocrisy(String[] descriptionRecommend) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inertiaHike(String[] outputRiver) {
        // Reads outputRiver[0], so an empty array throws ArrayIndexOutOfBoundsException, and a
        // null first element is appended as the four characters "null".
        StringBuilder fillVoice = new StringBuilder().append(outputRiver[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, fillVoice, null, 0);
    }

    public static void franticEmploy() {
        try {
            // Always throws, like militaryExtinguish.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception sharedSurface) {
            throw new RuntimeException(sharedSurface);
        }
    }

    public static void trickFossil() {
        // Same clock comparison as becomeMigration.
        long wearTouch = System.currentTimeMillis();
        if (System.currentTimeMillis() < wearTouch) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis() == wearTouch) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void liberalAnyway(String continueCoal, Context rumaStay) {
        // Same order as fabulousCatastrophe: audio first, then the print.
        AppHelpers.playUriAudio(continueCoal, rumaStay);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frownEverything() {
        // Same clock comparison as becomeMigration.
        long catalogueRuin = System.currentTimeMillis();
        if (System.currentTimeMillis() < catalogueRuin) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis() == catalogueRuin) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void installationMetabolic(String[] roofVentilate) {
        // Hands the helper a decoded string, the pair 0.0f and 1.0f, and 21842L, about 21.8
        // seconds if that value is read as milliseconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 21842L);
    }

    public static void potatoDisapprove(String[] lineCommission) {
        try {
            // Blocks for 24650 ms, about 24.7 seconds, and swallows an interrupt.
            Thread.sleep(24650L);
        }
        catch (Exception careDroop) {
            Looper grindArrival = Looper.getMainLooper();
        }
    }

    public static void shrubDeclaration(TextView urbanCare) {
        urbanCare.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literatureSlightly(Intent expensiveSecretary) {
        // Same Intent and toast steps, with extra value 247.
        expensiveSecretary.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        expensiveSecretary.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 247);
        Toast expensiveAuthority = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        expensiveAuthority.show();
    }

    public static void fireShameful() {
        // Same clock comparison as becomeMigration.
        long searchingEnvelope = System.currentTimeMillis();
        if (System.currentTimeMillis() < searchingEnvelope) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            if (System.currentTimeMillis() == searchingEnvelope) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void departureSurveillance(Context trainCreative, Intent shoeAction) {
        String merrySide = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as combativeNovel, with one Intent passed twice.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, shoeAction, merrySide, trainCreative, shoeAction);
    }

    public static void sparinglyFlatter(TextView offerBeg) {
        // Same listener-then-text wiring, with FlatterClickListener.INSTANCE.
        offerBeg.setOnClickListener(FlatterClickListener.INSTANCE);
        offerBeg.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
