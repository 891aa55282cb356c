/*
 * Custom Android View whose instance side only hands construction and drawing to View, next to a
 * large set of independent static helpers. The helpers share no mutable state; the single static
 * field is a constant. They print decoded strings, block with sleeps, set ImageView drawable
 * levels, fill Bundles and Intents, build StringBuilders, and hand byte arrays, Contexts and
 * values to AppHelpers. Each one reads only its arguments, so any call order gives the same
 * result.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.InsultPubClickListener;
import unnamed.PumpSentimentClickListener;
import unnamed.XorStringDecoder;

public class DreadCWalkView extends View {

    /**
     * Set in the static block below, not in its declaration, so it is not a compile-time constant.
     * Other classes read it at run time instead of copying the 0 into their own code.
     */
    public static final int placeholderIndex;

    static {
        placeholderIndex = 0;
    }

    public static void anyoneFirm() {
        // currentTimeMillis follows the wall clock, which can be set back. So each branch below
        // can run: less when the clock moved back, equal when both reads fall in the same
        // millisecond, otherwise the last one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void behaveFragmentation(String[] value) {
        // The list size comes from AppHelpers and is compared with the array length. A null array
        // throws NullPointerException before either branch runs.
        if (AppHelpers.zeroListSize() > value.length) {
            // The returned Thread is discarded, as is the main Looper in the else branch, so
            // neither branch changes any state.
            Thread.currentThread();
            for (int i = 0; i < 572; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean dialApe(String url) {
        // The == compares object identity, not content. An equal string built elsewhere does not
        // take this branch unless it is the very same String instance that decode returned.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns a Uri object for any non-null string, so a non-null url that skips the
        // identity check still yields true.
        return Uri.parse(url) != null;
    }

    public static void submissiveFirstly(String[] value) {
        StringBuilder injectable;

        // Takes only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // before AppHelpers is reached. Later elements are ignored.
        injectable = new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, injectable, null, 0);
    }

    public static Date improvementFloor() {
        // Date counts milliseconds from the epoch, so 33104 is about 33 seconds past it in UTC.
        // The sibling methods below follow the same rule with their own constants.
        return new Date(33104L);
    }

    public static View invalidTransmission() {
        // 8329 is passed as the layout resource id with a null parent view, so the inflated root
        // is returned on its own, not attached to any parent.
        return LayoutInflater.from(null).inflate(8329, null);
    }

    public static void laboriousMix(String[] value) {
        StringBuilder injectable;

        injectable = new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, injectable, null, 0);
    }

    public static void zealProfit(String[] value) {
        StringBuilder injectable;

        injectable = new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, injectable, null, 0);
    }

    public static void besideSource(String[] value) {
        try {
            // Blocks the calling thread for 44485 ms, about 44.5 seconds. Interruption ends the
            // sleep early and falls into the catch, which only reads the main Looper and returns
            // normally.
            Thread.sleep(44485L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date creatorBoycott() {
        return new Date(3304833L);
    }

    public static void skepticLenient(String[] value) {
        StringBuilder injectable;

        injectable = new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, injectable, null, 0);
    }

    public static void thinkWeekday(String[] value) {
        try {
            Thread.sleep(7015L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void retirePhrase(String text, String defaultValue, Context context) {
        // Forwards the key-like text and the value to AppHelpers with MODE_PRIVATE and two empty
        // byte arrays. What gets stored depends entirely on that helper.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, text, defaultValue);
    }

    public static void distributionWary(String text, String defaultValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, text, defaultValue);
    }

    public static void patronageTestimony(ImageView mMicOnImageView) {
        // Drawable levels run from 0 to 10000, so 89 selects a very low level. The drawable
        // decides what that level means, for example a clip amount or a level-list entry.
        mMicOnImageView.setImageLevel(89);
    }

    public static void cropDig() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void relativeRacist() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ruinousInventor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void audioScarcity() {
        // The loop has an empty body and runs 790 times, leaving no value behind. The same holds
        // for the other counted loops in this class.
        for (int i = 0; i < 790; i++) {}
    }

    public static void descentDispatch() {
        for (int i = 0; i < 370; i++) {}
    }

    public static void quarrelConfucianism() {
        Looper.getMainLooper();
        // The main Looper is fetched only for the call itself; the printed text comes from the
        // decoder.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scenicParachute(ImageView mMicOffImageView) {
        mMicOffImageView.setImageLevel(18);
    }

    public static void cohesiveSteamy(ImageView mMicOnImageView) {
        mMicOnImageView.setImageLevel(49);
    }

    public static Date tearBee() {
        return new Date(4260570L);
    }

    public static void mechanizationOutward(String[] value) {
        try {
            // Sleeps 72021 ms, about 72 seconds, the longest wait in this class. Calling it on the
            // main thread blocks all UI work for that time.
            Thread.sleep(72021L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void likeSpaceship(ImageView mMicOnImageView) {
        mMicOnImageView.setImageLevel(84);
    }

    public static void latitudeSlaughter(ImageView mMicOnImageView) {
        mMicOnImageView.setImageLevel(54);
    }

    public static void feminismGrab(String[] value) {
        if (AppHelpers.zeroListSize() > value.length) {
            Thread.currentThread();
            for (int i = 0; i < 755; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date reduceInhabit() {
        return new Date(8579747L);
    }

    public static boolean telecommunicationsFigure(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Same result as dialApe: true on an identical String instance, otherwise true for any
            // non-null url.
            return (Uri.parse(url) != null);
        }
    }

    public static void altitudeEmergency(String[] value) {
        StringBuilder injectable;

        injectable = new StringBuilder().append(value[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, injectable, null, 0);
    }

    public static void computerCriticize() {
        try {
            // Always throws. Callers see a RuntimeException whose cause is a checked Exception
            // carrying the decoded message, so they need no throws clause. The same pattern
            // repeats in the methods below.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void councilMathematics() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void muddyEstablish() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void volcanicMilitancy(String[] value) {
        try {
            Thread.sleep(21665L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fourteenRefund(ImageView mMicOffImageView) {
        mMicOffImageView.setImageLevel(36);
    }

    public static void technicalCoincidence() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lowerExotic() {
        Bundle bundle = new Bundle();
        // The key is decoded at run time and 754 is stored under it. A second decoded string is
        // then passed with the Bundle to AppHelpers.sendBundle; the sibling methods differ only in
        // the stored integer.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 754);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furOutcome() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immunizePark() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 240);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void learnPair() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 100);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vapourIrrigation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 640);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obscurityUnity(Intent speechRecognizerIntent) {
        // Changes the caller's Intent in place: its action is replaced and an int extra of 199 is
        // added. The caller keeps these changes after the method returns.
        speechRecognizerIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        speechRecognizerIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 199);

        // The Toast is built with a null Context and text from the decoder, after the Intent has
        // already been changed.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void futilityAnnexation(Intent speechRecognizerIntent) {
        speechRecognizerIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        speechRecognizerIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 136);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sowDiscriminatory(Intent speechRecognizerIntent) {
        speechRecognizerIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        speechRecognizerIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 491);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spokeswomanPurity(Intent speechRecognizerIntent) {
        speechRecognizerIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        speechRecognizerIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 333);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void awareHeap() {
        String canonicalName;

        // The decoded text is given to AppHelpers.splitByDecoded together with two empty byte
        // arrays, and the result of that call is discarded.
        canonicalName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, canonicalName);
    }

    public static void priorityMap(String[] value) {
        // The value array is ignored. A null target, a property name from the decoder, a 0f to 1f
        // range and 90377L go to AppHelpers.startFloatAnimator.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 90377L);
    }

    public static void clickObscurity(String[] value) {
        if (AppHelpers.zeroListSize() > value.length) {
            Thread.currentThread();
            for (int i = 0; i < 48; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date preferableMakeup() {
        return new Date(370620L);
    }

    public static void rotateLoneliness(String text, String defaultValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, text, defaultValue);
    }

    public static void insultPub(TextView mRecognitionInfoTextView) {
        // Uses a shared listener instance, so every TextView given to this method gets the same
        // object. The text is set after the listener is attached.
        mRecognitionInfoTextView.setOnClickListener(InsultPubClickListener.INSTANCE);
        mRecognitionInfoTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pumpSentiment(TextView mRecognitionInfoTextView) {
        // Same as insultPub, but with the other shared listener instance and separately decoded
        // text.
        mRecognitionInfoTextView.setOnClickListener(PumpSentimentClickListener.INSTANCE);
        mRecognitionInfoTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void christianityAltitude() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sequentialEvasive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scopeOrbital(String text, String defaultValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, text, defaultValue);
    }

    public static void heroineCommunicate() {
        for (int i = 0; i < 898; i++) {}
    }

    public static void humidityArchitect() {
        for (int i = 0; i < 563; i++) {}
    }

    public static void riskBeneath() {
        for (int i = 0; i < 525; i++) {}
    }

    public static void dispatchFavourite(String url, Context context) {
        // Hands the url and Context to AppHelpers before printing, so whatever that call does
        // happens before the decoded line is printed.
        AppHelpers.playUriAudio(url, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public DreadCWalkView(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the constructor that layout inflation calls when the view appears
     * in an XML layout. The attributes go straight to View.
     */
    public DreadCWalkView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draws only what View draws, such as the background, and adds nothing of its own.
        super.onDraw(canvas);
    }

}
