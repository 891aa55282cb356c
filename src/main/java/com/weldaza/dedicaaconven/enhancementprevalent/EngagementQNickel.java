/*
 * Groups stateless static helpers that each act on an Android object passed in or built locally:
 * setting text, image levels or click listeners on views, filling Intents and Bundles with an
 * action, int extras or strings from XorStringDecoder.decode, inflating views by numeric layout
 * id, building fixed Dates, or printing to standard output. The class declares no fields, so its
 * methods share no state and can be called in any order. Several methods pass their work to
 * AppHelpers, handing it pairs of byte arrays along with a decoded string, the caller's Context or
 * the Intent. The rest only sleep, run empty loops or throw.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickHandler6;
import unnamed.ClickListenerHolder23;

public class EngagementQNickel {
    /**
     * Decodes a string first, then passes it with two byte arrays to AppHelpers.splitByDecoded;
     * nothing is returned to the caller.
     */
    public static void activistGracious() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);
    }

    /**
     * Returns a new Date on each call, set 783,203 ms after the epoch, which is about 13 minutes.
     * Because each caller gets its own mutable object, changing one Date does not affect later
     * calls.
     */
    public static Date anonymousMile() {
        Date date = new Date(783203L);
        return date;
    }

    public static void aprilSurge(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place by setting its action and one int extra of 895, then
     * shows a short toast. A null intent throws NullPointerException before the toast step.
     */
    public static void banknoteTired(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 895);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void beverageSymphony(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The decoded extra key and the caller's Context go to AppHelpers.putExtraAndStart, and
        // the same intent fills two argument positions.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
    }

    public static void breatheGise(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void buddhistBbq() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void catastrophicHabit() {
        // Builds a new Bundle holding int 27 under a decoded key and hands it, with a second
        // decoded string, to AppHelpers.putClassLoaderName. The Bundle is never returned, so the
        // caller cannot see it.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 27);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void coatSpecialist(String str, Context context) {
        AppHelpers.playUriAudio(str,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void cognitiveIrrespective(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void complicateStaff() {
        try {
            // This always ends by throwing. The checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so the method needs no throws clause, and callers
            // find the decoded message on the cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void confessionRefine(ImageView view) {
        // Level 33 selects which state is shown when the ImageView holds a level-aware drawable
        // such as a LevelListDrawable; other drawables may ignore the level.
        view.setImageLevel(33);
    }

    public static void confirmWorkshop(String[] args) {
        // Asks AppHelpers to animate a decoded property from 0.0 to 1.0 with 96531L as the
        // duration argument and null as the target; args is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f,1.0f}, 96531L);
    }

    public static void cowardlyCamera(String[] args) {
        try {
            // Blocks the calling thread for 99,094 ms, about 99 seconds.
            Thread.sleep(99094L);
        } catch (Exception e) {
            // On interruption the catch block only fetches the main Looper and returns early.
            // Thread.sleep has already cleared the interrupt flag, so the interruption does not
            // reach callers.
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void crewBehind(String[] args) {
        // The branch depends on whether AppHelpers.zeroListSize() exceeds the argument count. A
        // null args throws NullPointerException before either branch runs.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            // The loop body is empty, so the loop only counts from 0 to 960.
            for (int loopi = 0; loopi < 961; loopi++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void curriculumSituation(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
    }

    public static void denyInstrument() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);
    }

    public static void designTendency(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
    }

    public static void detachedWasteful(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void electronLubricate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enviousTurnout() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void existentDelegate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        // The int extra 951 is stored under a decoded key on the caller's Intent, replacing any
        // earlier value stored under that key.
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 951);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void fateAffluent(TextView view) {
        // The listener is set before the text. Every view passed here receives whatever object the
        // static field ClickHandler6.newBuilderConcatTwo holds at call time.
        view.setOnClickListener(ClickHandler6.newBuilderConcatTwo);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void faultWreckage() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void fraudJungle() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void harbourInch() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 529);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void havenPassport(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 262);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View hydrogenView() {
        // Inflates layout resource 6082 with no parent ViewGroup, so the returned root view is
        // attached nowhere and gets no parent layout params.
        View view = LayoutInflater.from(null).inflate(6082,null);
        return view;
    }

    public static View influenzaCyclist() {
        View view = LayoutInflater.from(null).inflate(3091,null);
        return view;
    }

    public static void labelWeary(String[] args) {
        try {
            Thread.sleep(79194L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void leftOperative(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void mankindElevate(TextView view) {
        // Each view passed in gets the one listener held in ClickListenerHolder23.listener, so one
        // click handler serves all of them.
        view.setOnClickListener(ClickListenerHolder23.listener);
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void masterpieceDelicious() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void matConnotation(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            // An empty loop of 124 iterations runs only when the helper's count exceeds
            // args.length.
            for (int loopi = 0; loopi < 124; loopi++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void matureGoal() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void meltWorthiness() {
        long current = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back between readings, the second if the same millisecond is still current, and the last
        // if time has moved on. For example, current = 1000 and a later reading of 1001 reaches
        // the final branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void microwaveAugment(String str, Context context) {
        // Hands the string and Context to AppHelpers.playUriAudio first, then prints a decoded
        // message whatever that call did, unless the call throws.
        AppHelpers.playUriAudio(str,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void migrationComb(String[] args) {
        // args[0] must exist, so an empty array throws ArrayIndexOutOfBoundsException. A null
        // element is appended as the text "null".
        StringBuilder builderConcat = new StringBuilder().append(args[(int)0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builderConcat,null,Toast.LENGTH_SHORT);
    }

    public static void nurseryMetallic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pepperDesign() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);
    }

    public static void picnicPress(ImageView view) {
        view.setImageLevel(35);
    }

    public static View rationalMicroscope() {
        View view = LayoutInflater.from(null).inflate(5750,null);
        return view;
    }

    public static void salvationAllocation() {
        Bundle bundle = new Bundle();
        // This has the same shape as catastrophicHabit, except that the stored int is 212.
        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 212);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void scrutinizeIts(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 147);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date starLeftist() {
        // Returns a fresh Date 2,060,624 ms after the epoch, about 34 minutes and 20.6 seconds.
        Date date = new Date(2060624L);
        return date;
    }

    public static void stareEagle(String str, String str2, Context context) {
        // Context.MODE_PRIVATE is the mode that limits a preferences file to the app and apps
        // sharing its user ID. It is forwarded with the key and value strings to
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,Context.MODE_PRIVATE,str,str2);
    }

    public static void statementBrighten() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);
    }

    public static void stoveReact(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
    }

    public static void tailorSob(String[] args) {
        try {
            // Sleeps 4,926 ms, just under 5 seconds. As with the longer sleeps above, an
            // interruption ends the wait early and is swallowed.
            Thread.sleep(4926L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static View telecommunicationsFertile() {
        // Layout id 671 is inflated without a parent, so the caller must attach the returned view
        // to a hierarchy itself.
        View view = LayoutInflater.from(null).inflate(671,null);
        return view;
    }

    public static void tellNourish() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void tellingCareless() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);
    }

    public static void theoreticalExciting() {
        Looper looper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void thermalEcological(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,Context.MODE_PRIVATE,str,str2);
    }

    public static void veilCulmination() {
        // The three-way clock comparison matches meltWorthiness; only the printed strings can
        // differ.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void violationImprisonment(String str, Context context) {
        AppHelpers.playUriAudio(str,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View waterObtain() {
        View view = LayoutInflater.from(null).inflate(5925,null);
        return view;
    }

    public static void amongstAnonymity() {
        // Runs an empty loop of 473 iterations, producing no output and changing no state.
        for (int loopi = 0; loopi < 473; loopi++){}
    }

    public static View wordFracture() {
        View view = LayoutInflater.from(null).inflate(3014,null);
        return view;
    }

    public static void detectSimulation() {
        // Same as amongstAnonymity but with 588 iterations.
        for (int loopi = 0; loopi < 588; loopi++){}
    }
}
