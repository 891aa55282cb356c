/*
 * Groups stateless static helpers, each doing one small Android or JVM action: setting an
 * ImageView level or TextView text, filling an Intent, storing a preference, starting an Intent,
 * playing audio by URI, inflating a layout, returning a fixed Date, or spinning an empty loop. The
 * class has no fields, so calls share no state and may run in any order. Many methods repeat
 * another's body and change at most one constant. Printed and displayed text comes from
 * StringDecoder.decode, and heavier work goes to AppHelpers with the caller's arguments passed
 * straight through.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import unnamed.ButtonClickHandler;
import unnamed.LinkClickHandler;
import unnamed.StringDecoder;

public class AttachmentJExperimental {


    /**
     * Hands AppHelpers.animateFloatProperty a null target, a decoded name, the two values 0 then
     * 1, and the constant 25857; extra is never read.
     */
    public static void stingFeather(String[] extra) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                0, 1}, 25857);
    }

    /**
     * Builds a new Date on each call, 6090193 ms past the epoch, about 1 hour 41 minutes; Date is
     * mutable, so a fresh instance keeps one caller's changes from reaching another.
     */
    public static Date viceYoghurt() {
        return new Date(6090193L);
    }

    /**
     * Blocks the calling thread for 37549 ms, about 37.5 seconds, so it must not run on the main
     * thread, where a stall that long freezes the UI; extra is never read.
     */
    public static void speedCollege(String[] extra) {
        try {
            Thread.sleep(37_549);
        } catch (Exception e) {
            // Only InterruptedException can arise here; the handler fetches the main Looper,
            // discards it, and the method returns early.
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true when varName is the very String object decode returned, since == compares
     * references, not contents; otherwise the result is whether Uri.parse gave back a non-null
     * Uri.
     */
    public static boolean lessonInstallment(String varName) {
        if (varName == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(varName) != null;
    }

    /**
     * Sets the current drawable's level to 95 within the 0 to 10000 drawable level range; only
     * level-aware drawables, such as a LevelListDrawable, change how they look.
     */
    public static void journalistGuard(ImageView varView) {
        varView.setImageLevel(95);
    }

    /**
     * Decodes a separator and passes it with two byte arrays to AppHelpers.splitByDecoded; any
     * return value is dropped, so the call runs only for its effect.
     */
    public static void sugarStagnation() {
        String varSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, varSeparator);
    }

    /**
     * Same steps and arguments as sugarStagnation.
     */
    public static void stateMediation() {
        String varSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, varSeparator);
    }

    /**
     * varIntent fills two argument positions, so whatever the helper does through either one
     * reaches the caller's single Intent object.
     */
    public static void persistScrutinize(Context varContext, Intent varIntent) {
        String lastPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, varIntent, lastPage, varContext, varIntent);
    }

    /**
     * Same call as stingFeather, with the constant 46300.
     */
    public static void emphasizeCommunicative(String[] ignore) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                0, 1}, 46300);
    }

    /**
     * Same logic as lessonInstallment.
     */
    public static boolean matterDescend(String varName) {
        if (varName == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(varName) != null;
    }

    /**
     * Fixed instant 8098624 ms past the epoch, about 2 hours 15 minutes.
     */
    public static Date seniorVentilate() {
        return new Date(8098624L);
    }

    /**
     * Prints the decoded line only after AppHelpers.playUriAudio has returned.
     */
    public static void reviseConfession(String varInput, Context varContext) {
        AppHelpers.playUriAudio(varInput, varContext);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and discarded, so it does not affect the printed line.
     */
    public static void cakeLoaf() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 9530 with no parent, so the returned root gets no layout params
     * generated from a parent.
     */
    public static View blendBillionaire() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9530, null);
    }

    /**
     * Reads the clock once into start and again for each comparison. currentTimeMillis can move
     * backwards when the system clock is reset, so the first branch is reachable. The second runs
     * when both reads land in the same millisecond, and the third once time has advanced, e.g.
     * start 1000 and a later read of 1001.
     */
    public static void clubDestruction() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares AppHelpers.zeroListSize() with ignore.length; a null array throws
     * NullPointerException here. The loop body is empty, so its 404 iterations change nothing.
     */
    public static void diagnosisAlteration(String[] ignore) {
        if (AppHelpers.zeroListSize() > ignore.length) {
            Thread.currentThread();
            for (int i = 0; i < 404; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    /**
     * Same as persistScrutinize.
     */
    public static void orangeEscalator(Context varContext, Intent varIntent) {
        String lastPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, varIntent, lastPage, varContext, varIntent);
    }

    /**
     * Same three-way clock comparison as clubDestruction.
     */
    public static void cycleBlame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ozoneReputable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line; ignore is never read.
     */
    public static void negligenceArticle(String[] ignore) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards name and content to AppHelpers.putSharedPreference with mode 0, the value of
     * Context.MODE_PRIVATE, plus two byte arrays.
     */
    public static void bleedAnnoyance(String varName, String varContent, Context varContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, varContext, 0,  varName, varContent);
    }

    public static void reignCavity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as journalistGuard, with level 44.
     */
    public static void brideThe(ImageView varView) {
        varView.setImageLevel(44);
    }

    public static void mostCrisp() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle holding one int, 466, under a decoded key. The Bundle is not returned,
     * so only AppHelpers.putClassLoaderName can see it.
     */
    public static void emperorIndex() {
        Bundle extraBundle = new Bundle();
        extraBundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 466);
        AppHelpers.putClassLoaderName(extraBundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: it replaces the action and adds the int extra 283
     * under a decoded key, then shows a short Toast with decoded text.
     */
    public static void depictionRestless(Intent varIntent) {
        varIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        varIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    public static void mostlyExamination(ImageView varView) {
        varView.setImageLevel(87);
    }

    /**
     * Same logic as lessonInstallment.
     */
    public static boolean jetlagDeed(String varName) {
        if (varName == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(varName) != null;
    }

    public static void remarkableTeach(Intent varIntent) {
        varIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as depictionRestless, except that the extra is 407.
        varIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 407);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    public static void eitherDepict(String varInput, Context varContext) {
        AppHelpers.playUriAudio(varInput, varContext);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the TextView's text with a decoded string; like any view update, this belongs on
     * the UI thread.
     */
    public static void seekContemplative(TextView varView) {
        varView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agedNecessarily() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fixed instant 1228671 ms past the epoch, about 20.5 minutes.
     */
    public static Date blocInside() {
        return new Date(1228671L);
    }

    public static void captureEmphatic(String varName, String varContent, Context varContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, varContext, 0, varName, varContent);
    }

    public static void clingPerfection(String varName, String varContent, Context varContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, varContext, 0, varName, varContent);
    }

    /**
     * Inflates layout 8005 with no parent, as blendBillionaire does.
     */
    public static View colonialismUse() {
        return LayoutInflater.from(null).inflate(8005, null);
    }

    /**
     * Same as diagnosisAlteration, with a 412-iteration empty loop.
     */
    public static void compelPresumably(String[] ignore) {
        if (AppHelpers.zeroListSize() > ignore.length) {
            Thread.currentThread();
            for (int i = 0; i < 412; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void compensatoryDigest(TextView varView) {
        varView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View condensationInspire() {
        return LayoutInflater.from(null).inflate(2960, null);
    }

    /**
     * Same animation call, with the constant 82434.
     */
    public static void contestantOutput(String[] ignore) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                0, 1}, 82434);
    }

    public static void courageGise(String[] ignore) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void determinationLot(TextView varView) {
        varView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent edit and Toast, with the extra 453.
     */
    public static void dispenseAgo(Intent varIntent) {
        varIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        varIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 453);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                , Toast.LENGTH_SHORT).show();
    }

    public static void dumpComma() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationCheek(Context varContext, Intent varIntent) {
        String lastPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, varIntent, lastPage, varContext, varIntent);
    }

    /**
     * Always ends by throwing. The checked Exception with a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and find the first
     * exception as the cause.
     */
    public static void largelyChapter() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void methodicalCracker(String varName, String varContent, Context varContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, varContext, 0, varName, varContent);
    }

    /**
     * Attaches LinkClickHandler.INSTANCE before setting decoded text; every view passed here
     * shares that one listener object.
     */
    public static void modernPeddle(TextView varView) {
        varView.setOnClickListener(LinkClickHandler.INSTANCE);
        varView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privilegeScissors(ImageView varView) {
        varView.setImageLevel(63);
    }

    public static void realityMasterpiece(String[] ignore) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                0, 1}, 51130);
    }

    public static void riotousScan(Context varContext, Intent varIntent) {
        String lastPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, varIntent, lastPage, varContext, varIntent);
    }

    /**
     * Same pattern, with ButtonClickHandler.INSTANCE as the shared listener.
     */
    public static void roomWicked(TextView varView) {
        varView.setOnClickListener(ButtonClickHandler.INSTANCE);
        varView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saleGsation(Context varContext, Intent varIntent) {
        String lastPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, varIntent, lastPage, varContext, varIntent);
    }

    /**
     * Same as journalistGuard, with level 26.
     */
    public static void sectorSupply(ImageView varView) {
        varView.setImageLevel(26);
    }

    public static void teaDiabetes(Context varContext, Intent varIntent) {
        String lastPage = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, varIntent, lastPage, varContext, varIntent);
    }

    public static void temperEmancipate(String varInput, Context varContext) {
        AppHelpers.playUriAudio(varInput, varContext);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout 8076 with no parent.
     */
    public static View wholesomeAssimilation() {
        return LayoutInflater.from(null).inflate(8076, null);
    }

    /**
     * The loop body is empty, so its 260 iterations change no state.
     */
    public static void impartArguable() {
        for (int i = 0; i < 260; i++) {}
    }

    /**
     * Empty loop of 705 iterations, with no effect.
     */
    public static void perpetualRelevant() {
        for (int i = 0; i < 705; i++) {}
    }

    /**
     * Empty loop of 83 iterations, with no effect.
     */
    public static void robberyAgainst() {
        for (int i = 0; i < 83; i++) {}
    }

}
