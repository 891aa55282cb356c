/*
 * Static helpers with no fields or shared state, so each method stands alone and none needs
 * another to run first. Most feed a caller's object or a fresh local one into a framework call:
 * labelling and wiring TextViews, setting ImageView levels, filling Intents and Bundles, inflating
 * layouts, showing toasts and writing to standard output. Several delegate to AppHelpers with
 * decoded strings or byte arrays, and the results stay inside that call because none of these
 * methods return them. The rest block the calling thread, build a fixed Date, or always throw.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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
import unnamed.ClickListenerOne15;
import unnamed.ClickListenerTwo8;
import unnamed.ClickListenerThree9;
import unnamed.ClickListenerFour6;
import unnamed.ClickListenerFive4;
import unnamed.ClickListenerSix4;

public class GbreDSwimming {

    public static void soccerExplicit(String[] args) {
        try {
            // Blocks the calling thread for 75,406 ms, about 75.4 seconds, so it must not run on
            // the main thread. An interrupt lands in the catch, which only reads the main Looper.
            // Thread.sleep clears the interrupt flag when it throws, and nothing sets it again, so
            // callers cannot see that the sleep was cut short.
            Thread.sleep(75406);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scriptPlumber() {
        // The Bundle is local and never returned, so the int stored under the decoded key reaches
        // only the AppHelpers call below.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 809);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void animateYet() {
        Looper.getMainLooper();
        System
                .out
                .println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodnessAppraisal() {
        long now = System.currentTimeMillis();
        // Both clock reads come after now was captured. This branch runs only if the wall clock
        // moves back between them. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch once at least one millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void moanCarpet(String key, String value,
                                  Context context) {
        // Passes the caller's key, value and context straight through along with the literal 0, so
        // any checks on them happen inside AppHelpers.
        AppHelpers
                .putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
                        key, value);
    }

    public static void insideEasily() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{}); //$NON-NLS-1$
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s); //$NON-NLS-1$
    }

    public static void elevationSurvey() {
        for (int i = 0; i < 366; i++) {
        }
    }

    public static void autobiographySynthetic(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Reads only the first element, so args must be non-null with at least one entry or this
        // line throws. Any further entries are ignored.
        sb.append(args[0]);
        AppHelpers
                .showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void hybridDialogue() {
        for (int i = 0; i < 268; i++) {
        }
    }

    public static void enduranceVideo() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public static void retardedGuarantee(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers
                .showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void boomerMoney() {
        Bundle bundle = new Bundle();
        // Same steps as scriptPlumber. Only the stored int differs, 816 here.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 816);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void untilNowhere() {
        for (int i = 0; i < 294; i++) {
        }
    }

    public static boolean asleepKilo(String s1) {
        // The == compares object references, not string contents, so only the very object returned
        // by decode takes this early true. An equal string from anywhere else falls through to the
        // parse check.
        if (s1 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The result depends only on whether Uri.parse returns an object. No part of the parsed
        // Uri is checked.
        return Uri.parse(s1) != null;
    }

    public static void astonishmentStun(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers
                .showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void feastGlimpse(String[] args) {
        // Which branch runs depends on AppHelpers.zeroListSize() compared with the number of
        // arguments, so args must be non-null. Neither branch changes any state.
        if ((AppHelpers.zeroListSize() > args.length)) {
            Thread.currentThread();
            for (int i = 0; (i < 841); i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void employWooden() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean mockBroke(String s1) {
        if (s1 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s1) != null;
    }

    public static void limitCheque(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{}); //$NON-NLS-1$
        // The caller's intent is passed twice, as the fourth and last arguments, so both
        // parameters refer to one Intent object inside AppHelpers.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent); //$NON-NLS-1$
    }

    public static Date bleakGrocery() {
        // java.util.Date counts milliseconds from the Unix epoch. This gives a fixed instant
        // 8,972,156 ms, about 2.49 hours, after it, and each call returns a new Date object.
        return new Date(8972156);
    }

    public static void considerationGsation(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb
                .append(args[0]);
        AppHelpers
                .showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void inaugurationExposition() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tenderImperative(String key, String value,
                                        Context context) {
        // Same forwarding as moanCarpet, so the two can be swapped without changing behaviour.
        AppHelpers
                .putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
                        key, value);
    }

    public static void dimeTendency() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 758);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bumpEminence(Intent intent) {
        // Changes the caller's Intent in place. The action and extra stay on it after return, and
        // an existing extra under the same key is overwritten.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); //$NON-NLS-1$
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 86); //$NON-NLS-1$
        // A duration of 0 has the same value as Toast.LENGTH_SHORT.
        Toast
                .makeText(
                        null,
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static View graphAttendance() {
        // With a null root the inflated view is not attached to any parent, and the root layout's
        // own layout parameters are not applied.
        return LayoutInflater.from(null).inflate(1104, null);
    }

    public static void restorationLivestock(TextView textView) {
        // The listener is a static field, so every TextView passed here shares one listener
        // object. Setting it before the text has no effect on the result.
        textView.setOnClickListener(ClickListenerFive4.newBuilderConcatTwo);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void validatePostponement(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void photographerSeventeen(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); //$NON-NLS-1$
        // Same as bumpEminence, except that the int extra is 854.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 854); //$NON-NLS-1$
        Toast
                .makeText(
                        null,
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .show();
    }

    public static void mouldMingle() {
        Looper.getMainLooper();
        System
                .out
                .println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void checkDioxide(ImageView imageView) {
        // Drawable levels run from 0 to 10000, so 85 is a very low level. The effect depends on
        // how the current drawable reacts to level changes.
        imageView.setImageLevel(85);
    }

    public static View livingGreenhouse() {
        return LayoutInflater.from(null).inflate(3526, null);
    }

    public static void atmosphericButcher() {
        Looper.getMainLooper();
        System
                .out
                .println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depictionStale() {
        Bundle bundle = new Bundle();
        // Same steps as scriptPlumber, storing 84.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void analogueAgitate(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void realityAnd() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public static void retailerMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System
                    .out
                    .println(
                            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arriveTrust(ImageView imageView) {
        // Sets level 10 on the same 0 to 10000 scale as checkDioxide.
        imageView.setImageLevel(10);
    }

    public static void dealingCheap(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{}); //$NON-NLS-1$
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent); //$NON-NLS-1$
    }

    public static void gunBind() {
        Looper.getMainLooper();
        System
                .out
                .println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void calculateElectorate(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        AppHelpers
                .showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void suitEfficient(String uri, Context context) {
        // The print runs only after playUriAudio returns. If that call throws, nothing is printed.
        AppHelpers.playUriAudio(uri, context);
        System
                .out
                .println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fraudulentShoot(TextView textView) {
        // Same steps as restorationLivestock, but with the shared static listener from
        // ClickListenerSix4.
        textView.setOnClickListener(ClickListenerSix4.newBuilderConcatTwo);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sequentialGreat() {
        try {
            // Always throws. The checked Exception is caught at once and wrapped, so callers get
            // an unchecked RuntimeException whose cause holds the decoded message, and they need
            // no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void helpImpressive(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{}); //$NON-NLS-1$
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent); //$NON-NLS-1$
    }

    public static void inversionAnybody(String[] args) {
        // args is never read, so any array, including an empty one, gives the same output.
        System
                .out
                .println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View militiaCompete() {
        // Same as graphAttendance, but with layout resource id 5462.
        return LayoutInflater.from(null).inflate(5462, null);
    }

    public static void gearRadio(Context context, Intent intent) {
        String className = XorStringDecoder.decode(new byte[]{}, new byte[]{}); //$NON-NLS-1$
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent); //$NON-NLS-1$
    }

    public static void stonyDiary(TextView textView) {
        textView.setOnClickListener(ClickListenerOne15.newBuilderConcatTwo);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperativeClose() {
        Looper.getMainLooper();
        System
                .out
                .println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void capabilityLie(String[] args) {
        // Passes a null target, a decoded name, a two-value float array from 0.0 to 1.0 and the
        // long 47972. The args parameter is not used.
        AppHelpers
                .animateFloatProperty(null,
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47972L);
    }

    public static void carLesbian(ImageView imageView) {
        // Sets level 34 on the 0 to 10000 scale.
        imageView.setImageLevel(34);
    }

    public static void masculinityLab(TextView textView) {
        // Wires the static ClickListenerFour6 listener. masculinityPlane does the same with
        // ClickListenerTwo8 and capsuleHandicapped with ClickListenerThree9.
        textView.setOnClickListener(ClickListenerFour6.newBuilderConcatTwo);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masculinityPlane(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo8.newBuilderConcatTwo);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backBird(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Like the other toast helpers, this needs args[0] to exist and takes no other entry.
        sb.append(args[0]);
        AppHelpers
                .showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void capsuleHandicapped(TextView textView) {
        textView.setOnClickListener(ClickListenerThree9.newBuilderConcatTwo);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collectionAvailability(String[] args) {
        try {
            // Blocks for 30,684 ms, about 30.7 seconds. An interrupt is handled the same way as in
            // soccerExplicit, so the flag is cleared and not set again.
            Thread.sleep(30684);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cyclistProse(String[] args) {
        StringBuilder sb = new StringBuilder();
        // Same precondition as backBird: args must hold at least one entry.
        sb.append(args[0]);
        AppHelpers
                .showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void mysteriousContraction() {
        Looper.getMainLooper();
        System
                .out
                .println(
                        XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void predictableDefinite() {
        try {
            // Identical to sequentialGreat: it always ends in a RuntimeException wrapping the
            // checked Exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
