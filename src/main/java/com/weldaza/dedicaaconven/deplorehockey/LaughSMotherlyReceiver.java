/*
 * A broadcast receiver whose only instance behaviour is handing each received broadcast to the
 * Sensors Analytics push auto-tracking hook, plus a set of static helpers that each run on their
 * own. The class holds no mutable fields, so no helper depends on another having run first. Most
 * helpers either delegate to AppHelpers with decoded strings and fixed numbers, or act directly on
 * a View, Intent or Bundle passed in or created locally. The rest sleep, branch on the clock or a
 * count, or throw.
 */
package com.weldaza.dedicaaconven.deplorehockey;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActions;
import unnamed.HideOnClickLaughReceiver;
import unnamed.XorStringDecoder;

/**
 * The static members need no instance; only onReceive runs on an instance, which Android creates
 * for each delivered broadcast.
 */
public class LaughSMotherlyReceiver extends BroadcastReceiver {

    /**
     * A public static final int with a constant initializer is a compile-time constant, so Java
     * copies its value into calling classes; changing it means recompiling those callers too.
     */
    public static final int sentinelCode = 0;

    /**
     * The string and context go straight to AppHelpers.playUriAudio, and a decoded line is printed
     * only after that call returns. The methods cheekWhoever, revenueFertile and scornCowardly
     * have the same body.
     */
    public static void affairHomogeneous(final String transferBe1CheckCat, Context anyhowCat) {
        AppHelpers.playUriAudio(transferBe1CheckCat, anyhowCat);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This changes the caller's Intent in place: its action is replaced, and an int extra of 158
     * is stored under a decoded key, overwriting any earlier value for that key. A short toast
     * follows.
     */
    public static void ambiguousGsation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 158);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Bundle is local and is not returned, so the int 550 stored here is seen only by
     * AppHelpers.putClassLoaderName.
     */
    public static void annexationSuspense() {
        Bundle refugees = new Bundle();
        refugees.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 550);
        AppHelpers.putClassLoaderName(refugees, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is never read. The calling thread is blocked for 903 ms, and on the main
     * thread the UI stalls for that long. An interrupt ends the sleep early and is swallowed here,
     * so the caller only sees a shorter wait.
     */
    public static void atrociousDime(String[] merelyUnhappy) {
        try {
            Thread.sleep(903L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as ambiguousGsation, but the stored extra is 752.
     */
    public static void atticMake(Intent tormentPromptCat) {
        tormentPromptCat.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tormentPromptCat.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 752);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as annexationSuspense, but the value put in the Bundle is 910.
     */
    public static void binCultivation() {
        Bundle formatSatellite = new Bundle();
        formatSatellite.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 910);
        AppHelpers.putClassLoaderName(formatSatellite, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both strings pass through unchanged to AppHelpers.putSharedString, together with two byte
     * arrays and mode 0. fitNature, pantFinancial and retrieveMystery forward their arguments in
     * the same order.
     */
    public static void bleachRelief(String s, String s1, Context context) {
        AppHelpers.putSharedString(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void cheekWhoever(final String decodeJunkCat, Context doubtedCat) {
        AppHelpers.playUriAudio(decodeJunkCat, doubtedCat);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read once, then read again for each comparison. currentTimeMillis is wall-clock
     * time, so the first branch runs only if the system clock is set back between reads. The equal
     * branch runs when both reads fall in the same millisecond, for example 1000 and 1000; a later
     * read such as 1001 takes the last branch.
     */
    public static void chronicleCoup() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starting) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The image level tells the current drawable which state to show, within the 0 to 10000 range
     * drawables use. 92 selects the matching item of a level-list drawable.
     */
    public static void circusHere(ImageView utilizeForegstCat) {
        utilizeForegstCat.setImageLevel(92);
    }

    /**
     * Same steps as ambiguousGsation, with the extra set to 692.
     */
    public static void costExpedition(Intent graspDashCat) {
        graspDashCat.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        graspDashCat.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same clock comparison as chronicleCoup.
     */
    public static void cupSector() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == starting) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The animator helper gets no target, a decoded property name, values from 0 to 1 and a
     * duration of 55923 ms, which is about 56 seconds.
     */
    public static void curveNeighbourhood(String[] reluctantIterate1) {
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 55923L);
    }

    /**
     * Blocks for 4713 ms, with the same interrupt handling as atrociousDime.
     */
    public static void depositOffense(String[] neverHysteria) {
        try {
            Thread.sleep(4713L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The array must not be null, because its length is read. The loop branch runs only when the
     * helper's count is larger than the array length: a count of 2 against a one-element array
     * loops 342 times, while a count of 0 always takes the other branch. Neither branch keeps a
     * result.
     */
    public static void durableRaw(String[] hasRecognition) {
        if (AppHelpers.zeroListSize() > hasRecognition.length) {
            Thread.currentThread();
            for (int i = 0; i < 342; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets level 79; thirdMomentum does the same.
     */
    public static void duskJustice(ImageView observeCoin) {
        observeCoin.setImageLevel(79);
    }

    /**
     * Blocks for 7270 ms.
     */
    public static void familiarAdvantage(String[] ss) {
        try {
            Thread.sleep(7270L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The main Looper is fetched but not used, so only the printed line has any effect.
     */
    public static void fareCosmos() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascismProportional() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string. This must run on the thread that owns the
     * view, usually the main thread.
     */
    public static void fellowEvacuation(TextView flavorCat) {
        flavorCat.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fertilizerStrain(TextView withdrawLake) {
        withdrawLake.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fitNature(final String humClubCat, String displayClubCat, Context relyEtcCat) {
        AppHelpers.putSharedString(new byte[]{}, new byte[]{}, relyEtcCat, 0, humClubCat, displayClubCat);
    }

    /**
     * The decoded string is handed to AppHelpers.splitByDecoded, and whatever that helper returns
     * is discarded.
     */
    public static void fleeValve() {
        String jobsWarehouseCat = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, jobsWarehouseCat);
    }

    /**
     * Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before any toast is attempted.
     */
    public static void harmlessNaturally(String[] categoriesWise) {
        StringBuilder abolitionistEnable = new StringBuilder().append(categoriesWise[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, abolitionistEnable, null, 0);
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is the checked
     * Exception built just before it, so callers need no throws clause.
     */
    public static void himPerish() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shared listener instance replaces any listener already on the view and, as
     * setOnClickListener does, makes the view clickable.
     */
    public static void individualismIts(TextView complementCat) {
        complementCat.setOnClickListener(HideOnClickLaughReceiver.INSTANCE);
        complementCat.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injectionWhirl(String[] purgeDevoted) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch rule as durableRaw, with 431 loop passes.
     */
    public static void inspectJuicy(String[] untouchedNeck) {
        if (AppHelpers.zeroListSize() > untouchedNeck.length) {
            Thread.currentThread();
            for (int i = 0; i < 431; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void liberalHorse(Intent judiciousDamn) {
        judiciousDamn.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        judiciousDamn.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 712);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void limitationAppliance() {
        String silentTowardsCat = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, silentTowardsCat);
    }

    /**
     * Each call returns a new Date, so a caller can change it without affecting others. The value
     * is 6855221 ms, about 6855 seconds, after the epoch.
     */
    public static Date meritoriousCheck() {
        return new Date(6855221L);
    }

    public static void minuteSword(Intent wealthyNation) {
        wealthyNation.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        wealthyNation.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 445);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The same Intent object is passed to putExtraAndStart twice, along with the decoded string
     * and the context.
     */
    public static void modeSticky(Context grantNatureCat, Intent precisely7Cat) {
        String explanationBowelCat = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, precisely7Cat, explanationBowelCat, grantNatureCat, precisely7Cat);
    }

    public static void originalityNoise(String[] exerciseAdjustWriter) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date otherwiseConqueror() {
        return new Date(1692576L);
    }

    public static void pantFinancial(final String donateLuckCat, String observePopulationCat, Context receiveEdgarCat) {
        AppHelpers.putSharedString(new byte[]{}, new byte[]{}, receiveEdgarCat, 0, donateLuckCat, observePopulationCat);
    }

    public static void phraseReality(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void positiveBuffalo(TextView strangeSalaryCat) {
        strangeSalaryCat.setOnClickListener(ClickActions.INSTANCE);
        strangeSalaryCat.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uri.parse does not check the syntax of its input; it wraps the string and parses parts of it
     * only when they are asked for.
     */
    public static boolean potteryParalyze(String expropriationC) {
        if (expropriationC == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(expropriationC) != null;
    }

    public static boolean prejudiceMeasurable(String pointedLuxuryC) {
        if (pointedLuxuryC == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(pointedLuxuryC) != null;
    }

    /**
     * Same as curveNeighbourhood, but the duration is 86598 ms.
     */
    public static void priorGreat(String[] perhapsCat) {
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86598L);
    }

    public static void reciprocalRule(TextView rightCat) {
        rightCat.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retrieveMystery(final String penIliveCat, String deathRollCat, Context hideasAnnounceCat) {
        AppHelpers.putSharedString(new byte[]{}, new byte[]{}, hideasAnnounceCat, 0, penIliveCat, deathRollCat);
    }

    public static void revenueFertile(final String expropriationMortal, Context withdrawnC) {
        AppHelpers.playUriAudio(expropriationMortal, withdrawnC);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scornCowardly(final String retailPlain, Context roughBeard) {
        AppHelpers.playUriAudio(retailPlain, roughBeard);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoulderHeal() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception refSameCat) {
            throw new RuntimeException(refSameCat);
        }
    }

    /**
     * Returns a new Date 164837 ms after the epoch.
     */
    public static Date skipDazzle() {
        return new Date(164837L);
    }

    public static boolean solutionWilling(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void southwestDestruction(String[] immenseAnocdotes0) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same delegation as modeSticky. The parameters are final, so they cannot be reassigned inside
     * the method.
     */
    public static void standardFamous(final Context atmosphericE, Intent squadDoctrine) {
        final String ambiguousDark = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, squadDoctrine, ambiguousDark, atmosphericE, squadDoctrine);
    }

    public static Date stumpSoil() {
        return new Date(6382502L);
    }

    /**
     * Blocks for 88516 ms, close to a minute and a half. This is the longest wait in the class.
     */
    public static void tactfulMagnet(String[] foreverCat) {
        try {
            Thread.sleep(88516L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same branch rule as durableRaw, with 492 loop passes.
     */
    public static void testNorthwestern(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 492; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void thesisQuantity() {
        String donationExplainingCat = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, donationExplainingCat);
    }

    public static void thirdMomentum(ImageView observeCoin) {
        observeCoin.setImageLevel(79);
    }

    /**
     * Blocks for 11192 ms.
     */
    public static void upsetCurse(String[] citationAntibiotic) {
        try {
            Thread.sleep(11192L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void weekendPamphlet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception entertainProtectCat) {
            throw new RuntimeException(entertainProtectCat);
        }
    }

    /**
     * Same branch rule as durableRaw, with 306 loop passes.
     */
    public static void wrongContradiction(String[] wUnhappyCat) {
        if (AppHelpers.zeroListSize() > wUnhappyCat.length) {
            Thread.currentThread();
            for (int i = 0; i < 306; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop has an empty body and touches no state, so its only cost is the time spent counting
     * to 380.
     */
    public static void inheritanceGise() {
        for (int q = 0; q < 380; q++) {}
    }

    public static void meritChoir() {
        for (int i = 0; i < 610; i++) {}
    }

    /**
     * Runs on the main thread. The receiver instance is valid only for this call, and the whole
     * broadcast, including context and intent, is passed unchanged to the analytics SDK's push
     * tracking hook; nothing else reads the intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
