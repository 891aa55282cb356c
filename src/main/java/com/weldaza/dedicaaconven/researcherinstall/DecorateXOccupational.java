/*
 * Gathers static helpers that each carry out one small Android step: playing audio from a path,
 * writing shared preferences, adding an extra to an Intent and starting it, setting TextView text
 * and click listeners, setting image levels, inflating layouts, animating a float property,
 * sleeping and printing decoded strings. The class has no fields, and no method calls another, so
 * no state is shared and calls may come in any order. Most methods fetch their strings through
 * XorStringDecoder.decode and pass them to AppHelpers, which does the real work.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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
import unnamed.HideViewClickListenerAlpha;
import unnamed.HideViewClickListenerBravo;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods, so callers need no instance; each method forwards its arguments in
 * one or two steps and returns.
 */
public class DecorateXOccupational {
    /**
     * Hands the path and context to AppHelpers.playUriAudio first, so the decoded string is
     * printed only if that call returns without throwing; divisiveAlternately and segmentalFeel
     * make the same two calls.
     */
    public static void adventSparingly(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch by comparing AppHelpers.zeroListSize() with the argument count; a null array
     * throws NullPointerException before either branch. auditingStudio, licenseFood,
     * preoccupyMechanics and reproducePrey have the same shape and differ only in the loop bound.
     */
    public static void amuseLucrative(String[] arg){
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            for (int i = 0; i < 788; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the wall clock once, then makes a fresh read in each test, so the message printed
     * depends on how later readings compare with the first; emulationNeed, numericalPersuade and
     * tooSovereign match it.
     */
    public static void asylumExtravagance() {
        long timeNow = System.currentTimeMillis();
        // Reached only if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void auditingStudio(String[] arg){
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            for (int i = 0; i < 10; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout resource 4822 with a null root, so the view comes back unattached and no
     * parent layout parameters are applied; bondPatronage and tollRailway differ only in the
     * resource id.
     */
    public static View awaitTale(){
        LayoutInflater inflateView = LayoutInflater.from(null);
        View inflatedView = inflateView.inflate(4822, null);
        return inflatedView;
    }

    public static View bondPatronage(){
        LayoutInflater inflateView = LayoutInflater.from(null);
        View inflatedView = inflateView.inflate(1036, null);
        return inflatedView;
    }

    /**
     * Blocks the calling thread for 94,874 ms, about 1 min 35 s; run on the Android main thread, a
     * block this long brings up an Application Not Responding dialog, so call it from a worker
     * thread.
     */
    public static void boySpatial(String[] arg){
        try {
            Thread.sleep(94874L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a new local Bundle holding the int 651 under a decoded key, then passes it with a
     * second decoded string to AppHelpers.putClassLoaderName; the Bundle reaches nothing else but
     * through that call.
     */
    public static void cellarParticipant(){
        Bundle bundleData = new Bundle();
        bundleData.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 651);
        AppHelpers.putClassLoaderName(bundleData, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chordDecent(){
        Looper.getMainLooper(); //Main Thread nothing done here
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the original on getCause();
     * herselfSummon and nastyPerfume do the same.
     */
    public static void clearNationalism(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards both strings and the context to AppHelpers.putSharedPreference along with the int 0
     * and two fixed byte arrays; deviateBasically, envelopRealize, orientManuscript,
     * retaliationAddition and revolveLiterally make the identical call.
     */
    public static void criminalInvent(String pathAlpha, String pathBravo, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pathAlpha, pathBravo);
    }

    public static void desirableMomentarily(String[] arg){
        // The two-element array gives the start and end values, 0 then 1, which go with the
        // decoded property name and 77967 to AppHelpers.animateFloatProperty; privilegeConceit and
        // sandwichCut differ only in that last number.
        float[] intervalArray = new float[] { 0.0F, 1.0F };
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), intervalArray, 77967L);
    }

    public static void deviateBasically(String pathAlpha, String pathBravo, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pathAlpha, pathBravo);
    }

    public static void divisiveAlternately(String path, Context context){
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when fromUri is the very String object the decoder returns, since ==
     * compares references rather than contents; otherwise the result comes from parsing, as in
     * enlargeSensible and rigourDistress.
     */
    public static boolean emancipationNarrow(String fromUri) {
        if (fromUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(fromUri);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void emulationNeed() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean enlargeSensible(String fromUri) {
        if (fromUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(fromUri);
        if (uri == null) {
            return false;
        }
        return true;
    }

    /**
     * Decodes the value before the call and passes it with the context to
     * AppHelpers.putExtraAndStart; the same Intent object fills both the third and the last
     * argument. outlinePermission, ozoneElective and thrillOvernight do the same.
     */
    public static void enlightenmentEnrollment(Context context, Intent ioIntent){
        String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, ioIntent, decodedValue, context, ioIntent);
    }

    public static void envelopRealize(String pathAlpha, String pathBravo, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pathAlpha, pathBravo);
    }

    /**
     * Replaces the view's text with a decoded string; like any View change, make the call on the
     * thread that owns the view, normally the main thread.
     */
    public static void episodeEnthusiast(TextView capabilityClass){
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        capabilityClass.setText(decodedText);
    }

    public static void excludeEarnest(){
        Looper.getMainLooper(); //Main Thread nothing done here
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 6,373,634 ms past the Unix epoch, that is 1 h 46 min 13.634 s; each call
     * creates a separate mutable Date, so callers may change it freely.
     */
    public static Date frankHesitation(){
        return new Date(6373634L);
    }

    public static void harshEmployment(TextView capabilityClass){
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        capabilityClass.setText(decodedText);
    }

    public static void herselfSummon(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the listener before setting the text; the same HideViewClickListenerAlpha.INSTANCE
     * object is given to every view passed here.
     */
    public static void inflateFreshman(TextView capabilityClass){
        capabilityClass.setOnClickListener(HideViewClickListenerAlpha.INSTANCE); //onClick Listener
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        capabilityClass.setText(decodedText);
    }

    public static void invitingSovereignty(TextView capabilityClass){
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        capabilityClass.setText(decodedText);
    }

    public static void licenseFood(String[] arg){
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            for (int i = 0; i < 561; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 2,866,507 ms past the epoch, which is 47 min 46.507 s; a new Date on each call.
     */
    public static Date liveBuild(){
        return new Date(2866507L);
    }

    public static void mechanismCelebrate(){
        Looper.getMainLooper(); //Main Thread nothing done here
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nastyPerfume(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void numericalPersuade() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as inflateFreshman, but every view passed here gets the
     * HideViewClickListenerBravo.INSTANCE object.
     */
    public static void nurtureNearby(TextView capabilityClass){
        capabilityClass.setOnClickListener(HideViewClickListenerBravo.INSTANCE); //onClick Listener
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        capabilityClass.setText(decodedText);
    }

    /**
     * 9,692,315 ms past the epoch, which is 2 h 41 min 32.315 s; a new Date on each call.
     */
    public static Date opaqueAdjust(){
        return new Date(9692315L);
    }

    public static void orientManuscript(String pathAlpha, String pathBravo, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pathAlpha, pathBravo);
    }

    public static void outlinePermission(Context context, Intent ioIntent){
        String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, ioIntent, decodedValue, context, ioIntent);
    }

    public static void ozoneElective(Context context, Intent ioIntent){
        String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, ioIntent, decodedValue, context, ioIntent);
    }

    /**
     * Reads arg[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast call,
     * and a null element is appended as the text "null"; projectInvolve is identical.
     */
    public static void partModernize(String[] arg){
        StringBuilder builder = new StringBuilder();
        builder.append(arg[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void penetrationSubscriber(TextView capabilityClass){
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        capabilityClass.setText(decodedText);
    }

    /**
     * Blocks for 30,466 ms, about 30.5 s; keep it off the main thread for the same reason as
     * boySpatial.
     */
    public static void poisedTransference(String[] arg){
        try {
            Thread.sleep(30466L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded string and returns.
     */
    public static void premierWatchful(String[] arg){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preoccupyMechanics(String[] arg){
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            for (int i = 0; i < 469; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void privilegeConceit(String[] arg){
        float[] intervalArray = new float[] { 0.0F, 1.0F };
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), intervalArray, 45382L);
    }

    public static void projectInvolve(String[] arg){
        StringBuilder builder = new StringBuilder();
        builder.append(arg[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void releaseSpelling(){
        Looper.getMainLooper(); //Main Thread nothing done here
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproducePrey(String[] arg){
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            for (int i = 0; i < 834; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void retaliationAddition(String pathAlpha, String pathBravo, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pathAlpha, pathBravo);
    }

    public static void revolveLiterally(String pathAlpha, String pathBravo, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, pathAlpha, pathBravo);
    }

    public static boolean rigourDistress(String fromUri) {
        if (fromUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(fromUri);
        if (uri == null) {
            return false;
        }
        return true;
    }

    public static void sandwichCut(String[] arg){
        float[] intervalArray = new float[] { 0.0F, 1.0F };
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), intervalArray, 56174L);
    }

    /**
     * Sets the drawable level to 54; levels run from 0 to 10000, so a level-driven drawable such
     * as ClipDrawable would show 54/10000, about 0.54 percent.
     */
    public static void secondaryRestaurant(ImageView capabilityClass){
        capabilityClass.setImageLevel(54);
    }

    public static void segmentalFeel(String path, Context context){
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 36,637 ms, about 36.6 s; an interrupt ends it early and is caught.
     */
    public static void soapDevote(String[] arg){
        try {
            Thread.sleep(36637L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tenantHut(TextView capabilityClass){
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        capabilityClass.setText(decodedText);
    }

    /**
     * Blocks for 22,282 ms, about 22.3 s; keep it off the main thread.
     */
    public static void tendencyConcert(String[] arg){
        try {
            Thread.sleep(22282L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void thrillOvernight(Context context, Intent ioIntent){
        String decodedValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, ioIntent, decodedValue, context, ioIntent);
    }

    public static View tollRailway(){
        LayoutInflater inflateView = LayoutInflater.from(null);
        View inflatedView = inflateView.inflate(9746, null);
        return inflatedView;
    }

    public static void tooSovereign() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Level 27 of 10000, so a ClipDrawable would show about 0.27 percent.
     */
    public static void urbanizeAchievement(ImageView capabilityClass){
        capabilityClass.setImageLevel(27);
    }

    /**
     * Runs 809 iterations with an empty body and returns without touching any state.
     */
    public static void discLorry(){
        for (int i = 0; i < 809; i++) {
        }
    }

    /**
     * Runs 975 iterations with an empty body and returns without touching any state.
     */
    public static void loyaltyBail(){
        for (int i = 0; i < 975; i++) {
        }
    }

}
