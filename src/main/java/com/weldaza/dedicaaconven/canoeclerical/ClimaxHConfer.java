/*
 * Static helpers that each hand a few arguments to Android views, intents, bundles, standard
 * output or AppHelpers calls, with their text taken from XorStringDecoder.decode on the spot.
 * Groups of them do the same job: store a key/value pair, play audio from a path or URI, toast the
 * first argument, check a string as a URI, set a TextView's text and click handler, inflate a
 * layout by numeric id, or spin or sleep. No method reads or writes a field, so the class keeps no
 * state and calls need no set order. Many bodies are identical and differ only in a loop bound,
 * sleep time or animation duration.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.FifthClickHandler;
import unnamed.FirstClickHandler2;
import unnamed.HideViewClickListenerH2;
import unnamed.SecondClickHandler2;
import unnamed.SixthClickHandler;
import unnamed.ThirdClickHandler;
import unnamed.XorStringDecoder;

/**
 * Holder of static methods only; it declares no fields or constructor, so each call depends only
 * on its arguments and the helpers it calls.
 */
public class ClimaxHConfer {
    public static void attentiveLeading() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when p0 is the very same String object that decode returned, since ==
     * compares references, not contents; otherwise the result is whether Uri.parse hands back a
     * non-null Uri. flatterCock, translateHobby, inspireStoppage and baseAssign share this body.
     */
    public static boolean subtletyDisapprove(String p0) {
        String check = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (p0 == check) return true;
        return Uri.parse(p0) != null;
    }

    public static boolean flatterCock(String p0) {
        String check = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (p0 == check) return true;
        return Uri.parse(p0) != null;
    }

    /**
     * Passes the path and context straight to AppHelpers.playUriAudio, then prints a decoded line.
     * authenticityFreshman, hesitationGenetic, electiveHomosexual and salaryEncyclopaedia do the
     * same.
     */
    public static void extractTerritorial(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards key and value to AppHelpers.putSharedPreference along with two byte arrays and 0,
     * so which store and mode are used is decided inside that helper. tennisQuarterly,
     * populateBlonde and slightlyAnchorage match this.
     */
    public static void cryOverall(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void converseBanking(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void arrayPressure() {
        // The clock is read once here and again in each condition, so the branch depends on how
        // much time passes between the reads.
        long fixedTime = System.currentTimeMillis();

        // Taken only if the clock moved backwards after fixedTime was read; the equality branch
        // covers reads in the same millisecond, and the else covers any later one.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[0], so args must have at least one element or this throws
     * ArrayIndexOutOfBoundsException before any toast is shown; null is passed where AppHelpers
     * takes its fourth argument.
     */
    public static void crustParalysis(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void tennisQuarterly(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void pronounDescendant(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Inflates the layout whose resource id is 3173 with no parent; refuseFrustrate,
     * languageIllusory, transparencyTempo and tripVentilation use other ids in the same way.
     */
    public static View allegationSouvenir() {
        return LayoutInflater.from(null).inflate(3173, null);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the number of args; when it is larger the method
     * counts i from 0 to 663 with an empty loop body, otherwise it only fetches the main Looper.
     * defectivePotato, departNeutrality, collaborativeWide and judicialBasically differ only in
     * the bound.
     */
    public static void misunderstandTanker(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i <664; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean translateHobby(String p0) {
        String check = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (p0 == check) return true;
        return Uri.parse(p0) != null;
    }

    /**
     * The click handler is attached before the text is set, so a click is handled even on a text
     * change that triggers layout; the five other TextView helpers that take a handler follow this
     * order.
     */
    public static void powderSecret(TextView view) {
        view.setOnClickListener(SecondClickHandler2.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static boolean inspireStoppage(String p0) {
        String check = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (p0 == check) return true;
        return Uri.parse(p0) != null;
    }

    /**
     * setImageLevel picks a drawable state by level; a level-list drawable shows the item whose
     * range contains 43, while drawables that ignore levels show no change.
     */
    public static void luncheonAisle(ImageView view) {
        view.setImageLevel(43);
    }

    public static void irrigationEnrollment(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void populateBlonde(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void authenticityFreshman(String filePath, Context context) {
        AppHelpers.playUriAudio(filePath, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 335 with an empty body and returns nothing; handleWeapon and
     * millionaireTrick do the same with bounds of 822 and 402.
     */
    public static void flightSpending() {
        for (int i = 0; i <336; i += 1) {
        }
    }

    public static void hesitationGenetic(String soundUri, Context context) {
        AppHelpers.playUriAudio(soundUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void awakeChin() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tropicOmit() {
        long fixedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void exploreBiography(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean baseAssign(String link) {
        String check = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (link == check) return true;
        return Uri.parse(link) != null;
    }

    public static void transcendSeptember(TextView view) {
        view.setOnClickListener(SixthClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electiveHomosexual(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void salaryEncyclopaedia(String soundUri, Context context) {
        AppHelpers.playUriAudio(soundUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defectivePotato(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i <702; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 15006 ms, about 15 seconds; if the sleep is interrupted, the
     * catch fetches the main Looper and the method returns early. args is never read.
     */
    public static void alarmGathering(String[] args) {
        try {
            Thread.sleep(15006L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void catClimatic(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View refuseFrustrate() {
        return LayoutInflater.from(null).inflate(1839, null);
    }

    public static void departNeutrality(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i <732; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as alarmGathering but blocks for 77858 ms, just under 78 seconds.
     */
    public static void northeasternCompetition(String[] args) {
        try {
            Thread.sleep(77858L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void collaborativeWide(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i <408; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View languageIllusory() {
        return LayoutInflater.from(null).inflate(1930, null);
    }

    /**
     * Sets decoded text without changing any click listener; dimeImmersion has the same body.
     */
    public static void appropriationPulse(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handleWeapon() {
        for (int i = 0; i <822; i += 1) {
        }
    }

    public static void judicialBasically(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i <561; i += 1) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void editionBetrayal(TextView view) {
        view.setOnClickListener(ThirdClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fairDevelopmental() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void millionaireTrick() {
        for (int i = 0; i <402; i += 1) {
        }
    }

    public static void insertionJeans(TextView view) {
        view.setOnClickListener(FirstClickHandler2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded name, values from 0 to 1 and a duration of 93624 ms (about
     * 93.6 seconds) to AppHelpers.animateFloatProperty; loosenTrademark and processBull use 71593
     * and 52895 ms.
     */
    public static void disabledGrin(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.00f, 1.00f}, 93624L);
    }

    /**
     * The decoded string is produced first and then given to splitByDecoded together with two byte
     * arrays; the split result is not kept.
     */
    public static void makeupStale() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void loosenTrademark(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.00f, 1.00f}, 71593L);
    }

    /**
     * Builds a fresh Bundle, stores 714 under a decoded key, then hands the Bundle and a second
     * decoded string to putClassLoaderName, so the int is already in the Bundle when that helper
     * runs.
     */
    public static void dinosaurGise() {
        Bundle res = new Bundle();
        res.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 714);
        AppHelpers.putClassLoaderName(res, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date 3,065,708 milliseconds after the Unix epoch each call, so callers get
     * separate mutable objects.
     */
    public static Date sternEquate() {
        return new Date(3065708L);
    }

    public static void achieveWatchful(TextView view) {
        view.setOnClickListener(FifthClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dimeImmersion(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice, once before and once after the decoded string and context,
     * so AppHelpers.processIntent sees one object in both parameter slots.
     */
    public static void peculiarLorry(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void processBull(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.00f, 1.00f}, 52895L);
    }

    public static void slightlyAnchorage(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void southernSpin(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void suspicionAnnoy(TextView view) {
        view.setOnClickListener(HideViewClickListenerH2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as luncheonAisle but with level 39.
     */
    public static void talentedMission(ImageView view) {
        view.setImageLevel(39);
    }

    public static void toolManagerial(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View transparencyTempo() {
        return LayoutInflater.from(null).inflate(2907, null);
    }

    public static View tripVentilation() {
        return LayoutInflater.from(null).inflate(4572, null);
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and putting 407 under a
     * decoded extra key, and then shows a toast with decoded text and duration 0, which is
     * Toast.LENGTH_SHORT.
     */
    public static void unveilLogic(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 407);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
}
