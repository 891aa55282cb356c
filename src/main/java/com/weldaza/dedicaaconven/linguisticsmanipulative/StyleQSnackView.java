/*
 * A custom Android View that adds nothing to drawing, plus many static helpers that share no state
 * and need no order of calls. Each helper builds a value and hands it to one target: AppHelpers, a
 * caller's Intent, a local Bundle, a Toast, standard output, or an ImageView or TextView. Most
 * values come from XorStringDecoder.decode. Helpers that read args[0] need a non-null array with
 * at least one element, or they throw.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.ClickListenerHolder;
import unnamed.HideOnClickStyleQSnack;
import unnamed.XorStringDecoder;

public class StyleQSnackView extends View {

    public static final int defaultListenerId = 0;
    /**
     * Constructor for creating the view in code. The two-argument constructor further down is the
     * one layout inflation calls.
     */
    public StyleQSnackView(Context context) {
        super(context);
    }

    /**
     * Decodes a name and passes it as the third argument of AppHelpers.splitByDecoded, discarding
     * any result. feelMeat and limpFragmentation have the same body.
     */
    public static void achievementEvery() {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, name);
    }

    /**
     * Copies args[0] into a new StringBuilder and passes it, with null and 0, to
     * showToastWithDecoded. An empty args array throws ArrayIndexOutOfBoundsException and a null
     * one throws NullPointerException. Five other methods share this body.
     */
    public static void akinNoise(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The drawable decides what a level means; in a LevelListDrawable, level 27 selects the item
     * whose level range contains 27. The other setImageLevel helpers differ only in the number.
     */
    public static void awakeBore(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    public static void billionaireGraduate() {
        // The Looper returned here is discarded, so printing the decoded text is the only visible
        // effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blossomObvious() {
        // The Bundle is local and never returned, so an int of 346 stored under a decoded key
        // matters only to what putClassLoaderName does with it.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cathedralPersonal() {
        // Inflates resource id 8871 with a null root, so the layout params in the XML root are not
        // applied to any parent. The caller must attach the returned View itself.
        return LayoutInflater.from(null).inflate(8871, null);
    }

    public static void choiceAltogether(Context context, Intent intent) {
        // Passes the same intent twice, with the context and a decoded name, to putExtraAndStart.
        // Any extras it adds are visible to the caller because the Intent is shared, not copied.
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    public static void closeLength(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void cowardlyBrace(String[] args) {
        // Hands a null target, a decoded property name, the values 0.0 to 1.0 and the long 15578
        // to animateFloatProperty. Its siblings change only that last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 15578L);
    }

    /**
     * Mutates the caller's Intent by replacing its action and adding an int extra of 374 under a
     * decoded key, then shows a short toast.
     */
    public static void curseProper(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 374);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void deemDaddy(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static void disciplinaryExtent(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void effectMinute(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 848);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, and callers find the decoded message through getCause().
     */
    public static void emotionOrient() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void encourageCrumble() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enquireVolleyball(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eternalMine(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 44636L);
    }

    public static void expirationMilk(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * Reads the clock once, then calls it again in each test. For example, if the first read is
     * 1000 and the second returns 1000, the first test fails. A third call returning 1001 then
     * fails the equality test and takes the else branch. A backward wall-clock change can reach
     * the first branch.
     */
    public static void expressPan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void extinctEaster(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void feelMeat() {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, name);
    }

    public static void fractionDistinguish(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * Blocks the calling thread for 96538 ms, about 96.5 seconds. If the sleep is interrupted, the
     * InterruptedException clears the thread's interrupt flag and the catch does not restore it.
     */
    public static void franchiseExpend(String[] args) {
        try {
            Thread.sleep(96538L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void glowFascinate(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void halfwayAdventurous(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 34911L);
    }

    public static void handyPaddy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 353);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heelPolite(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void houndSupply() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 153);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Does not read args, so an empty array is accepted; only the decoded text is printed.
     */
    public static void humblyThursday(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hypotheticalFast(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void improveStay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void legislativeBudgetary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leisureMonotonous(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void limpFragmentation() {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, name);
    }

    public static void loftyInspector(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meatRepay() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns early when AppHelpers.zeroListSize() exceeds args.length. For example, with a size
     * of 2 and one argument, the counted loop runs and the method returns. A null args throws
     * before either path.
     */
    public static void mediateBrochure(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 801; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * Returns a new Date each call, 6,507,633 ms after the Unix epoch, so a caller that mutates
     * the Date does not affect later calls.
     */
    public static Date misterFrame() {
        return new Date(6507633L);
    }

    public static void partitionCook(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68286L);
    }

    /**
     * Same shape as mediateBrochure, with a loop bound of 426 on the early-return path.
     */
    public static void patienceApply(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 426; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    /**
     * A shorter version of franchiseExpend: it blocks for 385 ms and handles interruption the same
     * way.
     */
    public static void plateauCommonplace(String[] args) {
        try {
            Thread.sleep(385L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards key and value, with the context and 0, to putSharedPreference; all persistence
     * logic lives in that helper.
     */
    public static void plightInfluential(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void quizAristocrat() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as choiceAltogether, expirationMilk and fractionDistinguish.
     */
    public static void quoteFlawless(Context context, Intent intent) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * Same pattern as curseProper, with extra value 93; the caller's Intent keeps the new action
     * and extra afterwards.
     */
    public static void runwayBug(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 93);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void slipperyBeneficial(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the single shared ClickListenerHolder.INSTANCE, so every TextView configured here
     * reports clicks to one listener object.
     */
    public static void stagnationMislead(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as stagnationMislead, except clicks go to the shared HideOnClickStyleQSnack.INSTANCE
     * listener.
     */
    public static void textDeep(TextView textView) {
        textView.setOnClickListener(HideOnClickStyleQSnack.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void usageCoral(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void voteInduce(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as blossomObvious with the int 42; the Bundle is dropped when the method returns.
     */
    public static void wanderYour() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 42);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints only after AppHelpers.playUriAudio returns, so an exception from playback skips the
     * print.
     */
    public static void weddingToe(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * View.onDraw paints nothing itself, so the view shows only what View.draw adds, such as its
     * background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor that layout inflation uses, passing the XML attributes to View.
     */
    public StyleQSnackView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Counts to a fixed bound with an empty body and returns nothing. The seven methods below
     * differ only in that bound.
     */
    public static void barbecueExciting() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public static void consulateMagistrate() {
        for (int i = 0; i < 496; i++) {
        }
    }

    public static void lessLegislative() {
        for (int i = 0; i < 326; i++) {
        }
    }

    public static void necessitateCapitalism() {
        for (int i = 0; i < 400; i++) {
        }
    }

    public static void refreshmentIndignation() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public static void spendingComrade() {
        for (int i = 0; i < 423; i++) {
        }
    }

    public static void substantialPea() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public static void timelyStudy() {
        for (int i = 0; i < 667; i++) {
        }
    }
}
