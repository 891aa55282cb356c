/*
 * Static helpers that each do one small thing with an argument or a platform object: set drawable
 * levels on ImageViews, set text and a shared click listener on TextViews, print or throw text
 * from XorStringDecoder.decode, and pass strings, Intents and Contexts to AppHelpers for toasts,
 * preferences, audio, animations and activity starts. The class has no fields, so its methods
 * share no state and can be called in any order. Any lasting effect lives in AppHelpers, in the
 * click-listener holders or in the objects passed in. Two methods block the calling thread by
 * sleeping, and three always throw.
 */
package com.weldaza.dedicaaconven.wreckladder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.EternityClickHolder;
import unnamed.SmogClickHolder;
import unnamed.ClownClickHolder;
import unnamed.SpongyClickHolder;
import unnamed.XorStringDecoder;

public class RecipeELight {
    /**
     * Sets the drawable's level to 25, which chooses the matching item in a LevelListDrawable or
     * the progress of a ClipDrawable; the sibling setters use 40, 59 and 34 in the same way.
     */
    public static void transistorConfirm(ImageView target) {
        target.setImageLevel(25);
    }

    /**
     * Passes a null target, the decoded property name and a two-value range from 0 to 1 to
     * AppHelpers; four methods make this call and differ only in the final long, which is 41582,
     * 66811, 57674 or 66.
     */
    public static void angerBrand(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41582L);
    }

    public static void bolsterBackward() {
        // The Bundle is local and never returned, so after this method ends its contents exist
        // only inside whatever AppHelpers.putClassLoaderName does with it.
        Bundle bundle = new Bundle();
        // The decoded key is stored with the int 611; the two sibling methods store 699 and 998
        // under their own decoded keys.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 611);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cowProverbial(String[] args) {
        try {
            // Blocks the calling thread for 8223 ms, so calling this on the main thread freezes
            // the UI for that long.
            Thread.sleep(8223L);
        } catch (Exception e) {
            // Reached only if the sleep is interrupted or fails; the looper reference is fetched
            // and discarded, and the exception is swallowed, so the caller is not told that the
            // sleep ended early.
            Looper.getMainLooper();
        }
    }

    public static void bathDiner(String[] args) {
        // Needs a non-null array with at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException before any toast is shown.
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void skepticCollege() {
        long now = System.currentTimeMillis();
        // The clock is read twice, and the branch taken depends on whether the second reading is
        // earlier than, equal to or later than the first, so which decoded message is printed
        // varies from run to run.
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void acquisitionTube() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void circulationGlobe(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66811L);
    }

    /**
     * The key and value are passed on unchanged together with the context and the int 0; a null
     * context or key is handled only by AppHelpers.
     */
    public static void ultimatelyBury(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Audio playback is started through AppHelpers first, and the decoded line is printed only if
     * that call returns without throwing.
     */
    public static void convergenceCalculator(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hijackTonnage() {
        // The constant condition means every call ends in a RuntimeException whose cause is a
        // checked Exception carrying the decoded message, so callers must expect this unchecked
        // exception.
        if (true) {
            throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void stormyDenial(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void schemeFramework(String[] args) {
        StringBuilder arg = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, arg, null, 0);
    }

    public static void appendixCohesive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spongyDeed(TextView view) {
        // The listener is one static instance from SpongyClickHolder, so every view configured
        // here shares it and any state it keeps.
        view.setOnClickListener(SpongyClickHolder.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void admittanceBribe(ImageView target) {
        target.setImageLevel(40);
    }

    public static void meterTan(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void pastaAllege(String[] args) {
        // Compares the value from AppHelpers.zeroListSize() with the number of arguments; neither
        // branch changes state, because the thread and looper references are discarded and the
        // loop body is empty.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 975; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void anyTragic(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 57674L);
    }

    public static void couldOutfit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void privacyNational(Context context, Intent key) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed as both the first and the last argument, next to the decoded
        // name; how it is filled and started is decided by AppHelpers.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, key, name, context, key);
    }

    public static Date photographyProbability() {
        // Builds a Date from a fixed count of milliseconds after the Unix epoch, so every call
        // returns a new but equal instance.
        return new Date(4204443L);
    }

    public static boolean decemberCardinal(String value) {
        // The == operator compares object identity, not characters, so only the very String object
        // that decode returned would match here; an equal string held in a different object falls
        // through to the parse.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Android's Uri.parse builds its result without checking the syntax first, so the outcome
        // rests on whether parse throws rather than on how well the string is formed.
        return Uri.parse(value) != null;
    }

    public static void universeApplicable(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void centralAllotment() {
        if (true) {
            throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void exerciseTanker(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 348; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vocationLegend(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frightNotation(Context context, Intent key) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, key, name, context, key);
    }

    public static void offsetEvaluate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blouseReact(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clownCommemoration(TextView view) {
        // Gives the view the shared static listener from ClownClickHolder and then replaces any
        // earlier text with the decoded string.
        view.setOnClickListener(ClownClickHolder.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confrontationPraise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View disciplineWealthy() {
        // Inflates layout resource 3435 with no root, so the returned View is the inflated root
        // itself, not attached to any parent and without parent layout params.
        return LayoutInflater.from(null).inflate(3435, null);
    }

    public static void adventureThrone(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 314; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void temperCentigrade(Context context, Intent key) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, key, name, context, key);
    }

    public static void emissionKnowledge() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wellReferee() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 699);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wipeCirculate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waterIvory(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void henceThrone() {
        // The loop has an empty body and touches no variable outside itself, so the method returns
        // with nothing changed.
        for (int i = 0; i < 645; i++) {}
    }

    public static void firemanTour() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ventureFraudulent() {
        if (true) {
            throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static void begConstitution() {
        for (int i = 0; i < 458; i++) {}
    }

    public static void neckEvolve(String[] args) {
        try {
            // Sleeps for 57960 ms, close to a minute; the catch below swallows any interruption,
            // just as in cowProverbial.
            Thread.sleep(57960L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void weddingVariation() {
        // The decoded string is split by AppHelpers and the result is discarded, so only side
        // effects inside splitByDecoded remain.
        String x = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, x);
    }

    public static void grinConsiderate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 998);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poorPracticable(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 66L);
    }

    public static void slopeNarrator(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smogDeed(TextView view) {
        // The listener set here comes from SmogClickHolder and, like the other holders, is one
        // static instance shared by every view given it.
        view.setOnClickListener(SmogClickHolder.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hysteriaAbsorption(String x, String y, Context context) {
        // The parameters x and y fill the key and value positions, so the method behaves like
        // ultimatelyBury and biochemicalInstitutional.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, x, y);
    }

    public static void applicableStranger(ImageView target) {
        // Level 59 is the highest of the four fixed levels that this class applies to ImageViews.
        target.setImageLevel(59);
    }

    public static void atopPlough(ImageView target) {
        target.setImageLevel(34);
    }

    public static void biochemicalInstitutional(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void biologistMar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eternityBank(TextView view) {
        // Setting the listener before the text means the view is clickable even if setText throws;
        // the listener instance is shared through EternityClickHolder.
        view.setOnClickListener(EternityClickHolder.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void everBattalion(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literalSignature(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void optInstant(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View ragingExhaustion() {
        // Like disciplineWealthy, this inflates a fixed resource id, 9485, with no root, and
        // returns a new, detached view on each call.
        return LayoutInflater.from(null).inflate(9485, null);
    }

    /**
     * The resource id 3016 is passed straight to inflate, so it must name a layout resource, or
     * inflation throws Resources.NotFoundException.
     */
    public static View tramDisguise() {
        return LayoutInflater.from(null).inflate(3016, null);
    }
}
