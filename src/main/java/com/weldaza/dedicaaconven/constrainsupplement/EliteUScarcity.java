/*
 * Static helpers that set text and shared click listeners on TextViews, set image levels, fill
 * Intents and Bundles, save shared preferences, play audio from a URI, pause the calling thread
 * and print to standard output. No fields are declared and no state is shared, so the methods can
 * be called in any order. Keys, actions and messages come from XorStringDecoder.decode instead of
 * literals. Several groups of methods have the same body and differ only in a numeric constant or
 * in which listener singleton they attach.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ViewClickListenerA4;
import unnamed.ViewClickListenerC2;
import unnamed.ViewClickListenerB4;
import unnamed.ViewClickListenerD;
import unnamed.XorStringDecoder;

public class EliteUScarcity {
    /**
     * Creates a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so every call ends by throwing and callers need no throws clause.
     */
    public static void annexBatter() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A null array throws NullPointerException at values.length before either branch runs. When
     * AppHelpers.zeroListSize() is larger than the array length, it reads the current thread and
     * runs an empty 557-step loop; otherwise it only fetches the main Looper and ignores the
     * result.
     */
    public static void antonymStart(String[] values) {
        if (AppHelpers.zeroListSize() > values.length) {
        Thread.currentThread();

        for (int i = 0; i < 557; i++) {

        } } else {android.os.Looper.getMainLooper();};
    }

    public static void appallingHose() {
        // Gets the main Looper and ignores the result, then prints a decoded line.
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void askMouldy() {
        // The clock is read once and then compared with fresh readings. Within the same
        // millisecond the second branch prints, and once time has moved on the third branch
        // prints. The first branch needs the wall clock to be set back between reads, which
        // System.currentTimeMillis allows.
        long moduleFireEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < moduleFireEnd) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == moduleFireEnd) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    public static void assignmentDebt(TextView view) {
        // Android views must be changed on the UI thread, and a null view throws here.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void balconyBleed(TextView view) {
        // Attaches the shared ViewClickListenerD singleton before setting the text, so every view
        // passed here gets the same listener object.
        view.setOnClickListener(ViewClickListenerD.INSTANCE);

    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void besideBroad() {
        // Same clock comparison as askMouldy, with its own local variable.
        long interpretTertiary = System.currentTimeMillis();
        if (System.currentTimeMillis() < interpretTertiary) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == interpretTertiary) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    public static void boardBrink() {
        // The Bundle is local, so 449 under the decoded key is visible only to
        // AppHelpers.putClassLoaderName, which also receives a second decoded string.
        android.os.Bundle liquidFinal = new Bundle();

    liquidFinal.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 449);

    AppHelpers.putClassLoaderName(liquidFinal,XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void bulletinMotivate(String uri,Context context) {
        // The decoded line is printed only if AppHelpers.playUriAudio returns without throwing.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void campusGrandfather() {
        // Always throws a RuntimeException that wraps a checked Exception carrying a decoded
        // message.
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void campusStrait() {
        // Same clock comparison as askMouldy.
        long intendTrick = System.currentTimeMillis();
        if (System.currentTimeMillis() < intendTrick) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == intendTrick) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    public static void candidacyPumpkin(ImageView view) {
        // ImageView.setImageLevel passes 8 to the drawable, which uses it to pick an entry of a
        // level-list drawable or to scale level-aware drawables.
        view.setImageLevel(8);
    }

    public static void commandBlink(String[] values) {
        // Ignores its argument. It passes a null target, a decoded name, the float range 0 to 1
        // and the long 51417 to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 51417L);
    }

    public static Date communityEager() {
        // 5050401 ms is about 84 minutes after the Unix epoch. Each call returns a new, mutable
        // Date.
        return new Date(5050401L);
    }

    public static void compressionSerious(Context context,Intent intent) {
        // Passes the decoded key, the context and the same intent in two argument positions to
        // AppHelpers.putExtraAndStart. dyeFraud, trulyAtop and understandInevitable have this
        // exact body.
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);




    }

    public static void consultantBelly(String[] values) {
        // Blocks the calling thread for 47418 ms, about 47 s, so it must not run on the main
        // thread. When interrupted, sleep clears the interrupt status, and the catch does not set
        // it again.
        try { Thread.sleep(47418); } catch (Exception e) { android.os.Looper.getMainLooper(); }
    }

    public static void contributionOpposition(ImageView view) {
        // Image level 68, see candidacyPumpkin.
        view.setImageLevel(68);
    }

    public static void degradeFind(String key,String value,Context context) {
        // The 0 passed with the context equals Context.MODE_PRIVATE. eternityOperative,
        // frequencySubmerge, hayPerfection and machineLead have this same body.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void disruptiveTeam() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void durabilityReproach(Intent intent) {
        // Changes the caller's intent in place: it sets a decoded action and puts 316 under a
        // decoded key, replacing any earlier value stored under that key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 316);
        // Shows a short Toast after the intent has been changed.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dyeFraud(Context context,Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);




    }

    public static void eliminationCourtyard(TextView view) {
        // Same as assignmentDebt.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emptyQuotation(Intent intent) {
        // Same steps as durabilityReproach, storing 537 instead.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 537);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void environmentalWhether(String[] values) {
        // Same branch as antonymStart, with a 629-step empty loop.
        if (AppHelpers.zeroListSize() > values.length) {
        Thread.currentThread();

        for (int i = 0; i < 629; i++) {

        } } else {android.os.Looper.getMainLooper();};
    }

    public static void eradicateDefect(String[] values) {
        // Ignores the array and only prints a decoded line.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eternityOperative(String key,String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void explicitContainment(String[] values) {
        // Same branch as antonymStart, with 235 steps.
        if (AppHelpers.zeroListSize() > values.length) {
        Thread.currentThread();

        for (int i = 0; i < 235; i++) {

        } } else {android.os.Looper.getMainLooper();};
    }

    public static void frequencySubmerge(String key,String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void freshTie(String[] values) {
        // Same branch as antonymStart, with 364 steps.
        if (AppHelpers.zeroListSize() > values.length) {
        Thread.currentThread();

        for (int i = 0; i < 364; i++) {

        } } else {android.os.Looper.getMainLooper();};
    }

    public static Date getBlog() {
        // 1610790 ms is about 27 minutes after the epoch.
        return new Date(1610790L);
    }

    public static void gsationScramble(String[] values) {
        // Sleeps 1734 ms and handles interruption the same way as consultantBelly.
        try { Thread.sleep(1734); } catch (Exception e) { android.os.Looper.getMainLooper(); }
    }

    public static void grossSecret() {
        // Counts to 610 with an empty body and gives no result.
        for (int i = 0; i < 610; i++) {

        };
    }

    public static void groanNorth() {
        // Counts to 25 with an empty body.
        for (int i = 0; i < 25; i++) {

        };
    }

    public static void hayPerfection(String key,String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void inaugurationUneasy(Intent intent) {
        // Same steps as durabilityReproach, storing 200.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void instrumentRetarded() {
        // Same clock comparison as askMouldy.
        long shoreUncle = System.currentTimeMillis();
        if (System.currentTimeMillis() < shoreUncle) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == shoreUncle) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    public static void irrespectiveSpiritual() {
        // Same as appallingHose.
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date lameCar() {
        // 2524369 ms is about 42 minutes after the epoch.
        return new Date(2524369L);
    }

    public static void limelightGrocery() {
        // Same clock comparison as askMouldy.
        long pioneerBot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pioneerBot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pioneerBot) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    public static void machineLead(String key,String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void maliceJeep(String uri,Context context) {
        // Same as bulletinMotivate: the audio call comes first, then the print.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mouldyPattern() {
        // Counts to 49 with an empty body.
        for (int i = 0; i < 49; i++) {

        };
    }

    public static void naiveSecondghand(TextView view) {
        // Same as balconyBleed, but attaches the ViewClickListenerB4 singleton.
        view.setOnClickListener(ViewClickListenerB4.INSTANCE);

    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void oddShape() {
        // The return value of AppHelpers.splitByDecoded is discarded, so any effect comes only
        // from inside that helper.
        String appInput = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, appInput);


    }

    public static Date paralysisLengthy() {
        // 2763580 ms is about 46 minutes after the epoch.
        return new Date(2763580L);
    }

    public static void parameterSenior() {
        // Always throws, as annexBatter does.
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void physicalConnection(TextView view) {
        // Attaches the ViewClickListenerA4 singleton, then sets decoded text.
        view.setOnClickListener(ViewClickListenerA4.INSTANCE);

    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void pieAppealing(ImageView view) {
        // Image level 10, see candidacyPumpkin.
        view.setImageLevel(10);
    }

    public static void practitionerHumour(String uri,Context context) {
        // Plays the URI through AppHelpers, then prints. A failing playback skips the print.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void purchaseBluff(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shineAcknowledgement() {
        // Same as boardBrink, storing 445 instead of 449.
        android.os.Bundle liquidFinal = new Bundle();

    liquidFinal.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 445);

    AppHelpers.putClassLoaderName(liquidFinal,XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void sourGenuine(String[] values) {
        // Same branch as antonymStart, with 839 steps.
        if (AppHelpers.zeroListSize() > values.length) {
        Thread.currentThread();

        for (int i = 0; i < 839; i++) {

        } } else {android.os.Looper.getMainLooper();};
    }

    public static void spillDisc() {
        // Same clock comparison as askMouldy.
        long gratuityCave = System.currentTimeMillis();
        if (System.currentTimeMillis() < gratuityCave) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == gratuityCave) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));};
    }

    public static void theyEquator() {
        // Always throws, as annexBatter does.
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void tramHelp() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trulyAtop(Context context,Intent intent) {
        // Same body as compressionSerious.
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);




    }

    public static void understandInevitable(Context context,Intent intent) {
        // Same body as compressionSerious.
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);




    }

    public static void uploadSide() {
        // Same as appallingHose.
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void westernerClergy(TextView view) {
        // Attaches the ViewClickListenerC2 singleton, then sets decoded text.
        view.setOnClickListener(ViewClickListenerC2.INSTANCE);

    view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    public static void whyPalm(Intent intent) {
        // Same steps as durabilityReproach, storing 984.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 984);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
