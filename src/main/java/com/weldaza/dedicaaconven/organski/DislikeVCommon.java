/*
 * Groups stateless static helpers that each do one short action and return. The actions are
 * passing strings, contexts and intents to AppHelpers calls, printing decoded text to standard
 * output, setting image levels or click listeners on views, putting integers into new Bundles, or
 * pausing the calling thread. No fields are declared, so the methods share no state and can be
 * called in any order. What links them is their shared use of AppHelpers and of
 * XorStringDecoder.decode, which takes two byte arrays and returns a String. Many methods repeat
 * one body and change only a constant, such as a sleep length, an animation duration or a bundle
 * value.
 */
package com.weldaza.dedicaaconven.organski;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ViewClickHandler;
import unnamed.ViewClickListenerHolder;
import unnamed.XorStringDecoder;

public class DislikeVCommon {

    /**
     * Inflates layout resource id 3972 with no parent ViewGroup, so the returned View is not
     * attached to any hierarchy and the caller must add it somewhere.
     */
    public static View retiredSturdy() {
        return LayoutInflater.from(null).inflate(3972, null);
    }

    /**
     * Passes txt and context unchanged to AppHelpers.playUriAudio, then prints one decoded string.
     * The print is reached only if that call returns without throwing. withdrawShed, realismPeach
     * and researcherWitch have the same body.
     */
    public static void wolfEmpty(java.lang.String txt, android.content.Context context) {
        AppHelpers.playUriAudio(txt, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Forwards both strings to AppHelpers.putSharedPreference together with two byte arrays, the
     * context and the integer 0. sketchHope has an identical body, so a change here likely belongs
     * there as well.
     */
    public static void shuttleCooperative(java.lang.String txt, java.lang.String txt2, android.content.Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context, 0, txt, txt2);
    }

    /**
     * Decodes the string before the call and passes it to AppHelpers.putExtraAndStart, with the
     * same intent given twice. castSubmit, genreOptional and trainingGise share this body, and
     * enrollmentBond differs only in decoding the string inline.
     */
    public static void civilianMomentous(android.content.Context context, android.content.Intent intent) {
        java.lang.String decodedString = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decodedString, context, intent);
    }

    public static void sketchHope(java.lang.String txt, java.lang.String txt2, android.content.Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{},
                context, 0, txt, txt2);
    }

    /**
     * Sets the drawable level to 28. What a level means depends on the drawable shown; for
     * example, a LevelListDrawable shows the item whose level range includes 28.
     */
    public static void backgroundReplace(android.widget.ImageView imageView) {
        imageView.setImageLevel((int) 28);
    }

    /**
     * Tries the decoded-string comparison first and the Uri.parse check second, and returns true
     * as soon as either holds, otherwise false. shadeOctober has exactly the same body.
     */
    public static boolean repressionExcept(java.lang.String emailId) {
        if (emailId == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        } else if (Uri.parse(emailId) != null) {
            return true;
        }
        return false;
    }

    /**
     * Creates a new Date 2049062 milliseconds after the Unix epoch, which is about 2049 seconds or
     * roughly 34 minutes. Each call returns a separate object, so callers may change it without
     * affecting other calls.
     */
    public static Date greenLibrary() {
        return new java.util.Date(2049062L);
    }

    public static boolean shadeOctober(java.lang.String emailId) {
        if (emailId == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{})) {
            return true;
        } else if (Uri.parse(emailId) != null) {
            return true;
        }
        return false;
    }

    public static void enrollmentBond(android.content.Context context, android.content.Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }

    /**
     * Reads only the first array element, so the array needs at least one entry. An empty array
     * throws ArrayIndexOutOfBoundsException before AppHelpers is called, and a null element is
     * appended as the text "null". parkingGeometrically, matPortray and exquisiteEditor repeat
     * this body.
     */
    public static void climaticDevotion(java.lang.String[] profilePicture) {
        StringBuilder builder = new StringBuilder().append(profilePicture[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{},
                builder, null, 0);
    }

    /**
     * Blocks the calling thread for 83808 ms, about 84 seconds. If the sleep is interrupted,
     * Thread.sleep clears the thread's interrupt status, and the catch block only looks up the
     * main Looper before the method returns early.
     */
    public static void pushyPronounce(java.lang.String[] profilePicture) {
        try {
            Thread.sleep(83808);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as pushyPronounce, with a pause of 61207 ms, about 61 seconds.
     */
    public static void legendaryInfant(java.lang.String[] profilePicture) {
        try {
            Thread.sleep(61207);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with a pause of 10740 ms, about 10.7 seconds.
     */
    public static void colourfulAstronomy(java.lang.String[] profilePicture) {
        try {
            Thread.sleep(10740);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception built from decoded text is caught at once and
     * wrapped in a RuntimeException, so callers get an unchecked exception whose cause holds the
     * message. bustAwe has the same body.
     */
    public static void brutalWoollen() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts 307 into a new local Bundle under a decoded key, then passes that bundle and a second
     * decoded string to AppHelpers.putClassLoaderName. wageSort, cuteSanitary, colleagueRecite and
     * overtExportation follow the same steps with 496, 294, 424 and 800.
     */
    public static void clothMercy() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 307);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Takes the first branch only when AppHelpers.zeroListSize() is greater than the array length.
     * For example, a result of 1 with an empty array enters it, while a result of 0 never does. A
     * null array throws NullPointerException when its length is read.
     */
    public static void vagueVariety(java.lang.String[] profilePicture) {
        if (AppHelpers.zeroListSize() > profilePicture.length) {
            Thread.currentThread();
            for (int i = 0; i < 580; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void athleteBake() {
        for (int i = 0; i < 747; i++) {
        }
    }

    public static void deemLike() {
        for (int i = 0; i < 401; i++) {
        }
    }

    /**
     * Same steps as clothMercy, with 496 stored under the decoded key.
     */
    public static void wageSort() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 496);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void indigenousStack() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Reads the clock again for each test, so the three branches check separate readings. For
     * example, with a start of 1000, a first reread of 1000 is not less, and a second reread of
     * 1001 is not equal, so the else branch prints. Exactly one of the three decoded strings is
     * printed.
     */
    public static void uprightNever() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void parkingGeometrically(java.lang.String[] profilePicture) {
        StringBuilder builder = new StringBuilder().append(profilePicture[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder, null,
                0);
    }

    public static void withdrawShed(java.lang.String txt, android.content.Context context) {
        AppHelpers.playUriAudio(txt, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Same three-way clock comparison as uprightNever. Each branch prints its own decoded string.
     */
    public static void holidayGsation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void realismPeach(java.lang.String txt, android.content.Context context) {
        AppHelpers.playUriAudio(txt, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name, the values 0 to 1 and a duration of 5700 to
     * AppHelpers.animateFloatProperty. vitaminSnatch, ironCurve and renderVisit use 51797, 66863
     * and 89480.
     */
    public static void everydayBail(java.lang.String[] profilePicture) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f}, 5700);
    }

    public static void vitaminSnatch(java.lang.String[] profilePicture) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]{0.0f, 1.0f}, 51797);
    }

    /**
     * Sets the shared listener from ViewClickHandler before the decoded text. On Android,
     * setOnClickListener also makes the view clickable. outwardConsciousness does the same thing
     * with ViewClickListenerHolder's listener.
     */
    public static void undergraduateExhaustive(android.widget.TextView view) {
        view.setOnClickListener(ViewClickHandler.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Prints one decoded string, and the array argument has no effect on the output.
     * monotonousLinear and danceMore behave the same way.
     */
    public static void offendSometimes(java.lang.String[] profilePicture) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void cuteSanitary() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 294);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same body as climaticDevotion, so an empty arg array throws before the toast helper runs.
     */
    public static void matPortray(java.lang.String[] arg) {
        StringBuilder builder = new StringBuilder().append(arg[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{},
                builder, null,
                0);
    }

    public static void monotonousLinear(java.lang.String[] arg) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void medicationYourself() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void danceMore(java.lang.String[] arg) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    /**
     * Decodes a string and passes it as the last argument to AppHelpers.splitByDecoded, along with
     * two byte arrays. Nothing returned by the helper is kept here. healthyDilemma and
     * perplexPrevention repeat these steps.
     */
    public static void susceptibleLiteracy() {
        String decStr = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decStr);
    }

    public static void ironCurve(java.lang.String[] arg) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0, 1}, 66863);
    }

    /**
     * Same sleep pattern as pushyPronounce with 90962 ms, about 91 seconds, so the caller's thread
     * is held the longest of all the sleeping methods.
     */
    public static void cargoNervous(java.lang.String[] arg) {
        try {
            Thread.sleep(90962);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 65. The drawable on the view decides what this value selects.
     */
    public static void ambulanceIsland(ImageView imageView) {
        imageView.setImageLevel(65);
    }

    /**
     * Same branch test as vagueVariety, with an empty loop bound of 200 in the first branch.
     */
    public static void attainmentSetting(java.lang.String[] arg) {
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            for (int i = 0; i < 200; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bustAwe() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as uprightNever. Because each condition rereads the clock, the result
     * depends on the timing between the reads.
     */
    public static void cartoonistBuffer() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void castSubmit(Context context, Intent intent) {
        java.lang.String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decodedString, context, intent);
    }

    public static void circuitRow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void colleagueRecite() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 424);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commaCompletion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same test as vagueVariety. The helper's result must be greater than arg.length to enter the
     * counting branch, whose bound here is 489.
     */
    public static void dailyDrought(java.lang.String[] arg) {
        if (AppHelpers.zeroListSize() > arg.length) {
            Thread.currentThread();
            for (int i = 0; i < 489; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Shortest of the sleeping methods at 7371 ms, about 7.4 seconds. An interrupt is handled the
     * same way as in pushyPronounce.
     */
    public static void entrustShould(java.lang.String[] arg) {
        try {
            Thread.sleep(7371);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exquisiteEditor(java.lang.String[] arg) {
        StringBuilder builder = new StringBuilder().append(arg[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void genreOptional(Context context, Intent intent) {
        java.lang.String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decodedString, context, intent);
    }

    public static void healthyDilemma() {
        String decStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decStr);
    }

    /**
     * Uses ViewClickListenerHolder's listener rather than ViewClickHandler's. The order of steps
     * is otherwise the same as in undergraduateExhaustive.
     */
    public static void outwardConsciousness(TextView view) {
        view.setOnClickListener(ViewClickListenerHolder.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overtExportation() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 800);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexPrevention() {
        String decStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decStr);
    }

    public static void renderVisit(java.lang.String[] arg) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 89480);
    }

    public static void researcherWitch(java.lang.String txt, Context context) {
        AppHelpers.playUriAudio(txt, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trainingGise(Context context, Intent intent) {
        java.lang.String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decodedString, context, intent);
    }

    /**
     * Fifth copy of the three-way clock comparison. All of them print exactly one of three decoded
     * strings, chosen by the two rereads.
     */
    public static void unveilHire() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void compatibleHumid() {
        for (int i = 0; i < 429; i++) {
        }
    }

    public static void corruptionHeight() {
        for (int i = 0; i < 698; i++) {
        }
    }
}
