/*
 * Static Android helpers that act on views, intents, URIs, dates or the calling thread, using text
 * from XorStringDecoder and handing heavier work to AppHelpers. The class has no fields, so its
 * methods share no state and need no call order; each acts only on its arguments, the clock or
 * those helpers. Many methods come in groups with the same body, differing at most in one numeric
 * constant, and the comments below name the other members of each group.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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
import unnamed.ButtonClickListeners;
import unnamed.HideViewClickListener093;
import unnamed.ViewClickListeners;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no fields, so it is used without an instance.
 */
public class VitaminRVertical {
    /**
     * Hands the URI string and context to AppHelpers.playUriAudio, then prints a decoded string;
     * the print only happens if the helper returns normally. blackboardPreserve, blogOverlap,
     * carpetMaximize, casualFever and electronicallyVertical have the same body.
     */
    public static void acceptanceApart(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The shared ButtonClickListeners instance is installed before the text is set;
     * setOnClickListener also marks the view clickable.
     */
    public static void acheImmensity(TextView view) {
        view.setOnClickListener(ButtonClickListeners.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Builds a Date 6679621 milliseconds after the Unix epoch, a new object on each call, so a
     * caller that mutates it does not affect later calls; ecosystemJuror, portableDetailed and
     * repeatedlyRemark do the same with other offsets.
     */
    public static Date administrationOccupancy() {
        return new Date(6679621);
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
     * cause holds the decoded message. coarseGadget, grayStunning and overstateAtom behave the
     * same.
     */
    public static void aestheticsFolk() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets decoded text only, leaving any click listener as it was; behalfHurt and idlyAttraction
     * are identical.
     */
    public static void alphabeticElection(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The == test compares object identity, not characters, so the early true is taken only when
     * the caller passes the very String instance the decoder returned; any other input goes to
     * Uri.parse and the result depends on whether a Uri comes back. astronomicalParticular,
     * inherentNationalist, lineWorse, loopDangerous, pollutantStereotype and whilstCease share
     * this body.
     */
    public static boolean artisticElection(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            var v = Uri.parse(uri);
            return v != null;
        }
    }
    public static boolean astronomicalParticular(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            var v = Uri.parse(uri);
            return v != null;
        }
    }
    public static void behalfHurt(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void blackboardPreserve(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void blogOverlap(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the drawable level to 77, which level-aware drawables such as LevelListDrawable use to
     * choose what is drawn; stateHappiness does the same with 20.
     */
    public static void bodilySpotlight(ImageView view) {
        view.setImageLevel(77);
    }
    public static void carpetMaximize(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void casualFever(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void coarseGadget() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Mutates the caller's intent in place, replacing its action and storing the int 471 under a
     * decoded key, then shows a short toast. crueltyEscape and fantasticLorry differ only in the
     * extra value, 667 and 464.
     */
    public static void competeCompromise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 471);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes one clock sample, then reads the clock again for each test; since currentTimeMillis
     * follows the wall clock, a later read can be smaller if the clock is set back, equal if under
     * a millisecond passed, or larger, and one of three decoded messages is printed.
     * irrigationDental is identical.
     */
    public static void couchConcealment() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void crueltyEscape(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 667);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Like acheImmensity, but installs HideViewClickListener093 as the click listener;
     * stoolConcurrent does the same with ViewClickListeners.
     */
    public static void denotationPatriot(TextView view) {
        view.setOnClickListener(HideViewClickListener093.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 83435 ms, about 83 seconds; an interrupt or other exception is
     * caught and not rethrown, so the method just returns early. The array is not read.
     * franchiseMandatory (48199 ms) and recycleGravity (91839 ms) have this shape.
     */
    public static void developSlow(String[] genericArray) {
        try {
            Thread.sleep(83435);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date ecosystemJuror() {
        return new Date(6984674);
    }
    public static void electronicallyVertical(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Forwards key, value and context to AppHelpers.putSharedPreference together with two empty
     * byte arrays and the int 0; showerPunctual has the same body.
     */
    public static void enlistRotate(String key, String val, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, val);
    }
    /**
     * Passes a null target, a decoded name, the values 0 then 1 and the number 48523 to
     * AppHelpers.animateFloatProperty, ignoring the array argument. flutterRust, textTurtle and
     * wreckEra differ only in that last number.
     */
    public static void ethicsAny(String[] genericArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 48523);
    }
    /**
     * Decodes an activity name and passes it, the context and the same intent as two separate
     * arguments to AppHelpers.putExtraAndStart. footballSpill, soupSilence, statisticalSpecies and
     * wharfInstructive are identical.
     */
    public static void existingBird(Context context, Intent intent) {
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityName, context, intent);
    }
    public static void fantasticLorry(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 464);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reading genericArray.length throws NullPointerException for a null array. When the helper's
     * zeroListSize value exceeds the length, an empty loop of 215 passes runs; otherwise the main
     * Looper is fetched. geographicallyRoast, handUndertake and prosperRespectful differ only in
     * loop count (266, 345, 58).
     */
    public static void firePremature(String[] genericArray) {
        if (AppHelpers.zeroListSize() > genericArray.length) {
            Thread currentThread = Thread.currentThread();
            for (int x = 0; x < 215; x++);
        } else {
            Looper.getMainLooper();
        }
    }
    public static void flutterRust(String[] genericArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 41269);
    }
    public static void footballSpill(Context context, Intent intent) {
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityName, context, intent);
    }
    public static void franchiseMandatory(String[] genericArray) {
        try {
            Thread.sleep(48199);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void geographicallyRoast(String[] genericArray) {
        if (AppHelpers.zeroListSize() > genericArray.length) {
            Thread currentThread = Thread.currentThread();
            for (int x = 0; x < 266; x++);
        } else {
            Looper.getMainLooper();
        }
    }
    public static void grayStunning() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one decoded string and never reads the array; weirdVote is identical.
     */
    public static void grievousIcon(String[] genericArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void handUndertake(String[] genericArray) {
        if (AppHelpers.zeroListSize() > genericArray.length) {
            Thread currentThread = Thread.currentThread();
            for (int x = 0; x < 345; x++);
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Decodes a string and hands it, with two empty byte arrays, to AppHelpers.splitByDecoded,
     * discarding any result.
     */
    public static void hopBachelor() {
        String hack = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, hack);
    }
    public static void idlyAttraction(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates layout resource 6757 with no parent, so the XML root's layout parameters are not
     * applied and the view comes back unattached; thingDialect does the same for 1390.
     */
    public static View influenceBarber() {
        return LayoutInflater.from(null).inflate(6757, null);
    }
    public static boolean inherentNationalist(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            var v = Uri.parse(uri);
            return v != null;
        }
    }
    /**
     * The Bundle is local: it gets the int 47 under a decoded key and goes only to
     * AppHelpers.putClassLoaderName, since nothing returns it.
     */
    public static void innerPessimistic() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 47);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void irrigationDental() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static boolean lineWorse(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            var v = Uri.parse(uri);
            return v != null;
        }
    }
    public static boolean loopDangerous(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            var v = Uri.parse(uri);
            return v != null;
        }
    }
    public static void overstateAtom() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean pollutantStereotype(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            var v = Uri.parse(uri);
            return v != null;
        }
    }
    public static Date portableDetailed() {
        return new Date(174313);
    }
    public static void prosperRespectful(String[] genericArray) {
        if (AppHelpers.zeroListSize() > genericArray.length) {
            Thread currentThread = Thread.currentThread();
            for (int x = 0; x < 58; x++);
        } else {
            Looper.getMainLooper();
        }
    }
    public static void recycleGravity(String[] genericArray) {
        try {
            Thread.sleep(91839);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date repeatedlyRemark() {
        return new Date(454290);
    }
    public static void showerPunctual(String key, String val, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, val);
    }
    public static void soupSilence(Context context, Intent intent) {
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityName, context, intent);
    }
    public static void stateHappiness(ImageView view) {
        view.setImageLevel(20);
    }
    public static void statisticalSpecies(Context context, Intent intent) {
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityName, context, intent);
    }
    public static void stoolConcurrent(TextView view) {
        view.setOnClickListener(ViewClickListeners.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void textTurtle(String[] genericArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 91514);
    }
    public static View thingDialect() {
        return LayoutInflater.from(null).inflate(1390, null);
    }
    public static void weirdVote(String[] genericArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void wharfInstructive(Context context, Intent intent) {
        String activityName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityName, context, intent);
    }
    public static boolean whilstCease(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            var v = Uri.parse(uri);
            return v != null;
        }
    }
    /**
     * Fetches the main Looper, then prints a decoded string.
     */
    public static void worthyMasculine() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void wreckEra(String[] genericArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 18362);
    }
    /**
     * Runs an empty loop of 743 iterations and returns without touching any state.
     */
    public static void diplomaticFacet() {
        for (int h = 0; h < 743; h++);
    }
}
