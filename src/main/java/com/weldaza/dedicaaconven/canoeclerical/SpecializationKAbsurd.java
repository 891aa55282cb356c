/*
 * Holds unrelated static helpers with no fields and no shared state, so they can be called in any
 * order. Each one does one thing: forwards strings from XorStringDecoder.decode and fixed numbers
 * to Android views, intents, bundles or AppHelpers; blocks the calling thread; runs an empty loop;
 * prints one of three lines depending on two clock reads; or returns a fixed Date. Many methods
 * share one shape and differ only in a constant. The results depend on the returned values of the
 * AppHelpers and ClickHandlers8 members they call.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.ClickHandlers8;
import unnamed.XorStringDecoder;

public class SpecializationKAbsurd {
    /**
     * The int is passed in the layout resource position of LayoutInflater.inflate, with no parent
     * view, so the inflated root is returned without being attached.
     */
    public static View coarseTelecommunications() {
        return LayoutInflater.from(null).inflate(3172, null);
    }

    /**
     * The Bundle is local, so only what the AppHelpers call does with it outlives this method; the
     * int 231 is stored under the first decoded key before the bundle is handed over.
     */
    public static void quotationEducation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 231);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so the 335 passes change no state and the method only spends time.
     */
    public static void cakeFictional() {
        for (int i8 = 0; i8 < 335; i8++) {
        }
    }

    /**
     * The first clock read is stored, then each condition takes a fresh read. The result is
     * normally equal to or later than the stored value, so which line prints depends on whether
     * the millisecond ticked between reads. The first branch is reached only if the wall clock is
     * set back in between.
     */
    public static void nomineeIndignant() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and an int extra of 540 is
     * added. The caller sees both changes after return. A duration of 0 is Toast.LENGTH_SHORT.
     */
    public static void limitationAlike(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 540);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date boutGeometric() {
        // Date takes milliseconds since the epoch: 3604915 ms is 1 hour, 0 minutes and about 4.9
        // seconds after it.
        return new Date(3604915L);
    }

    /**
     * The first test compares references with ==, not string contents. Otherwise the result comes
     * from Uri.parse. It does not validate its input, so any non-null string yields a non-null
     * Uri, and a null string makes Uri.parse throw NullPointerException.
     */
    public static boolean eggplantBulletin(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The same Intent object is passed in two argument positions, along with the decoded string
     * and the Context.
     */
    public static void encyclopaediaPatient(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * The array argument is never read; the method only prints one decoded string to standard
     * output.
     */
    public static void centuryElectronically(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawables that react to levels, such as LevelListDrawable or ClipDrawable, use a range of 0
     * to 10000, so 42 is near the bottom of that range.
     */
    public static void flirtationHospitality(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    /**
     * Blocks the calling thread for 48850 ms, about 49 seconds. If the thread is interrupted, the
     * exception is caught and the main Looper lookup result is discarded, so the method still
     * returns normally.
     */
    public static void notionPenny(final String[] strArr) {
        try {
            Thread.sleep(48850L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void miningDebut(TextView textView) {
        // The listener object comes from a static field, so every TextView passed here shares the
        // same instance. The text is set after the listener.
        textView.setOnClickListener(ClickHandlers8.newBuilderConcatTwo);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void detachmentVictory(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liberationClone() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void manyReal(String[] strArr) {
        try {
            Thread.sleep(55435L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 1774023 ms after the epoch is about 29.6 minutes.
     */
    public static Date proofreadBolster() {
        return new Date(1774023L);
    }

    public static void yearnExtravagance(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Context and the two strings are forwarded unchanged, with the int 0 placed before them.
     */
    public static void geographySubject(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void spiralConfidential() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void battleJoyous() {
        for (int i8 = 0; i8 < 520; i8++) {
        }
    }

    public static void corpseFair(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * A null array throws NullPointerException on the length read. When the helper's count exceeds
     * the array length, the method runs an empty 609-pass loop and returns early. Otherwise it
     * only looks up the main Looper and discards it.
     */
    public static void theirEmbargo(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i8 = 0; i8 < 609; i8++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void couponProhibit(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void awkwardBachelor(String[] strArr) {
        // The target argument is null, and the values run from 0.0 to 1.0. Only the final long,
        // here 62341, differs from cyberspaceRoad.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 62341L);
    }

    public static void vibrateFire() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 390);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apartmentPlough() {
        for (int i8 = 0; i8 < 547; i8++) {
        }
    }

    public static void wearSalad(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void canSolve(String[] strArr) {
        try {
            Thread.sleep(65933L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vacantBilateral(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void migrantAlteration(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imagineVirgin(String[] strArr) {
        try {
            Thread.sleep(80421L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void investigateRecover(final String[] strArr) {
        try {
            Thread.sleep(93020L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so every call ends in a RuntimeException
     * whose cause carries the decoded message. Callers need no throws clause.
     */
    public static void crisisRemain() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void credibilityBoat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void boundaryHopeless() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contractCircus(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void founderCoordinator() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException and
     * a null array throws NullPointerException. The StringBuilder holds just that element when it
     * is passed on, with null and 0 as the last two arguments.
     */
    public static void evadeBarbecue(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void orchestraPressure() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void topicalRespond(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void idlyRomance(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void masterStuff(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * Same shape as coarseTelecommunications, with 2102 as the inflated resource.
     */
    public static View managerAids() {
        return LayoutInflater.from(null).inflate(2102, null);
    }

    public static void brilliantElectricity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean customsFamine(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void cyberspaceRoad(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 25973L);
    }

    public static void solidUse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mowSegmental(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void answerLand(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void banknoteNecessity() {
        for (int i8 = 0; i8 < 525; i8++) {
        }
    }

    /**
     * Same shape as coarseTelecommunications, with 9581 as the inflated resource.
     */
    public static View knockVocational() {
        return LayoutInflater.from(null).inflate(9581, null);
    }

    public static void gravitationHypocrisy(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i8 = 0; i8 < 265; i8++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * The early return in the equal case gives the same output as the else-if chains in the other
     * clock methods: exactly one line prints per call.
     */
    public static void boundEvil() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void analogousRusty(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void appetiteMerriment() {
        // The decoded string is computed first, then passed as the third argument after two byte
        // arrays.
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.applyString(new byte[]{}, new byte[]{}, decode);
    }

    public static boolean confidentialText(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * 2253643 ms after the epoch is about 37.6 minutes.
     */
    public static Date furnitureBiochemist() {
        return new Date(2253643L);
    }

    public static boolean permeationMelody(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void refundAdvocacy(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as eggplantBulletin: a reference match returns true; otherwise the result depends
     * on Uri.parse alone.
     */
    public static boolean weatherBrochure(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }
}
