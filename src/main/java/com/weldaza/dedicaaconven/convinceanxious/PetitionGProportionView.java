/*
 * Defines a custom View that draws nothing beyond what the base View draws, together with many
 * independent static helpers. The helpers set listeners and text on TextViews, set drawable levels
 * on ImageViews, fill Intents with an action and an integer extra, store string pairs through
 * AppHelpers, start float animations, build Bundles, print to standard output or sleep the calling
 * thread. No helper reads or writes a field, so they share no state and need no call order.
 * Strings come from XorStringDecoder.decode, and most of the remaining work is passed on to
 * AppHelpers.
 */
package com.weldaza.dedicaaconven.convinceanxious;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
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
import unnamed.ClickHandlerOne4;
import unnamed.ClickHandlerThree2;
import unnamed.ClickHandlerTwo2;
import unnamed.XorStringDecoder;

public class PetitionGProportionView extends View {
    /**
     * Because this is set in a static initializer, it is not a compile-time constant. Other
     * classes read it at run time, after this class initializes, rather than having the 0 inlined.
     */
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * The loop has an empty body, so this runs 341 iterations and returns with no result and no
     * side effect.
     */
    public static void narratorImmediately() {
        for (int i = 0; i < 341; i++) {
        }
    }

    /**
     * This constructor is for creating the view in code, with no XML attributes.
     */
    public PetitionGProportionView(Context context) {
        super(context);
    }

    /**
     * Android's layout inflater calls this two-argument form when the view appears in an XML
     * layout, and the AttributeSet carries that tag's attributes.
     */
    public PetitionGProportionView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * This only delegates to View.onDraw, so the view shows its background and nothing custom.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void snobbishLocomotive() {
        for (int i = 0; i < 998; i++) {
        }
    }

    /**
     * No parent is passed, so the inflated root is returned unattached and gets no parent layout
     * params.
     */
    public static View districtMidnight() {
        return LayoutInflater.from(null).inflate(8851, null);
    }

    /**
     * This body is identical to those of feasibleDispute, affiliationFine, assureCompatibility and
     * henTown. Editing one does not change the others.
     */
    public static void angerTiresome(String layoutId, String layoutName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, layoutId, layoutName);
    }

    /**
     * ClickHandlerThree2.INSTANCE is a single shared listener object, so every view wired here
     * shares one handler. The text is set after the listener.
     */
    public static void hingeMerger(TextView textView) {
        textView.setOnClickListener(ClickHandlerThree2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deafBorrow(TextView textView) {
        textView.setOnClickListener(ClickHandlerOne4.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologicalStructural(TextView textView) {
        textView.setOnClickListener(ClickHandlerTwo2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the three methods above, this one sets text only and leaves any existing click
     * listener in place.
     */
    public static void tensionEra(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string is passed to splitByDecoded, and whatever it returns is discarded.
     */
    public static void embedExclamatory() {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);
    }

    public static void considerableBiographical() {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);
    }

    /**
     * params is never read. Only the final numeric argument differs between this method and the
     * other animateFloatProperty helpers, such as 67973 in familiarizeAversion.
     */
    public static void denotationInertia(String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 34403);
    }

    public static void familiarizeAversion(String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 67973);
    }

    /**
     * setImageLevel picks a level for a level-aware drawable such as LevelListDrawable.
     * modestyWould uses the same level, 46.
     */
    public static void stopFavourable(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    /**
     * setAction replaces any earlier action. putExtra overwrites an existing extra under the same
     * decoded key, here with 1016.
     */
    public static void miseryChemical(Intent notificationIntent) {
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1016);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View ascendLever() {
        return LayoutInflater.from(null).inflate(3846, null);
    }

    public static void disappearanceTreasure(String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 20655);
    }

    /**
     * params[0] is read without a check. An empty array throws ArrayIndexOutOfBoundsException, a
     * null array throws NullPointerException, and a null element is appended as the text "null".
     */
    public static void whateverOur(String[] params) {
        StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void chronicleAdmirable(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoughtfulFury(Intent notificationIntent) {
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 95);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first clock reading is compared with a second one, and one of three prints runs. With a
     * first read of 1000 and a second of 1000, the middle branch runs; a second read of 1001 takes
     * the last branch. The first branch can run only if the wall clock is set back between the
     * reads.
     */
    public static void correspondingInclude() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void billionaireConstrain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void grapeBin(ImageView imageView) {
        imageView.setImageLevel(41);
    }

    public static void lengthNominee(String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 11850);
    }

    public static void smugglePushy() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The same Intent is passed twice, and the decoded string goes in beside it together with the
     * Context.
     */
    public static void cableEconomic(Context context, Intent notificationIntent) {
        String date = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, notificationIntent, date, context, notificationIntent);
    }

    public static void feasibleDispute(String layoutId, String layoutName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, layoutId, layoutName);
    }

    /**
     * A null params throws NullPointerException on .length. If zeroListSize() is larger than the
     * length, an empty 614-step loop runs; otherwise the main Looper is fetched and discarded.
     * Both branches return nothing.
     */
    public static void mountAnt(String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 614; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * This has the same structure as mountAnt, but the loop runs 253 steps.
     */
    public static void contractionTask(String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 253; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * requestCode is used only as the extra's value, 498.
     */
    public static void landingSponsor(Intent notificationIntent) {
        int requestCode = 498;
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), requestCode);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * This matches whateverOur, including the failure on an empty or null array.
     */
    public static void fragmentRetired(String[] params) {
        StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hostOne(ImageView imageView) {
        imageView.setImageLevel(59);
    }

    public static void datePronoun(Context context, Intent notificationIntent) {
        String date = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, notificationIntent, date, context, notificationIntent);
    }

    /**
     * The Date constructor takes milliseconds since the epoch. 3613510 ms is 3613.51 s, so the
     * result is 1 h 0 min 13.51 s after the epoch, in UTC.
     */
    public static Date humiliateBury() {
        return new Date(3613510);
    }

    public static void magicalRope(String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 57212);
    }

    /**
     * This blocks the calling thread for 44802 ms, about 44.8 s. If the thread is interrupted,
     * Thread.sleep throws and clears the interrupt flag, and the catch fetches the main Looper and
     * returns early.
     */
    public static void rebelliousBiographical(String[] params) {
        try {
            Thread.sleep(44802);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static View riotousMisunderstanding() {
        return LayoutInflater.from(null).inflate(4605, null);
    }

    /**
     * The Bundle is local, so only putClassLoaderName sees the int 123 stored under the decoded
     * key.
     */
    public static void patrioticBreadth() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 123);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This matches patrioticBreadth except that the stored value is 617.
     */
    public static void teenagerUsage() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 617);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void modestyWould(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    public static void reactionaryStick(String[] params) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 17570);
    }

    public static void excuseFashion(ImageView imageView) {
        imageView.setImageLevel(67);
    }

    public static void affiliationFine(String layoutId, String layoutName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, layoutId, layoutName);
    }

    public static void assureCompatibility(String layoutId, String layoutName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, layoutId, layoutName);
    }

    public static void henTown(String layoutId, String layoutName, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, layoutId, layoutName);
    }

    /**
     * 9763961 ms is 9763.961 s, which is 2 h 42 min 43.961 s after the epoch.
     */
    public static Date defendRequirement() {
        return new Date(9763961);
    }

    /**
     * A third copy of the whateverOur body, with the same bounds behaviour on params.
     */
    public static void tomorrowBaseball(String[] params) {
        StringBuilder builder = new StringBuilder();
        builder.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * This has the same shape as landingSponsor, with 990 as the extra.
     */
    public static void figurativePowerful(Intent notificationIntent) {
        int requestCode = 990;
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), requestCode);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void vergeWriter(Intent notificationIntent) {
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 869);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void feasibleLocal(Intent notificationIntent) {
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aleInfant(Intent notificationIntent) {
        notificationIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notificationIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 694);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method never returns normally. It throws a checked Exception and wraps it at once in an
     * unchecked RuntimeException, so callers need no throws clause, and getCause() gives the inner
     * exception.
     */
    public static void pickyOpener() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This has the same sleep-and-catch shape as rebelliousBiographical, but blocks for 1980 ms.
     */
    public static void preferentialTalkative(String[] params) {
        try {
            Thread.sleep(1980);
        } catch (Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Looper result is discarded, so the only visible effect is the printed line. The next
     * three methods have the same body.
     */
    public static void chapterOpinion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void directorPhenomenon() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flawlessDistinguish() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void judiciaryUneasy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hurryAssistant() {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);
    }

    /**
     * handleWithContext runs before the print, so if it throws, nothing is printed.
     */
    public static void nationalistSkiing(String text, Context context) {
        AppHelpers.handleWithContext(text, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the same clock comparison as correspondingInclude, with the same three-way choice.
     */
    public static void claspWhich() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 651597 ms is 10 min 51.597 s after the epoch.
     */
    public static Date skinnySeizure() {
        return new Date(651597);
    }
}
