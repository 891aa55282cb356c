/*
 * A custom View that draws nothing beyond the default background, plus a large set of independent
 * static helpers that share no state and need no call order. The helpers fill in a caller's
 * Intent, Bundle or TextView, hand byte-array-decoded strings to XorStringDecoder and AppHelpers,
 * print to standard output, block the calling thread, spin in empty loops, or check a string with
 * Uri.parse. Most helpers discard their intermediate results, so their only visible effects are on
 * the objects passed in and on whatever the AppHelpers calls do.
 */
package com.weldaza.dedicaaconven.eachslightly;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickListenerN;
import unnamed.ViewClickHandlerThree;
import unnamed.ViewClickHandlerTwo2;
import unnamed.XorStringDecoder;

public class ShipyardOLidView extends View {

    /**
     * Code-only constructor; it applies no XML attributes.
     */
    public ShipyardOLidView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this two-argument constructor when the view appears in XML.
     */
    public ShipyardOLidView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only delegates to View.onDraw, so the view shows its background and nothing else.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


    }

    /**
     * Assigned exactly once, in the static initializer below, as a final field must be; its value
     * is 0.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Reads strArray[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before AppHelpers is reached.
     */
    public static void accountantDisciplinary(String[] strArray) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[]{
        }, new StringBuilder().append(strArray[0]), null, 0);
    }

    /**
     * With a null root, inflate returns the top of the inflated hierarchy unattached to any
     * parent; the integer is passed as the layout resource id.
     */
    public static View brutalMechanical() {
        return LayoutInflater.from(null).inflate(4225, null);
    }

    /**
     * Mutates the caller's Intent in place: its action is overwritten and an int extra of 88 is
     * added, then a short toast is shown (0 equals Toast.LENGTH_SHORT).
     */
    public static void chillSolve(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }), 88);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[]{
        }), 0).show();
    }

    public static View cognitionBay() {
        return LayoutInflater.from(null).inflate(78, null);
    }

    /**
     * The first test compares references with ==, so it is true only for the very String instance
     * the decoder returns, not for equal text held in another instance.
     */
    public static boolean computeBoastful(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[]{
        })) {
            return true;
        }
        // Uri.parse does not validate its input, so any non-null string gives a non-null Uri and
        // the method returns true.
        return Uri.parse(s) != null;
    }

    /**
     * Blocks the calling thread for 17024 ms, about 17 seconds.
     */
    public static void conduciveReckless(String[] strArray) {
        try {
            Thread.sleep(17024L);
        }
        catch (Exception e) {
            // Thread.sleep clears the interrupt flag when it throws, and the handler neither
            // restores it nor uses the looper it fetches, so the interrupt is lost.
            Looper.getMainLooper();
        }
    }

    /**
     * Same shape as chillSolve, but the int extra it stores is 122.
     */
    public static void conventionalCrystal(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }), 122);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[]{
        }), 0).show();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public static void drillEnthusiastically() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void efficientBecome() {
        // The Bundle stays local and is not returned, so the int of 399 is seen only by
        // AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }), 399);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    /**
     * The array argument is not read; only the decoded text is printed.
     */
    public static void eliteSketchy(String[] strArray) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    public static View franticallySpeculate() {
        return LayoutInflater.from(null).inflate(8006, null);
    }

    public static void gorgeousGise(String[] strArray) {
        // A null array throws NullPointerException here; otherwise the list size decides between
        // the branches.
        if (AppHelpers.zeroListSize() > strArray.length) {
            Thread.currentThread();
            // An empty-bodied loop of 797 iterations with no side effects.
            for (int i = 0; i < 797; i++) ;
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * The same Intent object is passed as two separate arguments to AppHelpers.putExtraAndStart.
     */
    public static void homogeneousExtreme(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[]{
        }, intent, XorStringDecoder.decode(new byte[] {}, new byte[]{
        }), context, intent);
    }

    public static void bicyclePrince() {
        for (int i = 0; i < 209; i++) ;
    }

    public static boolean jurisdictionComplicate(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[]{
        })) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same pattern as conduciveReckless with a 93199 ms sleep, about a minute and a half.
     */
    public static void languageDetermine(String[] strArray) {
        try {
            Thread.sleep(93199L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void materialismDebate(String[] strArray) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    /**
     * Hands the string and Context to AppHelpers.playUriAudio first; the print happens only if
     * that call returns without throwing.
     */
    public static void meltPassage(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    public static void meritoriousImperial() {
        for (int i = 0; i < 610; i++) ;
    }

    /**
     * Blocks for 97303 ms; an interrupt is swallowed the same way as in conduciveReckless.
     */
    public static void missSeek(String[] strArray) {
        try {
            Thread.sleep(97303L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void monthAtom() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }), 887);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    public static void moveGray() {
        for (int i = 0; i < 189; i++) ;
    }

    /**
     * Blocks for 43343 ms; an interrupt is swallowed as above.
     */
    public static void multitudeService(String[] strArray) {
        try {
            Thread.sleep(43343L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View normalSpeculation() {
        return LayoutInflater.from(null).inflate(9603, null);
    }

    public static void outerMountainous(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    public static void painPortion() {
        // Each comparison below rereads the clock, so the branches compare the saved time with two
        // later readings. Example: saved 1000, first reread 1000 is not less, second reread 1001
        // falls to the last branch; the first branch runs only if the wall clock is set backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
        else if ((System.currentTimeMillis()) == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
    }

    public static boolean partisanEconomy(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[]{
        })) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean ponderPassion(String o) {
        if (o == XorStringDecoder.decode(new byte[] {}, new byte[]{
        })) {
            return true;
        }
        return Uri.parse(o) != null;
    }

    public static void precedeMask() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    public static void preferableEar() {
        // Both arguments are built from byte arrays; the result of splitByDecoded is discarded.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[]{
        }, XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    public static void presentlyPlaza() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    public static void produceChairperson() {
        for (int i = 0; i < 627; i++) ;
    }

    public static void quietGap() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    public static void reasonableKite(String[] strArray) {
        // Passes null as the first argument, a two-value float range from 0 to 1, and the long
        // 72964 to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[]{
        }), new float[] {0.000000f,
                1.000000f}, 72964L);
    }

    public static void remainGlare() {
        for (int i = 0; i < 466; i++) ;
    }

    public static View saltyYoga() {
        return LayoutInflater.from(null).inflate(2848, null);
    }

    public static void satisfyFounder(String[] strArray) {
        // Same structure as gorgeousGise with a 362-iteration empty loop.
        if (AppHelpers.zeroListSize() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 362; i++) ;
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void sickenTurbulence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
        else if ((System.currentTimeMillis()) == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
    }

    /**
     * Same structure again, with 685 iterations.
     */
    public static void steakShit(String[] strArray) {
        if (AppHelpers.zeroListSize() > strArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 685; i++) ;
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void straitCow(String[] strArray) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[]{
        }, new StringBuilder().append(strArray[0]), null, 0);
    }

    /**
     * Builds a new mutable Date each call for the instant 5990247 ms after the epoch, so no caller
     * can change another caller's value.
     */
    public static Date swallowPsychiatric() {
        return new Date(5990247L);
    }

    public static void undergraduateFebruary() {
        for (int i = 0; i < 440; i++) ;
    }

    /**
     * Same reference-then-parse check as computeBoastful.
     */
    public static boolean voteAged(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[]{
        })) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void wardrobeCareless() {
        for (int i = 0; i < 376; i++) ;
    }

    public static void waryVenture() {
        for (int i = 0; i < 211; i++) ;
    }

    public static boolean yearlyBelt(String str) {
        if (str == XorStringDecoder.decode(new byte[] {}, new byte[]{
        })) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void alphabeticWeekend(String s, String s1, Context context) {
        // Passes the Context, an int of 0 and both strings to AppHelpers.putSharedPreference; the
        // order is s before s1.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[]{
        }, context, 0, s, s1);
    }

    public static void aspectMillionaire(String[] strArray) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[]{
        }, new StringBuilder().append(strArray[0]), null, 0);
    }

    /**
     * Same clock-rereading branch logic as painPortion.
     */
    public static void boreBoost() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
        else if ((System.currentTimeMillis()) == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
    }

    public static void capeVolatility(TextView tv) {
        // HideOnClickListenerN.INSTANCE is a single shared object, so every TextView passed here
        // gets the same listener; the text is then replaced.
        tv.setOnClickListener(HideOnClickListenerN.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    public static void embassyTennis(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[]{
        }, context, 0, s, s1);
    }

    /**
     * The level is passed on to the view's drawable, which chooses what to show only if it reacts
     * to levels.
     */
    public static void excitementLorry(ImageView view) {
        view.setImageLevel(48);
    }

    /**
     * Like drillEnthusiastically, always ends by throwing a RuntimeException that wraps the
     * checked one.
     */
    public static void extravaganceProvincial() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[]{
            }));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void famineWeakness(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[]{
        }, context, 0, s, s1);
    }

    /**
     * Same reference-then-parse check; returns true for any non-null string and throws for null.
     */
    public static boolean fireplaceDrink(String s) {
        if (s == XorStringDecoder.decode(new byte[] {}, new byte[]{
        })) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Replaces the text only; the existing click listener stays as it is.
     */
    public static void governmentHaunt(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    /**
     * Installs the shared ViewClickHandlerThree.INSTANCE listener before setting the text.
     */
    public static void metalUseful(TextView tv) {
        tv.setOnClickListener(ViewClickHandlerThree.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[]{
        }));
    }

    /**
     * Sets level 91, the same value as riderLatitude.
     */
    public static void occupyRepertoire(ImageView view) {
        view.setImageLevel(91);
    }

    /**
     * Installs the shared ViewClickHandlerTwo2.INSTANCE listener, then sets the text.
     */
    public static void parkContingent(TextView tv) {
        tv.setOnClickListener(ViewClickHandlerTwo2.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[] {}, new byte[]{
                }));
    }

    public static void riderLatitude(ImageView view) {
        view.setImageLevel(91);
    }
}
