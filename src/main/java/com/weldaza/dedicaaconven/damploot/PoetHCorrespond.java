/*
 * Groups stateless static helpers that each do one small Android or console action: storing a
 * preference, tagging and starting intents, wiring click listeners, text and image levels on
 * views, inflating layouts, starting property animations, showing toasts, sleeping, or running
 * empty loops. No fields are held, so the methods share no state and need no call order. Many
 * string arguments come from XorStringDecoder.decode and most of the work is handed to AppHelpers.
 * Several methods are exact copies that differ only in a numeric constant or in the listener they
 * attach.
 */
package com.weldaza.dedicaaconven.damploot;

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

import unnamed.AppHelpers;
import unnamed.ButtonClickHandler6;
import unnamed.TextClickHandler;
import unnamed.ViewClickHandler6;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods with no cached data, so each call is independent of every earlier one.
 */
public class PoetHCorrespond {
    /**
     * Decodes a string from two empty byte arrays and passes it, with two more empty arrays, to
     * AppHelpers.splitByDecoded; any return value is ignored, so the call matters only for its
     * side effects.
     */
    public static void addictionConsidering() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards mode and status unchanged to AppHelpers.putSharedPreference, together with the
     * context, two empty byte arrays and an int 0; herePer and simulateEgoism repeat this body
     * exactly.
     */
    public static void agitateBlackboard(String a_mode, String a_status, Context ctx) {
        Context context = ctx;
        String mode = a_mode;
        String status = a_status;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, mode, status);
    }

    /**
     * Builds a fresh Bundle holding the int 261 under a decoded key, then hands it to
     * AppHelpers.putClassLoaderName with a second decoded string; the Bundle is not returned, so
     * only that helper sees it.
     */
    public static void ambitionJolly() {


        Bundle bundle = new Bundle();
        int code = 261;
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), code);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array parameter is never read; the only effect is printing a decoded string to standard
     * output.
     */
    public static void announceBolt(String[] arrayString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when the argument is the very same object as the decoded string, since ==
     * compares references; otherwise it returns whether Uri.parse produced a non-null Uri.
     * cardboardExamine, contemplateValidity, distractionDevil and vulnerabilityClergy share this
     * body.
     */
    public static boolean assureSentence(String a_url) {

        final String url = a_url;
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        boolean parsed = (uri != null);
        return parsed;
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding the int extra 798 under
     * a decoded key, so the caller sees both changes after return; hinderTopic (625) and
     * marginalLawyer (1021) differ only in that extra.
     */
    public static void atomicExcitement(Intent intent) {

        final Intent localIntent = intent;
        localIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        localIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 798);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The duration argument 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, message, 0).show();
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * any toast. That element is wrapped in a StringBuilder and passed with null and 0 to
     * AppHelpers.showToastWithDecoded; campLimit, celebrationCustody, sometimesAmendment and
     * weddingSquare match exactly.
     */
    public static void barScene(String[] arrayString) {


        {
            StringBuilder a_builder = new StringBuilder().append(arrayString[0]);
            AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, a_builder, null, 0);
        }
    }

    /**
     * futureMillis equals the time just read, so each later currentTimeMillis call is compared
     * with a moment already past.
     */
    public static void budgetRose() {
        long currentTimeMillis = System.currentTimeMillis();
        long futureMillis = currentTimeMillis;
        // This branch runs only if the clock has moved backwards since the first read.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void calculateNourish() {
        {
            Looper looper = Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void campLimit(String[] arrayString) {


        {
            StringBuilder a_builder = new StringBuilder().append(arrayString[0]);
            AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, a_builder, null, 0);
        }
    }

    public static boolean cardboardExamine(String a_url) {

        final String url = a_url;
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        boolean parsed = (uri != null);
        return parsed;
    }

    public static void celebrationCustody(String[] arrayString) {


        {
            StringBuilder a_builder = new StringBuilder().append(arrayString[0]);
            AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, a_builder, null, 0);
        }
    }

    public static boolean contemplateValidity(String a_url) {

        final String url = a_url;
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        boolean parsed = (uri != null);
        return parsed;
    }

    public static void contractorFact() {
        long currentTimeMillis = System.currentTimeMillis();
        long futureMillis = currentTimeMillis;
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces any existing click listener with the static ViewClickHandler6.listener and then
     * sets decoded text; because the listener is read from a static field, every view wired here
     * gets the same object.
     */
    public static void cosmeticHelpless(TextView _swatchTextView) {

        TextView trust = _swatchTextView;
        View.OnClickListener listener = ViewClickHandler6.listener;
        trust.setOnClickListener(listener);
        final String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        trust.setText(description);
    }

    /**
     * Ignores its array and calls AppHelpers.animateFloatProperty with a null target, a decoded
     * property name, values 0.0 to 1.0 and 79375L as the last argument; dirtyGsation (15197L) and
     * fascinatePlight (82896L) differ only in that long.
     */
    public static void deadIrrigation(String[] arrayString) {


        {

            String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppHelpers.animateFloatProperty(null, propertyName, new float[]{0.0f, 1.0f}, 79375L);
        }
    }

    public static void descendPreside() {
        {
            Looper looper = Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level of the given view to 93; inventTense does the same with 75.
     */
    public static void desertHeart(ImageView imageView) {

        ImageView lakota = imageView;
        int cmd = 93;
        lakota.setImageLevel(cmd);
    }

    public static void dirtyGsation(String[] arrayString) {


        {

            String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppHelpers.animateFloatProperty(null, propertyName, new float[]{0.0f, 1.0f}, 15197L);
        }
    }

    public static boolean distractionDevil(String a_url) {

        final String url = a_url;
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        boolean parsed = (uri != null);
        return parsed;
    }

    /**
     * Blocks the calling thread for 11972 ms; if sleep throws, the exception is caught and the
     * method returns early without rethrowing. quarrelTear is the same with 27963 ms.
     */
    public static void enrollmentUnilateral(String[] arrayString) {
        try {
            long sleep = 11972L;
            Thread.sleep(sleep);
        } catch (Exception ex) {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same body as addictionConsidering, as are feelConspire, fixationDeduction, infectiousFlee,
     * ingeniousExotic, polluteDissident and shynessDesirable.
     */
    public static void experimentalFragmentation() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascinatePlight(String[] arrayString) {


        {

            String propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppHelpers.animateFloatProperty(null, propertyName, new float[]{0.0f, 1.0f}, 82896L);
        }
    }

    public static void feelConspire() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The limit comes from AppHelpers.zeroListSize; only when it exceeds the array length does the
     * method run an empty loop of 314 passes, otherwise it just reads the main Looper. A null
     * array throws NullPointerException at the length check.
     */
    public static void feelingNarrow(String[] arrayString) {


        {
            int limit = AppHelpers.zeroListSize();
            if (limit > arrayString.length) {
                Thread aThread = Thread.currentThread();
                int idx;
                for (idx = 0; idx < 314; idx++) {    // Empty
                }
            } else {
                Looper looper = Looper.getMainLooper();
            }
        }
    }

    public static void fixationDeduction() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the URI string and context straight to AppHelpers.playUriAudio and prints a decoded
     * message only after that call returns.
     */
    public static void hastyLemon(String a_uri, Context context) {
        String fragment = a_uri;
        AppHelpers.playUriAudio(fragment, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    public static void herePer(String a_mode, String a_status, Context ctx) {
        Context context = ctx;
        String mode = a_mode;
        String status = a_status;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, mode, status);
    }

    public static void hinderTopic(Intent intent) {

        final Intent localIntent = intent;
        localIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        localIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 625);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, 0).show();
    }

    public static void infectiousFlee() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void ingeniousExotic() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void inventTense(ImageView _imageView) {

        ImageView nsport = _imageView;
        int kerr = 75;
        nsport.setImageLevel(kerr);
    }

    public static void knockSimply() {
        {
            Looper looper = Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as cosmeticHelpless, but the shared listener comes from TextClickHandler.
     */
    public static void lingerProcessor(TextView t_v) {

        TextView trust = t_v;
        View.OnClickListener listener = TextClickHandler.listener;
        trust.setOnClickListener(listener);
        final String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        trust.setText(description);
    }

    public static void marginalLawyer(Intent intent) {

        final Intent localIntent = intent;
        localIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        localIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1021);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, message, 0).show();
    }

    /**
     * Same shape as feelingNarrow, with the empty loop running 689 passes.
     */
    public static void mistakenInfinite(String[] arrayString) {


        {
            int limit = AppHelpers.zeroListSize();
            if (limit > arrayString.length) {
                Thread aThread = Thread.currentThread();
                int idx;
                for (idx = 0; idx < 689; idx++) {    // Empty
                }
            } else {
                Looper looper = Looper.getMainLooper();
            }
        }
    }

    /**
     * Decodes a class name and passes the same Intent twice, together with the context, to
     * AppHelpers.putExtraAndStart; repressiveCommodity and trolleyPresident are identical.
     */
    public static void photographyGraph(Context context, Intent intent) {

        final String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void polluteDissident() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Only sets decoded text; unlike cosmeticHelpless it leaves any listener already on the view
     * in place. restorationBirthday is identical.
     */
    public static void presenceRole(TextView l_subView) {
        final String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        l_subView.setText(description);
    }

    public static void primarilyFade() {


        Bundle bundle = new Bundle();
        int code = 127;
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), code);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as cosmeticHelpless, with ButtonClickHandler6.listener as the shared listener.
     */
    public static void proneMutter(TextView t_v2) {

        TextView despot = t_v2;
        View.OnClickListener listener = ButtonClickHandler6.listener;
        despot.setOnClickListener(listener);
        final String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        despot.setText(description);
    }

    public static void quarrelTear(String[] arrayString) {
        try {
            long sleep = 27963L;
            Thread.sleep(sleep);
        } catch (Exception ex) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void repressiveCommodity(Context context, Intent intent) {

        final String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static void restorationBirthday(TextView l_subView) {
        final String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        l_subView.setText(description);
    }

    /**
     * Same shape as feelingNarrow, but the empty loop runs just 2 passes.
     */
    public static void sarcasmCurve(String[] arrayString) {


        {
            int limit = AppHelpers.zeroListSize();
            if (limit > arrayString.length) {
                Thread aThread = Thread.currentThread();
                int idx;
                for (idx = 0; idx < 2; idx++) {    // Empty
                }
            } else {
                Looper looper = Looper.getMainLooper();
            }
        }
    }

    /**
     * Like announceBolt, prints a decoded string and never reads the array; shrubberyArrogance and
     * wheelEncounter are the same.
     */
    public static void shamefulNicety(String[] arrayString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrubberyArrogance(String[] arrayString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shynessDesirable() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void simulateEgoism(String a_mode, String a_status, Context ctx) {
        Context context = ctx;
        String mode = a_mode;
        String status = a_status;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, mode, status);
    }

    public static void sometimesAmendment(String[] arrayString) {


        {
            StringBuilder a_builder = new StringBuilder().append(arrayString[0]);
            AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, a_builder, null, 0);
        }
    }

    public static void spotlightAddiction() {


        Bundle bundle = new Bundle();
        int code = 86;
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), code);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets an inflater from LayoutInflater.from with a null context, then inflates resource 7319
     * with no root, so no parent layout params are applied to the returned View; webDemanding does
     * the same with 4387.
     */
    public static View tenderMaybe() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflate = inflater.inflate(7319, null);
        return inflate;
    }

    public static void trolleyPresident(Context context, Intent intent) {

        final String className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, className, context, intent);
    }

    public static boolean vulnerabilityClergy(String a_url) {

        final String url = a_url;
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(url);
        boolean parsed = (uri != null);
        return parsed;
    }

    public static View webDemanding() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View inflate = inflater.inflate(4387, null);
        return inflate;
    }

    public static void weddingSquare(String[] arrayString) {


        {
            StringBuilder a_builder = new StringBuilder().append(arrayString[0]);
            AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, a_builder, null, 0);
        }
    }

    public static void wheelEncounter(String[] arrayString) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts to 438 with an empty body and has no other effect; lecturerWaitress and
     * lovelyComprehensive do the same with 962 and 65.
     */
    public static void inspirePrerequisite() {
        for (int i = 0; i < 438; i++) {    // Empty
        }
    }

    public static void lecturerWaitress() {
        for (int i = 0; i < 962; i++) {    // Empty
        }
    }

    public static void lovelyComprehensive() {

        for (int i = 0; i < 65; i++) {    // Empty
        }
    }

}
