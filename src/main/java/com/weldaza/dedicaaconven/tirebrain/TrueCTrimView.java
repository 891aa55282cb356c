/*
 * Static helpers sit on a custom View subclass, and none of them reads or writes instance state,
 * because the class declares no fields. Most helpers take their text from XorStringDecoder.decode.
 * They then hand it to a platform or AppHelpers call: a preference write, a TextView update, an
 * Intent launch, audio playback, a Toast, an animation or standard output. The others inflate
 * layouts by raw resource ID, build Dates, throw wrapped exceptions, sleep or spin. No helper
 * depends on another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.tirebrain;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * Instances draw exactly what a plain View draws, since onDraw only defers to the superclass;
 * every other member is static and needs no instance.
 */
public class TrueCTrimView extends View {

    /**
     * Constructor for creating the view from code, with no XML attributes.
     */
    public TrueCTrimView(Context context) {
        super(context);
    }

    /**
     * Constructor that LayoutInflater calls when the view appears in an XML layout, so the
     * attribute set reaches View.
     */
    public TrueCTrimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes the caller's key and value, with the context and a zero flag, to
     * AppHelpers.putSharedPreference; whatever store and commit behaviour that helper has applies
     * here unchanged.
     */
    public static void kindPolite(String prefKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prefKey, value);
    }

    /**
     * Same preference write as kindPolite, with identical arguments forwarded.
     */
    public static void shoePlunge(String prefKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prefKey, value);
    }

    /**
     * Returns true when the first reference test matches; otherwise the result comes from whether
     * Uri.parse gives back a Uri for the string.
     */
    public static boolean suckMeantime(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the TextView's current text with the decoded string; this must run on the thread
     * that owns the view, as with any View update.
     */
    public static void runningExplain(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same preference write as kindPolite.
     */
    public static void butterRescue(String prefKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prefKey, value);
    }

    /**
     * Takes two clock readings and prints one of three decoded lines by comparing them. If both
     * readings fall in the same millisecond, say 1000 and 1000, the equality branch prints; a
     * later second reading such as 1001 takes the last branch, and only a clock set backwards
     * reaches the first.
     */
    public static void riskyObvious() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Looks up a class name by decoding, then passes it, the context and the caller's Intent
     * (supplied in two argument slots) to AppHelpers.putExtraAndStart, so the caller's Intent
     * object is what that helper works on.
     */
    public static void soloFeature(Context context, Intent targetMessageIntent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetMessageIntent, className, context, targetMessageIntent);
    }

    public static void drinkMonthly(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detectTechnical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as riskyObvious.
     */
    public static void royalSerious() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same decoded-class-name launch as soloFeature.
     */
    public static void runAutobiographic(Context context, Intent targetMessageIntent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetMessageIntent, className, context, targetMessageIntent);
    }

    /**
     * Asks AppHelpers.animateFloatProperty to run a decoded property from 0.0 to 1.0 over 55,131
     * ms, roughly 55 seconds.
     */
    public static void victimizeBesides(String[] args) {
        long durationMs = 55131;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, durationMs);
    }

    public static void hindranceParental(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-step check as suckMeantime.
     */
    public static boolean revolutionVisa(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    /**
     * Same launch path as soloFeature.
     */
    public static void briskQuota(Context context, Intent targetMessageIntent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetMessageIntent, className, context, targetMessageIntent);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * carrying the decoded message, so callers need no throws clause but can read the message
     * through getCause.
     */
    public static void afraidTerror() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Playback is requested first and the decoded line is printed only after
     * AppHelpers.playUriAudio returns, so an exception from playback skips the print.
     */
    public static void gasolineBanker(String pathString, Context context) {
        AppHelpers.playUriAudio(pathString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a replacement string and passes it to AppHelpers.splitByDecoded.
     */
    public static void tackCongratulate() {
        String replacement = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, replacement);
    }

    public static void dumbExtension(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contentNotable(String prefKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prefKey, value);
    }

    public static void bribeConvene(String pathString, Context context) {
        AppHelpers.playUriAudio(pathString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-step check as suckMeantime.
     */
    public static boolean managementSilence(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(value) != null) {
            return true;
        }
        return false;
    }

    public static void feminineOlympics() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates the layout whose resource ID is the raw integer 3160, with no parent ViewGroup, so
     * the returned root has no layout params from a parent.
     */
    public static View lashFault() {
        return LayoutInflater.from(null).inflate(3160, null);
    }

    public static void jurorContrast(String pathString, Context context) {
        AppHelpers.playUriAudio(pathString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View exchangeHeroine() {
        return LayoutInflater.from(null).inflate(951, null);
    }

    /**
     * Same clock comparison as riskyObvious, with the first reading named nowMs.
     */
    public static void discussionVariable() {
        long nowMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMs) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same animation call as victimizeBesides but over 1,616 ms.
     */
    public static void yawnPink(String[] args) {
        long durationMs = 1616;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, durationMs);
    }

    /**
     * Reads args[0], so args must hold at least one element or an ArrayIndexOutOfBoundsException
     * is thrown before any toast is attempted.
     */
    public static void investPose(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Sets the drawable level to 7; with a level-list drawable, the item whose level range covers
     * 7 is shown, and other drawables may ignore the level.
     */
    public static void stableRetarded(ImageView imageView) {
        int img_res = 7;
        imageView.setImageLevel(img_res);
    }

    public static void wakePhilosophy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jackEuro(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overtEndanger() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void briskInitiative() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View buffetBottle() {
        return LayoutInflater.from(null).inflate(4818, null);
    }

    /**
     * Mutates the caller's Intent by setting a decoded action and a decoded extra key mapped to
     * the int 302. Those changes persist on the Intent after return, before a decoded toast
     * message is built.
     */
    public static void jawEquate(Intent sensorService) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        sensorService.setAction(action);
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        sensorService.putExtra(value, 302);
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void cowboyStorm() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View spinalMedal() {
        return LayoutInflater.from(null).inflate(7083, null);
    }

    /**
     * Needs a non-empty args array, as in investPose.
     */
    public static void pestThriller(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void tendCollision(Context context, Intent targetMessageIntent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetMessageIntent, className, context, targetMessageIntent);
    }

    public static void agreeableUnit(Context context, Intent targetMessageIntent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetMessageIntent, className, context, targetMessageIntent);
    }

    public static void giggleQuiz(String pathString, Context context) {
        AppHelpers.playUriAudio(pathString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date from the fixed millisecond offset 7,371,991 counted from the Unix epoch, so
     * every call yields an equal value.
     */
    public static Date goodsGlare() {
        return new Date(7371991);
    }

    public static void resumeSeek(String pathString, Context context) {
        AppHelpers.playUriAudio(pathString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 28,779 ms, just under 29 seconds; the catch handles
     * InterruptedException by calling Looper.getMainLooper.
     */
    public static void decimalFairly(String[] args) {
        try {
            Thread.sleep(28779);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static View exertGhost() {
        return LayoutInflater.from(null).inflate(9684, null);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the number of arguments. When the helper's value is
     * larger it runs a 58-step loop; otherwise it takes the Looper branch.
     */
    public static void pollutantRegulate(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 58; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same fixed-offset Date construction as goodsGlare, here with 3,123,221 ms.
     */
    public static Date disorderWear() {
        return new Date(3123221);
    }

    /**
     * Same Intent mutation as jawEquate, but the extra carries 690.
     */
    public static void outdatedThick(Intent sensorService) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        sensorService.setAction(action);
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        sensorService.putExtra(value, 690);
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, string, Toast.LENGTH_SHORT).show();
    }

    public static void giseBud(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh local Bundle holding one decoded key mapped to 453. It then passes the Bundle
     * and a second decoded string to AppHelpers.putClassLoaderName, which is the only way the
     * Bundle leaves this method.
     */
    public static void storyResort() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 453);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implyMould(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * Counts i from 0 to 277 with an empty body and returns.
     */
    public static void essentialSnob() {
        for (int i = 0; i < 278; i++) {
        }
    }

    /**
     * Counts i from 0 to 280 with an empty body and returns.
     */
    public static void complimentaryCrime() {
        for (int i = 0; i < 281; i++) {
        }
    }

    public static void correctFamine() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View discreetFixture() {
        return LayoutInflater.from(null).inflate(915, null);
    }

    public static void envoyDesign(String prefKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prefKey, value);
    }

    public static void memberViolate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trayCocaine(String prefKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, prefKey, value);
    }

    /**
     * Same animation call as victimizeBesides, over 28,631 ms.
     */
    public static void vowOccasionally(String[] args) {
        long durationMs = 28631;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, durationMs);
    }

    /**
     * Adds nothing to the base View drawing, so custom rendering would go after the super call.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
