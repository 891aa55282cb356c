/*
 * Gathers standalone static helpers that each do one small action: putting an int into a new
 * Bundle, starting an Intent, showing a toast, animating a float property, setting an image level,
 * storing a shared preference, playing audio from a URI, inflating a layout, printing a line, or
 * pausing the calling thread. The class keeps no fields, so the methods share no state and can be
 * called in any order. Fixed text is produced on the spot by XorStringDecoder.decodeStringValue
 * from byte arrays, and most of the work is passed to AppHelpers.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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

import unnamed.AppHelpers;
import unnamed.ListenerHolder;
import unnamed.XorStringDecoder;

/**
 * Declares no fields and no constructor, so only the default constructor exists, and every method
 * is static and called on the class itself.
 */
public class SugarCTechnology {
    /**
     * Gives AppHelpers.animateFloatProperty a null target, a decoded name, the float pair 0 and 1,
     * and the number 4916. The floorTypeValue argument is never read.
     */
    public static void ninetyCalm(String[] floorTypeValue) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[] {0f,1f},4916);
    }

    /**
     * Inflates layout id 6221 with a null parent, so the returned View is attached to nothing and
     * its layout parameters come only from the resource.
     */
    public static View bornVirginity() {
        LayoutInflater infer = LayoutInflater.from(null);
        View layout = infer.inflate(6221,null);
        return layout;
    }

    /**
     * Puts the int 444 under a decoded key in a new local Bundle, then passes the Bundle and a
     * second decoded string to AppHelpers.putClassLoaderName. nightmareGise, foldPool,
     * competentBanker and enactJurisdiction follow the same steps and differ only in the int.
     */
    public static void listenerComplexion() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),444);
        AppHelpers.putClassLoaderName(extras,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    /**
     * Appends only message[0] to a new StringBuilder for AppHelpers.showToastWithDecoded. An empty
     * array throws ArrayIndexOutOfBoundsException before the helper runs, and a null element is
     * appended as the text "null". practicableChoke, pledgeSometimes and postponeMug have the same
     * body.
     */
    public static void thinHabit(String[] message) {
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(message[0]),null,0);
    }

    public static void practicableChoke(String[] message) {
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(message[0]),null,0);
    }

    /**
     * Decodes a string and passes it with the context and the same Intent, given twice, to
     * AppHelpers.startDecodedIntent. idiomaticGlass, dinerProclamation, aggressionDealer,
     * duskDetermine, ripeCareer and bucketWebcast repeat this body exactly.
     */
    public static void optimismLivinggroom(Context v, Intent i) {
        String s = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.startDecodedIntent(new byte[]{},new byte[]{},i,s,v,i);
    }

    public static void nightmareGise() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),356);
        AppHelpers.putClassLoaderName(extras,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    /**
     * Never returns normally. The checked Exception carrying a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause but can still reach
     * the first exception through getCause. glareEvent works the same way.
     */
    public static void abusiveJuvenile() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void foldPool() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),954);
        AppHelpers.putClassLoaderName(extras,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    /**
     * Passes a decoded string to AppHelpers.splitByDecoded and keeps no result. troopUnfold and
     * bikeDetect are identical.
     */
    public static void mobileGsation() {
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static View giseRecite() {
        LayoutInflater infer = LayoutInflater.from(null);
        View layout = infer.inflate(5320,null);
        return layout;
    }

    /**
     * Prints a decoded line to standard output. The array argument is never read.
     */
    public static void relevantIdea(String[] array) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    /**
     * Blocks the calling thread for 46348 ms, about 46 seconds, so a call made on the UI thread
     * freezes it for that long. An interruption ends the wait early, and the catch only fetches
     * the main Looper and drops it.
     */
    public static void colonyUnderestimate(String[] string) {
        try {
            Thread.sleep(46348L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and an int extra of 660,
     * then shows a short toast. The Intent is neither started nor returned, so any use of it is
     * left to the caller.
     */
    public static void barkNovelty(Intent i) {
        i.setAction(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        i.putExtra(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),660);
        Toast.makeText(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Compares AppHelpers.zeroListSize() with w.length. A larger size runs 925 empty iterations,
     * otherwise the main Looper is fetched and dropped. Neither branch changes state, and a null w
     * throws NullPointerException. wordGrieve differs only in its 480-iteration count.
     */
    public static void obscenityBathe(String[] w) {
        if (AppHelpers.zeroListSize() > w.length) {
            Thread.currentThread();
            for (int i = 0; i < 925; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as colonyUnderestimate with a 13114 ms pause, about 13 seconds.
     */
    public static void widenRefuse(String[] message) {
        try {
            Thread.sleep(13114L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void idiomaticGlass(Context v, Intent i) {
        String s = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.startDecodedIntent(new byte[]{},new byte[]{},i,s,v,i);
    }

    public static void competentBanker() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),386);
        AppHelpers.putClassLoaderName(extras,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static void dinerProclamation(Context v, Intent i) {
        String s = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.startDecodedIntent(new byte[]{},new byte[]{},i,s,v,i);
    }

    /**
     * Returns true only when a is the very same object the decoder returns, since == compares
     * references and not contents. Otherwise it returns whether Uri.parse gives a non-null Uri.
     * divisiveReassure is identical.
     */
    public static boolean bothAbide(String a) {
        if(a == XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(a) != null;
    }

    /**
     * Same call as ninetyCalm with 35084 as the last argument. historianDissent, reluctanceGrasp,
     * cafeImplication, editorialCage, prosecutionAppreciation and symposiumPeddle change only that
     * number.
     */
    public static void singerRelativity(String[] t) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[] {0f,1f},35084);
    }

    /**
     * Sets the drawable level to 53, the sum of 33, 2, 3, 5 and 10. The level is what level-list
     * and other level-aware drawables use to choose how they draw.
     */
    public static void royalBlaze(ImageView i) {
        i.setImageLevel(33 + 2 + 3 + 5 + 10);
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded line. huddleReconciliatory
     * and chordCraft do the same.
     */
    public static void revolutionDebt() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static boolean divisiveReassure(String a) {
        if(a == XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(a) != null;
    }

    /**
     * Sets the image level to 79.
     */
    public static void impartFinance(ImageView i) { i.setImageLevel(79); }

    /**
     * Runs 739 empty iterations and has no effect beyond the time they take. desireReputation runs
     * 191 and coughEvasive 266.
     */
    public static void contributeNobody() {
        for (int i = 0; i < 739; i++) {

        }
    }

    public static void aggressionDealer(Context v, Intent i) {
        String s = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.startDecodedIntent(new byte[]{},new byte[]{},i,s,v,i);
    }

    public static void mistakeCoconut(ImageView i) {
        // Sets the image level to 37, the sum of 24, 10 and 3.
        i.setImageLevel(24 + 10 + 3);
    }

    public static void historianDissent(String[] t) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[] {0f,1f},15501);
    }

    public static void wordGrieve(String[] w) {
        if (AppHelpers.zeroListSize() > w.length) {
            Thread.currentThread();
            for (int i = 0; i < 480; i++) {

            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void desireReputation() {
        for (int i = 0; i < 191;  i++) {

        }
    }

    public static void huddleReconciliatory() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static void pledgeSometimes(String[] message) {
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(message[0]),null,0);
    }

    public static void glareEvent() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void duskDetermine(Context v, Intent i) {
        String s = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.startDecodedIntent(new byte[]{},new byte[]{},i,s,v,i);
    }

    /**
     * Saves one clock reading in m and compares it with fresh readings. The first branch runs only
     * if the wall clock went backwards, the second only if no millisecond has passed, and the
     * third otherwise. Each test reads the clock again, so time can move between the two checks.
     * descentStream has the same structure.
     */
    public static void alsoEvacuate() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == m){
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
    }

    public static void reluctanceGrasp(String[] t) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[] {0f,1f},65680);
    }

    /**
     * Passes the URI string and the context to AppHelpers.playUriAudio, then prints a decoded
     * line. transparentBishop and taxationBeef share this body.
     */
    public static void contemplationSturdy(String v, Context c) {
        AppHelpers.playUriAudio(v,c);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    /**
     * Pauses for 41029 ms. An interruption returns early, as in colonyUnderestimate.
     */
    public static void hopelessAuthoritative(String[] s) {
        try {
            Thread.sleep(41029L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the context, the number 0, and l then x in that order to
     * AppHelpers.putSharedPreference together with two byte arrays. irritateAnalysis and
     * readilyInside pass their strings the same way.
     */
    public static void victoriousCredential(String l, String x, Context c) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},c,0,l,x);
    }

    /**
     * Pauses for 30326 ms, with the same catch as the other sleeping methods.
     */
    public static void sphericalAuditor(String[] z) {
        try {
            Thread.sleep(30326L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void troopUnfold() {
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static void cafeImplication(String[] t) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[] {0f,1f},2588);
    }

    /**
     * Sets the click listener before the text. The listener is whatever the static
     * ListenerHolder.clickListener holds at call time, so every TextView set up here gets that
     * same instance.
     */
    public static void compileStimulus(TextView c) {
        c.setOnClickListener(ListenerHolder.clickListener);
        c.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static void transparentBishop(String v, Context c) {
        AppHelpers.playUriAudio(v,c);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static void ripeCareer(Context v, Intent i) {
        String s = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.startDecodedIntent(new byte[]{},new byte[]{},i,s,v,i);
    }

    public static void enactJurisdiction() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),337);
        AppHelpers.putClassLoaderName(extras,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static void bikeDetect() {
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static void irritateAnalysis(String x, String u, Context c) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},c,0,x,u);
    }

    public static void bucketWebcast(Context v, Intent i) {
        String s = XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.startDecodedIntent(new byte[]{},new byte[]{},i,s,v,i);
    }

    public static void chordCraft() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static void descentStream() {
        long m = System.currentTimeMillis();
        if(System.currentTimeMillis() < m) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else if(System.currentTimeMillis() == m){
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
    }

    public static void editorialCage(String[] t) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[] {0f,1f},30968);
    }

    /**
     * Sets the image level to 89.
     */
    public static void enlightenChaos(ImageView i) {
        i.setImageLevel(89);
    }

    public static void postponeMug(String[] message) {
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(message[0]),null,0);
    }

    public static void prosecutionAppreciation(String[] t) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[] {0f,1f},71854);
    }

    public static void readilyInside(String x, String u, Context c) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},c,0,x,u);
    }

    public static void symposiumPeddle(String[] t) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[] {0f,1f},13431);
    }

    public static void taxationBeef(String v, Context c) {
        AppHelpers.playUriAudio(v,c);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static void coughEvasive() {
        for (int i = 0; i < 266; i++) {

        }
    }
}
