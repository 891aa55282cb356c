/*
 * Static helpers that act on views, intents, bundles, strings and the clock, each passing fixed
 * literals and decoded strings on to AppHelpers, XorStringDecoder or Android APIs. The methods
 * share no state and call none of each other, so they can run in any order. Many are copies that
 * differ only in one number. Several return nothing and keep no result, so their only effects are
 * the exceptions they throw, the calls they make and how long they take.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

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
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class BoycottHEducational {
    public static void burnGbre(String[] ss) {
        // The branch depends only on how zeroListSize() compares with the array length; a null
        // array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > ss.length) {
            // The returned thread is discarded, and the empty loop below does no work, so this
            // branch has no visible effect.
            Thread.currentThread();

            for (int i = 0; i < 517; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void atrocityDynasty(TextView view) {
        // The listener is the shared static field from ClickListenerHolder, so every view set up
        // here gets the same instance.
        view.setOnClickListener(ClickListenerHolder.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slamSunday(ImageView view) {
        // Drawable levels run from 0 to 10000; the level only changes the image if the view's
        // drawable draws differently at different levels.
        view.setImageLevel(66);
    }

    public static void ripeCombination(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException here, before the helper is reached.
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void kinMedicare(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseEvaluation(String[] ss) {
        // The float array runs the value from 0 to 1; the sibling methods with this call differ
        // only in the final long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 68269L);
    }

    public static void desktopAlcoholic(ImageView view) {
        view.setImageLevel(91);
    }

    public static void scaleInventory() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void programmeEloquence(Intent intent) {
        // The same Intent object the caller passed in is changed, so the new action and extra stay
        // visible to the caller after return.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 930);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void isolateReaction() {
        // The bundle is local and dropped after the helper call, so the int put here reaches
        // nothing else in this class.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 890);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legislationPossession(ImageView view) {
        view.setImageLevel(59);
    }

    public static void jurisdictionAccusation(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sportCracker(String s, String s1, Context context) {
        // Both strings are passed through unchanged to the helper, along with the context and a
        // mode of 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void nutrientFond(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aspectAggregate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insuranceInstead() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 673);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void burglaryBlend() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void departureEmotional(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hailEducation() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static boolean nearbyRating(String s) {
        // The == compares object references, not contents, so the first branch is true only if the
        // decoder hands back the very same object; any other string falls through to Uri.parse,
        // which returns a Uri for non-null input and throws NullPointerException for null.
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static Date kingSpeechless() {
        // Date counts milliseconds from the Unix epoch, so 6978082 ms is about 1 hour 56 minutes
        // after it.
        return new Date(6978082L);
    }

    public static void cylinderScary(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chamberCertainly(ImageView view) {
        view.setImageLevel(49);
    }

    public static void sufferIllusion(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 458);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void patientUnanimous(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37262L);
    }

    public static void videoAutonomous(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 23059L);
    }

    public static void cloudyInvolvement() {
        // The clock is read again for each comparison, so the branch compares a later reading with
        // this one: "<" only when the wall clock was set back in between, "==" when both reads
        // fall in the same millisecond, otherwise the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static Date elderNitrogen() {
        // 3712375 ms after the epoch is just under 1 hour 2 minutes.
        return new Date(3712375L);
    }

    public static void graduallyLavatory(ImageView view) {
        view.setImageLevel(60);
    }

    public static void allowanceRevolution(String[] ss) {
        // Same shape as burnGbre, with only the loop bound changed to 33.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 33; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static Date quarrelUncertain() {
        // 1201802 ms after the epoch is about 20 minutes.
        return new Date(1201802L);
    }

    public static void habitPartition() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logoRole() {
        // The loop body is empty, so it changes no state and only uses time.
        for (int i = 0; i < 474; ++i) {
        }

    }

    public static void eventfulWire(String[] ss) {
        StringBuilder builder = new StringBuilder();
        // As in ripeCombination, only the first element is read and an empty array throws first.
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void workerThing() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void corruptionExecutive() {
        for (int i = 0; i < 560; ++i) {
        }

    }

    public static void amazingPoisonous(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 45350L);
    }

    public static void irritateConspiracy() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Both the string and the byte arrays are decoded or passed on without any check, so
        // whatever the helper does with an unexpected value is left to it.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void consultationEmployee(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrustWither(String[] ss) {
        // The array argument is never read.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void readilyChancellor(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void deafDegree() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void backEnemy(String[] ss) {
        StringBuilder builder = new StringBuilder();
        builder.append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void bufferAddictive(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communicationProud() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void confucianismSetting(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99065L);
    }

    public static void congressionalSpy(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static View criticalDedication() {
        // Passing null as the parent means the root view's layout parameters from the resource are
        // not applied and the view is not attached anywhere.
        return LayoutInflater.from(null).inflate(127, null);
    }

    public static void deterCompete() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static boolean earnestVideo(String s) {
        // Same reference comparison and Uri.parse fallback as nearbyRating.
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(s) != null;
    }

    public static void employeeDrum(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, so both helper parameters refer to one object and
        // changes through either show in the other.
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void granddaughterDefinition(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 7726L);
    }

    public static void heirAlready(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void humanismFiscal(ImageView view) {
        view.setImageLevel(39);
    }

    public static void journeyTan(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void panoramicRacial(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigidStimulation(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 57198L);
    }

    public static void sexBang(ImageView view) {
        // Same as the other image-level setters, with level 43.
        view.setImageLevel(43);
    }

    public static void skatingKin(String[] ss) {
        // Third copy of the size comparison, here with an empty loop of 133 iterations.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();

            for (int i = 0; i < 133; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void victoryPlumber(String[] ss) {
        try {
            // Blocks the calling thread for 36462 ms, about 36.5 seconds; called on the main
            // thread this freezes the UI for that long.
            Thread.sleep(36462L);
        } catch (Exception e) {
            // Thread.sleep clears the thread's interrupt flag when it throws InterruptedException,
            // and this handler does not restore it, so callers cannot see that an interrupt
            // happened.
            Looper.getMainLooper();
        }
    }
}
