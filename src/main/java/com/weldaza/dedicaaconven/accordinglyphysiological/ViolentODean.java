/*
 * Holds only stateless static helpers with no fields, so they share no state and need no call
 * order. The helpers fall into a few groups: inflating layouts by raw resource id, preparing
 * intents and showing a short toast, setting TextView text, branching on the wall clock, checking
 * URI strings, and returning fixed Date values. Audio playback, animation, string encoding and
 * activity starts are passed to AppHelpers. Most helpers ignore their array parameter.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickHandler10;
import unnamed.XorStringDecoder;

public class ViolentODean {
    public static void wavePlay(String[] loungeVillage) {
        // Passes a null target, the two-value float range 0 to 1 and the constant 73438 to
        // AppHelpers.animateFloatProperty. The loungeVillage argument is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 73438);
    }

    public static void eagerImperialism(String[] ringSpecialize) {
        // Which branch runs depends on AppHelpers.zeroListSize() compared with the array length.
        // Passing a null array throws NullPointerException here, before either branch runs.
        if (AppHelpers.zeroListSize() > ringSpecialize.length) {
            Thread.currentThread();
            for (int i = 0; i < 24; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void digitalDeregulation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View penetrationWarmth() {
        // The inflater comes from the application context, so inflated views get the application
        // theme, not any activity theme.
        LayoutInflater buddingDuckling = LayoutInflater.from(AppContext.getApplication());
        // The layout id is a raw int rather than an R constant; if no layout has id 4925, inflate
        // throws Resources.NotFoundException. With a null root, the layout_* attributes on the
        // root element are not applied.
        return buddingDuckling.inflate(4925, null);
    }

    public static void recipeGrand() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precautionaryDeath(String exemptionFashion[]) {
        if (AppHelpers.zeroListSize() > exemptionFashion.length) {
            Thread.currentThread();
            for (int i = 0; i < 413; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View pactBay() {
        LayoutInflater dearPolish = LayoutInflater.from(AppContext.getApplication());
        return dearPolish.inflate(737, null);
    }

    public static void cockGown(String[] curiousEnormous) {
        if (AppHelpers.zeroListSize() > curiousEnormous.length) {
            Thread.currentThread();
            for (int i = 0; i < 403; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void loudlyPump() {
        // Captures a reference time in milliseconds; each test below reads the clock again rather
        // than reusing one second reading.
        long forkColor = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards since forkColor was taken, for
        // example after the system time was changed.
        if (System.currentTimeMillis() < forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void detectiveAkin(Intent intent) {
        // Changes the caller's Intent in place, setting its action and an int extra of 1018; the
        // Intent is not started here.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1018);
        // Duration 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread with a prepared Looper,
        // so calling this from a plain worker thread throws.
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bossWithhold() {
        long forkColor = System.currentTimeMillis();
        if (System.currentTimeMillis() < forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tribalMingle(String[] realWilderness) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 68541);
    }

    public static void cunningNephew(TextView everlastingAttitude) {
        // TextView.setText must run on the UI thread that owns the view, or Android throws
        // CalledFromWrongThreadException.
        everlastingAttitude.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whirlOperation() {
        // The Bundle is local and is not returned, so the int entry and the class-loader name
        // reach nothing outside AppHelpers.putClassLoaderName.
        Bundle classLoaderBundle = new Bundle();
        classLoaderBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        AppHelpers.putClassLoaderName(classLoaderBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reviseDeputy() {
        long forkColor = System.currentTimeMillis();
        if (System.currentTimeMillis() < forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loungeVillage() {
        for (int millisecondsSleep = 0; millisecondsSleep < 55; millisecondsSleep++) {
        }
    }

    public static void obsessivePension() {
        for (int millisecondsSleep = 0; millisecondsSleep < 344; millisecondsSleep++) {
        }
    }

    public static void emptinessRealize(Context clinchNod, Intent injuredBang) {
        String talentedJurisdiction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, along with the decoded string and the context;
        // how it is filled and started is up to AppHelpers.putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, injuredBang, talentedJurisdiction, clinchNod, injuredBang);
    }

    public static View debateCombine() {
        LayoutInflater loyalTopic = LayoutInflater.from(AppContext.getApplication());
        return loyalTopic.inflate(2653, null);
    }

    public static void experimentDive(Intent predatorSnake) {
        predatorSnake.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        predatorSnake.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 47);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hotBother(String[] priceyStreet) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void briberyMourn(Intent widgetModest) {
        widgetModest.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        widgetModest.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 653);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void glimpseStatute(String[] reserveInformed) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 20836);
    }

    public static View nutritionDrawer() {
        LayoutInflater aggressiveAnn = LayoutInflater.from(AppContext.getApplication());
        return aggressiveAnn.inflate(1265, null);
    }

    public static void chewSunrise(String innocentInventor, Context maleMock) {
        // Playback of the given URI string with the given context is handled by
        // AppHelpers.playUriAudio; the printed line follows the call.
        AppHelpers.playUriAudio(innocentInventor, maleMock);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean evolveRenown(String uriString) {
        // The == test compares object identity, not content, so it returns true only when decode
        // hands back the very String instance passed in.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so any
        // non-null input reaches true here. A null uriString that fails the identity test makes
        // Uri.parse throw NullPointerException.
        return Uri.parse(uriString) != null;
    }

    public static void abroadOily() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vastProduce(TextView metallicFiber) {
        metallicFiber.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void affixationDesignate(String[] rateableUmbrella) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overwhelminglyEarthquake(String tramCliff, Context rebate) {
        AppHelpers.playUriAudio(tramCliff, rebate);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date twelveMissile() {
        // The argument is milliseconds since the epoch, so this is about 31.8 minutes after it.
        // Each call returns a new, mutable Date, so callers cannot change one another's values.
        return new Date(1909822);
    }

    public static void studyAccomplishment() {
        long forkColor = System.currentTimeMillis();
        if (System.currentTimeMillis() < forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void systematicallyFigurative() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apologizeVisualize() {
        long forkColor = System.currentTimeMillis();
        if (System.currentTimeMillis() < forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void repetitionWithstand(String[] harvestLuggage) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 7279);
    }

    public static Date sentenceVolcanic() {
        // 4370502 ms is about 72.8 minutes after the epoch; a fresh Date each call.
        return new Date(4370502);
    }

    public static Date crackGaze() {
        // 6729200 ms is about 112.2 minutes after the epoch; a fresh Date each call.
        return new Date(6729200);
    }

    public static void lampGrandchild() {
        long forkColor = System.currentTimeMillis();
        if (System.currentTimeMillis() < forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void accomplishmentJewellery() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stubbornHide() {
        long forkColor = System.currentTimeMillis();
        if (System.currentTimeMillis() < forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == forkColor) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void involvementStair() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void duckRental(String[] foundationPlaywright) {
        try {
            // Blocks the calling thread for about 38.3 seconds. On the main thread this freezes
            // the UI long enough for Android to report the app as not responding.
            Thread.sleep(38314);
        } catch (Exception dryMoment) {
            // Reached when the sleep is interrupted, via InterruptedException, which ends the wait
            // early.
            Looper.getMainLooper();
        }
    }

    public static void biasNoise() {
        for (int aerialBrainstorm = 0; aerialBrainstorm < 313; aerialBrainstorm++) {
        }
    }

    public static void averageRigidity(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 108);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void balanceSense(TextView textView) {
        // ClickHandler10.INSTANCE is one shared listener object, so every TextView passed here
        // reacts through the same handler.
        textView.setOnClickListener(ClickHandler10.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void degenerationAffectionate(String[] args) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException. A
        // null first element is appended as the four characters "null", because
        // StringBuilder.append(String) does that.
        StringBuilder builder = new StringBuilder().append(args[0]);
        // The builder is local and is not returned, so whatever appendEncoded adds is visible only
        // inside that call.
        AppHelpers.appendEncoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void disregardEquivalent(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expertJudicial(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 834; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void furiousDessert(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopMetabolism(String first, String second, Context context) {
        // Both strings are forwarded unchanged in their given order, with the int 0, to
        // AppHelpers.startWithStrings.
        AppHelpers.startWithStrings(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void narratorMusical(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendEncoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void negligenceSight(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendEncoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static Date outdatedNavigate() {
        // 47581 ms is 47.581 seconds after the epoch.
        return new Date(47581L);
    }

    public static void patchPushy(String[] args) {
        try {
            // Blocks the caller for about 90.2 seconds; the same main-thread caution as the
            // 38.3-second sleep applies, and interruption lands in the catch.
            Thread.sleep(90191L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void responsibilityGise(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rideSoccer(String uriString) {
        // The same identity test and Uri.parse fallback as evolveRenown, so both give the same
        // result for the same input.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void silverFamiliarize(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 743; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stormyMenace(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subwayAdjust(String[] args) {
        // Same as narratorMusical: an empty args array throws, and a null first element becomes
        // "null" in the builder.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendEncoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void toeInfant(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical in effect to emptinessRealize except for parameter order: context first, then
        // the Intent, which is again passed twice.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }
}
