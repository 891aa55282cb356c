/*
 * Static Android utility methods that each work alone: some set text, listeners or image levels on
 * views, some fill an Intent or Bundle, and others return fixed Date values or print a decoded
 * message. Strings are decoded at call time through XorStringDecoder from a pair of byte arrays.
 * Most of the real work (starting an intent, playing audio, writing preferences, animating,
 * splitting text) goes to AppHelpers. The class holds no fields of its own, so its methods need no
 * particular call order.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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
import unnamed.ClickHandlerHolder7;
import unnamed.HideClickListenerD;
import unnamed.XorStringDecoder;

public class MonumentalETask {
    /**
     * setImageLevel passes 93 to the view's drawable. For a LevelListDrawable, the item whose
     * min/max range contains 93 is the one shown.
     */
    public static void accountableWashing(ImageView view) {
        view.setImageLevel(93);
    }

    public static View arcMarket() {
        return LayoutInflater.from(null).inflate(8839, null);
    }

    /**
     * The listener is a shared singleton instance, so every view passed here gets the same handler
     * object. It is attached before the text is set.
     */
    public static void areaInstrumental(TextView view) {
        view.setOnClickListener(ClickHandlerHolder7.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Date constructor takes milliseconds since the Unix epoch, so 928681 ms is about 15.5
     * minutes past it. The other Date methods use the same constructor with their own constants.
     */
    public static Date badAnchor() {
        return new Date(928681);
    }

    public static View besidesMight() {
        return LayoutInflater.from(null).inflate(5863, null);
    }

    public static void braceSince() {
        for (int i = 0; i < 966; i++) {
        }
    }

    public static View bitterClerical() {
        return LayoutInflater.from(null).inflate(4722, null);
    }

    /**
     * The first test compares by identity, not equals(). An equal string held in a different
     * object skips it and goes to Uri.parse. The result is then true whenever parse returns a
     * non-null Uri.
     */
    public static boolean bloomSkin(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    public static void buyerComrade() {
        for (int i = 0; i < 119; i++) {
        }
    }

    /**
     * An int (650) goes into a fresh Bundle under a decoded key, and the Bundle is handed to
     * AppHelpers with a decoded class name. The Bundle is local and never returned, so any lasting
     * effect comes only from that helper. heelLeap, pollHygiene and secretiveNuclear follow the
     * same steps with 718, 426 and 727.
     */
    public static void coalitionScience() {
        Bundle bundle = new Bundle();
        String sb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int classNameLen = 650;
        bundle.putInt(sb, classNameLen);
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, className);
    }

    /**
     * The decoded text is passed along with another byte-array pair to AppHelpers.splitByDecoded.
     * The split result is not kept here.
     */
    public static void commemorateImply() {
        String extKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String text = extKey;
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static Date counterpartEmphasis() {
        return new Date(9134991);
    }

    public static void couponDisgusting(TextView textView) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decoded);
    }

    public static Date cousinAuctioneer() {
        return new Date(6770130);
    }

    /**
     * The same Intent is passed twice, once next to the decoded key and once next to the Context.
     * AppHelpers sees one object in both slots, so a change made through one argument is visible
     * through the other. deductBag, jeopardizeWarehouse and legislatorEndanger repeat this call.
     */
    public static void cureRefer(Context context, Intent intent) {
        String TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String string = TAG;
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void cyberspaceCommonplace() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date dealerLiquor() {
        return new Date(509500);
    }

    public static void decreaseActual(String[] strArr) {
        // The float array gives the animation's start and end values, 0.0 and 1.0. Only the last
        // int argument differs among the animate methods in this class.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7506);
    }

    public static void deductBag(Context context, Intent intent) {
        String TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String string = TAG;
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void distractionPower() {
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * strArr[0] is read before anything else. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException, before
     * AppHelpers is reached. immigrantTrial behaves the same way.
     */
    public static void eatTalent(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void electronicallyCapital() {
        for (int i = 0; i < 336; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. As a
     * result the method needs no throws clause, yet never returns normally. suitableProgressive
     * and vacuumCompilation do the same.
     */
    public static void examinationFulfillment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void girlCorresponding(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The action is set first and then an int extra (894) is added under a decoded key, changing
     * the caller's Intent in place. The Toast duration 0 equals Toast.LENGTH_SHORT.
     * hearContextual, inclusiveIndicative and mouldyPyramid differ only in the extra's value.
     */
    public static void goldenSuffering(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int userId = 894;
        intent.putExtra(string, userId);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hearContextual(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int userId = 754;
        intent.putExtra(string, userId);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void heelLeap() {
        Bundle bundle = new Bundle();
        String sb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int classNameLen = 718;
        bundle.putInt(sb, classNameLen);
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, className);
    }

    public static void immigrantTrial(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void inclusiveIndicative(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int userId = 653;
        intent.putExtra(string, userId);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Playback of the given string is requested through AppHelpers before the decoded message is
     * printed. If that helper throws, nothing is printed. offenderNavigation and
     * terminationMillionaire follow the same order.
     */
    public static void inventLot(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jeopardizeWarehouse(Context context, Intent intent) {
        String TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String string = TAG;
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    public static void kindergartenChoke(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56016);
    }

    public static void learnClearing() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public static void legislatorEndanger(Context context, Intent intent) {
        String TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String string = TAG;
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string, context, intent);
    }

    /**
     * Like areaInstrumental, but with the HideClickListenerD singleton. Both the listener and the
     * decoded text replace whatever the view held before.
     */
    public static void modernizationFox(TextView textView) {
        textView.setOnClickListener(HideClickListenerD.INSTANCE);
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decoded);
    }

    public static void mouldyPyramid(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int userId = 295;
        intent.putExtra(string, userId);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same two-step check as bloomSkin: an identity match with the decoded string first, then a
     * non-null Uri.parse result.
     */
    public static boolean neatTurmoil(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(str);
        return uri != null;
    }

    public static void nightmareThem() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void occupantPostpone(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13651);
    }

    public static void offenderNavigation(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date pathEar() {
        return new Date(7230423);
    }

    /**
     * The decoded byte pair, the Context, the int 0 and both caller strings are all passed
     * straight through. Which of str and str2 acts as key or value depends on
     * AppHelpers.putSharedPreference's parameter order.
     */
    public static void penetrationBus(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void pollHygiene() {
        Bundle bundle = new Bundle();
        String sb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int classNameLen = 426;
        bundle.putInt(sb, classNameLen);
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, className);
    }

    public static void prohibitiveHibernation(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56476);
    }

    /**
     * Three branches depend on the clock after a first reading. The first runs only if the wall
     * clock moved backward between reads, the second if both reads fall in the same millisecond,
     * and the third in every other case.
     */
    public static void rebellionVelocity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void recallRestless(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 14856);
    }

    public static View registrationContinuity() {
        return LayoutInflater.from(null).inflate(8205, null);
    }

    public static void rehabilitateFeasibility(String[] strArr) {
        // Takes the early-return branch only when the count from AppHelpers is strictly greater
        // than the array length. For example, a count of 2 against an empty array goes this way,
        // and a count of 0 never does. A null array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 766; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void scholasticGear(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 61918);
    }

    public static void secretiveNuclear() {
        Bundle bundle = new Bundle();
        String sb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int classNameLen = 727;
        bundle.putInt(sb, classNameLen);
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, className);
    }

    /**
     * Shows the decoded string as the view's text. No listener is changed, unlike areaInstrumental
     * and modernizationFox.
     */
    public static void stunFleet(TextView textView) {
        String SP_KEY = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(SP_KEY);
    }

    public static void submarineSkip() {
        for (int i = 0; i < 446; i++) {
        }
    }

    public static void suitableProgressive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void symposiumCheat(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tangleIcon() {
        String extKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String text = extKey;
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void terminationMillionaire(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 14955 ms (about 15 seconds). If the sleep is interrupted, the
     * catch returns normally and no exception reaches the caller.
     */
    public static void theoreticalAffiliate(String[] strArr) {
        try {
            Thread.sleep(14955);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View tripSwimmer() {
        return LayoutInflater.from(null).inflate(9479, null);
    }

    public static void vacuumCompilation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same as stunFleet: the decoded string replaces the view's text.
     */
    public static void viableContextual(TextView textView) {
        String SP_PATH = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(SP_PATH);
    }
}
