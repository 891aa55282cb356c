/*
 * Provides a custom View that draws nothing beyond the base class, plus a set of independent
 * static helpers. The helpers set view text and image level, inflate layouts by resource id, build
 * Bundles and Intents, pass keys, values, URIs and contexts on to AppHelpers, print decoded text,
 * sleep, spin in empty loops, or return fixed Dates. No fields exist, so the helpers share no
 * state and need no call order. Several groups repeat the same body with different constants.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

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
 * Both constructors only forward to View, so every visual behaviour comes from the base class.
 */
public class BoreDDenounceView extends View {
    public BoreDDenounceView(Context context) {
        super(context);
    }

    /**
     * Layout inflation from XML calls this two-argument form; without it, placing the view in a
     * layout file would fail at inflate time.
     */
    public BoreDDenounceView(Context context, AttributeSet attributes) {
        super(context, attributes);
    }

    /**
     * Calling super keeps View's default drawing; nothing is painted on top of it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void peopleInsect(ImageView view) {
        // Drawable levels run from 0 to 10000; with a level-list drawable, 70 picks the item whose
        // range contains 70.
        view.setImageLevel(70);
    }

    public static View municipalitySeal() {
        // With a null root, the inflated view has no parent and the root element's layout_
        // attributes are not applied; 951 is passed as the resource id.
        return LayoutInflater.from(null).inflate(951, null);
    }

    public static void boostUpdate(String key, String value, Context context) {
        // Only key, value and context come from the caller; the byte arrays and the mode 0 are
        // fixed here.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void decoratePeriodic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void limpSeventy() {
        // Creates a fresh Bundle that is filled and handed on but not returned, so the caller gets
        // no reference to it.
        Bundle bundle = new Bundle();
        // The int 473 is stored under the decoded key, and a later putInt with the same key would
        // overwrite it.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 473);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acidityCrude() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause, and callers get a RuntimeException whose getCause() holds the decoded
            // message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void qualitativeUpload() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Any value returned by splitByDecoded is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void foamTour() {
        // Records the time once; each branch below reads the clock again, so the outcome depends
        // on how much time passes between reads.
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards, the second if both reads
        // fall in the same millisecond, and the third once at least one millisecond has passed.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void hurryUtterly(String[] args) {
        try {
            // Blocks the calling thread for 93713 ms, about 93.7 seconds; calling this on the main
            // thread freezes the UI for that long.
            Thread.sleep(93713L);
        } catch (Exception e) {
            // Reached on interruption; the main Looper is fetched but its value is discarded, and
            // the interruption is not passed on.
            Looper.getMainLooper();
        }

    }

    public static void inflictionLiberation(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stereotypeTrick() {
        // The argument counts milliseconds from the epoch, so 1891261 ms is about 31.5 minutes
        // after it.
        return new Date(1891261L);
    }

    public static void auntBakery(String[] args) {
        // The loop branch is taken only when AppHelpers.zeroListSize() is greater than the number
        // of arguments; a null args array throws NullPointerException here.
        if(AppHelpers.zeroListSize() > args.length) {
            // The thread reference is fetched and dropped, so this statement has no effect on
            // state.
            Thread.currentThread();

            // The empty body means the loop only counts to 398 and changes nothing.
            for(int i = 0; i < 398; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void cafeUmbrella() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void ringGuard(String[] args) {
        try {
            Thread.sleep(81174L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static boolean vegetableOptical(String value) {
        // == compares references, not contents, so an equal string held in another object falls
        // through to the parse check.
        if(value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // A null value reaches Uri.parse, which throws NullPointerException instead of returning
        // false.
        return Uri.parse(value) != null;
    }

    public static View estimationDerail() {
        return LayoutInflater.from(null).inflate(8947, null);
    }

    public static void complacentLover() {
        try {
            // Same wrapping as acidityCrude: callers see a RuntimeException whose cause is the
            // decoded-message Exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void torchConfident(String[] args) {
        try {
            // Sleeps 63722 ms, about 63.7 seconds, with the same interrupt handling as
            // hurryUtterly.
            Thread.sleep(63722L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void lionessWant(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 409; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void hangRelentless(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiateGise(String[] args) {
        // Passes a null target, the decoded name, the values 0.0 to 1.0 and the long 68865 to
        // AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68865L);
    }

    public static void fountainProofread(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 861; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void satisfactionGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 166);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date picturesqueComplacency() {
        // 2053332 ms after the epoch is about 34.2 minutes past it.
        return new Date(2053332L);
    }

    public static void complacentIndex() {
        // Counts to 545 with no body, changing no state.
        for(int i = 0; i < 545; ++i) {
            ;
        }

    }

    public static void passwordState() {
        // The Looper returned here is not used; only the print that follows has a visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candidacySharp(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 10733L);
    }

    public static void controversyNine(String key, String value, Context context) {
        // Same body as boostUpdate, storing the caller's key and value through
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void subtractUpgrade(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 633; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void tropicCockpit(String[] args) {
        try {
            // Sleeps 99569 ms, about 99.6 seconds, the longest of the sleeping helpers.
            Thread.sleep(99569L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void maternityHot(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static Date strainRecall() {
        return new Date(1796998L);
    }

    public static void fluentMention(String uri, Context context) {
        // The URI string and context go straight to AppHelpers.playUriAudio, and the print runs
        // after that call returns.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frontierPhotograph() {
        for(int i = 0; i < 404; ++i) {
            ;
        }

    }

    public static Date afternoonObscene() {
        return new Date(2380607L);
    }

    public static void ridgeExtraction(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crashCancel() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static View buffetContext() {
        // Same null-root inflation as municipalitySeal, with resource id 4534.
        return LayoutInflater.from(null).inflate(4534, null);
    }

    public static void solventCloth(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 325; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void peasantSecure() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void existenceNot(String[] args) {
        try {
            Thread.sleep(71442L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static View highgtechContemplation() {
        return LayoutInflater.from(null).inflate(1495, null);
    }

    public static void curriculumCoordination(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object fills two argument slots of putExtraAndStart, with the decoded
        // name between them.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void pinAesthetic(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 476; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static View collaboratePlenty() {
        return LayoutInflater.from(null).inflate(2935, null);
    }

    public static Date handwritingHostile() {
        // 8374077 ms after the epoch is about 2.3 hours past it.
        return new Date(8374077L);
    }

    public static void fosterMore(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date shedPlunge() {
        return new Date(2638989L);
    }

    public static void ecologicalSpecies(Intent intent) {
        // Changes the caller's Intent in place: the action is replaced and the extra below is
        // added or overwritten.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 789);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void psychiatricPreposition(String[] args) {
        if(AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for(int i = 0; i < 194; ++i) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date conciseRiver() {
        return new Date(8753121L);
    }

    public static void thinStrengthen(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date warrantyAlteration() {
        return new Date(4545206L);
    }

    public static void capitalistIcegcream(Intent intent) {
        // Same steps as ecologicalSpecies, but the extra holds 254.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 254);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void contractChairman(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whicheverStick(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void braveCareful(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void babyNine(String[] args) {
        // Only the first argument is used; an empty array throws ArrayIndexOutOfBoundsException,
        // and a null element is appended as the text "null".
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        // The builder holding args[0] is passed on together with a null context and the int 0.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void centralFabricate(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean natureAmendment(String value) {
        // Same test as vegetableOptical written with explicit branches: a reference match or a
        // non-null Uri.parse result gives true.
        if(value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else if(Uri.parse(value) != null) {
            return true;
        } else {
            return false;
        }
    }
}
