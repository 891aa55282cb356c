/*
 * Static Android helpers that share no state and need no call order. Each method decodes one or
 * more constants through StringDecoder and passes them, with its own arguments, to AppHelpers or
 * to framework APIs. The calls fill Intents and Bundles, set TextView text and click listeners,
 * store preferences, start playback, show toasts, print lines, build Dates, inflate a view, sleep
 * or run empty loops. Several groups repeat one body with only a literal changed, such as the int
 * extra, the Bundle value, the sleep length or the loop count, so the members of a group behave
 * alike apart from that literal.
 */
package com.weldaza.dedicaaconven.mistakensmell;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickListenerC1;
import unnamed.HideOnClickListenerC2;
import unnamed.HideOnClickListenerC3;
import unnamed.HideOnClickListenerC4;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every method depends only on its arguments and on what StringDecoder and
 * AppHelpers do.
 */
public class DegradeXMost {
    /**
     * Decodes a constant and gives it to AppHelpers.splitByDecoded along with two empty byte
     * arrays, and discards whatever that call yields. contentionSuitable, dullVein,
     * horizontalStudent and tearHole share this body.
     */
    public static void admitArdent() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);

        return;
    }

    /**
     * Yields true either when s is the decoded constant itself or when Uri.parse returns a Uri.
     * The identity test runs first, so a match skips parsing. creditPersecute and
     * trailerBinoculars are identical.
     */
    public static boolean announceComb(String s) {
        // Reference comparison against the decoded constant
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        // Uri.parse builds a Uri without checking the text, so for a non-null s this branch
        // returns true. A null s that fails the identity test reaches Uri.parse, which throws
        // NullPointerException.
        Uri myUri = Uri.parse(s);
        return myUri != null;
    }

    /**
     * Hands s and context to AppHelpers.playUriAudio first and prints the decoded constant only
     * after that call returns, so an exception from playback skips the print.
     * preservationRefinement and tripleRusty match this body.
     */
    public static void ashamedShopping(String s, Context context) {
        AppHelpers.playUriAudio(s, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
    }

    /**
     * Picks one of three prints by comparing the start time with fresh clock reads.
     */
    public static void bandageApologetic() {
        long startMillis;

        startMillis = System.currentTimeMillis();

        // Each comparison reads the clock again, so the two tests can see different times. With
        // startMillis at 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, which lands in the else branch. The less-than branch runs
        // only if the wall clock is set back between reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if(System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return;
    }

    /**
     * Copies args[0] into a new StringBuilder and passes it, with null and 0, to
     * AppHelpers.showToastWithDecoded. An empty args throws ArrayIndexOutOfBoundsException before
     * any toast call, and a null element is appended as the text null. crisisHeighten,
     * funeralReluctant, packetProfessional, segregationConditioner, shipyardEasy and
     * sunshineSchedule repeat this body.
     */
    public static void beliefLocality(String[] args) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(args[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}), appended, null, 0);
        return ;
    }

    /**
     * Stores an int under a decoded key, then hands the Bundle with a decoded name to
     * AppHelpers.putClassLoaderName. The Bundle is local, so its contents go no further than that
     * call. feelingExtinguish differs only in the stored value.
     */
    public static void brakeAvert() {
        Bundle bundle = new Bundle();
        // Widening the char keeps its code, so value is 6 here and 104 in feelingExtinguish.
        char rawValue = (char) 6;
        int value = (int) rawValue;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);

        return;
    }

    /**
     * Always ends abruptly. The checked Exception carrying the decoded message is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and find the
     * message through getCause(). loseDevastate does the same on one line.
     */
    public static void cemeteryVigorous() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch ( Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Compares AppHelpers.zeroListSize() with args.length. When it is larger, the thread lookup
     * and a 940-pass empty loop run; otherwise only the main Looper is fetched. No result is kept,
     * and a null args throws NullPointerException. holyIncluding is the same with 45 passes.
     */
    public static void consoleSurpass(String[] args) {
        if (AppHelpers.zeroListSize() > args.length)
        { Thread.currentThread(); for (int i = 0; i < 940; i++) {}}
        else { Looper.getMainLooper(); }
    }

    public static void contentionSuitable() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);

        return;
    }

    /**
     * Replaces the view's text with a decoded constant. As with any View change, the caller must
     * be on the thread that owns the view.
     */
    public static void contestantReality(TextView view) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        view.setText(text);

        return;
    }

    public static boolean creditPersecute(String s) {
        // Reference comparison against the decoded constant
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri myUri = Uri.parse(s);
        return myUri != null;
    }

    public static void crisisHeighten(String[] args) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(args[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}),  appended, null, 0);

        return ;
    }

    /**
     * Passes key and value, with the int 0 built by casting a char, to
     * AppHelpers.putSharedPreference. vetoCanoe is identical.
     */
    public static void digestivePolite(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, (int) ((char) 0), key, value);
        return;
    }

    /**
     * Gives the same Intent to AppHelpers.putExtraAndStart in two argument positions, together
     * with a decoded extra and the context. footAccumulation, imprisonmentLayoff, mentalityLastly,
     * obedienceUseless and whiteConcise share this body.
     */
    public static void disastrousSuggest(Context context, Intent intent) {
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);

        return;
    }

    /**
     * Asks AppHelpers.animateFloatProperty to move a decoded property from 0 to 1, with a null
     * target and the long 61872. gentleDeposit uses 90306.
     */
    public static void discourseExcel(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0, 1}, 61872L);

        return;
    }

    /**
     * Ignores args and prints a decoded constant to standard output. ministerialMass,
     * preservativeSlogan and suspectFly are the same.
     */
    public static void distressRouse(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
    }

    public static void dullVein() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);

        return;
    }

    /**
     * Installs the HideOnClickListenerC3 singleton before setting decoded text. setOnClickListener
     * keeps one listener, so any earlier one is replaced. galleryRetelling, linguisticsFaith and
     * thresholdObservant do the same with C4, C2 and C1.
     */
    public static void enthusiasticallyFamine(TextView view) {
        view.setOnClickListener(HideOnClickListenerC3.INSTANCE);

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        view.setText(text);

        return;
    }

    public static void feelingExtinguish() {
        Bundle bundle = new Bundle();
        char rawValue = (char) 104;
        int value = (int) rawValue;
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);

        return;
    }

    public static void footAccumulation(Context context, Intent intent) {
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);

        return;
    }

    public static void funeralReluctant(String[] args) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(args[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}),  appended, null, 0);

        return;
    }

    public static void galleryRetelling(TextView view) {
        view.setOnClickListener(HideOnClickListenerC4.INSTANCE);

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        view.setText(text);

        return;
    }

    public static void gentleDeposit(String[] args) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0, 1}, 90306L);

        return;
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and an int extra of 449, then
     * shows a decoded message. The Intent is not started here. trapLie and waitressThough store
     * 132 and 599.
     */
    public static void greetingDitch(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 449);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();

        return;
    }

    public static void holyIncluding(String[] args) {
        if (AppHelpers.zeroListSize() > args.length)
        { Thread.currentThread(); for (int i = 0; i < 45; i++) {}}
        else { Looper.getMainLooper(); }
    }

    /**
     * Returns a fresh Date on each call, so a caller changing it with setTime cannot affect later
     * results. The constructor argument counts milliseconds. permeateTanker uses 2993373.
     */
    public static Date hopeRehearsal() {
        Date date = null;

        date = new Date(3766362);

        return date;
    }

    public static void horizontalStudent() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);

        return;
    }

    public static void imprisonmentLayoff(Context context, Intent intent) {
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);

        return;
    }

    /**
     * Thread.sleep counts milliseconds, so the calling thread blocks for about 28.2 seconds; on
     * the main thread this stalls the UI. An interruption ends the wait early, and the catch only
     * fetches the main Looper. ordealHostility and tricklePassword wait 8494 and 8785.
     */
    public static void limpNationalist(String[] args) {
        try {
            Thread.sleep(28176);
        } catch (Exception e) { Looper.getMainLooper(); }

        return;
    }

    public static void linguisticsFaith(TextView view) {
        view.setOnClickListener(HideOnClickListenerC2.INSTANCE);

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        view.setText(text);

        return;
    }

    public static void loseDevastate()
    { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void mentalityLastly(Context context, Intent intent) {
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);

        return;
    }

    public static void ministerialMass(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
    }

    public static void obedienceUseless(Context context, Intent intent) {
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);

        return;
    }

    public static void ordealHostility(String[] args) {
        try {
            Thread.sleep(8494);
        } catch (Exception e) { Looper.getMainLooper(); }

        return;
    }

    public static void packetProfessional(String[] args) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(args[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}),  appended, null, 0);

        return;
    }

    /**
     * Fetches the main Looper and discards it before printing a decoded constant.
     * resourceMeasurable and quantitativeCommunicative are the same.
     */
    public static void parrotTennis() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
    }

    public static Date permeateTanker() {
        Date date = null;

        date = new Date(2993373);

        return date;
    }

    public static void preservationRefinement(String s, Context context) {
        AppHelpers.playUriAudio(s, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
    }

    public static void preservativeSlogan(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
    }

    public static void quantitativeCommunicative() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
    }

    public static void resourceMeasurable() {
        Looper.getMainLooper();

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
    }

    /**
     * Inflates layout resource 5815 through a LayoutInflater obtained from a null context.
     */
    public static View respondentBrace() {
        View view = null;
        LayoutInflater inflater;

        inflater = LayoutInflater.from(null);

        int layoutId = 5815;

        // With a null root, the inflated hierarchy comes back unattached to any parent, and the
        // root element's XML layout parameters are not applied.
        view = inflater.inflate(layoutId, null);

        return view;
    }

    public static void segregationConditioner(String[] args) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(args[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}),  appended, null, 0);

        return;
    }

    public static void shipyardEasy(String[] args) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(args[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}),  appended, null, 0);

        return;
    }

    public static void sunshineSchedule(String[] args) {
        StringBuilder builder = new StringBuilder();
        StringBuilder appended = builder.append(args[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}), appended, null, 0);

        return;
    }

    public static void suspectFly(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
    }

    public static void tearHole() {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);

        return;
    }

    public static void thresholdObservant(TextView view) {
        view.setOnClickListener(HideOnClickListenerC1.INSTANCE);

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        view.setText(text);

        return ;
    }

    public static boolean trailerBinoculars(String s) {
        // Reference comparison against the decoded constant
        if(s==StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri myUri = Uri.parse(s);
        return myUri != null;
    }

    public static void trapLie(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 132);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();

        return;
    }

    public static void tricklePassword(String[] args) {
        try {
            Thread.sleep(8785);
        } catch (Exception e) { Looper.getMainLooper(); }

        return;
    }

    public static void tripleRusty(String s, Context context) {
        AppHelpers.playUriAudio(s, context);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return;
    }

    public static void vetoCanoe(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, (int) ((char) 0), key, value);
        return;
    }

    public static void waitressThough(Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, 599);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{});

        Toast.makeText(null, message, Toast.LENGTH_SHORT).show();

        return;
    }

    public static void whiteConcise(Context context, Intent intent) {
        String extra = StringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);

        return;
    }

    /**
     * Runs an empty loop of 391 passes and returns, reading and changing nothing. credentialWindy,
     * scoutEnclose and succeedCirculate differ only in the count.
     */
    public static void battalionMotive() {
        for (int i = 0; i < 391; i++) {}

        return;
    }

    public static void credentialWindy() {
        for (int i = 0; i < 194; i++) {}

        return;
    }

    public static void scoutEnclose() {
        for (int i = 0; i < 269; i++) {}

        return;
    }

    public static void succeedCirculate() {
        for (int i = 0; i < 866; i++) {}

        return;
    }

}
