/*
 * Groups static helper methods with no fields, so no state is shared and no call order is needed
 * between them. Most methods take text from XorStringDecoder.decode and send it to one place:
 * standard output, a TextView, an Intent action and extra, a Toast, or an exception message.
 * Others pass their arguments straight to AppHelpers for preferences, audio, toasts, splitting and
 * starting an intent. The rest block the thread with Thread.sleep, run empty counting loops,
 * return a Date at a fixed offset, or inflate a view by numeric id.
 */
package com.weldaza.dedicaaconven.summitinventory;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

public class RoughFBeat {
    /**
     * Reads the wall clock twice and picks one of three print branches by comparing the two
     * readings.
     */
    public static void adventPortion() {
        long start = System.currentTimeMillis();
        // True only when the clock moved backward between the two reads, as can happen when the
        // system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Equal readings mean both calls fell in the same millisecond; any later second
            // reading takes the final branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    public static void antagonisticallyMindset() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Requires ss to hold at least one element; with an empty array, ss[0] throws
     * ArrayIndexOutOfBoundsException before the helper runs. Only the first element is copied into
     * the builder passed on.
     */
    public static void assignmentPeriodic(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * s and s1 are passed on unchanged, with Context.MODE_PRIVATE as the mode argument; this
     * method adds no checks of its own.
     */
    public static void auctionInflict(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, s1);
    }

    public static void bankWeakness(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Changes the caller's intent in place: the action is replaced and an int extra of 745 is
     * stored under a decoded key, overwriting any earlier value for that key, before a short toast
     * is shown.
     */
    public static void beneficiaryDirection(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 745);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the view's whole text; Android views must be touched from the thread that created
     * them, usually the main thread.
     */
    public static void calculatingTasty(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coldApproximation(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void conflictRust(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Audio handling lies entirely in AppHelpers.playUriAudio; the print runs only if that call
     * returns without throwing.
     */
    public static void conquestPlease(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimensionalReferee(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as beneficiaryDirection, but stores 756 as the extra value.
     */
    public static void dishGlance(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 756);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The shared ClickHandlerOne listener is installed before the text is set and replaces any
     * listener the view already had.
     */
    public static void disregardAmazing(TextView view) {
        view.setOnClickListener(ClickHandlerOne.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes level 9 to the view's current drawable; level-aware drawables such as
     * LevelListDrawable use the level to choose what they draw.
     */
    public static void emailAttitude(ImageView view) {
        view.setImageLevel(9);
    }

    public static void emergencyOverdue() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emphasisViolate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses a branch by comparing AppHelpers.zeroListSize() with the array length. For example,
     * a size of 2 against ss.length 1 takes the first branch and spins 644 empty iterations, while
     * a size equal to or below the length only fetches the main looper.
     */
    public static void evolveMourning(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 644; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exertWrestling() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fashionAlcohol() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares String references, so it is true only when the decoder returns this
     * very String object; in every other case the result is whether Uri.parse gave a non-null Uri
     * for s.
     */
    public static boolean glareCohesive(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void gulfBaby(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle is created here and handed only to AppHelpers.putClassLoaderName, after the int
     * 410 is stored in it under a decoded key.
     */
    public static void hunterMystery() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 410);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jerkObese() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as beneficiaryDirection, with 29 as the extra value.
     */
    public static void knowhowPut(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 29);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same size test as evolveMourning, spinning 154 iterations when the helper's size is larger.
     */
    public static void lipGrace(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 154; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mistPromote() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mobileHonourary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as adventPortion.
     */
    public static void motiveUndergraduate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void mansionEyebrow() {
        for (int i = 0; i < 518; i++) ;
    }

    public static void offensiveGenerosity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same forwarding as auctionInflict.
     */
    public static void ontoWorthy(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, s1);
    }

    public static void oppressPersonnel(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void physicianLawsuit(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void planeWicked(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void practicableMilitia() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pressGeologically(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 630; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void privilegedOversight(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 83,137 ms, about 83 seconds, so it must not run on the UI
     * thread. An interrupt ends the sleep early; the catch only fetches the main looper, and the
     * method then returns normally.
     */
    public static void psychiatricMonster(String[] ss) {
        try {
            Thread.sleep(83137L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a point 6,626,925 ms after the Unix epoch, which is 1 h 50 min 26.925 s past it.
     * Each call returns a new mutable Date.
     */
    public static Date psychiatristRealistic() {
        return new Date(6626925L);
    }

    public static void readOccurrence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reconcileGrade() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refinementScope() {
        for (int i = 0; i < 135; i++) ;
    }

    /**
     * Installs the ClickHandlerTwo listener, then sets the decoded text, mirroring
     * disregardAmazing.
     */
    public static void retaliationTeller(TextView view) {
        view.setOnClickListener(ClickHandlerTwo.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void romanceHatch(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salesmanLet(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * 1853 is passed as the layout resource id with a null root, so the inflated view has no
     * parent and its root layout parameters are not applied.
     */
    public static View satiricalGise() {
        return LayoutInflater.from(null).inflate(1853, null);
    }

    /**
     * Sleeps 5,146 ms, about 5.1 seconds, with the same interrupt handling as psychiatricMonster.
     */
    public static void screamLength(String[] ss) {
        try {
            Thread.sleep(5146L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 560,232 ms works out to 9 min 20.232 s after the epoch.
     */
    public static Date scrutinizeCancer() {
        return new Date(560232L);
    }

    /**
     * Same as beneficiaryDirection, with 560 as the extra value.
     */
    public static void seeAvailable(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 560);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shutPavement(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 10, one above the level set by emailAttitude.
     */
    public static void skillLegal(ImageView view) {
        view.setImageLevel(10);
    }

    public static void slumResumption(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object is passed twice, along with a decoded string and the context; what
     * gets stored and started is decided inside AppHelpers.putExtraAndStart.
     */
    public static void submissionFree(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void togetherUnderstand(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, s1);
    }

    public static void trapCast(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-wrap as antagonisticallyMindset; it never returns normally.
     */
    public static void urgencyScratch() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch test as evolveMourning, with 629 loop iterations.
     */
    public static void vagueDisappearance(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 629; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void watchNegligent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 951 empty iterations and returns nothing.
     */
    public static void worthlessHasty() {
        for (int i = 0; i < 951; i++) ;
    }

    /**
     * Sleeps 91,470 ms, about a minute and a half, the longest of the three sleeping methods.
     */
    public static void wiseStorage(String[] ss) {
        try {
            Thread.sleep(91470L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

}
