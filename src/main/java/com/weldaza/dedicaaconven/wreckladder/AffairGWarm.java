/*
 * Collects stateless static helpers that each do one small Android or console step. They print
 * strings from XorStringDecoder, pass strings, builders, key/value pairs, bundles and intents on
 * to AppHelpers, put an action and an integer extra on Intents, set TextView text and click
 * listeners, inflate views by resource id, build Date values from fixed millisecond counts, and
 * sleep or count in loops. The class has no fields, so none of its methods depend on each other
 * and they can be called in any order. Many methods are near copies that differ only in a
 * constant, a listener or the AppHelpers call they make.
 */
package com.weldaza.dedicaaconven.wreckladder;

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
import unnamed.GovernClickListener;
import unnamed.InputClickListener;
import unnamed.PortionClickListener;
import unnamed.XorStringDecoder;

public class AffairGWarm {
    /**
     * Reads the clock once and then takes two more readings, each compared with the first. It
     * prints one of three messages and stops at the first branch that matches. For example, with
     * earlier = 1000, a second reading of 999 takes the first branch. Readings of 1000 and then
     * 1000 take the second branch. Any other pair falls through to the last print.
     */
    public static void assuranceLeader() {
        long now = System.currentTimeMillis();
        long earlier = now;
        // Because System.currentTimeMillis follows the wall clock, this is true only if the clock
        // was set back between the two readings.
        boolean isLater = System.currentTimeMillis() < earlier;
        if (isLater) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // This check takes a fresh reading, so it can see a later time than the reading used for
        // isLater.
        boolean isSameTime = System.currentTimeMillis() == earlier;
        if (isSameTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes a string with XorStringDecoder and passes it, with two empty byte arrays, to
     * AppHelpers.handleText. separatistAesthetic and inquisitiveVoter have the same body.
     */
    public static void aceBetray() {
        String failedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, failedString);
    }

    /**
     * Copies args[0] into a new StringBuilder and passes it to AppHelpers.handleBuilder along with
     * null and 0. args must hold at least one element, or the index throws
     * ArrayIndexOutOfBoundsException. fancyMale and veilDecay work the same way.
     */
    public static void botanicalBacteria(String[] args) {
        StringBuilder errorMessage = new StringBuilder();
        errorMessage.append(args[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, errorMessage, null, 0);
        return;
    }

    /**
     * Returns at once when args.length has reached AppHelpers.getLimit(); for example, a limit of
     * 3 and three args returns early. Otherwise it counts a local index from 0 to 631 and then
     * returns.
     */
    public static void catastrophicGangster(String[] args) {
        if (AppHelpers.getLimit() <= args.length) {
            // The main Looper reference is fetched but not kept, so this call has no effect on the
            // result.
            Looper.getMainLooper();
            return;
        }

        int i = 0;
        Thread.currentThread();
        while (i < 631) {
            i++;
        }
    }

    /**
     * Passes the context, the constant 0 and the key/value pair to AppHelpers.storeEntry.
     * visitorAdvertising and nudeDispose have the same shape.
     */
    public static void collaborateExpansive(String key, String value, Context context) {
        AppHelpers.storeEntry(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Returns true if url is the same object as the decoded string. Otherwise it returns true
     * whenever Uri.parse gives back a non-null Uri, and false only when it gives back null.
     */
    public static boolean painfulAlthough(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        Uri uri = Uri.parse(url);
        Uri noOp = null;
        if (uri != noOp) {
            return true;
        }

        return false;
    }

    /**
     * Changes the caller's Intent in place by setting its action and an int extra of 539, then
     * shows a short toast (duration 0 is Toast.LENGTH_SHORT). registrarPicture (737),
     * mistakenProgressive (459) and logicOptimism (321) differ only in the extra's value.
     */
    public static void partialMaybe(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 539);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean holidayIrony(String address) {
        if (address == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The trailing "&& true" does not change the result, so this behaves like the Uri check in
        // painfulAlthough.
        return Uri.parse(address) != null && true;
    }

    /**
     * Hands address and context to AppHelpers.handleWithContext and prints a message after that
     * call returns. televisionMock, guitaristComparable and relativeBaggage follow the same
     * pattern.
     */
    public static void leadStorm(String address, Context context) {
        AppHelpers.handleWithContext(address, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void registrarPicture(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Passes the same Intent object as both the third and the last argument of
     * AppHelpers.dispatchIntent. perchPurple is identical.
     */
    public static void stonyPat(Context context, Intent intent) {
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
        return;
    }

    public static void televisionMock(String address, Context context) {
        AppHelpers.handleWithContext(address, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perchPurple(Context context, Intent intent) {
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
        return;
    }

    /**
     * Ignores args completely and only prints a message.
     */
    public static void lowSew(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Stores the int 2 in a new Bundle under a decoded key, then hands the bundle and a second
     * decoded string to AppHelpers.applyBundle. presentBinoculars (374), elbowEmperor (844),
     * placeReject (677) and syntheticStupid (596) change only the stored value.
     */
    public static void diagramExceptional() {
        Bundle dataBundle = new Bundle();
        int extraHint = 2;
        dataBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extraHint);
        AppHelpers.applyBundle(dataBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistakenProgressive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 459);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void presentBinoculars() {
        int score = 374;
        Bundle secrecyList = new Bundle();
        secrecyList.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), score);
        AppHelpers.applyBundle(secrecyList, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stackChemical(String[] args) {
        if (AppHelpers.getLimit() <= args.length) {
            Looper.getMainLooper();
            return;
        }

        int i = 0;
        Thread.currentThread();
        while (i < 631) {
            i++;
        }
    }

    /**
     * Replaces the TextView's text. rageSolution, granddaughterBouquet, distinguishableAccent and
     * pestCorpse do the same.
     */
    public static void complimentSeizure(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout resource 5088 with a null parent, so the returned root view is not attached
     * to any ViewGroup. skateCommunication (6473), undergraduateCircuit (7996) and seemReunite
     * (5144) differ only in the id.
     */
    public static View desirablePronounce() {
        Context appContext = null;
        LayoutInflater ignoredInflater = LayoutInflater.from(appContext);
        int resId = 5088;
        return ignoredInflater.inflate(resId, null);
    }

    public static void elbowEmperor() {
        Bundle bundleSnapshot = new Bundle();
        int status = 844;
        bundleSnapshot.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), status);
        AppHelpers.applyBundle(bundleSnapshot, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Attaches the shared GovernClickListener.INSTANCE and then sets the text. Every TextView
     * passed here gets that same listener object. awfulInput and portionCrucial do the same with
     * their own listener singletons.
     */
    public static void contestGovern(TextView textView) {
        textView.setOnClickListener(GovernClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one message. The main Looper is looked up but not used, as in
     * graphicallyEstablishment, helpfulAdversary and controversialHobby.
     */
    public static void fertilityDisciplined() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Returns a new Date on each call, 845783 ms (about 14 minutes) after the Unix epoch, so a
     * caller can change it without affecting other callers. landMix, distinguishSenior,
     * garlicExpire, orientCount and pokeIdiomatic differ only in the offset.
     */
    public static Date impositionGlimpse() {
        long ts = 845783L;
        return new Date(ts);
    }

    /**
     * Blocks the calling thread for 66091 ms, about 66 seconds, so it must not run on the main
     * thread. If the sleep is interrupted, the exception is caught and not rethrown. Thread.sleep
     * clears the interrupt flag when it throws, so the caller does not see the interrupt.
     * giseRiddle does the same with 55168 ms.
     */
    public static void quarterDraft(String[] args) {
        try {
            long sleeping = 66091L;
            Thread.sleep(sleeping);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void separatistAesthetic() {
        String failedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, failedString);
    }

    public static View skateCommunication() {
        Context appContext = null;
        LayoutInflater ignoredInflater = LayoutInflater.from(appContext);
        int resId = 6473;
        return ignoredInflater.inflate(resId, null);
    }

    /**
     * Counts a local index from 0 up to 906 and returns nothing. resultAnnoy (294),
     * singularBarometer (356) and secondaryProne (800) differ only in the bound.
     */
    public static void excellentMetabolism() {
        int idx = 0;
        while (idx < 906) {
            idx++;
        }
    }

    public static Date landMix() {
        long ts = 7350116L;
        return new Date(ts);
    }

    public static void fancyMale(String[] args) {
        StringBuilder providedMessage = new StringBuilder();
        String firstArg = args[0];
        providedMessage.append(firstArg);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, providedMessage, null, 0);
        return;
    }

    public static void rageSolution(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resultAnnoy() {
        int idx = 0;
        while (idx < 294) {
            idx++;
        }
    }

    public static Date distinguishSenior() {
        long ts = 2881452L;
        return new Date(ts);
    }

    public static void visitorAdvertising(String address, String data, Context context) {
        AppHelpers.storeEntry(new byte[]{}, new byte[]{}, context, 0, address, data);
    }

    public static void singularBarometer() {
        int idx = 0;
        while (idx < 356) {
            idx++;
        }
    }

    public static void inquisitiveVoter() {
        String failedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, failedString);
    }

    public static void graphicallyEstablishment() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void secondaryProne() {
        int idx = 0;
        while (idx < 800) {
            idx++;
        }
    }

    public static View undergraduateCircuit() {
        Context appContext = null;
        LayoutInflater ignoredInflater = LayoutInflater.from(appContext);
        int resId = 7996;
        return ignoredInflater.inflate(resId, null);
    }

    public static void placeReject() {
        Bundle bundleSnapshot = new Bundle();
        int status = 677;
        bundleSnapshot.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), status);
        AppHelpers.applyBundle(bundleSnapshot, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void guitaristComparable(String address, Context context) {
        AppHelpers.handleWithContext(address, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void awfulInput(TextView textView) {
        textView.setOnClickListener(InputClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nudeDispose(String address, String data, Context context) {
        AppHelpers.storeEntry(new byte[]{}, new byte[]{}, context, 0, address, data);
    }

    public static void portionCrucial(TextView textView) {
        textView.setOnClickListener(PortionClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logicOptimism(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and getCause() on what they catch returns the inner exception with the
     * decoded message.
     */
    public static void gumInsurance() {
        try {
            String exceptionMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relativeBaggage(String address, Context context) {
        AppHelpers.handleWithContext(address, context);
        String logTag = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logTag);
    }

    /**
     * Uses the same three-reading clock comparison as assuranceLeader, with the same early returns
     * after the first and second checks.
     */
    public static void discourseThese() {
        long now = System.currentTimeMillis();
        long earlier = now;
        boolean isLater = System.currentTimeMillis() < earlier;
        if (isLater) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        boolean isSameTime = System.currentTimeMillis() == earlier;
        if (isSameTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date garlicExpire() {
        long ts = 2217330L;
        return new Date(ts);
    }

    public static void giseRiddle(String[] args) {
        try {
            long sleeping = 55168L;
            Thread.sleep(sleeping);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void granddaughterBouquet(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void syntheticStupid() {
        Bundle snapshot = new Bundle();
        int status = 596;
        snapshot.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), status);
        AppHelpers.applyBundle(snapshot, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void helpfulAdversary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void controversialHobby() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distinguishableAccent(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date orientCount() {
        long ts = 1900318L;
        return new Date(ts);
    }

    public static void pestCorpse(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date pokeIdiomatic() {
        long ts = 3596951L;
        return new Date(ts);
    }

    public static View seemReunite() {
        Context appContext = null;
        LayoutInflater ignoredInflater = LayoutInflater.from(appContext);
        int resId = 5144;
        return ignoredInflater.inflate(resId, null);
    }

    public static void veilDecay(String[] args) {
        StringBuilder message = new StringBuilder();
        message.append(args[0]);
        AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, message, null, 0);
    }
}
