/*
 * Groups static helpers that set up TextViews and ImageViews, fill and start Intents, write shared
 * preferences, build fixed Date values, pause the calling thread, or print text decoded by
 * XorStringDecoder. The class declares no fields, so no state carries from one call to the next
 * and the methods can be called in any order. Many methods share one body and differ only in a
 * constant, such as a sleep length, a loop bound, an extra value, an image level or a layout id.
 * Work that needs more than a line or two is handed to AppHelpers.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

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
import unnamed.ViewClickFour;
import unnamed.ViewClickOne;
import unnamed.ViewClickThree;
import unnamed.ViewClickTwo;
import unnamed.XorStringDecoder;

public class RefreshmentXVisitor {
    /**
     * Ignores strArr and prints one decoded string to standard output.
     */
    public static void basicallyAvailable(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the listener before the text. ViewClickOne.clickListener is a static field, so every
     * TextView passed here shares that one listener instance.
     */
    public static void alsoHomeland(TextView textView) {
        textView.setOnClickListener(ViewClickOne.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void herbalCompound() {
        // Takes the wall-clock time once, then reads the clock again in each test. The first
        // branch runs only if the system clock is set back between the reads. The second runs when
        // both reads fall in the same millisecond. Otherwise the third runs.
        long function = System.currentTimeMillis();
        if (System.currentTimeMillis() < function) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == function) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static Date diplomaPick() {
        // new Date(long) counts milliseconds from the epoch, so 8473459 ms comes to about 2.35
        // hours after it. A new Date is built on each call, so callers may change the result
        // freely.
        long name = (long) 8473459;
        Date dateOne = new Date(name);
        return dateOne;
    }
    public static void hungryImmensely(TextView textView) {
        textView.setOnClickListener(ViewClickTwo.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void obesityRealize(String[] strArr) {
        try {
            // Blocks the calling thread for 20006 ms, about 20 seconds. If the thread is
            // interrupted, the catch discards the result of Looper.getMainLooper(), and the method
            // returns early without raising anything.
            Thread.sleep(20006L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void habitualOverride(String[] strArr) {
        try {
            Thread.sleep(93086L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void whipTree() {
        try {
            // Always fails. The checked Exception carries decoded text as its message and is
            // wrapped as the cause of an unchecked RuntimeException, so callers need no throws
            // clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    public static void assistantCigar(Context context, Intent intent) {
        // Passes the same intent twice, along with the decoded name and the context, to
        // AppHelpers.putExtraAndStart. Each method with this body differs only in its local
        // variable's name.
        String callName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, callName, context, intent);
    }
    public static Date shoutCommence() {
        long secondName = (long) 9343082;
        Date dateTwo = new Date(secondName);
        return dateTwo;
    }
    public static boolean necklaceVice(String uriString) {
        // The == operator compares references, so true comes back at once only when uriString is
        // the very String object the decoder returned. Any other input falls to the Uri.parse
        // check.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
        {
            return (Uri.parse(uriString) != null);
        }
    }
    public static void hopEmission(Context context, Intent intent) {
        String breedName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, breedName, context, intent);
    }
    public static void giseJust(Intent intent) {
        // Sets a decoded action and an int extra of 15 on the caller's intent, which changes it in
        // place. The final 0 passed to makeText is Toast.LENGTH_SHORT.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void astronomyCirculate(Context context, Intent intent) {
        String ballName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, ballName, context, intent);
    }
    public static void lengthySynthesize(TextView textView) {
        textView.setOnClickListener(ViewClickThree.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void narratorTrial(String preferenceName, String value, Context context) {
        // Passes the preference name and value through with Context.MODE_PRIVATE, which limits the
        // preference file to this app. The body is the same as in the other preference helpers
        // below.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceName, value);
    }
    public static void neutralityFraudulent(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void defectiveGate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 679);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void structureApparatus(String preferenceName, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceName, value);
    }
    public static void sovereignHypocrisy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void deviationImitative() {
        String contextName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Hands the decoded name to AppHelpers.splitByDecoded and discards any result.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, contextName);
    }
    public static void respondentZoology(String preferenceName, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceName, value);
    }
    public static void dripHarass() {
        // The loop body is empty, so the method only counts from 0 to 164 and returns.
        for (int eye = 0; eye < 165; eye++) {}
    }
    public static View radiationAche() {
        // Inflates the layout with resource id 4906 and no parent ViewGroup. The root view's
        // layout params are therefore not applied, and the view comes back unattached.
        return LayoutInflater.from(null).inflate(4906, null);
    }
    public static void outputRegistrar(String[] strArr) {
        try {
            // Same pattern as obesityRealize, but it waits 52378 ms.
            Thread.sleep(52378L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void compartmentRadioactivity(ImageView imageView) {
        // Drawable levels run from 0 to 10000. Level 90 picks whichever item of a level-aware
        // drawable, such as a LevelListDrawable, covers that value.
        imageView.setImageLevel(90);
    }
    public static void thresholdMigrate(TextView textView) {
        // Uses ViewClickFour's shared listener; otherwise the body matches alsoHomeland.
        textView.setOnClickListener(ViewClickFour.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void telecommunicationsMilitancy() {
        long function = System.currentTimeMillis();
        if (System.currentTimeMillis() < function) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == function) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void cakeConspicuous() {
        Bundle namePerson = new Bundle();
        // The Bundle is local and is not returned. Only the putClassLoaderName call sees the 629
        // stored under the decoded key.
        namePerson.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 629);
        AppHelpers.putClassLoaderName(namePerson, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void virginityProject(String fullUrl, Context context) {
        // Hands the URL and context to AppHelpers.playUriAudio, then prints decoded text after
        // that call returns.
        AppHelpers.playUriAudio(fullUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean callingCourtyard(String uriString) {
        // Same body as necklaceVice: a reference match on the decoded string returns true, and any
        // other input is passed to Uri.parse.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
        {
            return (Uri.parse(uriString) != null);
        }
    }
    public static boolean equationCould(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
        {
            return (Uri.parse(uriString) != null);
        }
    }
    public static boolean averageCentury(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
        {
            return (Uri.parse(uriString) != null);
        }
    }
    public static void erectEcology(ImageView imageView) {
        // Same as compartmentRadioactivity, but with level 3.
        imageView.setImageLevel(3);
    }
    public static void rarityAttribute() {
        String namePerson = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, namePerson);
    }
    public static void makeupDepiction(String[] strArr) {
        // Animates the decoded property name between 0.0F and 1.0F. 33269L is passed as the last
        // argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 33269L);
    }
    public static void ceremonialLaunch() {
        String listName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, listName);
    }
    public static void calorieDual(String preferenceName, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceName, value);
    }
    public static void rhythmStatement(String preferenceName, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceName, value);
    }
    public static Date particularLiterature() {
        long dateNumber = (long) 8812023;
        Date dateThree = new Date(dateNumber);
        return dateThree;
    }
    public static void roughTrick(String[] strArr) {
        // strArr.length throws NullPointerException when strArr is null. When
        // AppHelpers.zeroListSize() exceeds the array length, the method reads the current thread
        // and runs an empty 378-step loop. Otherwise it only fetches the main Looper.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread th_one = Thread.currentThread();
            for (int c = 0; c < 378; c++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void admirationProject(String fullUrl, Context context) {
        // Same as virginityProject: audio for the URL through AppHelpers, then one printed line.
        AppHelpers.playUriAudio(fullUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void microscopeCommodity(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread th_one = Thread.currentThread();
            // Same test as roughTrick, but the empty loop runs 900 times.
            for (int b = 0; b < 900; b++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void distressfulReap(String[] strArr) {
        try {
            Thread.sleep(45339L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void deviseApproximate() {
        Bundle listName = new Bundle();
        // Same as cakeConspicuous, but it stores 793.
        listName.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 793);
        AppHelpers.putClassLoaderName(listName, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void ontoStitch() {
        // The main Looper is fetched and its value discarded, then decoded text is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void burnGise() {
        // Same three-way clock comparison as herbalCompound.
        long function = System.currentTimeMillis();
        if (System.currentTimeMillis() < function) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == function) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void penetrationMetropolitan(Context context, Intent intent) {
        String phrase = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, phrase, context, intent);
    }
    public static void averageConcealment(Context context, Intent intent) {
        String dryName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, dryName, context, intent);
    }
    public static void aestheticDefection(String[] strArr) {
        try {
            Thread.sleep(38688L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static boolean assembleElderly(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
        {
            // Same reference check and Uri.parse fallback as necklaceVice.
            return (Uri.parse(uriString) != null);
        }
    }
    public static void calculateInfectious(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread th_one = Thread.currentThread();
            // Same as roughTrick, with a loop bound of 458.
            for (int d = 0; d < 458; d++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static boolean crossingTransit(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
        {
            return (Uri.parse(uriString) != null);
        }
    }
    public static void evolutionaryMentor(TextView textView) {
        // Unlike the other TextView helpers, this one sets only the text and leaves any existing
        // click listener in place.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void gadgetYour(String preferenceName, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preferenceName, value);
    }
    public static void hungryIrritate(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }
    public static View lampRevenue() {
        // Inflates layout id 1209 without a parent, as radiationAche does.
        return LayoutInflater.from(null).inflate(1209, null);
    }
    public static void loseAppall(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread th_one = Thread.currentThread();
            // Same branch as roughTrick, with a bound of 52. For example, a one-element array
            // takes the loop branch only when zeroListSize() returns 2 or more.
            for (int e = 0; e < 52; e++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static View metroOneself() {
        return LayoutInflater.from(null).inflate(9765, null);
    }
    public static void railComplement(Intent intent) {
        // Same steps as giseJust, but it stores 825 as the int extra.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 825);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
}
