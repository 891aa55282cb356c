/*
 * A broadcast receiver whose onReceive only hands its context and intent to the push auto-track
 * helper, plus static helpers that share no state beyond the ZERO_INDEX constant. The helpers fall
 * into repeated groups: setting decoded text, and sometimes a shared click listener, on a
 * TextView; stamping an Intent with a decoded action and an int extra; filling a Bundle;
 * forwarding to AppHelpers for audio, preferences, animation or starting an intent; and a few that
 * only read the clock, sleep or count. Strings come from XorStringDecoder.decode at the point of
 * use, so nothing is cached between calls. None of the static helpers calls another method of this
 * class, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.singularityknob;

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
import unnamed.ClickHolderOne;
import unnamed.ClickHolderSeven;
import unnamed.ClickHolderSix;
import unnamed.ClickHolderThree;
import unnamed.ClickHolderFour;
import unnamed.ClickHolderFive;
import unnamed.ClickHolderTwo;
import unnamed.XorStringDecoder;

public class EntertainYMutterReceiver extends BroadcastReceiver {
    /**
     * Serves as an array index, a loop start, a toast duration and the last argument to
     * showToastWithDecoded, so changing it changes all of these at once.
     */
    public static final int ZERO_INDEX = 0;

    /**
     * The array parameter is never read; the animation is driven by a null target, a decoded name,
     * a 0 to 1 float range and a fixed duration of 32944.
     */
    public static void accumulativeUniversity(String[] bestuiven) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f,1.0f},
                32944L
        );
    }

    public static void autonomyRating(String interviereAndGleefully, Context context) {
        AppHelpers.playUriAudio(interviereAndGleefully, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is wrapped at once in an unchecked RuntimeException, so
     * callers need no throws clause and can still reach the decoded message through getCause().
     */
    public static void balanceEndless() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception yarningAndUntil) {
            throw new RuntimeException(yarningAndUntil);
        }
    }

    /**
     * The listener is the static ClickHolderOne.LISTENER object, so every view passed here shares
     * one listener instance.
     */
    public static void bedPerplex(TextView overwolfsMinnesotaAndLiquor) {
        overwolfsMinnesotaAndLiquor.setOnClickListener(ClickHolderOne.LISTENER);
        overwolfsMinnesotaAndLiquor.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blurUrine(TextView skillsBediletteWherefore) {
        skillsBediletteWherefore.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Precondition: the array must be non-null and hold at least one element, since index
     * ZERO_INDEX is read; an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void boutIgnite(String[] worshipEditionAndMonopolize) {
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                (new StringBuilder()).append(worshipEditionAndMonopolize[ZERO_INDEX]),
                null,
                ZERO_INDEX);
    }

    /**
     * Mutates the caller's Intent in place: the action is replaced, and the int 918 is stored
     * under a decoded key, overwriting any earlier extra with that key.
     */
    public static void buddhismStair(Intent coastSalvationBankruptcy) {
        coastSalvationBankruptcy.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        coastSalvationBankruptcy.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 918);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chinGlobe() {
        Bundle oooohXenophobic = new Bundle();
        // The int 377 goes into a fresh Bundle under a decoded key before the bundle and a second
        // decoded string go to AppHelpers.
        oooohXenophobic.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 377);
        AppHelpers.putClassLoaderName(oooohXenophobic,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void compatibilityLearner() {
        // The clock is read once here and again in each test; a later read is below this one only
        // if the wall clock is set back, equals it when both fall in the same millisecond, and is
        // otherwise greater, which picks the branch whose string is printed.
        long beenInstanceBeryl = System.currentTimeMillis();
        if (System.currentTimeMillis() < beenInstanceBeryl) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beenInstanceBeryl) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void congressionalOutwards(TextView badAdjustableAndEdgy) {
        badAdjustableAndEdgy.setOnClickListener(ClickHolderFour.LISTENER);
        badAdjustableAndEdgy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void constituteRestoration() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void controversialBounce(Intent notoriousAdvanced) {
        notoriousAdvanced.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        notoriousAdvanced.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),345);
        // (int) ZERO_INDEX is 0, the value of Toast.LENGTH_SHORT, so this duration matches the one
        // used in buddhismStair.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), (int) ZERO_INDEX).show();
    }


    /**
     * == compares references, so the early true is taken only for the very String object the
     * decoder returns; any other string falls through and the result is whether Uri.parse yields a
     * non-null Uri.
     */
    public static boolean cosmeticLavatory(String catatonicAccumulator) {
        if (catatonicAccumulator == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(catatonicAccumulator) != null;
    }

    public static void cyberspaceHomogeneous(Context athensLiverGlitter, Intent rewriteReceiptFlourishing) {
        // The same Intent is passed in two argument positions, next to the decoded string and the
        // context.
        AppHelpers.putExtraAndStart(
        new byte[]{},
        new byte[]{},rewriteReceiptFlourishing,XorStringDecoder.decode(new byte[]{},new byte[]{})
                ,athensLiverGlitter
                ,rewriteReceiptFlourishing);
    }


    public static void deadBan(TextView aspectShareholder) {
        aspectShareholder.setOnClickListener(ClickHolderSix.LISTENER);
        aspectShareholder.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void determinationAlleviation() {
        Bundle protectiveTeh = new Bundle();
        protectiveTeh.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 374);
        AppHelpers.putClassLoaderName(protectiveTeh,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null root the inflated view has no parent, so layout params from the root element of
     * the XML are not applied.
     */
    public static View dubRetail() {
        return LayoutInflater.from(null).inflate(499, null) ;

    }


    public static void economyBlessing(TextView nubExpectationBureaucratic) {
        nubExpectationBureaucratic.setOnClickListener(ClickHolderThree.LISTENER);
        nubExpectationBureaucratic.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elaborateLiquor(String[] originalCreatureAndBasically) {
        // The array must be non-null because its length is read; when AppHelpers.zeroListSize()
        // exceeds that length the counting branch runs, otherwise the main Looper is fetched.
        if (AppHelpers.zeroListSize() > originalCreatureAndBasically.length) {
            Thread.currentThread();
            for (int acreageEmbodimentAndEnunciate = ZERO_INDEX; acreageEmbodimentAndEnunciate < 715; acreageEmbodimentAndEnunciate++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * MODE_PRIVATE limits the preferences file to the calling app; the key and value come straight
     * from the first two parameters.
     */
    public static void electricianDisposition(String teensansomethings, String slightLilyWhole, Context concoctRuminateGratuitously) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                concoctRuminateGratuitously,Context.MODE_PRIVATE,teensansomethings,slightLilyWhole);
    }
    /**
     * The long is milliseconds since the epoch; a new Date is built on each call, so a caller can
     * mutate the result without affecting later calls.
     */
    public static Date entireLikewise() {
        Date should = new Date(5811046L);
        return should;
    }

    public static void famousAlleviation() {
        Bundle inaugurationArthropod = new Bundle();
        inaugurationArthropod.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 532);
        AppHelpers.putClassLoaderName(inaugurationArthropod,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void generalizeRejoice() {
        Bundle handleTommyGun = new Bundle();
        handleTommyGun.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 663);
        AppHelpers.putClassLoaderName(handleTommyGun,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gsationOnward(Intent revisionRatiocinativeAndSkylark) {
        revisionRatiocinativeAndSkylark.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        revisionRatiocinativeAndSkylark.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 495);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) ZERO_INDEX).show();
    }

    public static void investigationAstonish(String crowShovelHarmonise, Context affordableAndCharcoal) {
        AppHelpers.playUriAudio(crowShovelHarmonise, affordableAndCharcoal);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void januaryDigest(String[] protestTotalResponsibility) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f,1.0f},
                62891L);
    }

    /**
     * Same call shape as electricianDisposition and pizzaDecide: the first parameter is the
     * preference key and the second its value.
     */
    public static void lambFluctuate(String lambFluctuate, String lambFluctuateSauceCall, Context lambFluctuateSauceCallSauceRoot) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                lambFluctuateSauceCallSauceRoot,Context.MODE_PRIVATE
                ,lambFluctuate,
                lambFluctuateSauceCall);

    }

    public static void listenerCohesive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception carpetFlooding) {
            throw new RuntimeException(carpetFlooding);
        }
    }
    public static void luckAir() {
        // Same three-way clock comparison as compatibilityLearner, printing one of three decoded
        // strings.
        long brainPrice = System.currentTimeMillis();
        if (System.currentTimeMillis() < brainPrice) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == brainPrice) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decoded string is computed first, then passed with two byte arrays to
     * AppHelpers.handleString.
     */
    public static void menaceHarassment() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{}, new byte[]{}, decoded);
    }

    public static void metaphorRetreat(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 340);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) ZERO_INDEX).show();
    }

    public static void momentarySecond(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 741);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) ZERO_INDEX).show();
    }

    public static void nodPrivatization(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as cosmeticLavatory: a reference comparison with a decoded string, then whether
     * Uri.parse gives a non-null result.
     */
    public static boolean nutrientJealousy(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void obligedSurge(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Drawable levels run from 0 to 10000, so for a level-driven drawable such as a ClipDrawable
     * the level 50 is 0.5 percent of the range.
     */
    public static void outcomeHierarchical(ImageView view) {
        view.setImageLevel(50);
    }

    public static void pactCupboard(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partitionSide(String[] args) {
        // As in elaborateLiquor, the branch depends on AppHelpers.zeroListSize() compared with
        // args.length; here the count runs to 915.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = ZERO_INDEX; i < 915; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pensionDesign() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Blocks the calling thread for 63258 ms, about 63 seconds; if the sleep is interrupted, the
     * thread's interrupt status is cleared and the catch only fetches the main Looper.
     */
    public static void perfectionWaitress(String[] args) {
        try {
            Thread.sleep(63258L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes the extra's key first, then hands it to putExtraAndStart with the same Intent in two
     * argument positions.
     */
    public static void permanentShut(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, decoded, context, intent);
    }

    public static void pizzaDecide(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void plumbingReward() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{}, new byte[]{}, decoded);
    }

    public static void preparationTradition(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branching as partitionSide, with a count of 794 when zeroListSize() is larger than the
     * array length.
     */
    public static void pronounceMonarchy(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = ZERO_INDEX; i < 794; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recordingPrison(TextView view) {
        view.setOnClickListener(ClickHolderFive.LISTENER);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like entireLikewise, returns a fresh mutable Date for a fixed millisecond value since the
     * epoch.
     */
    public static Date regulatorEminence() {
        return new Date(8208849L);
    }

    /**
     * Same branching as partitionSide, with a count of 516.
     */
    public static void relevantBulky(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = ZERO_INDEX; i < 516; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Stores 621 under a decoded key in a new Bundle before passing it on with a second decoded
     * string.
     */
    public static void sauceConnection() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built from the decoded
     * message.
     */
    public static void seedlingPermanence() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void slaughterCoalition(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, decoded, context, intent);
    }

    public static void softenInstrumental(TextView view) {
        view.setOnClickListener(ClickHolderSeven.LISTENER);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same precondition as boutIgnite: args[ZERO_INDEX] must exist, and its text seeds the
     * StringBuilder given to showToastWithDecoded.
     */
    public static void spendingLove(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[ZERO_INDEX]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, ZERO_INDEX);
    }

    public static void strokeDiligence(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tranquilityExhaustive(TextView view) {
        view.setOnClickListener(ClickHolderTwo.LISTENER);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the action and stores 770 under a decoded key on the caller's Intent before
     * showing the toast.
     */
    public static void virtuousMedicare(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 770);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int) ZERO_INDEX).show();
    }

    public static void waitNever(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 537 with an empty body; it takes no input and changes no field.
     */
    public static void callFold() {
        for (int i = ZERO_INDEX; i < 538; i++) {
        }
    }

    public static void inaugurationSalute() {
        for (int i = ZERO_INDEX; i < 391; i++) {
        }
    }

    public static void worryStatesman() {
        for (int i = ZERO_INDEX; i < 19; i++) {
        }
    }

    /**
     * Runs each time a matching broadcast arrives, on the main thread for a normally registered
     * receiver; the only work is passing this receiver, the context and the intent to the tracking
     * helper, and the intent is not otherwise read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
