/*
 * Static helpers with no fields, so they share no state and need no call order. Each method takes
 * its inputs as arguments and passes them on to view setters, Intent and Bundle calls, Toast, or
 * AppHelpers methods, or it only reads the clock, counts in a loop, or sleeps. Many methods also
 * print the result of XorStringDecoder.decode to standard output. Several groups of methods have
 * identical bodies, so a change to one member of a group does not carry over to the others.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.HideOnClickListener14;
import unnamed.HideViewClickListener217;
import unnamed.HideViewOnClickListener;
import unnamed.XorStringDecoder;

/**
 * Has only static members and is used without creating an instance.
 */
public class ConvenienceNBatter {
    /**
     * Passes query and context straight to AppHelpers.playUriAudio, then prints a decoded string
     * after that call returns; travelFunction has the same body.
     */
    public static void acrossJournal(String query, Context context) {
        AppHelpers.playUriAudio(query, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public static void ambiguityCohesive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sets the shared HideOnClickListener14.INSTANCE as the click handler, then replaces the text;
     * one listener instance is shared by every view passed here.
     */
    public static void avertFellow(TextView textView) {
        textView.setOnClickListener(HideOnClickListener14.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 76, and the current drawable decides what that level changes;
     * recentGood and voluntaryJudge do the same with 2 and 99.
     */
    public static void batTrek(ImageView imageView) {
        imageView.setImageLevel(76);
    }

    /**
     * Reads the clock twice and picks one of three prints: earlier if the wall clock was set back
     * between reads, equal if both reads fall in the same millisecond, later otherwise.
     * credentialThreshold, geographyWorship, malignantRepresentation, tolerableIrrational and
     * wrinkleDew share this body.
     */
    public static void branchOperate() {
        long nowDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowDateTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Throws NullPointerException if names is null, because names.length is read first. If
     * AppHelpers.zeroListSize() exceeds the length, the empty loop runs i from 0 to 736 and stops
     * at 737, then the method returns; otherwise it only fetches the main Looper. decreeOverwhelm
     * (723) and warDebris (405) differ only in the bound.
     */
    public static void brideHarmonious(String[] names) {
        if (AppHelpers.zeroListSize() > names.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; ; i++) {
                if (i >= 737) break;
            }
            return;
        }
        Looper looper = Looper.getMainLooper();
    }

    /**
     * Blocks the calling thread for 11166 ms, about 11.2 seconds, and ignores names. If the sleep
     * is interrupted, the exception is swallowed and the method only fetches the main Looper.
     * ceilingTraffic (36957 ms), disclosureServe (44288 ms) and supposedlySupporter (15517 ms)
     * follow the same pattern.
     */
    public static void candidacyOverwhelm(String[] names) {
        try {
            Thread.sleep(11166);
        } catch (Exception ignoredException) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is local and holds one int, 939, under a decoded key, so it only has an effect
     * through what AppHelpers.putClassLoaderName does with it; petitionYouthful is the same with
     * 218.
     */
    public static void cartoonBrew() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 939);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ceilingTraffic(String[] names) {
        try {
            Thread.sleep(36957);
        } catch (Exception ignoredException) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Decodes a key and hands it to AppHelpers.splitByDecoded, and the result of that call is
     * discarded.
     */
    public static void circuitLeisurely() {
        String decodedKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedKey);
    }

    /**
     * Inflates layout resource 7010 with a null parent, so the returned view is not attached to
     * any hierarchy; coconutAtop, expirationOrnament and nerveAdjustment differ only in the
     * resource id.
     */
    public static View circumstanceObstruction() {
        View view = LayoutInflater.from(null).inflate(7010, null);
        return view;
    }

    public static View coconutAtop() {
        View view = LayoutInflater.from(null).inflate(189, null);
        return view;
    }

    public static void credentialThreshold() {
        long nowDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowDateTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void decreeOverwhelm(String[] names) {
        if (AppHelpers.zeroListSize() > names.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; ; i++) {
                if (i >= 723) break;
            }
            return;
        }
        Looper looper = Looper.getMainLooper();
    }

    public static void dipDisabled(String[] names) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disclosureServe(String[] names) {
        try {
            Thread.sleep(44288);
        } catch (Exception ignoredException) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * The first test uses ==, so it is true only when data is the same String object the decoder
     * returned, not just equal text. Any other non-null data goes to Uri.parse, which builds a Uri
     * without validating it, so input such as "abc" also returns true. shoveFigurative,
     * throneLandlady and youDeadly share this body.
     */
    public static boolean estateHilly(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(data) != null)
            return true;
        else return false;
    }

    /**
     * Overwrites whatever text the view had; lawsuitBrink and toxicExtended do the same.
     */
    public static void expendSuccessful(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View expirationOrnament() {
        View view = LayoutInflater.from(null).inflate(4236, null);
        return view;
    }

    /**
     * Each call returns a new mutable Date at 2464620 ms after the epoch, about 41 minutes.
     * fringePredictable, goodnessPrepare and whoseExcuse differ only in the millisecond value.
     */
    public static Date extendedImmune() {
        Date date = new Date(2464620);
        return date;
    }

    public static Date fringePredictable() {
        Date date = new Date(5035662);
        return date;
    }

    public static void geographyWorship() {
        long nowDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowDateTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date goodnessPrepare() {
        Date date = new Date(1388383);
        return date;
    }

    /**
     * Reads names[0], so an empty array throws ArrayIndexOutOfBoundsException before anything is
     * shown. The builder, a null argument and 0 are then passed to
     * AppHelpers.showToastWithDecoded. merchandiseSpeed, ministerialSolicit and upperDisplacement
     * share this body.
     */
    public static void gracefulRoll(String[] names) {
        StringBuilder builder = new StringBuilder().append(names[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Forwards context, the constant 0, the key and the value to AppHelpers.putSharedPreference,
     * and no result is returned. inspectorTechnology, oxideWeird and respondCarpenter share this
     * body.
     */
    public static void gsySpaceship(String decodedToPut, String textValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, decodedToPut, textValue);
    }

    /**
     * Ignores names and only prints a decoded string; dipDisabled is identical.
     */
    public static void hourActivity(String[] names) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspectorTechnology(String decodedToPut, String textValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, decodedToPut, textValue);
    }

    public static void lawsuitBrink(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as avertFellow but installs HideViewOnClickListener.INSTANCE; pettyNuisance uses
     * HideViewClickListener217.INSTANCE.
     */
    public static void lodgingWicked(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void malignantRepresentation() {
        long nowDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowDateTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The Looper reference is fetched but not used before the print; outsetSweat and uglyCat are
     * identical.
     */
    public static void manuscriptGuidance() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merchandiseSpeed(String[] names) {
        StringBuilder builder = new StringBuilder().append(names[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void ministerialSolicit(String[] names) {
        StringBuilder builder = new StringBuilder().append(names[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View nerveAdjustment() {
        View view = LayoutInflater.from(null).inflate(858, null);
        return view;
    }

    /**
     * Passes the same Intent in two argument positions along with a decoded key and the context to
     * AppHelpers.putExtraAndStart; slipOrphan is identical.
     */
    public static void nominateCounsel(Context packageContext, Intent classSelector) {
        String decodedKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, classSelector, decodedKey, packageContext, classSelector);
    }

    public static void outsetSweat() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oxideWeird(String decodedToPut, String textValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, decodedToPut, textValue);
    }

    public static void petitionYouthful() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pettyNuisance(TextView textView) {
        textView.setOnClickListener(HideViewClickListener217.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores names and passes a null first argument, a decoded string, the values 0 and 1, and
     * 66491L to AppHelpers.animateFloatProperty.
     */
    public static void quakeVelocity(String[] names) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 66491L);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 829, and
     * neither change is undone. It then requests a short-length Toast with a null Context.
     */
    public static void quotaDemocracy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 829);
        int toastLengthShort = Toast.LENGTH_SHORT;
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), toastLengthShort).show();
    }

    public static void recentGood(ImageView imageView) {
        imageView.setImageLevel(2);
    }

    public static void respondCarpenter(String decodedToPut, String textValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, decodedToPut, textValue);
    }

    public static boolean shoveFigurative(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(data) != null)
            return true;
        else return false;
    }

    public static void slipOrphan(Context packageContext, Intent classSelector) {
        String decodedKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, classSelector, decodedKey, packageContext, classSelector);
    }

    public static void supposedlySupporter(String[] names) {
        try {
            Thread.sleep(15517);
        } catch (Exception ignoredException) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static boolean throneLandlady(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(data) != null)
            return true;
        else return false;
    }

    public static void tolerableIrrational() {
        long nowDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowDateTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void toxicExtended(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void travelFunction(String query, Context context) {
        AppHelpers.playUriAudio(query, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uglyCat() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upperDisplacement(String[] names) {
        StringBuilder builder = new StringBuilder().append(names[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void voluntaryJudge(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    public static void warDebris(String[] names) {
        if (AppHelpers.zeroListSize() > names.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; ; i++) {
                if (i >= 405) break;
            }
            return;
        }
        Looper looper = Looper.getMainLooper();
    }

    public static Date whoseExcuse() {
        Date date = new Date(6343070);
        return date;
    }

    public static void wrinkleDew() {
        long nowDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDateTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == nowDateTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean youDeadly(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        if (Uri.parse(data) != null)
            return true;
        else return false;
    }

    /**
     * Counts i from 0 until it reaches 960, 960 increments in all, then returns with no other
     * effect. maidenInvention (147) and stealNobility (890) differ only in the bound.
     */
    public static void immunizeMinimal() {
        int i = 0;
        while (true) {
            if (i >= 960) break;
            i++;
        }
    }

    public static void maidenInvention() {
        int i = 0;
        while (true) {
            if (i >= 147) break;
            i++;
        }
    }

    public static void stealNobility() {
        int i = 0;
        while (true) {
            if (i >= 890) break;
            i++;
        }
    }

}
