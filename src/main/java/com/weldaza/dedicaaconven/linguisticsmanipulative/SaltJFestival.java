/*
 * A set of independent static helpers with no fields and no shared state, where no method calls
 * another, so none needs to run first. Each one takes what it needs from its parameters and acts
 * on Android views, intents or bundles, hands work to the AppHelpers utilities, or else sleeps,
 * prints decoded text, loops or throws. Most text comes from XorStringDecoder.decode, called fresh
 * at each use.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.MissionFineClickListener;
import unnamed.NomineeFlyClickListener;
import unnamed.SkillNextClickListener;
import unnamed.XorStringDecoder;

public class SaltJFestival{

	/**
	 * Inflates layout resource id 1801; because the root argument is null, the returned view is
	 * the inflated hierarchy's own root and has no parent attached.
	 */
	public static View accordGenetically(){
		return LayoutInflater.from(null).inflate(1801, null);
	}

	public static void acknowledgeDismay(String[] s){
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 30425 ms, about 30.4 seconds; an interruption is caught and
	 * ends the sleep early, and the getMainLooper call in the catch returns a value that nothing
	 * uses.
	 */
	public static void antagonisticallyStylish(String[] s){
		try{Thread.sleep(30425);}catch(Exception ignore){Looper.getMainLooper();}
	}

	/**
	 * Hands only the first array element, wrapped in a new StringBuilder, to
	 * AppHelpers.showToastWithDecoded, so the array needs at least one element or indexing throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void arrayPlough(String[] s){
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(s[0]), null, 0);
	}

	public static View articleGraphically(){
		return LayoutInflater.from(null).inflate(5901, null);
	}

	public static void automationChoice(){
		for(int i = 0; i < 590; i++){
		}
	}

	/**
	 * Playback is requested through AppHelpers.playUriAudio before the decoded line is printed, so
	 * a failure thrown there means nothing is printed.
	 */
	public static void availOverhead(String s, Context context){
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends by throwing: the checked Exception carrying the decoded message is wrapped as
	 * the cause of a RuntimeException, which lets the method throw without a throws clause.
	 */
	public static void bankruptcyConsulate(){
		try{
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sets the drawable level to 37; with a level-aware drawable such as a LevelListDrawable, this
	 * picks the item whose level range contains 37.
	 */
	public static void bathroomDrawback(ImageView view){
		view.setImageLevel(37);
	}

	public static void botanyAlleged(){
		for(int i = 0; i < 197; i++){
		}
	}

	public static void brokerChemical(){
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Changes the caller's intent in place, setting its action and storing the int 1018 under a
	 * decoded extra key, so the caller sees both changes afterward.
	 */
	public static void clothingGramme(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1018);
		Toast.makeText(null,
			XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void complicationToy(){
		try{
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void consulMeaty(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 403);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Sleeps 34488 ms, about 34.5 seconds, and an interruption ends it early.
	 */
	public static void costlyMute(String[] s){
		try{Thread.sleep(34488);}catch(Exception ignore){Looper.getMainLooper();}
	}

	public static View couldGarage(){
		return LayoutInflater.from(null).inflate(1534, null);
	}

	public static void cruelEntrepreneurial(String[] s){
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(s[0]), null, 0);
	}

	public static boolean dependenceWeariness(String s){
		// == compares references, so this branch runs only when s is the very object that decode
		// returned, not just an equal string.
		if(s == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
			return true;
		}else{
			// Uri.parse builds a Uri for any non-null string without checking it, so for such
			// input this comparison yields true.
			return Uri.parse(s) != null;
		}
	}

	public static void deploymentToy(String s, Context context){
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deregulateEmpirical(String[] s){
		// Sleeps 64043 ms, just over a minute, the longest wait here.
		try{Thread.sleep(64043);}catch(Exception ignore){Looper.getMainLooper();}
	}

	public static void dispenseTurkey(TextView tv){
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void drasticFree(String[] s){
		try{Thread.sleep(31470);}catch(Exception ignore){Looper.getMainLooper();}
	}

	public static void duskMilitancy(String s, Context context){
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ecologyKnotty(){
		for(int i = 0; i < 337; i++){
		}
	}

	public static void effectiveBicycle(String[] s){
		// The branch depends on AppHelpers.zeroListSize() compared with the array length; with an
		// empty array, the loop branch runs only when that size is above zero.
		if(AppHelpers.zeroListSize() > s.length){
			Thread.currentThread();
			for(int i = 0; i < 871; i++){
			}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void enrichResidential(){
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date everybodySpeech(){
		// Date counts milliseconds from the epoch, so 4750949 ms is 1 h 19 min 10.949 s after it.
		return new Date(4750949);
	}

	public static void exoticBlade(){
		// The clock is read again for each comparison, so the branch depends on time passed since
		// startTime: the first runs only if the wall clock steps backward, and the second only if
		// no millisecond has passed.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void fluctuationCinema(){
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date fixedManagement(){
		// 4898887 ms after the epoch, which is 1 h 21 min 38.887 s.
		return new Date(4898887);
	}

	public static void gaspNominal(){
		// The bundle is local: it gets the int 508 under a decoded key and then goes to
		// AppHelpers.putClassLoaderName, but it is never returned.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 508);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void gsyManipulate(String[] s){
		// Animates from 0f to 1f under a decoded property name, with 23309 as the last argument.
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 23309);
	}

	public static void guitarVoyage(TextView tv){
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void heatedSanitary(String s, Context context){
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void homoWeapon(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void impromptuImposing(String[] s){
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(s[0]), null, 0);
	}

	public static void indebtedDeletion(String[] s){
		if(AppHelpers.zeroListSize() > s.length){
			Thread.currentThread();
			for(int i = 0; i < 553; i++){
			}
		}else{
			Looper.getMainLooper();
		}
	}

	public static View instrumentFly(){
		return LayoutInflater.from(null).inflate(1911, null);
	}

	public static void legislativeArtery(String[] s){
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View lotteryRepayment(){
		return LayoutInflater.from(null).inflate(4832, null);
	}

	public static void maidenFound(){
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mightyQuery(){
		try{
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void missionFine(TextView tv){
		// The listener is a single shared instance, so every view set up this way shares the same
		// listener object.
		tv.setOnClickListener(MissionFineClickListener.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void nationalityDiligent(String[] s){
		// Sleeps 6647 ms, about 6.6 seconds.
		try{Thread.sleep(6647);}catch(Exception ignore){Looper.getMainLooper();}
	}

	public static void nomineeFly(TextView tv){
		tv.setOnClickListener(NomineeFlyClickListener.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void onceBrother(String[] s){
		// Sleeps 5664 ms, the shortest wait here.
		try{Thread.sleep(5664);}catch(Exception ignore){Looper.getMainLooper();}
	}

	public static void outMagic(TextView tv){
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void pollutantAbroad(TextView tv){
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void petrolPowerful(String[] s){
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void primarilyBrown(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if(System.currentTimeMillis() == startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void prestigiousOrdinary(){
		for(int i = 0; i < 423; i++){
		}
	}

	public static void proximateOnly(String s, Context context){
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void questionnaireSuspense(String[] s){
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 67419);
	}

	public static void rejoicingEarth(){
		Bundle bundle = new Bundle();
		// Same pattern as gaspNominal, but it stores 254 instead of 508.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 254);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void skillNext(TextView tv){
		// The listener is attached before the text is set, and both steps apply to the same
		// TextView the caller passes in.
		tv.setOnClickListener(SkillNextClickListener.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void solemnityAddiction(String[] s){
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(s[0]), null, 0);
	}

	public static void specimenSuck(){
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void throneSouvenir(ImageView imageView){
		// Sets the image level to 92; for a level-aware drawable, this selects the item whose
		// range contains 92.
		imageView.setImageLevel(92);
	}

	public static void victimCautious(TextView tv){
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void wrongLiberty(Context context, Intent intent){
		// The same intent object is passed both as the third and the final argument, so any change
		// the helper makes through one reference is seen through the other.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
	}
}
