/*
 * A custom Android View that draws only what the base View draws, bundled with many static helpers
 * that never touch a view instance. The helpers either change objects the caller passes in (an
 * Intent's action and extras, a TextView's text and click listener) or act on their own: printing
 * to standard output, blocking the calling thread, building throwaway Bundles, inflating layouts
 * or throwing. Every text they use comes from XorStringDecoder.decode, and several hand off to
 * AppHelpers. The class keeps no mutable state, so its static methods can be called in any order.
 */
package com.weldaza.dedicaaconven.cabinstern;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ConcludeClickListener;
import unnamed.ModeClickListener;
import unnamed.MountainClickListener;
import unnamed.PayDigitalHideClickListener;
import unnamed.XorStringDecoder;

public class PayEDigitalView extends View {
    /**
     * Because it is assigned in the static block rather than at its declaration, this is not a
     * compile-time constant, so other classes read 0 through the field instead of having it copied
     * into their own code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Constructor for creating the view from code. Without attributes, the view uses the base View
     * defaults.
     */
    public PayEDigitalView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from XML. The attribute set is passed to View so
     * the standard layout attributes still apply.
     */
    public PayEDigitalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds nothing to the base drawing, so the view shows only its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and a decoded integer extra
     * of 92, so the caller sees both changes on the same object afterwards.
     */
    public static void marathonAcknowledgement(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 92);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The same Intent is passed twice to AppHelpers.putExtraAndStart, together with the decoded
     * action and the context.
     */
    public static void predecessorImpressive(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Works like marathonAcknowledgement but stores 530 as the extra value.
     */
    public static void myselfNursery(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 530);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces the TextView's text with a decoded string and leaves its listeners as they are.
     */
    public static void livelyAccumulation(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Reads the clock up to three times: once for the baseline and again in each comparison. If
     * the clock went backwards the first branch runs, if it has not ticked the second, otherwise
     * the third. Exactly one decoded line is printed.
     */
    public static void greetingInstinct() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else if (System.currentTimeMillis() == before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        }
    }

    /**
     * Compares references with ==, so true comes early only when name is the very same String
     * object the decoder returns. Any other string goes to Uri.parse, which builds a Uri without
     * checking its syntax, so a non-null name also gives true.
     */
    public static boolean speculatePaperback(String name) {
        if (name == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(name);
        return uri != null;
    }

    /**
     * Returns a new Date set 9,192,641 milliseconds after the Unix epoch. Each call creates a
     * fresh, mutable instance.
     */
    public static Date raceSofa() {
        return new Date(9192641);
    }

    /**
     * The loop body is empty, so it only counts from 0 to 717 with no side effects.
     */
    public static void plusConvergence() {
        for (int n = 0; n < 717; n++) {

        }
    }

    public static void passerbyEntirety() {
        for (int f = 0; f < 479; f++) {

        }
    }

    /**
     * When the AppHelpers.zeroListSize() count is greater than the number of arguments, it fetches
     * the current thread and counts to 173. Otherwise it looks up the main Looper. Both results
     * are discarded. A null args throws NullPointerException at args.length.
     */
    public static void racismInnovative(String args[]) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 173; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Puts 487 into a local Bundle under a decoded key, then passes that Bundle and a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is never returned, so only that
     * helper sees it.
     */
    public static void plausibleSubstance() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 487);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oppositionCongratulation() {
        for (int m = 0; m < 392; m++) {

        }
    }

    /**
     * Blocks the calling thread for 91,456 ms (about 91 seconds). An interruption is caught and
     * ends the wait early, with only a Looper lookup in the handler, so the interrupt does not
     * reach the caller.
     */
    public static void offspringMerely(String args[]) {
        try {
            Thread.sleep(91456);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as plausibleSubstance, but with 177 as the stored integer.
     */
    public static void diverseUtter() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void censorLovely() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else if (System.currentTimeMillis() == before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        }
    }

    /**
     * The args array is ignored. Only one decoded line is printed.
     */
    public static void curseHumanist(String args[]) {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(name);
    }

    /**
     * Sleeps for 52,002 ms and handles interruption like offspringMerely.
     */
    public static void highlyPlane(String args[]) {
        try {
            Thread.sleep(52002);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Identical in shape to predecessorImpressive. Only the decoded action may differ.
     */
    public static void gtreImpossible(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void involveUpper(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same branching as racismInnovative, but with 343 loop iterations.
     */
    public static void elevationFund(String args[]) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 343; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dropProofread(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static void baggageOpt(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    /**
     * Sets a decoded action and stores 129 as the decoded integer extra on the caller's Intent.
     */
    public static void igniteMelt(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 129);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void invitingAdmittedly() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 271);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper lookup has no effect on what is printed afterwards.
     */
    public static void stainlessEnhance() {
        Looper.getMainLooper();
        String string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(string);
    }

    /**
     * Inflates layout resource 8777 with no parent, so the root view comes back unattached and
     * without parent layout params.
     */
    public static View thirstyRetrieve() {
        return LayoutInflater.from(null).inflate(8777, null);
    }

    /**
     * Same as thirstyRetrieve, but for layout resource 3006.
     */
    public static View costEnrollment() {
        return LayoutInflater.from(null).inflate(3006, null);
    }

    public static void exclaimUnless() {
        for (int u = 0; u < 494; u++) {

        }
    }

    public static void spitSurvive(String args[]) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 715; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared ConcludeClickListener.INSTANCE before setting the text. Every TextView
     * passed here therefore shares one listener object.
     */
    public static void concludeDecrease(TextView view) {
        view.setOnClickListener(ConcludeClickListener.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same pattern as concludeDecrease, but with MountainClickListener.INSTANCE.
     */
    public static void mountainDisappearance(TextView view) {
        view.setOnClickListener(MountainClickListener.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Sets a decoded action and stores 219 as the decoded integer extra on the caller's Intent.
     */
    public static void sophisticatedBlunt(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 219);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void shinyWiden() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else if (System.currentTimeMillis() == before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        }
    }

    /**
     * Same pattern, using PayDigitalHideClickListener.INSTANCE as the shared click handler.
     */
    public static void franticAirconditioner(TextView view) {
        view.setOnClickListener(PayDigitalHideClickListener.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * The argument is ignored. AppHelpers.animateFloatProperty gets a null target, a decoded
     * property name, the values 0.0 to 1.0 and the number 8829.
     */
    public static void narrativeConventional(String optionalHeaderStruct[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 8829);
    }

    /**
     * Passes a decoded value and two byte arrays to AppHelpers.splitByDecoded and discards any
     * result.
     */
    public static void valleyFringe() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Sleeps for 75,243 ms and swallows an interruption like the other sleeping helpers.
     */
    public static void correspondTireless(String args[]) {
        try {
            Thread.sleep(75243);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 61,119 ms and swallows an interruption the same way.
     */
    public static void housingPrecisely(String args[]) {
        try {
            Thread.sleep(61119);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the context, the integer 0, address and key to AppHelpers.putSharedPreference.
     * Argument order matters here: address comes before key.
     */
    public static void measurementOfficer(String address, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, address, key);
    }

    public static void tonScrew() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * The audio helper runs first, then the decoded line is printed, so the print happens after
     * the helper returns or not at all if it throws.
     */
    public static void violationMend(String path, Context context) {
        AppHelpers.playUriAudio(path, context);
        String paste = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(paste);
    }

    public static void thinkKin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else if (System.currentTimeMillis() == before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        }
    }

    /**
     * Same shape as stainlessEnhance: a Looper lookup that is discarded, then one printed line.
     */
    public static void presumptionMeter() {
        Looper.getMainLooper();
        String version = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(version);
    }

    /**
     * Returns a new Date 913,758 milliseconds after the epoch, a fresh instance on each call.
     */
    public static Date accustomSurveillance() {
        return new Date(913758);
    }

    /**
     * Same branching as racismInnovative, with 18 loop iterations.
     */
    public static void ourRemember(String args[]) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 18; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branching, with 402 iterations.
     */
    public static void masculinityApril(String args[]) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 402; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cultivateStocking() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Throws on every call. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds that message.
     */
    public static void selectionPresumption() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    public static void divineInstitute() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else if (System.currentTimeMillis() == before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        }
    }

    /**
     * Needs an args array with at least one element: an empty array throws
     * ArrayIndexOutOfBoundsException at args[0]. The first element is copied into a StringBuilder
     * that goes to AppHelpers.showToastWithDecoded with null and 0.
     */
    public static void vetoMemo(String args[]) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void bornSorrow() {
        for (int v = 0; v < 53; v++) {

        }
    }

    /**
     * The argument is ignored. Only one decoded line is printed.
     */
    public static void compressionRoute(String args[]) {
        String taught = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(taught);
    }

    public static void concernedArena() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else if (System.currentTimeMillis() == before) {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        } else {
            String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(name);
        }
    }

    public static void fuelMoisture(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Installs the shared ModeClickListener.INSTANCE, then sets the decoded text.
     */
    public static void modeSuggest(TextView view) {
        view.setOnClickListener(ModeClickListener.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    public static void erosionExcellent(String args[]) {
        // Same call as narrativeConventional, but with 79333 as the final number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 79333);
    }

    /**
     * Same as measurementOfficer, with address passed before key.
     */
    public static void tediousObliged(String address, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, address, key);
    }

    /**
     * Same as vetoMemo. An empty args array throws at args[0].
     */
    public static void sayingStake(String args[]) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void reputeConvincing(String args[]) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Like selectionPresumption, this ends every call with a RuntimeException wrapping the decoded
     * message.
     */
    public static void violentDenial() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception i) {
            throw new RuntimeException(i);
        }
    }
}
