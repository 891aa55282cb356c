/*
 * Groups unrelated static helpers that each do one small, self-contained thing. They block the
 * calling thread for fixed delays, fill local Bundles, mutate a caller's Intent, set text, click
 * listeners or drawable levels on views, inflate layouts by numeric id, build fixed Dates, or pass
 * decoded strings and caller input on to AppHelpers. No fields exist, so the methods share no
 * state and can be called in any order. Every string literal is produced at call time by
 * XorStringDecoder.decode from paired byte arrays, and every wider effect rests on the AppHelpers
 * method each one calls.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.BrilliantUtterClickListener;
import unnamed.ConcerningCrouchClickListener;
import unnamed.DisputableAccidentalClickListener;
import unnamed.FrustrateMotivateClickListener;
import unnamed.XorStringDecoder;

public class BoardNGreet {

    /**
     * Blocks the calling thread for 1832 ms, about 1.8 seconds, and ignores the array argument, so
     * it must not run on a thread that has to stay responsive. If the sleep is interrupted, the
     * catch block only fetches the main Looper and discards it. The interrupt is swallowed and the
     * method returns early without telling the caller.
     */
    public static void nameWise(String[] str) {
        try {
            Thread.sleep(1832);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop body is empty, so the 131 iterations change nothing and the method returns with no
     * effect.
     */
    public static void artistNucleus() {
        for (int i = 0; i < 131; i++) {
        }
    }

    /**
     * The Bundle is local and never returned, so the int 98 stored under a decoded key is visible
     * only to whatever AppHelpers.putClassLoaderName does with that Bundle.
     */
    public static void champagneShipping() {
        int value;
        Bundle extras;
        extras = new Bundle();
        value = 98;
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded message is printed only after AppHelpers.playUriAudio returns, so an exception
     * from that call skips the print.
     */
    public static void transferenceMadam(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseEuro(final TextView textView) {
        final String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str1);
    }

    /**
     * Drawable levels run from 0 to 10000, so 93 sits near the bottom of the range. A level-aware
     * drawable such as a LevelListDrawable picks its item from this value, while a plain bitmap
     * ignores it.
     */
    public static void legislatorInhabit(ImageView imageView) {
        imageView.setImageLevel(93);
    }

    /**
     * Installs one shared singleton listener, which replaces any listener already on this view and
     * also makes the view clickable. The same instance can serve many views at once.
     */
    public static void disputableAccidental(final TextView textView) {
        textView.setOnClickListener(DisputableAccidentalClickListener.INSTANCE);
        final String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str1);
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached. A null first element is appended as the four characters "null".
     */
    public static void troopPull(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void masculinityUnite() {
        int value;
        Bundle extras;
        extras = new Bundle();
        value = 622;
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Date is mutable, so a new instance on every call lets a caller change its copy without
     * affecting later results. The value 563250 is a millisecond count since the epoch.
     */
    public static Date regularityCement() {
        Date date;
        date = new Date(563250);
        return date;
    }

    /**
     * Changes the Intent the caller passed in, overwriting any earlier action and any extra
     * already stored under the same decoded key, here with the int 596. A duration of 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static void planningDressing(Intent intent) {
        int value;
        value = 596;
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages. The second read usually
     * equals the first, because both fall in the same millisecond, and is otherwise later. The
     * first branch runs only if the system clock is set backwards between the two reads, since
     * currentTimeMillis is not monotonic.
     */
    public static void drinkCasino() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates the layout with numeric resource id 5478 with no parent, so the root view gets no
     * layout parameters from a container and is returned unattached.
     */
    public static View necessaryPocket() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5478, null);
        return view;
    }

    /**
     * Same pattern as disputableAccidental, but with its own singleton listener, so both methods
     * can target one view and the later call wins.
     */
    public static void concerningCrouch(final TextView textView) {
        textView.setOnClickListener(ConcerningCrouchClickListener.INSTANCE);
        final String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str1);
    }

    /**
     * Same contract as nameWise, but it blocks for 34615 ms, about 34.6 seconds, long enough to
     * stall any thread that must react to events.
     */
    public static void hesitateCoward(String[] str) {
        try {
            Thread.sleep(34615);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void purseMode(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View riotousArtery() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4953, null);
        return view;
    }

    /**
     * The result of getMainLooper is discarded, so only the printed decoded line has any visible
     * effect.
     */
    public static void cityTract() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the caller's key and value strings unchanged, together with decoded byte arrays and a
     * mode of 0, to AppHelpers.putSharedPreference. Whether anything is stored depends entirely on
     * that helper.
     */
    public static void savageExtravagance(String str, final String str2, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Decodes a string and hands it to AppHelpers.splitByDecoded together with a second pair of
     * byte arrays. Any result of the split is dropped here.
     */
    public static void goalComponent() {
        final String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str1);
    }

    /**
     * Same contract as nameWise, with a 21216 ms block, about 21 seconds.
     */
    public static void mereBrown(String[] str) {
        try {
            Thread.sleep(21216);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * A new Date built from the fixed millisecond count 7091395.
     */
    public static Date cheatNaivety() {
        Date date;
        date = new Date(7091395);
        return date;
    }

    /**
     * Same as necessaryPocket, but with layout id 5140.
     */
    public static View commuterInventory() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5140, null);
        return view;
    }

    public static Date gsationDurable() {
        Date date;
        date = new Date(7549013);
        return date;
    }

    /**
     * Same sequence as planningDressing, storing the int 18 in the caller's Intent before the
     * toast.
     */
    public static void syntheticMilk(Intent intent) {
        int value;
        value = 18;
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same sequence as planningDressing, storing the int 22.
     */
    public static void trialPayroll(Intent intent) {
        int value;
        value = 22;
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as champagneShipping, but the local Bundle carries 441.
     */
    public static void assimilationDecade() {
        int value;
        Bundle extras;
        extras = new Bundle();
        value = 441;
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frustrateMotivate(final TextView textView) {
        textView.setOnClickListener(FrustrateMotivateClickListener.INSTANCE);
        final String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(str1);
    }

    /**
     * A new Date built from the fixed millisecond count 1832021.
     */
    public static Date arriveNeedy() {
        Date date;
        date = new Date(1832021);
        return date;
    }

    public static void sleepinessEast(String str, final String str2, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Returns true at once only when str is the very same object that decode returned, because ==
     * compares references, not contents. Otherwise the result depends on Uri.parse: it returns a
     * Uri object for any non-null string, even a malformed one, so the method yields true. A null
     * argument makes Uri.parse throw NullPointerException.
     */
    public static boolean hitSkyscraper(String str) {
        String expected;
        Uri parsed;
        boolean result;
        expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        result = (str == expected);
        if (result == true) {
            return true;
        }
        parsed = Uri.parse(str);
        if (parsed != null) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Overwrites whatever text the view showed before and leaves its listeners untouched.
     */
    public static void worldVolcano(TextView textView) {
        String barName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(barName);
    }

    /**
     * Same reference-then-parse logic as hitSkyscraper.
     */
    public static boolean eighteenSevere(String str) {
        String expected;
        Uri parsed;
        boolean result;
        expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        result = (str == expected);
        if (result == true) {
            return true;
        }
        parsed = Uri.parse(str);
        if (parsed != null) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Animates a decoded property name from 0.0 to 1.0 over 73414 ms, about 73 seconds. The target
     * object passed to AppHelpers.animateFloatProperty is null, and the array argument is not
     * read.
     */
    public static void considerableTie(String[] str) {
        String prop = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = new float[]{0.0f, 1.0f};
        long duration = 73414;
        AppHelpers.animateFloatProperty(null, prop, values, duration);
    }

    /**
     * Never returns normally. It wraps a checked Exception with a decoded message inside a
     * RuntimeException, so callers see an unchecked throw whose cause holds the message.
     */
    public static void fartherPork() {
        Exception e;
        e = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(e);
    }

    /**
     * Same contract as nameWise, blocking for 19333 ms, about 19 seconds.
     */
    public static void literHighgtech(String[] str) {
        try {
            Thread.sleep(19333);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pawClothe() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 10 of 10000, which lower-ranged items in a level list can match.
     */
    public static void magazineCluster(ImageView imageView) {
        imageView.setImageLevel(10);
    }

    /**
     * Same three-way clock comparison as drinkCasino.
     */
    public static void symbolicalDuck() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as champagneShipping, with 123 in the local Bundle.
     */
    public static void indictSeventeen() {
        int value;
        Bundle extras;
        extras = new Bundle();
        value = 123;
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as necessaryPocket, with layout id 4864.
     */
    public static View showElite() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(4864, null);
        return view;
    }

    /**
     * Same logic as hitSkyscraper. The local declarations come in a different order, which does
     * not change behaviour.
     */
    public static boolean basketballOxide(String str) {
        String expected;
        boolean result;
        Uri parsed;
        expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        result = (str == expected);
        if (result == true) {
            return true;
        }
        parsed = Uri.parse(str);
        if (parsed != null) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same as troopPull: only str[0] is used, and an empty array fails before the helper call.
     */
    public static void vaccinateCandy(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same forwarding as savageExtravagance, with the caller's strings passed unchanged.
     */
    public static void driveDeck(String str, final String str2, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Same as goalComponent.
     */
    public static void colonizeMassage() {
        final String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str1);
    }

    /**
     * Same reference-then-parse logic as hitSkyscraper, so any non-null string yields true.
     */
    public static boolean afterDesktop(String str) {
        String expected;
        boolean result;
        Uri parsed;
        expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        result = (str == expected);
        if (result == true) {
            return true;
        }
        parsed = Uri.parse(str);
        if (parsed != null) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same as goalComponent.
     */
    public static void deceptionBean() {
        final String str1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str1);
    }

    /**
     * Same sequence as planningDressing, storing the int 124 in the caller's Intent.
     */
    public static void achievementSpecial(Intent intent) {
        int value;
        value = 124;
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as transferenceMadam: the print follows the audio helper call.
     */
    public static void affixationConspire(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bornTrivial(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the listener before the text, though the order has no effect, since setText does not
     * touch listeners.
     */
    public static void brilliantUtter(TextView textView) {
        textView.setOnClickListener(BrilliantUtterClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as drinkCasino.
     */
    public static void cellLemonade() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets drawable level 39 of 10000.
     */
    public static void cognitiveAeroplane(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    /**
     * Same as troopPull.
     */
    public static void housingBotany(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets drawable level 46 of 10000.
     */
    public static void localCultural(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    public static void masterProsperity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line and does not read the array, so any argument, including null, is
     * accepted.
     */
    public static void occasionallySuccessive(String[] str) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sequence as planningDressing, storing the int 743.
     */
    public static void sensationalTrade(Intent intent) {
        int value;
        value = 743;
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-way clock comparison as drinkCasino.
     */
    public static void theoryDentist() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as troopPull: the array must hold at least one element.
     */
    public static void vaccinateSandwich(String[] str) {
        StringBuilder builder = new StringBuilder().append(str[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }
}
