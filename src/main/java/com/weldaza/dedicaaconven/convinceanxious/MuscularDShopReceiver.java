/*
 * A broadcast receiver whose only work on delivery is to hand each broadcast to a push
 * auto-tracking helper. The other static methods do not depend on each other or on the receiver
 * callback, and the only state they share is the constant zeroValue. They come in small repeated
 * shapes: filling intents, bundles or text from XorStringDecoder.decode results, setting image
 * levels, sleeping, running empty counting loops, comparing clock readings, and forwarding
 * arguments to AppHelpers. No method calls another method of this class, so they can be called in
 * any order.
 */
package com.weldaza.dedicaaconven.convinceanxious;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.MuscularDShopHideClickListener;
import unnamed.XorStringDecoder;

public class MuscularDShopReceiver extends BroadcastReceiver {
    /**
     * Serves as the start index of every counting loop, the index into emptyStrings, the Toast
     * duration (0 matches Toast.LENGTH_SHORT) and an argument to AppHelpers.
     */
    public static final int zeroValue = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Passes the receiver, context and intent to the tracking helper. Nothing else here reads
        // the intent, so its action and extras matter only to that helper.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void ascendanceSulfur(String[] emptyStrings) {
        // Ignores its argument and asks AppHelpers to animate a float property on a null target
        // from 0 to 1, passing 98651 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 98651);
    }

    public static void beerDependence(Intent intent) {
        // Changes the caller's Intent in place, so the new action and the integer extra 952 stay
        // visible to the caller after the method returns.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static void butCritic(ImageView imageView) {
        // A LevelListDrawable shows the item whose level range contains 22; drawables that do not
        // use levels are unaffected.
        imageView.setImageLevel(22);
    }

    public static void careBrewery() {
        // Decodes a string and passes it with two empty byte arrays to AppHelpers.splitByDecoded.
        // Nothing is returned to the caller.
        String secondEmptyString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, secondEmptyString);
    }

    public static void carveSegregation() {
        String secondEmptyString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, secondEmptyString);
    }

    public static void catalogAssassin(String[] emptyStrings) {
        // Ignores its argument and animates a float property from 0 to 1 through AppHelpers, with
        // 59121 as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 59121);
    }

    public static void coffeeConfederation(TextView textView) {
        // Replaces whatever text the view showed with the decoded string.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competitiveIllusion(String secondEmptyString, Context context) {
        // Playback is requested first, and the print runs only if playUriAudio returns normally.
        AppHelpers.playUriAudio(secondEmptyString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void composerDepiction(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conceitedArc(String[] emptyStrings) {
        // Compares AppHelpers.zeroListSize() with the array length. An empty array takes the first
        // branch only when that size is positive, and a null array throws NullPointerException.
        // Neither branch changes any state.
        if (AppHelpers.zeroListSize() > emptyStrings.length) {
            Thread.currentThread();
            for (int index = zeroValue; index < 728; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void confusionCaption(String[] emptyStrings) {
        try {
            // Blocks the calling thread for 98014 ms, about 98 seconds. If the sleep is
            // interrupted, the catch only reads the main looper, and the thread's interrupt status
            // stays cleared.
            Thread.sleep(98014);
        } catch (Exception thirdException) {
            Looper.getMainLooper();
        }
    }

    public static void cordialRhetoric() {
        // The bundle is local and never returned, so only putClassLoaderName ever sees the integer
        // 259 stored under the decoded key.
        Bundle bundle_text = new Bundle();
        bundle_text.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 259);
        AppHelpers.putClassLoaderName(bundle_text, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void counsellorProsecute(String firstEmptyString, String secondEmptyString, Context context) {
        // Forwards both strings and the context to AppHelpers.putSharedPreference, keeping their
        // order, along with two empty byte arrays and zeroValue.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, firstEmptyString, secondEmptyString);
    }

    public static void couponRaise() {
        // Each comparison takes a fresh clock reading. Suppose the start is 1000. A reading of
        // 999, after the clock is set back, picks the first print. Otherwise a second reading of
        // 1000 picks the middle print, and 1001 picks the last.
        long defaultLongZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultLongZero) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == defaultLongZero) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void cramInvestment() {
        // Same three-way clock comparison as couponRaise. The middle branch needs the second fresh
        // reading to fall in the same millisecond as the start.
        long defaultLongZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultLongZero) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == defaultLongZero) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void creationUsual(String[] emptyStrings) {
        // Same size check as conceitedArc. Here the empty loop runs 59 times when the first branch
        // is taken.
        if (AppHelpers.zeroListSize() > emptyStrings.length) {
            Thread.currentThread();
            for (int index = zeroValue; index < 59; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void discriminatoryBanquet() {
        Bundle bundle_boolean = new Bundle();
        // Stores 425 under a decoded key in a local bundle that only putClassLoaderName receives.
        bundle_boolean.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        AppHelpers.putClassLoaderName(bundle_boolean, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void distantGrandmother() {
        Bundle bundle_because = new Bundle();
        bundle_because.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 864);
        AppHelpers.putClassLoaderName(bundle_because, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void echoCrowded() {
        // Reading the main looper has no effect here, and the decoded string is always printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void egoComic(String secondEmptyString, Context context) {
        AppHelpers.playUriAudio(secondEmptyString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elderThoughtful(ImageView imageView) {
        imageView.setImageLevel(79);
    }

    public static void electronicApple() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date engineeringVicinity() {
        // Each call allocates a new mutable Date 9053214 ms after the epoch, so a caller that
        // changes its copy does not affect later calls.
        return new Date(9053214);
    }

    public static View erectionUsed() {
        // Inflates layout resource 2500 with no parent, so the returned root view is not attached
        // to any parent.
        return LayoutInflater.from(null).inflate(2500, null);
    }
    
    public static void evacuateSergeant(String[] emptyStrings) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // before AppHelpers is reached. A null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(emptyStrings[zeroValue]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroValue);
    }

    public static void falsehoodAround(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    public static void giseOpportunity() {
        Bundle bundle_noon = new Bundle();
        bundle_noon.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 177);
        AppHelpers.putClassLoaderName(bundle_noon, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hemisphereFestival(String[] emptyStrings) {
        try {
            // Blocks for 9451 ms. An interruption is caught and only reads the main looper.
            Thread.sleep(9451);
        } catch (Exception thirdException) {
            Looper.getMainLooper();
        }
    }

    public static void hygienicWin(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    public static Date iicDry() {
        return new Date(3993201);
    }

    public static void illegalLeading(String[] emptyStrings) {
        try {
            // Blocks for 31554 ms with the same interruption handling as hemisphereFestival.
            Thread.sleep(31554);
        } catch (Exception thirdException) {
            Looper.getMainLooper();
        }
    }

    public static void inclinationKiss(String[] emptyStrings) {
        // The argument is ignored, and the decoded string is printed on every call.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void increaseFlawless(String[] emptyStrings) {
        if (AppHelpers.zeroListSize() > emptyStrings.length) {
            Thread.currentThread();
            for (int index = zeroValue; index < 383; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean ironicalScholarship(String secondEmptyString) {
        // The check compares references, not contents, so the early true applies only when the
        // argument is the very object the decoder returned. In every other case Uri.parse runs; it
        // throws NullPointerException for null input and otherwise returns a Uri, so any normal
        // return yields true.
        if (secondEmptyString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(secondEmptyString);
        return uri != null;
    }

    public static void justiceSeizure() {
        String secondEmptyString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, secondEmptyString);
    }

    public static boolean lesbianBureaucracy(String secondEmptyString) {
        // Same reference check and parse as ironicalScholarship, with the same outcome: true, or a
        // NullPointerException for null input.
        if (secondEmptyString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(secondEmptyString);
        return uri != null;
    }

    public static void likewiseNail() {
        Bundle bundle_depth = new Bundle();
        // Stores 345 under a decoded key in a local bundle that only putClassLoaderName receives.
        bundle_depth.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 345);
        AppHelpers.putClassLoaderName(bundle_depth, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void momentumGuidance() {
        String secondEmptyString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, secondEmptyString);
    }

    public static boolean needleStandard(String secondEmptyString) {
        // Same reference check and parse as ironicalScholarship.
        if (secondEmptyString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(secondEmptyString);
        return uri != null;
    }

    public static void overCombat(String[] emptyStrings) {
        try {
            // Blocks for 44041 ms, about 44 seconds, and handles interruption as the other
            // sleeping methods do.
            Thread.sleep(44041);
        } catch (Exception thirdException) {
            Looper.getMainLooper();
        }
    }

    public static boolean ownHay(String secondEmptyString) {
        // Same reference check and parse as ironicalScholarship.
        if (secondEmptyString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(secondEmptyString);
        return uri != null;
    }

    public static void practiseExpressway() {
        Bundle bundle_degree = new Bundle();
        bundle_degree.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 226);
        AppHelpers.putClassLoaderName(bundle_degree, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologicalDuly(String firstEmptyString, String secondEmptyString, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, firstEmptyString, secondEmptyString);
    }

    public static void recyclableOpponent(TextView textView) {
        // Every TextView passed here shares the single listener instance, and the listener is
        // attached before the text is replaced.
        textView.setOnClickListener(MuscularDShopHideClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retireCram() {
        // Reading the main looper has no effect, and the decoded string is always printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rivalCrow(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rosyCriterion() {
        // Same three-way clock comparison as couponRaise.
        long defaultLongZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultLongZero) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == defaultLongZero) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void satisfactionFight(String[] emptyStrings) {
        // Same as evacuateSergeant: an empty array fails on index zeroValue before the toast
        // helper runs.
        StringBuilder builder = new StringBuilder().append(emptyStrings[zeroValue]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroValue);
    }

    public static boolean scepticismModern(String secondEmptyString) {
        if (secondEmptyString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(secondEmptyString);
        return uri != null;
    }

    public static void spadeDeplete(String[] emptyStrings) {
        try {
            // Blocks for 85282 ms, about 85 seconds, and handles interruption as the other
            // sleeping methods do.
            Thread.sleep(85282);
        } catch (Exception thirdException) {
            Looper.getMainLooper();
        }
    }

    public static void spokesmanSustainability(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suchSecure(String[] emptyStrings) {
        // Same size check as conceitedArc, with an 812-step empty loop in the first branch.
        if (AppHelpers.zeroListSize() > emptyStrings.length) {
            Thread.currentThread();
            for (int index = zeroValue; index < 812; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void systematicSight(Intent intent) {
        // Changes the caller's Intent in place, setting the action and an integer extra of 855,
        // then shows a short toast.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 855);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue).show();
    }

    public static void tonightExtinct(ImageView imageView) {
        // Sets level 95, which a level-aware drawable uses to pick its matching item.
        imageView.setImageLevel(95);
    }

    public static void trainContemplative(String secondEmptyString, Context context) {
        // Playback is requested before the print, so a failure in playUriAudio prevents the print.
        AppHelpers.playUriAudio(secondEmptyString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wineLiving(String[] emptyStrings) {
        // Same as evacuateSergeant: only the first element is read, and an empty array throws.
        StringBuilder builder = new StringBuilder().append(emptyStrings[zeroValue]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, zeroValue);
    }

    public static void withdrawalImpromptu() {
        // Counts from 0 to 244 with an empty body, and produces no result or side effect.
        for (int index = zeroValue; index < 245; index++) {
        }
    }

    public static void withinGrin(String[] emptyStrings) {
        // Same size check as conceitedArc, with a 706-step empty loop in the first branch.
        if (AppHelpers.zeroListSize() > emptyStrings.length) {
            Thread.currentThread();
            for (int index = zeroValue; index < 706; index++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cannonCultivation() {
        // Counts from 0 to 402 with an empty body.
        for (int index = zeroValue; index < 403; index++) {
        }
    }

    public static void chinaDetachment() {
        // Counts from 0 to 478 with an empty body.
        for (int index = zeroValue; index < 479; index++) {
        }
    }

}
