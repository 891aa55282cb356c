/*
 * Static helpers that share no state and never call one another, so they can run in any order.
 * Some set text or click listeners on a given view, some fill intents, bundles or preferences
 * through AppHelpers, some return fixed Date values, and the rest print a decoded string or spin
 * empty loops. Every label, key and message comes from XorStringDecoder.decode, so the text users
 * or logs see is whatever that decoder yields for the given arrays.
 */
package com.weldaza.dedicaaconven.singularityknob;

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
import unnamed.ListenerHolderOne;
import unnamed.AppHelpers;
import unnamed.ListenerHolderThree;
import unnamed.ListenerHolderTwo;

public class DuckKCult {

    /**
     * Takes a start time, then prints one of three decoded strings depending on whether a later
     * clock read is before, equal to or after it.
     */
    public static void postmanSurroundings() {
        long start = System.currentTimeMillis();

        // Each test reads the clock afresh: with start 1000, a first read of 1000 fails this test,
        // and if the next read is 1001 the equality test also fails, so the else branch runs.
        if (System.currentTimeMillis()<start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis()==start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The shared ListenerHolderTwo instance is attached before the text is set; a null view throws
     * NullPointerException on the first call, so nothing changes.
     */
    public static void foulRemnant(TextView view) {
        view.setOnClickListener(ListenerHolderTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transcendLargely(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is never read, so any value, including null, gives the same output.
     */
    public static void dieselTropical(String[] aa) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(value);
    }

    /**
     * Inflates layout resource 2080 with no parent, so the returned view is the layout root and is
     * not attached to any hierarchy.
     */
    public static View tiltMicrowavable() {
        LayoutInflater layoutInflater =
                LayoutInflater.from(null);
        return layoutInflater.inflate(2080, null);
    }

    /**
     * A new Date is built on each call, fixed at 795661 ms after the epoch, so a caller mutating
     * it does not affect later calls.
     */
    public static Date saturationEveryday() {
        return new Date(795661L);
    }

    /**
     * Reads aa.length, so aa must be non-null; the branch depends on how the size from
     * AppHelpers.zeroListSize compares with it, and neither branch changes state or returns a
     * value.
     */
    public static void gtreLiability(String[] aa) {
        if (AppHelpers.zeroListSize()>aa.length) {
            Thread.currentThread();
            // Runs 592 iterations with an empty body, so it only costs time.
            for (int i=0;i<592;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause carries the decoded message.
     */
    public static void coincideRib() {
        try {
            throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void studioCommit(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as postmanSurroundings, printing one decoded string per
     * call.
     */
    public static void usedAdvisable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis()==start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void resentmentMoreover() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis()==start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mutates the caller's intent in place, setting its action and the integer extra 960 under a
     * decoded key, then shows a short toast.
     */
    public static void humanityEncouraging(Intent intent1) {
        intent1.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent1.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 960);
        Toast toast2 = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast2.show();
    }

    public static void cakeHoly(TextView view) {
        view.setOnClickListener(ListenerHolderOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accessoryMuscle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed in two argument positions of putExtraAndStart, together with the
     * decoded value and the context.
     */
    public static void exclusionAppliance(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * The first test compares references, not contents, so it is true only when url is the very
     * object decode returned; any other string goes to Uri.parse.
     */
    public static boolean stagnantContend(String url) {
        if (url==XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsedUri = Uri.parse(url);
        // The result is true whenever Uri.parse returns an object.
        return parsedUri != null;
    }

    public static Date privilegedTemporary() {
        return new Date(441159L);
    }

    public static void skinnyDescriptive() {
        try {
            throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stringFunctional() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date outrageAirborne() {
        return new Date(6471076L);
    }

    /**
     * Only aa[0] is read, so aa needs at least one element or ArrayIndexOutOfBoundsException is
     * thrown before the toast helper runs.
     */
    public static void petrolFaculty(String[] aa) {
        StringBuilder builder = new StringBuilder().append(aa[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void reignEvacuate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evolutionaryRenovation() {
        // 289 empty iterations; no value is produced.
        for (int i=0;i<289;i++){
        }
    }

    public static void offsetValve() {
        for (int i=0;i<826;i++){
        }
    }

    /**
     * Same pattern as postmanSurroundings: exactly one of the three prints runs per call.
     */
    public static void administerExport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis()<start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (System.currentTimeMillis()==start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void memoMediator() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As in petrolFaculty, aa[0] is copied into a builder that is handed to showToastWithDecoded
     * with a null argument and 0.
     */
    public static void cityIgnite(String[] aa) {
        StringBuilder builder = new StringBuilder().append(aa[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void debrisAlike(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date learningPossession() {
        return new Date(6027020L);
    }

    public static void batheBrew() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as stagnantContend: identity match with the decoded string, otherwise whether
     * parsing yields an object.
     */
    public static boolean bottleInclination(String url) {
        if (url==XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsedUri = Uri.parse(url);
        return parsedUri != null;
    }

    public static void rainbowRestrictive(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as gtreLiability, but the empty loop runs 190 times.
     */
    public static void wellEthic(String[] aa) {
        if (AppHelpers.zeroListSize()>aa.length) {
            Thread.currentThread();
            for (int i=0;i<190;i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Delegates to putExtraAndStart exactly as exclusionAppliance does.
     */
    public static void errMinute(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void endurePhotograph(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context to AppHelpers.putSharedPreference with the integer 0
     * and the decoder arrays; nothing is returned.
     */
    public static void everybodyOutward(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void inventorCompetent(String[] aa) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000; a ClipDrawable at level 50 shows 50/10000, or 0.5
     * percent, of its content.
     */
    public static void stripeEnquire(ImageView view) {
        view.setImageLevel(50);
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public static void sceneryReligion() {
        try {
            throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tangleGraphically() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3855 with no parent, returning the unattached root.
     */
    public static View tenureAcknowledgement() {
        return LayoutInflater.from(null).inflate(3855, null);
    }

    public static void hailPunctual(String[] aa) {
        // Hands AppHelpers.animateFloatProperty a null first argument, a decoded property name,
        // the values 0 and 1, and 53326L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 53326L);
    }

    public static void speakerAbnormal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tumourOptimistic(String[] aa) {
        // Same call as hailPunctual except the last argument is 333L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 333L);
    }

    /**
     * The bundle is local and not returned, so only effects inside putClassLoaderName outlast the
     * call.
     */
    public static void curseFry() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 159);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allergyAble() {
        try {
            throw (new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Attaches the shared ListenerHolderThree instance, then sets the decoded text.
     */
    public static void unfoldGeography(TextView view) {
        view.setOnClickListener(ListenerHolderThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded value and the decoder arrays go to AppHelpers.splitByDecoded; its result is
     * discarded.
     */
    public static void applicableWeekly() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Inflates layout resource 1651 with no parent.
     */
    public static View preciselyWill() {
        LayoutInflater layoutInflater =
                LayoutInflater.from(null);
        return layoutInflater.inflate(1651, null);
    }

    public static void regardingTeam(ImageView view) {
        // At level 25 a ClipDrawable shows 25/10000, or 0.25 percent, of its content.
        view.setImageLevel(25);
    }

    public static void technologicalChat(String[] aa) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-empty aa, since aa[0] is read before the toast helper is called.
     */
    public static void casinoRoute(String[] aa) {
        StringBuilder builder = new StringBuilder().append(aa[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Identity test against the decoded string first, then whether Uri.parse returns an object.
     */
    public static boolean climaticContinual(String url) {
        if (url==XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri parsedUri = Uri.parse(url);
        return parsedUri != null;
    }

    public static void barrelLadder(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 23839 ms, about 24 seconds; the broad catch also covers
     * InterruptedException, whose throw clears the thread's interrupt flag.
     */
    public static void contactDistinct(String[] aa) {
        try {
            Thread.sleep(23839L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as petrolFaculty: aa[0] must exist.
     */
    public static void insistentMislead(String[] aa) {
        StringBuilder builder = new StringBuilder().append(aa[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void palaceThick(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the intent twice, with the context and a decoded value, to putExtraAndStart.
     */
    public static void professionalDepth(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void civilianRegulatory() {
        // 270 empty iterations; nothing is produced.
        for (int i=0;i<270;i++){
        }
    }

    public static void materialismBurglar() {
        // 89 empty iterations; nothing is produced.
        for (int i=0;i<89;i++){
        }
    }

}
