/*
 * Receives broadcasts and hands each one, with its Context and Intent, to
 * PushAutoTrackHelper.onBroadcastReceiver, doing nothing else with the broadcast. Alongside this
 * it holds many independent static helpers that keep no state between calls. Some forward their
 * arguments to AppHelpers methods. Some attach a handler class's shared tapListener to a TextView
 * and set its text from XorStringDecoder, and some set an ImageView's drawable level. The rest
 * sleep, run empty loops, compare clock readings or throw. No method calls another, so none needs
 * a particular call order.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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
import unnamed.ConquerWaggonTapHandler;
import unnamed.ImpulsiveCompromiseTapHandler;
import unnamed.LeaseAroundTapHandler;
import unnamed.NotionalRetellTapHandler;
import unnamed.PlantationSwipeTapHandler;
import unnamed.VerbalRelentlessTapHandler;
import unnamed.XorStringDecoder;

/**
 * Only onReceive uses the instance; every other member is static and can be called without
 * creating a receiver.
 */
public class SufficientXBrilliantReceiver extends BroadcastReceiver {

    /**
     * Being a static final int set to a constant, this is inlined into any class that reads it, so
     * changing the value means recompiling those callers too.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Reads args[0], so args must be non-null with at least one element, or the call fails before
     * AppHelpers is reached; a null element is appended as the four characters "null".
     */
    public static void anybodyModernization(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static View mythicalCommunicate(){
        // The inflater is obtained from a null Context, so the result depends entirely on how
        // LayoutInflater.from treats that argument.
        LayoutInflater inflater = LayoutInflater.from(null);

        // Inflates the layout id 2986 with a null root and returns whatever inflate gives back;
        // callers get a view without layout parameters from a parent.
        View view = inflater.inflate(2986, null);
        return view;
    }

    public static void desirabilityStationery(){
        // The clock is read once here and again in each condition, so the branch depends on how
        // the wall clock moves between reads.
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View hopelessEthics(){
        LayoutInflater inflater = LayoutInflater.from(null);

        View view = inflater.inflate(9095, null);
        return view;
    }

    public static void optimisticRetrieve(String uriString, Context context){
        // Audio playback is delegated to AppHelpers with the caller's string and context; the
        // println runs after that call returns.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void premiseWhichever(String[] args){
        try
        {
            // Blocks the calling thread for 42647 ms, about 42.6 seconds, so calling this on the
            // main thread would stall the UI for that long.
            Thread.sleep(42647L);
        }
        catch(Exception e)
        {
            // On any exception, including InterruptedException, the result of getMainLooper is
            // discarded and the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void beckonHypothetical(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean driveSuffice(String uriString){
        // The == compares references, so this branch is taken only when uriString is the very
        // String object that decode returns, not merely an equal string.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Otherwise the answer is whether Uri.parse produced a non-null Uri.
        return Uri.parse(uriString) != null;
    }

    public static void boothPassion(String key, String value, Context context){
        // Key and value come from the caller, and the preference is written with
        // Context.MODE_PRIVATE.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void praiseLid(Context context, Intent intent){
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once before the decoded extra value and once
        // after the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }

    public static void seductionStuffing(String uriString, Context context){
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void flipHose(String[] args){
        // args is dereferenced here, so a null array fails; the branch depends on blooperWeb's
        // result compared with the number of arguments.
        if (AppHelpers.blooperWeb() > args.length)
        {
            Thread.currentThread();
            // The loop has an empty body and only counts i from 0 to 647.
            for (int i = 0; i < 648; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void hideMilestone(){
        try
        {
            // Every call ends in a throw: this checked Exception is caught below and rethrown
            // wrapped as the cause of an unchecked RuntimeException, so callers need no throws
            // clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void yesShoulder(){
        // The Bundle is local and is not returned, so it is only visible to the AppHelpers call
        // that receives it.
        Bundle bundle = new Bundle();
        // Stores the int 601 under a decoded key; aliveSnap and experimentalNicety follow the same
        // steps with 40 and 987.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 601);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verbalRelentless(TextView view){
        // Every TextView passed here shares one static listener instance; Android also marks the
        // view clickable when a listener is set.
        view.setOnClickListener(VerbalRelentlessTapHandler.tapListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean dentDestructive(String uriString){
        // Same reference comparison and fallback to Uri.parse as in driveSuffice.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void scornOutcome(String[] args){
        // Passes a null target, a decoded property name, the values 0.0f to 1.0f and the long
        // 76792 to AppHelpers; the sibling methods differ only in that last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 76792L);
    }

    public static void detailedTyre(String[] args){
        try
        {
            // Same sleep-and-catch shape as premiseWhichever, blocking for 18769 ms.
            Thread.sleep(18769L);
        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void conquerWaggon(TextView view){
        // Like verbalRelentless, but the listener comes from ConquerWaggonTapHandler.
        view.setOnClickListener(ConquerWaggonTapHandler.tapListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convinceAttraction(String uriString, Context context){
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anchorNucleus(){
        // The returned main Looper is not stored, so this line has no lasting effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void finiteSit(String[] args){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22262L);
    }

    public static void medicineBulk(ImageView view){
        // ImageView.setImageLevel passes the level to the current drawable; level-aware drawables
        // such as LevelListDrawable or ClipDrawable read it within 0 to 10000, and others ignore
        // it.
        view.setImageLevel(14);
    }

    public static void millTrench(){
        // The loop runs 228 times with no body and produces nothing.
        for (int i = 0; i < 228; i++)
        {
        }
    }

    public static Date deanStation(){
        // Each call returns a fresh, mutable Date built from the fixed millisecond count, so
        // callers may modify it without affecting later calls.
        return new Date(2301866L);
    }

    public static void urbanizeVacancy(){
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void plantationSwipe(TextView view){
        // Attaches PlantationSwipeTapHandler's shared listener before setting the decoded text.
        view.setOnClickListener(PlantationSwipeTapHandler.tapListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void experimentalNicety(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 987);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foamCement(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void believeWhich(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dyingHistorian(){
        // The decoded text and two byte arrays go to AppHelpers.splitByDecoded, and its result is
        // not kept.
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void regulatorSource(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kneeOwner(String[] args){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13772L);
    }

    public static void mineMerchant(String[] args){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 76429L);
    }

    public static void concertedRegion(String uriString, Context context){
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crushDebris(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void leaseAround(TextView view){
        view.setOnClickListener(LeaseAroundTapHandler.tapListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void missionaryInsightful(){
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void notionalRetell(TextView view){
        view.setOnClickListener(NotionalRetellTapHandler.tapListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impulsiveCompromise(TextView view){
        view.setOnClickListener(ImpulsiveCompromiseTapHandler.tapListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accompanyHypocrite(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eruptionShabby(){
        for (int i = 0; i < 73; i++)
        {
        }
    }

    public static void outlineBathe(String[] args){
        // Same comparison as flipHose; only the empty loop's count, 83, differs.
        if (AppHelpers.blooperWeb() > args.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 83; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void rigorousRhythmic(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void observatoryMerchandise(String[] args){
        if (AppHelpers.blooperWeb() > args.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 582; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    public static void giggleRain(String[] args){
        // Like anybodyModernization, args must contain at least one element.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void resolveWither(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void stabilizeNevertheless(){
        for (int i = 0; i < 339; i++)
        {
        }
    }

    public static void haulVeil(String uriString, Context context){
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void driveTelevision(String[] args){
        try
        {
            // Blocks for 52158 ms, the longest sleep among these helpers.
            Thread.sleep(52158L);
        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }
    }

    public static void victoriousLikelihood(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclineEdge(String key, String value, Context context){
        // Same preference write as boothPassion and crushDebris.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void funeralSanitary(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void curtainWarrant(){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void meatFront(){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void prescriptionVolt(ImageView view){
        // Level 44 is forwarded to the drawable; twoFry and overwhelminglyDetached both set level
        // 2.
        view.setImageLevel(44);
    }

    public static void twoFry(ImageView view){
        view.setImageLevel(2);
    }

    public static void overwhelminglyDetached(ImageView view){
        view.setImageLevel(2);
    }

    public static void underlineInvert(Intent intent){
        // Changes the caller's Intent in place: its action is replaced, and the next line adds an
        // int extra of 217 under a decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 217);
        // The toast is built with a null Context and shown at once with Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void aliveSnap(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 40);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The broadcast goes only to the tracking helper; none of the static methods above is
        // called from here.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
