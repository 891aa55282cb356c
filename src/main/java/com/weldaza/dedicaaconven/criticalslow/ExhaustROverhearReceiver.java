/*
 * A broadcast receiver that hands each broadcast to the analytics SDK's push tracking helper, plus
 * a set of independent static utilities that share no state with it or with each other. The
 * utilities follow a few patterns. Some forward their arguments to AppHelpers to write shared
 * preferences, play audio, start an intent or show a toast. Some change an Intent, TextView or
 * ImageView that the caller passes in. Others block the calling thread with Thread.sleep or do
 * only empty loops and discarded lookups. Many strings come from XorStringDecoder.decode, and no
 * method needs another to have run first.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.ClickHandlers24;
import unnamed.ViewClickListeners5;
import unnamed.XorStringDecoder;

public class ExhaustROverhearReceiver extends BroadcastReceiver{

    /**
     * This is a blank final set in the static block below, so it is not a compile-time constant
     * and other classes read it at run time instead of inlining zero.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The clock is read once and then again for each comparison. The first branch runs only if the
     * system time moves backwards between reads, the second when the reads share a millisecond,
     * and the third otherwise. Every branch just prints a decoded string.
     */
    public static void planetaryHuman() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    // Forwards the broadcast to the analytics SDK's push tracking.
    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver does no work of its own and reads neither the intent's action nor its
        // extras.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio; the print after it runs only if
     * that helper returns without throwing.
     */
    public static void correctiveClergy(String drinkingScandal,Context precautionaryEmbezzlement) {
        AppHelpers.playUriAudio(drinkingScandal,  precautionaryEmbezzlement);
        System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * The argument is milliseconds after the epoch, so 3553465 ms is about 59 minutes in. A new
     * Date is built on each call, so callers may change the returned object.
     */
    public static Date selectiveRegulate() {
        return new Date(3553465L);
    }

    /**
     * The decoded string and two byte arrays go to AppHelpers.splitBySeparator, and its result is
     * discarded, so any effect lies inside that helper.
     */
    public static void teachLonely() {
            String decode = XorStringDecoder.decode(new byte[]{},
new byte[]{});
        AppHelpers.splitBySeparator(new byte[]{},
new byte[]{}, decode);
    }

    /**
     * Ends with a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, unless decode itself throws first. Callers need no throws clause.
     */
    public static void neverthelessEndeavour() {
        try {throw new Exception(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * 9495555 ms after the epoch is about 2 hours 38 minutes, and a fresh instance is returned on
     * each call.
     */
    public static Date hospitalityMist() {
        return new Date(9495555L);
    }

    /**
     * Changes the caller's intent in place. It replaces the action and stores the int 615 under a
     * decoded extra key, overwriting any earlier value for that key, then builds and shows a short
     * decoded toast.
     */
    public static void copyFluency(Intent contestReproduction) {
        contestReproduction.setAction(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        contestReproduction.putExtra(XorStringDecoder.decode(new byte[]{},
new byte[]{}), 615);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * A null array throws NullPointerException at the length read. Neither branch leaves a result:
     * one discards the current thread and spins an empty 392-step loop, and the other discards the
     * main looper.
     */
    public static void roarRepress(String[] desperation) {
        if(AppHelpers.zeroListSize()>desperation.length) {
            Thread.currentThread();
            for(int evaluateCocaine=0;evaluateCocaine<392;evaluateCocaine++){}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * == compares references, so this branch is taken only when the argument is the very object
     * that decode returned, not merely an equal string.
     */
    public static boolean relyCostly(String brillianceCore) {
        if(brillianceCore==XorStringDecoder.decode(new byte[]{},
new byte[]{})) {
            return true;
        }
        // Uri.parse does not reject malformed text; it returns a Uri object, so this test passes
        // for any string that gets this far.
        if(Uri.parse(brillianceCore)!=null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The main looper is fetched into a local that is never read before the decoded line is
     * printed.
     */
    public static void tirePost() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Replaces any existing click listener with the shared ViewClickListeners5.clickListener
     * instance, then sets a decoded label.
     */
    public static void shareThermometer(TextView buttonClubhouse) {
        buttonClubhouse.setOnClickListener(ViewClickListeners5.clickListener);
        buttonClubhouse.setText(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Passes both strings, in order, to AppHelpers.putSharedPreference along with the context, two
     * byte arrays and MODE_PRIVATE. How they are stored is up to that helper.
     */
    public static void handleOpenly(String calciumRemoteness , String disconfirmationImpolite, Context autonomousSidewalk) {
        AppHelpers.putSharedPreference(new byte[]{},
new byte[]{},autonomousSidewalk, Context.MODE_PRIVATE, calciumRemoteness, disconfirmationImpolite);
    }

    /**
     * Overwrites the text with a decoded string. As with any TextView change, call it on the
     * thread that owns the view.
     */
    public static void spicyUneasy(TextView textDeclaracion) {
        textDeclaracion.setText(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Forwards its arguments exactly as handleOpenly does, in the same order.
     */
    public static void uncleConversation(String impossibilityUnconstitutional , String obeyVicious, Context heraldryWhere) {
        AppHelpers.putSharedPreference(new byte[]{},
new byte[]{},heraldryWhere, Context.MODE_PRIVATE, impossibilityUnconstitutional, obeyVicious);
    }

    /**
     * 9136239 ms after the epoch is about 2 hours 32 minutes.
     */
    public static Date baconYesterday() {
        return new Date(9136239L);
    }

    /**
     * The array is never read, so null or empty input is accepted.
     */
    public static void firstUrine(String[] budgetVase) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * An empty 584-step loop with no side effect.
     */
    public static void organAstronomy() {
        for(int corpusName=0;corpusName<584;corpusName++){}
    }

    /**
     * Inflates layout resource id 392 with no parent ViewGroup, so the returned root is unattached
     * and gets no layout params from a container.
     */
    public static View idioticRiotous() {
        View assistantGlassware;
        Context envelopeComplicated = null;
        LayoutInflater watchPromotional = LayoutInflater.from(envelopeComplicated);
        assistantGlassware = watchPromotional.inflate(392, null);
        return assistantGlassware;
    }

    /**
     * An empty 527-step loop.
     */
    public static void assessmentGsation() {
        for(int tourism=0;tourism<527;tourism++){}
    }

    /**
     * Same in-place intent change and toast as copyFluency, with the extra value 210.
     */
    public static void capBreathe(Intent oxygenatedWestward) {
        oxygenatedWestward.setAction(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        oxygenatedWestward.putExtra(XorStringDecoder.decode(new byte[]{},
new byte[]{}), 210);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The decoded value, the context and the intent go to AppHelpers.putExtraAndStart, with the
     * intent passed in two argument positions.
     */
    public static void lassBrochure(Context backboneIndicate , Intent catastrophicGenerate) {
        String TOTAL_JOCUND = XorStringDecoder.decode(new byte[]{},
new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
new byte[]{},catastrophicGenerate, TOTAL_JOCUND,backboneIndicate,catastrophicGenerate);
    }

    /**
     * Same three-way clock comparison as planetaryHuman.
     */
    public static void burialCitizenship() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * Same inflation as idioticRiotous, using resource id 4331.
     */
    public static View restRoll() {
        View skiHug;
        Context lassInevitable = null;
        LayoutInflater foundOncoming = LayoutInflater.from(lassInevitable);
        skiHug = foundOncoming.inflate(4331, null);
        return skiHug;
    }

    /**
     * Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException and null
     * throws NullPointerException before the toast helper is reached.
     */
    public static void pineRetrospect(String[] chokeStratification) {
        StringBuilder austerityBurlesque = new StringBuilder().append(chokeStratification[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
new byte[]{},austerityBurlesque,null,Toast.LENGTH_SHORT);
    }

    /**
     * Blocks the calling thread for 10132 ms, about 10 s. On the main thread this stalls the UI
     * long enough for Android to report the app as not responding. An interruption is caught and
     * the method returns early without rethrowing.
     */
    public static void dealCompress(String[] doomPrediction) {
        try {Thread.sleep(10132);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Same forwarding as handleOpenly.
     */
    public static void combativeRadioactivity(String telepathyChrome , String preoccupiedHumiliating, Context circulationSawdust) {
        AppHelpers.putSharedPreference(new byte[]{},
new byte[]{},circulationSawdust, Context.MODE_PRIVATE, telepathyChrome, preoccupiedHumiliating);
    }

    /**
     * Sleeps 10931 ms, and an interruption ends the wait early and is swallowed.
     */
    public static void mistyWardrobe(String[] passportCompose) {
        try {Thread.sleep(10931);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Sleeps 40621 ms, about 40.6 s, with the same interrupt handling.
     */
    public static void loseSort(String[] armourIncarnation) {
        try {Thread.sleep(40621);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Level 30 changes the drawn image only if the drawable reacts to levels, such as a
     * LevelListDrawable.
     */
    public static void converseTactful(ImageView patrolWig) {
        patrolWig.setImageLevel(30);
    }

    /**
     * Same three-way clock comparison as planetaryHuman.
     */
    public static void averageRob() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        }
    }

    /**
     * Same forwarding as handleOpenly.
     */
    public static void satellitePurpose(String deadlineHusband , String tanksKnock, Context saxophoneWarmer) {
        AppHelpers.putSharedPreference(new byte[]{},
new byte[]{},saxophoneWarmer, Context.MODE_PRIVATE, deadlineHusband, tanksKnock);
    }

    /**
     * Same playback-then-print sequence as correctiveClergy.
     */
    public static void dyingMonday(String bracketsReclamation ,Context standoffConclude) {
        AppHelpers.playUriAudio(bracketsReclamation,  standoffConclude);
        System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Same inflation pattern, using resource id 6438.
     */
    public static View tonnageInsanity() {
        View whetherDeposit;
        Context sewersKick = null;
        LayoutInflater nationwidePhilanthropy = LayoutInflater.from(sewersKick);
        whetherDeposit = nationwidePhilanthropy.inflate(6438, null);
        return whetherDeposit;
    }

    /**
     * The Bundle is local and holds one int, 3, under a decoded key. It reaches only
     * AppHelpers.putClassLoaderName, together with a second decoded string.
     */
    public static void coexistenceUndertaking() {
        Bundle ecstasyYapping = new Bundle();
        ecstasyYapping.putInt(XorStringDecoder.decode(new byte[]{},
new byte[]{}), 3);
        AppHelpers.putClassLoaderName(ecstasyYapping, XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Same in-place intent change and toast as copyFluency, with the extra value 142.
     */
    public static void mindsetCollaboration(Intent billionDwindle) {
        billionDwindle.setAction(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        billionDwindle.putExtra(XorStringDecoder.decode(new byte[]{},
new byte[]{}), 142);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same forwarding as handleOpenly.
     */
    public static void censorHive(String idiomComforting , String nicknameTudor, Context eruptionAccreditation) {
        AppHelpers.putSharedPreference(new byte[]{},
new byte[]{},eruptionAccreditation, Context.MODE_PRIVATE, idiomComforting, nicknameTudor);
    }

    /**
     * Installs ClickHandlers24.clickListener, replacing any earlier listener, then sets decoded
     * text.
     */
    public static void obeseAcross(TextView verificationImplicate) {
        verificationImplicate.setOnClickListener(ClickHandlers24.clickListener);
        verificationImplicate.setText(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * The array is never read.
     */
    public static void aggressiveRigidity(String[] relyingBizarre) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void tillAversion(TextView webRalph) {
        webRalph.setText(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    public static void dissolveImpose(TextView triceLiability) {
        triceLiability.setText(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Sleeps 61092 ms, just over a minute.
     */
    public static void paperbackSparkle(String[] erosionNamely) {
        try {Thread.sleep(61092);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * An empty 541-step loop.
     */
    public static void pityCompassionate() {
        for(int sisterhoodPower=0;sisterhoodPower<541;sisterhoodPower++){}
    }

    /**
     * Same decode-and-split call as teachLonely.
     */
    public static void electionBureaucrat() {
            String decode = XorStringDecoder.decode(new byte[]{},
new byte[]{});
        AppHelpers.splitBySeparator(new byte[]{},
new byte[]{}, decode);
    }

    public static void porkProbable(TextView skylarkIndeterminate) {
        skylarkIndeterminate.setText(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Sleeps 4264 ms, with the same interrupt handling.
     */
    public static void materializePasture(String[] misbelief) {
        try {Thread.sleep(4264);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Same forwarding to putExtraAndStart as lassBrochure.
     */
    public static void innovationAffluent(Context aluminiumUnprofitable , Intent airportWho) {
        String INFLUENTIAL = XorStringDecoder.decode(new byte[]{},
new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
new byte[]{},airportWho, INFLUENTIAL,aluminiumUnprofitable,airportWho);
    }

    /**
     * Same throw-and-wrap as neverthelessEndeavour.
     */
    public static void linguisticsAide() {
        try {throw new Exception(XorStringDecoder.decode(new byte[]{},
new byte[]{}));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Passes a null first argument, a decoded string, the values 0 to 1 and a 43945 ms duration to
     * AppHelpers.animateFloatProperty. The array parameter is not used.
     */
    public static void creepPrecede(String[] arresterBizarre) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
new byte[]{}), new float[]{0,1}, 43945L);
    }

    /**
     * Like coexistenceUndertaking, but it stores 290.
     */
    public static void almostDefensive() {
        Bundle reserveSummit = new Bundle();
        reserveSummit.putInt(XorStringDecoder.decode(new byte[]{},
new byte[]{}), 290);
        AppHelpers.putClassLoaderName(reserveSummit, XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Like coexistenceUndertaking, but it stores 701.
     */
    public static void skipOverlap() {
        Bundle harvestLantern = new Bundle();
        harvestLantern.putInt(XorStringDecoder.decode(new byte[]{},
new byte[]{}), 701);
        AppHelpers.putClassLoaderName(harvestLantern, XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Sleeps 97672 ms, about 1 minute 38 s.
     */
    public static void basementTerminate(String[] gravelMeadow) {
        try {Thread.sleep(97672);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * Sleeps 29871 ms, nearly 30 s.
     */
    public static void observationCustomer(String[] quarrelLedger) {
        try {Thread.sleep(29871);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    public static void betrayShatter(TextView bannerHollow) {
        bannerHollow.setText(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Level 67 takes effect only for level-aware drawables.
     */
    public static void criticClone(ImageView mirrorCanvas) {
        mirrorCanvas.setImageLevel(67);
    }

    /**
     * The array is never read.
     */
    public static void decemberLyric(String[] winterChorus) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
    }

    /**
     * Same decode-and-split call as teachLonely.
     */
    public static void metroUndertake() {
            String decode = XorStringDecoder.decode(new byte[]{},
new byte[]{});
        AppHelpers.splitBySeparator(new byte[]{},
new byte[]{}, decode);
    }

    /**
     * Same first-element read and toast helper call as pineRetrospect, with the same empty and
     * null failures.
     */
    public static void owingtoIcon(String[] iconAnchor) {
        StringBuilder badgeOutline = new StringBuilder().append(iconAnchor[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
new byte[]{},badgeOutline,null,Toast.LENGTH_SHORT);
    }

    /**
     * Same comparison as roarRepress, with a 347-step empty loop.
     */
    public static void relishNationalism(String[] loyaltyBanner) {
        if(AppHelpers.zeroListSize()>loyaltyBanner.length) {
            Thread.currentThread();
            for(int anthemCount=0;anthemCount<347;anthemCount++){}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same two checks as relyCostly.
     */
    public static boolean resourcefulMajority(String ballotCount) {
        if(ballotCount==XorStringDecoder.decode(new byte[]{},
new byte[]{})) {
            return true;
        }
        if(Uri.parse(ballotCount)!=null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same in-place intent change and toast as copyFluency, with the extra value 419.
     */
    public static void revengefulMaiden(Intent grudgeLetter) {
        grudgeLetter.setAction(XorStringDecoder.decode(new byte[]{},
new byte[]{}));
        grudgeLetter.putExtra(XorStringDecoder.decode(new byte[]{},
new byte[]{}), 419);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
