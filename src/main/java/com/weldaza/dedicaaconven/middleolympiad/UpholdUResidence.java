/*
 * Holds a flat set of independent static helpers with no fields, so they share no state and may be
 * called in any order. Most build a text value at call time by passing a pair of byte arrays to
 * XorStringDecoder.decode, then hand it to a helper in AppHelpers, to System.out, or to an Android
 * view, Intent, Bundle or Toast. The rest set image levels on views, inflate layouts by resource
 * id, run counted empty loops, compare clock readings, sleep or throw. Several methods are exact
 * copies of one another, differing only in name or in one constant.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.HideViewClickListenerK2;
import unnamed.XorStringDecoder;

public class UpholdUResidence {
    public static void aliveSubmit() {
        // The decoded string is computed first and passed as the third argument after the two byte
        // arrays; aliveSubmit, chessHike, communeHop, lameNeck, scriptWreckage and canalSow all
        // make this same call.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chessHike() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicallyDirector(ImageView view) {
        // setImageLevel chooses which state of a level-aware drawable, such as a LevelListDrawable
        // or ClipDrawable, is shown; this method uses level 4, while its siblings use 70, 90 and
        // 11.
        view.setImageLevel(4);
    }

    public static void coconutPrecautionary(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communeHop() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date confinementBury() {
        // The long counts milliseconds since the Unix epoch, so 9381226 ms is 9381.226 s, about 2
        // hours 36 minutes after the epoch; a fresh Date is built on each call, so callers may
        // change it without affecting later calls.
        return new Date(9381226L);
    }

    public static void constituteCounsellor() {
        Bundle bundle = new Bundle();
        // 300 / 50 is integer division of constants, so the stored int is exactly 6, under the
        // decoded key.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 300 / 50);
        // The Bundle is created locally and passed straight to AppHelpers.putClassLoaderName, so
        // this method keeps no reference to it after the call.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void controversyDecision(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disableHeroin() {
        // This first reading is the reference for both comparisons below.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so this branch runs only if the
        // wall clock moved backward between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void flexibleWretched(String s, Context context) {
        // The decoded line is printed only after playUriAudio returns.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fourIncidentally(String[] ss) {
        // Passes a null target, the decoded string, start and end values 0 and 1, and 16462 ms,
        // about 16.5 seconds, to AppHelpers.animateProperty.
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16462L);
    }

    public static void hipDevastating(Context context, Intent intent) {
        // intent is passed twice, in the third position and last, alongside the context and the
        // decoded string; the same call is repeated in several other methods here.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void machineSophisticated(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void marModerate(ImageView view) {
        view.setImageLevel(70);
    }

    public static void mistApplaud(String[] ss) {
        // ss[0] is read directly, so a null array throws NullPointerException and an empty one
        // throws ArrayIndexOutOfBoundsException before the helper runs; only the first element is
        // used.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(ss[0]), null, 0);
    }

    public static void monkeyObjection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean mustJetlag(String s) {
        // == compares references, not contents, so this branch is taken only when s is the very
        // String instance the decode call returns; an equal but distinct string falls through to
        // the Uri check.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            // false | true is a non-short-circuit OR of constants and evaluates to true.
            return false | true;
        }
        // Otherwise the result is whether Uri.parse returns a non-null Uri for s.
        return Uri.parse(s) != null;
    }

    public static boolean suppressCoward(String s) {
        // Same identity test and results as mustJetlag.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return false | true;
        }
        return Uri.parse(s) != null;
    }

    public static void canSnow() {
        // Counts to 282 with an empty body, so the loop changes no state and only spends time.
        for (int i = 0; i < 282; i++)
            ;
    }

    public static void constructPenetrate() {
        for (int i = 0; i < 894; i++)
            ;
    }

    public static void cumulativeFlu(TextView view) {
        // The shared HideViewClickListenerK2.INSTANCE is installed before the text changes, so
        // every view passed here gets the same listener object.
        view.setOnClickListener(HideViewClickListenerK2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elapseConsequent(String[] ss) {
        // A null ss throws NullPointerException here. If getCount returns 5 against a length of 3,
        // the loop branch runs; at 3 against 3, the else branch runs.
        if (AppHelpers.getCount() > ss.length) {
            // The returned Thread is discarded, as is the main Looper in the else branch, so
            // neither branch changes any state.
            Thread.currentThread();
            for (int i = 0; i < 707; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void harmReduce(String[] ss) {
        try {
            // Blocks the calling thread for 12199 ms, about 12.2 seconds.
            Thread.sleep(12199L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void hillyElectorate(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humourStuff() {
        for (int i = 0; i < 680; i++)
            ;
    }

    public static void laceSea(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loveClearing() {
        for (int i = 0; i < 115; i++)
            ;
    }

    public static void millionBizarre(String s, String s1, Context context) {
        // 'i' is character code 105, so 'i' - 105 evaluates to the int 0; s and s1 follow the
        // context in that order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                'i' - 105, s, s1);
    }

    public static void mobileBox(String s, String s1, Context context) {
        // 'Z' is code 90, so this also passes 0, making mobileBox, millionBizarre and
        // offensiveMetaphor identical in effect.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                'Z' - 90, s, s1);
    }

    public static void offensiveMetaphor(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                'i' - 105, s, s1);
    }

    public static void planningPoison(Intent intent) {
        // The caller's Intent is changed in place: the action is set first, then the decoded key
        // is mapped to the int 321, and both changes remain visible after the call.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        // The toast is shown for Toast.LENGTH_SHORT and does not depend on the intent fields set
        // above.
        Toast toast = Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void preoccupyGiggle() {
        for (int i = 0; i < 242; i++)
            ;
    }

    public static void upwardTon() {
        // The main Looper is fetched and discarded, so the only visible effect is the printed
        // line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crazyTopical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lameNeck() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void priorEndless() {
        // At 21 iterations, this is the shortest of the empty loops in this class.
        for (int i = 0; i < 21; i++) ;
    }

    public static void requirementGradual(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as planningPoison, but the extra is 836.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 836);
        Toast toast = Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void reservoirPig(String[] ss) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 35517L);
    }

    public static void scriptWreckage() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scienceCommerce() {
        for (int i = 0; i < 331; i++)
            ;
    }

    public static void smallGise(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void specimenBroadcast() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void specimenIncorporation(ImageView view) {
        view.setImageLevel(90);
    }

    public static void stadiumRelevance(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void starkHeadache() {
        try {
            // The checked Exception is thrown and caught in the same block, then wrapped, so every
            // call ends in a RuntimeException whose getCause carries the decoded message, and
            // callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void successObserve() {
        Bundle bundle = new Bundle();
        // Same steps as constituteCounsellor, except that the stored int is 301 rather than 6.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void summaryDaughter(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void canalStandardize(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void accustomedFurnish(String[] ss) {
        // Same branch test as elapseConsequent, with 223 iterations in the loop branch.
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 223; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void heatedCommence(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void canalSow() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disregardDesk(String[] ss) {
        // Same branch test as elapseConsequent, with 457 iterations in the loop branch.
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 457; i++)
                ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void syntheticAntagonistic(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same steps as planningPoison, but the extra is 243.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 243);
        Toast toast = Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void practitionerSalute(ImageView view) {
        view.setImageLevel(11);
    }

    public static void reductionConqueror(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    public static View liveBrowser() {
        // With a null root, inflate returns the root view of layout resource 8336 without
        // attaching it to any parent; reignLoophole, slipperyGravity, varyBeer and counteractHoney
        // do the same with ids 2015, 3194, 9432 and 4985.
        return LayoutInflater.from(null).inflate(8336, null);
    }

    public static View reignLoophole() {
        return LayoutInflater.from(null).inflate(2015, null);
    }

    public static View slipperyGravity() {
        return LayoutInflater.from(null).inflate(3194, null);
    }

    public static View varyBeer() {
        return LayoutInflater.from(null).inflate(9432, null);
    }

    public static View counteractHoney() {
        return LayoutInflater.from(null).inflate(4985, null);
    }
}
