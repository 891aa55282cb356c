/*
 * Static helpers with no fields and no shared state, so they can be called in any order and from
 * any class. Each follows one of a few patterns: it throws an unchecked exception, prints decoded
 * text, or fills a Bundle and hands it to AppHelpers. Others put a fixed listener and decoded text
 * on a TextView, stamp an action and extra onto a caller's Intent, block the calling thread for
 * tens of seconds, or return a Date built from fixed epoch milliseconds. Every string literal
 * passes through XorStringDecoder.decode before use.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.BakeStaplerClickListener;
import unnamed.ConceptualCorrelationClickListener;
import unnamed.NeutralMostlyClickListener;
import unnamed.SensorWhyClickListener;
import unnamed.TargetPrivacyClickListener;
import unnamed.XorStringDecoder;

// All string literals are stored encoded and decoded at runtime.
public class ChurchLTire {

    /**
     * Never returns normally: the Exception thrown inside the try, or any Exception raised while
     * decoding its message, is caught and rethrown wrapped in a RuntimeException, so callers need
     * no throws clause and can reach the first exception through getCause().
     */
    public static void clericalTextile() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void decorateSpill() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one decoded line to standard output; on Android that stream is routed to the system
     * log rather than the screen.
     */
    public static void actionCell() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle holding a single int (759) under a decoded key, then passes it with a
     * second decoded string to AppHelpers.sendBundle; the same shape repeats below with other
     * literal values.
     */
    public static void cattleSeedling() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 759);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passing null as the root means the inflated hierarchy is returned detached and the layout
     * parameters declared on its root element are not applied.
     */
    public static View blocDescribe() {
        return LayoutInflater.from(null).inflate(475, null);
    }

    /**
     * The caller's searchIntent is handed to dispatchIntent in two argument positions, alongside
     * the decoded string and the context.
     */
    public static void surviveDecorate(final Context context, final Intent searchIntent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, searchIntent, s, context, searchIntent);
    }

    public static void eyeIllusion() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void annoyApp(final Context context, final Intent searchIntent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, searchIntent, s, context, searchIntent);
    }

    /**
     * Blocks the calling thread for 37,691 ms, about 37.7 seconds, so it must not run on the UI
     * thread; an InterruptedException ends the sleep early and is absorbed by the catch, which
     * also leaves the thread's interrupt status cleared.
     */
    public static void calorieGiant(final String[] strings) {
        try {
            Thread.sleep(37691L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Output is printed only if handleWithContext returns normally; an exception from it
     * propagates and skips the print.
     */
    public static void ladSolicitor(final String string, final Context context) {
        AppHelpers.handleWithContext(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quietMature(final String string, final Context context) {
        AppHelpers.handleWithContext(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrubSink() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static boolean striveGeographically(final String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    public static void huntPressing() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 455);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furiousHoly() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void emphaticTension(final String[] strings) {
        try {
            Thread.sleep(45901L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads the clock twice more after capturing markupTop. The first branch runs only if the wall
     * clock moved backwards between reads, the second when both reads land in the same
     * millisecond, and otherwise the third. For example, markupTop = 1000 with a later read of
     * 1000 takes the middle branch, and a read of 1001 takes the last.
     */
    public static void irritationPerseverance() {
        long markupTop = System.currentTimeMillis();
        if (System.currentTimeMillis() < markupTop) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == markupTop) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setOnClickListener replaces any earlier listener and makes the view clickable. Because
     * INSTANCE is a shared singleton, every TextView configured here reports clicks to the same
     * object.
     */
    public static void bakeStapler(final TextView textAlert) {
        textAlert.setOnClickListener(BakeStaplerClickListener.INSTANCE);
        textAlert.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strings must be non-null with at least one element, or this throws before AppHelpers is
     * reached; a null first element is appended as the text "null". The builder is local, so
     * whatever appendToBuilder does to it is visible only inside that call.
     */
    public static void tameMotive(final String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void vegetarianSteadily(final String string, final Context context) {
        AppHelpers.handleWithContext(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place: setAction overwrites any existing action, and putExtra
     * replaces any earlier extra under the same key with the int 4. The duration 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void pourConceptual(final Intent newConnected) {
        newConnected.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        newConnected.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Chooses a branch by comparing AppHelpers.getCount() with the array length; a null array
     * throws NullPointerException before the comparison.
     */
    public static void rhythmicCult(final String[] strings) {
        if (AppHelpers.getCount() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 19; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eggplantPronunciation(final TextView textAlert) {
        textAlert.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void malpracticeLitter(final String string, final Context context) {
        AppHelpers.handleWithContext(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes one string, then hands it to processString together with two byte arrays.
     */
    public static void remarkableKilogramme() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void feverAccusation() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Blocks for 74,967 ms, roughly 75 seconds, the longest of the sleeping helpers; interruption
     * is handled the same way as above.
     */
    public static void resumptionCustom(final String[] strings) {
        try {
            Thread.sleep(74967L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conceptualCorrelation(final TextView textAlert) {
        textAlert.setOnClickListener(ConceptualCorrelationClickListener.INSTANCE);
        textAlert.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sensorWhy(final TextView textAlert) {
        textAlert.setOnClickListener(SensorWhyClickListener.INSTANCE);
        textAlert.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exponentDampen() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 958);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invisibleAccordingly(final String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void fatalityBuddhism() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as pourConceptual but stores 710 as the extra; the caller keeps the modified Intent.
     */
    public static void dietArtery(final Intent newConnected) {
        newConnected.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        newConnected.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 710);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flapDynamic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incidentallyRemote() {
        long markupTop = System.currentTimeMillis();
        if (System.currentTimeMillis() < markupTop) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == markupTop) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void confidentRehabilitation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two strings are forwarded in the order received, with 0 as the int argument;
     * evaporateVitality below passes the same values in the same positions.
     */
    public static void controversialChoir(final String string, final String string1, final Context context) {
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0,
                string, string1);
    }

    public static void evaporateVitality(final String string, final String string1, final Context context) {
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context,
                0, string, string1);
    }

    /**
     * The Date is 366,023 ms past the Unix epoch, i.e. 366.023 seconds, and a new instance is
     * created on each call, so callers may change it freely.
     */
    public static Date elaborationPlayground() {
        return new Date(366023L);
    }

    /**
     * Same three-way clock comparison as irritationPerseverance; exactly one of the three prints
     * runs per call.
     */
    public static void tuitionAuditorium() {
        long markupTop = System.currentTimeMillis();
        if (System.currentTimeMillis() < markupTop) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == markupTop) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void targetPrivacy(final TextView textAlert) {
        textAlert.setOnClickListener(TargetPrivacyClickListener.INSTANCE);
        textAlert.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neutralMostly(final TextView textAlert) {
        textAlert.setOnClickListener(NeutralMostlyClickListener.INSTANCE);
        textAlert.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void variousCommunicative(final String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendToBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void purseFair(final Intent newConnected) {
        newConnected.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        newConnected.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 206);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void constitutionVisibility() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 214);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 9,604,403 ms past the epoch is 9,604.403 seconds, about 2 hours 40 minutes.
     */
    public static Date aloudKeen() {
        return new Date(9604403L);
    }

    public static void coastalSunlight(final String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void horrorPaper(final String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void aestheticTruthful(final TextView textAlert) {
        textAlert.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A drawable level runs from 0 to 10000, so 39 is 0.39% of the range; only drawables that
     * react to levels, such as LevelListDrawable or ClipDrawable, change appearance.
     */
    public static void attractionImmunity(final ImageView imageView) {
        imageView.setImageLevel(39);
    }

    /**
     * 2,180,390 ms past the epoch is 2,180.39 seconds, about 36 minutes 20 seconds.
     */
    public static Date backTile() {
        return new Date(2180390L);
    }

    public static void buttCoral() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void feedbackBend(final String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Like clericalTextile, this always ends by throwing a RuntimeException whose cause is the
     * Exception raised inside the try.
     */
    public static void fistWaggon() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void floodCow() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 144);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 33 of 10000 on the current drawable; the call has no visible effect if the
     * ImageView holds no drawable.
     */
    public static void incredibleViolent(final ImageView imageView) {
        imageView.setImageLevel(33);
    }

    public static void measurableCompensation() {
        long markupTop = System.currentTimeMillis();
        if (System.currentTimeMillis() < markupTop) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == markupTop) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as irritationPerseverance, so its output depends only on how the wall clock
     * moves between three consecutive reads.
     */
    public static void outerRuinous() {
        long markupTop = System.currentTimeMillis();
        if (System.currentTimeMillis() < markupTop) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == markupTop) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites any text already on the view, and leaves the click listener unchanged.
     */
    public static void peasantTact(final TextView textAlert) {
        textAlert.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two-element float array supplies the start and end values, and 5,892 ms is about 5.9
     * seconds.
     */
    public static void skylineParcel(final String[] strings) {
        // Animates from 0 to 1 over the given duration in milliseconds.
        AppHelpers.runFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 5892L);
    }

}
