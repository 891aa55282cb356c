/*
 * An Android Service whose onBind returns null, so no client can bind to it, and whose other
 * members are independent static helpers that act only on their arguments and on the AppHelpers
 * and XorStringDecoder helpers. The helpers fall into groups: printing a decoded string to
 * standard output, storing two strings through AppHelpers.putSharedPreference in private mode,
 * putting text and click listeners on TextViews, setting drawable levels on ImageViews, passing a
 * one-entry Bundle to AppHelpers.processBundle, showing a toast built from an array's first
 * element, throwing a wrapped exception, returning a fixed Date, and pausing the calling thread.
 * The class holds no mutable fields of its own, so its helpers can be called in any order.
 */
package com.weldaza.dedicaaconven.chessstitch;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickListener224;
import unnamed.RefreshOnClickListener;
import unnamed.StabOnClickListener;
import unnamed.XorStringDecoder;

public class StrandBRaggedlyService extends Service {
    // MARK: Properties
    public static final int defaultIndex = 0;

    public static void tillMister(String[] commonplaceIgnominious) {
        // Branches on whether the AppHelpers count is larger than the array length; a null array
        // raises NullPointerException here, before either branch runs.
        if (AppHelpers.zeroListSize() > commonplaceIgnominious.length) {
            Thread currentThread = Thread.currentThread();
            // The loop body is empty, so this branch only counts from 0 to 37 and changes nothing
            // outside the loop.
            for (int i = 0; i < 38; ++i) {}
        } else {
            Looper mainThreadLoop = Looper.getMainLooper();
        }
    }
    // MARK: Methods
    public static void exclaimTuition() {
        // The string comes from XorStringDecoder.safelyDecodedString applied to the two byte
        // arrays and is passed to splitByDecoded together with a second pair of arrays.
        String enodedString = XorStringDecoder.safelyDecodedString(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enodedString);
    }
    public static void boringMechanization() {
        Looper mainThreadLoop = Looper.getMainLooper();
        System.out.println(XorStringDecoder.safelyDecodedString(new byte[] {}, new byte[] {}));
    }
    public static void contaminateMankind() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so callers need no throws clause, yet every call ends by throwing.
            throw new Exception(XorStringDecoder.safelyDecodedString(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static Date examineeRecycle()  {
        // Date(long) counts milliseconds from the epoch, so 596324 gives a moment 596.324 seconds
        // after it, just under ten minutes.
        return new Date((long)596324);
    }
    public static boolean datingAuthenticity(String hairyHabituate)  {
        // The == test compares object identity, not contents, so a string with the same characters
        // built elsewhere goes to the else branch.
        if (hairyHabituate == XorStringDecoder
                .safelyDecodedString(new byte[]{}, new byte[]{})) {
                                return true;
            } else {
                final String replacedEntities = hairyHabituate;
                // Uri.parse raises NullPointerException for a null argument, so a null input ends
                // here with an exception instead of returning false.
                if (Uri.parse(replacedEntities) == null) {
                    return false;
                } else {
                    return true;
                }
            }
    }
    public static void compressPanoramic(String hairyHabituate, String proverb, Context ctx) {
        // Both strings and the context are forwarded unchanged; Context.MODE_PRIVATE limits the
        // preference file to the calling app.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, hairyHabituate, proverb);
    }

    public static void soilAdversary(String[] npyair) {
        System.out.println(XorStringDecoder.safelyDecodedString(new byte[] {}, new byte[] {}));
    }

    public static View squeezeBurst() {
        LayoutInflater transparentEnable = LayoutInflater.from(null);
        return transparentEnable.inflate(8320, null);
    }
    public static void peopleBeverage() {
        String enodedString = XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enodedString);
    }
    public static void lensQuake(String[] discontinuousOccur) {
        System.out.println(XorStringDecoder.safelyDecodedString(new byte[] {}, new byte[] {}));
    }
// MARK: Methods
    public static void cautionBrowser(String[] fluffWatt) {
        System.out.println(XorStringDecoder.safelyDecodedString(new byte[] {}, new byte[] {}));
    }
    public static void giveOftentimes(String s, Context ctx) {
        // The audio request is made first and the decoded line is printed only after playUriAudio
        // returns; an exception thrown by playUriAudio skips the print.
        AppHelpers.playUriAudio(s, ctx);
        System.out.println(XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{}));
    }
    public static boolean defectiveScarce(String oranjekoekje) {
        // The same identity test and Uri.parse check as datingAuthenticity, written as a single
        // expression with the same results.
        if (oranjekoekje == XorStringDecoder
                .safelyDecodedString(new byte[] {}, new byte[] {})) {
            return true;
        } else {
            return Uri.parse(oranjekoekje) != null;
        }
    }
// MARK: Methods

    public static void pendingCollaborate(String[] arrayUniversal) {
        // The first array element is wrapped in a new StringBuilder and passed along with the two
        // byte arrays, a null and 0; a null array raises NullPointerException before the call.
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, (new StringBuilder())
                .append(arrayUniversal[defaultIndex]), null, 0);
    }
// MARK: Methods
    public static void negligentStrength(TextView human) {
        // The listener is attached before the text is replaced; a null view raises
        // NullPointerException here and neither change is made.
        human.setOnClickListener(HideOnClickListener224.INSTANCE);
        human.setText(XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{}));
    }
    public static void buddyDrawback(ImageView circadianOpportunistic) {
        // setImageLevel hands level 69 to the current drawable, which only drawables that react to
        // levels, such as LevelListDrawable or ClipDrawable, use; the Android level range is 0 to
        // 10000.
        circadianOpportunistic.setImageLevel(69);
    }
    public static void unemploymentEvent() {
        try {
            throw new Exception(XorStringDecoder.safelyDecodedString(new byte[] {}, new byte[] {}));
        } catch (Exception            modernizer   ) {
            throw new RuntimeException(modernizer);
        }
    }
    public static void recipientRepressive(TextView useless) {
        useless.setText(XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{}));
    }
    public static boolean commonplaceApe(String secretionAmass)  {
        if (secretionAmass == XorStringDecoder
                .safelyDecodedString(new byte[]{}, new byte[]{})) {
                                return true;
            } else {
                final String enc = secretionAmass;
                if (Uri.parse(enc) != null) {
                        return true;
                } else {
                    return false;
                }
            }
    }
    public static void frustrateInnovative() {
        // A new Bundle is built on each call, so no entry from an earlier call reaches
        // processBundle.
        Bundle pyrotechnicsSymbolize = new Bundle();
        // The int 101 is stored under a decoded key, and a second decoded string is passed with
        // the Bundle to processBundle.
        pyrotechnicsSymbolize.putInt(XorStringDecoder
                .safelyDecodedString(new byte[] {}, new byte[] {}), 101);
        AppHelpers.processBundle(pyrotechnicsSymbolize, XorStringDecoder
                .safelyDecodedString(new byte[] {}, new byte[] {}));
    }

    public static void proverbialConvention(ImageView pleasingme) {
        pleasingme.setImageLevel(33);
    }

    public static void immenseElectron(String[] commonplaceSincerity) {
        // Works like pendingCollaborate: only the element at defaultIndex is used and any later
        // elements are ignored.
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, (new StringBuilder())
                .append(commonplaceSincerity[defaultIndex]), null, 0);
    }
// MARK: Methods
    public static void actRipen(TextView dishonestreportsguileimmorally) {
        dishonestreportsguileimmorally
                .setText(XorStringDecoder
                        .safelyDecodedString(new byte[]{}, new byte[]{}));
    }

    public static void revisionDelightful(String[] divine) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                (new StringBuilder()).append(divine[defaultIndex]), null, 0);
    }

    public static void regionLoaf() {
        Looper mainThreadLoop = Looper.getMainLooper();
        System.out.println(XorStringDecoder
                .safelyDecodedString(new byte[]{}, new byte[]{}));
    }

    public static void instinctEye(TextView violent) {
        violent.setText(XorStringDecoder
                .safelyDecodedString(new byte[]{}, new byte[]{}));
    }
    public static void velvetPromotion(TextView fitanhachface) {
        fitanhachface.setText(XorStringDecoder
                .safelyDecodedString(new byte[]{}, new byte[]{}));
    }
    public static Date hectareBadly() {
        // 9709431 milliseconds after the epoch, about 2 hours 41 minutes.
        return new Date((long)9709431);
    }

    public static void divideFountain() {
        // The time is read once and then compared with fresh readings, so the branch taken depends
        // on how much the clock has moved between the calls.
        long sectionCurrentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // runs only if the clock moved backwards between the two readings.
        if (System.currentTimeMillis() < sectionCurrentTime) {
            System.out.println(XorStringDecoder
                    .safelyDecodedString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sectionCurrentTime) {
            System.out.println(XorStringDecoder
                    .safelyDecodedString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder
                    .safelyDecodedString(new byte[]{}, new byte[]{}));
        }
    }
// MARK: Methods
    public static void expirationMuddy(String octagonalCreative, String tinyPrompt, Context cff) {
        // Same forwarding as compressPanoramic: the two strings go to putSharedPreference with the
        // context in private mode.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, cff, Context.MODE_PRIVATE, octagonalCreative, tinyPrompt);
    }
// MARK: Methods
    public static void scoldCan(ImageView quaintthrivediscard) {
        quaintthrivediscard.setImageLevel(39);
    }
    public static void bestExplode() {
        Bundle pyrotechnicsSymbolize = new Bundle();
        // Same pattern as frustrateInnovative, with 93 stored as the int value.
        pyrotechnicsSymbolize.putInt(XorStringDecoder
                .safelyDecodedString(new byte[] {}, new byte[] {}), 93);
        AppHelpers.processBundle(pyrotechnicsSymbolize, XorStringDecoder
                .safelyDecodedString(new byte[] {}, new byte[] {}));
    }
    public static void stabHopeful(TextView divergentunity) {
        // Same order as negligentStrength: the shared StabOnClickListener.INSTANCE is set first,
        // then the decoded text.
        divergentunity.setOnClickListener(StabOnClickListener.INSTANCE);
        divergentunity.setText(XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{}));
    }
    public static void medicareNotoriety() {
        String enodedString = XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enodedString);
    }
    public static void heatBulk(String effectllectsincerity, Context ctx) {
        AppHelpers.playUriAudio(effectllectsincerity, ctx);
        System.out.println(XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{}));
    }
    public static void voluminousCombination(String questionhave, Context ctx) {
        AppHelpers.playUriAudio(questionhave, ctx);
        System.out.println(XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{}));
    }
    public static void shareDrop(String[] announceItems) {
        // Same comparison as tillMister; only the loop bound differs, counting 0 to 42 in the
        // first branch.
        if (AppHelpers.zeroListSize() > announceItems.length) {
            Thread currentThread = Thread.currentThread();
            for (int j = 0; j < 43; ++j) {}
        } else {
            Looper mainThreadLoop = Looper.getMainLooper();
        }
    }
    public static void predictionStage(String[] stageItems) {
        System.out.println(XorStringDecoder.safelyDecodedString(new byte[] {}, new byte[] {}));
    }
    public static void antonymGradual(String[] rovefacecaring) {
        try {
            // Blocks the calling thread for 81186 milliseconds, about 81 seconds; called on the
            // main thread, this stalls all UI work for that time.
            Thread.sleep(81186);
        } catch (Exception thinkaskcall) {
            Looper mainThreadLore = Looper.getMainLooper();
        }
    }
    public static void saturateBrag(String astonishingtriumph, String viralimpress, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, Context.MODE_PRIVATE, astonishingtriumph, viralimpress);
    }
    public static void aestheticGise() {
        String enodedString = XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enodedString);
    }
    public static void specialtyRetaliate(String[] bugariseheroes) {
        try {
            // A shorter pause of 1617 milliseconds, about 1.6 seconds, with the same handling of
            // interruption as antonymGradual.
            Thread.sleep(1617);
        } catch (Exception delightignite) {
            Looper mainThreadLore = Looper.getMainLooper();
        }
    }
    public static void skyscraperCompose() {
        try {
            // Same throw-and-wrap pattern as contaminateMankind, so every call ends in a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(XorStringDecoder.safelyDecodedString(new byte[] {}, new byte[] {}));
        } catch (Exception            amig    ) {
            throw new RuntimeException(amig);
        }
    }
    public static void obeyPremium() {
        Bundle atonementmatchlesstransfer = new Bundle();
        // One Bundle entry with the int 816, then processBundle as in frustrateInnovative.
        atonementmatchlesstransfer.putInt(XorStringDecoder
                .safelyDecodedString(new byte[] {}, new byte[] {}), 816);
        AppHelpers.processBundle(atonementmatchlesstransfer, XorStringDecoder
                .safelyDecodedString(new byte[] {}, new byte[] {}));
    }
    public static void adverbUnderline(TextView underlined) {
        underlined.setText(XorStringDecoder
                .safelyDecodedString(new byte[]{}, new byte[]{}));
    }
    public static boolean boxCompensation(String compensation) {
        if (compensation == XorStringDecoder
                .safelyDecodedString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(compensation) != null;
        }
    }
    public static void consecutiveLivestock(String[] livestock) {
        System.out.println(XorStringDecoder.safelyDecodedString(new byte[] {}, new byte[] {}));
    }
    public static void cruiserObsessive(ImageView cruiser) {
        cruiser.setImageLevel(15);
    }
    public static Date dentSocket() {
        // 2735861 milliseconds after the epoch, about 45 minutes 36 seconds.
        return new Date((long)2735861);
    }
    public static boolean illustrationWhy(String illustration) {
        if (illustration == XorStringDecoder
                .safelyDecodedString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(illustration) != null;
        }
    }
    public static void inspirationalRuthless(String[] inspiration) {
        // A null target, a decoded string and a float array holding 0.0 and 1.0 are passed, with
        // 88766 as the final long argument.
        AppHelpers.animateFloatValues(null, XorStringDecoder
                .safelyDecodedString(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 88766L);
    }
    public static boolean lumpLecture(String lecture) {
        if (lecture == XorStringDecoder
                .safelyDecodedString(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(lecture) != null;
        }
    }
    public static void neutralizePig(String[] neutralItems) {
        // Same comparison as tillMister and shareDrop; the first branch counts from 0 to 534.
        if (AppHelpers.zeroListSize() > neutralItems.length) {
            Thread currentThread = Thread.currentThread();
            for (int j = 0; j < 535; ++j) {}
        } else {
            Looper mainThreadLoop = Looper.getMainLooper();
        }
    }
    public static void plungeSurplus(ImageView surplus) {
        surplus.setImageLevel(95);
    }
    public static void refreshConfucianism(TextView refreshed) {
        // Attaches the shared RefreshOnClickListener.INSTANCE and then replaces the text, in the
        // same order as negligentStrength.
        refreshed.setOnClickListener(RefreshOnClickListener.INSTANCE);
        refreshed.setText(XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{}));
    }
    public static void snowHarassment() {
        String enodedString = XorStringDecoder.safelyDecodedString(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, enodedString);
    }
    public static void cellgphoneCorporate() {
        // Each of these three methods runs one loop with an empty body, here 550 turns, and has no
        // effect other than the time spent.
        for (int j = 0; j < 550; ++j) {}
    }

    public static void notionStir() {
        for (int j = 0; j < 969; ++j) {}
    }

    public static void titlePlenty() {
        for (int j = 0; j < 686; ++j) {}
    }


/**
 * Returning null from onBind tells Android that no client can bind, so bindService callers never
 * receive a binder; the service can still be started with startService.
 */
@Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
