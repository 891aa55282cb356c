/*
 * A stateless collection of static helpers that share no fields and never call one another, so no
 * call order is required. Each method does one small job: it writes strings from
 * XorStringDecoder.decode into a TextView, Intent, Bundle or standard output, passes work to
 * AppHelpers (preferences, audio, toasts, string splitting, starting an intent), sets an
 * ImageView's drawable level, returns a Date at a fixed millisecond offset, or blocks the calling
 * thread with Thread.sleep. Inputs flow in through parameters and leave only through those
 * arguments, return values or console output.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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
import unnamed.BaitListeners;
import unnamed.BeetleListeners;
import unnamed.BlogListeners;
import unnamed.FridayListeners;
import unnamed.RiceListeners;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods; nothing is cached between calls, so every call starts from the same
 * state.
 */
public class BabyQTranscend {
    /**
     * Returns a new Date on each call, so a caller that mutates it affects no other caller;
     * 4154481 ms is about 69.2 minutes after the epoch.
     */
    public static Date agencyUrinate() {
        Date date;
        date = new Date(4154481);
        return date;
    }

    /**
     * Requires a non-null array with at least one element, because input[0] is read
     * unconditionally; an empty array throws ArrayIndexOutOfBoundsException. Only the first
     * element is used, wrapped in a new StringBuilder.
     */
    public static void assemblyDefinitely(String[] input) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        AppHelpers.showToastWithDecoded(bArr, bArr2, new StringBuilder().append(input[0]), null, 0);
    }

    /**
     * Replaces the view's text with the decoded string; as with any View change on Android, this
     * must run on the thread that owns the view.
     */
    public static void assimilationBetray(TextView textView) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        textView.setText(XorStringDecoder.decode(bArr, bArr2));
    }

    /**
     * Forwards both strings to AppHelpers.putSharedPreference in the order received, so swapping
     * str and str2 at a call site swaps what the helper receives.
     */
    public static void atrociousDisturbance(String str, String str2, Context context) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        AppHelpers.putSharedPreference(bArr, bArr2, context, 0, str, str2);
    }

    /**
     * Reads the clock twice and branches on the comparison: the second reading is earlier only if
     * the system clock was set back between reads, equal when both land in the same millisecond,
     * and later otherwise. Each branch prints its own decoded string.
     */
    public static void audioSpeciality() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            System.out.println(XorStringDecoder.decode(bArr, bArr2));
        } else {
            byte[] bArr3 = new byte[0];
            byte[] bArr4 = new byte[0];
            System.out.println(XorStringDecoder.decode(bArr3, bArr4));
        }
    }

    /**
     * Attaches the static BaitListeners.clickListener, so every view passed here shares one
     * listener instance, then sets the decoded text.
     */
    public static void baitRegional(TextView textView) {
        textView.setOnClickListener(BaitListeners.clickListener);
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        textView.setText(XorStringDecoder.decode(bArr, bArr2));
    }

    public static void biochemicalDrag(TextView textView) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        textView.setText(XorStringDecoder.decode(bArr, bArr2));
    }

    public static void heightSword() {
        for (int i = 0; i < 830; i++) {
        }
    }

    /**
     * Same pattern as baitRegional, but with the listener held in BeetleListeners.
     */
    public static void beetleDisperse(TextView textView) {
        textView.setOnClickListener(BeetleListeners.clickListener);
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        textView.setText(XorStringDecoder.decode(bArr, bArr2));
    }

    /**
     * Same pattern, with the shared listener from BlogListeners.
     */
    public static void blogBargain(TextView textView) {
        textView.setOnClickListener(BlogListeners.clickListener);
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        textView.setText(XorStringDecoder.decode(bArr, bArr2));
    }

    public static void castleRecommendation(TextView textView) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        textView.setText(XorStringDecoder.decode(bArr, bArr2));
    }

    /**
     * The input array is ignored. The decoded string is passed to animateFloatProperty with values
     * from 0.0 to 1.0 and 49139 widened to long as the last argument.
     */
    public static void combinationInnumerable(String[] input) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(bArr, bArr2), new float[]{0.0f, 1.0f}, (long) 49139);
    }

    /**
     * Same contract as assemblyDefinitely: input[0] must exist.
     */
    public static void convoyLubricate(String[] input) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        AppHelpers.showToastWithDecoded(bArr, bArr2, new StringBuilder().append(input[0]), null, 0);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public static void criminalAfraid() {
        try {
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            throw new Exception(XorStringDecoder.decode(bArr, bArr2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical control flow to criminalAfraid; the caller always gets a RuntimeException.
     */
    public static void debtorProficiency() {
        try {
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            throw new Exception(XorStringDecoder.decode(bArr, bArr2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as audioSpeciality; which line prints depends only on
     * whether the clock moved back, stayed within one millisecond or advanced.
     */
    public static void discoAware() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            System.out.println(XorStringDecoder.decode(bArr, bArr2));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The decoded string is passed as the last argument to AppHelpers.splitByDecoded, and whatever
     * it returns is discarded.
     */
    public static void egoistDirectory() {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        String scsi = XorStringDecoder.decode(bArr, bArr2);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], scsi);
    }

    /**
     * Blocks the calling thread for 24965 ms, about 25 seconds; input is ignored. If the sleep is
     * interrupted, the exception is absorbed and the method returns early; Thread.sleep clears the
     * interrupt flag when it throws, and nothing here sets it again.
     */
    public static void ensureSalad(String[] input) {
        try {
            Thread.sleep((long) 24965);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper is fetched but not used; the only visible effect is the printed decoded
     * string.
     */
    public static void escalateHim() {
        Looper.getMainLooper();
        byte[] bArr3 = new byte[0];
        byte[] bArr4 = new byte[0];
        System.out.println(XorStringDecoder.decode(bArr3, bArr4));
    }

    /**
     * Sets the drawable level to 78; what that changes depends on the drawable, for example which
     * item a LevelListDrawable shows.
     */
    public static void evilAssassin(ImageView imageView) {
        imageView.setImageLevel(78);
    }

    public static Date exclusionBoil() {
        // 4231971 ms after the epoch is about 70.5 minutes; a new instance is returned each call.
        return new Date(4231971);
    }

    public static void exposeDisregard(ImageView imageView) {
        imageView.setImageLevel(68);
    }

    /**
     * Ignores input entirely, so an empty or null array is accepted here, unlike materialistTest.
     */
    public static void fleetLimelight(String[] input) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        System.out.println(XorStringDecoder.decode(bArr, bArr2));
    }

    /**
     * Same as ensureSalad but blocks for 89141 ms, about 89 seconds.
     */
    public static void footballCongratulation(String[] input) {
        try {
            Thread.sleep((long) 89141);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as baitRegional, with FridayListeners.clickListener.
     */
    public static void fridayRegular(TextView textView) {
        textView.setOnClickListener(FridayListeners.clickListener);
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        textView.setText(XorStringDecoder.decode(bArr, bArr2));
    }

    public static void fruitPhotography() {
        Looper.getMainLooper();
        byte[] bArr3 = new byte[0];
        byte[] bArr4 = new byte[0];
        System.out.println(XorStringDecoder.decode(bArr3, bArr4));
    }

    /**
     * Mutates the caller's Intent: its action is replaced and an int extra of 563 is stored under
     * a decoded key, overwriting any earlier value for that key. A decoded toast message is then
     * shown.
     */
    public static void geometricallyCafeteria(Intent intent) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        intent.setAction(XorStringDecoder.decode(bArr, bArr2));
        byte[] bArr3 = new byte[0];
        byte[] bArr4 = new byte[0];
        intent.putExtra(XorStringDecoder.decode(bArr3, bArr4), 563);
        byte[] bArr5 = new byte[0];
        byte[] bArr6 = new byte[0];
        Toast.makeText(null, XorStringDecoder.decode(bArr5, bArr6), 0).show();
    }

    public static Date hackerBoy() {
        // 9953793 ms is about 2.76 hours after the epoch.
        return new Date((long) 9953793);
    }

    public static void howFuck() {
        // The Bundle is local: it gets an int of 334 under a decoded key and is passed to
        // AppHelpers.putClassLoaderName, and no reference to it is kept after return.
        Bundle bundle = new Bundle();
        int i = 334;
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        bundle.putInt(XorStringDecoder.decode(bArr, bArr2), i);
        byte[] bArr3 = new byte[0];
        byte[] bArr4 = new byte[0];
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(bArr3, bArr4));
    }

    /**
     * Same steps as geometricallyCafeteria, storing 793 as the extra.
     */
    public static void indictParty(Intent intent) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        intent.setAction(XorStringDecoder.decode(bArr, bArr2));
        byte[] bArr3 = new byte[0];
        byte[] bArr4 = new byte[0];
        intent.putExtra(XorStringDecoder.decode(bArr3, bArr4), 793);
        byte[] bArr5 = new byte[0];
        byte[] bArr6 = new byte[0];
        Toast.makeText(null, XorStringDecoder.decode(bArr5, bArr6), 0).show();
    }

    /**
     * Compares with != (reference identity), not equals, so only the very String instance returned
     * by decode counts as a match and Uri.parse is then skipped. Otherwise the result depends on
     * Uri.parse: for "abc", parse returns a Uri, the && is false, and the method returns true.
     */
    public static boolean inquireInstruct(String str) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        return ((str != XorStringDecoder.decode(bArr, bArr2)) && (Uri.parse(str) == null)) ? false : true;
    }

    public static void investmentSorrow(String str, Context context) {
        // Audio playback is handed to AppHelpers.playUriAudio before the line is printed, so that
        // call runs first.
        AppHelpers.playUriAudio(str, context);
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        System.out.println(XorStringDecoder.decode(bArr, bArr2));
    }

    /**
     * input must be non-null because input.length is read. When AppHelpers.zeroListSize() exceeds
     * the length, 583 empty iterations run; otherwise the main Looper is fetched and discarded.
     */
    public static void lashNice(String[] input) {
        if (AppHelpers.zeroListSize() > input.length) {
            Thread.currentThread();
            for (int i = 0; i < 583; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lightningAlmighty(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        System.out.println(XorStringDecoder.decode(bArr, bArr2));
    }

    public static void loungeIdealism(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        System.out.println(XorStringDecoder.decode(bArr, bArr2));
    }

    /**
     * Blocks for 6724 ms; an interrupt ends the wait early and is absorbed.
     */
    public static void magicBaseball(String[] input) {
        try {
            Thread.sleep((long) 6724);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like assemblyDefinitely, this fails on an empty array.
     */
    public static void materialistTest(String[] input) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        AppHelpers.showToastWithDecoded(bArr, bArr2, new StringBuilder().append(input[0]), null, 0);
    }

    /**
     * Sets drawable level 49.
     */
    public static void militaryDetermine(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    public static View mouthfulWeak() {
        // Inflating with a null root gives a view with no parent, and the layout params from its
        // XML root are not applied.
        return LayoutInflater.from(null).inflate(1914, null);
    }

    /**
     * Same Intent mutation as geometricallyCafeteria, with extra value 467.
     */
    public static void nobilityDam(Intent intent) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        intent.setAction(XorStringDecoder.decode(bArr, bArr2));
        byte[] bArr3 = new byte[0];
        byte[] bArr4 = new byte[0];
        intent.putExtra(XorStringDecoder.decode(bArr3, bArr4), 467);
        byte[] bArr5 = new byte[0];
        byte[] bArr6 = new byte[0];
        Toast.makeText(null, XorStringDecoder.decode(bArr5, bArr6), 0).show();
    }

    public static void popElderly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Blocks for 16849 ms, about 17 seconds.
     */
    public static void practicalLogo(String[] input) {
        try {
            Thread.sleep((long) 16849);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 28777 ms, about 29 seconds.
     */
    public static void presumptionEvaluate(String[] input) {
        try {
            Thread.sleep((long) 28777);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public static void pressSpiritual() {
        try {
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            throw new Exception(XorStringDecoder.decode(bArr, bArr2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pulseAudit() {
        try {
            byte[] bArr = new byte[0];
            byte[] bArr2 = new byte[0];
            throw new Exception(XorStringDecoder.decode(bArr, bArr2));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Intent mutation, with extra value 507.
     */
    public static void reciprocalCheck(Intent intent) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        intent.setAction(XorStringDecoder.decode(bArr, bArr2));
        byte[] bArr3 = new byte[0];
        byte[] bArr4 = new byte[0];
        intent.putExtra(XorStringDecoder.decode(bArr3, bArr4), 507);
        byte[] bArr5 = new byte[0];
        byte[] bArr6 = new byte[0];
        Toast.makeText(null, XorStringDecoder.decode(bArr5, bArr6), 0).show();
    }

    /**
     * Same pattern as baitRegional, with RiceListeners.clickListener.
     */
    public static void riceTreasure(TextView textView) {
        textView.setOnClickListener(RiceListeners.clickListener);
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        textView.setText(XorStringDecoder.decode(bArr, bArr2));
    }

    /**
     * Same Intent mutation, with extra value 116.
     */
    public static void rigCourtesy(Intent intent) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        intent.setAction(XorStringDecoder.decode(bArr, bArr2));
        byte[] bArr3 = new byte[0];
        byte[] bArr4 = new byte[0];
        intent.putExtra(XorStringDecoder.decode(bArr3, bArr4), 116);
        byte[] bArr5 = new byte[0];
        byte[] bArr6 = new byte[0];
        Toast.makeText(null, XorStringDecoder.decode(bArr5, bArr6), 0).show();
    }

    public static void spokeswomanVogue() {
        Looper.getMainLooper();
        byte[] bArr3 = new byte[0];
        byte[] bArr4 = new byte[0];
        System.out.println(XorStringDecoder.decode(bArr3, bArr4));
    }

    /**
     * Same forwarding as atrociousDisturbance, with the arguments in the same order.
     */
    public static void statuteProvided(String str, String str2, Context context) {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        AppHelpers.putSharedPreference(bArr, bArr2, context, 0, str, str2);
    }

    /**
     * Blocks for 31969 ms, about 32 seconds.
     */
    public static void successTopic(String[] input) {
        try {
            Thread.sleep((long) 31969);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View surveyGre() {
        // Same as mouthfulWeak, but with layout id 9532.
        return LayoutInflater.from(null).inflate(9532, null);
    }

    public static void tanTour() {
        for (int i = 0; i < 964; i++) {
        }
    }

    /**
     * Same as egoistDirectory; the split result is discarded.
     */
    public static void tentRaggedly() {
        byte[] bArr = new byte[0];
        byte[] bArr2 = new byte[0];
        String scsi = XorStringDecoder.decode(bArr, bArr2);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], scsi);
    }

    public static void trainYearning() {
        Looper.getMainLooper();
        byte[] bArr4 = new byte[0];
        byte[] bArr5 = new byte[0];
        System.out.println(XorStringDecoder.decode(bArr4, bArr5));
    }

    public static void triumphantFatal(String[] input) {
        // Same test as lashNice; the loop count here is 388.
        if (AppHelpers.zeroListSize() > input.length) {
            Thread.currentThread();
            for (int i = 0; i < 388; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void urgencyReciprocal() {
        for (int i = 0; i < 989; i++) {
        }
    }

    /**
     * The same Intent object is passed twice, so any change the helper makes through one argument
     * is seen through the other.
     */
    public static void userVolatility(Context context, Intent intent) {
        String scsi;
        byte[] bArr2 = new byte[0];
        byte[] bArr3 = new byte[0];
        scsi = XorStringDecoder.decode(bArr2, bArr3);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, scsi, context, intent);
    }

    public static void wellCommentator(TextView textView) {
        byte[] bArr2 = new byte[0];
        byte[] bArr3 = new byte[0];
        textView.setText(XorStringDecoder.decode(bArr2, bArr3));
    }

    /**
     * Identical to userVolatility: one decoded name, the same intent passed twice.
     */
    public static void witnessHear(Context context, Intent intent) {
        String scsi;
        byte[] bArr2 = new byte[0];
        byte[] bArr3 = new byte[0];
        scsi = XorStringDecoder.decode(bArr2, bArr3);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, scsi, context, intent);
    }

    /**
     * Creating an instance gives access to no extra state; every method can be called statically.
     */
    public BabyQTranscend() {
    }
}
