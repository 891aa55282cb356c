/*
 * Static helpers that share no state and need no call order: each method takes Android objects or
 * plain arguments and acts on them by itself. Most build strings with XorStringDecoder.decode and
 * pass them either to AppHelpers routines or to Android APIs. These uses include setting TextView
 * text and click listeners, filling Intents and Bundles, starting animations, inflating layouts by
 * numeric resource id, printing to standard output and sleeping the calling thread.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.HideOnClickListener154;
import unnamed.HideOnClickListener155;
import unnamed.HideOnClickListener156;
import unnamed.HideOnClickListener153;

public class NineteenSRead {
    /**
     * Decodes a string and hands it to AppHelpers.putExtraAndStart with the context, passing the
     * same intent object in both of its Intent parameters; burnPlacement and estateConservative do
     * exactly the same.
     */
    public static void abundantTractor(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Returns a fresh Date 2473926 ms after the Unix epoch (about 41 minutes), so a caller can
     * mutate it without affecting later calls.
     */
    public static Date accelerateSpontaneous() {
        return new Date(2473926L);
    }

    /**
     * Reads ss only for its length, so a null array throws NullPointerException before either
     * branch runs; neither branch changes any state or produces a result.
     */
    public static void addBet(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 61; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void arteryAlphabet() {
        // The Bundle is local and never returned, so the int 651 stored under the decoded key is
        // visible only to AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 651);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automobileAttentive(TextView view) {
        // INSTANCE is a single static listener object, so every view given it shares the same
        // handler rather than a per-view one.
        view.setOnClickListener(HideOnClickListener153.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void axisResearcher() {
        // The decoded string is passed with two byte arrays to AppHelpers.splitByDecoded, and
        // whatever it returns is discarded.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void badLame(String[] ss) {
        // Blocks the calling thread for 18136 ms (about 18 seconds); an InterruptedException is
        // caught and swallowed, which leaves the thread's interrupt flag cleared.
        try {
            Thread.sleep(18136L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void bayVirginity(TextView view) {
        // Same pattern as automobileAttentive, but with the HideOnClickListener154 instance.
        view.setOnClickListener(HideOnClickListener154.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brutalAdventurer(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burnPlacement(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void cardinalIllustration(TextView view) {
        // Same pattern as automobileAttentive, but with the HideOnClickListener155 instance.
        view.setOnClickListener(HideOnClickListener155.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competitionPetrol(String[] ss) {
        // Reads ss[0], so ss must hold at least one element or ArrayIndexOutOfBoundsException is
        // thrown before the toast helper is reached.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void concertContaminate(String s, Context context) {
        // Plays audio for the string s through AppHelpers.playUriAudio, then prints a decoded line
        // to standard output.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defiantAuntie(ImageView view) {
        // Sets the drawable level to 68, which only changes the picture for level-aware drawables
        // such as a LevelListDrawable.
        view.setImageLevel(68);
    }

    public static void elaborateEntail(String[] ss) {
        // Animates a property named by the decoded string from 0 to 1 over 71462 ms, about 71
        // seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 71462L);
    }

    public static void electronicallyStewardess(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 712);
        // The last argument 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void estateConservative(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static View exceptionMechanization() {
        // With a null root, the inflated view is not attached to a parent and its root layout
        // parameters are not applied.
        return LayoutInflater.from(null).inflate(5808, null);
    }

    public static void favourCriticize() {
        // Takes one clock reading and compares it with later ones. The first branch runs only if
        // the clock moved backwards, the second if it is still in the same millisecond, otherwise
        // the third; each comparison reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static View faxTurnover() {
        return LayoutInflater.from(null).inflate(6314, null);
    }

    public static void feePoised() {
        try {
            // The checked exception is wrapped at once, so callers always get a RuntimeException
            // whose getCause() holds the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gapAnnoy(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geneticallyBoil(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geographySpear(String[] ss) {
        // Same shape as addBet, with a loop bound of 537.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 537; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void greedyGise(String[] ss) {
        // Same as elaborateEntail, with a duration of 12138 ms (about 12 seconds).
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 12138L);
    }

    public static void halfOverwhelm(TextView view) {
        // Same pattern as automobileAttentive, but with the HideOnClickListener156 instance.
        view.setOnClickListener(HideOnClickListener156.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impatienceStroke(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View impatientMassive() {
        // Same as exceptionMechanization, inflating resource id 6942.
        return LayoutInflater.from(null).inflate(6942, null);
    }

    public static void imposingMemory(Intent intent) {
        // Same as electronicallyStewardess, with the int extra 913.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 913);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inflictionFourteen(String[] ss) {
        // Same shape as addBet, with a loop bound of 775.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 775; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void inputAbsolute(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kickPersistence(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mineralHate() {
        // Same three-way clock comparison as favourCriticize.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void nameWire(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notationTeacher(String s, String s1, Context context) {
        // Forwards both strings, the context and the int 0 to AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void obesityTheater(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openVictory(String[] ss) {
        // Same as competitionPetrol, so ss must be non-empty.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void outlineBark(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pendulumKnob(String[] ss) {
        // Same as elaborateEntail, with a duration of 660 ms.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 660L);
    }

    public static Date poseMeaning() {
        // Fresh Date 5599880 ms after the epoch, about 93 minutes.
        return new Date(5599880L);
    }

    public static void privatizationPanoramic(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rashFleet() {
        // Same as arteryAlphabet, storing 569.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 569);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recoveryPlastic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date revolutionManipulative() {
        // Fresh Date 1370048 ms after the epoch, about 23 minutes.
        return new Date(1370048L);
    }

    public static void riotousAnimated(String[] ss) {
        // Same shape as addBet, with a loop bound of 824.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 824; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static boolean salaryFoul(String s) {
        // The == test compares object references, not contents, so it is true only when decode
        // returns the very object passed as s. Otherwise the result depends on Uri.parse returning
        // non-null, since Uri.parse does not check URI syntax.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void scrapGolden(ImageView view) {
        // Sets the drawable level to 59.
        view.setImageLevel(59);
    }

    public static void seizureMankind(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sinkAbsorption(String[] ss) {
        // Blocks for 28292 ms, about 28 seconds, and swallows an interruption just like badLame.
        try {
            Thread.sleep(28292L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void spitSatisfaction() {
        // Same clock comparison as favourCriticize.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void sportBudgetary() {
        // Same clock comparison as favourCriticize.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void strategicClimax() {
        // Same as arteryAlphabet, storing 521.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supposeReflection(String s, String s1, Context context) {
        // Same forwarding as notationTeacher.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void turkeySoften(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whiteZeal(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discriminateInsurance() {
        // This method and the four after it take no arguments and touch no state; each only counts
        // a local index up to its own bound, here 84.
        for (int i = 0; i < 84; i++) {
        }

    }

    public static void furnishBattery() {
        for (int i = 0; i < 975; i++) {
        }

    }

    public static void memorandumSprinkle() {
        for (int i = 0; i < 136; i++) {
        }

    }

    public static void offsetSuggestion() {
        for (int i = 0; i < 590; i++) {
        }

    }

    public static void sunnyBasketball() {
        for (int i = 0; i < 263; i++) {
        }

    }
}
