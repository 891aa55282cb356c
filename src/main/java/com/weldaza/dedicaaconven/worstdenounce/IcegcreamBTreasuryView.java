/*
 * Provides a View subclass that draws nothing of its own, plus a set of static helpers. None of
 * the helpers reads or writes a field, so they share no state and can be called in any order. By
 * shape they fall into groups: ones that sleep or loop, ones that print or set text, ones that
 * forward their arguments to AppHelpers for intents, preferences, audio or animation, ones that
 * inflate a layout by numeric id, and ones that always throw. Every string they print, show or use
 * as a key comes from XorStringDecoder.decode rather than from an inline literal.
 */
package com.weldaza.dedicaaconven.worstdenounce;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerFirst;
import unnamed.ClickHandlerSecond;
import unnamed.ClickHandlerThird;
import unnamed.XorStringDecoder;

/**
 * The view keeps no state. Its two constructors defer to View, so it can be created in code or
 * inflated from XML with attributes.
 */
public class IcegcreamBTreasuryView extends View {
    public static final int DEFAULT_VALUE = 0;

    public IcegcreamBTreasuryView(Context context) {
        super(context);
    }

    public IcegcreamBTreasuryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Delegates to View and adds nothing, so this view paints no content of its own.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The array argument is ignored. It hands AppHelpers.animateFloatProperty a null target, a
     * decoded name, the range 0.0 to 1.0 and the long value 13218.
     */
    public static void tropicFlower(String[] projectExternal) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13218L);
    }

    /**
     * The argument is ignored; it writes decoded text to standard output.
     */
    public static void glueBenefit(String[] havenTub) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void loafRomantic(String[] sendPause) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void garbageCyberspace(String[] scandalizeVerdict) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call shape as tropicFlower, with 24301 as the long argument.
     */
    public static void stickyRealistic(String[] homeCertificate) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 24301L);
    }

    /**
     * Reading envelopeMassive.length throws NullPointerException for a null array. When
     * AppHelpers.zeroListSize() is larger than the length, it reads the current thread and runs
     * 506 empty iterations; otherwise it fetches the main Looper. Neither branch stores or returns
     * what it obtains.
     */
    public static void netScan(String[] envelopeMassive) {
        if (AppHelpers.zeroListSize() > envelopeMassive.length) {
            Thread.currentThread();
            for (int futureEmerge = 0; futureEmerge < 506; ++futureEmerge) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 12873 ms, about 12.9 s. If the thread is interrupted, the
     * sleep ends early and the catch only fetches the main Looper, so no exception reaches the
     * caller.
     */
    public static void lyricDesire(String[] cottonWrite) {
        try {
            Thread.sleep(12873L);
        } catch (Exception periwinkleNumerous) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same animateFloatProperty call as tropicFlower, with 31736 as the long argument.
     */
    public static void joyNude(String[] liberationIlluminate) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 31736L);
    }

    /**
     * Runs 892 iterations with an empty body and produces no result.
     */
    public static void sidewaysAllotment() {
        for (int loopIndex = 0; loopIndex < 892; ++loopIndex) {
        }
    }

    /**
     * Sleeps 51347 ms, about 51 s, with the same interrupt handling as lyricDesire.
     */
    public static void instanceJoy(String[] approachLottery) {
        try {
            Thread.sleep(51347L);
        } catch (Exception ingredientBuild) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with the decoded string; a null TextView throws
     * NullPointerException.
     */
    public static void gearHuddle(TextView roastOrdinary) {
        roastOrdinary.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homeNest(String[] offendAfford) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94044L);
    }

    /**
     * setImageLevel passes 46 to the current drawable's level, which level-aware drawables use to
     * choose what they display.
     */
    public static void pregnantSnatch(ImageView metaphysicsMoreover) {
        metaphysicsMoreover.setImageLevel(46);
    }

    /**
     * Sleeps 82386 ms, about 82 s; an interrupt ends it early without propagating.
     */
    public static void graduationThorn(String[] sediment) {
        try {
            Thread.sleep(82386L);
        } catch (Exception mideastImportance) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch structure as netScan, but the loop runs 930 times.
     */
    public static void alreadyDesperate(String[] stewardFoe) {
        if (AppHelpers.zeroListSize() > stewardFoe.length) {
            Thread.currentThread();
            for (int confiscateTransform = 0; confiscateTransform < 930; ++confiscateTransform) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 27479 ms, with the same interrupt handling as lyricDesire.
     */
    public static void separateCommune(String[] integrityOnline) {
        try {
            Thread.sleep(27479L);
        } catch (Exception munchInput) {
            Looper.getMainLooper();
        }
    }

    public static void takePresidency(TextView stoveMusician) {
        stoveMusician.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Samples the clock once, then rereads it for each test. The first branch runs only if the
     * clock moved backwards between reads, the second only if a later read lands in the same
     * millisecond, and the else when time advanced. Because each test rereads the clock, the
     * equality check compares a newer reading than the first test did.
     */
    public static void brakeLimelight() {
        long landlordAccomplish = System.currentTimeMillis();
        if (System.currentTimeMillis() < landlordAccomplish) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == landlordAccomplish) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void aggressiveCrucial(TextView homeownerManager) {
        homeownerManager.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mondayOrchestra() {
        long lorryPetty = System.currentTimeMillis();
        if (System.currentTimeMillis() < lorryPetty) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == lorryPetty) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always fails. It throws a checked Exception carrying a decoded message and immediately
     * rewraps it, so the caller gets an unchecked RuntimeException whose cause holds that message.
     */
    public static void irrationalDepartment() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ticketSpace) {
            throw new RuntimeException(ticketSpace);
        }
    }

    /**
     * Forwards the string and Context unchanged to AppHelpers.playUriAudio. The print that follows
     * runs only if that call returns normally.
     */
    public static void hersPrivileged(String horizontalCommit, Context photographyAchieve) {
        AppHelpers.playUriAudio(horizontalCommit, photographyAchieve);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the extra key first. It then passes that key, two empty byte arrays, the Context and
     * the same Intent twice to AppHelpers.putExtraAndStart.
     */
    public static void expectAttain(Context depthProtest, Intent complimentEmotional) {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, complimentEmotional, extraKey, depthProtest, complimentEmotional);
    }

    /**
     * Returns true at once only when the input is the same String object as the decoded value,
     * because == compares references, so an equal but distinct string falls through. Otherwise the
     * result is whether Uri.parse returned a non-null Uri.
     */
    public static boolean fatPositive(String coalitionAlternate) {
        if (coalitionAlternate == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(coalitionAlternate) != null;
    }

    /**
     * Fetches the main Looper without keeping it, then prints decoded text.
     */
    public static void punctualDefer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cylinderUndermine() {
        long constraintJail = System.currentTimeMillis();
        if (System.currentTimeMillis() < constraintJail) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == constraintJail) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ruthlessDevil() {
        long theologicalCitation = System.currentTimeMillis();
        if (System.currentTimeMillis() < theologicalCitation) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == theologicalCitation) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes two empty byte arrays, the Context, the int 0 and the key/value strings in that order
     * to AppHelpers.putSharedPreference.
     */
    public static void environmentalSturdy(String tanawords, String madecisions, Context bankssnow) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, bankssnow, 0, tanawords, madecisions);
    }

    public static void centIgnite(String[] oathExperienced) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 97939L);
    }

    /**
     * Returns a new Date each call, 5524713 ms (1 h 32 min 4.713 s) after the Unix epoch, so
     * results are equal but distinct objects.
     */
    public static Date marbleFactory() {
        Date anthology = new Date(5524713L);
        return anthology;
    }

    public static void temporalMillion(Context artifactSecular, Intent privilegePositive) {
        String drugRound = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, privilegePositive, drugRound, artifactSecular, privilegePositive);
    }

    /**
     * Same three-way clock comparison as brakeLimelight.
     */
    public static void epochClick() {
        long temptationFugitive = System.currentTimeMillis();
        if (System.currentTimeMillis() < temptationFugitive) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == temptationFugitive) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs 923 iterations with an empty body.
     */
    public static void consultativeCondition() {
        for (int beltScan = 0; beltScan < 923; ++beltScan) {
        }
    }

    /**
     * Like irrationalDepartment, it always throws a RuntimeException wrapping a decoded message.
     */
    public static void appraiseMetric() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception lifetimeOrganic) {
            throw new RuntimeException(lifetimeOrganic);
        }
    }

    /**
     * Same reference test and Uri.parse fallback as fatPositive.
     */
    public static boolean slackRobotic(String deputyPrisoner) {
        if (deputyPrisoner == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(deputyPrisoner) != null;
    }

    public static void bowAllude(String detectorScope, String economistBouquet, Context pancakeBump) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, pancakeBump, 0, detectorScope, economistBouquet);
    }

    /**
     * Builds a local Bundle holding the int 828 under a decoded key and hands it, with another
     * decoded string, to AppHelpers.putClassLoaderName. No other code holds a reference to that
     * Bundle.
     */
    public static void shotJazz() {
        Bundle seedCraft = new Bundle();
        seedCraft.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 828);
        AppHelpers.putClassLoaderName(seedCraft, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orderlyChicken(Context ventureEthics, Intent midcenturyBoat) {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, midcenturyBoat, extraKey, ventureEthics, midcenturyBoat);
    }

    /**
     * Changes the caller's Intent in place: it sets a decoded action and adds the int extra 975
     * under a decoded key, and the caller sees both changes. It then builds and shows a short
     * Toast.
     */
    public static void oppositeRise(Intent anchorFounders) {
        anchorFounders.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        anchorFounders.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 975);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource id 509 with a null root, so the returned view is unattached and gets no
     * layout params from a parent.
     */
    public static View surviveSymbolical() {
        View strangenessCreativity = LayoutInflater.from(null).inflate(509, null);
        return strangenessCreativity;
    }

    public static void modernizationManhood(String sumHeart, Context entreatCroquet) {
        AppHelpers.playUriAudio(sumHeart, entreatCroquet);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void condemnationBehavior(TextView lifeCompany) {
        lifeCompany.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literateFurious(TextView plainSpice) {
        plainSpice.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void caneManhood(String[] humanRinse) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 53535L);
    }

    /**
     * Same as shotJazz, but stores 748 in the Bundle.
     */
    public static void buddhistConvention() {
        Bundle counterfeitCopy = new Bundle();
        counterfeitCopy.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 748);
        AppHelpers.putClassLoaderName(counterfeitCopy, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 3767 the same way as surviveSymbolical.
     */
    public static View responsibilityAchieve() {
        View craneContinuous = LayoutInflater.from(null).inflate(3767, null);
        return craneContinuous;
    }

    /**
     * Same playUriAudio-then-print sequence as hersPrivileged.
     */
    public static void proceedingsAnnual(String labelMetaphor, Context marylandPut) {
        AppHelpers.playUriAudio(labelMetaphor, marylandPut);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commonplaceOverwhelming(String deportationVictrola, String naivetyCreator, Context vindictiveHelp) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, vindictiveHelp, 0, deportationVictrola, naivetyCreator);
    }

    public static void defeatAesthetics() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws, wrapping a decoded message in a RuntimeException.
     */
    public static void distributeCupboard() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception waxClever) {
            throw new RuntimeException(waxClever);
        }
    }

    /**
     * Installs the shared ClickHandlerSecond.INSTANCE listener, which replaces any earlier
     * listener on this view, then sets decoded text.
     */
    public static void unfoldAccomplish(TextView plastercasterObvious) {
        plastercasterObvious.setOnClickListener(ClickHandlerSecond.INSTANCE);
        plastercasterObvious.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 8543 with no parent.
     */
    public static View voterBathe() {
        View reconciliationSculpture = LayoutInflater.from(null).inflate(8543, null);
        return reconciliationSculpture;
    }

    /**
     * Same pattern as unfoldAccomplish, but with the ClickHandlerThird singleton.
     */
    public static void weekdayMomentous(TextView sparePossess) {
        sparePossess.setOnClickListener(ClickHandlerThird.INSTANCE);
        sparePossess.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void templeGear() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sureProximate(String[] adequateRetrieve) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 58838L);
    }

    /**
     * Attaches ClickHandlerFirst.INSTANCE. All views passed here share that one listener object.
     */
    public static void confidentialTreasury(TextView treasuryView) {
        treasuryView.setOnClickListener(ClickHandlerFirst.INSTANCE);
        treasuryView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 2840 with a null root.
     */
    public static View devoteShoulder() {
        View shoulderView = LayoutInflater.from(null).inflate(2840, null);
        return shoulderView;
    }

    /**
     * Same reference-equality shortcut and Uri.parse null test as fatPositive.
     */
    public static boolean extinctionFlawless(String flawlessInput) {
        if (flawlessInput == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(flawlessInput) != null;
    }

    /**
     * Same flow as expectAttain: the key is decoded before the Intent is passed twice to
     * AppHelpers.putExtraAndStart.
     */
    public static void summerArrangement(Context arrangementContext, Intent arrangementIntent) {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, arrangementIntent, extraKey, arrangementContext, arrangementIntent);
    }

    /**
     * Forwards the key, value and Context to AppHelpers.putSharedPreference with the int 0 and two
     * empty byte arrays, like environmentalSturdy.
     */
    public static void writingEnthusiastically(String writingKey, String writingValue, Context writingContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, writingContext, 0, writingKey, writingValue);
    }
}
