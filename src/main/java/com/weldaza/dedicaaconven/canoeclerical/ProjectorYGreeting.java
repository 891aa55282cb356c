/*
 * Groups stateless static helpers. Many build strings with XorStringDecoder.decode and pass them,
 * with the caller's arguments, to AppHelpers for toasts, splitting, shared preferences, audio,
 * animation and starting intents. Others set an Intent's action and an int extra, give a TextView
 * decoded text and a shared click listener, or return a fixed Date or an inflated View. The class
 * has no fields, so calls may come in any order and none relies on another having run first.
 * Methods that read index 0 of an array argument need a non-null array with at least one element;
 * those that read only its length need a non-null array.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.ObtainmentClickHolder;
import unnamed.ComputeClickHolder;
import unnamed.LunarClickHolder;

/**
 * Static helpers that decode strings and hand them to {@link AppHelpers}.
 */
public class ProjectorYGreeting {
    /**
     * Builds a new Date from a fixed millisecond count since the epoch on each call, so a caller
     * that mutates the result does not affect later calls.
     */
    public static Date accessoryPurchase() {
        return new Date(3583846L);
    }

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio first, and prints a decoded
     * string to standard output only after that call returns normally.
     */
    public static void accuseControversy(String newUri, Context context) {
        AppHelpers.playUriAudio(newUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is passed as the last argument to AppHelpers.splitByDecoded, alongside
     * that helper's own pair of byte arrays.
     */
    public static void annexationNegotiable() {
        String strTitle = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, strTitle);
    }

    /**
     * Only mix[0] goes into the builder, so later elements are ignored. An empty array throws
     * ArrayIndexOutOfBoundsException before AppHelpers is reached.
     */
    public static void announcementFix(String[] mix) {
        StringBuilder builder = new StringBuilder();
        builder.append(mix[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date anyhowRoyalty() {
        return new Date(251745L);
    }

    public static View apologyTricky() {
        return LayoutInflater.from(null).inflate(1795, null);
    }

    /**
     * Captures the clock once and then reads it again in each condition. If the clock still shows
     * the same millisecond, the middle branch prints. If it has moved forward, the last branch
     * prints. Only a clock that steps backwards selects the first.
     */
    public static void arrestBeckon() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as announcementFix: only element 0 is appended, and an empty array fails before the
     * toast helper is called.
     */
    public static void atmosphereSurname(String[] gradeFindAsked) {
        StringBuilder bu = new StringBuilder();
        bu.append(gradeFindAsked[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bu, null, 0);
    }

    public static void billPreoccupied() {
        final long currentT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentT) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentT) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true without parsing when path is the same object as the decoded string. Otherwise
     * the result is whether Uri.parse gave back a non-null Uri.
     */
    public static boolean blueVocal(String path) {
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri videoUri = Uri.parse(path);
        return videoUri != null;
    }

    public static void bodilySummary(String[] gradeFindAsked) {
        StringBuilder bu = new StringBuilder();
        bu.append(gradeFindAsked[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bu, null, 0);
    }

    /**
     * Puts the int 298 + 111 = 409 under a decoded key, then passes the bundle and a second
     * decoded string to AppHelpers.putClassLoaderName.
     */
    public static void bundleApplicable() {
        Bundle data = new Bundle();
        int temp = (298 + 111);
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), temp);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place by setting its action and an int extra of 631 under
     * decoded names. Only after that does it show a short toast with decoded text.
     */
    public static void cabbageMixer(Intent newIntent) {
        newIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        newIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 631);
        Context rrtc = null;
        Toast kutw = Toast.makeText(rrtc, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        kutw.show();
    }

    /**
     * The array argument is never read. The helper gets the property values 0 and 1 and the long
     * 84918 - 2626 = 82292 as its last argument.
     */
    public static void cabbageRacist(String[] gradeFindAsked) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 84918L - 2626);
    }

    public static void caravanInn(String[] gradeFindAsked) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 80886L);
    }

    /**
     * The same carrier intent is passed twice to AppHelpers.putExtraAndStart, together with the
     * decoded string and the context.
     */
    public static void carryGrab(Context ctxt, Intent carrier) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, carrier, decoded, ctxt, carrier);
    }

    /**
     * Same pattern as cabbageMixer, with an extra value of 301.
     */
    public static void commercializeAnonymity(Intent newIntent) {
        newIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        newIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        Toast kutw = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        kutw.show();
    }

    /**
     * Installs the single ComputeClickHolder.INSTANCE, so every view configured here shares one
     * listener object. The text is then replaced with a decoded string.
     */
    public static void computeOrganizational(TextView quartzText) {
        quartzText.setOnClickListener(ComputeClickHolder.INSTANCE);
        quartzText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The extra value is 128 - 76 = 52.
     */
    public static void crossingProperty(Intent newIntent) {
        newIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        newIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 128 - 76);
        Toast toasty = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toasty.show();
    }

    public static void descendantGrand(Context ctxt, Intent carrier) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, carrier, decoded, ctxt, carrier);
    }

    public static void digestionSoutheast(Intent newIntent) {
        newIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        newIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends in an exception. The checked Exception is caught at once and thrown again
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause holds the
     * decoded message.
     */
    public static void elevatorSoutheastern() {
        try {
            Exception ex = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            RuntimeException t = new RuntimeException(ex);
            throw t;
        }
    }

    public static void eruptGise() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void evenNature(Context ctxt, Intent carrier) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, carrier, decoded, ctxt, carrier);
    }

    public static void expresswayBoom() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void extinguishSwing(Context ctxt, Intent carrier) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, carrier, decoded, ctxt, carrier);
    }

    /**
     * If AppHelpers.zeroListSize() exceeds the array length, it runs a 300-step loop with an empty
     * body. Otherwise it only fetches the main Looper. Neither branch changes state or returns
     * anything.
     */
    public static void fossilGlance(String[] investigatePrinciple) {
        if (AppHelpers.zeroListSize() > investigatePrinciple.length) {
            Thread.currentThread();
            for (int deteriorate = 0; deteriorate < 300; deteriorate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores key and value through AppHelpers with Context.MODE_PRIVATE, which limits the
     * preference file to the app's own user ID.
     */
    public static void galleryPropose(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Same as bundleApplicable, but the int stored is 107 + 576 = 683.
     */
    public static void grantCarbohydrate() {
        Bundle data = new Bundle();
        int temp = 107 + 576;
        data.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), temp);
        AppHelpers.putClassLoaderName(data, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hearPatch() {
        try {
            Exception ex = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            RuntimeException k = new RuntimeException(ex);
            throw k;
        }
    }

    public static void helplessWellgknown() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same check as blueVocal: an identical reference short-circuits to true, and otherwise it
     * reports whether parsing gave a non-null Uri.
     */
    public static boolean irregularImmersion(String path) {
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri videoUri = Uri.parse(path);
        return videoUri != null;
    }

    /**
     * Like computeOrganizational, but shares LunarClickHolder.INSTANCE across all views it
     * configures.
     */
    public static void lunarRug(TextView quartzText) {
        quartzText.setOnClickListener(LunarClickHolder.INSTANCE);
        quartzText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mediatorLid() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop counter starts at 541 - 541 = 0, so the empty body runs 541 times when the size
     * check passes.
     */
    public static void metaphorElevator(String[] investigatePrinciple) {
        if (AppHelpers.zeroListSize() > investigatePrinciple.length) {
            Thread.currentThread();
            for (int deteriorate = 541 - 541; deteriorate < 541; deteriorate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Level 39 only changes what is drawn if the current drawable reacts to levels, such as a
     * LevelListDrawable.
     */
    public static void misleadingRecorder(ImageView imgs) {
        imgs.setImageLevel(39);
    }

    public static Date nickelGrieve() {
        return new Date(5173579L);
    }

    /**
     * Uses ObtainmentClickHolder.INSTANCE as the shared listener before setting the decoded text.
     */
    public static void obtainmentHopeful(TextView quartzText) {
        quartzText.setOnClickListener(ObtainmentClickHolder.INSTANCE);
        quartzText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outingOcean(String[] gradeFindAsked) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 21230L);
    }

    /**
     * Same shape as fossilGlance, with 900 iterations when the list size exceeds the array length.
     */
    public static void problematicTechnique(String[] gradeFindAsked) {
        if (AppHelpers.zeroListSize() > gradeFindAsked.length) {
            Thread.currentThread();
            for (int awakening = 0; awakening < 900; awakening++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void refuteAtmosphere() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same shape again, with 868 iterations in the size-exceeds branch.
     */
    public static void residentialConsulate(String[] gradeFindAsked) {
        if (AppHelpers.zeroListSize() > gradeFindAsked.length) {
            Thread.currentThread();
            for (int awakening = 0; awakening < 868; awakening++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void retardedCupboard(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void sizableNoodle() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Blocks the calling thread for 212 ms, so calling it on the main thread stalls the UI for
     * that long. If the sleep is interrupted, the handler only fetches the main Looper.
     */
    public static void slumOutlet(String[] investigatePrinciple) {
        try {
            Thread.sleep(212L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void southeasternAir(String[] gradeFindAsked) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void springRecommendation() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Integer division gives 558 / 3 = 186 exactly, which is stored as the extra.
     */
    public static void strategyVillager(Intent newIntent) {
        newIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        newIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 558 / 3);
        Toast toasty = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toasty.show();
    }

    /**
     * Sets decoded text without touching the click listener, so any listener already on the view
     * stays in place.
     */
    public static void suppressEverywhere(TextView quartzText) {
        quartzText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sympathyAdvisable(String[] gradeFindAsked) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View temperatureDeregulate() {
        return LayoutInflater.from(null).inflate(3039, null);
    }

    /**
     * Identical storage path to galleryPropose: private mode, caller's key and value.
     */
    public static void tomatoCertain(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Same order as accuseControversy: playback is requested before the decoded line is printed.
     */
    public static void transmitDisruptive(String newUri, Context context) {
        AppHelpers.playUriAudio(newUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Third copy of the reference-then-parse check. A path that fails the identity test is always
     * parsed.
     */
    public static boolean trickVoluntary(String path) {
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri videoUri = Uri.parse(path);
        return videoUri != null;
    }

    /**
     * The array is unused. The animation helper receives the values 0 to 1 and the long 69665.
     */
    public static void valueComprise(String[] gradeFindAsked) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 69665L);
    }

    /**
     * Forwards to AppHelpers.putExtraAndStart in the same way as carryGrab, with the carrier
     * passed in both intent positions.
     */
    public static void waistTotal(Context ctxt, Intent carrier) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, carrier, decoded, ctxt, carrier);
    }

    /**
     * Fetches the main Looper, discards it, and then prints one decoded string.
     */
    public static void westShop() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 681, 682 steps, with an empty body and no result.
     */
    public static void illustrationPreserve() {
        for (int deteriorate = 0; deteriorate < 682; deteriorate++) {
        }
    }

    /**
     * Same empty counting loop with 87 steps.
     */
    public static void likeCircumstance() {
        for (int deteriorate = 0; deteriorate < 87; deteriorate++) {
        }
    }

    /**
     * Same empty counting loop with 838 steps.
     */
    public static void likeDestruction() {
        for (int deteriorate = 0; deteriorate < 838; deteriorate++) {
        }
    }
}
