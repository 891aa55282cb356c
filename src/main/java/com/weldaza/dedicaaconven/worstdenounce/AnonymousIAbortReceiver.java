/*
 * The receiver's only runtime entry point, onReceive, passes each broadcast to the analytics SDK's
 * push auto-tracking helper and does nothing else with it. The rest of the class is a set of
 * independent static helpers that share no state except the constant zeroValue. Some print decoded
 * text, some sleep or count in a loop, and some set text, click listeners or image levels on
 * views. Others fill Bundles and Intents, or pass their arguments to AppHelpers for audio, shared
 * preferences, toasts and animations. onReceive calls none of these helpers and no helper calls
 * another, so they carry no required call order.
 */
package com.weldaza.dedicaaconven.worstdenounce;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerOne12;
import unnamed.ClickListenerThree16;
import unnamed.ClickListenerTwo7;
import unnamed.XorStringDecoder;

public class AnonymousIAbortReceiver extends BroadcastReceiver {
    /**
     * Shared constant used as a loop start index, as the Toast duration (0 equals
     * Toast.LENGTH_SHORT) and as the int argument to putSharedPreference and showToastWithDecoded.
     */
    public static final int zeroValue = 0;

    public static void aestheticRetention() {
        // The first reading is the baseline, and each later comparison reads the clock again. The
        // first branch runs only if the clock moved backwards. The second runs if the fresh
        // reading falls in the same millisecond. Otherwise the third runs. For example, with a
        // baseline of 1000, a first check reading 1000 and a second reading 1001, neither test
        // holds and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View appraiseDisturbance() {
        return LayoutInflater.from(null).inflate(8658, null);
    }

    /**
     * Blocks the calling thread for 10757 ms, about 10.8 seconds; ss is never read.
     */
    public static void baggageConvergence(String[] ss) {
        try {
            Thread.sleep(10757);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * Hands s and context straight to AppHelpers.playUriAudio, then writes one decoded line to
     * standard output.
     */
    public static void battleAdvisory(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bucketDeficit() {
        // The looper returned here is discarded, so the println below is the method's only visible
        // effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void butterflyOverstate() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void cathedralFacilitation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place: the action is replaced and an int extra of 622 is
     * added under a decoded key, overwriting any earlier extra with that key.
     */
    public static void chaseBanknote(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 622);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static Date conditionalFlourish() {
        // Returns a fresh Date 2423917 ms after the Unix epoch, about 40.4 minutes, so callers may
        // modify it without affecting later calls.
        return new Date(2423917);
    }

    public static void contrastFlank() {
        // The bundle is local and never returned, so after this method ends only
        // AppHelpers.putClassLoaderName can have kept a reference to it.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 180);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void culminationAssemble(TextView view) {
        // ClickListenerOne12.INSTANCE is a single shared object, so every view passed here gets
        // the same listener instance.
        view.setOnClickListener(ClickListenerOne12.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dearSmoggy(String[] ss) {
        // Animates a decoded property name between 0f and 1f through AppHelpers; ss is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 43686);
    }

    public static void dripOptimum(ImageView view) {
        // Selects level 8 of the view's drawable, which changes the image only for level-aware
        // drawables such as LevelListDrawable.
        view.setImageLevel(8);
    }

    public static View enthusiasmShopping() {
        return LayoutInflater.from(null).inflate(1321, null);
    }

    /**
     * Same three-way clock comparison as aestheticRetention, with separate reads for each test.
     */
    public static void equatorEntitle() {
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
     * Reads ss.length, so ss must not be null. The branch taken depends on whether
     * AppHelpers.zeroListSize() exceeds the array's length.
     */
    public static void evaluateAversion(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            // Counts from zeroValue to 781 with nothing done per iteration.
            for (int i = zeroValue; i < 781; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * Never returns normally: any Exception raised inside the try, including the one thrown here,
     * is rethrown wrapped as a RuntimeException whose cause is the original.
     */
    public static void exploitVoter() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same clock comparison pattern as aestheticRetention.
     */
    public static void fineOffer() {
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
     * Sets text only and leaves any existing click listener in place, unlike culminationAssemble.
     */
    public static void gtreRely(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guardianPriceless(TextView view) {
        // Same pattern as culminationAssemble but with the shared ClickListenerTwo7 instance.
        view.setOnClickListener(ClickListenerTwo7.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headRoad(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison pattern as aestheticRetention.
     */
    public static void heartLogical() {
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
     * Same local bundle pattern as contrastFlank, with int value 637.
     */
    public static void hutHonesty() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 637);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inwardOperation(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jetlagFat(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 1366879 ms after the epoch, about 22.8 minutes.
     */
    public static Date kneePerplex() {
        return new Date(1366879);
    }

    public static void lessDetailed(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, so both refer to one
        // instance.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void luckyTense(String s, String s1, Context context) {
        // Forwards key and value strings s and s1 unchanged, in that order, along with zeroValue.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, s, s1);
    }

    public static void marvellousIndicate(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ministerialLocality(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neutralizeLoyalty() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nitrogenUltimately(String[] ss) {
        try {
            // Blocks the calling thread for 52089 ms, about 52 seconds; on interruption it returns
            // early.
            Thread.sleep(52089);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void onceLight(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orbitDaring() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same local bundle pattern as contrastFlank, with int value 688.
     */
    public static void perfumeDeep() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pleaEasyggoing(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison pattern as aestheticRetention.
     */
    public static void queueDimension() {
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
     * Same structure as evaluateAversion, with a 522-step count; ss must not be null.
     */
    public static void quiteIssue(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 522; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static View remainComplimentary() {
        return LayoutInflater.from(null).inflate(7820, null);
    }

    /**
     * Same local bundle pattern as contrastFlank, with int value 691.
     */
    public static void repeatExtensive() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as evaluateAversion, with a 928-step count.
     */
    public static void resembleSlogan(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 928; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * Same local bundle pattern as contrastFlank, with int value 858.
     */
    public static void riotGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 858);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like chaseBanknote, this replaces the caller's intent action in place, but it stores 126 as
     * the int extra.
     */
    public static void scriptGranted(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static void separateAssembly(TextView view) {
        // Attaches the shared ClickListenerThree16 instance before setting the text.
        view.setOnClickListener(ClickListenerThree16.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sheetInnovation(String[] ss) {
        try {
            // Blocks the calling thread for 14680 ms, about 14.7 seconds.
            Thread.sleep(14680);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * Same structure as evaluateAversion, with a 561-step count.
     */
    public static void spadeMalicious(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 561; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void stampHabit(String[] ss) {
        // Same animation call as dearSmoggy with a different final argument, 65245.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 65245);
    }

    public static void statueSkinny(String[] ss) {
        try {
            // Blocks the calling thread for 72610 ms, about 72.6 seconds, the longest sleep in the
            // class.
            Thread.sleep(72610);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * Same structure as evaluateAversion, with a 970-step count.
     */
    public static void technologicalComrade(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 970; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    /**
     * Same structure as evaluateAversion, with a 914-step count.
     */
    public static void tenantWitness(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = zeroValue; i < 914; i++) {
            }
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void theseNavigation(ImageView view) {
        // Selects drawable level 17; only level-aware drawables change.
        view.setImageLevel(17);
    }

    public static View throughoutInferiority() {
        return LayoutInflater.from(null).inflate(3280, null);
    }

    /**
     * Like exploitVoter, it cannot return normally and surfaces as a RuntimeException that wraps
     * the original exception.
     */
    public static void tranquilInsight() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Identical forwarding to luckyTense: s and s1 go to putSharedPreference with zeroValue.
     */
    public static void transportationTurbulent(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, s, s1);
    }

    public static void universeCatholic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verbalVegetable(String[] ss) {
        // Reads ss[0], so ss must be non-null and hold at least one element, or an exception is
        // thrown before AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroValue);

    }

    public static void violenceEvening(String[] ss) {
        // Same animation call as dearSmoggy, with 53981 as the final argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 53981);
    }

    public static void wonderHeated(String[] ss) {
        try {
            // Blocks the calling thread for 23289 ms, about 23.3 seconds.
            Thread.sleep(23289);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }

    }

    public static void yellowPharmacy(String[] ss) {
        // Same precondition as verbalVegetable: ss must have at least one element.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroValue);
    }

    public static void availabilityTexture() {
        // Runs 461 iterations with nothing done per step and has no other effect.
        for (int i = zeroValue; i < 461; i++) {
        }
    }

    // Only hands the broadcast to the analytics SDK's auto tracking.
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
