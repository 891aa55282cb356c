/*
 * Static helpers that each act on something the caller passes in (a TextView, an ImageView, an
 * Intent, a Context with a string, or a string array) or on nothing at all. Most of them feed
 * strings from XorStringDecoder.decode into view setters, Intent and Bundle calls, or System.out.
 * The class has no fields and keeps no state between calls, so the methods can be called in any
 * order, and those that call AppHelpers get whatever effects that class defines. Some only block
 * the calling thread by sleeping or by running an empty loop, and one group always ends by
 * throwing a RuntimeException.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.ClickActionOne11;
import unnamed.ClickActionThree9;
import unnamed.ClickActionTwo6;
import unnamed.XorStringDecoder;

public class LadTInclusive {
    /**
     * Passes the caller's string and Context to AppHelpers.playUriAudio first, and only after that
     * call returns does it print a decoded string; an exception from the helper skips the print.
     */
    public static void digitalTrash(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 88033 ms, a little over 88 seconds, so it must not run on the
     * main thread; if the sleep is interrupted or fails, the catch fetches the main Looper,
     * discards it and returns normally.
     */
    public static void daylightStare(String[] ss) {
        try {
            Thread.sleep(88033);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void basinHonour(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the main Looper without keeping it, so the only lasting effect is the printed line.
     */
    public static void outlookIlliteracy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads ss[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast helper
     * runs; a null element is appended as the text "null" by StringBuilder.
     */
    public static void taxationProspect(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void thoughtGise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tableProcedure(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared static listener from ClickActionThree9 on the view and replaces its
     * text; it has to run on the thread that owns the view.
     */
    public static void accordSuit(TextView view) {
        view.setOnClickListener(ClickActionThree9.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes the loop branch only when AppHelpers.zeroListSize() is larger than the array length;
     * for example, a size of 2 against a one-element array runs the empty loop 340 times, while an
     * equal or smaller size just fetches and discards the main Looper.
     */
    public static void reflectPolitician(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int x = 0; x < 340; x++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's own Intent in place, setting its action and putting the int 610 under a
     * decoded key, and then shows a short toast with a decoded message.
     */
    public static void regretTheirs(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 610);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always fails: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception and no throws clause is needed.
     */
    public static void modernizationPassport() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the image level to 59; drawables that respond to levels, such as level-list or clip
     * drawables, redraw to match, and other drawables may ignore it.
     */
    public static void ignitionAloud(ImageView view) {
        view.setImageLevel(59);
    }

    /**
     * Returns true early only when s is the very same object that the decoder returns, because ==
     * compares references; otherwise the result is true whenever Uri.parse gives back a non-null
     * Uri.
     */
    public static boolean seeDisclosure(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void decisiveThrust(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prescriptionInnovate(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void claimChase() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void catSeveral(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void careerAnkle(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gutUpset(TextView view) {
        view.setOnClickListener(ClickActionOne11.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Behaves like taxationProspect: ss must have at least one element, and its first value is
     * wrapped in a StringBuilder and handed to the toast helper.
     */
    public static void festivalDub(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void burglarPopulation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hostListen(TextView view) {
        view.setOnClickListener(ClickActionTwo6.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void judiciaryPersistent(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded along with two more byte arrays;
     * any result from the helper is discarded.
     */
    public static void pierceStrike() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Passes the same Intent object as two separate arguments, so anything the helper puts into
     * one of them is also seen through the other.
     */
    public static void speculateIllustrative(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void boundScenery(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Inflates layout id 4397 with no parent, so the returned view is not attached to any
     * hierarchy.
     */
    public static View shootPreacher() {
        return LayoutInflater.from(null).inflate(4397, null);
    }

    public static void feverRide() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void massacrePant(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View projectOppress() {
        return LayoutInflater.from(null).inflate(9386, null);
    }

    public static void envelopeLobby() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a new local Bundle with the int 601 under a decoded key, then hands it to
     * AppHelpers.putClassLoaderName with a second decoded string; the bundle is never returned, so
     * the caller gets nothing back.
     */
    public static void stretchParental() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded name, the values 0.0f and 1.0f, and 20266L to
     * AppHelpers.animateFloatProperty; the array argument is never read.
     */
    public static void vastUpgtogdate(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 20266L);
    }

    public static void bandDatum() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 493);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the method only counts x from 0 to 616 and returns with no other
     * effect.
     */
    public static void shedAd() {
        for (int x = 0; x < 617; x++)
            ;
    }

    public static void trolleyAvail(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exportModesty() {
        for (int x = 0; x < 431; x++)
            ;
    }

    public static void aprilApparatus() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void allowSoutheastern(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ownImitative() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vitalityReel() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void photographConnection(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resortSolicit(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void leakFry(ImageView view) {
        view.setImageLevel(34);
    }

    /**
     * Same test as seeDisclosure: a reference match with the decoded string, or else a non-null
     * result from Uri.parse.
     */
    public static boolean airconditioningAvailable(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static boolean escapeDisrupt(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(s) != null;
    }

    public static void essayReviewer() {
        for (int x = 0; x < 763; x++)
            ;
    }

    public static void disgustingRhythmic() {
        for (int x = 0; x < 350; x++)
            ;
    }

    /**
     * Each call to System.currentTimeMillis reads the clock again, so the branches compare fresh
     * readings with the first one: the first branch needs the clock to go backwards, the second
     * needs the same millisecond, and the last covers any later time; exactly one line is printed.
     */
    public static void audioStressful() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bannerBuild(ImageView view) {
        view.setImageLevel(2);
    }

    /**
     * Same steps as regretTheirs, but the extra put on the caller's Intent is the int 4.
     */
    public static void containerUnderneath(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void devotionEngine(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as reflectPolitician, but with 752 iterations when AppHelpers.zeroListSize() is
     * larger than ss.length.
     */
    public static void layoutOutstanding(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int x = 0; x < 752; x++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void medicalContemplation(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 14159L);
    }

    public static void molecularDisperse(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int x = 0; x < 856; x++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 94461 ms, about 94 seconds; an interruption is swallowed and the method returns
     * normally.
     */
    public static void overstateAlteration(String[] ss) {
        try {
            Thread.sleep(94461L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as stretchParental and bandDatum, here storing 584 in the local Bundle before
     * the helper call.
     */
    public static void recentExtinguish() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 584);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riverSport(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void welcomeCave() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Another empty loop of 723 iterations that changes no state.
     */
    public static void vocationPig() {
        for (int x = 0; x < 723; x++)
            ;
    }

}
