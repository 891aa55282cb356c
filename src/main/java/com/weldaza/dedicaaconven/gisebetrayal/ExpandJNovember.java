/*
 * Groups static helpers that each act on their arguments or on Android framework objects and then
 * return. Most of them hand work to AppHelpers or print a string produced by
 * XorStringDecoder.decode. The same behaviours repeat under different names: clock comparisons,
 * thread sleeps, preference writes, filling Bundles and Intents, setting text and listeners on
 * views, and URI checks. The class has no fields, so methods share no state and need no call
 * order. Methods taking String[] args mostly ignore the array; the exceptions are the size checks
 * and the two toast builders.
 */
package com.weldaza.dedicaaconven.gisebetrayal;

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
import unnamed.ClickHandlers36;
import unnamed.TapHandlers;
import unnamed.XorStringDecoder;

/**
 * Has no fields and declares no constructor; every member is a static method.
 */
public class ExpandJNovember {

    /**
     * Reads the clock once into startTime, and each comparison then takes a fresh, later reading;
     * the else-if takes a third reading when the first test fails. Because currentTimeMillis is
     * wall-clock time, the first branch can only run if the system clock is set back between
     * reads.
     */
    public static void accompanyAloft() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // the currentTime is before
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // two are same
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // currentTime is after
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause and
     * every call ends by throwing. Callers receive the RuntimeException with the original
     * exception as its cause.
     */
    public static void auctionGuideline() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Forwards key and value to AppHelpers.putSharedPreference with a fixed 0 and two empty byte
     * arrays, and makes no check on key, value or context first.
     */
    public static void bibleLiberty(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same forwarding as bibleLiberty.
     */
    public static void bystanderDeparture(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same forwarding as bibleLiberty.
     */
    public static void cakeCivilization(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void completeDramatically(String[] args) {
        // Calls AppHelpers.animateFloatProperty with a null target, values running from 0.0 to
        // 1.0, and 22186 as the last argument; args is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22186);
    }

    public static void conscienceScary(String[] args) {
        try {
            // Blocks the calling thread for 41502 ms, about 41.5 seconds.
            Thread.sleep(41502);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cordMadam(String[] args) {
        // Same call as completeDramatically, with 49308 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 49308);
    }

    /**
     * Same three-way clock comparison as accompanyAloft.
     */
    public static void cornElaboration() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // the currentTime is before
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // two are same
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // currentTime is after
        }
    }

    /**
     * Same forwarding as bibleLiberty.
     */
    public static void createSeeming(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void deregulateDepict(String[] args) {
        // Same call as completeDramatically, with 3525 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 3525);
    }

    /**
     * Changes the caller's Intent in place: it replaces the action and adds an int extra of 144,
     * then shows a short toast. The caller sees the change through its own reference.
     */
    public static void ecologicalJudge(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills a new local Bundle with the int 903 and passes it to AppHelpers.putClassLoaderName.
     * The Bundle is not returned, so that helper's handling is the only lasting effect.
     */
    public static void elaborateNorm() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 903);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expansiveConvenient(String[] args) {
        // Compares AppHelpers.zeroListSize() with the argument count; a null args array throws
        // NullPointerException here, before either branch runs.
        if (AppHelpers.zeroListSize() > args.length)  {
            // The Thread reference is discarded and the loop body is empty, so this branch only
            // runs 797 empty iterations.
            Thread.currentThread();
            for (int i = 0; i < 797; i++) {}
        } else {
            // The main Looper is fetched and discarded, so this branch has no effect.
            Looper.getMainLooper();
        }

    }

    public static void extinguishDisplace() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 66);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void factorSelfless(String[] args) {
        try {
            // Sleeps 52063 ms, about 52 seconds; an interrupt is handled as in conscienceScary.
            Thread.sleep(52063);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void familyIndulgent(String[] args) {
        if (AppHelpers.zeroListSize() > args.length)  {
            Thread.currentThread();
            for (int i = 0; i < 858; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void flushAmiable(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 7566 with no parent, so the returned View is not attached to any
     * hierarchy.
     */
    public static View freezeSite() {
        return LayoutInflater.from(null).inflate(7566, null);
    }

    public static void frequentPin(TextView view) {
        // The listener is the shared static ClickHandlers36.clickListener, so every view passed
        // here reacts through the same object.
        view.setOnClickListener(ClickHandlers36.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fusionEndanger(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giggleIronically() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseDrawer(TextView view) {
        // Works like frequentPin but attaches the shared TapHandlers.tapListener instead.
        view.setOnClickListener(TapHandlers.tapListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test compares object identity, not content, so a separately built String with equal
     * text still falls through to Uri.parse. In that case the result is whether the parse returned
     * non-null.
     */
    public static boolean gloomyWardrobe(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(uri) != null;
    }

    public static void horsepowerNightly() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 895);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date counts milliseconds from the epoch: 221652 ms is 221.652 seconds, about 3 minutes 42
     * seconds.
     */
    public static Date infectionSymmetrical() {
        return new Date(221652);
    }

    public static void inspireHack() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 194);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the decoded input, with two empty byte arrays, to AppHelpers.splitByDecoded; nothing
     * is kept from that call.
     */
    public static void inventoryEnclosure() {
        String input = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, input);
    }

    public static void involveVegetarian(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3974055 ms is about 66.2 minutes after the epoch.
     */
    public static Date latitudeAllure() {
        return new Date(3974055);
    }

    /**
     * Same identity check and parse as gloomyWardrobe.
     */
    public static boolean marginExtravagance(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(uri) != null;
    }

    public static void meetImplication(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper is fetched and dropped; only the print has an effect.
     */
    public static void missRelevance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void moleculeNicety(String[] args) {
        try {
            // Sleeps 52545 ms, about 52.5 seconds, with the same interrupt handling as
            // conscienceScary.
            Thread.sleep(52545);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void monarchProgression() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optionalMoan(String[] args) {
        try {
            // Sleeps 28214 ms, about 28 seconds, the shortest sleep in the class.
            Thread.sleep(28214);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same clock comparison as accompanyAloft.
     */
    public static void overturnNationality() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // the currentTime is before
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // two are same
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // currentTime is after
        }
    }

    /**
     * Passes the same Intent object to AppHelpers.putExtraAndStart twice, once before the decoded
     * name and once after the context.
     */
    public static void personallyApartment(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void persuasionHaze(String[] args) {
        try {
            // Sleeps 54733 ms, about 54.7 seconds.
            Thread.sleep(54733);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void playNecessarily() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Audio playback is requested first; the print runs only if playUriAudio returns without
     * throwing.
     */
    public static void preparationJerk(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prevalenceAdvisory(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same identity check and parse as gloomyWardrobe.
     */
    public static boolean pullChampagne(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(uri) != null;
    }

    public static void referInstitutional() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check and parse as gloomyWardrobe.
     */
    public static boolean reinSmartphone(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(uri) != null;
    }

    /**
     * Same clock comparison as accompanyAloft.
     */
    public static void ruinousMarvel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // the currentTime is before
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // two are same
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // currentTime is after
        }
    }

    /**
     * Same clock comparison as accompanyAloft.
     */
    public static void sectionBesides() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // the currentTime is before
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // two are same
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); // currentTime is after
        }
    }

    public static void skipTile(String[] args) {
        StringBuilder builder = new StringBuilder();
        // Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException and
        // later elements are ignored. The builder then goes to AppHelpers.showToastWithDecoded
        // along with a null and a 0.
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void slimMainstream(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-throw as auctionGuideline.
     */
    public static void slowConserve() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * 4088574 ms is about 68.1 minutes after the epoch.
     */
    public static Date statisticalDevelop() {
        return new Date(4088574);
    }

    /**
     * Same in-place Intent change as ecologicalJudge, with an extra value of 185.
     */
    public static void tenderDignity(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 185);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same wrap-and-throw as auctionGuideline.
     */
    public static void tolerateTiresome() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public static void touristRacial(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void towerMoisture(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 85834);
    }

    public static void uncoverDelicate(String[] args) {
        StringBuilder builder = new StringBuilder();
        // Same first-element read and toast call as skipTile.
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void unilateralEvaluate(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17001);
    }

    public static void userOrient(String[] args) {
        try {
            // Sleeps 78657 ms, about 78.7 seconds, the longest sleep here.
            Thread.sleep(78657);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void vicinityIndicator(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void webEnergy(ImageView view) {
        // Sets level 18 on the ImageView's drawable; only level-aware drawables, such as
        // LevelListDrawable, change what they draw.
        view.setImageLevel(18);
    }
}
