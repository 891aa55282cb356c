/*
 * Groups unrelated static helpers that share no fields, so they can be called in any order and
 * from any thread that the Android calls inside them allow. Most of them take a string from
 * XorStringDecoder.decode and either print it, put it on an Intent or Bundle, show it, or pass it
 * on to AppHelpers. Others block the thread with a sleep, start float animations from 0 to 1 with
 * fixed durations, return Date objects at fixed millisecond offsets, or throw unchecked
 * exceptions. Results reach the caller only through return values, mutated arguments, or the side
 * effects of AppHelpers and Android calls.
 */
package com.weldaza.dedicaaconven.alterationusage;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class FridayUMatch {
    /**
     * Reads the clock twice and prints one of three decoded strings depending on how the second
     * read compares with the first. The "less than" branch runs only if the wall clock is set back
     * between the reads. The "equal" branch runs when both reads fall in the same millisecond.
     * Otherwise the last branch runs, so output depends on timing and is not reproducible.
     */
    public static void wellgbeingDistill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static View gisePan() {
        // Inflates layout resource 5902 with a null root, so the returned View has no parent and
        // gets no layout params from a container; the caller must attach it.
        return LayoutInflater.from(AppContext.getApplication()).inflate(5902, null);
    }

    public static Date ceramicRepayment() {
        // The offset is fixed, so each call returns a new Date holding the same instant, and
        // callers may mutate it without affecting later calls.
        Date result = new Date(8278816L);
        return result;
    }

    public static void almightyEvenly() {
        try {
            // Always throws: the checked Exception is caught at once and rethrown wrapped, so
            // callers see a RuntimeException whose getCause() carries the decoded message.
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void elevatePeep() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void upgtogdateDuty(Context context, Intent intent) {
        // Hands the caller's intent to AppHelpers twice, as target and as extra argument, along
        // with the decoded string; what is put and started is decided there.
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
    }

    public static void knowledgeableJerk(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,s,context,intent);
    }

    public static void saluteExistence(String[] strings) {
        try {
            // Blocks the calling thread for 26884 ms, about 27 seconds; the strings argument is
            // not read.
            java.lang.Thread.sleep(26884L);
        } catch (java.lang.Exception e) {
            // An interrupt lands here, the main Looper is fetched and discarded, and the method
            // returns normally without rethrowing.
            Looper.getMainLooper();
        }
    }

    public static void trickleFax(String[] strings) {
        // Passes a null target, a decoded property name, the range 0 to 1 and a 38995 ms duration
        // to the helper; the strings argument is ignored.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},new byte[]{}),
                new float[] { 0.000f, 1.000f },38995L);
    }

    public static void silkWellgknown(String[] performerPauses) {
        try {
            java.lang.Thread.sleep(54514L);
        } catch (java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void concedeMale(String[] preparananatureofas) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},new byte[]{}),
                new float[] { 0.000f, 1.000f },66323L);
    }

    public static void expensiveJanuary(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void whereaboutsAdmiration(String[] events) {
        // Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException
        // here, before any toast is requested.
        StringBuilder sb = new StringBuilder().append(events[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},sb,AppContext.getApplication(),0);
    }

    public static void hutEmbody() {
        // The Bundle is local and never returned, so its contents reach code elsewhere only
        // through what putClassLoaderName does with it.
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),402);

        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void socializeMasterpiece(String[] strings) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},new byte[]{}),
                new float[] { 0.000f, 1.000f },920L);
    }

    public static void emergeProofread(TextView textview) {
        // Replaces the view's text outright; as with any TextView change, this belongs on the main
        // thread.
        textview.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void shrugSophistication() {
        // Same two-read clock comparison as wellgbeingDistill, choosing one of three prints by
        // whether the millisecond changed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void spectatorEstablishment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void bulletReliance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void nudityGise() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception built from the decoded
            // message.
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void utilizeTalkative(String[] activitiesPosts) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void approvalCuisine(String[] strings) {
        // The branch depends on AppHelpers.zeroListSize() compared with the array length; a null
        // array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > strings.length) {
            java.lang.Thread.currentThread();
            // The loop body is empty, so its 767 iterations change no state.
            for(int i=0;i<767;i+=1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void clearlyEnvious() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static Date nationwideSofa() {
        Date result = new Date(811500L);
        return result;
    }

    public static void peakResemblance(String s, String s1, Context context) {
        // Forwards both strings and the int 0 to the helper along with the context; key, value and
        // mode handling are decided there.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,s,s1);
    }

    public static void brakePlan() {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});

        // The decoded string is split by a second value decoded inside the helper; the result is
        // not kept.
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
    }

    public static void pressingManage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void secretarySpeeding() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void indicationElectronic(String[] pollResults) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void rarelyGrind(String[] events) {
        // Reads only events[0], so callers must pass at least one element.
        StringBuilder sb = new StringBuilder().append(events[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},sb,AppContext.getApplication(),0);
    }

    public static void gumNext() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static Date obtainDebris() {
        Date result = new Date(4962389L);
        return result;
    }

    public static boolean perceptionJacket(String resultString) {
        // Compares by reference, not by content, so true is returned here only when the argument
        // is the very object the decoder returned. Any other input falls through to the Uri.parse
        // check.
        if (resultString == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        // The result is whether Uri.parse produced a non-null Uri for the input.
        return Uri.parse(resultString) != null;
    }

    public static void reconcileSuccessor(String[] pollResults) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void elasticityTruck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Has an empty body: calling it has no effect.
     */
    public static void sanctuaryAtrocity() {}

    public static void masteryDate(String[] events) {
        StringBuilder sb = new StringBuilder().append(events[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},sb,AppContext.getApplication(),0);
    }

    public static void militaryIdentical() {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
    }

    public static void prizeWorry() {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
    }

    public static void golfNaval(Intent intent) {
        // Mutates the caller's Intent in place, replacing any existing action and setting an int
        // extra of 153 under a decoded key. The short Toast that follows is shown through the
        // application context, independent of the intent.
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),153);

        Toast.makeText(AppContext.getApplication(),XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void federalConfident(ImageView imageView) {
        // Sets the drawable level to 75, which only changes what is shown when the ImageView's
        // drawable reacts to levels.
        imageView.setImageLevel(75);
    }

    public static void courageousRemarkable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean bankruptcyGrandson(String resultString) {
        // Same reference check and Uri.parse fallback as perceptionJacket.
        if (resultString == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(resultString) != null;
    }

    public static boolean porterAcquisition(String resultString) {
        if (resultString == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(resultString) != null;
    }

    public static boolean patriotPeer(String resultString) {
        if (resultString == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
            return true;
        }
        return Uri.parse(resultString) != null;
    }

    public static void techHarvest(String[] polls) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void heapBotany() {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
    }

    public static void flyBleed() {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
    }

    public static void wellDefine(String[] pollResults) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void suggestiveNortheastern(String[] strings) {
        // Same null-target 0-to-1 animation call as trickleFax, here with a 46847 ms duration.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},new byte[]{}),
                new float[] { 0.000f, 1.000f },46847L);
    }

    public static void wheelCommodity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void carbonBorder() {
        String s = XorStringDecoder.decode(new byte[]{},new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},s);
    }

    public static void toleranceRevive() {
        // Another copy of the two-read clock comparison; only timing decides which of the three
        // prints runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void bribeLegacy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void appealingFilm(Intent intent) {
        // Works like golfNaval but stores 223 as the int extra.
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),223);

        Toast.makeText(AppContext.getApplication(),XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void stoopSouthwest(Intent intent) {
        // Works like golfNaval but stores 225 as the int extra.
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),225);

        Toast.makeText(AppContext.getApplication(),XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void relieveContemporary(Intent intent) {
        // Works like golfNaval but stores 513 as the int extra.
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),513);

        Toast.makeText(AppContext.getApplication(),XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void bargainRiot(String resultString, Context context) {
        // Hands the string and context to AppHelpers for playback, then prints a decoded line; the
        // print runs only if the helper call returns without throwing.
        AppHelpers.playUriAudio(resultString,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void compactFlexible(String s, Context context) {
        // Same as bargainRiot: playback through the helper, then a decoded print.
        AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fabricateOppress(String[] strings) {
        // Same shape as approvalCuisine, but the empty loop runs 194 times when the helper's size
        // exceeds the array length.
        if (AppHelpers.zeroListSize() > strings.length) {
            java.lang.Thread.currentThread();
            for(int i=0;i<194;i+=1) {

            }
        } else {
            Looper.getMainLooper();
        }
    }
}
