/*
 * Static helpers that each do one small step with strings from XorStringDecoder.decode: set a
 * label, bind a click listener, write a preference, stamp or start an intent, start an animation,
 * show a toast, sleep, or print one of three messages after comparing clock readings. The class
 * has no fields, so calls share no state and can run in any order. Anything a method touches
 * arrives through its parameters or goes through AppHelpers. Many methods repeat one body and
 * change only a constant, so a change to one pattern has to be copied to each of its copies.
 */
package com.weldaza.dedicaaconven.transportationrocket;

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
import unnamed.XorStringDecoder;
import unnamed.PreviewListeners;
import unnamed.NineListeners;
import unnamed.DeadlyListeners;
import unnamed.ArousalListeners;

/**
 * Only static methods are declared, so an instance created with the default constructor carries
 * nothing.
 */
public class UltraODepreciation {
     
	/**
	 * Only the text is replaced; any click listener already on the view stays in place.
	 */
	public static void captionCozy(TextView origDate){
		 
		origDate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void juvenileIndictment(String[] BIND_ALL_INTERFACES){
		// The branch depends on AppHelpers.zeroListSize() and the array length; for example, a
		// size of 3 with an empty array takes the loop branch. Neither branch returns a value or
		// changes state, and a null array throws NullPointerException here.
		if ((AppHelpers.zeroListSize() > BIND_ALL_INTERFACES.length)){
			Thread.currentThread();
			for(int i = 0; i < 739; i++){
				
			}
		}
		else{
			Looper.getMainLooper();
		}
	}
	public static void previewLot(TextView origDate){
		
		// The listener comes from a static field, so every view bound here shares one instance;
		// reassigning that field later does not rebind views that were already set.
		View.OnClickListener date = PreviewListeners.clickListener;
		origDate.setOnClickListener(date);
		
		origDate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void deadlyClip(TextView origDate){
		
		View.OnClickListener date = DeadlyListeners.clickListener;
		origDate.setOnClickListener(date);
		
		origDate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void germExpect(String featureSuffix, String key, Context context){
		// trialGtre, toneImmunize, podcastEsthetics and obviouslyRelationship make this same call,
		// so a change to its argument order must be repeated in each of them.
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, context, 0, featureSuffix, key);
	}
	public static void bankingFruit(){
		// Each condition reads the clock again, so the two tests compare against different
		// readings. For example, with currentTime at 1000, a first re-read of 1000 fails the
		// less-than test and a second re-read of 1001 fails the equality test, so the else branch
		// prints. The first branch can run only if the wall clock moves backwards between reads.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public static void contemporaryAppraisal(String uri, Context context){
		// The message prints only after playUriAudio returns, and it prints whether or not audio
		// started.
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void assemblyAccumulation(String uri, Context context){
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void decorateGlamourous(String uri, Context context){
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void proteinSure(){
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public static void photographerEmployment(){
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	
	public static void arousalAesthetic(TextView origDate){
		
		View.OnClickListener date = ArousalListeners.clickListener;
		origDate.setOnClickListener(date);
		origDate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static Date spiderDesktop() {
		// The epoch offset is 1694528 ms, about 28 minutes 14.5 seconds. Each call builds a new
		// Date, so a caller that mutates the result does not affect later calls.
		Date holiday = new Date(1694528L);
		return holiday;
	}
	public static void speedingMiraculous(Intent showIntent){
		String ACTION = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		String MODE = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int PARAM = 384;
		// The caller's intent is changed in place and is not sent here; the caller must start or
		// broadcast it.
		showIntent.setAction(ACTION);
		showIntent.putExtra(MODE, PARAM);
		Context context = null;
		CharSequence debugMsg = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int duration = Toast.LENGTH_SHORT;
		// The toast is built only after the action and the extra 384 are set on the intent.
		Toast toast = Toast.makeText(context, debugMsg, duration); 
		toast.show();
	}
	public static View thinkFunctional(){
		final LayoutInflater layoutInflater = LayoutInflater.from(null);
		// With a null root, inflate returns the inflated view itself, not attached to any parent.
		final View popupView = layoutInflater.inflate(5232, null);
		return popupView;
	}
	public static void trailerSlide(String[] args){
		StringBuilder paragraph = new StringBuilder();
		// Only args[0] is copied, and later elements are ignored; an empty array throws
		// ArrayIndexOutOfBoundsException before any toast.
		paragraph.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, paragraph, null, 0);
	}
	public static Date colleagueChairman(){
		// 5420026 ms after the epoch is about 90 minutes 20 seconds.
		Date holiday = new Date(5420026L);
		return holiday;
	}
	public static void normallyAllergy(){
		try{
			Exception origException = new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			// The method cannot return normally. The checked exception is wrapped so that no
			// throws clause is needed, and callers receive a RuntimeException whose getCause()
			// holds the exception with the decoded message.
			throw origException;
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void tournamentPosture(String[] args){
		final View animatedView = null;
		final String propertyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		final float[] values = {0, 1};
		final long duration = 81731;
		
		// The animation runs from 0 to 1 over 81731 ms, about 81.7 seconds.
		AppHelpers.animateFloatProperty(animatedView, propertyName, values, duration);
	}
	public static void stagnateApple(String[] args){
		final View animatedView = null;
		final String propertyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		final float[] values = {0, 1};
		final long duration = 13408;
		
		// Same call as in tournamentPosture, but the duration is 13408 ms, about 13.4 seconds.
		AppHelpers.animateFloatProperty(animatedView, propertyName, values, duration);
	}
	public static void boreRunner(Intent showIntent){
		String ACTION = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		String MODE = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int PARAM = 210;
		// Same steps as in speedingMiraculous, but the extra value is 210.
		showIntent.setAction(ACTION);
		showIntent.putExtra(MODE, PARAM);
		Context context = null;
		CharSequence debugMsg = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, debugMsg, duration); 
		toast.show();
	}
	public static void competenceAssist(){
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void extraCow(){
		String paragraph = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// gradualMenace repeats these exact arguments.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, paragraph);
	}	
	public static void gradualMenace(){
		String paragraph = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, paragraph);
	}	
	public static void trialGtre(String featureSuffix, String key, Context context){
		
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, context, 0, featureSuffix, key);
	}	
	public static void toneImmunize(String featureSuffix, String key, Context context){
		
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, context, 0, featureSuffix, key);
	}	
	public static void tempoDefendant(String[] args){
		StringBuilder paragraph = new StringBuilder();
		paragraph.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, paragraph, null, 0);
	}	
	public static void fiveCounterpart(String[] args){
		StringBuilder paragraph = new StringBuilder();
		paragraph.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, paragraph, null, 0);
	}	
	public static void podcastEsthetics(String featureSuffix, String key, Context context){
		
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, context, 0, featureSuffix, key);
	}	
	public static void slaveryStuffing(String[] args){
		final View animatedView = null;
		final String propertyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		final float[] values = {0, 1};
		final long duration = 13328;
		
		// Same call as in tournamentPosture, with a duration of 13328 ms.
		AppHelpers.animateFloatProperty(animatedView, propertyName, values, duration);
	}	
	public static void primarilyAvailability(TextView origDate){
		origDate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void dartClip(Context context, Intent intent){
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The same intent object goes in as both the third and the sixth argument, so anything
		// AppHelpers does to one is visible through the other.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, className, context, intent);
	}	
	public static void nineRebellion(TextView origDate){
		
		View.OnClickListener date = NineListeners.clickListener;
		// This binds the shared static NineListeners.clickListener before the text is set.
		origDate.setOnClickListener(date);
		origDate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void heraldInner(String[] args){
		try{
			// The calling thread blocks for 56053 ms, about 56 seconds, so call this from a
			// background thread. If the thread is interrupted, the exception is caught here and,
			// because Thread.sleep clears the interrupt flag when it throws, the interrupt status
			// is lost.
			Thread.sleep(56053);
		}
		catch (Exception e){
			Looper.getMainLooper();
		}
	}	
	public static void giseRural(Context context, Intent intent){
		
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// Same call as in dartClip; pendingFeminism repeats it as well.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, className, context, intent);
	}	
	public static void availabilityPlease(String[] args){
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void commentatorVigor(){
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void opticalKindergarten(String[] BIND_ALL_INTERFACES){
		// This is the same test as juvenileIndictment, but with 525 loop iterations.
		if ((AppHelpers.zeroListSize() > BIND_ALL_INTERFACES.length)){
			Thread.currentThread();
			for(int i = 0; i < 525; i++){
				
			}
		}
		else{
			Looper.getMainLooper();
		}
	}	
	public static void economistOperative(Intent intent){
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		String keyName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		
		// The first decoded string becomes the action and the second becomes the key for the int
		// extra 240.
		intent.setAction(className);
		intent.putExtra(keyName, 240);
		
		Context context = null;
		CharSequence debugMsg = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, debugMsg, duration); 
		toast.show();
	}	
	public static void bayCentral(Intent showIntent){
		String ACTION = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		String MODE = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int PARAM = 698;
		// Same steps as in speedingMiraculous, but the extra value is 698.
		showIntent.setAction(ACTION);
		showIntent.putExtra(MODE, PARAM);
		Context context = null;
		CharSequence debugMsg = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(context, debugMsg, duration); 
		toast.show();
	}	
	public static void acidAdversary(){
		long currentTime = System.currentTimeMillis();
		// Same three-way clock comparison as in bankingFruit.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}	
	public static void adviseAthletic(){
		long currentTime = System.currentTimeMillis();
		// Same three-way clock comparison as in bankingFruit.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}	
	public static void rewardAnnoyance(){
		try{
			Exception origException = new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			// Like normallyAllergy, this always throws a RuntimeException that wraps the original
			// exception.
			throw origException;
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	public static void romanticPlane(){
		try{
			Exception origException = new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			// Same throw-and-wrap as in normallyAllergy.
			throw origException;
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}	
	public static void fluidWest(TextView origDate){
		
		origDate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void iconSecurity(TextView origDate){
		origDate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void mandatoryOther(ImageView imageCoverView){
		// The image level selects a state in level-aware drawables. A ClipDrawable reads it out of
		// 10000, so 63 shows about 0.63 percent.
		imageCoverView.setImageLevel(63);
	}	
	public static Date drawingTherapy(){
		// 3479352 ms after the epoch is about 57 minutes 59 seconds.
		Date holiday = new Date(3479352L);
		return holiday;
	}	
	public static void heroismPortfolio(){
		Bundle bigContentViewBundle = new Bundle();
        // The bundle is a new local, so only AppHelpers.putClassLoaderName sees the int 769 stored
        // in it.
        bigContentViewBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 769);
        AppHelpers.putClassLoaderName(bigContentViewBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void educateCoordinate(){
		Bundle bigContentViewBundle = new Bundle();
        // Same as in heroismPortfolio, but the stored int is 784.
        bigContentViewBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 784);
        AppHelpers.putClassLoaderName(bigContentViewBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void marshPie(String[] args){
		StringBuilder paragraph = new StringBuilder();
		paragraph.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, paragraph, null, 0);
	}	
	public static void openingBracket(String[] args){
		StringBuilder paragraph = new StringBuilder();
		paragraph.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, paragraph, null, 0);
	}	
	public static void topicElapse(TextView origDate){
		
		origDate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void requireConsidering(TextView origDate){
		
		origDate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void pendingFeminism(Context context, Intent intent){
		
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, className, context, intent);
	}	
	public static void obviouslyRelationship(String featureSuffix, String key, Context context){
		
		AppHelpers.savePreference(new byte[] {}, new byte[] {}, context, 0, featureSuffix, key);
	}	
	public static boolean systematicallyPrecise(String url){
		// reference comparison against the decoded marker string
		if ((url == XorStringDecoder.decode(new byte[] {}, new byte[] {}))) {
			// This branch is taken only when url is the very same object that decode returns;
			// equal text held in a different String object falls through to the parse.
			return true;
		} else {
			// Uri.parse does not validate and returns a Uri for any non-null string, so this
			// branch returns true for non-null input, while a null url throws
			// NullPointerException.
			Uri imgUri=Uri.parse(url);
			return imgUri!=null;
		}
	}	
	public static boolean consentDescendant(String url){
		// reference comparison against the decoded marker string
		if ((url == XorStringDecoder.decode(new byte[] {}, new byte[] {}))) {
			return true;
		} else {
			// Same parse-and-check as in systematicallyPrecise, with the same null behaviour.
			Uri imgUri=Uri.parse(url);
			return imgUri!=null;
		}
	}	
	public static void adventurousAftermath(String[] args){
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}	
	public static void suckSponsor(){
		// The loop runs 89 times with an empty body and changes no state.
		for(int i = 0; i < 89; i++){
			
		}
	}
	
}
