/*
 * Static helpers that set text and click listeners on TextViews, set drawable levels on
 * ImageViews, fill Bundles, start Intents, play audio and show toasts, mostly by passing strings
 * from XorStringDecoder into AppHelpers. The receiver itself only hands each broadcast to the
 * analytics SDK's PushAutoTrackHelper. No method reads or writes instance state, and the only
 * field is a constant, so the helpers can be called in any order. Several methods only read the
 * clock, spin a counter, sleep or fetch the main Looper and print a decoded string, with no other
 * effect shown here.
 */
package com.weldaza.dedicaaconven.olympicresident;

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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.FacetKCandleHideClickListener;
import unnamed.HideViewClickListener139;
import unnamed.LuxuryClickAction;
import unnamed.SolubleClickAction;
import unnamed.TaskClickAction;
import unnamed.TrenchClickAction;
import unnamed.XorStringDecoder;

public class FacetKCandleReceiver extends BroadcastReceiver {
    /**
     * Assigned 0 in the static block rather than at the declaration, so it is a blank final and
     * not a compile-time constant; reads go through the field instead of being inlined.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public static void ninetyInfluential() {
        // The decoded string is passed to AppHelpers.splitByDecoded with two more byte arrays;
        // nothing is returned to the caller.
        String suppositionEventTempposition = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                suppositionEventTempposition);
    }

    public static void misterQuest() {
        // The clock is read once and then compared against fresh reads: the first branch runs only
        // if the clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise. Every branch prints a decoded line.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void flatTumour(String[] inspiredItem) {
        // A null array throws NullPointerException here. When AppHelpers.zeroListSize() exceeds
        // the array length, the current thread is looked up and a counter runs to 384 with no
        // other effect; otherwise the main Looper is fetched and dropped.
        if(AppHelpers.zeroListSize() > inspiredItem.length) {
            Thread backgroundThread = Thread.currentThread();
            int wordCounter6Index=0;
            while (wordCounter6Index < 384) { wordCounter6Index++;}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void batchComposite(String[] inspiredItem) {
        // Prints one decoded line; the array parameter is not read.
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static View seizeFry() {
        // Inflates layout resource 9976 exactly as given, with no parent, and returns the View
        // unattached.
        return LayoutInflater.from(null).inflate(9976, null);
    }

    public static void coexistNerve(String[] inspiredItem) {
        // Animates the float property named by the decoded string from 0 to 1, with 21844L as the
        // last argument and a null target; the array parameter is not read.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}),new float[]{0f,1f},21844L);
    }

    public static void pursuitFasten() {
        // The same three-way clock test as misterQuest, printing one decoded line per call.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pageNotwithstanding() {
        // The same three-way clock test as misterQuest.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ratBoomer(String[] inspiredItem) {
        // Prints one decoded line and ignores its array argument.
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void severalEarthquake(Context suggestTriggerActivity, Intent suggestTriggerIntent) {
        // The same Intent goes to putExtraAndStart twice, once beside the decoded string and once
        // after the Context, so the extra and the start act on one object.
        String fundamentalWrappedString = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});

        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                suggestTriggerIntent,
                fundamentalWrappedString,
                suggestTriggerActivity,
                suggestTriggerIntent);
    }

    public static void butterCommute(String[] inspiredItem) {
        // Same animation call as coexistNerve, but with 99718L as the last argument.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}),new float[]{0f,1f},99718L);
    }

    public static Date cloneSock() {
        // A new Date 6756140 ms after the Unix epoch is built on each call, so a caller that
        // mutates it with setTime does not change what later calls return.
        Date local30DateNamable = new Date(6756140L);
        return local30DateNamable;
    }

    public static void convincingAngle() {
        // Puts the int 398 under a decoded key, then passes the Bundle and a second decoded string
        // to AppHelpers.putClassLoaderName; the Bundle is local and is dropped afterwards.
        Bundle convincingTouristsBundleType = new Bundle();
        convincingTouristsBundleType.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),398);
        AppHelpers.putClassLoaderName(
                convincingTouristsBundleType,
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void assemblyMinority() {
        // Decodes a string and forwards it to splitByDecoded, as ninetyInfluential does.
        String dietFruitFriendlyString = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},dietFruitFriendlyString);
    }

    public static View pharmaceuticalAssimilate() {
        // Inflates resource 8101 with no parent.
        return LayoutInflater.from(null).inflate(8101, null);
    }

    public static void stoolContribute() {
        // Like convincingAngle, but stores 648 under the decoded key.
        Bundle randomFunctionBlessBundleType = new Bundle();
        randomFunctionBlessBundleType.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),648);
        AppHelpers.putClassLoaderName(
                randomFunctionBlessBundleType,
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void prefaceBureaucracy() {
        // The same three-way clock test, comparing later reads with this first one.
        long changeFinishContributionTempposition = System.currentTimeMillis();
        if (System.currentTimeMillis() < changeFinishContributionTempposition) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == changeFinishContributionTempposition) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View lapRank() {
        // Inflates resource 9536 with no parent.
        return LayoutInflater.from(null).inflate(9536, null);
    }

    public static void backwardsResponse(ImageView navigationMipmapView) {
        // Level 19 selects an entry of a LevelListDrawable, whose levels span 0 to 10000; a null
        // view throws NullPointerException.
        navigationMipmapView.setImageLevel(19);
    }

    public static void grapeAmend(String[] inspiredItem) {
        // Same branching as flatTumour, but the counter runs to 871.
        if(AppHelpers.zeroListSize() > inspiredItem.length) {
            Thread backgroundThread = Thread.currentThread();
            int wordCounter5Index=0;
            while (wordCounter5Index < 871) { wordCounter5Index++;}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void alignmentLocal() {
        // Forwards the decoded string to splitByDecoded.
        String behaviourBusRecipeIntentActionTempposition = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                behaviourBusRecipeIntentActionTempposition);
    }

    public static void mindsetStoppage() {
        // Forwards the decoded string to splitByDecoded.
        String intelCurrentSegmentTempposition = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},intelCurrentSegmentTempposition);
    }

    public static void infectArrest() {
        // The same three-way clock test as misterQuest.
        long scheduleChopLoveTempposition = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleChopLoveTempposition) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == scheduleChopLoveTempposition) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void enjoyMarket() {
        // Runs 290 empty iterations and returns; nothing observable changes.
        for (int repTempposition = 0; repTempposition < 290; repTempposition++) {

        }
    }

    public static void restoreAnimate() {
        // The same three-way clock test as misterQuest.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cylinderUncle(String suggestIteratorEpisodeString, Context suggestSecondActivity) {
        // Audio playback is requested first, so the decoded line below prints only if playUriAudio
        // returns without throwing.
        AppHelpers.playUriAudio(suggestIteratorEpisodeString, suggestSecondActivity);

        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }

    public static void addictiveInspirational() {
        // The same three-way clock test as misterQuest.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cardboardHandicap(String[] inspiredItem) {
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // element is appended as the text "null". The builder is then passed to
        // showToastWithDecoded with null and 0.
        StringBuilder interestTourCrossDistressionTempposition = new StringBuilder().append(inspiredItem[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, interestTourCrossDistressionTempposition, null, 0);
    }

    public static void smoothProper(String[] inspiredItem) {
        try {
            // Blocks the calling thread for 15428 ms, about 15.4 s. If interrupted, the exception
            // clears the thread's interrupt flag, and the handler only fetches the main Looper.
            Thread.sleep(15428);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void brotherMetric() {
        try {
            // Never returns normally: the checked Exception carrying the decoded message is caught
            // at once and rethrown as the cause of a RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception informationRandomTryFailure) {
            throw new RuntimeException(informationRandomTryFailure);
        }
    }

    public static void succeedSoluble(android.widget.TextView cheapSixText) {
        // The listener is one shared SolubleClickAction.INSTANCE, so every view passed here reacts
        // through the same object; the text is set after the listener.
        cheapSixText.setOnClickListener(SolubleClickAction.INSTANCE);
        cheapSixText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View honourEvacuation() {
        // Inflates resource 5403 with no parent.
        return LayoutInflater.from(null).inflate(5403, null);
    }

    public static View enlighteningBiography() {
        // Inflates resource 8706 with no parent.
        return LayoutInflater.from(null).inflate(8706, null);
    }

    public static void communistSeveral(android.widget.TextView cheapSevenText) {
        // Sets decoded text only and leaves any existing click listener in place.
        cheapSevenText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oddRestrain() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean eyeHoist(String recordTenPostcode) {
        // The == test is true only when the argument is the very String object the decoder
        // returns. Any other string is judged by whether Uri.parse yields a non-null Uri.
        if (recordTenPostcode == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(recordTenPostcode) != null;
    }

    public static void sickenBean(String[] inspiredItem) {
        try {
            // Sleeps 91487 ms, about 91.5 s; an interruption is caught and the handler only
            // fetches the main Looper.
            Thread.sleep(91487);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void areaChaotic(TextView cheapEightText) {
        // Attaches the shared HideViewClickListener139.INSTANCE, then sets the decoded text.
        cheapEightText.setOnClickListener(HideViewClickListener139.INSTANCE);
        cheapEightText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void modernVicious(String[] inspiredItem) {
        try {
            // Sleeps 95417 ms, about 95.4 s, with the same interruption handling as smoothProper.
            Thread.sleep(95417);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void paymentEncouragement(TextView cheapOneText) {
        // Sets decoded text with no listener change.
        cheapOneText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void defendantJacket(String[] inspiredItem) {
        try {
            // Sleeps 12486 ms, about 12.5 s, with the same interruption handling as smoothProper.
            Thread.sleep(12486);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void colonizeAny(ImageView navigationCameraView) {
        // Sets drawable level 12 on the given view.
        navigationCameraView.setImageLevel(12);
    }

    public static void hurtDisease(ImageView navigationGmallView) {
        // Sets drawable level 45 on the given view.
        navigationGmallView.setImageLevel(45);
    }

    public static void suppositionTrench(android.widget.TextView cheapTextView) {
        // Attaches the shared TrenchClickAction.INSTANCE, then sets the decoded text.
        cheapTextView.setOnClickListener(TrenchClickAction.INSTANCE);
        cheapTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperateBald(String[] inspiredItem) {
        // Same toast path as cardboardHandicap: element 0 must exist or
        // ArrayIndexOutOfBoundsException is thrown.
        StringBuilder candidateShareObject = new StringBuilder().append(inspiredItem[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, candidateShareObject, null, 0);
    }

    public static void giseSize(String[] inspiredItem) {
        // Same toast path as cardboardHandicap, with the same need for a non-empty array.
        StringBuilder studyAppealBabyTempposition = new StringBuilder().append(inspiredItem[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, studyAppealBabyTempposition, null, 0);
    }

    public static void bloodyDay() {
            try {
            // Like brotherMetric, this always ends in a RuntimeException wrapping the
            // decoded-message Exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception informationRandomTryFailure) {
            throw new RuntimeException(informationRandomTryFailure);
            }
    }

    public static void brickGeographic(String[] inspiredItem) {
        // Same toast path as cardboardHandicap.
        StringBuilder professUtteranceBirdString = new StringBuilder().append(inspiredItem[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, professUtteranceBirdString, null, 0);
    }

    public static void automaticConfusion(String[] inspiredItem) {
        // Same toast path as cardboardHandicap.
        StringBuilder confusionBuilder = new StringBuilder().append(inspiredItem[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, confusionBuilder, null, 0);
    }

    public static void careerLime() {
        // Forwards the decoded string to splitByDecoded.
        String careerLimeString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, careerLimeString);
    }

    public static void declineEager(Context suggestTriggerActivity, Intent suggestTriggerIntent) {
        String declineEagerString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call shape as severalEarthquake, with the one Intent passed in both Intent
        // positions.
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                suggestTriggerIntent,
                declineEagerString,
                suggestTriggerActivity,
                suggestTriggerIntent);
    }

    public static void expresswayProcess(String suggestIteratorEpisodeString, Context suggestSecondActivity) {
        // Plays audio from the string, then prints a decoded line, in the same order as
        // cylinderUncle.
        AppHelpers.playUriAudio(suggestIteratorEpisodeString, suggestSecondActivity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date jeansSceptical() {
        // Returns a fresh Date 1461424 ms after the epoch on every call.
        return new Date(1461424L);
    }

    public static void legendaryCrane(TextView cheapNineText) {
        // Attaches the shared FacetKCandleHideClickListener.INSTANCE, then sets the decoded text.
        cheapNineText.setOnClickListener(FacetKCandleHideClickListener.INSTANCE);
        cheapNineText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luxurySculpture(TextView cheapTenText) {
        // Attaches the shared LuxuryClickAction.INSTANCE, then sets the decoded text.
        cheapTenText.setOnClickListener(LuxuryClickAction.INSTANCE);
        cheapTenText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean quarterlyGeneral(String recordPostcode) {
        // Same identity test and Uri.parse fallback as eyeHoist.
        if (recordPostcode == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }

        return Uri.parse(recordPostcode) != null;
    }

    public static void reminiscentHavoc(ImageView navigationHavocView) {
        // Sets drawable level 82 on the given view.
        navigationHavocView.setImageLevel(82);
    }

    public static void serveGise() {
        // The main Looper is fetched and its reference discarded before one decoded line is
        // printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void taskBless(TextView cheapTaskText) {
        // Attaches the shared TaskClickAction.INSTANCE, then sets the decoded text.
        cheapTaskText.setOnClickListener(TaskClickAction.INSTANCE);
        cheapTaskText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date thirstySound() {
        // Returns a fresh Date 7407259 ms after the epoch on every call.
        return new Date(7407259L);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // This is the only broadcast handling: the receiver, Context and Intent go to
        // PushAutoTrackHelper.onBroadcastReceiver, and nothing else reads the Intent. onReceive
        // normally runs on the main thread, so work added here must stay short.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

}
