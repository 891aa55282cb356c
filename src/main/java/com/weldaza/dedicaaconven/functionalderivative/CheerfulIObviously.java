/*
 * A set of independent static methods with no fields and no shared state; none of them calls
 * another method of this class, so they can be called in any order. Most pass empty byte arrays
 * through XorStringDecoder.decode or AppHelpers and then print, toast, store or animate the
 * result. Others block the thread with long sleeps, run empty loops, compare two clock readings,
 * or set values on views and intents supplied by the caller. The view-touching methods must run on
 * the UI thread, and the sleeping ones must not.
 */
package com.weldaza.dedicaaconven.functionalderivative;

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
import unnamed.AppHelpers;
import unnamed.ClickListeners;

public class CheerfulIObviously {

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element is
     * appended as the text "null" by StringBuilder. The builder and a null fourth argument go to
     * AppHelpers.
     */
    public static void absurdityBranch(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void abundantSpacecraft(String[] args) {
        try {
            // Blocks the calling thread for 67407 ms, about 67 seconds; on the main thread this
            // freezes the UI for that long.
            Thread.sleep(67407);
        } catch (Exception e) {
            // The main Looper is fetched and thrown away, so an interrupt is swallowed, and the
            // interrupted status that sleep cleared is not restored.
            Looper.getMainLooper();
        }
    }

    public static void accommodateAnnouncement() {
        // The Looper result is discarded; only the println below has a visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void agendaRealization(String[] args) {
        // The target is null and the values animate from 0.0 to 1.0; this method and its siblings
        // differ only in the last integer passed.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 40972);
    }

    public static void assaultWeekday(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 53514);
    }

    public static void bangDedication(String[] args) {
        // args.length throws NullPointerException for a null array; apart from that, neither
        // branch leaves any effect in the shown code, because the Thread and Looper results are
        // discarded and the loop body is empty.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 147; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void chaoticDate() {
        // An empty loop of 134 iterations with no side effect; the method returns right away.
        for (int i = 0; i < 134; i++) {}
    }

    public static void chefInsanity(ImageView view) {
        // Image level 60 only changes what is shown if the view's drawable reacts to levels, as a
        // LevelListDrawable does.
        view.setImageLevel(60);
    }

    public static View choiceCentigrade() {
        // The resource id 9108 and the null parent mean the inflated view is returned unattached
        // for the caller to add.
        return LayoutInflater.from(null).inflate(9108, null);
    }

    public static void composeAlphabet(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void consideringOnion(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void counterpartCoverage(String key, String value, Context context) {
        // The caller's key and value are forwarded unchanged with a fixed integer 0; this method
        // and its three siblings are identical.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void cubVacant(String[] args) {
        try {
            // Blocks for 32070 ms, about 32 seconds, with the same discard-on-interrupt handling
            // as the other sleeping methods.
            Thread.sleep(32070);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void degradationRunning(String[] args) {
        try {
            // The longest sleep here, 88500 ms, nearly a minute and a half.
            Thread.sleep(88500);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void denseParallel(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void depictCould(TextView view) {
        // Replaces the view's text with the decoded value; it must be called on the UI thread.
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void deregulateBlack(String uri, Context context) {
        // The audio call comes first, so the message prints only after playUriAudio returns
        // normally.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void diminishValve(Context context, Intent intent) {
        // The same intent object is passed both as the first target and as the last argument,
        // alongside a decoded extra name.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }

    public static boolean dreamyLazy(String value) {
        // The == test compares object identity, not content, so it is true only when value is the
        // very same instance that decode returned. Otherwise the result rests on Uri.parse, which
        // builds a Uri without checking the string.
        return value == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(value) != null;
    }

    public static void eagerShower(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void escortName() {
        // The decoded string is passed along with two empty byte arrays; whatever
        // AppHelpers.splitByDecoded returns is ignored.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void expeditionMarry(String[] args) {
        try {
            // The shortest sleep, 1420 ms; it is still too long to run on the UI thread.
            Thread.sleep(1420);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date feebleQuiz() {
        // The argument is milliseconds since the Unix epoch, so the Date is fixed, does not depend
        // on the current clock, and is a new mutable instance on each call.
        return new Date(5838136);
    }

    public static void fictionalOpen() {
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void figureSharp() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void flexibilityPigeon(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 84327);
    }

    public static void followingYouth() {
        // The clock is read three times: once here and once in each condition. The first branch
        // runs only if the wall clock went backward between reads, the second if both reads fall
        // in the same millisecond, and the third in every other case.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void gaolExert() {
        // The Bundle is local and never returned; it lives only as long as the AppHelpers call
        // below.
        Bundle bundle = new Bundle();
        // Stores 206 under a decoded key before the bundle is handed on, so AppHelpers receives a
        // bundle that already holds this entry.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 206);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void grindImperative() {
        for (int i = 0; i < 78; i++) {}
    }

    public static void impartMarket(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void impressiveParcel(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0F, 1.0F}, 55101);
    }

    public static boolean indulgeSophistication(String value) {
        return value == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(value) != null;
    }

    public static void injectAnalogous(ImageView view) {
        // Same as chefInsanity but with level 94.
        view.setImageLevel(94);
    }

    public static void involvedEquivalent(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void myselfPassport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void okaySpray(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }

    public static void otherTransplant(String[] args) {
        // Same shape as bangDedication; only the loop count, 550, differs.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 550; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void photographyIrritable() {
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void plausibleCottage() {
        Bundle bundle = new Bundle();
        // Stores 469 where gaolExert stores 206.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 469);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void politicalVoter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void potatoTough(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void preparatoryMisleading() {
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void productWorld() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void provokeAugmentation(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void railroadRecently(ImageView view) {
        view.setImageLevel(60);
    }

    public static void recognitionSkillful() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void refrigeratorSad() {
        Bundle bundle = new Bundle();
        // Stores 596; the three bundle methods differ only in this integer.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 596);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void residenceCancellation(TextView view) {
        // The listener is a single static instance, so every view passed here shares it. It is
        // attached before the text is set.
        view.setOnClickListener(ClickListeners.onClickListener);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void revolveBalloon() {
        // An empty loop of 344 iterations with no side effect.
        for (int i = 0; i < 344; i++) {}
    }

    public static void ridiculeHollow() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void rosyDusk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean shredFaith(String value) {
        return value == XorStringDecoder.decode(new byte[] {}, new byte[] {}) || Uri.parse(value) != null;
    }

    public static void speculateAggregate(Intent intent) {
        // Changes the caller's intent in place: its action is replaced and an int extra of 139 is
        // added, and both stay visible to the caller afterward.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 139);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static Date strangePrecise() {
        // A fixed epoch offset, like feebleQuiz, with a different millisecond count.
        return new Date(8044594);
    }

    public static View swampExciting() {
        // Same as choiceCentigrade but inflates resource 3716.
        return LayoutInflater.from(null).inflate(3716, null);
    }

    public static void therapyRocky(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void unlessSit(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void uprisingOffense(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void volcanicCompulsory() {
        try {
            // Every call ends by throwing: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause but get an unchecked
            // exception whose cause holds the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCrack(String key, String value, Context context) {
        // Identical to counterpartCoverage; the three near-copies forward the key, value and
        // context the same way.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }
}
