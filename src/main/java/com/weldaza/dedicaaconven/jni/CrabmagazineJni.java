/*
 * Unrelated static helpers with no shared state, apart from the LIB_NAME constant. Each one acts
 * on its own: some block the caller for fixed delays, some throw wrapped exceptions, some print
 * text picked by comparing clock readings, and some return fixed Date values. Others change
 * passed-in views or intents, or hand values to AppHelpers for preferences, toasts, audio,
 * animation and starting an intent. No method calls another here, so callers need no call order.
 * Text comes from XorStringDecoder.decode at each call site rather than from stored fields.
 */
package com.weldaza.dedicaaconven.jni;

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
import unnamed.ClickHandlerHolder12;
import unnamed.ClickListenerHolder28;
import unnamed.XorStringDecoder;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public class CrabmagazineJni {
    /**
     * Static final, so the decode runs once when the class initializes and every reader sees the
     * same string.
     */
    public static final String LIB_NAME = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Always ends in a RuntimeException whose cause is the Exception thrown just above, so callers
     * get an unchecked throw and can reach the original through getCause; pickyEnough,
     * viewElectronic, imagingSubstantial, parkShaft, reputableMoment, topicalMeasurable and
     * meltWriting use the same pattern.
     */
    public static void aimEmpirical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Blocks the calling thread for 87,939 ms (about 88 s), so a call on the main thread stalls
     * the UI for that time; args is never read.
     */
    public static void dialRoughly(String[] args) {
        try {
            Thread.sleep(87939L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same blocking pattern as dialRoughly, with 40,259 ms (about 40 s).
     */
    public static void hypocrisyEconomy(String[] args) {
        try {
            Thread.sleep(40259L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same blocking pattern, with 91,497 ms (about 91.5 s).
     */
    public static void junctionStatutory(String[] args) {
        try {
            Thread.sleep(91497L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each comparison reads the clock again, so later readings are never taken before startMillis
     * is recorded. The first branch runs only if the wall clock is set back between reads. The
     * second runs when the reads fall in the same millisecond, and the else runs once time has
     * moved on. programmeThermometer, retrospectRope and roundSuccessive behave the same way.
     */
    public static void maliceExclamation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pickyEnough() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void programmeThermometer() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 6,036,848 ms after the epoch is 1 h 40 min 36.848 s into 1 January 1970 UTC; each call
     * returns a new mutable Date.
     */
    public static Date burglaryLioness() {
        return new Date(6036848L);
    }

    /**
     * The == test compares references, not contents, so it is true only for the very object decode
     * returned. Uri.parse throws NullPointerException for null and otherwise returns a Uri, so any
     * non-null string ends in true.
     */
    public static boolean philosopherItem(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    public static void retrospectRope() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards key and value unchanged, with the context and 0, to AppHelpers.putSharedPreference;
     * urbanNegligence, selectTilt and considerableImitate make the identical call.
     */
    public static void uponSweater(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void urbanNegligence(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * A null args throws NullPointerException at args.length. The 218-pass loop has an empty body,
     * and neither branch changes any state; stackClarity and clinicTear differ only in loop count.
     */
    public static void pretextCoincidence(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 218; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void roundSuccessive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void suspenseFace(String[] args) {
        try {
            Thread.sleep(25719L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 115, but never
     * starts it; consumptionDebt, adultAppliance and olympicsBit differ only in the int.
     */
    public static void slotAlteration(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 4,175,165 ms is 1 h 9 min 35.165 s after the epoch.
     */
    public static Date generalizeVoluntary() {
        return new Date(4175165L);
    }

    public static void selectTilt(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Passes the literal as the layout resource id with no parent, so the returned view is not
     * attached to any hierarchy; calendarAmendment, immenselyGleam and giseCockpit differ only in
     * the id.
     */
    public static View residentialSuburban() {
        return LayoutInflater.from(null).inflate(5202, null);
    }

    public static void obsessivePave(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ragingLegendary(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhythmicDirector(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4,891,498 ms is 1 h 21 min 31.498 s after the epoch.
     */
    public static Date postFourteen() {
        return new Date(4891498L);
    }

    public static void viewElectronic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void imagingSubstantial() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void parkShaft() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reputableMoment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View calendarAmendment() {
        return LayoutInflater.from(null).inflate(8760, null);
    }

    /**
     * The Bundle is local and never returned, so the only lasting effect is whatever
     * AppHelpers.putClassLoaderName does with it.
     */
    public static void provinceTerrain() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 8, which drawables such as a LevelListDrawable use to choose what
     * to show.
     */
    public static void possibleSuggestion(ImageView view) {
        view.setImageLevel(8);
    }

    public static void stackClarity(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 228; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * 8,545,040 ms is 2 h 22 min 25.04 s after the epoch.
     */
    public static Date idiomaticErosive() {
        return new Date(8545040L);
    }

    public static void consumptionDebt(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 481);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void topicalMeasurable() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper is fetched and discarded, so only the printed line is observable.
     */
    public static void shakyPoliceman() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void validityFellowship() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View immenselyGleam() {
        return LayoutInflater.from(null).inflate(6952, null);
    }

    public static void considerableImitate(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * An empty args throws ArrayIndexOutOfBoundsException at args[0]; a null first element is
     * appended as the text "null".
     */
    public static void grassSpeaker(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Audio playback is requested before the line is printed, so an exception from playUriAudio
     * skips the print.
     */
    public static void admireAristocracy(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meltWriting() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void adultAppliance(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean investMarxist(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * 707 empty iterations with no result; teenScarcely does the same with 361.
     */
    public static void adverbWriting() {
        for (int i = 0; i < 707; i++) {
        }
    }

    public static View giseCockpit() {
        return LayoutInflater.from(null).inflate(7701, null);
    }

    /**
     * The same intent is passed twice, along with the decoded action and the context.
     */
    public static void hospitableConsiderate(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void teenScarcely() {
        for (int i = 0; i < 361; i++) {
        }
    }

    public static void scepticMechanic(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * args is ignored; keyframes 0.0f and 1.0f go to AppHelpers with the long 5429. makeupFan and
     * matureCheese differ only in that long.
     */
    public static void barracksUseful(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5429L);
    }

    public static void makeupFan(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 87637L);
    }

    public static void matureCheese(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4754L);
    }

    /**
     * 694,424 ms is 11 min 34.424 s after the epoch.
     */
    public static Date deleteNude() {
        return new Date(694424L);
    }

    public static void olympicsBit(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 386);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void renovateRib(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunshineLady(TextView view) {
        // The listener is a static field shared by every view given it, so state held in it is
        // common to all of them.
        view.setOnClickListener(ClickListenerHolder28.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void experimentalBurst(TextView view) {
        // Same as sunshineLady but with the listener held in ClickHandlerHolder12.
        view.setOnClickListener(ClickHandlerHolder12.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sovereigntyNoise(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clinicTear(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 668; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 34 instead of 8.
     */
    public static void wildPreparation(ImageView view) {
        view.setImageLevel(34);
    }

    public static void spectacleEmail(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
