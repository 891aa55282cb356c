/*
 * Static helpers with no fields and no shared state; none of the methods calls another, so they
 * can be called in any order. Most of them take their string keys, labels and messages from
 * XorStringDecoder.decode and hand the real work to AppHelpers. Their jobs include pausing the
 * calling thread for a fixed time, filling a Bundle, wiring a TextView to a singleton click
 * listener, checking a URL string, storing a preference, editing and starting an Intent, and
 * inflating a layout by numeric id.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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
import unnamed.ViewSuppressClickListener;
import unnamed.AppHelpers;
import unnamed.SecondaryClickHandlers2;
import unnamed.TertiaryClickHandlers;
import unnamed.QuaternaryClickHandlers;

public class MissMSocialism {
    public static void afterwardsTechnical(String[] s) {
        // Throws NullPointerException if s is null. The branch depends on how
        // AppHelpers.zeroListSize() compares with the array length.
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 564; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The level picks which drawable a level-aware drawable such as a LevelListDrawable shows; 3
     * is fixed here.
     */
    public static void agedMathematical(ImageView iv) {
        iv.setImageLevel(3);
    }

    public static void barrelBee() {
        // The Bundle is local, so the int stored here under a decoded key matters only to what
        // AppHelpers.putClassLoaderName does with it.
        Bundle b = new Bundle();
        b.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                161);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void beltPlumber(String[] s) {
        try {
            // Blocks the calling thread for 91,503 ms, about 91.5 seconds. An interruption ends
            // the wait early and lands in the catch block.
            Thread.sleep(91503);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void bladeTwice(String[] s) {
        // Asks the helper to animate a float property, named by a decoded string, from 0.0 to 1.0
        // with 28883 as its last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28883L);
    }

    public static void checkProfitable(String[] s) {
        try {
            Thread.sleep(73318);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws: the checked Exception carrying the decoded message becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public static void childishShore() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coalitionSubstance(TextView tv) {
        // The listener is a shared singleton, so every TextView wired this way runs the same click
        // handler.
        tv.setOnClickListener(ViewSuppressClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonizeAeroplane(String s, String s1, Context context) {
        // The 0 passed here is the value of Context.MODE_PRIVATE. The helper receives the caller's
        // two strings, s and s1.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static View combinationAssassin() {
        // The null root means the inflated view is not attached to any parent.
        return LayoutInflater.from(null).inflate(1812, null);
    }

    public static void contractDesktop(String[] s) {
        try {
            Thread.sleep(64554);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void crashHyphen() {
        Bundle b = new Bundle();
        b.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                315);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void curtailInversion(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void dataGeologically(String[] s) {
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 808; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void decisivePlus(String[] s) {
        try {
            Thread.sleep(33325);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void decorationAbsorption() {
        // The decoded string is passed to the helper together with two more byte arrays, which the
        // helper uses for its split.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void dictatorIcon(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void displaceProvocative() {
        // T is read first and the clock is read again for each comparison. A later read can be
        // lower if the wall clock is set back, equal within the same millisecond, or higher.
        // Example: with T = 1000, a second read of 1000 takes the middle branch and a read of 1001
        // takes the last.
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dryBelieve() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void embargoMode(TextView tv) {
        // Same pattern as coalitionSubstance, but with the SecondaryClickHandlers2 singleton.
        tv.setOnClickListener(SecondaryClickHandlers2.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exemptionPenalize() {
        Bundle b = new Bundle();
        b.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                421);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void favouriteStale(String[] s) {
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 809; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fixtureHeat(String[] s) {
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 926; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fosterSymmetrical() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void garlicCulture(String[] s) {
        // Needs s to hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException before the helper runs. Only s[0] is used, wrapped in a
        // StringBuilder.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(s[0]), null, 0);
    }

    public static void generationCeremony(String[] s) {
        try {
            Thread.sleep(72159);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View geometricallyAmbulance() {
        return LayoutInflater.from(null).inflate(5995, null);
    }

    public static View giseTone() {
        return LayoutInflater.from(null).inflate(4126, null);
    }

    public static void grammeTerritory(Intent i) {
        // Changes the caller's Intent in place: it replaces the action and adds the int 771 under
        // a decoded extra key.
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 771);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void highwayCarpet(String[] s) {
        try {
            Thread.sleep(4136);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void inaugurateBackward(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once as the target of the extra and once as the Intent
        // to start, with the decoded string between them.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void inspectHen() {
        Bundle b = new Bundle();
        b.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                212);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static View ironicallyAbort() {
        return LayoutInflater.from(null).inflate(365, null);
    }

    public static void lendTroop(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void matterSpray() {
        Bundle b = new Bundle();
        b.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                15);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void mildHonourable() {
        Bundle b = new Bundle();
        b.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                970);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void militancyMeans() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void missOptimism(String[] s) {
        try {
            Thread.sleep(31291);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean missileOutrageous(final String url) {
        // Compares with ==, so this branch is taken only when url is the very same String object
        // that decode returns; equal contents alone do not match. Any other input is parsed.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void northeastUpset(String s, Context context) {
        // The caller's string is passed as the URI to play. The decoded line is printed after the
        // helper call returns.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date partitionAshamed() {
        // 3,153,522 ms after the epoch, about 52.6 minutes in. A new Date is built on each call.
        return new Date(3153522);
    }

    public static boolean penguinConcert(final String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean pennySew(final String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void perchEligibility(TextView tv) {
        // Same wiring as coalitionSubstance, using the TertiaryClickHandlers singleton instead.
        tv.setOnClickListener(TertiaryClickHandlers.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void permeateEdge(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View pineTransparency() {
        return LayoutInflater.from(null).inflate(8456, null);
    }

    public static void pollutantNarrate() {
        Bundle b = new Bundle();
        b.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                416);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void preachCombine(String[] s) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void presideRim(String[] s) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 78409L);
    }

    public static void rashHomogeneous() {
        Bundle b = new Bundle();
        b.putInt(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                636);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void refreshmentResume(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date shutStrand() {
        // 9,125,152 ms after the epoch, about 2.5 hours in.
        return new Date(9125152);
    }

    public static boolean signalSexual(final String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void sportLinkage(TextView tv) {
        // Same wiring as coalitionSubstance, using the QuaternaryClickHandlers singleton.
        tv.setOnClickListener(QuaternaryClickHandlers.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean stimulateResign(final String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void tallSurname(String[] s) {
        if (AppHelpers.zeroListSize() > s.length) {
            Thread.currentThread();
            for (int i = 0; i < 318; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tunnelExperienced() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void unfoldDiplomatic(String[] s) {
        try {
            // Blocks the calling thread for 22,114 ms, about 22 seconds, the shortest sleep in
            // this group apart from the 4,136 ms in highwayCarpet.
            Thread.sleep(22114);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void versionEnormous(Context context, Intent intent) {
        // Same sequence as inaugurateBackward: decode one string, then let the helper add it to
        // the intent and start it with the given context.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void ignoranceSofa() {
        for (int i = 0; i < 345; i++) {

        }
    }
}
