/*
 * Receives broadcasts and hands each one, together with this receiver and the context, to
 * PushAutoTrackHelper.onBroadcastReceiver. The remaining members are independent static helpers
 * that keep no state, call none of one another and are not reached from onReceive, so they can be
 * called in any order. They set text, levels or click listeners on views, inflate layouts by
 * numeric resource id, test strings with Uri.parse, fill intents and bundles, block the thread
 * with Thread.sleep, or pass their arguments on to AppHelpers.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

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

import unnamed.ClickHandlers28;
import unnamed.AppHelpers;
import unnamed.LinkClickHandlers;
import unnamed.XorStringDecoder;

public class ConstituencyTCrippleReceiver extends BroadcastReceiver {
    /**
     * Blank final constant, assigned 0 once in the static initializer below; no method in this
     * class reads it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static void cautionWithdrawal(TextView view){
            
        // Replaces the view's current text with whatever XorStringDecoder.decode returns for its
        // two byte-array arguments.
        view.setText(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


public static void containerBelly(String[] okScornful){
            
        // A null array throws NullPointerException here at .length. When AppHelpers.zeroListSize()
        // is at most the array length, only the main looper is fetched and discarded; otherwise an
        // empty loop runs 260 times. Neither branch changes any state, and the same shape recurs
        // in strongUseless, permeationMinor and permitShaft with loop counts 684, 81 and 308.
        if(AppHelpers.zeroListSize() <= okScornful.length) {
        Looper.getMainLooper();
}else {
        Thread.currentThread();
        for (int i = 0; i < 260; i++) {
            
        }
}
}

	public static void alterRepel(ImageView view){
            
        // Sets drawable level 12; with a LevelListDrawable this selects the item whose level range
        // contains 12, and other drawables may ignore the level.
        view.setImageLevel(12);
}


	public static View keepTentative(){
            
        // Inflates layout resource id 6410 with no parent root, so the returned view is the
        // detached root of that layout. The other inflate helpers differ only in the id.
        View myTextCircumspect = null;
    LayoutInflater inflater = LayoutInflater.from(null);
    myTextCircumspect = inflater.inflate(6410, null);

    return myTextCircumspect;
}

	public static void atmosphereAide(String configElison, Context classLoaderCeramic){
            
        // Passes the string and context straight to AppHelpers.playUriAudio, then prints the
        // decoded text to standard output.
        AppHelpers.playUriAudio(configElison, classLoaderCeramic);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


public static boolean keenPiano(String orphanMovement){
            
        boolean isVersusTrailer;
    // == compares object identity, not content, so this branch is taken only when the caller
    // passes the very instance that decode returns; an equal but separate string falls through to
    // Uri.parse.
    if (orphanMovement ==
    XorStringDecoder.decode(new byte[]{},
                                 new byte[]{})) {
        isVersusTrailer = true;
    } else {
        // Uri.parse does not validate its input and returns a Uri for a non-null string, so for
        // example "abc" yields true. massZone, wareCoexist and outcomeMetaphor repeat this logic.
        isVersusTrailer = Uri.parse(orphanMovement) != null;
    }

    return isVersusTrailer;
}

public static void prevalenceTop(Intent sharedTrendy){
            
        // Mutates the caller's intent in place, setting its action and an int extra of 505 under a
        // decoded key; the intent is not sent or started here, so the caller decides what to do
        // with it.
        sharedTrendy.setAction(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    sharedTrendy.putExtra(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}), 505);
    // Shows a short toast whose text is another decoded string, after the intent has been filled.
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}), Toast.LENGTH_SHORT).show();
}


	public static View existenceBible(){
            
        View myTextFoghorn = null;
    LayoutInflater inflater = LayoutInflater.from(null);
    myTextFoghorn = inflater.inflate(2419, null);

    return myTextFoghorn;
}

	public static void strongUseless(String[] beneficentUmpire){
            
        if(AppHelpers.zeroListSize() <= beneficentUmpire.length) {
        Looper.getMainLooper();
}else {
        Thread.currentThread();
        for (int i = 0; i < 684; i++) {
            
        }
}
}

	public static void funCough(){
            
        // Reads the clock twice. The first branch runs only if the wall clock moved backwards
        // between the reads, which currentTimeMillis allows when system time is changed. The
        // second runs when both reads fall in the same millisecond, and the third when time
        // advanced.
        long mySpecialVersed = System.currentTimeMillis();
    if (System.currentTimeMillis() < mySpecialVersed) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    } else if (System.currentTimeMillis() == mySpecialVersed) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    } else {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    }
}


public static void invadePolar(){
            
        long norwegianRide = System.currentTimeMillis();
    if (System.currentTimeMillis() < norwegianRide) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    } else if (System.currentTimeMillis() == norwegianRide) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    } else {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    }
}


	public static void heartfeltLeg(Context classLoaderChoppy, Intent sharedClear){
            
        // Hands two empty byte arrays, the intent twice, a decoded string and the context to
        // AppHelpers.putExtraAndStart. The intent appears as both the third and the last argument.
        AppHelpers.putExtraAndStart(new byte[]{},
                                 new byte[]{},
                                 sharedClear,
                                 XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}),
                                 classLoaderChoppy,
                                 sharedClear);
}


	public static void distributiveProvocative(ImageView view){
            
        // Sets drawable level 55 on the view; see alterRepel for how levels select an image.
        view.setImageLevel(55);
}


public static void tabooValuable(){
            
        int mySpecialDomesticate = 934;
    // Runs an empty loop 934 times and returns nothing.
    for (int i = 0; i < mySpecialDomesticate; i++) {

    }
}


public static void permeationMinor(String[] classLoaderMyTextRhythmic){
            
        if(AppHelpers.zeroListSize() <= classLoaderMyTextRhythmic.length) {
        Looper.getMainLooper();
}else {
        Thread.currentThread();
        for (int i = 0; i < 81; i++) {
            
        }
}
}

	public static View rejectSpot(){
            
        View myTextVasectomy = null;
    LayoutInflater inflater = LayoutInflater.from(null);
    // Inflates layout resource id 3648 without a parent.
    myTextVasectomy = inflater.inflate(3648, null);

    return myTextVasectomy;
}

	public static void seductionHesitant(Intent globalExcuse){
            
        // Same pattern as prevalenceTop: sets the action and puts an int extra of 626, then shows
        // a short toast.
        globalExcuse.setAction(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    globalExcuse.putExtra(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}), 626);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}), Toast.LENGTH_SHORT).show();
}


	public static Date stareDeep(){
            
        // Builds a Date a fixed 7,633,158 ms after the epoch, about 2.1 hours; each call returns a
        // new, equal Date instance.
        return new Date(7633158);
}


	public static void lagPreference(String[] classLoaderSalver){
            
        // Ignores the array argument and only prints a decoded string; yearnResumption, januaryCar
        // and promisingStop behave the same way.
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


	public static void yearnResumption(String[] attentiveMagnify){
            
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


public static View besetAllotment(){
            
        View eulogyBureau = null;
    LayoutInflater inflater = LayoutInflater.from(null);
    eulogyBureau = inflater.inflate(8562, null);

    return eulogyBureau;
}

	public static void edgeAilment(){
            
        // The bundle is local and is not returned, so the int 125 stored under a decoded key is
        // visible only to AppHelpers.putClassLoaderName.
        Bundle sitcomInitiation = new Bundle();
    sitcomInitiation.putInt(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}), 125);
    AppHelpers.putClassLoaderName(sitcomInitiation, XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


public static void livinggroomBureau(Intent buttonGun){
            
        buttonGun.setAction(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    buttonGun.putExtra(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}), 910);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}), Toast.LENGTH_SHORT).show();
}


public static void dynamicNorthern(String[] weaponsSystematize){
            
        try {
        // Blocks the calling thread for 67,321 ms, about 67 seconds. An InterruptedException is
        // caught and only the main looper is fetched, so the method returns early and the thread's
        // interrupt flag stays cleared.
        Thread.sleep(67321);
    } catch (Exception exceptionScore) {
        Looper.getMainLooper();
    }
}


public static void contextAdjust(String bodilyOmputation, String forwardBlush, Context installCollapse){
            
        // Passes the context, MODE_PRIVATE and the two strings, in that order, to
        // AppHelpers.putSharedPreference, with two empty byte arrays first; connectionRespectful
        // is identical.
        AppHelpers.putSharedPreference(new byte[]{},
                                 new byte[]{},
                                 installCollapse,
                                 Context.MODE_PRIVATE,
                                 bodilyOmputation,
                                 forwardBlush);
}


	public static void southAnnounce(String[] balletTranslucent){
            
        try {
        // Sleeps about 90.7 seconds; an interruption ends the wait early and is swallowed as in
        // dynamicNorthern.
        Thread.sleep(90744);
    } catch (Exception exceptionIngest) {
        Looper.getMainLooper();
    }
}


	public static Date eliteSlice(){
            
        // A fixed 1,230,167 ms after the epoch, about 20.5 minutes.
        return new Date(1230167);
}


public static void embroideryNeutral(ImageView view){
            
        // Sets drawable level 38 on the view.
        view.setImageLevel(38);
}


	public static void proverbialAlert(){
            
        long specialityAthlete = System.currentTimeMillis();
    if (System.currentTimeMillis() < specialityAthlete) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    } else if (System.currentTimeMillis() == specialityAthlete) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    } else {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
    }
}


public static void giseImminent(){
            
        // Fetches the main looper without using it, then prints a decoded string; itsHarness,
        // speciesPetition and omissionFacial do the same.
        Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


public static void itsHarness(){
            
        Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


public static void speciesPetition(){
            
        Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


public static void meritoriousScary(){
            
        // The decoded string is passed as the third argument to AppHelpers.splitByDecoded, and
        // whatever that call returns is discarded.
        String amusementPalpable = XorStringDecoder.decode(new byte[]{},
                                 new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},
                                 new byte[]{},
                                 amusementPalpable);
}


public static View whicheverArbitrary(){
            
        View instantRicochet = null;
    LayoutInflater inflater = LayoutInflater.from(null);
    instantRicochet = inflater.inflate(8491, null);

    return instantRicochet;
}

	public static void economicalGloomy(){
            
        try {
            // Always ends by throwing a RuntimeException whose cause is a checked Exception
            // carrying a decoded message. Callers can read that message through
            // getCause().getMessage(). heapTroop and reluctanceEquitable behave the same way.
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

	public static void connectionRespectful(String offendWhole, String shedAgreeable, Context pepperBack){
            
        AppHelpers.putSharedPreference(new byte[]{},
                                 new byte[]{},
                                 pepperBack,
                                 Context.MODE_PRIVATE,
                                 offendWhole,
                                 shedAgreeable);
}


	public static View lilyDelay(){
            
        View intentViolate = null;
    LayoutInflater inflater = LayoutInflater.from(null);
    intentViolate = inflater.inflate(1561, null);

    return intentViolate;
}

	public static boolean massZone(String moderateWary){
            
        boolean isIntactFearless;
    if (moderateWary == XorStringDecoder.decode(new byte[]{},
                                 new byte[]{})) {
        isIntactFearless = true;
    } else {
        isIntactFearless = Uri.parse(moderateWary) != null;
    }

    return isIntactFearless;
}

	public static void exemptSuffer(String classLoaderNuance, Context classLoaderHeretic){
            
        AppHelpers.playUriAudio(classLoaderNuance, classLoaderHeretic);
        // Passes the string and context to AppHelpers.playUriAudio, then prints a decoded string;
        // navySafeguard, vergeHeroism and fertilizerTwenty repeat this.
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


	public static void navySafeguard(String configLantern, Context classLoaderHarbor){
            
        AppHelpers.playUriAudio(configLantern, classLoaderHarbor);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


public static boolean wareCoexist(String sourBeforehand){
            
        boolean isReplyAugment;
    if (sourBeforehand == XorStringDecoder.decode(new byte[]{},
                                 new byte[]{})) {
        isReplyAugment = true;
    } else {
        isReplyAugment = Uri.parse(sourBeforehand) != null;
    }

    return isReplyAugment;
}

	public static void vergeHeroism(String configInstruction, Context mClassLoaderExciting){
            
        AppHelpers.playUriAudio(configInstruction, mClassLoaderExciting);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


	public static Date falseFoam(){
            
        // A fixed 196,528 ms after the epoch, about 3.3 minutes.
        return new Date(196528);
}

	public static void includePoor(String[] lectureStitch){
            
        try {
        // Sleeps 425 ms; this is the shortest of the sleeping helpers.
        Thread.sleep(425);
    } catch (Exception exceptionIncision) {
        Looper.getMainLooper();
    }
}


public static void heapTroop(){
            
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}


	public static void manipulationSufficient(String[] canteenLine){
            
        // Ignores the array and passes a null first argument, a decoded name, the values 0 and 1,
        // and the number 37884 to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}), new float[]{0, 1}, 37884);
}


public static void olympicsDeceive(){
            
        String homosexualHelper = XorStringDecoder.decode(new byte[]{},
                                 new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{},
                                 new byte[]{},
                                 homosexualHelper);
}


	public static void sloganTimber(TextView view){
            
        // The listener comes from a static field, so every view configured here gets the same
        // listener object that field holds at call time. The listener is attached before the text
        // is set.
        view.setOnClickListener(ClickHandlers28.clickHandler);
    view.setText(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


	public static void voltWare(TextView view){
            
        // Same as sloganTimber, but uses the listener held in LinkClickHandlers.clickHandler.
        view.setOnClickListener(LinkClickHandlers.clickHandler);
    view.setText(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


	public static void omissionFacial(){
            
        Looper.getMainLooper();
    System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


	public static void painfulSymbolical(TextView view){
            
        view.setText(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


	public static boolean outcomeMetaphor(String infantPrime){
            
        boolean isOptimismLuxurious;
    if (infantPrime == XorStringDecoder.decode(new byte[]{},
                                 new byte[]{})) {
        isOptimismLuxurious = true;
    } else {
        isOptimismLuxurious = Uri.parse(infantPrime) != null;
    }

    return isOptimismLuxurious;
}

	public static View lunarTheft(){
            
        View moaOmplete = null;
    LayoutInflater inflater = LayoutInflater.from(null);
    moaOmplete = inflater.inflate(9593, null);

    return moaOmplete;
}


	public static void plazaEquitable(){
            
        Bundle colonialHelium = new Bundle();
    // Same as edgeAilment, but stores 156; the bundle still goes only to
    // AppHelpers.putClassLoaderName.
    colonialHelium.putInt(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}), 156);
    AppHelpers.putClassLoaderName(colonialHelium, XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


public static void reluctanceEquitable(){
            
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}


	public static void januaryCar(String[] mIntimidate){
            
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


	public static void admissionJune(String[] mabelNasty){
            
        try {
        // Sleeps about 88.6 seconds; an interruption is swallowed as in the other sleeping
        // helpers.
        Thread.sleep(88632);
    } catch (Exception exceptionFoe) {
        Looper.getMainLooper();
    }
}


public static void permitShaft(String[] invoiceHoliday){
            
        if(AppHelpers.zeroListSize() <= invoiceHoliday.length) {
        Looper.getMainLooper();
}else {
        Thread.currentThread();
        for (int i = 0; i < 308; i++) {
            
        }
}
}

	public static void fertilizerTwenty(String classLoaderIdeology, Context classLoaderListed){
            
        AppHelpers.playUriAudio(classLoaderIdeology, classLoaderListed);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


public static void promisingStop(String[] identitySpot){
            
        System.out.println(XorStringDecoder.decode(new byte[]{},
                                 new byte[]{}));
}


	// Only forwards the broadcast to the analytics tracker.
	@Override
public void onReceive(Context context, Intent setupFreezing) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, setupFreezing);
}
}
