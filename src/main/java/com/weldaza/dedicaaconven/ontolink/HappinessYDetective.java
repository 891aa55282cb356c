/*
 * Static helpers that touch Android views, intents, shared preferences, audio playback and dates,
 * with no fields, so no state is shared between calls. No method calls another method of this
 * class, so calls can come in any order. Text arguments come from XorStringDecoder.decode, and
 * heavier work is passed to AppHelpers. Several groups repeat one pattern with a different
 * constant: clock comparisons, loops gated on AppHelpers.zeroListSize, setting an intent's action
 * and extra and then showing a toast, detached layout inflation, and methods that throw a wrapped
 * exception.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class HappinessYDetective {

    /**
     * Always ends by throwing: the checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    public static void sprawlEasyggoing() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the level of the view's drawable to 40; a level-aware drawable such as a
     * LevelListDrawable picks which item to show from this value, while a plain bitmap ignores it.
     */
    public static void lodgeGise(ImageView assetsImageView) {
        assetsImageView.setImageLevel(40);
    }

    /**
     * Compares AppHelpers.zeroListSize with the array length, and a null array throws
     * NullPointerException when the length is read. If the helper's value is larger, it reads the
     * current thread and spins 662 empty iterations; otherwise it fetches the main looper. Both
     * results are discarded and no state changes.
     */
    public static void volatilitySummary(String[] nameArray) {
        if (AppHelpers.zeroListSize() > nameArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 662; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main looper without using it, then prints the decoded text to standard output.
     */
    public static void wiseEntrepreneur() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a Date from a fixed millisecond count after the epoch; each call returns a new
     * mutable object, so a caller may change it without affecting later calls.
     */
    public static Date pirateDenunciation() {
        return new Date(7634998L);
    }

    public static void equivalenceJacket() {
        // Reads the clock once, then compares a second read with it. An earlier reading, which is
        // possible after a clock change, takes the first branch; the same millisecond takes the
        // second; any later millisecond takes the third. Exactly one decoded message is printed
        // per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as equivalenceJacket, each branch printing its own decoded
     * text.
     */
    public static void hotelHusband() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a new Date at a fixed offset; the int literal widens to long for the Date
     * constructor.
     */
    public static Date repetitionLeverage() {
        return new Date(8596492);
    }

    /**
     * Replaces the view's text with the decoded string; it must run on the thread that owns the
     * view, normally the main thread.
     */
    public static void activeTicket(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Overwrites the intent's action and stores the int 504 under a decoded key, replacing any
     * extra already held under that key, then shows a short toast. The caller's intent is changed
     * in place.
     */
    public static void shipyardDepreciate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 504);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ignores the array and only prints decoded text.
     */
    public static void initiateDentist(String[] nameArray) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Runs 87 iterations of an empty loop; nothing outside the loop changes.
     */
    public static void emergencePalm() {
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Passes the two strings, the context, MODE_PRIVATE and two byte arrays to
     * AppHelpers.putSharedPreference; MODE_PRIVATE limits the preference file to this app.
     */
    public static void congratulationFrom(String there, String is, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, there, is);
    }

    /**
     * Attaches the one shared static listener before setting the text, so every view passed here
     * reacts through the same listener object.
     */
    public static void harassArbitrarily(TextView textView) {
        textView.setOnClickListener(ClickListeners.onClickListener);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Decodes text and hands it to AppHelpers.splitByDecoded with two byte arrays; the helper's
     * result, if any, is not kept.
     */
    public static void contentionRotation() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Same as wiseEntrepreneur: a discarded main-looper read and one printed line.
     */
    public static void distinguishableScholastic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Third copy of the clock comparison, differing only in the printed texts.
     */
    public static void faceBound() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void smartContemptible() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Throws like sprawlEasyggoing: the decoded text becomes the message of the wrapped cause.
     */
    public static void suggestiveUsed() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same gate as volatilitySummary, with 168 iterations in the taken branch.
     */
    public static void battleEither(String[] nameArray) {
        if (AppHelpers.zeroListSize() > nameArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 168; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout 2563 with no parent, so the returned view is detached and its root layout
     * parameters are not applied; the caller must attach it.
     */
    public static View insiderMaybe() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2563, null);
    }

    /**
     * Empty loop of 980 iterations.
     */
    public static void portraitCalf() {
        for (int i = 0; i < 980; i++) {}
    }

    /**
     * Same gate as volatilitySummary: for example, a zeroListSize of 1 with an empty array runs
     * the 541-iteration loop, while an equal or longer array takes the looper branch.
     */
    public static void noiseSign(String[] nameArray) {
        if (AppHelpers.zeroListSize() > nameArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 541; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as shipyardDepreciate, with 911 as the stored extra.
     */
    public static void ownershipEnjoyment(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 911);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same gate pattern, with 814 iterations.
     */
    public static void diaryProject(String[] nameArray) {
        if (AppHelpers.zeroListSize() > nameArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 814; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Calls AppHelpers.animateFloatProperty with a null target, a decoded property name, values
     * running from 0.0 to 1.0 and the long 78760; the array argument is ignored.
     */
    public static void thrillerDense(String[] nameArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
                0.0f,
                1.0f,
        }, 78760L);
    }

    /**
     * Same gate pattern, with 990 iterations.
     */
    public static void convergeLabour(String[] nameArray) {
        if (AppHelpers.zeroListSize() > nameArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 990; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Empty loop of 963 iterations.
     */
    public static void subscriberSupplement() {
        for (int i = 0; i < 963; i++) {}
    }

    /**
     * Decodes a key first, then gives AppHelpers.putExtraAndStart the same intent in two argument
     * positions, together with the key and the context.
     */
    public static void panoramaDegenerate(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, key, context, intent);
    }

    /**
     * Action, extra 826 and toast, as in shipyardDepreciate.
     */
    public static void juicySevere(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 826);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true at once only when profile is the very String object that decode returned; equal
     * text held in another object falls through to the parse step. Because Uri.parse returns an
     * object for any non-null string, a non-null profile then yields true, while a null profile
     * that fails the first test makes Uri.parse throw NullPointerException.
     */
    public static boolean mineBiologist(String profile) {
        // reference comparison, as in the original
        boolean matches = profile == XorStringDecoder.decode(new byte[] {}, new byte[] {});
        if (matches) {
            return true;
        }
        Uri profileUri = Uri.parse(profile);
        return profileUri != null;
    }

    /**
     * Hands the URL and context to AppHelpers.playUriAudio, then prints decoded text; the print
     * runs only if the helper returns normally.
     */
    public static void distinctionAgainst(String profileUrl0, Context context) {
        AppHelpers.playUriAudio(profileUrl0, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Fixed-instant Date, built as a new object on each call.
     */
    public static Date creditableEvasion() {
        return new Date(3152236);
    }

    /**
     * Stores 272 under a decoded key in a new local Bundle, then passes it with a decoded name to
     * AppHelpers.putClassLoaderName. The bundle is not returned, so only what the helper does with
     * it outlives the call.
     */
    public static void temperatureDeceit() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 272);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Empty loop of 262 iterations.
     */
    public static void cosmosBranch() {
        for (int i = 0; i < 262; i++) {}
    }

    /**
     * As thrillerDense, with 22573 as the last argument.
     */
    public static void dictatePrice(String[] nameArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
                0.0f,
                1.0f,
        }, 22573L);
    }

    /**
     * Same decode-then-split steps as contentionRotation.
     */
    public static void glamourFlattery() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    /**
     * Inflates layout 2342 detached, as in insiderMaybe.
     */
    public static View jewelleryDescriptive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(2342, null);
    }

    /**
     * Same preference write as congratulationFrom, with english and lang passed in that order.
     */
    public static void terrorAuxiliary(String english, String lang, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, english, lang);
    }

    /**
     * Sets decoded text on the given view.
     */
    public static void patientPlain(TextView patientSpeek) {
        patientSpeek.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as panoramaDegenerate.
     */
    public static void supportiveMonitor(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, key, context, intent);
    }

    /**
     * Audio, then print, as in distinctionAgainst.
     */
    public static void sonSystematically(String profileUrl0, Context context) {
        AppHelpers.playUriAudio(profileUrl0, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void comparativeTree(String profileUrl0, Context context) {
        AppHelpers.playUriAudio(profileUrl0, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like sprawlEasyggoing.
     */
    public static void sinisterAward() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assumptionCounteract() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of 209 iterations.
     */
    public static void inferiorMillion() {
        for (int i = 0; i < 209; i++) {}
    }

    /**
     * Plays from the path through AppHelpers.playUriAudio, then prints.
     */
    public static void aircraftUnleash(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Fixed-instant Date, built as a new object on each call.
     */
    public static Date embedDrainage() {
        return new Date(8879781);
    }

    /**
     * Action, extra 476 and toast, applied to the caller's intent.
     */
    public static void constrainSole(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 476);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as aircraftUnleash.
     */
    public static void despairCalculating(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Wrapped-exception throw again, so every caller must expect an unchecked exception on every
     * call.
     */
    public static void despiteTheme() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores nameArray and prints decoded text.
     */
    public static void erodeAirconditioner(String[] nameArray) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void legislativeBoss(String[] nameArray) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets drawable level 39, one below lodgeGise's 40; with a LevelListDrawable the two levels
     * select different items only if an item's range boundary falls between them.
     */
    public static void medicinalHungry(ImageView assetsImageView) {
        assetsImageView.setImageLevel(39);
    }

    /**
     * Detached inflation of layout 8383.
     */
    public static View normRecognition() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8383, null);
    }

    /**
     * Detached inflation of layout 9539.
     */
    public static View pactStudent() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9539, null);
    }

    /**
     * Same clock comparison as the earlier copies.
     */
    public static void persistenceAverage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Action, extra 542 and toast.
     */
    public static void pressingVirus(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 542);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Preference write with first and second passed in that order.
     */
    public static void sustainabilityCartoon(String first, String second, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, first, second);
    }

    /**
     * Float animation helper call, with 37286 as the last argument.
     */
    public static void worthinessAntonym(String[] nameArray) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
                0.0f,
                1.0f,
        }, 37286L);
    }
}
