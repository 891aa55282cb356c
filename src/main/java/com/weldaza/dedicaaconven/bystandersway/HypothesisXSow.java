/*
 * Groups static helpers with no fields, so no state is shared between calls and they can be called
 * in any order. Most of them decode a string through XorStringDecoder and then print it, set it on
 * a TextView, use it as an Intent action and extra key, or pass it to AppHelpers. Others set fixed
 * ImageView levels, return fixed Date or inflated View values, sleep, throw, or spin in empty
 * loops. Many methods are near copies that differ only in the constant they pass.
 */
package com.weldaza.dedicaaconven.bystandersway;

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
import unnamed.ClickHandlers;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class HypothesisXSow {
    /**
     * Changes the caller's Intent in place by setting its action and adding an int extra of 890
     * under a decoded key. The caller sees both changes after the call returns.
     */
    public static void agentTragic(Intent in) {
        in.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        in.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 890);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void assistantDepot(String[] nada) {
        // Reading nada.length throws NullPointerException when the array is null, before either
        // branch runs. Both branches discard their results, so the comparison changes no state.
        if (AppHelpers.zeroListSize() > nada.length) {
            Thread.currentThread();
            // The loop body is empty and the loop runs 534 times, so it has no visible effect.
            for (int i = 0; i < 534; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boundaryTherapy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void boutDuring(String[] unused) {
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void campPoor() {
        String payload = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, payload);
    }

    /**
     * Reads nada[0], so an empty array throws ArrayIndexOutOfBoundsException. A null element is
     * appended as the text "null" by StringBuilder.
     */
    public static void capacityPrayer(String[] nada) {
        StringBuilder msg = new StringBuilder();
        msg.append(nada[0]);
        // The last argument is 0, which equals Toast.LENGTH_SHORT.
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, msg, null, 0);
    }

    public static boolean ceasePage(String url) {
        // The == operator compares object references, not string contents. The first branch is
        // taken only when url is the same String object that decode returned, not merely an equal
        // one.
        if (url == XorStringDecoder.decode(new byte[] {},
                new byte[] {})) {
            return true;
        } else {
            // Uri.parse builds a Uri for any non-null string without checking that it is well
            // formed. Because of that, this branch returns true for every non-null input that
            // reaches it.
            Uri uri = Uri.parse(url);
            return uri != null;
        }
    }

    public static void citationSpecialty(String[] stringArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), new float[] {0, 1}, 98551L);
    }

    public static void configurationGravitation(String[] nada) {
        // Same shape as assistantDepot, except the loop count is 455.
        if (AppHelpers.zeroListSize() > nada.length) {
            Thread.currentThread();
            for (int i = 0; i < 455; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void confuseResident(Intent in) {
        in.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        in.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 181);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void constrainVirginity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void converseSteamy() {
        // The Bundle is local and is not returned. Only putClassLoaderName gets to see its
        // contents.
        Bundle pack = new Bundle();
        pack.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 847);
        AppHelpers.putClassLoaderName(pack, XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void correspondentUndergraduate(TextView lbl) {
        lbl.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Passes the caller's URL string and Context straight to AppHelpers.playUriAudio, and then
     * prints a decoded line.
     */
    public static void cottonExclude(String audioUrl, Context envCtx) {
        AppHelpers.playUriAudio(audioUrl, envCtx);
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static Date crippleCleanse() {
        // The Date constructor takes milliseconds since the epoch. 31189 ms puts the result about
        // 31.2 seconds after it.
        return new Date(31189L);
    }

    public static void decorationStapler(TextView alpha) {
        alpha.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static View decorativeAccustomed() {
        return LayoutInflater.from(null).inflate(4864, null);
    }

    public static View deviateNow() {
        return LayoutInflater.from(null).inflate(6614, null);
    }

    /**
     * ImageView.setImageLevel passes the level to the current drawable. What the level does
     * depends on the drawable type: a LevelListDrawable picks an item by range, and a ClipDrawable
     * reads 0 to 10000 as the clipped fraction.
     */
    public static void dimensionalConstitution(ImageView imv) {
        imv.setImageLevel(1);
    }

    public static void directorEndure(ImageView imv) {
        imv.setImageLevel(74);
    }

    public static void distantTransition(ImageView imv) {
        imv.setImageLevel(97);
    }

    public static void ghostScandal() {
        // The clock is read once into ts, and each comparison below reads the clock again.
        long ts = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the system
        // clock moved backwards between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static void gladSeveral(TextView primary) {
        primary.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void grindWorm(ImageView imv) {
        imv.setImageLevel(3);
    }

    public static void gsyDepth(TextView gLbl) {
        gLbl.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void hostCork(Intent in) {
        in.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        in.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 659);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void irrespectiveSunny(String[] unused) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), new float[] {0, 1}, 47251L);
    }

    public static void itemDrill(TextView alpha) {
        // Installs the single static ClickHandlers.listener object. Every view given to this
        // method shares that same listener instance.
        alpha.setOnClickListener(ClickHandlers.listener);
        alpha.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    public static void lossVictory() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void messHalf(ImageView imv) {
        imv.setImageLevel(47);
    }

    public static void minusExercise() {
        // Same three-way clock comparison as ghostScandal, using base as the first reading.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    public static void notationSneak(String[] nada) {
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void obscuritySink(String[] nada) {
        StringBuilder msg = new StringBuilder();
        msg.append(nada[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, msg, null, 0);
    }

    public static void obtainEntail(String[] stringArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), new float[] {0, 1}, 72638L);
    }

    public static void optUpset() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void parcelAttempt() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void prerequisiteStrength() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException at unnecessary[0], before anything is
     * shown.
     */
    public static void professionComparison(String[] unnecessary) {
        StringBuilder fullPackage = new StringBuilder();
        fullPackage.append(unnecessary[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
                fullPackage, null, Toast.LENGTH_SHORT);
    }

    public static boolean prohibitiveRag(String uriStr) {
        // Same reference comparison and Uri.parse fallback as ceasePage. A null uriStr that is not
        // the decoded object reaches Uri.parse.
        if (uriStr == XorStringDecoder.decode(new byte[] {},
                new byte[] {})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriStr);
            return uri != null;
        }
    }

    public static void reinGise(TextView msg) {
        msg.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same pattern as agentTragic, except the extra value is 844.
     */
    public static void requestVillager(Intent in) {
        in.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        in.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 844);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void resumeSubsidize() {
        // The decoded string is passed as the last argument, together with a second pair of byte
        // arrays that AppHelpers handles itself.
        String payload = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, payload);
    }

    public static void sincerityHousing(String audioUrl, Context envCtx) {
        AppHelpers.playUriAudio(audioUrl, envCtx);
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void stoppageReservoir(String[] stringArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), new float[] {0, 1}, 94624L);
    }

    /**
     * Same as converseSteamy, except the stored int is 586.
     */
    public static void strategyOffset() {
        Bundle pack = new Bundle();
        pack.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 586);
        AppHelpers.putClassLoaderName(pack, XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void subjectCram(Context env, Intent in) {
        // The decoded payload string is passed to putExtraAndStart along with the caller's
        // Context.
        String payload = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        // The same Intent object is passed twice, once before payload and once after env, so both
        // parameters refer to one instance.
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, in, payload, env, in);
    }

    public static void technologicalHourly(Context env, Intent in) {
        String payload = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, in, payload, env, in);
    }

    /**
     * Same as professionComparison: it builds a StringBuilder from the first element and shows it
     * with LENGTH_SHORT.
     */
    public static void throughMilitant(String[] unnecessary) {
        StringBuilder fullPackage = new StringBuilder();
        fullPackage.append(unnecessary[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, fullPackage, null, Toast.LENGTH_SHORT);
    }

    public static void thusHeroism() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void touchTack(TextView lbl) {
        lbl.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static View treeChoosy() {
        // Inflates using a fixed integer as the layout resource id and no parent ViewGroup, so the
        // returned View is not attached to any parent.
        return LayoutInflater.from(null).inflate(6571, null);
    }

    /**
     * The audioUri parameter is never read.
     */
    public static void typeChemical(String[] audioUri) {
        try {
            // Blocks the calling thread for 64,480 ms, about 64.5 seconds. On the main thread, the
            // UI cannot respond during that time.
            Thread.sleep(64480L);
        } catch (Exception ie) {
            Looper.getMainLooper();
        }
    }

    public static void vitalTypical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static Date vocabularyLesbian() {
        // 6,417,029 ms is about 1 hour 47 minutes after the epoch.
        return new Date(6417029L);
    }

    public static void wedNeutrality(String[] unnecessary) {
        StringBuilder fullPackage = new StringBuilder();
        fullPackage.append(unnecessary[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, fullPackage, null, Toast.LENGTH_SHORT);
    }

    /**
     * Same as lossVictory: it always throws a RuntimeException that wraps a checked Exception.
     */
    public static void whicheverEyebrow() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yawnOak() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void courseGroove() {
        // An empty loop of 285 iterations with no side effects. innHeel and unanimousEcology
        // differ only in their counts, 930 and 610.
        for (int i = 0; i < 285; i++) {}
    }

    public static void innHeel() {
        for (int i = 0; i < 930; i++) {}
    }

    public static void unanimousEcology() {
        for (int i = 0; i < 610; i++) {}
    }
}
