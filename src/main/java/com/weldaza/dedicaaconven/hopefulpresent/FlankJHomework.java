/*
 * Static, independent routines that each do one small action on an argument or the platform. They
 * print decoded text to standard output, set text, click listeners or image levels on views, fill
 * an Intent or Bundle, or forward to AppHelpers for audio, preferences, toasts, animations and
 * splitting. Others build fixed Date values, inflate layouts or run empty counted loops. No method
 * calls another method here, so they can be called in any order, and every decoded string comes
 * from XorStringDecoder.decode with the byte arrays written at each call.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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
import unnamed.ClickListenerFour9;
import unnamed.ClickListenerOne18;
import unnamed.ClickListenerTwo10;
import unnamed.PanelHideClickListener;
import unnamed.XorStringDecoder;

/**
 * Declares no fields, so the methods share no state and calling one never changes what another
 * returns.
 */
public class FlankJHomework {
    /**
     * Fetches the main looper and discards it, then prints one decoded line; carpenterSpark,
     * multiplyHypothesis and tickleSubtlety repeat these exact steps.
     */
    public static void adherenceEveryone() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void affirmShelf(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message, which lets the method declare no throws clause.
     */
    public static void anotherPass() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * The Bundle is local and never returned: it gets 993 under a decoded key and is then handed
     * to AppHelpers.putClassLoaderName, so any lasting effect comes only from that helper.
     */
    public static void appreciateHectic() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 993);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 571, then
     * shows a short toast built without a Context.
     */
    public static void arousalRespond(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 571);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads only ss[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast
     * helper runs, and a null element is appended by StringBuilder as the text null.
     */
    public static void baconLiner(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, Toast.LENGTH_SHORT);
    }

    /**
     * Every TextView passed here receives the same shared ClickListenerFour9 instance, assigned
     * before the text is set.
     */
    public static void bandageOlympiad(TextView view) {
        view.setOnClickListener(ClickListenerFour9.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void bankruptFragmentary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public static void beastMoon(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 537);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    public static void carpenterSpark() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Each comparison reads the clock again. For example, with start 1000, a second reading of
     * 1000 skips the first branch, and a third reading of 1001 then fails the equality test, so
     * the else branch prints.
     */
    public static void centuryLegacy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same three-way clock comparison as centuryLegacy, with the same reliance on fresh clock
     * readings in each condition.
     */
    public static void choosyElegance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Sets the drawable level to 71, which selects an item or amount only for level-aware
     * drawables such as LevelListDrawable or ClipDrawable.
     */
    public static void coexistenceCentigrade(ImageView view) {
        view.setImageLevel(71);
    }

    public static void commercialConsecutive(TextView view) {
        view.setOnClickListener(PanelHideClickListener.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Passes s and the caller's context to AppHelpers.playUriAudio, then prints a decoded message
     * once that helper returns.
     */
    public static void conditionSaturate(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        String message = XorStringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    /**
     * Forwards the pair s and s1 with the int 0 to AppHelpers.putSharedPreference; rejoiceThigh
     * makes the identical call.
     */
    public static void configurationFound(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s1);
    }

    /**
     * ss must be non-null because its length is read. Neither branch keeps a result: the first
     * reads the current thread and runs 901 empty iterations, and the second only fetches the main
     * looper.
     */
    public static void defianceBut(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 901; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void democracyPresumably(String[] ss) {
        // Passes a null target, a decoded name, values 0 to 1 and the long 50113 to
        // AppHelpers.animateFloatProperty; ss is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 50113L);
    }

    /**
     * The same intent object goes to putExtraAndStart twice, once beside the decoded key s and
     * once as the last argument.
     */
    public static void discourageLuxury(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, s, context, intent);
    }

    public static void entityAunt(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The == test compares object identity, so the first branch runs only when s is the very
     * String object the decoder returned, not merely equal text. Otherwise the method returns
     * whether Uri.parse produced a non-null Uri.
     */
    public static boolean exceedBeauty(String s) {
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    /**
     * Same structure as defianceBut, but the first branch runs 59 empty iterations.
     */
    public static void facilitationToast(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 59; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fluencyOppress(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void glamourSubject(ImageView view) {
        view.setImageLevel(78);
    }

    public static void heroismTissue(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void houseBegin() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public static void inflationGrandchildren(ImageView view) {
        view.setImageLevel(35);
    }

    /**
     * Inflates resource id 2994 with no parent, so the returned View is not attached to any
     * container and gets no layout params from one.
     */
    public static View lonelySemigcolon() {
        View view = LayoutInflater.from(null).inflate(2994, null);
        return view;
    }

    public static void meansPunch(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[0], new byte[0]), new float[]{0.0F, 1.0F}, 17740L);
    }

    /**
     * Blocks the calling thread for 56293 ms. An interrupt ends the sleep early and is caught
     * here, after which the method only fetches the main looper.
     */
    public static void misunderstandingIncidentally(String[] ss) {
        try {
            Thread.sleep(56293L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void multiplyHypothesis() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Builds a new Date 7193676 ms after the epoch on each call, so a caller that mutates the
     * result does not affect later calls; nobleMerry, proximateCivilize and underliePartial follow
     * the same pattern.
     */
    public static Date neutralitySeizure() {
        Date date = new Date(7193676L);
        return date;
    }

    public static Date nobleMerry() {
        Date date = new Date(6607112L);
        return date;
    }

    public static void preventionBook(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 768);
        Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same identity test and Uri.parse fallback as exceedBeauty; psychologicalAnxious repeats it
     * too.
     */
    public static boolean primeFabrication(String s) {
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    public static Date proximateCivilize() {
        Date date = new Date(5465949L);
        return date;
    }

    public static boolean psychologicalAnxious(String s) {
        if (s == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        } else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }

    /**
     * Installs the shared ClickListenerOne18 instance before setting the decoded text.
     */
    public static void refrainStarter(TextView view) {
        view.setOnClickListener(ClickListenerOne18.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void rejoiceThigh(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, s, s1);
    }

    /**
     * The decoded string is handed to AppHelpers.splitByDecoded and any result is dropped;
     * seriesOnset does the same.
     */
    public static void resortNucleus() {
        String s = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], s);
    }

    public static void satisfactorySeptember(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void seriesOnset() {
        String s = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], s);
    }

    public static void shipmentHorrible(TextView view) {
        // Assigns the shared ClickListenerTwo10 instance, so every view passed here reacts through
        // that one listener.
        view.setOnClickListener(ClickListenerTwo10.INSTANCE);

        view.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Like anotherPass, this always throws a RuntimeException wrapping a checked Exception with a
     * decoded message.
     */
    public static void sparinglyHelplessly() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public static void stagnationInstall(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Uses level 35, the same value as inflationGrandchildren.
     */
    public static void supplementAlignment(ImageView view) {
        view.setImageLevel(35);
    }

    public static void systemDrastic(ImageView view) {
        view.setImageLevel(99);
    }

    /**
     * Like baconLiner, this needs at least one element in ss and uses only the first one.
     */
    public static void tenderMasculinity(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, Toast.LENGTH_SHORT);
    }

    public static void thanDescriptive(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[0], new byte[0], builder, null, Toast.LENGTH_SHORT);
    }

    public static void tickleSubtlety() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void tooFront(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        String message = XorStringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(message);
    }

    public static Date underliePartial() {
        Date date = new Date(9193423L);
        return date;
    }

    public static View violentList() {
        // Inflates resource id 1996 with a null root; violentList and whereaboutsApril differ only
        // in the id passed.
        View view = LayoutInflater.from(null).inflate(1996, null);
        return view;
    }

    public static View whereaboutsApril() {
        View view = LayoutInflater.from(null).inflate(6084, null);
        return view;
    }

    /**
     * Runs 809 empty iterations and returns, with no effect a caller can observe; the loops below
     * differ only in their counts.
     */
    public static void bushyCrowd() {
        for (int i = 0; i < 809; i++) {
        }
    }

    public static void canalMercury() {
        for (int i = 0; i < 778; i++) {
        }
    }

    public static void concessionContractor() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public static void indeedUrge() {
        for (int i = 0; i < 923; i++) {
        }
    }

    public static void manipulationVerse() {
        for (int i = 0; i < 638; i++) {
        }
    }

    /**
     * Counts 220 empty iterations and returns nothing.
     */
    public static void ratingPencil() {
        for (int i = 0; i < 220; i++) {
        }
    }
}
