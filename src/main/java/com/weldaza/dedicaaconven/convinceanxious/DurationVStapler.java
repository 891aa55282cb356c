/*
 * Static helpers that share no state, since the class keeps no fields, so any of them may be
 * called in any order. Several pause the calling thread for a fixed time. Others set text, click
 * listeners or image levels on views, fill intents and bundles with strings from
 * XorStringDecoder.decode, or pass work to AppHelpers for preferences, audio, animation, toasts
 * and starting activities. A few return Dates at fixed millisecond offsets from the epoch. Each
 * decoded string is produced fresh on each call and never cached.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlerFive;
import unnamed.HideViewClickListener3;
import unnamed.ClickHandlerTwo26;
import unnamed.ClickHandlerOne32;
import unnamed.ClickHandlerFour16;

public class DurationVStapler {
    /**
     * Blocks the calling thread for 70298 ms, about 70 s, so a call on the main thread holds up UI
     * work for that long; the array argument is never read.
     */
    public static void adverbDecide(String[] uninhabitedLocation) {
        try {
            Thread.sleep(70298);
        } catch (java.lang.Exception ignoreIt) {
            // The looper returned here is discarded, so an interruption simply ends the wait early
            // and the method returns normally.
            android.os.Looper.getMainLooper();
        }
    }

    public static void alignAssist(Intent broadcastRefresh) {
        // Mutates the caller's intent in place rather than copying it, so the action is visible to
        // whoever holds that intent.
        broadcastRefresh.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stored as an int extra, so a reader must fetch it with an int getter to get 636 back.
        broadcastRefresh.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 636);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but still see the decoded message as the
     * cause.
     */
    public static void arrivalPreservative() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Behaves exactly like arrivalPreservative: it always ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public static void artisticVehicle() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * 5854685 ms after the epoch is 1 h 37 min 34.685 s; a new Date is built per call, so callers
     * may mutate it freely.
     */
    public static Date balancePatriotism() {
        return new java.util.Date(5854685L);
    }

    public static boolean bankerAdequately(String path) {
        // Compares references, not text: true only when path is the very object returned by the
        // decoder; an equal string from elsewhere falls through to the Uri branch.
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // The result depends only on whether Uri.parse returns an object, not on whether the
            // path is well formed.
            return Uri.parse(path) != null;
        }
    }

    public static void bridgeFutility(TextView bottomSim) {
        // The listener is a shared singleton, so every view wired here reacts through the same
        // handler instance.
        bottomSim.setOnClickListener(ClickHandlerOne32.INSTANCE);
        bottomSim.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cavityUncle(TextView skillMonster) {
        skillMonster.setOnClickListener(ClickHandlerTwo26.INSTANCE);
        skillMonster.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cheekReassure(String bgB, String passwordPref, Context pathTablet) {

        // Passes the two strings and 0 to AppHelpers; phraseClient and webOngoing make the
        // identical call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, pathTablet, 0, bgB, passwordPref);
    }

    public static void citySeason(String ExtensionA, Context v) {
        AppHelpers.playUriAudio(ExtensionA, v);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communicativeDiversion(String[] encMethod) {
        // Strictly greater takes the loop branch: with a threshold of 5, an array of length 3 runs
        // the loop while length 5 takes the else branch.
        if (AppHelpers.getThreshold() > encMethod.length) {
            java.lang.Thread.currentThread();
            // The loop body is empty, so neither branch changes any state; the call only costs
            // time.
            for (int i = 0; i < 127; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static Date componentEconomics() {
        // 7526509 ms after the epoch is 2 h 5 min 26.509 s.
        return new java.util.Date(7526509L);
    }

    public static void containmentObservatory(Context key, Intent resultHelloName) {
        String b1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once as the target of the extra and once as the intent
        // to start.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, resultHelloName, b1, key, resultHelloName);
    }

    public static void coverageBattery(String[] stopNewMinute) {
        try {
            // Shortest of the fixed sleeps, 4388 ms.
            Thread.sleep(4388);
        } catch (java.lang.Exception ignoreIt) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void culminationComply(TextView whetherDid) {
        whetherDid.setOnClickListener(HideViewClickListener3.INSTANCE);
        whetherDid.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cyclistPassion(String[] handledcode) {
        // Only index 0 is read; an empty array throws ArrayIndexOutOfBoundsException before
        // AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(handledcode[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void eligibleVinegar(String[] complexOn) {
        // Animates values from 0 to 1 with 85307 as the final argument; the array parameter is not
        // used.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1F}, 85307);
    }

    public static void emigrationStrain(String[] broadcastError) {
        try {
            Thread.sleep(8867);
        } catch (java.lang.Exception ignoreIt) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void endeavourClothing() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void facilitationParadise() {
        // The clock is read again in each condition, so exactly one of the three lines prints: the
        // first only if the clock steps backwards, the second if no millisecond has passed,
        // otherwise the third.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View fussKilogramme() {
        // Passing a null root means the inflated view for resource 6213 comes back with no parent
        // and its root layout parameters are not applied.
        return LayoutInflater.from(null).inflate(6213, null);
    }

    public static Date gameSerious() {
        return new java.util.Date(3569082L);
    }

    public static void germDelicate() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grandsonLick(ImageView cruxGold) {
        // Level 44 selects which drawable a level-aware drawable such as a LevelListDrawable
        // shows.
        cruxGold.setImageLevel(44);
    }

    public static void hardshipVague() {
        // The bundle is local and never returned, so only AppHelpers sees the int and the name
        // added to it.
        Bundle wingManBlack = new Bundle();
        wingManBlack.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 665);
        String bytesId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(wingManBlack, bytesId);
    }

    public static void hurlSample() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurdleSpacecraft() {
        // An empty loop of 388 iterations with no effect.
        for (int i = 0; i < 388; i++) {
        }
    }

    public static void learnedRemarkable(String[] incomeKitchen) {
        try {
            Thread.sleep(59590);
        } catch (java.lang.Exception ignoreIt) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void luminousSubmerge(Context key, Intent resultHelloName) {
        String b1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same sequence as containmentObservatory: one decoded key, with the intent used both for
        // the extra and for the start.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, resultHelloName, b1, key, resultHelloName);
    }

    public static void messageCohesion(TextView taskClose) {
        taskClose.setOnClickListener(ClickHandlerFour16.INSTANCE);
        taskClose.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void needleSovereignty(String[] statsAxis) {
        // Same threshold test as communicativeDiversion, with an 86-iteration loop when the
        // threshold exceeds the array length.
        if (AppHelpers.getThreshold() > statsAxis.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 86; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static Date openlyTelevision() {
        // 7265831 ms after the epoch is 2 h 1 min 5.831 s.
        return new java.util.Date(7265831L);
    }

    public static void originateContinental(ImageView visionTable) {
        visionTable.setImageLevel(86);
    }

    public static void phraseClient(String bgB, String passwordPref, Context pathTablet) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, pathTablet, 0, bgB, passwordPref);
    }

    public static void possessMan(String[] maleBrown) {
        try {
            Thread.sleep(40348);
        } catch (java.lang.Exception ignoreIt) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void preparatoryEsteem(String[] idleBlank) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean recentlyPresently(String path) {
        // Same reference test as bankerAdequately, so the result follows the same two cases.
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(path) != null;
        }
    }

    public static void reliableArrogant(String[] encMethod) {
        if (AppHelpers.getThreshold() > encMethod.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 507; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void resourceInstructor(String[] mediaLane) {
        // Same animation call as eligibleVinegar, with 95971 as the final argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1F}, 95971);
    }

    public static void restlessCredibility(String[] minimumRiver) {
        try {
            // Blocks for 87661 ms, about 88 s.
            Thread.sleep(87661);
        } catch (java.lang.Exception ignoreIt) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void riddleCrystal(String[] jobSchool) {
        try {
            Thread.sleep(17220);
        } catch (java.lang.Exception ignoreIt) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void scarcityInventor(ImageView birdCrime) {
        birdCrime.setImageLevel(48);
    }

    public static void scientistFriend(TextView lightningBestseller) {
        lightningBestseller.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secondCarrot() {
        String messsageId = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Any value returned by splitByDecoded is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, messsageId);
    }

    public static void sidewaysEclipse(ImageView bameRuthless) {
        bameRuthless.setImageLevel(29);
    }

    public static void singularBuddhist(TextView showRepresentative) {
        showRepresentative.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sleepyEducator() {
        Bundle echoLaw = new Bundle();
        echoLaw.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        String plases = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(echoLaw, plases);
    }

    public static void smogCynicism(TextView taskClose) {
        taskClose.setOnClickListener(ClickHandlerFive.INSTANCE);
        taskClose.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snobbishDespatch(String[] suburbCombine) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1F}, 65688);
    }

    public static void specialTactful(String[] attitudeBooth) {
        try {
            // The longest of the fixed sleeps at 90670 ms, about 91 s.
            Thread.sleep(90670);
        } catch (java.lang.Exception ignoreIt) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void spellingCashier(Intent clusterWhat) {
        clusterWhat.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        clusterWhat.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 179);
        // The toast is shown at once with the short duration.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void synthesisWind() {
        Bundle printFilm = new Bundle();
        printFilm.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 171);
        String rake = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(printFilm, rake);
    }

    public static void tennisNovel() {
        Bundle elseYahoo = new Bundle();
        elseYahoo.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        String plases = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(elseYahoo, plases);
    }

    public static void thornySudden(String[] handledcode) {
        // As in cyclistPassion, only the first element is used and an empty array fails before the
        // toast.
        StringBuilder builder = new StringBuilder().append(handledcode[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static Date tyreAbove() {
        // 8897036 ms after the epoch is 2 h 28 min 17.036 s.
        return new java.util.Date(8897036L);
    }

    public static void visibilityFoil() {
        Bundle sinRelate = new Bundle();
        sinRelate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 966);
        String plases = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(sinRelate, plases);
    }

    public static void wattAbort(String[] bgP) {
        // Reads bgP[0] alone, so an empty array throws before the toast helper runs.
        StringBuilder builder = new StringBuilder().append(bgP[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void webOngoing(String bgB, String passwordPref, Context pathTablet) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, pathTablet, 0, bgB, passwordPref);
    }

    public static void widthLunar(String[] lightningBestseller) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1F}, 57286);
    }

    public static void wildernessJanuary(String[] incomeKitchen) {
        // With a threshold greater than the array length, an empty loop of 446 iterations runs;
        // otherwise only the main looper is fetched and discarded.
        if (AppHelpers.getThreshold() > incomeKitchen.length) {
            java.lang.Thread.currentThread();
            for (int i = 0; i < 446; i++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }
}
