/*
 * Collects stateless static methods, most performing one small fixed action on Android objects:
 * setting an action and an int extra on a caller's Intent, filling a TextView with a decoded
 * string, building a local Bundle, blocking the current thread, or forwarding to AppHelpers
 * routines. The class has no fields and no method calls another, so they can be invoked in any
 * order. Text comes from XorStringDecoder.decode at each call rather than from stored constants.
 */
package com.weldaza.dedicaaconven.envelopprotest;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewOnClickListener105;
import unnamed.HideViewOnClickListener2;
import unnamed.HideViewOnClickListener3;
import unnamed.XorStringDecoder;

/**
 * Every member is static, so the class is used without creating an instance.
 */
public class ProtectiveQConductor {
    /**
     * Mutates the caller's intent in place: the action is replaced and the int 927 is stored under
     * a decoded key, overwriting any earlier value for that key. Both changes happen before the
     * toast is built, so they stay on the intent even if the toast step throws.
     */
    public static void advisoryNarrative(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 927);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reads only the first element; an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached, and a null array throws NullPointerException. The element is appended
     * to a new StringBuilder, so a null element becomes the text "null".
     */
    public static void aloftBuyer(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void aspireSovereign(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    /**
     * The Bundle is local and never returned, so it is discarded once putClassLoaderName returns;
     * the int 511 placed in it is visible only to that helper call.
     */
    public static void auntSegregation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 511);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 84086 ms, about 84 seconds; on the main thread that stalls all
     * UI work for that span. An InterruptedException falls into the broad catch, which only
     * fetches the main Looper and discards it, so the method returns normally after an interrupt.
     */
    public static void axeLower(String[] strArr) {
        try {
            Thread.sleep(84086L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null first argument, the pair 0.0f and 1.0f, and the long 27990 to
     * AppHelpers.animateFloatProperty; the sibling methods with this shape differ only in that
     * long value.
     */
    public static void barbecuePreposition(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27990L);
    }

    /**
     * Same steps as advisoryNarrative, storing 346 as the extra.
     */
    public static void biologistMonopolize(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void bishopDeductible(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 49549L);
    }

    public static void compassionAloft() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 358);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An array length is never negative, so the first branch runs only when zeroListSize returns
     * more than strArr.length; with an empty array it needs a result of at least 1. Neither branch
     * changes state: the loop body is empty and both getter results are discarded.
     */
    public static void conciseField(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 248; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text; like other View calls it must run on the thread that owns the view
     * hierarchy, normally the main thread.
     */
    public static void confrontationSwallow(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consultantMinor() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 702);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public static void coordinationFar() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands two empty byte arrays and a decoded string to AppHelpers.splitByDecoded and ignores
     * any result.
     */
    public static void cowboyWhat() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as axeLower, but sleeps 81070 ms.
     */
    public static void creamPiracy(String[] strArr) {
        try {
            Thread.sleep(81070L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void cueMentality() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void degenerateDistribution() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void editorialObservation(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void educationHarassment(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void embarrassmentArrive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 666);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void encounterAppropriate(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 67044L);
    }

    public static void engineeringRecently(String[] strArr) {
        try {
            Thread.sleep(30362L);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void errNegotiate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void factoryBeast(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 78261L);
    }

    public static void guestReciprocal(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 20);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same as conciseField with 785 empty iterations; the count has no effect on the outcome.
     */
    public static void harassObservatory(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 785; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test uses ==, so it returns true only when str is the very object the decoder
     * returned, not merely equal text. Otherwise the result comes from Uri.parse, which builds a
     * Uri without validating syntax, so a non-null string such as "not a uri" also yields true.
     */
    public static boolean hollowFacility(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Installs the shared HideViewOnClickListener105 instance before setting the text, so every
     * view passed here reuses one listener object.
     */
    public static void hookOwnership(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener105.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanismMighty() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Writes to standard output, which on Android is routed to logcat.
     */
    public static void hystericalUrge(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void linearStrait(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 29);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void mechanismHighly(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void negligibleCoward(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource id 6876 with no parent ViewGroup, so the returned root view is
     * unattached and layout parameters declared on its root element are not applied.
     */
    public static View pairCop() {
        return LayoutInflater.from(null).inflate(6876, null);
    }

    public static void passionSpur(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4818L);
    }

    public static void personallyNutrient(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 100; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Builds a Date 8303115 ms after the epoch; a new object is returned on each call, so a caller
     * that mutates it with setTime affects no other caller.
     */
    public static Date pianistHygiene() {
        return new Date(8303115L);
    }

    public static void politicalFine(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The line is printed only after AppHelpers.playUriAudio returns; if that call throws, nothing
     * is printed.
     */
    public static void postmanDish(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void peopleCatholic(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void percentExpertise(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date prosperousChest() {
        return new Date(1663242L);
    }

    /**
     * Same identity check and Uri.parse fallback as hollowFacility.
     */
    public static boolean regardAgricultural(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same pattern as hookOwnership, but with the HideViewOnClickListener2 instance.
     */
    public static void regularityDividend(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as hookOwnership, but with the HideViewOnClickListener3 instance.
     */
    public static void repeatAutomate(TextView textView) {
        textView.setOnClickListener(HideViewOnClickListener3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void screwProvoke(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 125 empty iterations and returns with no state changed.
     */
    public static void scornfulSolution() {
        for (int i = 0; i < 125; i++) {
        }
    }

    public static Date skinLightning() {
        return new Date(9515759L);
    }

    /**
     * Passes str before str2 in that order, along with the context, two empty byte arrays and 0;
     * swapping the two strings at a call site changes what AppHelpers.putSharedPreference
     * receives.
     */
    public static void speedSubstantial(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Like coordinationFar, this always throws a RuntimeException wrapping a checked Exception.
     */
    public static void stabilizeBetrayal() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean stealTrumpet(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void sweetQuest(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22417L);
    }

    public static Date tournamentWhen() {
        return new Date(2734967L);
    }

    public static void warningThreat() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * As auntSegregation, with 904 as the stored int.
     */
    public static void weepPlumber() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 904);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void willingRetaliation(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean wipeAnticipation(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void wireLately() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 880);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check and Uri.parse fallback as hollowFacility.
     */
    public static boolean womanPorridge(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Runs 417 empty iterations and returns with no state changed.
     */
    public static void comeDate() {
        for (int i = 0; i < 417; i++) {
        }
    }
}
