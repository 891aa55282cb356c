/*
 * Holds independent static helpers that declare no fields, so each call stands alone and they can
 * run in any order. The methods fall into a few repeated shapes. They write a decoded string to
 * System.out, a TextView or a Toast, or tag an Intent or a fresh Bundle with a decoded key and an
 * int. Others inflate a layout by numeric id, pass fixed values to AppHelpers, sleep or run empty
 * loops, or wrap a thrown Exception in a RuntimeException. Strings are produced at each call site
 * by XorStringDecoder.decode; a few methods read ss[0] or ss.length.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.PrintStream;
import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderC;

public class StabilityGSurplus {
    /**
     * Blocks the calling thread for 63,873 ms (about 64 seconds), so calling it on the main thread
     * stalls the UI that long. An interruption ends the sleep early, the catch absorbs it, and the
     * method returns normally.
     */
    public static void affluentRestless(String[] ss) {
        try {
            Thread.sleep(63873L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Differs from energyBacon, henceBiology and tellerClothe only in the long passed last (9388
     * here). In each, the View argument is null and the float values run from 0 to 1.
     */
    public static void alcoholicWarmth(String[] ss) {
        AppHelpers.animateFloatProperty((View)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 9388L);
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced, then 264 is stored under a
     * decoded key, overwriting any earlier extra with that key. beltMotion (443) and
     * lameVocabulary (837) share this shape.
     */
    public static void angerTangle(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 264);
        // A duration of 0 is Toast.LENGTH_SHORT; the Context given is null.
        Toast toast = Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Inflates layout id 7026 with no parent, so the returned View is unattached and its root's
     * XML layout parameters are not applied. nationwideStack (9601) and spatialRevengeful (6492)
     * do the same.
     */
    public static View aristocracyArouse() {
        int layoutId = 7026;
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        View view = inflater.inflate(layoutId, (ViewGroup)null);
        return view;
    }

    /**
     * Needs a non-null ss with at least one element, since ss[0] on an empty array throws
     * ArrayIndexOutOfBoundsException. A null ss[0] is appended as the text "null".
     * commendationSaturday, complacentDeadly, infringeNumerous and spitWellgbeing have this same
     * body.
     */
    public static void augmentationGrand(String[] ss) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, appended, (Context)null, 0);
    }

    public static void beltMotion(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 443);
        Toast toast = Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * The main Looper is fetched and discarded, then the decoded string is printed on its own
     * line. cranePartition and infinitiveRelic are identical.
     */
    public static void budgetInstrumental() {
        Looper.getMainLooper();
        PrintStream out = System.out;
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        out.println(s);
    }

    /**
     * Replaces the view's text; like any Android view update, it must run on the thread that owns
     * the view.
     */
    public static void cathedralTruthful(TextView view) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause. furnishMost, governorPlausible and
     * postSuspicion behave the same.
     */
    public static void claimUnilateral() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void commendationSaturday(String[] ss) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, appended, (Context)null, 0);
    }

    public static void complacentDeadly(String[] ss) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, appended, (Context)null, 0);
    }

    /**
     * Prints a decoded line without reading ss; destroyPhrase, passionateAloud and probeIngenious
     * share this body.
     */
    public static void craftSuddenly(String[] ss) {
        PrintStream out = System.out;
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        out.println(s);
    }

    public static void cranePartition() {
        Looper.getMainLooper();
        PrintStream out = System.out;
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        out.println(s);
    }

    public static void depressSoftware(TextView view) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void destroyPhrase(String[] ss) {
        PrintStream out = System.out;
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        out.println(s);
    }

    public static void disagreeDatabase(TextView view) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    /**
     * Hands a decoded string and two byte arrays to AppHelpers.splitByDecoded and drops any
     * result. explicitRose, promoteStaple, revelationShatter and stoveHurriedly match this.
     */
    public static void distractFlee() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Builds a new Bundle on each call and stores 692 under a decoded key before passing it to
     * AppHelpers.putClassLoaderName. The Bundle is not returned. dumpRoute is the same with 533.
     */
    public static void distressfulEvoke() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumpRoute() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 533);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void energyBacon(String[] ss) {
        AppHelpers.animateFloatProperty((View)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 63884L);
    }

    public static void explicitRose() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The same Intent object is passed in two argument positions, together with the decoded string
     * and context.
     */
    public static void founderMaterialize(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void furnishMost() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void governorPlausible() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void henceBiology(String[] ss) {
        AppHelpers.animateFloatProperty((View)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 11055L);
    }

    public static void infinitiveRelic() {
        Looper.getMainLooper();
        PrintStream out = System.out;
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        out.println(s);
    }

    public static void infringeNumerous(String[] ss) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, appended, (Context)null, 0);
    }

    public static void kiloYour(TextView view) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void lameVocabulary(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 837);
        Toast toast = Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        toast.show();
    }

    /**
     * Compares AppHelpers.zeroListSize() with ss.length, so ss must not be null. When the helper's
     * value is larger, the current thread is read and 447 empty iterations run; otherwise only the
     * main Looper is read. For example, with an empty ss the first branch runs only if the helper
     * returns 1 or more. safeDisapproval differs only by looping 4 times.
     */
    public static void lawyerNineteen(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 447; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Returns false only when s is not the same object as the decoded string and Uri.parse(s)
     * returns null; otherwise it returns true. Because != compares references, a string with equal
     * content but another identity still goes through Uri.parse. slackChilly is identical.
     */
    public static boolean learnIdiot(String s) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(s != expected) {
            Uri uri = Uri.parse(s);
            if(uri == null) {
                return false;
            }
        }

        return true;
    }

    /**
     * Runs 370 iterations with an empty body and returns. museumOurs (757), surfSupplier (958),
     * accomplishInstructor (890) and councilAttic (931) differ only in the count.
     */
    public static void leagueRiver() {
        for (int i = 0; i < 370; i++) {}
    }

    /**
     * The decoded line is printed only after AppHelpers.playUriAudio returns.
     */
    public static void mainstreamFruit(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        PrintStream out = System.out;
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        out.println(message);
    }

    /**
     * Attaches the static ListenerHolderA.clickListener, so every view passed here shares one
     * listener instance, then sets decoded text. preventiveMine and pushVulnerable do this with
     * ListenerHolderB and ListenerHolderC.
     */
    public static void merchandiseEpisode(TextView view) {
        OnClickListener listener = ListenerHolderA.clickListener;
        view.setOnClickListener(listener);
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 3,555,100 ms is 59 minutes 15.1 seconds
     * after it. A new Date is built per call, so callers may change it freely.
     */
    public static Date multiplicationFluid() {
        long time = 3555100L;
        Date date = new Date(time);
        return date;
    }

    public static void museumOurs() {
        for (int i = 0; i < 757; i++) {}
    }

    public static void narrowlyAccessible(TextView view) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static View nationwideStack() {
        int layoutId = 9601;
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        View view = inflater.inflate(layoutId, (ViewGroup)null);
        return view;
    }

    public static void passionateAloud(String[] ss) {
        PrintStream out = System.out;
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        out.println(s);
    }

    public static void peculiarLively(TextView view) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void postSuspicion() {
        try {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void preventiveMine(TextView view) {
        OnClickListener listener = ListenerHolderB.clickListener;
        view.setOnClickListener(listener);
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void probeIngenious(String[] ss) {
        PrintStream out = System.out;
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        out.println(s);
    }

    public static void promoteStaple() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void pushVulnerable(TextView view) {
        OnClickListener listener = ListenerHolderC.clickListener;
        view.setOnClickListener(listener);
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    public static void revelationShatter() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void safeDisapproval(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 4; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets the drawable level to 75, which level-aware drawables such as LevelListDrawable use to
     * choose what to show; synonymConvention sets 71.
     */
    public static void sensitiveUnemployed(ImageView view) {
        view.setImageLevel(75);
    }

    public static boolean slackChilly(String s) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(s != expected) {
            Uri uri = Uri.parse(s);
            if(uri == null) {
                return false;
            }
        }

        return true;
    }

    public static View spatialRevengeful() {
        int layoutId = 6492;
        LayoutInflater inflater = LayoutInflater.from((Context)null);
        View view = inflater.inflate(layoutId, (ViewGroup)null);
        return view;
    }

    public static void spitWellgbeing(String[] ss) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, appended, (Context)null, 0);
    }

    public static void stoveHurriedly() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void surfSupplier() {
        for (int i = 0; i < 958; i++) {}
    }

    /**
     * Same pattern as affluentRestless, but sleeps 46,732 ms, about 47 seconds.
     */
    public static void surprisePresently(String[] ss) {
        try {
            Thread.sleep(46732L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void synonymConvention(ImageView view) {
        view.setImageLevel(71);
    }

    public static void tellerClothe(String[] ss) {
        AppHelpers.animateFloatProperty((View)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 7754L);
    }

    public static void therapeuticalTelephone(TextView view) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(s);
    }

    /**
     * 5,981,644 ms is 1 hour 39 minutes 41.644 seconds after the epoch. As in multiplicationFluid,
     * each call returns a fresh Date.
     */
    public static Date vagueInversion() {
        long time = 5981644L;
        Date date = new Date(time);
        return date;
    }

    public static void accomplishInstructor() {
        for (int i = 0; i < 890; i++) {}
    }

    public static void councilAttic() {
        for (int i = 0; i < 931; i++) {}
    }
}
