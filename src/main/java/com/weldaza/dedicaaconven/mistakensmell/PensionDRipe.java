/*
 * Groups independent static helpers, each performing one fixed action with literal values:
 * configuring an Intent and showing a toast, passing a string array's first element to AppHelpers,
 * throwing a wrapped exception, setting an ImageView drawable level, playing audio from a URI,
 * inflating a layout resource, animating a float property from 0 to 1, filling a Bundle, sleeping
 * the thread, returning a Date at a fixed epoch offset, or printing a decoded line. The class
 * declares no fields, and no method here calls another method of this class, so they may be called
 * in any order. Fixed strings are obtained through XorStringDecoder.decode rather than written as
 * literals.
 */
package com.weldaza.dedicaaconven.mistakensmell;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.TapHandlerFirst;
import unnamed.TapHandlerSecond;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods, so it is used without creating an instance.
 */
public class PensionDRipe {
    /**
     * Mutates the caller's Intent in place by setting a decoded action and storing the int 678
     * under a decoded extra key, then shows a toast with a third decoded string; a duration of 0
     * is the value of Toast.LENGTH_SHORT.
     */
    public static void advantageRegister(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String tm = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int num = 678;
        intent.putExtra(extra, num);
        int dur = 0;
        Toast toast = Toast.makeText(null, tm, dur);
        toast.show();
    }
    /**
     * Copies files[0] into a new StringBuilder and hands it, with empty byte arrays, a null
     * argument and position 0, to AppHelpers.showToastWithDecoded; an empty files array throws
     * ArrayIndexOutOfBoundsException before the helper is reached.
     */
    public static void agoWhichever(String[] files) {
        byte[] rawLevel = new byte[]{};
        byte[] keyData = new byte[]{};
        StringBuilder builder = new StringBuilder().append(files[0]);
        AppHelpers.showToastWithDecoded(rawLevel, keyData, builder, null, 0);
    }
    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and find
     * the message through getCause().
     */
    public static void applicableHeroin() {
        try {
            String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets level 43 on the view's drawable; level-aware drawables such as LevelListDrawable choose
     * what to show from this number, while other drawables ignore it.
     */
    public static void appraisalSilence(android.widget.ImageView view) {
        int level = 43;
        view.setImageLevel(level);
    }
    /**
     * Delegates playback of the URI to AppHelpers.playUriAudio with the caller's context, then
     * prints a decoded line; the print runs only if the helper returns without throwing.
     */
    public static void blouseWarehouse(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean cabinetDusty(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri from the text without validating it, so for a non-null string
        // this check yields true.
        Uri parsed = Uri.parse(uri);
        return parsed != null;
    }
    /**
     * Inflates resource id 2314 with no parent ViewGroup, so the inflated root comes back detached
     * and is not attached to any hierarchy.
     */
    public static View candleRefuse() {
        LayoutInflater inflater = LayoutInflater.from(null);
        int layoutId = 2314;
        return inflater.inflate(layoutId, null);
    }
    /**
     * Same as the level setters above, with level 24.
     */
    public static void cattleShoulder(android.widget.ImageView view) {
        int level = 24;
        view.setImageLevel(level);
    }
    /**
     * Same flow as agoWhichever, with the builder filled after construction; files[0] is read
     * first, so an empty array fails before any builder is made.
     */
    public static void chopstickShower(String[] files) {
        String first = files[0];
        byte[] raw1 = new byte[]{};
        byte[] key = new byte[]{};
        int pos = 0;
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        AppHelpers.showToastWithDecoded(raw1, key, builder, null, pos);
    }
    /**
     * Hands AppHelpers.animateFloatProperty a null target, a decoded property name, the range 0.0
     * to 1.0 and a duration of 2051.
     */
    public static void climateNeat(String[] args) {
        View targetView = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float fromVal = 0.0f;
        float toVal = 1.0f;
        long duration = 2051L;
        AppHelpers.animateFloatProperty(targetView, property, new float[]{fromVal, toVal}, duration);
    }
    /**
     * Same steps as advantageRegister, storing 147 and naming the short toast duration explicitly.
     */
    public static void coincidenceFriday(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        int randomValue = 147;
        intent.putExtra(extraKey, randomValue);
        Context context = null;
        int duration = android.widget.Toast.LENGTH_SHORT;
        android.widget.Toast.makeText(context, message, duration).show();
    }
    /**
     * The main looper is fetched and discarded, so the printed decoded line is the only effect.
     */
    public static void congregationPace() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 71836 ms, about 72 seconds; an interruption ends the wait
     * early and is caught as a plain Exception, and Thread.sleep has already cleared the thread's
     * interrupt status when it throws.
     */
    public static void consultationInvasion(String[] args) {
        try {
            long waitTime = 71836L;
            Thread.sleep(waitTime);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same wrap-and-rethrow pattern as applicableHeroin, always ending in a RuntimeException.
     */
    public static void convinceStock() {
        try {
            String logicKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(logicKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores args and prints one decoded line.
     */
    public static void crabCheat(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void crazyDiscrimination(String[] args) {
        View targetView = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] range = {0.0f, 1.0f};
        long duration = 4933;
        AppHelpers.animateFloatProperty(targetView, property, range, duration);
    }
    /**
     * Returns a fresh Date 5676288 ms after the epoch, about 94.6 minutes; a new object is built
     * on each call, so callers may change it without affecting later calls.
     */
    public static Date dawnTact() {
        long timestamp = 5676288L;
        Date date = new Date(timestamp);
        return date;
    }
    /**
     * Ignores args and prints one decoded line.
     */
    public static void distributiveBlade(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Inflates resource id 1281 without a parent, returning the root detached.
     */
    public static View duringBack() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        int resId = 1281;
        ViewGroup parent = null;
        return inflater.inflate(resId, parent);
    }
    /**
     * Fresh Date at 8162143 ms, about 136 minutes after the epoch.
     */
    public static Date editorialRevive() {
        Date date = new Date(8162143L);
        return date;
    }
    /**
     * Builds a local Bundle holding 691 under a decoded key and passes it with a decoded tag to
     * AppHelpers.putClassLoaderName; the bundle is not returned, so it is only reachable through
     * that helper.
     */
    public static void electricityArchitecture() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 691;
        bundle.putInt(key, value);
        String tagName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, tagName);
    }
    /**
     * Ignores args and prints one decoded message.
     */
    public static void facetReflect(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    /**
     * Sleeps 92110 ms, about 92 seconds, with the same interruption handling as
     * consultationInvasion.
     */
    public static void familySay(String[] args) {
        try {
            long sleepTime = 92110L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Installs the listener held in the static field TapHandlerFirst.clickListener, so every view
     * wired here shares that one object, then replaces the text with a decoded label.
     */
    public static void fictionalExpansion(TextView textView) {
        TextView view = textView;
        view.setOnClickListener(TapHandlerFirst.clickListener);
        String labelText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(labelText);
    }
    /**
     * The int literal widens to long; the Date lies 2711142 ms, about 45.2 minutes, after the
     * epoch.
     */
    public static Date fightCatastrophe() {
        Date date = new Date(2711142);
        return date;
    }
    /**
     * Reads the wall clock once and compares fresh reads with it: a backwards clock adjustment
     * takes the first branch, the same millisecond the second, any later millisecond the third.
     * Each comparison calls the clock again, so the two checks can see different times.
     */
    public static void hasteLiteral() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Animates a decoded property from 0.0 to 1.0 on a null target with duration 30778.
     */
    public static void hateEstate(String[] args) {
        View targetView = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] range = {0.0f, 1.0f};
        long duration = 30778;
        AppHelpers.animateFloatProperty(targetView, property, range, duration);
    }
    /**
     * Fresh Date at 7873546 ms, about 131.2 minutes after the epoch.
     */
    public static Date headmasterKnotty() {
        Date date = new Date(7873546L);
        return date;
    }
    /**
     * Sets drawable level 4.
     */
    public static void inaugurateMock(android.widget.ImageView view) {
        int level = 4;
        view.setImageLevel(level);
    }
    /**
     * Same wrap-and-rethrow pattern; callers always receive a RuntimeException.
     */
    public static void incidenceMoan() {
        try {
            String err = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares AppHelpers.zeroListSize() with args.length: when the helper's value is larger, an
     * empty 261-step loop runs; otherwise only the main looper is fetched. Neither branch changes
     * state, and a null args throws NullPointerException at args.length.
     */
    public static void innocentPriority(String[] args) {
        int zeroSize = AppHelpers.zeroListSize();
        if (zeroSize > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 261; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same three-way clock comparison as hasteLiteral.
     */
    public static void innumerableGrasp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Animates a decoded property from 0.0 to 1.0 on a null target with duration 9807.
     */
    public static void maySkull(String[] args) {
        View targetView = null;
        String property = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] range = {0.0f, 1.0f};
        long duration = 9807;
        AppHelpers.animateFloatProperty(targetView, property, range, duration);
    }
    /**
     * Same branch as innocentPriority, with an empty loop of 971 steps.
     */
    public static void melodiousClearing(String[] args) {
        int zeroSize = AppHelpers.zeroListSize();
        if (zeroSize > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 971; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same wrap-and-rethrow pattern.
     */
    public static void metroFarmer() {
        try {
            String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets drawable level 10.
     */
    public static void momentarilyArray(android.widget.ImageView view) {
        int level = 10;
        view.setImageLevel(level);
    }
    /**
     * Passes empty byte arrays and a decoded tag to AppHelpers.splitByDecoded and keeps no result.
     */
    public static void narrowIsolation() {
        String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, tag);
    }
    /**
     * Same three-way clock comparison.
     */
    public static void orangeFire() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same as congregationPace: the looper is discarded and one line is printed.
     */
    public static void particleMedieval() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as electricityArchitecture, storing 866.
     */
    public static void repaymentEnemy() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int id = 866;
        bundle.putInt(key, id);
        String tag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, tag);
    }
    /**
     * Inflates resource id 7705 without a parent.
     */
    public static View resumptionCruelty() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutResId = 7705;
        ViewGroup parent = null;
        return inflater.inflate(layoutResId, parent);
    }
    /**
     * Same branch as innocentPriority, with 747 empty steps.
     */
    public static void reviewerNever(String[] args) {
        int zeroSize = AppHelpers.zeroListSize();
        if (zeroSize > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 747; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Sets decoded text without touching the click listener, so any listener already on the view
     * stays.
     */
    public static void roboticInfer(TextView textView) {
        TextView view = textView;
        String note = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(note);
    }
    /**
     * Plays the URI through AppHelpers, then prints a decoded line if playback setup did not
     * throw.
     */
    public static void sensibleBucket(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    /**
     * Same branch as innocentPriority, with 838 empty steps.
     */
    public static void sightseeingSubmissive(String[] args) {
        int zeroSize = AppHelpers.zeroListSize();
        if (zeroSize > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 838; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Fresh Date at 4533918 ms, about 75.6 minutes after the epoch.
     */
    public static Date sipLubricate() {
        long timestamp = 4533918;
        Date date = new Date(timestamp);
        return date;
    }
    /**
     * Same as sensibleBucket.
     */
    public static void southDeterrent(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    /**
     * Same wrap-and-rethrow pattern.
     */
    public static void staplerFutile() {
        try {
            String vals = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(vals);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sleeps 47512 ms, about 47.5 seconds, ending early on interruption.
     */
    public static void staplerPunctual(String[] args) {
        try {
            long sleepTime = 47512;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Like fictionalExpansion but installs the static TapHandlerSecond.clickListener.
     */
    public static void suggestiveTow(TextView textView) {
        TextView view = textView;
        view.setOnClickListener(TapHandlerSecond.clickListener);
        String labelText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(labelText);
    }
    /**
     * Same three-way clock comparison.
     */
    public static void sunriseRaincoat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Sets drawable level 70.
     */
    public static void surgicalEnjoy(android.widget.ImageView view) {
        int level = 70;
        view.setImageLevel(level);
    }
    /**
     * Sets drawable level 3.
     */
    public static void utterlySummon(android.widget.ImageView view) {
        int level = 3;
        view.setImageLevel(level);
    }
    /**
     * Ignores args and prints one decoded message.
     */
    public static void volatilityHappiness(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    /**
     * Fresh Date at 9045621 ms, about 150.8 minutes after the epoch.
     */
    public static Date waterExcess() {
        long timestamp = 9045621L;
        Date date = new Date(timestamp);
        return date;
    }
    /**
     * Same as sensibleBucket.
     */
    public static void weatherMeaty(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    /**
     * Same three-way clock comparison.
     */
    public static void whirlReasonable() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same three-way clock comparison.
     */
    public static void whisperResident() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Runs an empty loop of 991 steps; it has no effect other than the time taken.
     */
    public static void auditorDiscover() {
        for (int i = 0; i < 991; i++) {}
    }
    /**
     * Runs an empty loop of 197 steps with no other effect.
     */
    public static void pigTogether() {
        for (int i = 0; i < 197; i++) {}
    }
}
