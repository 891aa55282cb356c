/*
 * Static helpers that act on Android views, intents and contexts passed in by callers, or on the
 * application object from AppContext.getApplication(), with nearly every piece of text taken from
 * XorStringDecoder.decode at the call site. The class declares no fields, so calls share no state
 * and need no particular order. Results leave only through the passed objects, System.out, toasts,
 * or AppHelpers calls. Several method shapes repeat: label setters that attach a singleton click
 * listener, intent mutators that add an action and an int extra and then toast, string checks
 * backed by Uri.parse, preference writes, clock-based branches and blocking sleeps.
 */
package com.weldaza.dedicaaconven.alterationusage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.AutomobileShatterClickListener;
import unnamed.BeamProhibitiveClickListener;
import unnamed.ConvertTabletClickListener;
import unnamed.XorStringDecoder;

public class SelfishIFruit {

    /**
     * Attaches ConvertTabletClickListener.INSTANCE before replacing the label, so every TextView
     * passed here shares one listener object; a null view throws NullPointerException at the first
     * call.
     */
    public static void convertTablet(TextView myTV) {
        myTV.setOnClickListener(ConvertTabletClickListener.INSTANCE);
        myTV.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the extra value first, then passes it, the context and the intent to
     * AppHelpers.putExtraAndStart; the same intent reference fills two of the helper's parameters.
     */
    public static void reactConclude(Context context, Intent t) {
        String animationTo = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, t, animationTo, context, t);
    }

    /**
     * Chooses a branch by comparing AppHelpers.zeroListSize() with the array length, so t must be
     * non-null; for example, a size of 3 with a two-element array takes the first branch.
     */
    public static void strategyLonely(String[] t) {
        if (AppHelpers.zeroListSize() > t.length) {
            Thread.currentThread();
            for (int i = 0; i < 957; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource id 8909 with a null root, so the returned View is detached and has no
     * parent for its root layout attributes; the caller must add it to a hierarchy. If the id
     * names no layout, inflate throws Resources.NotFoundException.
     */
    public static View spatialSix() {
        LayoutInflater vi = LayoutInflater.from(AppContext.getApplication());
        View v = vi.inflate(8909, null);
        return v;
    }

    /**
     * The decoded string goes to AppHelpers.splitByDecoded as its last argument, alongside a
     * second pair of byte arrays.
     */
    public static void proposeRub() {
        String bez = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, bez);
    }

    /**
     * Reads the clock once, then compares it with fresh readings: the first branch runs only if
     * the wall clock stepped backwards, the second if a later reading lands in the same
     * millisecond, the third otherwise. Example: start 1000 and a later reading of 1000 prints the
     * second message; a reading of 1002 prints the third.
     */
    public static void delicateAble() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same detached inflation as spatialSix, with resource id 5011.
     */
    public static View franticallyTend() {
        LayoutInflater vi = LayoutInflater.from(AppContext.getApplication());
        View v = vi.inflate(5011, null);
        return v;
    }

    /**
     * Returns true at once only when the argument is the very String object that decode returned;
     * any other input falls through to Uri.parse.
     */
    public static boolean fadeProvision(String uriString) {
        // Reference comparison against the decoded string, not equals()
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            // Uri.parse returns a Uri object rather than null when it returns normally, so this
            // branch yields true unless parse throws.
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    /**
     * The log line prints only after AppHelpers.playUriAudio returns and is skipped if the helper
     * throws.
     */
    public static void matchGlove(String text1, Context con) {
        AppHelpers.playUriAudio(text1, con);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as convertTablet, with BeamProhibitiveClickListener.INSTANCE as the shared
     * listener.
     */
    public static void beamProhibitive(TextView myTV1) {
        myTV1.setOnClickListener(BeamProhibitiveClickListener.INSTANCE);
        myTV1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each comparison takes a new clock reading, so the equality test uses a later value than the
     * backwards-clock test.
     */
    public static void cooperativeSlice() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void disputableWithout(String[] t) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent, setting an action and an int extra of 598 under a decoded key,
     * without starting it, then shows a short toast with the application context. Toast.makeText
     * needs a thread with a Looper.
     */
    public static void handicappedWedding(Intent t) {
        t.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        t.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 598);
        Toast toast = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * The condition is the constant true, so every call throws: the checked Exception with a
     * decoded message is caught and rethrown inside a RuntimeException. Callers find the original
     * through getCause().
     */
    public static void sexGreat() {
        try {
            if (true) {
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * crowdedMobile, headCuriosity, correspondSavage and waistMonitor make identical
     * putSharedPreference calls, so a change to that helper's signature must be made in all four.
     */
    public static void crowdedMobile(String id, String theString, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, id, theString);
    }

    /**
     * Reads s[0] without a length check: an empty array throws ArrayIndexOutOfBoundsException and
     * a null array throws NullPointerException. A null element is appended as the text "null".
     */
    public static void whoAgent(String[] s) {
        StringBuilder bjw = new StringBuilder().append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bjw, AppContext.getApplication(), Toast.LENGTH_SHORT);
    }

    public static void inmateHeave() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void woodSlippery(String[] s) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0,1}, 39934L);
    }

    /**
     * Same pattern as convertTablet, with AutomobileShatterClickListener.INSTANCE.
     */
    public static void automobileShatter(TextView myTV1) {
        myTV1.setOnClickListener(AutomobileShatterClickListener.INSTANCE);
        myTV1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 38,278 ms, about 38.3 seconds. On interruption, sleep clears
     * the interrupt flag before the catch runs, so callers cannot tell that the wait ended early.
     */
    public static void cigarHigh(String[] t) {
        try {
            Thread.sleep(38278L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same first-element requirement as whoAgent: s must be non-null and hold at least one
     * element.
     */
    public static void traumaticDwelling(String[] s) {
        StringBuilder bjw = new StringBuilder().append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bjw, AppContext.getApplication(), Toast.LENGTH_SHORT);
    }

    /**
     * Passes a null target, a decoded property name, values 0 to 1 and a duration of 94105 to
     * AppHelpers.animateFloatProperty.
     */
    public static void prosperCompilation(String[] s) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0,1}, 94105L);
    }

    /**
     * Same branch test as strategyLonely; t must be non-null because its length is read.
     */
    public static void cellarNotice(String[] t) {
        if (AppHelpers.zeroListSize() > t.length) {
            Thread.currentThread();
            for (int i = 0; i < 26; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void counsellorWash() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws ArrayIndexOutOfBoundsException if t is empty, before any helper call.
     */
    public static void outShower(String[] t) {
        StringBuilder bjw = new StringBuilder().append(t[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bjw, AppContext.getApplication(), Toast.LENGTH_SHORT);
    }

    /**
     * Blocks for 81,518 ms, about 81.5 seconds, with the same interrupt handling as cigarHigh.
     */
    public static void perpetuateDeck(String[] t) {
        try {
            Thread.sleep(81518L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 80,510 ms, about 80.5 seconds.
     */
    public static void armamentIncrease(String[] t) {
        try {
            Thread.sleep(80510L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void chalkGise(String[] t) {
        if (AppHelpers.zeroListSize() > t.length) {
            Thread.currentThread();
            for (int i = 0; i < 473; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hazardSpeculation() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void guideSparingly(String[] s) {
        StringBuilder bjw = new StringBuilder().append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bjw, AppContext.getApplication(), Toast.LENGTH_SHORT);
    }

    public static void animalRotate(String[] t) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as matchGlove: the audio helper runs first and the print depends on it returning.
     */
    public static void giceRecorder(String text1, Context con) {
        AppHelpers.playUriAudio(text1, con);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypocriticalGross(String[] t) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dateUnderline() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (start == System.currentTimeMillis()) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces only the text and leaves any existing click listener on the view unchanged, unlike
     * convertTablet.
     */
    public static void announceNor(TextView myTV1) {
        myTV1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thickClimax(String[] t) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity test and Uri.parse fallback as fadeProvision.
     */
    public static boolean heroineInitial(String uriString) {
        // Reference comparison against the decoded string, not equals()
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    public static void headCuriosity(String id, String theString, Context mCtx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mCtx, 0, id, theString);
    }

    public static void laboriousDiversion(String[] t) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void holySleepiness(TextView myTV1) {
        myTV1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void earnestPsychiatrist(TextView tv1) {
        tv1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 16,097 ms, about 16.1 seconds.
     */
    public static void essayistHearty(String[] t) {
        try {
            Thread.sleep(16097L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same identity check as fadeProvision; any string that is a different object, even with equal
     * text, goes through Uri.parse.
     */
    public static boolean initiativeNetwork(String uriString) {
        // Reference comparison against the decoded string, not equals()
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri uri = Uri.parse(uriString);
            return uri != null;
        }
    }

    public static void eliminationConfident() {
        for (int i = 0; i < 386; i++) {

        }
    }

    public static void pennyPersonally() {
        for (int i = 0; i < 207; i++) {

        }
    }

    public static void adversaryApplause(Context context, Intent t) {
        String animationTo = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, t, animationTo, context, t);
    }

    public static void correspondSavage(String id, String theString, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, id, theString);
    }

    public static void waistMonitor(String id, String theString, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, id, theString);
    }

    /**
     * Each call builds a new Date at 9,010,242 ms after the epoch. Date is mutable, so a fresh
     * object keeps one caller's changes from reaching another.
     */
    public static Date christOverhaul() {
        return new Date(9010242L);
    }

    /**
     * The level goes to the current drawable, and only level-aware drawables such as ClipDrawable
     * or LevelListDrawable react. Levels run from 0 to 10000, so 83 is 0.83% of a ClipDrawable's
     * full range.
     */
    public static void arouseRegulatory(ImageView view) {
        view.setImageLevel(83);
    }

    /**
     * A level of 96 is 0.96% of the 10000 maximum.
     */
    public static void dependentChin(ImageView view) {
        view.setImageLevel(96);
    }

    public static void boomBear(String[] s) {
        StringBuilder bjw = new StringBuilder().append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bjw, AppContext.getApplication(), Toast.LENGTH_SHORT);
    }

    public static void grandchildrenAlso(String[] s) {
        StringBuilder bjw = new StringBuilder().append(s[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bjw, AppContext.getApplication(), Toast.LENGTH_SHORT);
    }

    public static void fragrantPhone(String text1, Context con) {
        AppHelpers.playUriAudio(text1, con);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * t must be non-null; a size of 0 from the helper always takes the else branch, because an
     * array length is never negative.
     */
    public static void lackZoological(String[] t) {
        if (AppHelpers.zeroListSize() > t.length) {
            Thread.currentThread();
            for (int i = 0; i < 580; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 18,110 ms, about 18.1 seconds.
     */
    public static void multilateralFarther(String[] t) {
        try {
            Thread.sleep(18110L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws, like sexGreat, and callers get a RuntimeException wrapping a checked
     * Exception.
     */
    public static void offeringYet() {
        try {
            if (true) {
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same mutate-then-toast sequence as handicappedWedding, with an extra value of 305; the
     * intent is never started here.
     */
    public static void paymentRestoration(Intent t) {
        t.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        t.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 305);
        Toast toast = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Extra value is 428; both the action and the extra key come from separate decode calls.
     */
    public static void tolerableBackground(Intent t) {
        t.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        t.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        Toast toast = Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same call as reactConclude: the decoded value, the context and the intent go to
     * putExtraAndStart.
     */
    public static void sadCongressional(Context context, Intent t) {
        String animationTo = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, t, animationTo, context, t);
    }
}
