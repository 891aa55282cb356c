/*
 * A stateless set of static helpers, each standing alone: none reads or writes a field, and none
 * calls another method of this class. They take a few shapes: comparing an argument array's length
 * with AppHelpers.zeroListSize(), sleeping the calling thread for a fixed time, building Date
 * values from fixed millisecond offsets, setting up a TextView or ImageView, filling an Intent or
 * Bundle, and handing strings, a Context or byte arrays to AppHelpers. Every string the class
 * produces comes from XorStringDecoder.decode on two empty byte arrays. No method needs another to
 * be called first.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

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
import unnamed.ClickListenerB6;
import unnamed.ClickListenerC2;
import unnamed.ClickListenerD4;
import unnamed.ClickListenerE3;
import unnamed.ClickListenerF3;
import unnamed.MaskViewOnClickListener;
import unnamed.XorStringDecoder;

public class WharfIOccasion {

    /**
     * The array must be non-null, or reading its length throws NullPointerException. When
     * AppHelpers.zeroListSize() is larger than the length, it fetches the current thread and
     * counts an empty loop of 62 steps; otherwise it fetches the main Looper. Neither result is
     * kept, so the only lasting effect is time spent.
     */
    public static void arrowOrigin(String[] completeDetectEuro) {
        if(AppHelpers.zeroListSize() > completeDetectEuro.length) {
            Thread.currentThread();
            for (int i = 0; i < 62; i++) {
            }
        }
        else
            Looper.getMainLooper();
    }

    /**
     * The array parameter is never read; the call passes a null first argument, a decoded name,
     * the range 0.0f to 1.0f and the number 46932 unchanged.
     */
    public static void trivialWilling(String[] changeShallowProefLocks) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 46932);
    }

    public static void pursueTopic(String[] affButBarrelAll) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 393);
    }

    /**
     * Inflates layout id 3985 with a null root, so the inflated view is not attached and carries
     * no layout params from a parent.
     */
    public static View orientationSociology() {
        return LayoutInflater.from(null).inflate(3985,null);
    }

    /**
     * The first test uses ==, which compares object identity, so it is true only when the decoder
     * returns the very same String instance as the argument. Any other input falls through to
     * whether Uri.parse gives a non-null result.
     */
    public static boolean giseFailure(String stringValue) {
        if(stringValue == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(stringValue) != null;
        }
    }

    /**
     * Same logic as giseFailure, line for line, so both give the same answer for any input.
     */
    public static boolean painCourage(String stringValue) {
        if(stringValue == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        else {
            return Uri.parse(stringValue) != null;
        }
    }

    /**
     * Blocks the calling thread for 5652 ms, about 5.7 seconds. If the sleep is interrupted, the
     * thrown exception clears the thread's interrupt flag, and the catch only fetches the main
     * Looper, so callers cannot see that an interrupt happened.
     */
    public static void cannonUncertain(String[] strongSignLeap) {
        try {
            Thread.sleep(5652);
        }
        catch(Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void remarkEnthusiastically(String[] schoolBarrel) {
        if(AppHelpers.zeroListSize() > schoolBarrel.length) {
            Thread.currentThread();
            for (int i = 0; i < 232; i++) {
            }
        }
        else
            Looper.getMainLooper();
    }

    /**
     * Each call returns a new, mutable Date set 27,969 ms, just under 28 seconds, past the epoch.
     */
    public static Date carMate() {
        return new Date(27969);
    }

    /**
     * Sets the drawable level to 35, which picks the matching range when the image is level-aware.
     */
    public static void considerationImposition(ImageView unladenChuckArtCan) {
        unladenChuckArtCan.setImageLevel(35);
    }

    /**
     * The same Intent is passed twice, in the third and last argument slots, together with the
     * decoded string and the Context.
     */
    public static void persecutionUltimate(Context blameHorizonPhilosophy, Intent gentleComparisonCar) {
        String putEnzymeBasic = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, gentleComparisonCar, putEnzymeBasic, blameHorizonPhilosophy, gentleComparisonCar);
    }

    /**
     * The decoded string is passed to AppHelpers.splitByDecoded with two empty byte arrays, and
     * any result is discarded.
     */
    public static void fantasyColleague() {
        String selectRainMicroorganism = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, selectRainMicroorganism);
    }

    /**
     * Same branch shape as arrowOrigin, with an empty loop of 30 steps.
     */
    public static void moderatorWine(String[] beltBrickTennis) {
        if(AppHelpers.zeroListSize() > beltBrickTennis.length) {
            Thread.currentThread();
            for (int i = 0; i < 30; i++) {
            }
        }
        else
            Looper.getMainLooper();
    }

    public static void celebrateHear(TextView uncleoughtZeroEvening) {
        uncleoughtZeroEvening.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heirDensity(String[] nestleCavemanRainbow) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void keepEnlighten(String bleakNockGlove, Context valuableDedicate) {
        AppHelpers.playUriAudio(bleakNockGlove,valuableDedicate);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so every TextView set up here reacts through one object.
     * It is attached before the text is replaced.
     */
    public static void elbowPortfolio(TextView chancePronoun) {
        chancePronoun.setOnClickListener(ClickListenerE3.INSTANCE);
        chancePronoun.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electricalEstablish(TextView labelView) {
        labelView.setOnClickListener(ClickListenerF3.INSTANCE);
        labelView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mostAttendance(String[] thickWhereRecess) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 99153);
    }

    public static void medicineCanal(TextView specificFireplace) {
        specificFireplace.setOnClickListener(ClickListenerC2.INSTANCE);
        specificFireplace.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and an int extra of 559 is
     * stored under a decoded key. The toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void calculateNight(Intent tellSudden) {
        tellSudden.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tellSudden.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 559);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Hands the string and Context to AppHelpers.playUriAudio, then prints a decoded line to
     * standard output, which Android sends to logcat.
     */
    public static void subwayBetween(String boringTester, Context bambooCavity) {
        AppHelpers.playUriAudio(boringTester,bambooCavity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates layout id 2525 with a null root; any error from inflating reaches the caller.
     */
    public static View arguableMetabolism() {
        return LayoutInflater.from(null).inflate(2525,null);
    }

    public static void wedTrustee(TextView narrowLeftDimension) {
        narrowLeftDimension.setOnClickListener(ClickListenerB6.INSTANCE);
        narrowLeftDimension.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 5,004,995 ms after the epoch, about 83.4 minutes.
     */
    public static Date conceitedVerdict() {
        return new Date(5004995);
    }

    public static void acuteSubstantial() {
        String selectChoicePrize = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, selectChoicePrize);
    }

    public static void denotationRadioactive(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 1,062,262 ms after the epoch, about 17.7 minutes.
     */
    public static Date worstCurse() {
        return new Date(1062262);
    }

    public static void brutalTimely(TextView canalEven) {
        canalEven.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 60, unlike the 35 set by considerationImposition.
     */
    public static void idiotTremble(ImageView pointerUniformJob) {
        pointerUniformJob.setImageLevel(60);
    }

    public static void humourousJerk(String[] asidePopularSkinny) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Bundle, stores the int 103 under a decoded key, and passes it with a second
     * decoded string to AppHelpers.putClassLoaderName; the Bundle is not returned.
     */
    public static void accidentCounterpart() {
        Bundle precinctLightningReference = new Bundle();
        precinctLightningReference.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 103);
        AppHelpers.putClassLoaderName(precinctLightningReference,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void departureRepeat(String[] securityFar) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 56235);
    }

    /**
     * Same steps as calculateNight with an extra value of 1013.
     */
    public static void deterComplicate(Intent clownMedal) {
        clownMedal.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        clownMedal.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1013);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View mailOblige() {
        return LayoutInflater.from(null).inflate(9323,null);
    }

    /**
     * MaskViewOnClickListener.INSTANCE is shared the same way as the other click singletons here.
     */
    public static void clueMoon(TextView restoreLate) {
        restoreLate.setOnClickListener(MaskViewOnClickListener.INSTANCE);
        restoreLate.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apologeticReply(String gradualFaceMaintenance, Context peacePatronMail) {
        AppHelpers.playUriAudio(gradualFaceMaintenance,peacePatronMail);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 42,377 ms, about 42.4 seconds; an interrupt ends the wait early and is handled as
     * in cannonUncertain.
     */
    public static void maskAmuse(String[] microwavePurity) {
        try {
            Thread.sleep(42377);
        }
        catch(Exception exception) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 63,207 ms, just over a minute, with the same interrupt handling.
     */
    public static void geneticExistence(String[] ceilingPriest) {
        try {
            Thread.sleep(63207);
        }
        catch(Exception exception) {
            Looper.getMainLooper();
        }
    }

    public static void godNation(String[] buyPrisoner) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aviationBig(String heavyRecord, Context ceremonyEquipment) {
        AppHelpers.playUriAudio(heavyRecord,ceremonyEquipment);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View dropoutBoat() {
        return LayoutInflater.from(null).inflate(8808,null);
    }

    /**
     * Same steps as calculateNight with the value 936.
     */
    public static void shallowShell(Intent prosperousWifeWitness) {
        prosperousWifeWitness.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        prosperousWifeWitness.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 936);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Passes the range 0.0f to 1.0f with 60565 to AppHelpers.animateFloatProperty; the array
     * parameter is not read.
     */
    public static void mustEvent(String[] forumInterestInterpretation) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 60565);
    }

    public static void deckWaterproof(TextView preliminaryDeceit) {
        preliminaryDeceit.setOnClickListener(ClickListenerD4.INSTANCE);
        preliminaryDeceit.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seduceSketch(String generousReviewScreen, Context adjustmentCup) {
        AppHelpers.playUriAudio(generousReviewScreen,adjustmentCup);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 262 with an empty body and returns.
     */
    public static void authoritativeTextile() {
        for(int i=0;i < 263;i++){
        }
    }

    public static void insiderSpaceship() {
        for(int i=0;i < 340;i++){
        }
    }

    /**
     * The main Looper is fetched and not kept; only the printed line is seen outside.
     */
    public static void accurateConcerted() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the Context, the int 0 and both strings, in argument order, to
     * AppHelpers.putSharedPreference.
     */
    public static void eventDetect(String shareWideStick, String relateForestFair, Context heatedLabelPartner) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, heatedLabelPartner,0, shareWideStick, relateForestFair);
    }

    /**
     * Forwards its arguments in the same order as eventDetect.
     */
    public static void particleSocial(String firstValue, String secondValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,0, firstValue, secondValue);
    }

    /**
     * Same as accidentCounterpart, storing 232 instead of 103.
     */
    public static void valuableAside() {
        Bundle foldCowardCoal = new Bundle();
        foldCowardCoal.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 232);
        AppHelpers.putClassLoaderName(foldCowardCoal,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recruitmentToll() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void understandGlance() {
        for(int i=0;i < 211;i++){
        }
    }

    public static void incomeDenial() {
        String penaltyWoodCondemn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, penaltyWoodCondemn);
    }

    public static void flawOrganism() {
        for(int i=0;i < 324;i++){
        }
    }

    public static void agonyLeague() {
        String czechAbundantAdministration = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, czechAbundantAdministration);
    }

    public static void accentEnd(String[] parts) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as calculateNight with the value 386.
     */
    public static void ticketWould(Intent neglectGuilty) {
        neglectGuilty.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        neglectGuilty.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 386);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

}
