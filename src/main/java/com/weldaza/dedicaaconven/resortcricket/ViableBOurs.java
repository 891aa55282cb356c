/*
 * A set of static helpers that share no state and never call one another, so they can be used in
 * any order. Each does one small Android step on what it is given or builds locally: it sets text,
 * click listeners or image levels on views, fills intents and bundles, forwards key/value pairs to
 * AppHelpers, or inflates a layout by a numeric resource id. Other helpers only branch on timing
 * or array length, sleep, or run empty counting loops. Most strings come from
 * XorStringDecoder.decode, with its two byte arrays written inline at each call.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import unnamed.DreadAcademicianClickListener;
import unnamed.DrillInstrumentalClickListener;
import unnamed.ElectronicExtinguishClickListener;
import unnamed.HideViewOnClickListener032;
import unnamed.ScholasticAlignClickListener;
import unnamed.WaiverMisunderstandClickListener;
import unnamed.XorStringDecoder;

/**
 * Declares no fields, so every method works only on its arguments and on locals it creates.
 */
public class ViableBOurs {
    public static void abruptGrow(String[] ss) {
        // The ss argument is not read; the only effect is one line written to standard output.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View antibioticBuckle() {
        // With a null root, inflate returns the root view of layout 1298 itself, not attached to
        // any parent, so the caller must add it to a hierarchy.
        return LayoutInflater.from(null).inflate(1298, null);
    }

    public static View appeaseIdentity() {
        return LayoutInflater.from(null).inflate(6627, null);
    }

    public static void architectSometimes(TextView view) {
        // setText replaces whatever text the view held before.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void battalionMuscle(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed in two argument positions, next to the decoded string
        // and the caller's context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void beddingTireless(Intent intent) {
        // The action is set before the extra and the toast, so the intent is complete before
        // anything is shown.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // An int extra replaces any earlier extra stored under the same key, so repeated calls
        // leave exactly one value, 731.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 731);
        // A duration of 0 matches Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date bishopSing() {
        // The value counts milliseconds from the epoch: 8116630 ms is 8116.63 s, which is 2 h 15
        // min 16.63 s. Each call returns a new mutable Date, so a caller that changes it does not
        // affect later calls.
        return new Date(8116630L);
    }

    public static void boltRule() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. This method never
            // returns normally, and the decoded message is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void caneEspecially(String[] ss) {
        // ss[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException. A null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void chocolateFever(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void citizenSanction(String s, String s1, Context context) {
        // s and s1 are forwarded unchanged, after the fixed 0 argument, in the order AppHelpers
        // expects.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void conflictFashionable(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void converseSelection() {
        // A new bundle is built on each call, so it holds only the single int entry 413 when it is
        // passed on.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 413);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creditCorporal(String[] ss) {
        // With an empty ss the comparison is zeroListSize() > 0. The first branch counts i from 0
        // to 18 with an empty body; the other only fetches the main looper. Neither branch returns
        // or stores anything.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 19; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void demandNowhere() {
        // The clock is read once here and again in each test. The first branch runs only if the
        // wall clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third once time has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void dreadAcademician(TextView view) {
        // INSTANCE is one shared listener, so every view passed here gets the same object. Setting
        // it first means the view is clickable before its text appears.
        view.setOnClickListener(DreadAcademicianClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void drillInstrumental(TextView view) {
        view.setOnClickListener(DrillInstrumentalClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronicExtinguish(TextView view) {
        view.setOnClickListener(ElectronicExtinguishClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entailFour(String[] ss) {
        // The float range runs from 0.0 to 1.0, the long argument is 29828, and the first argument
        // is null; ss is not read.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 29828L);
    }

    public static void entrepreneurialFleet() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void entrustZip(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 527; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fleeNursery(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 690);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void fundingRestless(ImageView view) {
        // Drawable levels run from 0 to 10000, so 15 sits near the bottom of the range. The
        // drawable decides what the level changes.
        view.setImageLevel(15);
    }

    public static void geometricMine(String s, Context context) {
        // The audio call runs first, so the print happens only after playUriAudio returns without
        // throwing.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graduateAuditing() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void guaranteeTiming() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 308);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View heritageWhoever() {
        return LayoutInflater.from(null).inflate(965, null);
    }

    public static void holyHumanitarian(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 998; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void insulateSpectacle(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journalistCasual(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void legendTeacher(String[] ss) {
        try {
            // Blocks the calling thread for 20572 ms, about 20.6 s. If the thread is interrupted,
            // sleep clears its interrupt flag before the catch runs, so the interruption is not
            // visible afterwards.
            Thread.sleep(20572L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void marvelCorrespondence(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 245; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void netChase(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nosyMercury(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same sequence as battalionMuscle: decode a string, then hand it with the intent and
        // context to putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void outwardFile(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void patientContestant(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void pawRemark(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            // Same shape as creditCorporal, but the empty loop counts to 329.
            for (int i = 0; i < 329; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pessimismPrayer() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void powerfulWho() {
        // getMainLooper only returns the looper, so printing is the sole effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repelCowardice(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void sailingKind(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scholasticAlign(TextView view) {
        view.setOnClickListener(ScholasticAlignClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secretMultilateral(String[] ss) {
        // Same call as entailFour, but with the long argument 44201.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 44201L);
    }

    public static void selflessSalty(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void similarCool(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void spouseSympathy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 691);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strainYou(TextView view) {
        // Listener first, then text, the same order as the other listener setters in this class.
        view.setOnClickListener(HideViewOnClickListener032.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symposiumHistorian(String[] ss) {
        try {
            // Same as legendTeacher, with a 76910 ms sleep, about 76.9 s.
            Thread.sleep(76910L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tabletEverywhere() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tactCongressional() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temperatureDizzy(ImageView view) {
        // Level 94 out of the 0–10000 drawable range.
        view.setImageLevel(94);
    }

    public static void trunkWipe(String[] ss) {
        // As in caneEspecially, an empty ss fails here before any toast call.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void uprisingCompatible(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void waiverMisunderstand(TextView view) {
        view.setOnClickListener(WaiverMisunderstandClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean whicheverDispatch(String s) {
        // Reference comparison against the decoded string.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns an object for any non-null string, so a non-null s yields true on this
        // path whatever it contains.
        return Uri.parse(s) != null;
    }

    public static void withinHaul(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bindDisarmament() {
        // The empty body means the method just counts i up to 949 and changes nothing.
        for (int i = 0; i < 949; i++) {}
    }

    public static void petitionBrewery() {
        // Counts i from 0 to 10 with no body.
        for (int i = 0; i < 11; i++) {}
    }

    public static void rangeShy() {
        // Counts to 814 with no body or result.
        for (int i = 0; i < 814; i++) {}
    }

    public static void sitLab() {
        // Counts to 786 with no body or result.
        for (int i = 0; i < 786; i++) {}
    }
}
