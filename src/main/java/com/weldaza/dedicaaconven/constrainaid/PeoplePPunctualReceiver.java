/*
 * A broadcast receiver whose callback passes each incoming broadcast to the analytics SDK's push
 * auto-track helper, together with many static helpers that no method in this class calls. The
 * helpers share no mutable state, read no fields and need no call order, so each can be called or
 * changed on its own. Most take text from XorStringDecoder.decode and send it to System.out, a
 * TextView, an Intent or Bundle, or on to an AppHelpers method. Others pause the calling thread,
 * set an ImageView level or return a fixed Date.
 */
package com.weldaza.dedicaaconven.constrainaid;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideConsequenceClickListener;
import unnamed.HideGtreClickListener;
import unnamed.HideGymnasiumClickListener;
import unnamed.HidePunctualReceiverClick;
import unnamed.HideViewClickListener225;
import unnamed.XorStringDecoder;

public class PeoplePPunctualReceiver
extends BroadcastReceiver {
    /**
     * The value is assigned in a static initializer rather than in the declaration, so it is not a
     * compile-time constant: other classes read it at run time instead of copying the 0 into their
     * own code.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * The receiver reads nothing from the intent itself and only forwards this, the context and
     * the intent. onReceive runs on the main thread, so any work added here has to stay short.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Reports the broadcast to the analytics auto-tracker
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Returns true from the first branch when the comparison matches. Otherwise it returns whether
     * Uri.parse gave a non-null result. Uri.parse does not validate its input and builds a Uri for
     * any non-null string, so in practice the second branch yields true for every non-null url.
     */
    public static boolean skyInspirational(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    /**
     * The argument array is ignored; the only effect is one line written to standard output.
     */
    public static void pianistNotebook(String[] actionArgs) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards key and enc unchanged, with the literal 0 and two empty arrays, to
     * AppHelpers.putSharedPreference; motorAssurance and preliminaryDiameter below make exactly
     * the same call.
     */
    public static void conscientiousAssortment(String key, String enc, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, enc);
    }

    public static void motorAssurance(String key, String enc, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, enc);
    }

    public static void preliminaryDiameter(String key, String enc, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, enc);
    }

    /**
     * The audio call runs first, so the line is printed only after it returns; if it throws,
     * nothing is printed.
     */
    public static void deafRhetoric(String audioKey, Context context) {
        AppHelpers.playUriAudio(audioKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pledgeSure() {
        for (int i = 0; i < 509; ++i) {
        }
    }

    /**
     * Blocks the calling thread for 53469 ms, about 53 seconds, so this must not run on the main
     * thread. An interruption is swallowed: the catch only fetches the main Looper and discards
     * it, and the method returns normally.
     */
    public static void prayerCompetitive(String[] actionArgs) {
        try {
            long n = 53469;
            Thread.sleep(n);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void elevationPastime(TextView incidentalIncidental) {
        // Every TextView passed here gets the same shared listener instance, so that listener
        // cannot hold state for one particular view.
        incidentalIncidental.setOnClickListener(HideViewClickListener225.INSTANCE);
        incidentalIncidental.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obligationConclusive(String[] actionArgs) {
        // The target is null, the values run from 0 to 1, and only the last number differs from
        // the sibling methods (30983 here). None of them uses actionArgs.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 30983L);
    }

    public static void firmAfter() {
        // The decoded string and two more empty arrays are passed to AppHelpers.splitByDecoded;
        // its result, if any, is discarded.
        String decBC = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decBC);
    }

    public static void strayMode() {
        // Each comparison below reads the clock again instead of reusing one reading. For example,
        // with startTime 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 then fails the equality test, so the else branch runs. The first branch
        // can run only if the wall clock is set backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void contextualGtre() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subordinationFraudulent(String[] actionArgs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 99070L);
    }

    public static View fieldBlank() {
        View actionOutOfScope = LayoutInflater.from(null).inflate(9964, null);
        return actionOutOfScope;
    }

    public static void marScanner(TextView fulfillComparable) {
        // Unlike the methods that also attach a listener, this one only replaces the text.
        fulfillComparable.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verbalMeeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void prohibitiveBusiness(String[] actionArgs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 30911L);
    }

    public static void commemorationObscurity() {
        String decBC = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decBC);
    }

    public static void eightyElegance() {
        String decBC = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decBC);
    }

    public static void paceMap(String[] actionArgs) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6716L);
    }

    public static void hospitalizeLiter(String[] actionArgs) {
        // Reads actionArgs[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before AppHelpers is reached. The builder holds only
        // that first element.
        StringBuilder builder = new StringBuilder().append(actionArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void washingConscious() {
        for (int i = 0; i < 957; ++i) {
        }
    }

    public static void castleWhite() {
        // The Bundle is created here and not returned; the int 827 is stored under a decoded key
        // before the Bundle goes to AppHelpers.putClassLoaderName.
        Bundle Extras = new Bundle();
        Extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 827);
        AppHelpers.putClassLoaderName(Extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void geneJazz(ImageView warnPerennial) {
        // Drawable levels range from 0 to 10000, and only drawables that react to level changes,
        // such as level-list or clip drawables, will show a change at level 49.
        warnPerennial.setImageLevel(49);
    }

    public static void nuisanceCompact(String audioKey, Context context) {
        AppHelpers.playUriAudio(audioKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adulthoodEnergy(Intent Intent) {
        // Mutates the caller's Intent: the action is replaced, and putExtra with an existing key
        // overwrites the old value, here with the int 26.
        Intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 26);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stagnationArmy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date communeAssimilate() {
        // Builds a new Date on each call, so a caller that changes the returned object does not
        // affect later calls.
        return new Date(909198L);
    }

    public static void strapHorn() {
        String decBC = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decBC);
    }

    public static void suckFull(Context Context, Intent Intent) {
        String TakeKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, along with the decoded key and the context; muleCubic
        // makes the identical call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, Intent, TakeKey, Context, Intent);
    }

    public static void guyApproximation(TextView flachXIndex) {
        flachXIndex.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brushFuse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void waitressMainland(Intent Intent) {
        // Same steps as adulthoodEnergy, but the stored extra is 126.
        Intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        Intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 126);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pubBoastful(String audioKey, Context context) {
        AppHelpers.playUriAudio(audioKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void refutationIrritating(String[] actionArgs) {
        try {
            long n = 7181;
            // Blocks for 7181 ms, about 7 seconds, with the same swallowed interruption as
            // prayerCompetitive.
            Thread.sleep(n);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void skillfulRelieve(String audioKey, Context context) {
        AppHelpers.playUriAudio(audioKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incentiveControl(TextView textView) {
        // Attaches the listener before setting the text, as the other listener-setting helpers do.
        textView.setOnClickListener(HidePunctualReceiverClick.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gymnasiumSulfur(TextView astonishingRescue) {
        astonishingRescue.setOnClickListener(HideGymnasiumClickListener.INSTANCE);
        astonishingRescue.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cozyCapture(String[] actionArgs) {
        StringBuilder builder = new StringBuilder().append(actionArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void gtrePunch(TextView mottoCritique) {
        mottoCritique.setOnClickListener(HideGtreClickListener.INSTANCE);
        mottoCritique.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nitrogenTruck() {
        String decBC = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decBC);
    }

    public static void worshipExtinction() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void panoramaCathedral(String[] actionArgs) {
        // Compares the number of arguments with AppHelpers.minimumArgCount(). If that returns 2, a
        // one-element array takes the first branch and a two-element array the second. A null
        // array throws NullPointerException at this line.
        if (AppHelpers.minimumArgCount() > actionArgs.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 473; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deviseDistinguish(String[] actionArgs) {
        // Same argument handling as hospitalizeLiter, including the exception on an empty array.
        StringBuilder builder = new StringBuilder().append(actionArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void consentFlash(ImageView muzzleOddity) {
        // Sets level 80 on the view's drawable; geneJazz and examineCoconut differ only in the
        // level they set.
        muzzleOddity.setImageLevel(80);
    }

    public static void blessIndependent() {
        for (int i = 0; i < 481; ++i) {
        }
    }

    public static void consequenceConscience(TextView decorationEmperor) {
        decorationEmperor.setOnClickListener(HideConsequenceClickListener.INSTANCE);
        decorationEmperor.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void briberyAddiction() {
        String decBC = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decBC);
    }

    public static void dietaryAlignment() {
        String decBC = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decBC);
    }

    public static void popularityCounterpart() {
        Bundle Extras = new Bundle();
        // Same as castleWhite, but the stored int is 185.
        Extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 185);
        AppHelpers.putClassLoaderName(Extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void muleCubic(Context Context, Intent Intent) {
        String TakeKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, Intent, TakeKey, Context, Intent);
    }

    public static void alloyComment(String[] actionArgs) {
        StringBuilder builder = new StringBuilder().append(actionArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void patriotWelfare(String[] actionArgs) {
        // Same call shape as obligationConclusive; only the last number, 80513, differs.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 80513L);
    }

    public static void ancestorNosy(String[] actionArgs) {
        // Same call shape again, with 43906 as the last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 43906L);
    }

    public static void admirationSpecialist(String[] actionArgs) {
        // Requires at least one element in actionArgs, like the other toast helpers.
        StringBuilder builder = new StringBuilder().append(actionArgs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void adversityPermissive(String[] actionArgs) {
        // Same call shape again, with 94519 as the last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94519L);
    }

    public static void attainmentPhenomenon(String[] actionArgs) {
        try {
            long n = 35875;
            // Blocks for 35875 ms, about 36 seconds, and handles an interruption the same way as
            // the other sleeping helpers.
            Thread.sleep(n);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date earnAmendment() {
        // Like communeAssimilate, returns a new Date each time, built from a fixed millisecond
        // count.
        return new Date(8512169L);
    }

    public static void examineCoconut(ImageView view) {
        // Sets level 35 on whatever drawable the ImageView holds; a null view throws
        // NullPointerException.
        view.setImageLevel(35);
    }
}
