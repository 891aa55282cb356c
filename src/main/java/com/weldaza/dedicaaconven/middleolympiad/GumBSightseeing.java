/*
 * Static, stateless helpers that act on Android views, intents, bundles and shared preferences, or
 * block, print, or return fixed Date values; the class has no fields, so no method depends on
 * another having run first. Every key, label and message comes from a fresh
 * XorStringDecoder.decode call inside the method that uses it, so nothing is cached between calls.
 * Methods that take a Context or Intent pass it straight to AppHelpers and keep no reference to
 * it. The String[] parameters are read only for their first element or their length, so a null
 * array throws NullPointerException in those methods.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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

import unnamed.XorStringDecoder;
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.AppHelpers;
import unnamed.ThirdClickListener;

/**
 * Every member is public static and nothing is instantiated, so callers use the class name
 * directly and can call methods in any order from any thread that their own arguments allow.
 */
public class GumBSightseeing {
    public static void hingeQuantitative() {
        for (int i = 0; i < 730; i++){}
    }

    public static void whenEmbed() {
        for (int i = 0; i < 290; i++){}
    }

    public static void alertOngoing(String[] acidAddicted) {
        // Only index 0 is read, so the array needs at least one element or
        // ArrayIndexOutOfBoundsException is thrown; a null element is appended by StringBuilder as
        // the four characters "null".
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(acidAddicted[0]), null, 0);
    }

    public static void allergicMilitancy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aluminiumHoneymoon(Context addictiveDependence, Intent beachResidence) {
        // The same Intent goes to AppHelpers twice, as the third and the last argument, with the
        // caller's Context between them, so both parameters must be supplied by the caller.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, beachResidence, XorStringDecoder.decode(new byte[]{}, new byte[]{}), addictiveDependence, beachResidence);
    }

    public static void ascendanceHail(Context bearerBond, Intent shockingGrateful) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, shockingGrateful, XorStringDecoder.decode(new byte[]{}, new byte[]{}), bearerBond, shockingGrateful);
    }

    public static void assetSupporter(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is held in a local first, but the call is the same as in the two
        // methods above: intent, string, context, intent.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void assuranceSophistication(String s, String s1, Context context) {
        // The caller's strings are forwarded in their own order, s then s1, with the int 0 placed
        // before them; swapping the arguments at the call site changes what is stored.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void banknoteCafeteria() {
        try {
            // Control always leaves by the catch below, which wraps the checked Exception in a
            // RuntimeException, so callers need no throws clause and see the decoded message as
            // the cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void barberPeak() {
        // The Bundle is local and never returned, so 376 under the decoded key reaches other code
        // only through the AppHelpers call that receives it.
        Bundle assassinationYohung = new Bundle();
        assassinationYohung.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 376);
        AppHelpers.putClassLoaderName(assassinationYohung, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bowNecessitate(String[] ss) {
        // The helper's count is compared with the array length; for a three-element array, the
        // loop branch runs only when that count is 4 or more, and a null array throws before
        // either branch.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 747; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void brillianceOlive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void campaignRouse(String[] depressionGloves) {
        try {
            // Blocks the calling thread for 89,340 ms, about 89 seconds; an interrupt ends the
            // sleep early, and the catch swallows it, so the method returns normally with no sign
            // that it was cut short.
            Thread.sleep(89340);
        } catch (Exception practiceOak) {
            Looper.getMainLooper();
        }
    }

    public static void cleansePiano() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception apparentlyFever) {
            throw new RuntimeException(apparentlyFever);
        }
    }

    public static void clergyFigurative() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clientEarthquake() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crushInstruction(String[] toAppreciate) {
        try {
            // Same pattern with 28,001 ms, about 28 seconds.
            Thread.sleep(28001);
        } catch (Exception briefPathetic) {
            Looper.getMainLooper();
        }
    }

    public static void derailMission(String[] participant) {
        try {
            // Same pattern with 73,901 ms, about 74 seconds.
            Thread.sleep(73901);
        } catch (Exception judiciaryRepertoire) {
            Looper.getMainLooper();
        }
    }

    public static void disarmamentSend(String[] romaniaJudgment) {
        try {
            // Same pattern with 60,255 ms, just over one minute.
            Thread.sleep(60255);
        } catch (Exception wheelEmergency) {
            Looper.getMainLooper();
        }
    }

    public static void dramaticReserve(Context syllableDeans, Intent evacuationTurkey) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, evacuationTurkey, XorStringDecoder.decode(new byte[]{}, new byte[]{}), syllableDeans, evacuationTurkey);
    }

    public static void evacuationTurkey(TextView hangingRulers) {
        // ThirdClickListener.INSTANCE is one shared object, so every view wired here gets the same
        // listener; the text is set after the listener and replaces any earlier text.
        hangingRulers.setOnClickListener(ThirdClickListener.INSTANCE);
        hangingRulers.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void experimentalObstruct() {
        // The clock is read once into a local and again in each condition, so the first branch
        // runs only if the wall clock moves backwards between reads, the second when both reads
        // fall in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date fallDentist() {
        // Returns a new mutable Date for 6,037,175 ms after the Unix epoch, about 100.6 minutes,
        // so a caller changing it cannot affect later calls.
        return new Date(6037175L);
    }

    public static boolean franchiseBiological(String bakingOptimism) {
        if (bakingOptimism == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check syntax, so for non-null text the result is non-null and the
        // method returns true.
        return Uri.parse(bakingOptimism) != null;
    }

    public static boolean prettySummon(String bakingOptimism) {
        if (bakingOptimism == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same check as the method above.
        return Uri.parse(bakingOptimism) != null;
    }

    public static void giseNonetheless(String[] kilogramsOrnaments) {
        try {
            // Same sleep pattern with 58,996 ms, about 59 seconds.
            Thread.sleep(58996);
        } catch (Exception flourishingRequester) {
            Looper.getMainLooper();
        }
    }

    public static void giveMillion(TextView disputesHallowed) {
        disputesHallowed.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gliderNorthern(TextView view) {
        // SecondClickListener.INSTANCE, so views wired here share one listener, distinct from the
        // ones used by the two sibling methods.
        view.setOnClickListener(SecondClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heelLever(String[] intelligenceFrustrating) {
        // Same length test as above; the loop branch here runs 861 iterations.
        if (AppHelpers.zeroListSize() > intelligenceFrustrating.length) {
            Thread.currentThread();
            for (int i = 0; i < 861; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View hostageBean() {
        LayoutInflater transplantDenouncement = LayoutInflater.from(null);
        return transplantDenouncement.inflate(3185, null);
    }

    public static void hotBathroom() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void immensityIndustrious() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maternityRecruit(String[] classifyConscientious) {
        if (AppHelpers.zeroListSize() > classifyConscientious.length) {
            Thread.currentThread();
            for (int i = 0; i < 577; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date monsterCould() {
        return new Date(6452958L);
    }

    public static void northeastSubordinate(String[] masonEqually) {
        // Passes a null first argument, a decoded string, the two-value range 0.0 to 1.0, and the
        // long 55193; the array parameter is not read, so any array, even an empty one, is
        // accepted.
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 55193L);
    }

    public static void nuditySystematic(String[] jimmyComb) {
        try {
            // Same sleep pattern with 37,854 ms, about 38 seconds.
            Thread.sleep(37854);
        } catch (Exception slideMarch) {
            Looper.getMainLooper();
        }
    }

    public static void nurseryBitter() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as in experimentalObstruct; exactly one of the three
        // prints runs on each call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void impulseShrubbery() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void monumentalHave() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void patrioticProbe(String[] ss) {
        // Needs at least one element, as in alertOngoing, and sends the same kind of arguments to
        // the toast helper.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void processionGise(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationConfucian() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void salesmanEffective(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 424; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date selectSound() {
        // Returns a new Date for 7,814,853 ms after the epoch, about 2.2 hours.
        return new Date(7814853L);
    }

    public static void whateverPlease(String splintOlive, Context publicVill) {
        // The print comes after playUriAudio returns, so if that call throws, nothing is printed.
        AppHelpers.playUriAudio(splintOlive, publicVill);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hazeThey() {
        for (int i = 0; i < 238; i++){}
    }

    public static void seductionPrimary(String detectorPatience, String pathologicalTornado, Context dentistModest) {
        // Same forwarding as assuranceSophistication: first string, then second, after the int 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, dentistModest, 0, detectorPatience, pathologicalTornado);
    }

    public static void herbalNegate() {
        for (int i = 0; i < 675; i++){}
    }

    public static void solitudeGuy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date buddyMar() {
        // The int literal is widened to long for the Date constructor; 9,457,407 ms is about 2.6
        // hours after the epoch.
        return new Date(9457407);
    }

    public static void stabilizeHand() {
        Bundle accurately = new Bundle();
        // Same as barberPeak, but stores 300 under its decoded key.
        accurately.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 300);
        AppHelpers.putClassLoaderName(accurately, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stainUrge(String[] sinusoidalGraduation) {
        if (AppHelpers.zeroListSize() > sinusoidalGraduation.length) {
            Thread.currentThread();
            for (int i = 0; i < 707; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date giseNavigation() {
        // 4,593,050 ms, about 76.6 minutes after the epoch, given as an int literal widened to
        // long.
        return new Date(4593050);
    }

    public static void strideTowards(TextView backAspiration) {
        // FirstClickListener.INSTANCE completes the set of three text-view wirings; each wiring
        // uses its own listener singleton and its own decoded label.
        backAspiration.setOnClickListener(FirstClickListener.INSTANCE);
        backAspiration.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surpriseReactionary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thunderSubstantial() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void trackHomework(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 887; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void underneathParticular() {
        Bundle emulationHeadache = new Bundle();
        // Stores 13, otherwise the same as barberPeak and stabilizeHand.
        emulationHeadache.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        AppHelpers.putClassLoaderName(emulationHeadache, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date utterlyVow() {
        // 6,356,726 ms, about 106 minutes after the epoch.
        return new Date(6356726L);
    }

    public static void wedAttentive(ImageView imageView) {
        // The level goes to the view's current drawable, so a level-list drawable shows the item
        // whose range contains 94; with no drawable set, nothing visible changes.
        imageView.setImageLevel(94);
    }
}
