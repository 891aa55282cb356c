/*
 * A custom View that draws nothing beyond the default, bundled with many independent static
 * helpers that each do one small action. The helpers set text or an image level on a widget, print
 * a decoded string, block the calling thread, fill a Bundle or Intent, inflate a layout by numeric
 * id, or hand their arguments to AppHelpers. They share no state and never call one another, so no
 * call order is needed. Most of their string values come from XorStringDecoder.decode rather than
 * literals.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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
import unnamed.ClickHandlers37;
import unnamed.XorStringDecoder;

public class BillVParachuteView extends View {
    public static final int NONE = 0;

    /**
     * Constructor used when the view is created in code, with no XML attributes.
     */
    public BillVParachuteView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from a layout, so the attribute set reaches the
     * View superclass.
     */
    public BillVParachuteView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Returns true when the argument is the very object decode returned, else whether Uri.parse
     * yields a non-null Uri.
     */
    public static boolean roomAmbiguous(String urlGenerator) {
        // Reference comparison against the decoded string
        if (urlGenerator == XorStringDecoder.decode(new byte[]{},
            new byte[]{})) {
            return true;
        }

        // Reached when the references differ, even if the characters match, because == never
        // compares contents.
        return Uri.parse(urlGenerator) != null;
    }
    /**
     * Fills a new local Bundle with the int 63 under a decoded key and passes it to
     * AppHelpers.putClassLoaderName. The Bundle is not returned, so only what that helper does
     * with it has any lasting effect.
     */
    public static void wirelessTroublesome() {
        Bundle splitterBundleLocal = new Bundle();
        splitterBundleLocal.putInt(
            XorStringDecoder.decode(new byte[]{},
            new byte[]{}),
            63
        );
        AppHelpers.putClassLoaderName(
            splitterBundleLocal,
            XorStringDecoder.decode(new byte[]{},
            new byte[]{})
        );
    }

    /**
     * Counts from 0 to 348 with an empty body and returns nothing.
     */
    public static void supplierVein() {
        for (int jintCountLocal1 = 0; jintCountLocal1 < 349; jintCountLocal1 ++) {}
    }

    /**
     * Same two-step check as roomAmbiguous: reference identity with the decoded string first, then
     * whether Uri.parse gives a non-null result.
     */
    public static boolean itsYes(String encodedBytesAlias) {
        if (encodedBytesAlias == XorStringDecoder.decode(new byte[]{},
            new byte[]{})) {
            return true;
        }

        return Uri.parse(encodedBytesAlias) != null;
    }

    /**
     * Replaces the widget's text with a decoded string, so, like any view change, it belongs on
     * the UI thread.
     */
    public static void miserySafe(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * The args array is not read; the method only writes one decoded line to standard output.
     */
    public static void sittingScanner(final String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void stipulationRenovate(final TextView textView) {
        final String innerConstLocal = XorStringDecoder
            .decode(new byte[]{}, new byte[]{});

        textView.setText(innerConstLocal);
    }

    /**
     * Blocks the calling thread for 8064 ms, so a call on the main thread stalls the UI for about
     * eight seconds.
     */
    public static void humidityTerror(final String[] paramsAlias) {
        final long deltaTime = 8064L;

        try {
            Thread.sleep(deltaTime);
        } catch(Exception e) {
            // On interruption the main Looper is fetched and discarded, so the method returns
            // early without rethrowing or restoring the interrupt flag.
            Looper.getMainLooper();
        }
    }

    /**
     * Plays audio through AppHelpers first, then prints a decoded line, in that order.
     */
    public static void tortureMeaningful(final String soundFileString, Context contextProvided) {
        AppHelpers.playUriAudio(soundFileString, contextProvided);

        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Samples the clock once, then compares fresh readings with it. The first branch needs the
     * wall clock to step backwards, the second needs the same millisecond, and any later reading,
     * e.g. start 1000 and now 1001, takes the last branch.
     */
    public static void erectionStep() {
        final long timeStartedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStartedMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == timeStartedMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        }
    }

    /**
     * Level 68 only changes what is shown if the ImageView's drawable reacts to levels.
     */
    public static void necklaceCriterion(final ImageView imageView) {
        final int innerLevelLocal = 68;
        imageView.setImageLevel(innerLevelLocal);
    }

    /**
     * Attaches the shared listener from ClickHandlers37 before setting the text, so every TextView
     * passed here gets the same handler object.
     */
    public static void operateEdition(final TextView textView) {
        textView.setOnClickListener(ClickHandlers37.LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    /**
     * Inflates layout resource 6244 with no parent, so no parent layout params are applied to the
     * returned root view.
     */
    public static View argueAppraisal() {
        return LayoutInflater.from(null).inflate(6244, null);
    }

    /**
     * Asks AppHelpers to animate a decoded property on a null target from 0 to 1, with 95708 as
     * the last argument. The string array is ignored.
     */
    public static void everywhereDamage(final String[] someStrings) {
        long deltaTimeAlias = 95708L;
        AppHelpers
            .animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[] {0f, 1f}, deltaTimeAlias);
    }

    /**
     * Decodes a string, then passes it with two empty byte arrays to AppHelpers.splitBy. Nothing
     * is returned.
     */
    public static void creatureCheat() {
        String startString = XorStringDecoder
            .decode(new byte[]{},
            new byte[]{});

        AppHelpers.splitBy(new byte[]{}, new byte[]{}, startString);
    }

    /**
     * An empty loop of 38 iterations with no result.
     */
    public static void passMist() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Same pattern as argueAppraisal, with layout id 4311.
     */
    public static View adaptiveTile() {
        return LayoutInflater.from(null).inflate(4311, null);
    }

    public static void airlineWeekday(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amateurBinoculars(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the intent twice, once before and once after the decoded value and the context,
     * matching the argument order of AppHelpers.handleIntent.
     */
    public static void apartOpposite(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * Sets image level 82 on the given view.
     */
    public static void assembleCurl(ImageView view) {
        view.setImageLevel(82);
    }

    /**
     * Identity test with the decoded string, else whether parsing gives a non-null Uri.
     */
    public static boolean assumeImposing(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Needs at least one element in args, or args[0] throws ArrayIndexOutOfBoundsException. A null
     * first element is appended as the text "null".
     */
    public static void broadenPity(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause.
     */
    public static void bugAnything() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cartonAcademic(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Forwards both strings, the context and a zero flag to AppHelpers.handleStrings.
     */
    public static void civilizationUpper(String value, String other, Context context) {
        AppHelpers.handleStrings(new byte[]{},
                new byte[]{}, context, 0, value, other);
    }

    /**
     * Sleeps for 10987 ms; on interruption it returns early and the interrupt is swallowed.
     */
    public static void communeRelativity(String[] args) {
        try {
            Thread.sleep(10987L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void completeRoot() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitBy(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Branches on whether AppHelpers.getCount() exceeds the number of arguments. For example, a
     * count of 3 with two args takes the first branch.
     */
    public static void consumeArbitrary(String[] args) {
        if (AppHelpers.getCount() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 29; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void contractionDuplication(ImageView view) {
        view.setImageLevel(32);
    }

    public static void correspondRegime(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same identity-then-parse check as the other boolean helpers.
     */
    public static boolean decadeTaboo(String value) {
        if (value == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Builds a new Date on each call, so a caller that mutates it does not affect other callers.
     */
    public static Date defendHighgtech() {
        return new Date(9439885L);
    }

    /**
     * Sets a decoded action and an int extra of 47 on the caller's intent in place, then shows a
     * toast. A duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void descentCattle(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 47);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Sleeps for 93338 ms, about a minute and a half, on the calling thread.
     */
    public static void establishmentPrecautionary(String[] args) {
        try {
            Thread.sleep(93338L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void frightPredictable() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitBy(new byte[]{},
                new byte[]{}, value);
    }

    public static void gradeContract(ImageView view) {
        view.setImageLevel(36);
    }

    /**
     * Same as wirelessTroublesome but stores 222 under the decoded key.
     */
    public static void hersYoung() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 222);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Plays the URI audio and then logs a decoded line, like tortureMeaningful.
     */
    public static void holdArmour(String value, Context context) {
        AppHelpers.playUriAudio(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the intent like descentCattle, with extra value 45.
     */
    public static void insulateGise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 45);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Sleeps 86948 ms; an interruption ends the wait early.
     */
    public static void keenUltimately(String[] args) {
        try {
            Thread.sleep(86948L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void knowledgeableWeep() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitBy(new byte[]{},
                new byte[]{}, value);
    }

    /**
     * Requires a non-empty args array for args[0].
     */
    public static void lipOily(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void lonelinessRefrigeration(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Inflates layout id 365 without a parent.
     */
    public static View momentHiding() {
        return LayoutInflater.from(null).inflate(365, null);
    }

    public static Date optimalStimulus() {
        return new Date(2482349L);
    }

    /**
     * Same delegation as apartOpposite.
     */
    public static void orphanSenator(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent,
                value, context, intent);
    }

    /**
     * Three-way clock comparison identical in shape to erectionStep.
     */
    public static void patriotismMelodious() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date petitionExploitation() {
        return new Date(6086533L);
    }

    /**
     * Animation request with 78476 as the last argument.
     */
    public static void pleasantExpense(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 78476L);
    }

    public static Date rarelyBall() {
        return new Date(4987867L);
    }

    /**
     * Sleeps 81834 ms; an interruption ends the wait early.
     */
    public static void refugeeBeach(String[] args) {
        try {
            Thread.sleep(81834L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sipLeg() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitBy(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with a decoded message.
     */
    public static void someoneMisunderstanding() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stonyBlend(String value, String other, Context context) {
        AppHelpers.handleStrings(new byte[]{}, new byte[]{}, context, 0, value, other);
    }

    public static void survivalRelevant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Requires args[0], as in the other builder helpers.
     */
    public static void underestimateOverdue(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Same animation call as pleasantExpense, with 96238.
     */
    public static void unveilAppeasement(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96238L);
    }

    public static void villageCubic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper lookup has no effect on the output; only the printed decoded line is
     * observable.
     */
    public static void yardEasily() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Defers entirely to View's default drawing, so the view renders only its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
