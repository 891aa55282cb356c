/*
 * Static helpers with no fields, so no state is shared between calls and they can be called in any
 * order. Each one acts only on its arguments, on AppHelpers and on XorStringDecoder. Several
 * groups have the same body and differ only in a constant. The groups set image levels or text on
 * views, attach shared click listeners, fill intents and bundles, block the calling thread with a
 * sleep, print to standard output, or always throw.
 */
package com.weldaza.dedicaaconven.deplorehockey;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HumanistBarrierClickListener;
import unnamed.MidstMunicipalClickListener;
import unnamed.RadioactivePumpClickListener;
import unnamed.UnderwearFistClickListener;
import unnamed.XorStringDecoder;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class CensorGScrutiny {
    /**
     * The same intent object is passed to AppHelpers twice, and efficiencyOrnament,
     * grandparentPetty, natureRecommendation and softwarePoisonous share this exact body.
     */
    public static void appealingPersecute(Context ctx, Intent i) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ctx, i);
    }
    /**
     * setImageLevel picks which drawable state an ImageView shows; each image-level method here
     * differs only in the constant it passes, 92 in this one.
     */
    public static void armMotion(ImageView view) {
        view.setImageLevel(92);
    }
    public static void beachNutrition() {
        // Always throws: the checked Exception is caught at once and wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the decoded message, and the method never
        // returns normally.
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void billFace(String[] ss) {
        // Blocks the calling thread for 88709 ms, about 88.7 seconds. If the sleep is interrupted,
        // the catch swallows the exception and the method returns early without rethrowing.
        try { Thread.sleep(88709); } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void bulbSurpass(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void childChaos() {
        // Same always-throw pattern as beachNutrition, so no caller can rely on a normal return.
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static View civilSixty() {
        return LayoutInflater.from(null).inflate(4331, null);
    }
    public static void climaxOptimal(ImageView view) {
        view.setImageLevel(4);
    }
    public static void commemoratePermeate() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void conceptionDrill(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void constructionAttendant(ImageView view) {
        view.setImageLevel(30);
    }
    /**
     * Forwards both strings and the context to AppHelpers with a mode argument of 0; sensorMassage
     * has an identical body.
     */
    public static void developmentVacancy(String e, String i, Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, e, i);
    }
    public static void districtMaximize(String[] c) {
        // Like billFace but sleeps for 17724 ms; the array argument is not read.
        try { Thread.sleep(17724); } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void dulyAccept() {
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void dutyRehabilitation(ImageView view) {
        view.setImageLevel(24);
    }
    public static void efficiencyOrnament(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }
    public static void elderlyEstate(String[] ss) {
        // Picks a branch by comparing AppHelpers.zeroListSize() with the array length, so a null
        // array throws NullPointerException before either branch runs. For example, a size of 3
        // and an array of length 2 take the first branch.
        if ( AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 523; i++) {} 
        } else {
            Looper.getMainLooper();
        }
    }
    public static void exactExpectancy(ImageView view) {
        view.setImageLevel(15);
    }
    public static Date farFit() {
        // The Date constructor reads the number as milliseconds since the epoch, so this returns
        // the same fixed instant whatever the current clock says.
        return new Date(2312896);
    }
    public static void faultyAfterwards() {
        // Reads the clock once and compares it with later readings, so exactly one of the three
        // prints runs per call.
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void flightAge() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void folkloreAdulthood(String[] ss) {
        // Same comparison as elderlyEstate; only the loop bound, 981, differs.
        if ( AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 981; i++) {} 
        } else {
            Looper.getMainLooper();
        }
    }
    public static void gentleFascist(ImageView view) {
        view.setImageLevel(27);
    }
    public static void giggleConfinement(Intent intent) {
        // setAction replaces any action the intent already had, so the last helper applied to an
        // intent decides its action.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // putExtra with an existing key overwrites the old value, so applying several of these
        // helpers to one intent keeps only the last integer under a shared key.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 175);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void grandparentPetty(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }
    public static void hawkVision(String[] ss) {
        try { Thread.sleep(35085); } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void hazardPersecute(String[] ss) {
        if ( AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 592; i++) {} 
        } else {
            Looper.getMainLooper();
        }
    }
    public static void humanistBarrier(TextView view) {
        // Every view passed here gets the same shared listener instance, so the listener cannot
        // hold per-view state. The listener is attached before the text is set.
        view.setOnClickListener(HumanistBarrierClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void imitateEmergency() {
        // Same three-way clock comparison as faultyAfterwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void indeedCombat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void lidAdhere(String[] ss) {
        // Sleeps 44041 ms, with the interrupt handling described for billFace.
        try { Thread.sleep(44041); } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void lonelyArchitecture(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View meanPotential() {
        return LayoutInflater.from(null).inflate(2879, null);
    }
    public static void midstMunicipal(TextView view) {
        // Shares MidstMunicipalClickListener.INSTANCE across all views passed in, just as
        // humanistBarrier does with its own listener.
        view.setOnClickListener(MidstMunicipalClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void monopolyBrand(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same action-and-extra pattern as giggleConfinement, with the integer 84.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 84);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void murderFlush() {
        // A new Bundle is built on each call, so the integer written here does not outlive the
        // AppHelpers call that receives the bundle.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 533);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void natureRecommendation(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }
    public static void noonLoad() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void oldEqual(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void oppressionPack(ImageView view) {
        view.setImageLevel(56);
    }
    /**
     * Same pattern as giggleConfinement with the integer 716; the action and extra are written
     * into the caller's intent.
     */
    public static void opticProve(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static Date participatePamphlet() {
        // Another fixed epoch-millisecond instant, independent of the current clock.
        return new Date(7406295);
    }
    public static void pilgrimagePiracy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void plantExperienced(String[] ss) {
        // The two-element float array holds 0.0 and 1.0 in that order and is passed with the long
        // 23914.
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 23914L);
    }
    public static void polluteGiant(String[] ss) {
        // Same branch selection as elderlyEstate, with a loop bound of 316.
        if ( AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 316; i++) {} 
        } else {
            Looper.getMainLooper();
        }
    }
    public static void premiseMedication(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void processorHuge() {
        Bundle bundle = new Bundle();
        // Same bundle pattern as murderFlush, with the value 689.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 689);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void radioactivePump(TextView view) {
        // Shares RadioactivePumpClickListener.INSTANCE across all views passed in.
        view.setOnClickListener(RadioactivePumpClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void rehearsalWhat() {
        Bundle bundle = new Bundle();
        // Same bundle pattern as murderFlush, with the value 786.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 786);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void sensorMassage(String e, String i, Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, e, i);
    }
    public static void shabbyAdvantageous() {
        // Same three-way clock comparison as faultyAfterwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void smashRiotous(String[] ss) {
        // Same comparison as elderlyEstate, with a loop bound of 406.
        if ( AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 406; i++) {} 
        } else {
            Looper.getMainLooper();
        }
    }
    public static void softwarePoisonous(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
    }
    public static void temptationChannel(String[] ss) {
        // Sleeps 37293 ms, with the same interrupt handling as billFace.
        try { Thread.sleep(37293); } catch (Exception e) { Looper.getMainLooper(); }
    }
    public static void treeBait(String[] ss) {
        // Reads only ss[0], so an empty array throws ArrayIndexOutOfBoundsException. A null
        // element is appended as the text "null" by StringBuilder.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(ss[0]), null, 0);
    }
    public static void underwearFist(TextView view) {
        // Shares UnderwearFistClickListener.INSTANCE across all views passed in.
        view.setOnClickListener(UnderwearFistClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void vocationAgree() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void warehouseOffensive(Intent intent) {
        // Same action-and-extra pattern as giggleConfinement, with the integer 471.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 471);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void websiteCripple() {
        // Always throws an unchecked RuntimeException, like beachNutrition.
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void goldYoung() {
        // A loop of 272 iterations with an empty body, so it changes no state.
        for (int i = 0; i < 272; i++) {}
    }
}
