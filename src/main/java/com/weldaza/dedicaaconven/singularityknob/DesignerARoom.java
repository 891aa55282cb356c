/*
 * Static helpers that each act alone on what they are given: Android views, intents, bundles,
 * shared preferences, the clock and the current thread. The class has no fields, so no state
 * passes between calls and no method needs another to run first. Each method takes its strings
 * from XorStringDecoder and passes its work on to AppHelpers or to platform calls. No method here
 * calls another, so any of them can be changed without tracing callers inside the class.
 */
package com.weldaza.dedicaaconven.singularityknob;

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
import unnamed.ClickHandlers;
import unnamed.XorStringDecoder;

/**
 * Every member is static and stateless, so the class is used without an instance and results
 * depend only on the arguments, the clock and the helpers it calls.
 */
public class DesignerARoom {
    public static void accurateBeginning() {
        Bundle bundleObj = new Bundle();
        // The int entry is put before the bundle reaches the helper, so the helper receives a
        // bundle that already holds it.
        bundleObj.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 379);
        AppHelpers.putClassLoaderName(bundleObj, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void aggravateSpectacular() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void assassinationAdvise(String[] LST_unusedStrs) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void binocularsOwn(Intent drawableId) {
        // setAction replaces any action the caller set, and putExtra overwrites an int extra
        // stored under the same key, so the caller's Intent is changed in place.
        drawableId.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        drawableId.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 616);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void blanketDirt(ImageView drawableId) {
        // setImageLevel hands 68 to the current drawable; a level-list drawable then shows the
        // item whose range holds 68, for example one with minLevel 50 and maxLevel 99, while a
        // clip drawable reads levels out of 10000, so 68 reveals about 0.68 percent.
        drawableId.setImageLevel(68);
    }

    public static void buyerLure(String[] LST_userTagStrs) {
        // Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException,
        // and a null first element is appended as the text "null", so {null, "x"} gives a builder
        // holding "null".
        StringBuilder builder = new StringBuilder().append(LST_userTagStrs[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void cageSincerity() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void calculatingChapel(ImageView drawableId) {
        // Same as blanketDirt but with level 75, which a level-list drawable matches against its
        // item ranges in the same way.
        drawableId.setImageLevel(75);
    }

    public static View chapelEscape() {
        return LayoutInflater.from(null).inflate(9114, null);
    }

    public static void childishCorrupt(TextView drawableId) {
        drawableId.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date comradeMedicare() {
        // The Date constructor takes milliseconds since the Unix epoch, so 5641915 ms is about 94
        // minutes past it.
        return new Date(5641915);
    }

    public static boolean containmentInvalid(String LST_userTagStr) {
        if (LST_userTagStr == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Uri.parse does not check the text and builds a Uri from any non-null string, while a
        // null argument throws NullPointerException here before any result is returned.
        Uri uriStr = Uri.parse(LST_userTagStr);
        return uriStr != null;
    }

    public static void crateActivist(String[] LST_userTagStrs) {
        // Same as buyerLure: only element 0 is used, and an empty array fails before the helper is
        // reached.
        StringBuilder builder = new StringBuilder().append(LST_userTagStrs[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void dealerCamel(ImageView drawableId) {
        drawableId.setImageLevel(35);
    }

    public static void decayBlackboard() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date denoteAdversity() {
        // 8178417 ms after the epoch is about 136 minutes.
        return new Date(8178417);
    }

    public static void disarmamentYoung(String[] LST_unusedStrs1) {
        
        // The branch depends on how the helper's result compares with the array length; a helper
        // result of 3 against a two-element array takes the first branch, and a null array throws
        // NullPointerException when its length is read.
        if (AppHelpers.zeroListSize() > LST_unusedStrs1.length) {
            Thread.currentThread();
            for (int i = 0; i < 833; ++i) {
        }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void distantEveryday() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dividePressure(String[] LST_unusedStrs) {
        // The helper gets the value pair 0.0f then 1.0f and the number 40562, in that order.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 40562);
    }

    public static void dyingIdea() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and always receive a RuntimeException whose getCause() is that
            // Exception.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception LST_unusedEx) {
            throw new RuntimeException(LST_unusedEx);
        }
    }

    public static void elderAlteration(String keyStr, String valueStr, Context context) {
        // Key goes before value in the helper's arguments; mixerScary passes them in the same
        // order.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, keyStr, valueStr);
    }

    public static void familiarityA() {
        // The clock is read once here and again in each test, so a later test can see a newer
        // value: if the first test reads the same millisecond and the else-if read falls one
        // millisecond later, neither test matches and the else branch runs.
        long unixTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void fewPaste(Intent drawableId) {
        drawableId.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same steps as binocularsOwn with the extra value 415 stored in place of 616.
        drawableId.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 415);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void fillElevate(String[] LST_unusedStrs2) {
        
        // Chooses its branch the same way as disarmamentYoung, comparing the helper's result with
        // the array length.
        if (AppHelpers.zeroListSize() > LST_unusedStrs2.length) {
            Thread.currentThread();
            for (int i = 0; i < 525; ++i) {
        }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fuseBurst(String[] LST_unusedStrs3) {
        
        if (AppHelpers.zeroListSize() > LST_unusedStrs3.length) {
            Thread.currentThread();
            for (int i = 0; i < 252; ++i) {
        }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gsationWeed(TextView drawableId) {
        // The listener is one static object shared by every view it is set on, so state inside it
        // is seen by all those views.
        drawableId.setOnClickListener(ClickHandlers.clickListener);
        drawableId.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void guardIdealistic(String nameStr, Context context) {
        // The print runs only after the helper returns, and not at all if the helper throws.
        AppHelpers.playUriAudio(nameStr, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void immunityNotebook(String[] LST_unusedStrs4) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 69840);
    }

    public static void localTonight(String[] LST_unusedStrs5) {
        
        if (AppHelpers.zeroListSize() > LST_unusedStrs5.length) {
            Thread.currentThread();
            for (int i = 0; i < 672; ++i) {
        }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mixerScary(String keyStr, String valStr, Context paramContext) {
        // The context, key and value are forwarded unchanged, with key before value as in
        // elderAlteration.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, paramContext, 0, keyStr, valStr);
    }

    public static void moderatorExecution() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception LST_unusedEx) {
            throw new RuntimeException(LST_unusedEx);
        }
    }

    public static void mortgageResort(String[] LST_paramLists) {
        try {
            // Blocks the calling thread for 55565 ms, about 55.6 seconds; an interrupt ends the
            // wait early, throws InterruptedException into the catch, and clears the thread's
            // interrupted flag.
            Thread.sleep(55565);
        } catch (Exception LST_unusedEx) {
            Looper.getMainLooper();
        }
    }

    public static void namelyFake() {
        String unicodeTagStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The string made on the previous line is the third argument passed to the helper.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, unicodeTagStr);
    }

    public static void nickelGuess() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception LST_unusedEx) {
            throw new RuntimeException(LST_unusedEx);
        }
    }

    public static void optimismCultural(Context context, Intent detailsIntent) {
        String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The context and the new string are passed to the helper together with the intent the
        // caller supplied.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, detailsIntent, str, context, detailsIntent);
    }

    public static void ourselvesSubstitution(TextView drawableId) {
        drawableId.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void persistenceTalk(String[] LST_paramLists1) {
        try {
            // Sleeps about 37.8 seconds; an interrupt is handled the same way as in
            // mortgageResort.
            Thread.sleep(37759);
        } catch (Exception LST_unusedEx) {
            Looper.getMainLooper();
        }
    }

    public static void physicalGenerally() {
        String unicodeTagStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, unicodeTagStr);
    }

    public static void pickyDecimal(TextView drawableId) {
        drawableId.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean policemanAllergy(String LST_unusedStr) {
        if (LST_unusedStr == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Like containmentInvalid, any non-null string parses to a Uri, and a null argument throws
        // NullPointerException.
        Uri uriStr = Uri.parse(LST_unusedStr);
        return uriStr != null;
    }

    public static void poolGise(String[] LST_unusedStrs6) {
        
        if (AppHelpers.zeroListSize() > LST_unusedStrs6.length) {
            Thread.currentThread();
            for (int i = 0; i < 122; ++i) {
        }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pubTreasurer(ImageView drawableId) {
        // The level 32 goes to the drawable in the same way as in blanketDirt.
        drawableId.setImageLevel(32);
    }

    public static void railwayTransparency(String[] LST_paramLists2) {
        
        if (AppHelpers.zeroListSize() > LST_paramLists2.length) {
            Thread.currentThread();
            for (int i = 0; i < 775; ++i) {
        }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void relicPossibly() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception LST_unusedEx) {
            throw new RuntimeException(LST_unusedEx);
        }
    }

    public static void retortParticipation(String valStr, String keyStr, Context context) {
        // The first two string parameters go to the helper in the order they are declared.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, valStr, keyStr);
    }

    public static boolean shamefulMilitancy(String LST_unusedStr1) {
        if (LST_unusedStr1 == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        Uri uriStr = Uri.parse(LST_unusedStr1);
        return uriStr != null;
    }

    public static void shepherdRelaxation() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static Date skyscraperSki() {
        // 9261548 ms after the epoch is about 154 minutes.
        return new Date(9261548);
    }

    public static void sociologistCreamy() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void spanHonourable(Context paramContext, Intent detailsIntent) {
        String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, detailsIntent, str, paramContext, detailsIntent);
    }

    public static void spontaneityAccommodate(Intent drawableId) {
        drawableId.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // Sets the action and the int extra 205 on the caller's Intent, as binocularsOwn does with
        // 616.
        drawableId.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 205);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void stimulateGsation(TextView drawableId) {
        drawableId.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void summaryNarration(String nameStr, Context context) {
        // Calls the same helper as guardIdealistic, then prints once it returns.
        AppHelpers.playUriAudio(nameStr, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void swimPlantation() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void teenOptional(TextView drawableId) {
        drawableId.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void terroristDanger() {
        Bundle bundleObj = new Bundle();
        // Same bundle steps as accurateBeginning with the value 822.
        bundleObj.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 822);
        AppHelpers.putClassLoaderName(bundleObj, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void threatParallel(Context paramContext, Intent detailsIntent) {
        String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // Same hand-off as optimismCultural, using the caller's context and intent.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, detailsIntent, str, paramContext, detailsIntent);
    }

    public static boolean versionStress(String LST_unusedStr2) {
        if (LST_unusedStr2 == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // Any non-null string yields a Uri, so for such input the result here depends on what the
        // earlier test does.
        Uri uriStr = Uri.parse(LST_unusedStr2);
        return uriStr != null;
    }

    public static void vogueEquator() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception LST_unusedEx) {
            throw new RuntimeException(LST_unusedEx);
        }
    }

    public static void wholeRuin() {
        Bundle bundleObj = new Bundle();
        // Same bundle steps as accurateBeginning with the value 604.
        bundleObj.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 604);
        AppHelpers.putClassLoaderName(bundleObj, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
