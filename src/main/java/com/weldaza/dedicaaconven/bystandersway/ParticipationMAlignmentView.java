/*
 * A custom Android View whose instance side only defers to the platform's construction and
 * drawing, paired with many static helpers that keep no state and never call one another, so they
 * can run in any order. The helpers repeat a few shapes: putting decoded text on a TextView,
 * sometimes with a shared click listener; packing one integer into a new Bundle for
 * AppHelpers.dispatchBundle; forwarding intents, preferences or audio paths to AppHelpers;
 * inflating a layout by numeric id; printing decoded strings; and branching on the clock or on the
 * size of an argument array.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import unnamed.AppHelpers;
import unnamed.ActionListenerBeta;
import unnamed.ActionListenerDelta;
import unnamed.ActionListenerGamma;
import unnamed.HideViewClickListener97;
import unnamed.ParticipationMAlignmentHideClickListener;
import unnamed.XorStringDecoder;

public class ParticipationMAlignmentView extends View {

    public ParticipationMAlignmentView(Context context) {
        super(context);
    }

    public static final int defaultIndex = 0;


    /**
     * Both constructors only pass through to View; this two-argument form is the one the layout
     * inflater calls when the class is named in XML, so removing it would break inflation from
     * layouts.
     */
    public ParticipationMAlignmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Compares AppHelpers.getThreshold() with args.length. With a threshold of 2 and an empty
     * array, 2 > 0 holds and an empty 167-step loop runs. With three arguments, 2 > 3 fails and
     * only the main Looper is looked up. Nothing is returned or stored.
     */
    public static void accelerationPsychology(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 167; i++) { }
        } else { Looper.getMainLooper(); }
    }

    /**
     * Decodes a string, then passes it along with two byte arrays to AppHelpers.splitByDecoded.
     * Any result of that call is discarded.
     */
    public static void achieveCompetitive() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Returns true at once only when uri is the very same String object as the decoded value,
     * because == compares references rather than contents. Otherwise the result is whether
     * Uri.parse produced a Uri.
     */
    public static boolean administrativeSubscribe(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        return Uri.parse(uri) != null;
    }

    /**
     * Blocks the calling thread for 86938 ms, about 87 seconds. An interruption ends the wait
     * early and is absorbed after a main Looper lookup, so the caller still sees a normal return.
     */
    public static void aideTactic(String[] args) {
        try { Thread.sleep(86938L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Inflates layout resource 5745 with no parent. The returned view is therefore unattached and
     * gets no layout params from a container.
     */
    public static View aliveFog() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5745, null);
    }

    /**
     * Sends the decoded string, the context and the caller's intent to
     * AppHelpers.putExtraAndStart. The intent is passed in two argument positions, so both refer
     * to one object.
     */
    public static void ambiguousReal(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static View appealingEnthusiasm() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(9205, null);
    }

    /**
     * Records start, then each comparison takes a fresh clock reading. With start 1000, a first
     * reading of 1000 skips the first branch. A second reading of 1001 then skips the second
     * branch, so the third string is printed. The first branch can only run if the wall clock
     * moves backwards.
     */
    public static void attendanceSip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes null, a decoded string, the array {0, 1} and 75134L to
     * AppHelpers.startFloatAnimation; args is not read.
     */
    public static void birthdayMan(String[] args) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 75134L);
    }

    /**
     * Same three-way clock test as attendanceSip.
     */
    public static void biscuitPrimitive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 5395 with no parent.
     */
    public static View bleedIncredible() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5395, null);
    }

    /**
     * Same interruptible sleep as aideTactic, but for 21982 ms.
     */
    public static void boltSinger(String[] args) {
        try { Thread.sleep(21982L); } catch (Exception e) { Looper.getMainLooper(); }
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException. Every call
     * therefore ends by throwing an unchecked exception whose cause holds that message.
     */
    public static void breastAdvancement() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a fresh Bundle holding the int 215 under a decoded key. It hands the Bundle, with a
     * second decoded string, to AppHelpers.dispatchBundle. Nine methods share this shape and
     * differ only in the stored integer.
     */
    public static void bureaucracySubsidize() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 215);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void casualtyElectoral(String[] args) {
        // Same call as birthdayMan with 86193L as the last argument.
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86193L);
    }

    /**
     * Installs the single shared ParticipationMAlignmentHideClickListener instance before setting
     * decoded text. Every view wired here shares one listener object, and a null view fails on the
     * first call.
     */
    public static void choiceVitamin(TextView view) {
        view.setOnClickListener(ParticipationMAlignmentHideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, setting its action and adding the int extra 345. It
     * then shows a toast with duration 0, which is Toast.LENGTH_SHORT.
     */
    public static void chunkConsolidation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void clarityObstacle() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Same three-way clock test as attendanceSip.
     */
    public static void convertOpposition() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded string; args is ignored.
     */
    public static void cyberspaceSingle(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle dispatch as in bureaucracySubsidize, storing 642.
     */
    public static void deadInput() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 642);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text and leaves its click listener as it was.
     */
    public static void drasticallyExpressway(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle dispatch storing 778.
     */
    public static void estimationNarrator() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so args needs at least one element or indexing throws. It wraps that value in
     * a StringBuilder and passes it to AppHelpers.showToastWithDecoded with null and 0 as the last
     * two arguments.
     */
    public static void excitementAkin(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Like choiceVitamin but with the shared HideViewClickListener97 instance.
     */
    public static void exclusiveMajestic(TextView view) {
        view.setOnClickListener(HideViewClickListener97.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle dispatch storing 98.
     */
    public static void excursionShow() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 98);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like choiceVitamin but with ActionListenerBeta.INSTANCE.
     */
    public static void eyebrowCite(TextView view) {
        view.setOnClickListener(ActionListenerBeta.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Looks up the main Looper without keeping it, then prints a decoded string.
     */
    public static void fragranceElectrical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse test as administrativeSubscribe.
     */
    public static boolean glamourCorner(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        return Uri.parse(uri) != null;
    }

    public static void greetMagic(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands path and context to AppHelpers.playUriAudio. It prints the decoded string only after
     * that call returns, so an exception there skips the print.
     */
    public static void handicappedReferendum(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same args[0] precondition and toast hand-off as excitementAkin.
     */
    public static void henceObject(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Like choiceVitamin but with ActionListenerGamma.INSTANCE.
     */
    public static void landmarkTechnical(TextView view) {
        view.setOnClickListener(ActionListenerGamma.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, as breastAdvancement does.
     */
    public static void majorityGrocery() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void manuscriptRelieve(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like choiceVitamin but with ActionListenerDelta.INSTANCE.
     */
    public static void medicineTriumphant(TextView view) {
        view.setOnClickListener(ActionListenerDelta.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 3604 with no parent.
     */
    public static View officerConsumer() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3604, null);
    }

    /**
     * Same args[0] precondition and toast hand-off as excitementAkin.
     */
    public static void overseeDefinite(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Same intent hand-off as ambiguousReal.
     */
    public static void perLass(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void phenomenonVariable(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference-then-parse test as administrativeSubscribe.
     */
    public static boolean plungeCompact(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; }
        return Uri.parse(uri) != null;
    }

    /**
     * Always throws, as breastAdvancement does.
     */
    public static void principalResort() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Bundle dispatch storing 263.
     */
    public static void privatizationJudicial() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 263);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Threshold test as in accelerationPsychology, with an 820-step loop in the first branch.
     */
    public static void proteinWard(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 820; i++) { }
        } else { Looper.getMainLooper(); }
    }

    public static void sleepRose(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards key and value, with the context and 0, to AppHelpers.putSharedPreference. This
     * method writes nothing itself.
     */
    public static void solelyPicnic(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void strangleCriminal(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Threshold test as in accelerationPsychology, with an 837-step loop.
     */
    public static void tangibleAdapt(String[] args) {
        if (AppHelpers.getThreshold() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 837; i++) { }
        } else { Looper.getMainLooper(); }
    }

    /**
     * Bundle dispatch storing 777.
     */
    public static void totalIdeal() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 777);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle dispatch storing 89.
     */
    public static void typewriterBrochure() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 89);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle dispatch storing 106.
     */
    public static void upwardOwn() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 106);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same args[0] precondition and toast hand-off as excitementAkin.
     */
    public static void ventureNotebook(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    /**
     * Same intent hand-off as ambiguousReal.
     */
    public static void visaGeologically(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Bundle dispatch storing 874.
     */
    public static void waitStrike() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 874);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Main Looper lookup followed by one print, as in fragranceElectrical.
     */
    public static void weepAllegation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wineConsistency() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts 0 through 823 with an empty body and returns nothing.
     */
    public static void drillImmediate() {
        for (int i = 0; i < 824; i++) { }
    }

    /**
     * Empty loop of 858 steps.
     */
    public static void generosityAwait() {
        for (int i = 0; i < 858; i++) { }
    }

    /**
     * Empty loop of 402 steps.
     */
    public static void governmentEntail() {
        for (int i = 0; i < 402; i++) { }
    }

    /**
     * Empty loop of 433 steps.
     */
    public static void transplantAccumulative() {
        for (int i = 0; i < 433; i++) { }
    }
}
