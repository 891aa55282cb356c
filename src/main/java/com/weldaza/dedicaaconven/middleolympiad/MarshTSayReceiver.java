/*
 * Receives broadcasts, and in onReceive it only passes the receiver, context and intent to the
 * Sensors Data SDK's push auto-track helper. The rest of the class is static helpers that
 * onReceive never calls and that never call one another, so they share no state and need no call
 * order. Each helper does one of these things: fills a Bundle or Intent, sets text or an image
 * level on a view, inflates a layout id, sleeps, prints, returns a fixed Date, or forwards to
 * AppHelpers. Every string they use comes from XorStringDecoder.decode, which is given a pair of
 * byte arrays written inline at each call.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.XorStringDecoder;

/**
 * Declares no fields, so nothing carries over between calls of onReceive or between any of the
 * static methods.
 */
public class MarshTSayReceiver extends BroadcastReceiver {

    /**
     * Builds a local Bundle with one int entry and passes it to AppHelpers; the Bundle is neither
     * returned nor stored, so any lasting effect comes only from that call.
     */
    public static void advocacySmoggy() {
        Bundle bundle = new Bundle();
        // The value 89 goes under a decoded key; a Bundle keeps one value per key, so a second put
        // with the same key would replace it.
        bundle.putInt(XorStringDecoder.decode(
                new byte[]
                        {},
                new byte[]
                        {})
                , 89);
        // Runs after the put, so the helper receives a Bundle that already holds the 89 entry.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Blocks the calling thread for 80250 ms, a little over 80 seconds; the ss argument is never
     * read.
     */
    public static void atrociousStagger(String[] ss) {
        try {
            Thread.sleep(80250);
        } catch (Exception e) {
            // Thread.sleep clears the thread's interrupted status when it throws
            // InterruptedException; this catch only fetches the main Looper and discards it, then
            // the method returns early.
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding an int extra, then
     * shows a short toast; nothing is returned.
     */
    public static void awakeCaptive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
        // An int extra of 605 under the decoded name replaces any earlier extra of that name on
        // the same Intent.
        intent.putExtra(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}), 605);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock twice and prints one of three decoded messages, chosen by how the second
     * reading compares with the first.
     */
    public static void borrowCognition() {
        long currentTimeMillis = (System.currentTimeMillis());
        // The second reading is lower only if the wall clock is set back between the reads; it is
        // equal when both fall in the same millisecond (1000 then 1000); otherwise the last branch
        // runs (1000 then 1001).
        if ((System.currentTimeMillis() < currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else if ((System.currentTimeMillis() == currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
    }

    /**
     * Inflates layout resource id 1379 with no parent, so the returned View is not attached to any
     * hierarchy.
     */
    public static View botherSuspend() {
        return LayoutInflater.from(null).inflate(1379, null);
    }

    /**
     * Passes a decoded property name, the float range 0 to 1 and the long 82790 to
     * AppHelpers.animateFloatProperty with a null target; ss is not read.
     */
    public static void cafeteriaSuccessful(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}), new float[]{0.0F, 1.0F}, 82790L);
    }

    /**
     * Needs ss to hold at least one element, because ss[0] is read before AppHelpers is called; an
     * empty array throws ArrayIndexOutOfBoundsException and a null array throws
     * NullPointerException.
     */
    public static void childCousin(String[] ss) {
        // The first element is wrapped in a new StringBuilder; append turns a null element into
        // the text "null" instead of failing.
        AppHelpers.showToastWithDecoded(new byte[]
                        {},
                new byte[]
                        {}, (new StringBuilder().append(ss[0])), null, 0);
    }

    /**
     * Uses the same three-way clock comparison as borrowCognition, with its own decoded messages.
     */
    public static void clueTheatrical() {
        long currentTimeMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis() < currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else if ((System.currentTimeMillis() == currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception built
     * just above, carrying the decoded message.
     */
    public static void collaborativeMeasurement() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]
                            {},
                    new byte[]
                            {}));
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause and still fail
            // on every call.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, separate Date on each call, 9405218 ms after the epoch, which is 2 h 36 min
     * 45.218 s.
     */
    public static Date condemnDeport() {
        return new Date(9405218);
    }

    /**
     * Repeats the clock check from borrowCognition; the branch comments there explain how each
     * message is reached.
     */
    public static void correspondenceTransaction() {
        long currentTimeMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis() < currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else if ((System.currentTimeMillis() == currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
    }

    /**
     * Passes the same Intent to AppHelpers twice, once before and once after the decoded string
     * and the Context, together with a key pair; any change or start comes from that helper.
     */
    public static void corrodeSouthwest(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]
                        {},
                new byte[]
                        {}, intent, (XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})), context, intent);
    }

    /**
     * Uses the same three-way clock comparison again, with different decoded messages.
     */
    public static void cruelFrighten() {
        long currentTimeMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis() < currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else if ((System.currentTimeMillis() == currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
    }

    /**
     * 3000642 ms after the epoch is 50 min 0.642 s; a new Date is created on each call.
     */
    public static Date dessertCord() {
        return new Date(3000642);
    }

    /**
     * Behaves like collaborativeMeasurement: each call throws a RuntimeException that wraps a
     * checked Exception with a decoded message.
     */
    public static void eagerBook() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]
                            {},
                    new byte[]
                            {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 732584 ms after the epoch is 12 min 12.584 s.
     */
    public static Date economicHistorical() {
        return new Date(732584);
    }

    /**
     * Sleeps 19603 ms, just under 20 seconds, and handles interruption the same way
     * atrociousStagger does.
     */
    public static void explainFinance(String[] ss) {
        try {
            Thread.sleep(19603);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000; at 77, a level-driven drawable such as ClipDrawable
     * shows about 0.77 percent of its content.
     */
    public static void factionPitch(ImageView view) {
        view.setImageLevel(77);
    }

    /**
     * Same call shape as cafeteriaSuccessful, with the long 94130.
     */
    public static void fatherlyPatron(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}), new float[]{0.0F, 1.0F}, 94130L);
    }

    /**
     * Fetches the main Looper without using it, then prints one decoded line to standard output.
     */
    public static void flowerClimatic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * If the first test fails, the result depends only on whether Uri.parse(s) yields null.
     */
    public static boolean globalPatronize(String s) {
        // == compares references, not contents, so true comes back at once only when s is the very
        // object the decoder returned; an equal string built elsewhere falls through to the Uri
        // check.
        if (s == XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})) { return true; }

        else { if (Uri.parse(s) == null) { return false; }

        else { return true; } }
    }

    /**
     * Prints one decoded line; the array argument is not read.
     */
    public static void gospelNobody(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Another three-way clock comparison that prints one of its decoded messages.
     */
    public static void heelGasoline() {
        long currentTimeMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis() < currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else if ((System.currentTimeMillis() == currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
    }

    public static void incomeEspecially(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Sleeps 11233 ms, about 11.2 seconds; an interrupt ends the wait early.
     */
    public static void influentialBattle(String[] ss) {
        try {
            Thread.sleep(11233);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same Bundle steps as advocacySmoggy, with the value 619.
     */
    public static void leverSpectrum() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})
                , 619);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Sets level 95 out of the drawable range 0 to 10000.
     */
    public static void liberalShuttle(ImageView view) {
        view.setImageLevel(95);
    }

    /**
     * Inflates layout id 4507 without a parent.
     */
    public static View localAttribute() {
        return LayoutInflater.from(null).inflate(4507, null);
    }

    /**
     * Same identity-then-parse test as globalPatronize.
     */
    public static boolean lucrativeLocomotive(String s) {
        if (s == XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})) { return true; }

        else { if (Uri.parse(s) == null) { return false; }

        else { return true; } }
    }

    public static void mockCrash(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Inflates layout id 3324 without a parent.
     */
    public static View oppositionConverge() {
        return LayoutInflater.from(null).inflate(3324, null);
    }

    /**
     * Passes a key pair and a decoded string to AppHelpers.splitByDecoded and keeps no result.
     */
    public static void overlapHead() {
        AppHelpers.splitByDecoded(new byte[]
                        {},
                new byte[]
                        {}, (XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})));
    }

    /**
     * Same Bundle steps, with the value 350.
     */
    public static void patronChina() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})
                , 350);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Replaces the TextView's text with a decoded string; Android requires view changes to run on
     * the main thread.
     */
    public static void pluralMay(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Same steps as awakeCaptive, but with the int extra 190.
     */
    public static void policeMisery(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
        intent.putExtra(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}), 190);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}), Toast.LENGTH_SHORT).show();
    }

    public static void portrayalShield(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    public static void primaryRespond(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Calls AppHelpers.playUriAudio with s and context first; the decoded line prints only if that
     * call returns normally.
     */
    public static void protestCollect(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Same call as overlapHead.
     */
    public static void puddingDatum() {
        AppHelpers.splitByDecoded(new byte[]
                        {},
                new byte[]
                        {}, (XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})));
    }

    public static void roughlyAssess() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    public static void secretaryRetirement(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Same double use of one Intent as corrodeSouthwest.
     */
    public static void silentInsanity(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]
                        {},
                new byte[]
                        {}, intent, (XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})), context, intent);
    }

    public static void skipShameful(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    public static void slightInertia() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    public static void spokesmanPayroll(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Same animation call shape, with the long 9979.
     */
    public static void sponsorPeddle(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}), new float[]{0.0F, 1.0F}, 9979L);
    }

    /**
     * Same Bundle steps, with the value 594.
     */
    public static void spreadEpisode() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})
                , 594);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Same audio-then-print order as protestCollect.
     */
    public static void summitGhost(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    public static void surroundBolster(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    public static void techFamine(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    public static void termThem() {
        long currentTimeMillis = (System.currentTimeMillis());
        if ((System.currentTimeMillis() < currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else if ((System.currentTimeMillis() == currentTimeMillis)) { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})); }
    }

    public static void unityMisunderstand(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * 8179418 ms after the epoch is 2 h 16 min 19.418 s.
     */
    public static Date valleyCancel() {
        return new Date(8179418);
    }

    /**
     * Like childCousin, needs a non-null array with at least one element.
     */
    public static void varietyCongregate(String[] ss) {
        AppHelpers.showToastWithDecoded(new byte[]
                        {},
                new byte[]
                        {}, (new StringBuilder().append(ss[0])), null, 0);
    }

    /**
     * A null ss throws NullPointerException at the length read. When AppHelpers.zeroListSize() is
     * larger than the array length, the current thread is fetched and an empty 319-step loop runs;
     * otherwise the main Looper is fetched. Neither branch changes any state.
     */
    public static void veryStair(String[] ss) {
        if ((AppHelpers.zeroListSize() > ss.length)) {
            Thread.currentThread();
            for (int i = 0; i < 319; i++) {}
        }
        else { Looper.getMainLooper(); }
    }

    /**
     * Same Bundle steps, with the value 157.
     */
    public static void vocalOrganism() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})
                , 157);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * Same Bundle steps, with the value 678.
     */
    public static void websiteChant() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {})
                , 678);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]
                        {},
                new byte[]
                        {}));
    }

    /**
     * The loop body is empty, so 394 steps only use time and change nothing.
     */
    public static void obscenityKeep() {
        for (int i = 0; i < 394; i++) {}
    }

    /**
     * Empty loop of 733 steps.
     */
    public static void spiritualNoteworthy() {
        for (int i = 0; i < 733; i++) {}
    }

    /**
     * Empty loop of 541 steps.
     */
    public static void strictHumanism() {
        for (int i = 0; i < 541; i++) {}
    }

    /**
     * Runs on the main thread for each delivered broadcast and must return quickly; its only step
     * hands this receiver, the context and the intent to the analytics push-tracking helper.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

}
