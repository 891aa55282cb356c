/*
 * Hosts a screen that, when created, shows one layout and tags the window's decor view with
 * resource ids. When a new intent reaches an existing instance, it passes that intent to the
 * Sensors Data push tracking helper. gangStem moves on to AlludeVRecreationalActivity. The many
 * static helpers keep no state of their own. Each one either configures a view, fills in an
 * intent, passes decoded strings to AppHelpers, throws a wrapped exception, or runs a comparison
 * or loop whose result is discarded.
 */
package com.weldaza.dedicaaconven.singularityknob;

import android.annotation.SuppressLint;
import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.CoachCargoClickListener;
import unnamed.OvenExplicitClickListener;
import unnamed.NarratorHelicopterClickListener;
import unnamed.OccupantYResultHideClickListener;
import unnamed.AdjectiveMeticulousClickListener;
import unnamed.FairRehearsalClickListener;
import unnamed.FringeDisperseClickListener;
import unnamed.ParameterCompleteClickListener;

public class OccupantYResultActivity extends Activity
{

    /**
     * Compile-time constant zero, so the compiler copies the value into any code that reads it.
     */
    public static final int defaultValue = 0;

    /**
     * Only the text changes; any click listener already on the view stays in place.
     */
    public static void adherenceInsane (final TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Sets the listener before the text. INSTANCE is one shared object, so every view set up here
     * gets the same listener. Setting a listener also makes the view clickable.
     */
    public static void adjectiveMeticulous (final TextView textView){
        textView.setOnClickListener(AdjectiveMeticulousClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void afterSchool (final TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() is that inner Exception. corkTriangular, erosionFoundation,
     * pleasingConfederation and valuableReproduction follow the same pattern.
     */
    public static void bleedHeadline (){
        try {
            final Exception remotenessPsyche = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw remotenessPsyche;
        } catch(final Exception globeGaiety){
            throw new RuntimeException(globeGaiety);
        }
    }


    /**
     * The decoded string goes to AppHelpers.splitByDecoded, and whatever that call returns is
     * dropped.
     */
    public static void bumpHumanist (){
        final String squareFa = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, squareFa);
    }


    public static void coachCargo (final TextView textView){
        textView.setOnClickListener(CoachCargoClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Passing a null root returns the inflated root view itself, unattached, without layout params
     * from a parent. The numeric layout ids in literGise, psychologicalAccess and the following
     * View methods work the same way.
     */
    public static View compilationAlmighty (){
        @SuppressLint("InflateParams") final View exiledAdvocate = LayoutInflater.from(null).inflate(5701, null);
        return exiledAdvocate;
    }


    public static void corkTriangular (){
        try {
            final Exception polishChosen = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw polishChosen;
        } catch (final Exception millionUnemployment){
            throw new RuntimeException(millionUnemployment);
        }
    }


    /**
     * The same intent object goes into two argument positions of putExtraAndStart, so any change
     * made through one is seen through the other.
     */
    public static void debrisSunshine (final Context freeBelong, final Intent instantFabric){
        String analysisBread = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, instantFabric, analysisBread, freeBelong, instantFabric);
    }


    /**
     * Ignores the array and only prints to standard output.
     */
    public static void devilIncredibly (final String noticePit[]){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void erosionFoundation (){
        try {
            final Exception surgeonBuilder = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw surgeonBuilder;
        } catch(final Exception remoteJewelry){
            throw new RuntimeException(remoteJewelry);
        }
    }


    /**
     * Drawable levels run from 0 to 10000. A level-aware drawable, such as a LevelListDrawable,
     * picks its state from 32 here; other drawables ignore it.
     */
    public static void everyoneAlmighty (final ImageView imageView){
        imageView.setImageLevel(32);
    }


    public static void excellenceTouch (){
        final Looper varietyGreeting = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The print runs only after playUriAudio returns, so an exception from playback skips it.
     */
    public static void extentAdvertising (final String privatelyCenter, final Context massiveFabric){
        AppHelpers.playUriAudio(privatelyCenter, massiveFabric);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void fairRehearsal (final TextView textView){
        textView.setOnClickListener(FairRehearsalClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Example: with an array of length 2, a zeroListSize() of 3 takes the 426-step empty loop,
     * while 2 or less takes the Looper branch. Neither branch changes state or returns anything. A
     * null array throws NullPointerException on .length.
     */
    public static void fineTypist (final String guidanceBarrel[]){
        if(AppHelpers.zeroListSize() > guidanceBarrel.length){
            Thread.currentThread();
            for(int i=0; i < 426; i++){}
        } else {
            Looper.getMainLooper();
        }
    }


    public static void fringeDisperse (final TextView searchExperiment){
        searchExperiment.setOnClickListener(FringeDisperseClickListener.INSTANCE);
        searchExperiment.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void handicraftProofread (final String bridgeVulgar[]){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void immerseMode (final String cheerfulActual[]){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Blocks the calling thread for 59,883 ms, about 60 seconds. If the thread is interrupted,
     * sleep throws and clears the interrupt flag, and the catch swallows the exception.
     */
    public static void initiativeFlame (final String crownInhabit[]){
        try {
            Thread.sleep(59883);
        } catch (final Exception rescueMarvel){
            Looper.getMainLooper();
        }
    }


    public static void insulatorTerminate (final TextView parameterMystical){
        parameterMystical.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View literGise (){
        @SuppressLint("InflateParams") final View corruptExtent = LayoutInflater.from(null).inflate(1340, null);
        return corruptExtent;
    }


    public static void mercuryClose (final ImageView imageView){
        imageView.setImageLevel(49);
    }


    /**
     * Each call returns a new mutable Date set 6,600,018 ms after the epoch, which is 110 minutes
     * plus 18 ms.
     */
    public static Date moleculeMinute (){
        return new Date(6600018L);
    }


    public static void monopolyLucrative (final String values[]){
        if(AppHelpers.zeroListSize() > values.length){
            Thread.currentThread();
            for(int i=0; i < 487; i++){}
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Changes the caller's intent in place. Calling it again with the same key replaces the
     * earlier extra value 283 rather than adding another. The 0 passed to makeText is
     * Toast.LENGTH_SHORT.
     */
    public static void monumentLiability (final Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void narratorHelicopter (final TextView textView){
        textView.setOnClickListener(NarratorHelicopterClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same steps as monumentLiability, but the extra value is 812.
     */
    public static void nestOnline (final Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 812);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void nieceCreamy (final TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Each comparison reads the clock again, so the else-if compares a newer reading than the
     * first test used. The first branch runs only if the wall clock was set backwards between
     * reads. The second runs if both reads fall in the same millisecond, and the third otherwise.
     */
    public static void noiseParole (){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void ovenExplicit (final TextView textView){
        textView.setOnClickListener(OvenExplicitClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void panoramaWhilst (){
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == startMillis){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void parameterComplete (final TextView textView){
        textView.setOnClickListener(ParameterCompleteClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same steps as monumentLiability, but the extra value is 529.
     */
    public static void penetrationCasual (final Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 529);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }


    public static void pleasingConfederation (){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception exception){
            throw new RuntimeException(exception);
        }
    }


    public static View psychologicalAccess (){
        return LayoutInflater.from(null).inflate(2700, null);
    }


    public static View purposefulToy (){
        return LayoutInflater.from(null).inflate(9523, null);
    }


    public static View reelAffair (){
        return LayoutInflater.from(null).inflate(1620, null);
    }


    public static View rightCollege (){
        return LayoutInflater.from(null).inflate(1062, null);
    }


    /**
     * Same flow as bumpHumanist.
     */
    public static void scrambleOperational (){
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }


    public static void scriptRoute (final String values[]){
        if(AppHelpers.zeroListSize() > values.length){
            Thread.currentThread();
            for(int i=0; i < 112; i++){}
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Same call shape as debrisSunshine.
     */
    public static void searchAilment (final Context context, final Intent intent){
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }


    /**
     * The int 0 and both strings are passed in fixed order after the context. solventEvil makes
     * the identical call.
     */
    public static void seniorityCunning (final String first, final String second, final Context context){
        AppHelpers.applyDecodedWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }


    /**
     * Ignores values. Calls animateProperty with a null target, a range of 0 to 1, and a duration
     * of 12,403 ms, about 12.4 seconds.
     */
    public static void settingDivisive (final String values[]){
        AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 12403L);
    }


    public static void solventEvil (final String first, final String second, final Context context){
        AppHelpers.applyDecodedWithContext(new byte[]{}, new byte[]{}, context, 0, first, second);
    }


    /**
     * Same steps as extentAdvertising. vegetableHaze and wretchedTv repeat them.
     */
    public static void syndromeSpeculation (final String uri, final Context context){
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * An empty array throws ArrayIndexOutOfBoundsException. If values[0] is null, StringBuilder
     * appends the four characters "null". The builder is local, so the appended result is lost on
     * return.
     */
    public static void synthesisSailing (final String values[]){
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }


    public static void televisionBoring (){
        final String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }


    public static void twentiethStaple (final String values[]){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View unveilBegin (){
        return LayoutInflater.from(null).inflate(5267, null);
    }


    public static void valuableReproduction (){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(final Exception exception){
            throw new RuntimeException(exception);
        }
    }


    public static void vegetableHaze (final String uri, final Context context){
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 1,336,741 ms is 22 minutes and 16.741 seconds after the epoch.
     */
    public static Date welcomeResemblance (){
        return new Date(1336741L);
    }


    /**
     * == compares object identity, so a string with the same characters but a different object
     * skips this branch. Uri.parse returns a non-null Uri for any non-null input and throws
     * NullPointerException for null.
     */
    public static boolean whetherShrink (final String value){
        if(value == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        }
        return Uri.parse(value) != null;
    }


    /**
     * Same shape as the other listener setters, but it attaches OccupantYResultHideClickListener.
     */
    public static void withdrawThirst (final TextView textView){
        textView.setOnClickListener(OccupantYResultHideClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void wretchedTv (final String uri, final Context context){
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The explicit intent starts the target on top of this activity. Nothing finishes this one, so
     * it stays on the back stack.
     */
    public void gangStem() {
        Intent historianDepth = new Intent(this, AlludeVRecreationalActivity.class);
        startActivity(historianDepth);
    }

    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException. The int ids are
     * boxed to Integer by setTag(Object). The second setTag replaces the first, so after onCreate
     * only R.anim.ydaa stays as the decor view's tag.
     */
    @Override
    public void onCreate(final Bundle retentionGrain) {

        super.onCreate(retentionGrain);
        setContentView(R.layout.yduhzz);
        this.getWindow().getDecorView().setTag(R.raw.kg);
        this.getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    /**
     * Loops 892 times with an empty body and has no observable effect. scepticismMask,
     * severalPlague and studyBet differ only in their counts.
     */
    public static void grossDepletion (){
        for(int i=0; i < 892; i++){}
    }


    public static void scepticismMask (){
        for(int i=0; i < 213; i++){}
    }


    public static void severalPlague (){
        for(int i=0; i < 690; i++){}
    }


    /**
     * Runs when an intent is delivered to an instance that already exists. getIntent() still
     * returns the original intent unless setIntent is called. The tracking helper runs after
     * super.
     */
    @Override
    public void onNewIntent(final Intent impactCombination) {
        super.onNewIntent(impactCombination);
        PushAutoTrackHelper.onNewIntent(this, impactCombination);
    }


    public static void studyBet (){
        for(int i=0; i < 230; i++){}
    }


}
