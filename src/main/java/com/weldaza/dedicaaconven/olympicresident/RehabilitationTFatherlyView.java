/*
 * A custom Android View that draws nothing beyond the base class, paired with many independent
 * static helpers that each do one small thing: set text, image levels or click listeners on views
 * passed in, fill Bundles and Intents with a decoded key and a fixed integer, write shared
 * preferences, play audio from a URI, animate a float property, inflate layouts, sleep the calling
 * thread, or print a decoded string. The static methods share no fields with each other or with
 * view instances, so they can be called in any order. Many delegate to AppHelpers and take their
 * keys and messages from XorStringDecoder rather than from literal strings.
 */
package com.weldaza.dedicaaconven.olympicresident;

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
import unnamed.ClickActionHolder;
import unnamed.XorStringDecoder;

/**
 * Has no fields, and onDraw only defers to View, so an instance renders like a plain View; one
 * constructor is for creation from code and the other is for inflation with XML attributes.
 */
public class RehabilitationTFatherlyView extends View {
    public static final int CLICK_ACTION_NONE = 0;

    public RehabilitationTFatherlyView(Context context) {
        super(context);
    }

    public RehabilitationTFatherlyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only values[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached, and a null first element is appended as the text "null".
     * laboriousTrolley and peachSkeptic do exactly the same.
     */
    public static void allowanceVariant(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
    }

    public static void antagonisticallyDragon(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The first test compares references with ==, so it holds only when text is the very same
     * String object that decode returned, not merely equal text. Otherwise Uri.parse decides, and
     * it returns a Uri for any non-null string, so any non-null text yields true. A null that
     * fails the first test makes Uri.parse throw NullPointerException. correspondencePersevere and
     * mockRemain behave identically.
     */
    public static boolean ascribeEnjoy(String text) {
        boolean result = false;
        if((text == XorStringDecoder.decode(new byte[0], new byte[0])) || (Uri.parse(text) != null)) {
            result = true;
        }

        return result;
    }

    /**
     * The Bundle is local and is dropped once the helper returns, so the only lasting effect is
     * whatever putClassLoaderName does with it. breachIncidental, growCircuit, minuteFruit,
     * oweDeportation, revealProgress and thoroughDetection repeat this pattern and differ only in
     * the stored integer.
     */
    public static void auntWet() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 596);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The branch depends on whether AppHelpers.zeroListSize() exceeds the array length. If it
     * does, the method counts a local variable up to 64 and returns; otherwise it fetches the main
     * Looper without using it. A null array throws NullPointerException at values.length.
     * confucianismDiversity, factoryCompel, horribleAbsorb, priestImmigration and strikeKin differ
     * only in the loop bound.
     */
    public static void believeStrengthen(String[] values) {
        if(AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            int i = 0;
            while(i < 64) {
                ++i;
            }

            return;
        }

        Looper.getMainLooper();
    }

    public static void belowSpare(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void breachIncidental() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 40);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Thread.sleep blocks whichever thread calls this for 45512 ms, about 45.5 seconds, so call it
     * off the main thread. An interrupt ends the wait early, and because the catch does not
     * restore it, the thread's interrupt status stays cleared.
     */
    public static void canvasListener(String[] values) {
        try {
            Thread.sleep(45512);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The level picks a frame in level-aware drawables such as LevelListDrawable; folkloreMinimum
     * resets the level to 0.
     */
    public static void clutchSolitary(ImageView view) {
        view.setImageLevel(21);
    }

    public static void confucianismDiversity(String[] values) {
        if(AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            int i = 0;
            while(i < 55) {
                ++i;
            }

            return;
        }

        Looper.getMainLooper();
    }

    public static void contributorOpen() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The same Intent object is passed twice, together with the decoded string and the context, so
     * any extra the helper adds is visible on the caller's Intent.
     */
    public static void cordAgenda(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    public static boolean correspondencePersevere(String text) {
        boolean result = false;
        if((text == XorStringDecoder.decode(new byte[0], new byte[0])) || (Uri.parse(text) != null)) {
            result = true;
        }

        return result;
    }

    public static void crackerCapability(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The caller's Intent is changed in place and keeps the new action and the int extra 640. A
     * duration of 0 equals Toast.LENGTH_SHORT. datingEquator differs only in storing 561.
     */
    public static void cruelDeportation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 640);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    /**
     * Inflating with a null root means the returned View is attached to no parent, and layout
     * parameters from the root element of the resource are not applied.
     */
    public static View darlingManufacturer() {
        return LayoutInflater.from(null).inflate(4886, null);
    }

    public static void datingEquator(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 561);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), 0).show();
    }

    public static void desperateAdverse(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void dictateTruly(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static View disorderPresidential() {
        return LayoutInflater.from(null).inflate(4863, null);
    }

    /**
     * Forwards the key, value and context unchanged, adding the decoder arrays and a 0 argument.
     * gisePumpkin, miraculousGroove and transmitterPhysical are identical.
     */
    public static void emancipateReservation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    public static void everydayManhood() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void factoryCompel(String[] values) {
        if(AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            int i = 0;
            while(i < 265) {
                ++i;
            }

            return;
        }

        Looper.getMainLooper();
    }

    public static void folkloreMinimum(ImageView view) {
        view.setImageLevel(0);
    }

    public static void garagePharmaceutical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The values argument is ignored; the helper gets a null target, a decoded property name, the
     * range 0 to 1 and the number 20922. grassyHonest, pigeonStone, pronounceAdmiration and
     * selectiveHomework change only that number.
     */
    public static void generallyChancellor(String[] values) {
        float[] range = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), range, 20922);
    }

    /**
     * Any result of splitByDecoded is not kept, so the call matters only for what the helper does
     * itself; hungerShrug is the same.
     */
    public static void giseCock() {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);
    }

    public static void gisePumpkin(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    public static void grassyHonest(String[] values) {
        float[] range = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), range, 1972);
    }

    public static void growCircuit() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 351);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * 2117989 ms is about 35.3 minutes after the Unix epoch. Each call returns a new Date object
     * for that same instant, so callers may change the returned Date without affecting other
     * callers.
     */
    public static Date gymnasiumElectronic() {
        long millis = 2117989;
        Date date = new Date(millis);
        return date;
    }

    public static void horribleAbsorb(String[] values) {
        if(AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            int i = 0;
            while(i < 314) {
                ++i;
            }

            return;
        }

        Looper.getMainLooper();
    }

    /**
     * Only increments a local counter to 943; issueRaging does the same up to 88.
     */
    public static void homeSimple() {
        int i = 0;
        while(i < 943) {
            ++i;
        }
    }

    public static void hungerShrug() {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);
    }

    /**
     * Reads the wall clock twice more after capturing start. The first branch runs only if the
     * clock was set backward in between, since currentTimeMillis is not monotonic; the second runs
     * if both reads fall in the same millisecond; otherwise the final print runs. Exactly one of
     * the three prints happens on each call. linkSpeech is identical.
     */
    public static void incidenceEighth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void issueRaging() {
        int i = 0;
        while(i < 88) {
            ++i;
        }
    }

    public static void laboriousTrolley(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
    }

    public static void linkSpeech() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        if(System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
            return;
        }

        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause, available through getCause, is
     * the checked Exception built from the decoded message, so callers never see a normal return.
     */
    public static void meaningfulRestrict() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 29134 ms, about 29 seconds; pickyObstacle does the same for
     * 33418 ms, and both handle interrupts as canvasListener does.
     */
    public static void meantimeNitrogen(String[] values) {
        try {
            Thread.sleep(29134);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void minuteFruit() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 27);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void miraculousGroove(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    public static boolean mockRemain(String text) {
        boolean result = false;
        if((text == XorStringDecoder.decode(new byte[0], new byte[0])) || (Uri.parse(text) != null)) {
            result = true;
        }

        return result;
    }

    /**
     * Adds no drawing of its own, so the view shows only its background and whatever View itself
     * draws.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static View obstructScandalous() {
        return LayoutInflater.from(null).inflate(9684, null);
    }

    public static void oweDeportation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 520);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void peachSkeptic(String[] values) {
        StringBuilder builder = new StringBuilder();
        builder.append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, 0);
    }

    public static void pickyObstacle(String[] values) {
        try {
            Thread.sleep(33418);
        }
        catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pigeonStone(String[] values) {
        float[] range = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), range, 40939);
    }

    public static void priestImmigration(String[] values) {
        if(AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            int i = 0;
            while(i < 415) {
                ++i;
            }

            return;
        }

        Looper.getMainLooper();
    }

    public static void pronounceAdmiration(String[] values) {
        float[] range = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), range, 52915);
    }

    /**
     * Each TextView passed here gets the same shared ClickActionHolder.INSTANCE listener, so a
     * click on any of them runs the same handler. The text is then set, replacing whatever the
     * view showed before.
     */
    public static void pumpMingle(TextView view) {
        view.setOnClickListener(ClickActionHolder.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void revealProgress() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 360);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Same as belowSpare: the URI string and context go to the audio helper first, and the decoded
     * line is printed to standard output only after that call returns.
     */
    public static void ribInspirational(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void selectiveHomework(String[] values) {
        float[] range = new float[]{0f, 1f};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), range, 93538);
    }

    public static View stabilizeLog() {
        return LayoutInflater.from(null).inflate(5409, null);
    }

    public static void strikeKin(String[] values) {
        if(AppHelpers.zeroListSize() > values.length) {
            Thread.currentThread();
            int i = 0;
            while(i < 944) {
                ++i;
            }

            return;
        }

        Looper.getMainLooper();
    }

    public static void thoroughDetection() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 777);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void transmitterPhysical(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, key, value);
    }

    public static void underestimateRender() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void wildernessCorrosion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }
}
