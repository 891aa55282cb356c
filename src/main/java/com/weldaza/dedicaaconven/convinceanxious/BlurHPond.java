/*
 * Static helpers with no fields and no shared state, so each call stands alone and calls need no
 * particular order. They set a label and a shared click listener on TextViews, inflate layouts by
 * numeric id, and set an action, an int extra and a toast on Intents. They also set ImageView
 * levels, print decoded text, test strings as URIs and pass their arguments on to AppHelpers
 * methods. Others block, loop, throw or return fixed Date values.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.DeerClickListener;
import unnamed.PillClickListener;
import unnamed.ViewDismissClickListener;
import unnamed.XorStringDecoder;

public class BlurHPond {
    /**
     * Installs the shared DeerClickListener instance before setting the label, so every TextView
     * passed here reacts through one listener object; textView must be non-null.
     */
    public static void deerParole(final TextView textView) {
        textView.setOnClickListener(DeerClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Differs from deerParole only in attaching ViewDismissClickListener.INSTANCE.
     */
    public static void blowRehabilitate(final TextView textView) {
        textView.setOnClickListener(ViewDismissClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void demoPretense(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void orchestraEndanger(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Inflates layout resource 8890 with a null root, so the layout params declared on the XML
     * root are not applied and the View is returned unattached; the same pattern repeats for each
     * layout id below.
     */
    public static View softBrick() {
        return LayoutInflater.from(null).inflate(8890, null);
    }

    public static View nationalismLion() {
        return LayoutInflater.from(null).inflate(5548, null);
    }

    public static View reassureEnvy() {
        return LayoutInflater.from(null).inflate(6922, null);
    }

    public static View batteryAngle() {
        return LayoutInflater.from(null).inflate(7677, null);
    }

    public static View fatImplementation() {
        return LayoutInflater.from(null).inflate(40, null);
    }

    public static View pushDrawing() {
        return LayoutInflater.from(null).inflate(9048, null);
    }

    public static View advantageousEverywhere() {
        return LayoutInflater.from(null).inflate(3708, null);
    }

    public static View prominenceDiscovery() {
        return LayoutInflater.from(null).inflate(9116, null);
    }

    public static View noseTrunk() {
        return LayoutInflater.from(null).inflate(3390, null);
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced and an int extra of 327 is
     * stored under a decoded key, replacing any earlier value for that key; nothing is returned.
     */
    public static void busyClan(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 327);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void coconutDiligent(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 73);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void gatherAppearance(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 362);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * The image level picks which drawable a level-aware drawable such as LevelListDrawable shows;
     * kidnapChairman and socialMonthly differ only in the level passed, 85 or 37.
     */
    public static void kidnapChairman(final ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void socialMonthly(final ImageView imageView) {
        imageView.setImageLevel(37);
    }

    /**
     * Text printed through System.out on Android ends up in logcat rather than on screen.
     */
    public static void vividNorthern() {
        Looper.getMainLooper();
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * The == test compares references, so only the exact String instance returned by the decoder
     * returns true early; an equal but distinct string falls through to Uri.parse, which throws
     * NullPointerException when s is null.
     */
    public static boolean panWrench(final String s) {
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        final Uri parse = Uri.parse(s);
        return parse != null;
    }

    public static void engineerFamiliar() {
        final String s = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], s);
    }

    public static void escalateCircus(final String s, final Context context) {
        // Passes s and context straight to AppHelpers.playUriAudio, and prints the decoded line
        // only after that call returns without throwing.
        AppHelpers.playUriAudio(s, context);
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void precedentSkyscraper(final String[] array) {
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Reads array[0], so array must be non-null with at least one element or an exception is
     * thrown; a null element is appended as the text null before the builder goes to AppHelpers.
     */
    public static void upstairsMagnitude(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], sb, null, 0);
    }

    public static void grandchildUtterly() {
        final String s = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], s);
    }

    public static void landlordCondemnation() {
        final String s = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], s);
    }

    public static void enlargeBin(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], sb, null, 0);
    }

    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so every call
     * ends by throwing an unchecked exception whose cause carries the decoded message.
     */
    public static void upstairsGise() {
        try {
            throw new Exception((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void likeSilky(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], sb, null, 0);
    }

    /**
     * Runs 362 passes with an empty body and changes no state.
     */
    public static void decisiveCamel() {
        for (int i = 0; i < 362; ++i) {}
    }

    /**
     * Blocks the calling thread for 52746 ms, about 52.7 seconds; an interrupt ends the wait early
     * and is absorbed by the catch, so the method still returns normally.
     */
    public static void skilledBug(final String[] array) {
        try {
            Thread.sleep(52746L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same wait as skilledBug but for 94160 ms, about 94.2 seconds.
     */
    public static void contextHardware(final String[] array) {
        try {
            Thread.sleep(94160L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void mechanicEvade(final String[] array) {
        // array must be non-null because its length is read; the 116-pass loop runs only when
        // AppHelpers.zeroListSize() returns more than that length.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 116; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void weddingTextbook(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], sb, null, 0);
    }

    public static void pharmacyLight() {
        Looper.getMainLooper();
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void pleasingPage() {
        Looper.getMainLooper();
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void embodimentThankful(final Context context, final Intent intent) {
        // The same intent is passed twice to AppHelpers.putExtraAndStart, once before the decoded
        // string and again after context.
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    public static void insureCompression(final String s, final String s2, final Context context) {
        // Forwards s and s2 together with the context and the integer 0; nothing is returned.
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s2);
    }

    public static void foxJourney() {
        Looper.getMainLooper();
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * Same reference check and Uri.parse fallback as panWrench.
     */
    public static boolean baseInvestigator(final String s) {
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        final Uri parse = Uri.parse(s);
        return parse != null;
    }

    public static void disclosureBorder(final String s, final Context context) {
        // Same hand-off to AppHelpers.playUriAudio as escalateCircus.
        AppHelpers.playUriAudio(s, context);
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void pipeLose() {
        try {
            throw new Exception((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void amazeInstruction() {
        Looper.getMainLooper();
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    /**
     * The first clock reading is kept, and each test takes a fresh one, so the first branch runs
     * only if the wall clock stepped backwards and the second only if the next reading lands in
     * the same millisecond. The second test makes its own reading, so it can disagree with the
     * first comparison.
     */
    public static void circuitParental() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
        else {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
    }

    public static void materializeCoordination(final String[] array) {
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void territorialCondemn() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
        else {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
    }

    /**
     * Date counts milliseconds from the epoch, so 1182842 is 1182.842 seconds, just under 20
     * minutes, after it; each call builds a new Date.
     */
    public static Date ensurePuzzlement() {
        return new Date(1182842L);
    }

    /**
     * 6935798 ms is about 115.6 minutes, a little under two hours, after the epoch.
     */
    public static Date lecturerCourage() {
        return new Date(6935798L);
    }

    public static void fondSuccess(final String[] array) {
        // Same shape as mechanicEvade with a 561-pass loop.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i = 0; i < 561; ++i) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void fuckPrototype() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
        else {
            System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
    }

    public static void immenselyMaritime(final Context context, final Intent intent) {
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, XorStringDecoder.decode(new byte[0], new byte[0]), context, intent);
    }

    /**
     * Same reference check and Uri.parse fallback as panWrench.
     */
    public static boolean armyMental(final String s) {
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        final Uri parse = Uri.parse(s);
        return parse != null;
    }

    public static void seductivePilot() {
        final Bundle bundle = new Bundle();
        // 1041 - 117 is a constant expression that folds to 924, which is stored under a decoded
        // key in a fresh Bundle before the Bundle goes to AppHelpers.
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 1041 - 117);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void pillAtop(final TextView textView) {
        // Same as deerParole but attaches PillClickListener.INSTANCE.
        textView.setOnClickListener(PillClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void primeHound(final String[] array) {
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void thatSpending() {
        Looper.getMainLooper();
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void refinementDrug() {
        try {
            throw new Exception((XorStringDecoder.decode(new byte[0], new byte[0])));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void behaviorCraft(final String[] array) {
        System.out.println((XorStringDecoder.decode(new byte[0], new byte[0])));
    }

    public static void modernizationObsession(final String[] array) {
        final StringBuilder sb = new StringBuilder();
        // Same array[0] requirement as upstairsMagnitude.
        sb.append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], sb, null, 0);
    }

    public static void generalPretext() {
        final Bundle bundle = new Bundle();
        // Stores 593 - 129, which is 464, and otherwise matches seductivePilot.
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 593 - 129);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }
}
