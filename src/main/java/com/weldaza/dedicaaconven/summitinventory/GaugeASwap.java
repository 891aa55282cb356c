/*
 * Groups independent static helpers that share no state: each one prints a decoded string, changes
 * a view, intent or bundle it is given, checks a URL string, or passes its arguments to AppHelpers
 * for preferences, audio, toasts, animation or starting an intent. No method here calls another,
 * so they can be used in any order. Many are exact copies of one another and differ only in a
 * numeric constant. Every string they use comes from XorStringDecoder.decode applied to two byte
 * arrays.
 */
package com.weldaza.dedicaaconven.summitinventory;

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
import unnamed.LabelClickHandler;
import unnamed.XorStringDecoder;
import unnamed.ButtonClickHandler;

/**
 * Declares only static methods and no fields, so nothing a call does is remembered for a later
 * call.
 */
public class GaugeASwap {
    /**
     * Fetches the main Looper and discards it, so the only lasting effect is one decoded line
     * printed to standard output.
     */
    public static void accustomPossibility() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void advertisementTeam() {
        long date = System.currentTimeMillis();
        // The timestamp is taken before the comparisons, so the first branch runs only if the
        // clock moves backward between reads and the second only if both reads fall in the same
        // millisecond; for example, date 1000 and a later read of 1001 take the last branch.
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void apeMassage(String[] args) {
        // Passes a null first argument, a decoded string, the pair 0 and 1, and the constant 35144
        // to the helper; their meaning is decided inside AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 35144L);
    }

    public static View bigBypass() {
        // Inflates layout resource id 7832 with a null root, so the returned View is attached to
        // no parent.
        return LayoutInflater.from(null).inflate(7832, null);
    }

    public static void aidRich(String[] args) {
        // args must be non-null and hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here, before the toast helper is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void pondMister() {
        // Uses the same three-way clock check as advertisementTeam.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void riderCrude(TextView mTextView) {
        // setText replaces any text the view already shows.
        mTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressBusinessman(String soundSource, Context context) {
        // Playback is requested first and the line is printed afterwards, so if the helper throws,
        // nothing is printed.
        AppHelpers.playUriAudio(soundSource, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean envelopSignature(String url) {
        // Returns true at once only when url is the very String object that decode returned,
        // because == compares identity; otherwise the result is whether Uri.parse gives a non-null
        // Uri.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void truthfulReign(ImageView mCustomImageView) {
        // Sets the drawable level to 91, which picks the image shown when the drawable reacts to
        // levels; crateMountain sets 67 instead.
        mCustomImageView.setImageLevel(91);
    }

    public static void extinguishEngineer(Context context, Intent notificationIntent) {
        String curtain = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, along with the decoded string and the context;
        // what is added and started is decided by the helper.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, notificationIntent, curtain, context, notificationIntent);
    }

    public static void elderlyRunning() {
        Bundle extras = new Bundle();
        // Builds a fresh Bundle holding one int, 386, under a decoded key. The bundle is then
        // handed with a second decoded string to the helper and is never returned, so the caller
        // sees none of it.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 386);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distractionSpite(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loseFringe(Intent notificationIntent) {
        // Changes the caller's intent in place: the action is overwritten and int extra 503 is
        // stored, replacing any earlier value under the same key. A short toast follows.
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lionessAristocratic() {
        try {
            // Always ends by throwing. The checked Exception is caught at once and rethrown
            // wrapped in an unchecked RuntimeException, so callers need no throws clause but must
            // expect the failure; the first exception is available from getCause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void crateMountain(ImageView mCustomImageView) {
        mCustomImageView.setImageLevel(67);
    }

    public static void clothesTumble(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 76661L);
    }

    public static void scrambleAdditional(Intent notificationIntent) {
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 572);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exceptJam(Intent notificationIntent) {
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 78);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sharpenStatue(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        // Behaves like aidRich, including the need for at least one element in args.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void surnameHandwriting() {
        long date = System.currentTimeMillis();
        // Uses the same timing branches as advertisementTeam.
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void computerizeDisplace(Intent notificationIntent) {
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 398);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paradeComposite(String preferenceKey, String value, Context context) {
        // Forwards the key and value with Context.MODE_PRIVATE to AppHelpers.putSharedPreference;
        // meterBiscuit, heatWhale, renderImprisonment and dietaryWilderness make the identical
        // call.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceKey, value);
    }

    public static void meterBiscuit(String preferenceKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceKey, value);
    }

    public static boolean assumeAss(String url) {
        // Identical to envelopSignature, as are administrateBarrel, cutCustom,
        // reminiscenceSustainability, voyageAvert and wedgeSad.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void inspirationalEspecially(String soundSource, Context context) {
        AppHelpers.playUriAudio(soundSource, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wheneverBeginning(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void allocateContraction(Intent notificationIntent) {
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 58);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pledgeStone(TextView mEditText) {
        // The listener is installed before the text is set, and the single shared
        // LabelClickHandler.clickListener instance serves every view passed in.
        mEditText.setOnClickListener(LabelClickHandler.clickListener);
        mEditText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heatWhale(String preferenceKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceKey, value);
    }

    public static void alcoholMerriment(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislatorReluctance(String soundSource, Context context) {
        AppHelpers.playUriAudio(soundSource, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cabinetDiscard(String[] args) {
        // Reads args.length, so args must not be null. When the helper's count exceeds that
        // length, the method runs an empty loop 874 times; otherwise it only fetches the main
        // Looper. Neither branch leaves any state behind.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int thr = 0; thr < 874; thr++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recruitmentEvaluate(TextView mCustomTextView) {
        mCustomTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disciplinaryPeep() {
        String listName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes a list name and hands it, with two byte arrays, to AppHelpers.splitByDecoded;
        // any result is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, listName);
    }

    public static void assaultRural(TextView mTextView) {
        // Matches pledgeStone except that the shared ButtonClickHandler.clickListener is attached.
        mTextView.setOnClickListener(ButtonClickHandler.clickListener);
        mTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void renderImprisonment(String preferenceKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceKey, value);
    }

    public static void noisyTerrible() {
        try {
            // Like lionessAristocratic, this method never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void upwardOnly() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void soccerLavish(Context context, Intent notificationIntent) {
        // Makes the same call as extinguishEngineer with its own decoded string.
        String ornament = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, notificationIntent, ornament, context, notificationIntent);
    }

    public static void whistleDisaster(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 71441L);
    }

    public static View agencyPump() {
        // Inflates layout id 328 without a parent; engineeringAdequate and hockeySplash do the
        // same for ids 5987 and 3280.
        return LayoutInflater.from(null).inflate(328, null);
    }

    public static void clearingBullet() {
        Bundle extras = new Bundle();
        // Does the same as elderlyRunning, storing 724 instead of 386.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 724);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purplePartnership(String[] args) {
        try {
            // Blocks whichever thread calls it for 89,299 ms, about 89.3 seconds. An interruption
            // ends the sleep early and enters the catch, after which the method returns normally.
            Thread.sleep(89299L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void infantEconomy(TextView mTextView) {
        mTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dietaryWilderness(String preferenceKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceKey, value);
    }

    public static boolean administrateBarrel(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void competePollster(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 98391L);
    }

    public static boolean cutCustom(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static View engineeringAdequate() {
        return LayoutInflater.from(null).inflate(5987, null);
    }

    public static void frightenAnkle(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View hockeySplash() {
        return LayoutInflater.from(null).inflate(3280, null);
    }

    public static void rainEnvironmentalist(String[] args) {
        // Does the same as cabinetDiscard, with a loop bound of 251.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int thr = 0; thr < 251; thr++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean reminiscenceSustainability(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void roughlyLime(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 85860L);
    }

    public static Date stumbleSpontaneity() {
        // Returns a new Date 1,363,972 ms after the Unix epoch, about 22.7 minutes past it; each
        // call creates a separate mutable instance.
        return new Date(1363972L);
    }

    public static void suppressionAttachment() {
        Bundle extras = new Bundle();
        // Matches elderlyRunning, with the int 894.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 894);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date velocityUrgency() {
        // Returns a new Date 40,740 ms, about 40.7 seconds, after the Unix epoch.
        return new Date(40740L);
    }

    public static boolean voyageAvert(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static boolean wedgeSad(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
}
