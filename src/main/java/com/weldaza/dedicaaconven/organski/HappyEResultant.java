/*
 * Static helpers with no fields and no shared state, so they can be called in any order from any
 * thread that their own Android calls allow. None of them calls another method of this class; they
 * work by delegating to AppHelpers or XorStringDecoder, or by acting directly on the View, Intent
 * or Bundle they are given. They fall into a few repeated shapes: address checks through
 * Uri.parse, Bundle and Intent population, property animation, timed sleeps, text and image-level
 * updates, clock-based branching, and factories that return fixed Date values.
 */
package com.weldaza.dedicaaconven.organski;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.UnlessCrazyClickListener;
import unnamed.FunWearinessClickListener;

public class HappyEResultant {
    /**
     * The result comes from the second test: any address for which Uri.parse returns a non-null
     * Uri yields true. The same logic appears in andFlat and itselfPiracy.
     */
    public static boolean adaptationPrivatization(String address) {
        if (address == XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(address) != null;
    }

    /**
     * Builds a local Bundle holding one int, 791, under a decoded key, then passes it to
     * AppHelpers.putClassLoaderName with a second decoded string. The Bundle is not returned, so
     * whatever lasts comes from that helper. lilyShove and nominateSinister do the same with 282
     * and 537.
     */
    public static void ambiguityImpair() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), 791);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    public static boolean andFlat(String address) {
        if (address == XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(address) != null;
    }

    /**
     * Passes a null target, a decoded property name, a float range from 0 to 1 and a duration of
     * 84429 ms to AppHelpers.animateFloatProperty. divertCorrespond, embodyField and rarityCentral
     * differ only in duration.
     */
    public static void believeTerrace(String[] mpBytes) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), new float[]{0, 1}, 84429L);
    }

    /**
     * Decodes a key and hands it, with two empty byte arrays, to AppHelpers.splitByDecoded,
     * discarding any result.
     */
    public static void bouquetCall() {
        String key = XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Reading mpArray.length throws NullPointerException if mpArray is null. For example, if
     * zeroListSize() returns 0, the first branch is never taken, even for an empty array, because
     * 0 > 0 is false, so the main looper is fetched instead.
     */
    public static void briskMedical(String[] mpArray) {
        if (AppHelpers.zeroListSize() > mpArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 282; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Delegates playback of mpAddress to AppHelpers.playUriAudio and then prints a decoded string
     * to standard output. Both steps run in this order on the calling thread.
     */
    public static void browseDevote(String mpAddress, Context context) {
        AppHelpers.playUriAudio(mpAddress, context);
        System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    public static void cancellationComplicated(String mpAddress, Context context) {
        AppHelpers.playUriAudio(mpAddress, context);
        System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards key and value, with two empty byte arrays and an int of 0, to
     * AppHelpers.putSharedPreference, where the actual write happens. somehowProse is identical.
     */
    public static void chancellorOffering(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View cleanPropaganda() {
        View view = LayoutInflater.from(null).inflate(8331, null);

        return view;
    }

    public static void clenchBeyond(String[] mpBytes) {
        System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once into now and then read again for each comparison. For now = 1000: a
     * second read of 1000 takes the middle branch. If the second read gives 1001, the first test
     * fails, the third read is also at least 1001, and the last branch runs. The first branch runs
     * only if the wall clock is set backwards between the reads.
     */
    public static void coexistenceExtravagance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setImageLevel passes 12 to the current drawable's level, which level-aware drawables use to
     * choose or clip what they show.
     */
    public static void combNarrative(ImageView view) {
        view.setImageLevel(12);
    }

    public static void competenceBear() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    public static void cookerWhereabouts() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        }
    }

    public static void correctiveAshore() {
        String key = XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    /**
     * Returns a new Date 4,178,959 milliseconds after the epoch. Each call makes a fresh object,
     * so a caller may change it without affecting later calls.
     */
    public static Date cosmicPlanet() {
        Date date = new Date(4178959L);
        return date;
    }

    /**
     * Blocks the calling thread for 48,852 ms. If it is interrupted, Thread.sleep throws and
     * clears the interrupt flag, the catch fetches the main looper, and the method returns early
     * without rethrowing.
     */
    public static void deckBrace(String[] mpBytes) {
        try {
            Thread.sleep(48852L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deductTan() {
        String key = XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static Date dimensionalCircular() {
        Date date = new Date(400971L);
        return date;
    }

    public static void divertCorrespond(String[] mpBytes) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), new float[]{0, 1}, 39452L);
    }

    public static void embodyField(String[] mpBytes) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), new float[]{0, 1}, 85654L);
    }

    /**
     * Replaces the view's whole text with a decoded string. existenceBud, flutterSponge and
     * wardMarshal do the same.
     */
    public static void emissionThereby(TextView view) {
        view.setText(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    public static void existenceBud(TextView view) {
        view.setText(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    public static void filmInstitution(String[] mpBytes) {
        try {
            Thread.sleep(34278L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flutterSponge(TextView view) {
        view.setText(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the listener before the text. FunWearinessClickListener.INSTANCE is one shared object,
     * so every view passed here shares the same listener.
     */
    public static void funWeariness(TextView view) {
        view.setOnClickListener(FunWearinessClickListener.INSTANCE);
        view.setText(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception created inside the try is caught at once and rethrown
     * as a RuntimeException. Callers therefore see an unchecked exception whose cause carries the
     * decoded message.
     */
    public static void gangsterCivilize() {
        try {
            throw new Exception(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hoseWood(String[] mpArray) {
        if (AppHelpers.zeroListSize() > mpArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 722; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void idealisticCuriosity() {
        try {
            throw new Exception(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean itselfPiracy(String address) {
        if (address == XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(address) != null;
    }

    public static void leadReckon() {
        try {
            throw new Exception(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date learnedLecture() {
        Date date = new Date(5530128L);
        return date;
    }

    public static void lilyShove() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), 282);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    public static void lunchCensor(String[] mpArray) {
        if (AppHelpers.zeroListSize() > mpArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 448; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the same intent in two argument positions, along with the context and a decoded key,
     * to AppHelpers.putExtraAndStart, which does the extra insertion and launch.
     */
    public static void melodyTrivial(Context context, Intent intent) {
        String key = XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void mercuryMalicious(String[] mpBytes) {
        try {
            Thread.sleep(2421L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void moonConvention() {
        String key = XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void nominateSinister() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), 537);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding an int extra of 610
     * under a decoded key. The toast duration 0 is Toast.LENGTH_SHORT. outletLaugh is the same
     * with 757.
     */
    public static void outBargain(Intent intent) {
        intent.setAction(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), 610);
        Toast.makeText(null, XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void outletLaugh(Intent intent) {
        intent.setAction(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), 757);
        Toast.makeText(null, XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void partyGoal(ImageView view) {
        view.setImageLevel(15);
    }

    public static void postFox(String[] mpBytes) {
        System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    public static void rarityCentral(String[] mpBytes) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}), new float[]{0, 1}, 60318L);
    }

    public static Date rationalCandle() {
        Date date = new Date(6072000L);
        return date;
    }

    public static void rawFestival(String mpAddress, Context context) {
        AppHelpers.playUriAudio(mpAddress, context);
        System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    public static void restoreVirtual(String[] mpBytes) {
        // Sleeps 17,841 ms on the caller's thread, so calling it from the main thread stalls the
        // UI for that long. Interruption is handled as in deckBrace.
        try {
            Thread.sleep(17841L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scoldOak() {
        try {
            throw new Exception(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showerEffect() {
        String key = XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, key);
    }

    public static void shuttleSuburb(ImageView view) {
        view.setImageLevel(39);
    }

    public static void somehowProse(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void successionCollapse(String[] mpArray) {
        if (AppHelpers.zeroListSize() > mpArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 889; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tackleEnvironment(String[] mpBytes) {
        System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 95 is the highest value used by the image-level setters here; the others are 12, 15
     * and 39.
     */
    public static void technologyRegularity(ImageView view) {
        view.setImageLevel(95);
    }

    public static void tokenLeap(String[] mpArray) {
        if (AppHelpers.zeroListSize() > mpArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 639; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a fresh Date 1,319,493 ms after the epoch, the same pattern as cosmicPlanet,
     * dimensionalCircular, learnedLecture and rationalCandle.
     */
    public static Date trekStorm() {
        Date date = new Date(1319493L);
        return date;
    }

    /**
     * Works like funWeariness but installs the shared UnlessCrazyClickListener.INSTANCE. The
     * listener is set before the text.
     */
    public static void unlessCrazy(TextView view) {
        view.setOnClickListener(UnlessCrazyClickListener.INSTANCE);
        view.setText(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    public static void wardMarshal(TextView view) {
        view.setText(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock comparison as coexistenceExtravagance and cookerWhereabouts.
     * Each branch prints its own decoded string.
     */
    public static void wreckageInspect() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.reconPleaseShift(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counts i from 0 to 470 with an empty body and returns nothing.
     */
    public static void verySpeak() {
        for (int i = 0; i < 471; i++) {
        }
    }
}
