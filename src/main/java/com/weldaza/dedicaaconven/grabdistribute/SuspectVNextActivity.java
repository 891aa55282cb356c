/*
 * An Android screen that inflates its layout in onCreate, tags the window's decor view, and
 * launches GuitaristHBackwardActivity when stewardessAftermath is called on a live instance.
 * onNewIntent hands each redelivered intent to the analytics SDK's push helper after the framework
 * has processed it. The many static helpers share no mutable state and never touch an activity
 * instance. They get their string keys, messages and actions from XorStringDecoder and hand most
 * real work to AppHelpers. They cover intents, bundles, views, toasts, audio and shared
 * preferences, while several have no observable effect at all.
 */
package com.weldaza.dedicaaconven.grabdistribute;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlers21;
import unnamed.XorStringDecoder;

public class SuspectVNextActivity extends Activity {
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * readers see its value only after class initialisation.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Builds a new Date on every call from a fixed millisecond offset from the epoch, so callers
     * get equal but distinct objects they may mutate freely.
     */
    public static Date applyLean () {
        return (new Date (8210795L));
    }
    public static View momentarilyCargo () {
        return LayoutInflater.from (null).inflate (5725, null);
    }
    public static Date themSicken () {
        return (new Date (4267355L));
    }
    public static void placeEat (String [] ARGS1) {
        // Passes a null target and a 0-to-1 float range over 4605 ms; what happens with the null
        // target depends entirely on AppHelpers.
        AppHelpers.animateFloatProperty (null, XorStringDecoder.decode (new byte [] {}, new byte [] {}), new float [] {0.0F, 1.0F}, 4605L);
    }
    public static void whilstTestimony (String strng, Context context) {
        // Audio playback for the given URI string comes first, then a decoded line goes to
        // standard output; a failure in playback skips the print.
        AppHelpers.playUriAudio (strng, context);
        System.out.println
        (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static Date tonUnemployed () {
        return (new Date (1141114L));
    }
    public static void historianAdverse () {
        String value = XorStringDecoder.decode (new byte [] {}, new byte [] {});
        // The decoded value is both the input and, with the two byte arrays, the separator source
        // for AppHelpers; the result is discarded.
        AppHelpers.splitByDecoded (new byte [] {}, new byte [] {}, value);
    }
    public static void hotComplexity (String [] ARGS1) {
        // A null ARGS1 throws here on .length. Neither branch has any observable effect: the
        // current thread and main looper are fetched and dropped, and the loop body is empty.
        if (AppHelpers.zeroListSize () > ARGS1.length) {
            Thread.currentThread ();
            // Empty busy loop
            for (int i = 0; i < 112; i ++) {}
        } else {
            Looper.getMainLooper ();
        }
    }
    public static boolean sipLiterate (String strng) {
        // Reference comparison, as in the original
        if (strng == XorStringDecoder.decode (new byte [] {}, new byte [] {})) {
            return true;
        }
        // For any non-null string Uri.parse returns an object, so this path yields true; only the
        // identity check above can short-circuit earlier.
        Uri uri = Uri.parse (strng);
        return uri != null;
    }
    public static void fistBlunder (String [] ARGS1) {
        // ARGS1 must hold at least one element, otherwise indexing 0 throws
        // ArrayIndexOutOfBoundsException before any toast is shown.
        StringBuilder string = (new StringBuilder ()).
        append (ARGS1 [0]);
        AppHelpers.showToastWithDecoded (new byte [] {}, new byte [] {}, string, null, 0);
    }
    public static void starSubmissive (Context context, Intent intnt) {
        String offset = XorStringDecoder.decode (new byte [] {}, new byte [] {});
        // The same intent object is passed twice, once before the decoded offset and once after
        // the context; AppHelpers decides which role each fills.
        AppHelpers.putExtraAndStart (new byte [] {}, new byte [] {}, intnt, offset, context, intnt);
    }
    public static boolean recallBecome (String strng) {
        if (strng == XorStringDecoder.decode (new byte [] {}, new byte [] {})) {
            return true;
        }
        Uri uri = Uri.parse (strng);
        return uri != null;
    }
    public static void waistTongue () {
        try {
            // Every call ends in a RuntimeException whose cause is the checked Exception thrown
            // here, so callers need no throws clause.
            throw (new Exception (XorStringDecoder.decode (new byte [] {}, new byte [] {})));
        } catch (Exception maintenance) {
            throw (new RuntimeException (maintenance));
        }
    }
    public static void embarrassKnock ()
    {
        // Runs 606 empty iterations and returns; nothing is stored or printed.
        for (int i = 0; i < 606; i ++) {}
    }
    public static void waiverDelicious (String [] ARGS1) {
        StringBuilder string = (new StringBuilder ()).
        append (ARGS1 [0]);
        AppHelpers.showToastWithDecoded (new byte [] {}, new byte [] {}, string, null, 0);
    }
    public static void distortProbable () {
        Looper.getMainLooper ();
        System.out.println (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void flirtationCynical (ImageView view) {
        // Selects level 62 of a LevelListDrawable or other level-aware drawable; a drawable that
        // ignores levels shows no change.
        view.setImageLevel (62);
    }
    public static void jetSomewhat () {
        // The three branches pick a message by whether the clock went backwards, stood still or
        // advanced since the first read; two later reads can differ from each other.
        long time = System.currentTimeMillis ();
        if (System.currentTimeMillis () < time) {
            System.out.println (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
        } else if (System.currentTimeMillis () == time) {
            System.out.println (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
        } else {
            System.out.println (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
        }
    }
    public static void hierarchicalDietary (TextView view) {
        view.setText (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void despiteNerve (ImageView view) {
        // Integer division gives 24, since 12474242 times 24 is 299381808 and the remainder 3 is
        // dropped.
        view.setImageLevel (299381811 / 12474242);
    }
    public static boolean lipstickNudity (String strng) {
        if (strng == XorStringDecoder.decode (new byte [] {}, new byte [] {})) {
            return true;
        }
        Uri uri = Uri.parse (strng);
        return uri != null;
    }
    public static void apologyProclamation (ImageView view) {
        view.setImageLevel (89);
    }
    public static void resistanceChocolate (String [] ARGS1) {
        System.out.println (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void leverageNamely (String [] ARGS1) {
        AppHelpers.animateFloatProperty (null, XorStringDecoder.decode (new byte [] {}, new byte [] {}), new float [] {0.0F, 1.0F}, 22506L);
    }
    public static void fragmentaryMidnight (Intent intnt) {
        // Mutates the caller's intent in place: its action is replaced and an int extra of 778 is
        // added, so the caller sees both changes afterwards.
        intnt.setAction (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
        intnt.putExtra (XorStringDecoder.decode (new byte [] {}, new byte [] {}), 778);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText (null, XorStringDecoder.decode (new byte [] {}, new byte [] {}), 0).show ();
    }
    public static void augustDebris (ImageView view) {
        view.setImageLevel (50);
    }
    public static void rightMourn () {
        // A fresh bundle gets an int of 510 under a decoded key before AppHelpers receives it
        // along with a second decoded string.
        Bundle intnt = new Bundle ();
        (intnt).putInt (XorStringDecoder.decode (new byte [] {}, new byte [] {}), 510);
        AppHelpers.putClassLoaderName (intnt, XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void strangleGrandchildren (Context context, Intent intnt) {
        String offset = XorStringDecoder.decode (new byte [] {}, new byte [] {});
        AppHelpers.putExtraAndStart (new byte [] {}, new byte [] {}, intnt, offset, context, intnt);
    }
    public static void subjectRecognition (String [] ARGS1) {
        System.out.println
        (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void exileGallery (String [] ARGS1) {
        AppHelpers.animateFloatProperty (null,
        XorStringDecoder.decode
        (new byte [] {}, new byte [] {}),
        new float [] {0.0F, 1.0F}, 28581L);
    }
    public static void assurePassport (String strng, String defaultValue, Context context) {
        // Both the key-like string and the default value are forwarded unchanged with a mode of 0;
        // how they are stored is left to AppHelpers.
        AppHelpers.putSharedPreference (new byte [] {}, new byte [] {}, context, 0, strng, defaultValue);
    }
    public static void airFamine ()
    {
        for (int i = 0; i < 713; i ++) {}
    }
    public static void seatAgainst (Context context, Intent intnt) {
        String offset = XorStringDecoder.decode (new byte [] {}, new byte [] {});
        AppHelpers.putExtraAndStart (new byte [] {}, new byte [] {}, intnt, offset, context, intnt);
    }
    public static void splashPerfect () {
        Looper.getMainLooper ();
        System.out.println (XorStringDecoder.decode (new byte [] {},
        new byte [] {}));
    }
    public static void fundamentalConduct ()
    {
        for (int i = 0; i < 797; i ++) {}
    }
    public static void headingInspirational (Context context, Intent intnt) {
        String offset = XorStringDecoder.decode (new byte [] {}, new byte [] {});
        AppHelpers.putExtraAndStart (new byte [] {}, new byte [] {}, intnt, offset, context, intnt);
    }
    public static void reductionHandy (String [] ARGS1) {
        // Same shape as hotComplexity with a 458-step empty loop; a null ARGS1 throws before the
        // comparison.
        if (AppHelpers.zeroListSize () > ARGS1.length) {
            Thread.currentThread ();
            for (int i = 0; i < 458; i ++) {}
        } else {
            Looper.getMainLooper ();
        }
    }
    public static void argumentationGise (TextView view) {
        // Every view passed here shares the single ClickHandlers21 instance as its listener,
        // replacing any listener set earlier.
        view.setOnClickListener (ClickHandlers21.INSTANCE);
        view.setText (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void retentionSweater () {
        android.os.Bundle intnt = new Bundle ();
        (intnt).putInt (XorStringDecoder.decode (new byte [] {}, new byte [] {}), 540);
        AppHelpers.putClassLoaderName (intnt, XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void waiveSeparation (String [] ARGS1) {
        System.out.println (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void nurseryAmbiguity (String strng, Context context) {
        AppHelpers.playUriAudio (strng, context);
        System.out.println (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void peerOccur ()
    {
        for (int i = 0; i < 817; i ++) {}
    }
    public static void pianistAsleep ()
    {
        for (int i = 0; i < 952; i ++) {}
    }
    public static void seasonalBout () {
        Looper.getMainLooper ();
        System.out.println (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void nilSpell (Context context, Intent intnt) {
        String offset = XorStringDecoder.decode (new byte [] {}, new byte [] {});
        AppHelpers.putExtraAndStart (new byte [] {}, new byte [] {}, intnt, offset, context, intnt);
    }
    public static void luxuriousHobby () {
        String hobbyLuxuriouse = XorStringDecoder.decode (new byte [] {}, new byte [] {});
        AppHelpers.splitByDecoded (new byte [] {}, new byte [] {}, hobbyLuxuriouse);
    }
    public static void creationBenefit ()
    {
        for (int i = 0; i < 200; i ++) {}
    }
    public static View crossInvisible () {
        return LayoutInflater.from (null).inflate (2962, null);
    }
    public static void gloomyInvasive (String strng, Context context) {
        AppHelpers.playUriAudio (strng, context);
        System.out.println (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void waterproofIcy () {
        String jezebelIso = XorStringDecoder.decode (new byte [] {}, new byte [] {});
        AppHelpers.splitByDecoded (new byte [] {}, new byte [] {}, jezebelIso);
    }
    public static void nineteenArdent (ImageView view) {
        view.setImageLevel (35);
    }
    public static void broadenAftermath (Context context, Intent intnt) {
        String offset = XorStringDecoder.decode (new byte [] {}, new byte [] {});
        AppHelpers.putExtraAndStart (new byte [] {}, new byte [] {}, intnt, offset, context, intnt);
    }
    public static void confrontationBlack (TextView view) {
        view.setText (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void favouriteReally () {
        try {
            // Always rethrows wrapped in a RuntimeException, exactly as waistTongue does.
            throw (new Exception (XorStringDecoder.decode (new byte [] {}, new byte [] {})));
        } catch (Exception error) {
            throw (new RuntimeException (error));
        }
    }
    public static void funGsation (TextView view) {
        view.setText (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void insistenceWrist () {
        String value = XorStringDecoder.decode (new byte [] {}, new byte [] {});
        AppHelpers.splitByDecoded (new byte [] {}, new byte [] {}, value);
    }
    public static void paradiseFarmer (String [] ARGS1) {
        try {
            // Blocks the calling thread for 20875 ms, about 20.9 seconds; called on the main
            // thread it freezes the UI for that long.
            Thread.sleep (20875L);
        } catch (Exception error) {
            // Interruption or any other exception ends the wait early; the handler only fetches
            // the main looper, so the method returns normally either way.
            Looper.getMainLooper ();
        }
    }
    public static void refutationAlphabet () {
        Looper.getMainLooper ();
        System.out.println (XorStringDecoder.decode (new byte [] {}, new byte [] {}));
    }
    public static void socialInstallment (ImageView view) {
        view.setImageLevel (81);
    }
    public static boolean treatyThroat (String strng) {
        // Compares by identity, so only the very String instance the decoder returns matches; an
        // equal but separate string falls through to parsing.
        if (strng == XorStringDecoder.decode (new byte [] {}, new byte [] {})) {
            return true;
        }
        Uri uri = Uri.parse (strng);
        return uri != null;
    }
    @Override
    public void onCreate (Bundle bundle) {
        // The superclass call must come first, or the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate (bundle);
        setContentView (R.layout.ece9);
        // View.setTag holds one untagged object, so this value is replaced by the next line and
        // the decor view ends up tagged with R.anim.vv.
        getWindow ().getDecorView ().setTag (Integer.valueOf (R.raw.zo));
        getWindow ().getDecorView ().setTag (Integer.valueOf (R.anim.vv));
    }
    public void stewardessAftermath () {
        // Uses this activity as the context, so it must run on a created instance, not from the
        // static helpers.
        startActivity (new Intent (this, GuitaristHBackwardActivity.class));
    }
    @Override
    public void onNewIntent (Intent intnt) {
        super.onNewIntent (intnt);
        // Forwards the new intent only after super has processed it, letting the helper see the
        // same intent the activity received.
        PushAutoTrackHelper.onNewIntent (this, intnt);
    }
}
