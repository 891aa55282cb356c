/*
 * A custom Android View that leaves drawing to View and adds a set of static methods, each doing
 * one small self-contained step. The methods share no fields and no state: each builds its
 * arguments locally, often from XorStringDecoder.decode, and then prints them, sets them on a
 * TextView, or passes them to an AppHelpers routine. Other methods spin counted loops, block the
 * calling thread, compare clock readings, return a fixed Date or inflate a layout by resource ID.
 * No method relies on another having run first, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

/**
 * Instances are plain Views; every behaviour beyond the constructors and onDraw is static, so the
 * helpers need no instance of this class.
 */
public class ParagraphKExtentView extends View {

    /**
     * Constructor for creating the view from code, with no XML attributes.
     */
    public ParagraphKExtentView(Context context) {
        super(context);
    }

    /**
     * Constructor that the layout inflater uses when the view appears in XML, so attrs carries the
     * declared attributes to View.
     */
    public ParagraphKExtentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Counts from 0 up to 728 with an empty body, so the call only takes time in proportion to
     * that bound and leaves nothing changed.
     */
    public static void holyTypical () {
        for (int i = 0; i < 728; i++) {
        }
    }

    public static void laundryEndeavour () {
        for (int i = 0; i < 152; i++) {
        }
    }

    /**
     * Fetches the main Looper without keeping it, then writes the decoded text to standard output.
     */
    public static void architectEntail () {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disruptiveRadiate () {
        // Takes one clock reading; each later branch compares a fresh reading against it, so
        // exactly one of the three prints runs per call.
        long tmr0 = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the two readings,
        // for example after a system time change.
        if (System.currentTimeMillis() < tmr0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == tmr0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void chickenSpend () {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true straight away when s is the very object returned by decode, since == tests
     * identity, not content; any other string goes to Uri.parse.
     */
    public static boolean gracefulAlternately (String s) {
        boolean result;
        if(s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            // The result depends only on whether Uri.parse gave back an object, not on whether the
            // text is a well-formed URI.
            result = uri != null;
        }
        return result;
    }

    /**
     * Inflates layout resource 5705 with no parent, so the returned view has no layout parameters
     * from a container.
     */
    public static View deductionReciprocal () {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5705, null);
        return view;
    }

    /**
     * The argument is milliseconds since the Unix epoch, as java.util.Date expects.
     */
    public static Date graduationDiscipline () {
        return new Date(2665033L);
    }

    /**
     * Decodes a string and hands it, with two fresh byte arrays, to AppHelpers.processString;
     * nothing is returned.
     */
    public static void eyebrowAccumulative() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void gsationUrinate() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Replaces the view's text with the decoded string; the caller must pass a non-null TextView
     * and, as with any Android view, call this on the thread that owns it.
     */
    public static void civicInborn (TextView view) {
        String cause = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(cause);
    }

    public static View latelyAnalogy () {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2538, null);
        return view;
    }

    public static View eligibilityDuty () {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8205, null);
    }

    public static void insulationDeplete (TextView view) {
        String cause = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(cause);
    }

    /**
     * The ss argument is not read; the method only prints the decoded text.
     */
    public static void missileRegardless(String[] ss) {
        System.out.println (XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withholdAdmiration(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards s1 and c2 to AppHelpers.playUriAudio first, then prints, so the print happens only
     * if that call returns normally.
     */
    public static void occupyToss (String s1, Context c2) {
        AppHelpers.playUriAudio(s1, c2);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date eyeEighty() {
        return new Date(1205368L);
    }

    /**
     * Blocks the calling thread for 3117 ms, about 3.1 seconds; on the main thread that stalls the
     * UI for that long.
     */
    public static void achievementDazzle (String[] ss) {
        try {
            Thread.sleep(3117L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void adjacentTournament (String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date asideVanish () {
        return new Date(7206510L);
    }

    public static void aviationGlamour (String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void betrayYearn () {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    public static void churchConcede () {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confucianFlawless (String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs ss to hold at least one element, or ss[0] throws ArrayIndexOutOfBoundsException; a
     * null element is appended as the text "null".
     */
    public static void copeReality (String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        // Passes the builder with a null object and 0 to AppHelpers.processBuilder; any change it
        // makes to the builder is lost once the method returns.
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void deficitEncyclopaedia () {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Chooses its branch by comparing AppHelpers.getLimit() with the array length: a limit above
     * ss.length runs the 438-step loop, otherwise it only fetches the main Looper.
     */
    public static void diplomaUpright (String[] ss) {
        if (AppHelpers.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 438; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause.
     */
    public static void distinctFat () {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distributiveDevotion (String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps for 38167 ms, roughly 38 seconds, far longer than the other sleeping helper; call it
     * only off the main thread.
     */
    public static void dropNecessary (String[] ss) {
        try {
            Thread.sleep(38167L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void erosiveComposer (String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void everywhereScene (String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void existenceMarsh (String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void explorationDietary (String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void femaleSemester (String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Passes the context first, then 0, then both strings in their given order to
     * AppHelpers.processContextStrings.
     */
    public static void grandchildCapture (String s, String s1, Context context) {
        AppHelpers.processContextStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void guessOutcome () {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands AppHelpers.animateFloat a null first argument, the decoded name, the value pair 0.0 to
     * 1.0 and the constant 47082; the sibling methods differ only in that last number.
     */
    public static void impactHarm (String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47082L);
    }

    public static void inbornShatter (String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 50272L);
    }

    public static void insistentPercent (String s, String s1, Context context) {
        AppHelpers.processContextStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * The intent is passed twice, before and after the decoded string and context, matching the
     * parameter order that AppHelpers.processIntent takes.
     */
    public static void irrespectiveSpare (Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void jamSummon (String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lookPredictable () {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, s);
    }

    public static Date materialTell () {
        return new Date(9956905L);
    }

    public static void objectIdiotic () {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as diplomaUpright with a 339-step loop; a null ss throws NullPointerException
     * when its length is read.
     */
    public static void oftenHeadline (String[] ss) {
        if (AppHelpers.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 339; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Identical decision to gracefulAlternately, written without the local variable: identity
     * match returns true, otherwise the parse result decides.
     */
    public static boolean permissiveInvitation (String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same call as impactHarm apart from the constant 68302.
     */
    public static void prematureLiteracy (String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68302L);
    }

    public static void professionalDesigner (String s, String s1, Context context) {
        AppHelpers.processContextStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void projectionAloft (TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recoveryAccountant (Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void servingCloset (Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void socialistDeduct (String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch rule as diplomaUpright; only the loop bound, 732, changes.
     */
    public static void spaghettiVictory (String[] ss) {
        if (AppHelpers.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 732; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as disruptiveRadiate, so exactly one print runs per call.
     */
    public static void spineMind () {
        long tmr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmr0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == tmr0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void subjectDelicate (String[] ss) {
        if (AppHelpers.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 645; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Third copy of the identity-then-parse check; the result matches permissiveInvitation for any
     * input.
     */
    public static boolean systemBeneficiary (String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void toppleWitty (TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animateFloat call as its siblings, with 74170 as the final argument.
     */
    public static void underlineVulgar (String[] ss) {
        AppHelpers.animateFloat(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 74170L);
    }

    /**
     * Adds no drawing of its own; leaving this override means any custom painting goes here, after
     * the super call.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

}
