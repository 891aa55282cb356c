/*
 * A broadcast receiver whose onReceive passes each delivered broadcast, with its context and
 * intent, to the Sensors Data push auto-track helper, and does nothing else with it. Alongside it
 * sit static helpers that share no state with the receiver or with each other. Some set text,
 * click listeners or image levels on views passed in. Some fill intents or bundles with decoded
 * keys and fixed numbers before handing them to AppHelpers or showing a toast. Others play audio
 * from a URI, sleep, run empty loops or print decoded text, and onReceive calls none of them.
 */
package com.weldaza.dedicaaconven.trillionboss;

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

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.OnClickHandlerOne;
import unnamed.OnClickHandlerTwo;
import unnamed.OnClickHandlerThree;

public class ThankfulIContestantReceiver extends BroadcastReceiver {
    public static final int defaultCode = 0;


    /**
     * Decodes a value and gives AppHelpers.putExtraAndStart the same intent twice, together with
     * the context; the key bytes and how the intent is started are decided inside that helper.
     */
    public static void allocateDivide(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }


    public static void bangNightmare() {
        String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded2);
    }


    /**
     * Mutates the caller's intent in place, setting a decoded action and a decoded extra key with
     * the fixed int 285, then shows a toast with the duration argument 0.
     */
    public static void bankEloquent(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 285);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void bayUgliness(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 625);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    /**
     * Builds a fresh Bundle holding one int, 289, under a decoded key, then passes it with a
     * second decoded string to AppHelpers.putClassLoaderName; the bundle is not returned, so only
     * that helper sees it.
     */
    public static void broadcastArdent() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 289);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * parameter must be non-null because its length is read. When AppHelpers.zeroListSize()
     * exceeds that length, an empty loop runs 471 times; otherwise the main Looper is fetched and
     * discarded, so neither branch has a visible effect.
     */
    public static void chantRepeat(String[] parameter) {
        if (AppHelpers.zeroListSize() > parameter.length) {
            Thread.currentThread();
            for (int i = 0; i < 471; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void communicativeMuddy(ImageView image) {
        image.setImageLevel(3);
    }


    /**
     * Reads the clock twice and prints one of three decoded messages. A later reading equal to
     * Here (same millisecond) takes the middle branch. A larger reading takes the last branch. A
     * smaller one, possible only if the wall clock is set back between the two calls, takes the
     * first.
     */
    public static void companyMeritorious() {
        long Here = System.currentTimeMillis();

        if (System.currentTimeMillis() < Here) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == Here) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Blocks the calling thread for 3930 ms. If the sleep is interrupted, the exception is
     * consumed here, so the caller does not see the interruption.
     */
    public static void containerMonarchy(String[] parameter) {
        try {
            Thread.sleep(3930L);
        } catch (Exception failure) {
            Looper.getMainLooper();
        }
    }


    /**
     * parameter needs at least one element, or indexing [0] throws ArrayIndexOutOfBoundsException.
     * A null element is appended as the text "null".
     */
    public static void decisiveIdiomatic(String[] parameter) {
        StringBuilder RawMessage = new StringBuilder().append(parameter[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, RawMessage, null, 0);
    }


    /**
     * Replaces any earlier click listener on the view with the shared OnClickHandlerOne listener,
     * then sets decoded text.
     */
    public static void defenseThing(TextView textView) {
        textView.setOnClickListener(OnClickHandlerOne.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same shape as containerMonarchy, but blocks for 62312 ms, about a minute, before returning.
     */
    public static void deficiencyOptimism(String[] parameter) {
        try {
            Thread.sleep(62312L);
        } catch (Exception failure) {
            Looper.getMainLooper();
        }
    }


    /**
     * Playback of the URL is delegated entirely to AppHelpers.playUriAudio; the decoded line is
     * printed only after that call returns without throwing.
     */
    public static void delegationSwear(String playURL, Context context) {
        AppHelpers.playUriAudio(playURL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The first test uses ==, so it matches only when Here is the very same String object as the
     * decoded value, not just equal text. Any other input returns whether Uri.parse produced a
     * non-null Uri.
     */
    public static boolean dependableDetrimental(String Here) {
        if (Here == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(Here) != null;
    }


    public static void essayPop(String playURL, Context context) {
        AppHelpers.playUriAudio(playURL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void experimentDrip(String[] parameter) {
        if (AppHelpers.zeroListSize() > parameter.length) {
            Thread.currentThread();
            for (int i = 0; i < 264; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void fabricationStrike(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void flatteryGuide(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void fluHasten(String[] parameter) {
        if (AppHelpers.zeroListSize() > parameter.length) {
            Thread.currentThread();
            for (int i = 0; i < 268; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Drawable levels run from 0 to 10000; level 23 selects whichever drawable or state the
     * image's current drawable maps to that level.
     */
    public static void foolWilderness(ImageView image) {
        image.setImageLevel(23);
    }


    public static void giseSeminar(String[] parameter) {
        StringBuilder RawMessage = new StringBuilder().append(parameter[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, RawMessage, null, 0);
    }


    /**
     * Creates a new Date on each call, 1918870 ms after the epoch, so callers can change the
     * returned object without affecting later calls.
     */
    public static Date gooseBanker() {
        return new Date(1918870L);
    }


    public static void happinessEast() {
        long Here = System.currentTimeMillis();

        if (System.currentTimeMillis() < Here) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == Here) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void hospitableDictionary(String playURL, Context context) {
        AppHelpers.playUriAudio(playURL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void humiliationCoast() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 332);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Forwards both strings and the context to AppHelpers.handleWithContext with the fixed int 0;
     * the meaning of the order of first and second is defined there.
     */
    public static void jeopardyAntique(String first, String second, Context context) {
        AppHelpers.handleWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }


    public static View lastPotent() {
        View view;
        LayoutInflater base = LayoutInflater.from(null);

        // The layout id is the fixed int 9637 and no parent is given, so the inflated view comes
        // back unattached.
        view = base.inflate(9637, null);
        return view;
    }


    public static void liabilityDreadful() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 274);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void lipAutomatically(String[] parameter) {
        float[] values = new float[2];
        values[0] = 0.0F;
        values[1] = 1.0F;
        // Asks AppHelpers to animate a decoded float property from 0.0 to 1.0 over 81160 ms, about
        // 81 seconds, with a null target; parameter is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 81160L);
    }


    public static void manoeuvreDigit(String[] parameter) {
        StringBuilder RawMessage = new StringBuilder().append(parameter[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, RawMessage, null, 0);
    }


    public static boolean mechanicsConstitute(String Here) {
        if (Here == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(Here) != null;
    }


    public static void neatMathematics() {
        String decoded2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded2);
    }


    public static void nextSpecies(String[] parameter) {
        StringBuilder RawMessage = new StringBuilder().append(parameter[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, RawMessage, null, 0);
    }


    public static void oceanicAd(String[] parameter) {
        try {
            Thread.sleep(92661L);
        } catch (Exception failure) {
            Looper.getMainLooper();
        }
    }


    public static void outputGymnasium() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same pattern as defenseThing, but installs OnClickHandlerTwo's shared listener.
     */
    public static void parasiteCooperation(TextView textView) {
        textView.setOnClickListener(OnClickHandlerTwo.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void plumberCaravan(String[] parameter) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static Date porkReputation() {
        return new Date(1056954L);
    }


    /**
     * Same reference-then-parse check as dependableDetrimental; two inputs with equal text can get
     * different results if only one is the identical object.
     */
    public static boolean portfolioBlossom(String Here) {
        if (Here == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(Here) != null;
    }


    public static boolean portrayTrust(String Here) {
        if (Here == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(Here) != null;
    }


    public static void predictionSkyscraper() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 158);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View ragDisgust() {
        View view;
        LayoutInflater base = LayoutInflater.from(null);
        view = base.inflate(9890, null);
        return view;
    }


    /**
     * Same branch as chantRepeat, with an empty loop of 10 iterations.
     */
    public static void rainbowDecision(String[] parameter) {
        if (AppHelpers.zeroListSize() > parameter.length) {
            Thread.currentThread();
            for (int i = 0; i < 10; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }


    public static void safeguardFly(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Installs OnClickHandlerThree's shared listener before setting the decoded text, replacing
     * any listener already on the view.
     */
    public static void selectiveConsequently(TextView textView) {
        textView.setOnClickListener(OnClickHandlerThree.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same flow as allocateDivide: one decoded value and the same intent passed twice to
     * putExtraAndStart.
     */
    public static void sequenceVacuum(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }


    public static void shamelessSouthwestern() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 481);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void showerJelly(ImageView image) {
        image.setImageLevel(14);
    }


    public static boolean spadeTypical(String Here) {
        if (Here == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(Here) != null;
    }


    /**
     * Always ends by throwing: the checked Exception carrying a decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public static void stagnantSkeptic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }


    public static void stuffingGreedy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Sets level 75 on the image's drawable; levels 3, 14 and 23 are set by the sibling image
     * methods.
     */
    public static void thesisMiniature(ImageView image) {
        image.setImageLevel(75);
    }


    public static void topicMicroscope(String[] parameter) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Counts from 0 to 699 with an empty body and returns nothing; the counting methods that
     * follow differ only in their bounds.
     */
    public static void caveThorough() {
        for (int i = 0; i < 700; i++) {
        }
    }


    public static void giseCapable() {
        for (int i = 0; i < 461; i++) {
        }
    }


    public static void howeverEncouraging() {
        for (int i = 0; i < 469; i++) {
        }
    }


    public static void necessarilyHeel() {
        for (int i = 0; i < 532; i++) {
        }
    }


    public static void practitionerCasualty() {
        for (int i = 0; i < 303; i++) {
        }
    }


    public static void problemSituate() {
        for (int i = 0; i < 520; i++) {
        }
    }


    public static void productionInstinct() {
        for (int i = 0; i < 686; i++) {
        }
    }


    /**
     * The framework calls this once for each broadcast matched to this receiver; the only work is
     * the tracking call below, so no result is set and no other work is started.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Reports the received broadcast to the analytics SDK.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

}
