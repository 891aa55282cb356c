/*
 * Receives broadcasts, and onReceive does one thing: it passes the receiver, context and intent to
 * the analytics library's PushAutoTrackHelper.onBroadcastReceiver. The static methods around it
 * keep no state of their own, and onReceive calls none of them. They decode strings with
 * XorStringDecoder and pass them, along with intents, contexts, bundles or string pairs, to
 * AppHelpers. Others set text, click listeners or image levels on views the caller passes in,
 * print to standard output, sleep, or throw. Since no method reads another's results, they can be
 * called in any order.
 */
package com.weldaza.dedicaaconven.pasteproof;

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

import unnamed.AppHelpers;
import unnamed.ClimaxClickListener;
import unnamed.MaternityClickListener;
import unnamed.RecreationalClickListener;
import unnamed.SignalClickListener;
import unnamed.TransmissionClickListener;
import unnamed.XorStringDecoder;

public class FolkJTaskReceiver extends BroadcastReceiver {
    /**
     * Because it is assigned in the static block rather than at its declaration, this is not a
     * compile-time constant: other classes read it from this class at run time instead of having 0
     * copied into their code.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    /**
     * The first test uses ==, so it is true only when s is the very String object that decode
     * returned, not merely an equal string. Any other s goes to Uri.parse, and the result is
     * whether parsing gave a non-null Uri. Uri.parse throws NullPointerException for a null
     * argument, so a null s that fails the reference test throws instead of returning false.
     */
    public static boolean aftermathGamble(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The same intent is passed as both the third and the sixth argument to dispatchIntent, with
     * the freshly decoded string and the context between them.
     */
    public static void alludeWorthy(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    /**
     * This mutates the caller's intent in place: its action is replaced and an int extra of 368 is
     * stored under a decoded key, before the toast is built. A duration of 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void associationHumidity(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 368);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * This never returns normally. The checked Exception is thrown only to be caught and wrapped,
     * so callers get an unchecked RuntimeException whose cause carries the decoded message, with
     * no throws clause needed.
     */
    public static void assortedComparable() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The listener is a shared INSTANCE, so every view passed here gets the same listener object.
     * Any state it held would be common to all of those views.
     */
    public static void automateMaternity(TextView view) {
        view.setOnClickListener(MaternityClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void baitWant(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void bidLaundry(ImageView view) {
        // setImageLevel hands level 13 to the view's current drawable, and only drawables that
        // react to levels change their appearance.
        view.setImageLevel(13);
    }

    public static void boldStylish(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void breweryHostess() {
        Bundle bundle = new Bundle();
        // A fresh Bundle is made on each call, so nothing leaks between calls. Its single int
        // entry, 372, is stored under one decoded key, and applyBundle receives a second,
        // separately decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 372);
        AppHelpers.applyBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void carveRecreational(TextView view) {
        view.setOnClickListener(RecreationalClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * The array argument is ignored, and only the decoded text is printed.
     */
    public static void chainDelight(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chickenDisagree() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Each call decodes anew and passes the result to handleText, with no caching between
        // calls.
        AppHelpers.handleText(new byte[]{},
                new byte[]{}, s);
    }

    public static boolean clauseAmbiguity(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Same reference-then-parse test as aftermathGamble, with the same null behaviour.
        return Uri.parse(s) != null;
    }

    public static boolean conclusiveEveryone(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void coughOver() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{},
                new byte[]{}, s);
    }

    public static void curseSeasonal(String s, String s1, Context context) {
        // The two strings reach handlePair after the context and a fixed 0, in the order s, then
        // s1.
        AppHelpers.handlePair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void denotationAgreeable(String[] ss) {
        // ss[0] is read unguarded: an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException. A null element is appended as the four characters
        // "null", because StringBuilder.append(String) does that. So for {"ab"} the builder holds
        // "ab", and for {null} it holds "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void deviseRent(String s, Context context) {
        // handleWithContext runs before the print, so if it throws, nothing is printed.
        AppHelpers.handleWithContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dialInnumerable() {
        // The clock is read once here and again in each comparison, so the tests may see different
        // times. With a first read of 1000, a second read of 1000 takes the middle branch and 1001
        // takes the last. The first branch runs only if the wall clock is set backwards between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void diplomaticExplode() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void discourseSmartphone(String[] ss) {
        // The ss argument is ignored. The first argument is null, and the float pair {0, 1} and
        // 48019L are passed as they are.
        AppHelpers.applyFloatValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 48019L);
    }

    public static void endeavourClimax(TextView view) {
        // The listener is set before the text, and it is the shared ClimaxClickListener singleton.
        view.setOnClickListener(ClimaxClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equivalentGolf() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void facialSuit(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void fleeTransmission(TextView view) {
        view.setOnClickListener(TransmissionClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void friendshipGuideline() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void geologicallyThunderous() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void girlYeah(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void giseContext(String[] ss) {
        try {
            // This blocks the calling thread for 88,470 ms, about 88.5 seconds. If the sleep is
            // interrupted, the catch only fetches the main Looper and discards it, so the method
            // returns early without rethrowing.
            Thread.sleep(88470L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean giseCrude(String s) {
        // Same reference-then-parse test as aftermathGamble.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void implementationRelease(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void includeJuice(ImageView view) {
        // Level 79 is handed to the view's current drawable, as in bidLaundry.
        view.setImageLevel(79);
    }

    public static void inhibitionPush(TextView view) {
        // Only the text changes here, and any click listener already on the view stays in place.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void instantaneousExempt(String[] ss) {
        // A null ss throws NullPointerException at ss.length. Whenever getThreshold() exceeds the
        // array length, the empty 834-step loop runs, which changes no state; otherwise the main
        // Looper is fetched and discarded.
        if (AppHelpers.getThreshold() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 834; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void loseRepeatedly(String s, String s1, Context context) {
        AppHelpers.handlePair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void luggageTrial() {
        // getMainLooper returns the main thread's Looper without side effects, so only the print
        // has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marryNormal(String s, String s1, Context context) {
        AppHelpers.handlePair(new byte[]{}, new byte[]{},
                context, 0, s, s1);
    }

    public static boolean militaryDirt(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void minimumCowardly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View nosyAilment() {
        // The null root means the inflated view is returned without being attached to any parent.
        return LayoutInflater.from(null).inflate(3465, null);
    }

    public static void philosopherOctober() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void physiologicalSignal(TextView view) {
        view.setOnClickListener(SignalClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean pilotContaminate(String s) {
        // Same reference-then-parse test as aftermathGamble.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void precedentElbow(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void preferentialSmuggling(String[] ss) {
        try {
            // This blocks for 24,561 ms, about 24.6 seconds, and an interruption ends the wait
            // early with no rethrow.
            Thread.sleep(24561L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void psychologicalKnee() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean reconciliationConvince(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void scarcelyAuditing(String[] ss) {
        try {
            // This blocks for 38,672 ms, about 38.7 seconds, and interruption is handled as in
            // giseContext.
            Thread.sleep(38672L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void schoolingAnimation() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void selfPush(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seminarAlphabet() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as dialInnumerable, so the first branch needs the clock
        // to go backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void spellingResearcher(String s, String s1, Context context) {
        // This matches curseSeasonal: the context and 0 come first, then s and s1 in that order.
        AppHelpers.handlePair(new byte[]{}, new byte[]{}, context,
                0, s, s1);
    }

    public static void stackCoalition(String s, String s1, Context context) {
        AppHelpers.handlePair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void storeFeminine(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // As in alludeWorthy, the caller's intent is passed twice, once on each side of the
        // decoded string and context.
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void subsequentBag() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void tieSausage() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void trainGrain(ImageView view) {
        // Level 78 is handed to the current drawable, just as the other setImageLevel methods do.
        view.setImageLevel(78);
    }

    public static void transplantBackwards(String[] ss) {
        // This matches discourseSmartphone except for the long, 76293L; ss is ignored here too.
        AppHelpers.applyFloatValues(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 76293L);
    }

    public static void tropicalPretense() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appraisalAlways() {
        // The loop body is empty, so the 228 iterations change no state and the method has no
        // effect.
        for (int i = 0; i < 228; i++) {}
    }

    /**
     * By default Android calls this on the main thread, so any work added here should stay short.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver does nothing more with the broadcast. The tracking helper gets the receiver
        // itself along with the context and intent it was given.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
