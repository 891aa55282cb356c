/*
 * Handles incoming broadcasts by handing each one to the analytics SDK's push tracking helper in
 * onReceive. It also offers a flat set of static helpers, and each does one small thing: store a
 * shared preference, play audio from a URI string, set a TextView's text and click listener, set
 * an ImageView level, fill an Intent or Bundle, start a 0-to-1 float animation, or build a fixed
 * Date. The class holds no fields besides ZERO_VALUE, so none of the helpers depends on another or
 * on call order.
 */
package com.weldaza.dedicaaconven.sleepabreast;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.MunicipalityClickListener;
import unnamed.OverseasClickListener;

/**
 * The system calls onReceive for each delivered broadcast, while the static helpers are plain
 * calls that need no receiver instance.
 */
public class AbsorptionBFoxReceiver extends BroadcastReceiver {
    /**
     * Because it is assigned in a static initializer rather than at declaration, it is not a
     * compile-time constant, so other classes read the field at run time instead of inlining 0.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * Forwards the key and value unchanged to AppHelpers.putSharedPreference along with the
     * integer 0; commodityRight makes the identical call, so the two can diverge independently.
     */
    public static void spillPreservation(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * The argument is milliseconds since the Unix epoch: 929021 ms is 929.021 s, or 15 minutes
     * 29.021 seconds after it.
     */
    public static Date permanenceStreamline() {
        return new Date(929021L);
    }

    /**
     * MunicipalityClickListener.INSTANCE is a single shared object, so every TextView passed here
     * gets the same listener; like all view calls this belongs on the UI thread.
     */
    public static void municipalityAntagonist(TextView textView) {
        textView.setOnClickListener(MunicipalityClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reading strArr[0] throws ArrayIndexOutOfBoundsException on an empty array before any toast
     * is shown, while a null element is appended by StringBuilder as the text "null".
     */
    public static void exposeApology(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date animateFeminism() {
        // 85863 ms after the epoch is 1 minute 25.863 seconds.
        return new Date(85863L);
    }

    /**
     * Animates from 0.0f to 1.0f with the value 81907L; strArr is never read, so any array, even
     * null, is accepted.
     */
    public static void administrationFamiliarity(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 81907L);
    }

    public static View ownerSituate() {
        // Inflating with a null root returns the view detached from any hierarchy, so its root
        // layout params are not applied.
        return LayoutInflater.from(null).inflate(6355, null);
    }

    /**
     * Audio is started before the print, so if playUriAudio throws, nothing is printed;
     * announceRebel and remainComparable repeat this sequence.
     */
    public static void cementPronoun(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sidewaysContemporary(String[] strArr) {
        // zeroListSize() is evaluated before strArr.length, so a null array throws only after that
        // call; since length is never negative, the first branch needs the size to be positive,
        // e.g. size 2 with an empty array.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 508; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void announceRebel(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furthermoreFasten() {
        // The returned Looper is discarded; on Android, System.out lines go to logcat.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vulnerableWorship() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pokeCompel(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writerPlan() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ranchSomehow(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stagnantRotate(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illustrativeScore() {
        // Each comparison reads the clock again: the first branch needs the clock to move
        // backwards, the second needs both reads in the same millisecond, and any later read lands
        // in the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tuneBake(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 10415L);
    }

    public static void brutalityPoisonous(Intent intent) {
        // Changes the caller's Intent in place, setting the action and storing 311 as an int
        // extra; the toast duration 0 equals Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 311);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void manhoodCategory() {
        // The decoded string is the last argument to splitByDecoded, and its return value is
        // dropped.
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void eyeHarvest(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13183L);
    }

    public static void tendReverse(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implementPepper(Context context, Intent intent) {
        // The same Intent object fills two argument positions, so a change made through one is
        // seen through the other.
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void sensitivityModesty(String[] strArr) {
        // Blocks the calling thread for 20751 ms, about 20.8 seconds; an interruption ends the
        // sleep early through the catch, which returns normally.
        try {
            Thread.sleep(20751L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void maleConvict(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wherebyLimb(String str) {
        // The || short-circuits, so Uri.parse runs only when the first comparison is false.
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void womanLaugh(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exemptThick() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, so no throws clause is
     * needed; callers find the decoded message on getCause().
     */
    public static void approachGarment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View admissionSue() {
        return LayoutInflater.from(null).inflate(8598, null);
    }

    public static void sponsorshipCoin() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void dimensionPerpetual(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infiniteStrangle(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eliteAdmit() {
        // Runs 394 empty iterations and changes no state.
        for (int i = 0; i < 394; i++) {
        }
    }

    public static void bridegroomTemper(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void giseAverage(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void lambCheerful() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void lubricationAverage(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 649);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void starterCheck() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void parentDegrade(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 75615L);
    }

    public static void giseEntertain(ImageView imageView) {
        // Drawable levels range from 0 to 10000, so 94 is near the bottom; a ClipDrawable at this
        // level shows 94/10000, under 1 percent, while drawables that ignore levels stay
        // unchanged.
        imageView.setImageLevel(94);
    }

    public static void awayEvasion(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void cruelTalent() {
        for (int i = 0; i < 891; i++) {
        }
    }

    public static void graduateGrill() {
        // The Bundle is local, so the int 133 under the decoded key reaches only
        // AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 133);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date hillAtomic() {
        // 3732463 ms after the epoch is 1 hour 2 minutes 12.463 seconds.
        return new Date(3732463L);
    }

    public static void hysteriaHostage() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 929);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dartRound() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stillEndeavour() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remainComparable(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overseasConscience(TextView textView) {
        // Same steps as municipalityAntagonist, but with the shared
        // OverseasClickListener.INSTANCE.
        textView.setOnClickListener(OverseasClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void passerbySuburb(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 495);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void accumulateDisarm(ImageView imageView) {
        // Level 91 of the 0 to 10000 range; gaolPassage, technologicalWhereby and worseRib differ
        // only in the level passed.
        imageView.setImageLevel(91);
    }

    public static void acknowledgementMovie(String[] strArr) {
        // Like exposeApology, an empty strArr throws before the toast helper is reached.
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void commodityRight(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void encourageNeglect(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void gaolPassage(ImageView imageView) {
        imageView.setImageLevel(69);
    }

    public static void technologicalWhereby(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void threatenDisposal() {
        // Follows the same three-way clock comparison as illustrativeScore, with each branch taken
        // under the same timing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void viablePig(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worseRib(ImageView imageView) {
        imageView.setImageLevel(95);
    }

    /**
     * Runs on the main thread for each broadcast and does no work beyond the tracking call.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Only reports the broadcast to the analytics SDK.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
