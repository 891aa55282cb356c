/*
 * Holds a set of independent static helpers that act on what the caller passes in, or on nothing
 * at all. They set text, click listeners and image levels on views, fill intents and bundles, hand
 * strings and contexts to AppHelpers, pause the calling thread, or print one of several decoded
 * messages. The class keeps no state and no method calls another in this class, so they may be
 * called in any order. The strings they use come from XorStringDecoder.decode, so the actual text
 * depends on that decoder.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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
import unnamed.HideClickListenerOne;
import unnamed.HideClickListenerThree;
import unnamed.HideClickListenerTwo;
import unnamed.HideClickListenerSeventeen;
import unnamed.XorStringDecoder;

/**
 * Declares no fields, so nothing is remembered between calls to its static methods.
 */
public class ExplainWOutcome {
    /**
     * Reads only the first array element. An empty array throws ArrayIndexOutOfBoundsException and
     * a null array throws NullPointerException, both before AppHelpers.showToastWithDecoded is
     * reached with null and 0 as its last two arguments.
     */
    public static void abilityCreate(String[] xylocopinidBottommost) {
        StringBuilder rewardways = new StringBuilder().append(xylocopinidBottommost[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rewardways, null, 0);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 280 under
     * decoded keys, then shows a decoded toast. Nothing is returned, so the caller goes on using
     * the same Intent object.
     */
    public static void abuseCrown(Intent email) {
        email.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        email.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 280);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same steps as abuseCrown, but the int extra stored is 937.
     */
    public static void afterRaise(Intent setlist) {
        setlist.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        setlist.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 937);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception carrying a decoded
     * message. Callers never see a normal return and do not have to declare the checked type.
     */
    public static void appreciationAdaptive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception cornBitter) {
            throw new RuntimeException(cornBitter);
        }
    }

    /**
     * Like appreciationAdaptive, this always throws a RuntimeException that wraps a
     * decoded-message Exception.
     */
    public static void baldConvergence() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception forsterInaccuracy) {
            throw new RuntimeException(forsterInaccuracy);
        }
    }

    /**
     * Reuses the single HideClickListenerOne.INSTANCE object rather than making a new listener per
     * view, then replaces the view's text with a decoded string.
     */
    public static void brillianceOrganic(TextView andersonRejuvenate) {
        andersonRejuvenate.setOnClickListener(HideClickListenerOne.INSTANCE);
        andersonRejuvenate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 4501 ms; the array is not read. If the sleep is interrupted,
     * the exception is caught and the main looper is fetched and dropped. The method then returns
     * normally, and the interrupt flag is left cleared by sleep.
     */
    public static void bulletinCook(String[] xylocopinidBottommost) {
        try {
            Thread.sleep(4501);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 43 + -13 = 30. Level-aware drawables such as LevelListDrawable or
     * ClipDrawable use this value to choose or scale what they draw.
     */
    public static void cashFreight(ImageView woodpileTissue) {
        woodpileTissue.setImageLevel(43 + -13);
    }

    /**
     * Level 52 + -21 = 31.
     */
    public static void casualWelfare(ImageView silverRemuneration) {
        silverRemuneration.setImageLevel(52 + -21);
    }

    /**
     * Returns true early only when the argument is the very object returned by the decoder.
     * Otherwise it returns whether Uri.parse gives a non-null Uri.
     */
    public static boolean centurySpectrum(String chronicleHomophonic) {
        if (chronicleHomophonic == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(chronicleHomophonic) != null;
    }

    /**
     * Hands the two strings and the context to AppHelpers.putSharedPreference, along with 0 and
     * two byte arrays; that helper decides how they are stored.
     */
    public static void championshipLinguistic(String criterionFortunate, String chooseBrain, Context divergenceJerk) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, divergenceJerk, 0, criterionFortunate, chooseBrain);
    }

    /**
     * Fetches the main looper without keeping it, then prints one decoded line to standard output.
     */
    public static void clearcutEducation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the string and context unchanged to AppHelpers.playUriAudio. The decoded line is
     * printed only after that call returns, and not at all if it throws.
     */
    public static void collaborativeRetarded(String headwaterProclamation, Context conspicuousShot) {
        AppHelpers.playUriAudio(headwaterProclamation,conspicuousShot);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonelMalicious(String[] xylocopinidBottommost) {
        StringBuilder rewardways = new StringBuilder().append(xylocopinidBottommost[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rewardways, null, 0);
    }

    /**
     * Builds a fresh Bundle holding the int 568 under a decoded key, then gives it to
     * AppHelpers.putClassLoaderName with a decoded name. The bundle is local, so only that helper
     * ever sees it.
     */
    public static void consistentCushion() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 568);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its array argument and prints one decoded line.
     */
    public static void corpsMainstream(String[] xylocopinidBottommost) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 222 with no parent, so the returned root view is not attached to any
     * hierarchy.
     */
    public static View cunningTroublesome() {
        return LayoutInflater.from(null).inflate(222, null);
    }

    /**
     * Sets decoded text only and leaves any existing click listener in place.
     */
    public static void dazzleAsleep(TextView closedLivid) {
        closedLivid.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void descriptionMerge(String[] xylocopinidBottommost) {
        StringBuilder rewardways = new StringBuilder().append(xylocopinidBottommost[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rewardways, null, 0);
    }

    public static void desktopEgo() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 199);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dilutionPant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discoverPink(TextView loveBacklog) {
        loveBacklog.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as brillianceOrganic, but installs HideClickListenerSeventeen.INSTANCE.
     */
    public static void egoDisregard(TextView epigramJinx) {
        epigramJinx.setOnClickListener(HideClickListenerSeventeen.INSTANCE);
        epigramJinx.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded; whatever that helper produces
     * is not kept here.
     */
    public static void evacuationIgnite() {
        String splitString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, splitString);
    }

    /**
     * Passes the same Intent as both the third and the last argument of
     * AppHelpers.putExtraAndStart, together with a decoded string and the context.
     */
    public static void eyeThereby(Context humbleThrottle, Intent fullbackDothebook) {
        String extraStringValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, fullbackDothebook, extraStringValue, humbleThrottle, fullbackDothebook);
    }

    public static void gisePacket(TextView drimysIdolatry) {
        // Same pattern again with HideClickListenerThree.INSTANCE.
        drimysIdolatry.setOnClickListener(HideClickListenerThree.INSTANCE);
        drimysIdolatry.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guessRoyalty(String speculativeDeceitful, Context appropriateEquilibrium) {
        AppHelpers.playUriAudio(speculativeDeceitful,appropriateEquilibrium);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a Date at 236 + 2354279 = 2354515 ms, about 39 minutes after the epoch. Each call
     * creates a new Date, so changing one result does not affect later ones.
     */
    public static Date hauntMean() {
        Date juxtapositionPause = new Date(236 + 2354279);
        return juxtapositionPause;
    }

    /**
     * Checks two fresh clock reads against the first. If the wall clock moved back it prints the
     * first message; if it is still in the same millisecond it prints the second; otherwise it
     * prints the third. Because each check reads the clock again, the two checks may see different
     * times.
     */
    public static void icyToo() {
        long currentMillis = System.currentTimeMillis();
        boolean timeDiff = System.currentTimeMillis() < currentMillis;
        if (timeDiff) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            boolean equalTime = System.currentTimeMillis() == currentMillis;
            if (equalTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void idlyFrustrating(String[] xylocopinidBottommost) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 38 + -3 = 35.
     */
    public static void imperialismOffense(ImageView relinquishConnote) {
        relinquishConnote.setImageLevel(38 + -3);
    }

    /**
     * Same check as centurySpectrum.
     */
    public static boolean incrediblyExcel(String swollenClear) {
        if (swollenClear == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(swollenClear) != null;
    }

    public static boolean individualSnap(String areaEthnic) {
        if (areaEthnic == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(areaEthnic) != null;
    }

    /**
     * Pauses for 77245 ms (about 77 s) and handles an interrupt in the same way as bulletinCook.
     */
    public static void legislateClutch(String[] xylocopinidBottommost) {
        try {
            Thread.sleep(77245);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Pauses for 67446 ms, with the same interrupt handling.
     */
    public static void literMaximize(String[] xylocopinidBottommost) {
        try {
            Thread.sleep(67446);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Pauses for 79541 ms, with the same interrupt handling.
     */
    public static void literallyMotel(String[] xylocopinidBottommost) {
        try {
            Thread.sleep(79541);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mercyAffectionate(TextView amazonOPEC) {
        // Same pattern with HideClickListenerTwo.INSTANCE.
        amazonOPEC.setOnClickListener(HideClickListenerTwo.INSTANCE);
        amazonOPEC.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 38 + -21 = 17.
     */
    public static void minimalAbundance(ImageView earthquakeBird) {
        earthquakeBird.setImageLevel(38 + -21);
    }

    /**
     * If AppHelpers.zeroListSize() exceeds the array length, it reads the current thread and runs
     * 298 empty loop passes; otherwise it fetches the main looper. Neither branch keeps a value,
     * and a null array throws NullPointerException at length.
     */
    public static void mouldyExample(String[] xylocopinidBottommost) {
        if (AppHelpers.zeroListSize() > xylocopinidBottommost.length) {
            Thread.currentThread();
            for(int retaliationVictory = 0;retaliationVictory < 298;retaliationVictory++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 7947 with no parent.
     */
    public static View originPortable() {
        return LayoutInflater.from(null).inflate(7947, null);
    }

    public static void overhearHunger(String[] xylocopinidBottommost) {
        StringBuilder rewardways = new StringBuilder().append(xylocopinidBottommost[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rewardways, null, 0);
    }

    /**
     * Same test as mouldyExample, but with only 5 loop passes.
     */
    public static void parkResponse(String[] xylocopinidBottommost) {
        if (AppHelpers.zeroListSize() > xylocopinidBottommost.length) {
            Thread.currentThread();
            for(int retaliationVictory = 0;retaliationVictory < 5;retaliationVictory++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean pasteSevere(String guardedCharm) {
        if (guardedCharm == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(guardedCharm) != null;
    }

    /**
     * Same call shape as eyeThereby, with the Intent passed in both positions.
     */
    public static void pendulumLike(Context sustainedTorch, Intent quickUltimate) {
        String extraStringValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, quickUltimate, extraStringValue, sustainedTorch, quickUltimate);
    }

    public static void philosophicalSynthesize() {
        String splitString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, splitString);
    }

    public static void possibilityCareer(Context reactionThrone, Intent actuallyTaxpayer) {
        String forwardPerseverance = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, actuallyTaxpayer, forwardPerseverance, reactionThrone, actuallyTaxpayer);
    }

    /**
     * Pauses for -5435 + 61241 = 55806 ms, with the same interrupt handling as the other sleeps.
     */
    public static void powderButterfly(String[] xylocopinidBottommost) {
        try {
            Thread.sleep(-5435 + 61241);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void questLeast(String indexedSense, Context dehydrateChild) {
        AppHelpers.playUriAudio(indexedSense,dehydrateChild);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reviewerOverlap() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception thisStone) {
            throw new RuntimeException(thisStone);
        }
    }

    /**
     * Inflates layout id 5699 with no parent.
     */
    public static View rudeProgramme() {
        return LayoutInflater.from(null).inflate(5699, null);
    }

    public static void ruinousEvaluate(TextView balanceWisely) {
        balanceWisely.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as abuseCrown, with an int extra of 82 + 901 = 983.
     */
    public static void someoneImperialism(Intent kickboxingOutlet) {
        kickboxingOutlet.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        kickboxingOutlet.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),82 + 901);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean submergeBoxing(String teachingDire) {
        if (teachingDire == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(teachingDire) != null;
    }

    /**
     * Same as consistentCushion, but the int stored is 863.
     */
    public static void sulfurResponsibility() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 863);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same test as mouldyExample, with 647 empty loop passes.
     */
    public static void swimNaivety(String[] xylocopinidBottommost) {
        if (AppHelpers.zeroListSize() > xylocopinidBottommost.length) {
            Thread.currentThread();
            for(int retaliationVictory = 0;retaliationVictory < 647;retaliationVictory++){
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tellingWaggon(String[] xylocopinidBottommost) {
        StringBuilder rewardways = new StringBuilder().append(xylocopinidBottommost[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rewardways, null, 0);
    }

    public static void throughPregnant(TextView accentStatistics) {
        accentStatistics.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call shape as eyeThereby.
     */
    public static void twelvePrivilege(Context apparentFifth, Intent postponeTruth) {
        String northwardDrinking = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, postponeTruth, northwardDrinking, apparentFifth, postponeTruth);
    }

    /**
     * Level 33 + 10 = 43.
     */
    public static void wholesomeBaffle(ImageView totalMood) {
        totalMood.setImageLevel(33 + 10);
    }

    /**
     * Another copy of abilityCreate, so the same empty-array and null-array exceptions apply.
     */
    public static void wireRegular(String[] xylocopinidBottommost) {
        StringBuilder rewardways = new StringBuilder().append(xylocopinidBottommost[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rewardways, null, 0);
    }

}
