/*
 * Static helpers that act on Android views, intents and preferences, and on the calling thread.
 * Most of them turn pairs of byte arrays into strings through XorStringDecoder and hand those
 * strings, with fixed numbers, to Android APIs or to AppHelpers. The class keeps no state of its
 * own. The only shared objects it reaches are the static listeners in the click classes and the
 * application returned by AppContext. No method here calls another, so they can run in any order,
 * but those that touch views or build toasts need a thread with a Looper.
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
import unnamed.PenalizeChantClick;
import unnamed.SomewhereHunterClick;
import unnamed.ExtraScarcityClick;
import unnamed.BeliefMicrowavableClick;
import unnamed.HonestyLocationClick;
import unnamed.SwallowSusceptibleClick;
import unnamed.SwellDiminishClick;

public class FamiliarityMDinosaur {
    /**
     * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded string to
     * standard output. mildPossess, negligibleSucceed, residentNominate, scriptureRefinement and
     * streamlineApprentice make the same pair of calls.
     */
    public static void accuratePottery(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void administrationFlirtation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause but
     * still see an unchecked failure. eveEnthusiasm, owlAdequate, royalHeart and
     * submissiveDividend behave the same way.
     */
    public static void algebraCable() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appreciateDrawer(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any click listener already on the view with the single static listener from
     * BeliefMicrowavableClick, so every view passed here shares one listener object. The view must
     * be non-null and, as with any view setter, be used on its UI thread. The other TextView
     * methods that set a listener follow this pattern with their own listener class.
     */
    public static void beliefMicrowavable(TextView view) {
        view.setOnClickListener(BeliefMicrowavableClick.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards s and s1 with the context, two byte arrays and 0 to putSharedPreference.
     * gceFamiliarize, ingeniousVirus and putLogistical make the identical call, so the outcome
     * rests wholly on that helper.
     */
    public static void centStable(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void chunkBucket(String[] ss) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException here. A
        // null first element is appended as the four characters "null" rather than failing.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void conveyExpenditure(ImageView view) {
        // The level selects which state a level-aware drawable, such as a LevelListDrawable or
        // ClipDrawable, shows, on the usual 0 to 10000 scale. With 85, a ClipDrawable would reveal
        // 85/10000, under one percent, of its image.
        view.setImageLevel(85);
    }

    public static void curiosityFlirtation() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void emphasizePracticable(String[] ss) {
        // Reads ss.length before anything else, so a null array throws NullPointerException. The
        // counting branch runs only when AppHelpers.zeroListSize() is strictly greater than the
        // array length, and equal sizes take the else branch. footAllot, funeralGranted,
        // hauntCommercialize, lightHarmonious and tackRepetition differ only in their loop bound.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            // Empty busy loop
            for (int i = 0; i < 356; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eveEnthusiasm() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extraScarcity(TextView view) {
        view.setOnClickListener(ExtraScarcityClick.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fenceChapter() {
        // The Bundle is local and is not returned, so whatever it holds reaches other code only
        // through putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 868);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void footAllot(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 198; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void foundationPalm(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void funeralGranted(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 734; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gceFamiliarize(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void hauntCommercialize(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 774; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void helicopterPreach() {
        // Compares a second and third clock reading against the first. The earlier-than branch can
        // run only if the wall clock is set back between reads. The equal branch runs when both
        // reads fall in the same millisecond, and the third branch covers any later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's Intent in place: it overwrites any existing action and stores an int
     * extra of 681 under a decoded key, and the Intent is not sent here. mortalityUpdate,
     * seedBuyer and sprawlAscendance do the same with 562, 1021 and 910.
     */
    public static void hikeCrystal(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 681);
        // A duration of 0 is Toast.LENGTH_SHORT. Toast.makeText needs a thread that has a Looper,
        // so calling this from a plain worker thread throws.
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void honestyLocation(TextView view) {
        view.setOnClickListener(HonestyLocationClick.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ingeniousVirus(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void jamPeer(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void knotConcerned(ImageView view) {
        view.setImageLevel(62);
    }

    public static Date laceGorgeous() {
        // Builds a new Date on each call, so a caller that mutates the result does not change what
        // later callers receive. The instant is fixed at 7,969,314 ms, about 2 h 13 min, after the
        // epoch.
        return new Date(7969314L);
    }

    public static void lightHarmonious(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 656; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mildPossess(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misunderstandingAnonymity(String[] ss) {
        // Passes null, a decoded string, the two values 0 and 1, and 47583 to
        // animateFloatProperty. removalMule, solutionTigress and waggonAlleviate differ only in
        // that last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47583L);
    }

    public static void mortalityUpdate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 562);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void negligibleSucceed(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nilVicious() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nutritionSynonym() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void owlAdequate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean pairArithmetic(String s) {
        // Reference comparison, not equals()
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static View payThough() {
        // Passing a null root means the inflated view is not attached to any parent, and the
        // layout parameters in the layout's root element are not applied. The caller must add the
        // view to a parent itself.
        return LayoutInflater.from(AppContext.getApplication()).inflate(3934, null);
    }

    public static void penalizeChant(TextView view) {
        view.setOnClickListener(PenalizeChantClick.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purseAstronomy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void putLogistical(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void removalMule(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 59286L);
    }

    public static void residentNominate(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retaliationMedium() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void royalHeart() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean scornFinger(String s) {
        // Same test as pairArithmetic, so the two methods give the same answer for the same input.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(s) != null;
        }
    }

    public static void scriptureRefinement(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secondaryRoad(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seedBuyer(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1021);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void separationOpenly(String[] ss) {
        try {
            // Blocks the calling thread for 50,643 ms, about 50.6 s. An interrupt ends the wait
            // early. The exception is swallowed, so the method still returns normally and the
            // thread's interrupt flag stays cleared.
            Thread.sleep(50643L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void solicitorDiscourage(String[] ss) {
        try {
            // Same as separationOpenly but with a wait of 6,750 ms, about 6.8 s.
            Thread.sleep(6750L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void solutionTigress(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 90272L);
    }

    public static void somewhereHunter(TextView view) {
        view.setOnClickListener(SomewhereHunterClick.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprawlAscendance(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void streamlineApprentice(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void submissiveDividend() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void swallowSusceptible(TextView view) {
        view.setOnClickListener(SwallowSusceptibleClick.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swellDiminish(TextView view) {
        view.setOnClickListener(SwellDiminishClick.listener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tackRepetition(String[] ss) {
        // With a bound of 106, this is the shortest of the six loops of this shape. The array
        // argument matters here only through its length.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 106; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void transportHesitate(String[] ss) {
        // Shares chunkBucket's rule: an empty array fails on ss[0] before the toast helper is
        // reached.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    public static void typicalStorm(ImageView view) {
        // Level 0 is the bottom of the drawable level range. For a ClipDrawable this shows none of
        // its image.
        view.setImageLevel(0);
    }

    public static void undertakingSimilar() {
        // Follows the same three-way clock comparison as helicopterPreach.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void waggonAlleviate(String[] ss) {
        // Passes 92432 as the final argument, the largest of the four animateFloatProperty
        // callers.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 92432L);
    }
}
