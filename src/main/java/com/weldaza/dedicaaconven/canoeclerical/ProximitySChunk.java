/*
 * Static helpers that act on Android views, intents, bundles, preferences and audio, mostly by
 * handing arguments to AppHelpers. The class has no fields or shared state, so its methods can be
 * called in any order. Many methods repeat one body with different constants: text setters,
 * image-level setters, three-way clock comparisons, bare counting loops, float animations and
 * intent mutators. No string literals appear; text comes either from XorStringDecoder.decodeString
 * applied to pairs of byte arrays or from the caller's arguments.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHandlers13;
import unnamed.ResourceClickListeners;
import unnamed.ActionClickListeners3;

public class ProximitySChunk {

	/**
	 * Attaches the listener held in ClickHandlers13.INSTANCE to the view, then replaces the view's
	 * text with a decoded string.
	 */
	public static void cruisePronounce(final TextView targetView){

		View.OnClickListener btnListener = ClickHandlers13.INSTANCE;
		targetView.setOnClickListener(btnListener);				
		final String text = (XorStringDecoder.decodeString(new byte[0], new byte[0]));
		targetView.setText(text);		
	}

	/**
	 * Only sets the text; any click listener already on the view stays in place.
	 */
	public static void leafPound(final TextView targetView){

		final String text = (XorStringDecoder.decodeString(new byte[0], new byte[0]));
		targetView.setText(text);
	}	

	/**
	 * Same shape as cruisePronounce, but the listener comes from ResourceClickListeners.INSTANCE.
	 */
	public static void loftyEnrollment(final TextView targetView){

		View.OnClickListener btnListener = ResourceClickListeners.INSTANCE;
		targetView.setOnClickListener(btnListener);				
		final String text = (XorStringDecoder.decodeString(new byte[0], new byte[0]));
		targetView.setText(text);		
	}	

	/**
	 * params[0] is read before the helper runs. A null array throws NullPointerException here, and
	 * an empty one throws ArrayIndexOutOfBoundsException, not inside AppHelpers.
	 */
	public static void conciseTragic(String[] params){

		AppHelpers.showToastWithDecoded(new byte[0],new byte[0], new StringBuilder().append(params[0]), null, Toast.LENGTH_SHORT);
	}

	public static void axisEnergetic(final TextView targetView){

		final String text = (XorStringDecoder.decodeString(new byte[0], new byte[0])); 
		targetView.setText(text);
	}	

	/**
	 * Inflates resource id 3635 with a null root, so the returned View is not attached to any
	 * parent.
	 */
	public static View ourRental(){

		return LayoutInflater.from(null).inflate((int)(3635L), null);
	}	

	/**
	 * Sets the drawable level to 34. Only drawables that react to levels, such as level lists or
	 * clip drawables, change their appearance.
	 */
	public static void involveAttributable(final ImageView targetView){

		targetView.setImageLevel((int) 34);
	}

	/**
	 * Reads the clock twice. The first branch runs only if the wall clock moved backward between
	 * the reads, the second if both reads fall in the same millisecond, and the else branch
	 * otherwise. Exactly one println runs per call.
	 */
	public static void fixtureRetort(){

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){

			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}
		else if(System.currentTimeMillis() == now){

			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}

		else{
			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}
	}	

	/**
	 * Same three-way clock comparison as fixtureRetort.
	 */
	public static void sweepCeiling(){

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){

			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}
		else if(System.currentTimeMillis() == now){

			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}

		else{
			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}
	}	

	/**
	 * Compares AppHelpers.zeroListSize() with params.length. When the helper's value is larger,
	 * the method runs an empty loop of 400 - 9 = 391 iterations; otherwise it only reads the main
	 * Looper. A null params array throws after the helper call.
	 */
	public static void receiveChore(String[] params){

		if(AppHelpers.zeroListSize() > params.length){

			Thread.currentThread();
			for (int i=0; i < (400 - 9); i++) { }
		}
		else{
			Looper.getMainLooper();
		}		
	}

	/**
	 * Passes a null target, a decoded property name, the range 0 to 1 and a duration of 10107 +
	 * 2008 = 12115 to AppHelpers.animateFloatProperty.
	 */
	public static void permanenceChronicle(String[] params){

		final float[] values = {0f, 1f};
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeString(new byte[0], new byte[0]), values, 10107L + 2008);
	}	

	/**
	 * Builds a fresh Bundle holding the int 302 under a decoded key, then hands it to
	 * AppHelpers.putClassLoaderName with a second decoded string. The Bundle is not returned, so
	 * only the helper sees it.
	 */
	public static void negligentDefiance(){

		final int reqCode = 302;
		final Bundle alarmExtras = new Bundle();
		alarmExtras.putInt(XorStringDecoder.decodeString(new byte[0], new byte[0]), reqCode);
		AppHelpers.putClassLoaderName(alarmExtras, XorStringDecoder.decodeString(new byte[0], new byte[0]) );
	}	

	public static void fascistRadiator(){

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){

			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}
		else if(System.currentTimeMillis() == now){

			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}

		else{
			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}
	}

	/**
	 * Same as receiveChore, with a loop of 125 - 1 = 124 iterations.
	 */
	public static void despiteVia(String[] params){

		if(AppHelpers.zeroListSize() > params.length){

			Thread.currentThread();
			for (int i=0; i < (125 - 1); i++) { }
		}
		else{
			Looper.getMainLooper();
		}		
	}

	/**
	 * Same animation call with a duration of 97779 + 2007 = 99786.
	 */
	public static void authorVisa(String[] params){

		final float[] values = {0f, 1f};
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeString(new byte[0], new byte[0]), values, 97779L + 2007);
	}

	public static void arriveOneself(){

		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now){

			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}
		else if(System.currentTimeMillis() == now){

			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}

		else{
			System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
		}
	}

	/**
	 * Changes the caller's Intent in place. Its action is replaced, and the int 984 + 32 = 1016 is
	 * stored under a decoded extra name, overwriting any extra already under that name. A toast
	 * follows.
	 */
	public static void negligentThirsty(final Intent intent){

		final byte[] a1 = new byte[0];
		final byte[] a2 = new byte[0];
		final String action = XorStringDecoder.decodeString(a1, a2);
		intent.setAction(action);
		final byte[] k1 = new byte[0];
		final byte[] k2 = new byte[0];
		final String extraName = XorStringDecoder.decodeString(k1, k2);
		intent.putExtra(extraName, (984 + 32));
		Context context =  null;
		Toast.makeText(context, XorStringDecoder.decodeString(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Blocks the calling thread for 12288 + 23552 = 35840 ms, about 36 seconds, so a call on the
	 * main thread freezes the UI that long. On interrupt the catch returns early; Thread.sleep
	 * clears the interrupted status when it throws, and nothing sets it again.
	 */
	public static void diplomatMetabolic(String[] params){

		try{

			Thread.sleep(12288L + 23552);
		}catch(Exception e){

			Looper.getMainLooper(); 
		}
	}

	/**
	 * Same shape as cruisePronounce, using ActionClickListeners3.INSTANCE as the listener.
	 */
	public static void momentousDilemma(final TextView targetView){

		View.OnClickListener btnListener = ActionClickListeners3.INSTANCE;
		targetView.setOnClickListener(btnListener);				
		final String text = (XorStringDecoder.decodeString(new byte[0], new byte[0]));
		targetView.setText(text);		
	}	

	/**
	 * Returns a new Date at 4771478 + 478153 = 5249631 ms after the epoch. Each call builds a
	 * fresh object, so a caller may change it without affecting others.
	 */
	public static Date evokeExpectancy(){

		Date date =  new Date(4771478L + 478153);
		return date;
	}

	/**
	 * Forwards the file and key names, two byte arrays and Context.MODE_PRIVATE to
	 * AppHelpers.putSharedPreference. MODE_PRIVATE limits the file to this app's user id.
	 */
	public static void winnerFracture(String prefsFile, String keyName, Context context){

		AppHelpers.putSharedPreference(new byte[0],new byte[0], context, Context.MODE_PRIVATE, prefsFile, keyName);
	}

	/**
	 * Hands a decoded string and two byte arrays to AppHelpers.splitByDecoded; nothing is returned
	 * to the caller.
	 */
	public static void correspondingAttributable(){

		final String button2Text = XorStringDecoder.decodeString(new byte[0], new byte[0]);
		AppHelpers.splitByDecoded(new byte[0],new byte[0], button2Text);
	}

	public static void recommendViable(String prefsFile, String keyName, Context context){

		AppHelpers.putSharedPreference(new byte[0],new byte[0], context, Context.MODE_PRIVATE, prefsFile, keyName);
	}

	/**
	 * Empty loop of 1005 - 16 = 989 iterations that changes no state.
	 */
	public static void stressEvil(){

		for (int i=0; i < (1005 - 16); i++) { }
	}

	/**
	 * The checked Exception thrown in the try is caught at once and rethrown wrapped in a
	 * RuntimeException. The method therefore never returns normally, needs no throws clause, and
	 * getCause() holds the exception with the decoded message.
	 */
	public static void impossibilityThanksgiving(){

		try{ throw new Exception(XorStringDecoder.decodeString(new byte[0], new byte[0]));}catch( Exception e ) { throw new RuntimeException( e );}
	}

	/**
	 * 4892350 + 1050813 = 5943163 ms after the epoch, in a new Date each call.
	 */
	public static Date peacefulCertain(){

		Date date =  new Date(4892350L + 1050813);
		return date;
	}

	public static void passiveExcellence(String prefsFile, String keyName, Context context){

		AppHelpers.putSharedPreference(new byte[0], new byte[0], context, Context.MODE_PRIVATE, prefsFile, keyName);
	}

	/**
	 * Sets the drawable level to 71.
	 */
	public static void pedalFigurative(final ImageView targetView){

		targetView.setImageLevel((int) 71L);
	}

	/**
	 * Same as receiveChore, with 539 - 45 = 494 iterations.
	 */
	public static void calculationHousing(String[] params){

		if(AppHelpers.zeroListSize() > params.length){

			Thread.currentThread();
			for (int i=0; i < (539 - 45); i++) { }
		}
		else{
			Looper.getMainLooper();
		}		
	}

	/**
	 * Sets the drawable level to 28.
	 */
	public static void versionCrack(final ImageView targetView){

		targetView.setImageLevel((int) 28L);
	}

	/**
	 * Empty loop of 414 - 394 = 20 iterations.
	 */
	public static void turtleInnocence(){

		for (int i=0; i < (414 - 394); i++) { }
	}

	/**
	 * 5342856 + 101011 = 5443867 ms after the epoch.
	 */
	public static Date tearAbuse(){

		Date date =  new Date(5342856L + 101011);
		return date;
	}

	/**
	 * The == test compares object identity, not text. Because || short-circuits, Uri.parse runs
	 * only when that identity test is false.
	 */
	public static boolean compressHobby(String uriString){ 
		final boolean uriNull = uriString == XorStringDecoder.decodeString(new byte[0],new byte[0]);  
		return uriNull || Uri.parse(uriString) != null; 
	}

	/**
	 * Same as conciseTragic, including the exception on a null or empty params array.
	 */
	public static void shelterInborn(String[] params){

		AppHelpers.showToastWithDecoded(new byte[0],new byte[0], new StringBuilder().append(params[0]), null, Toast.LENGTH_SHORT);
	}

	/**
	 * Starts playback through AppHelpers.playUriAudio first and prints a decoded line only after
	 * that call returns. An exception from the helper skips the print.
	 */
	public static void stainlessAlthough(String uriString, Context context){

		AppHelpers.playUriAudio(uriString, context);
		System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
	}

	/**
	 * Inflates resource id 2524 + 1 = 2525 with a null root.
	 */
	public static View proximateLiterary(){

		return LayoutInflater.from(null).inflate((int)(2524L + 1), null);
	}

	public static void alludeZigzag(final TextView targetView){

		final String text = (XorStringDecoder.decodeString(new byte[0], new byte[0]));
		targetView.setText(text);
	}

	/**
	 * Passes the same Intent as both the first and the last argument to
	 * AppHelpers.putExtraAndStart, along with a decoded class name and the context.
	 */
	public static void ratioRegret(Context context, final Intent intent){

		final String className = XorStringDecoder.decodeString(new byte[0], new byte[0]);
		AppHelpers.putExtraAndStart(new byte[0],new byte[0], intent, className, context, intent);
	}

	/**
	 * Same as negligentThirsty, with the extra value 64 + 69 = 133.
	 */
	public static void compensatoryBlanket(final Intent intent){

		final byte[] a1 = new byte[0];
		final byte[] a2 = new byte[0];
		final String action = XorStringDecoder.decodeString(a1, a2);
		intent.setAction(action);
		final byte[] k1 = new byte[0];
		final byte[] k2 = new byte[0];
		final String extraName = XorStringDecoder.decodeString(k1, k2);
		intent.putExtra(extraName, (64 + 69));
		Context context =  null;
		Toast.makeText(context, XorStringDecoder.decodeString(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Animation duration is 15106 + 3019 = 18125.
	 */
	public static void foamTransit(String[] params){

		final float[] values = {0f, 1f};
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeString(new byte[0], new byte[0]), values, 15106L + 3019);
	}

	/**
	 * Loop of 3 + 10 = 13 iterations when the helper's value exceeds params.length.
	 */
	public static void lowerWrestling(String[] params){

		if(AppHelpers.zeroListSize() > params.length){

			Thread.currentThread();
			for (int i=0; i < (3 + 10); i++) { }
		}
		else{
			Looper.getMainLooper();
		}		
	}

	public static void marbleDistinct(final TextView targetView){

		final String text = (XorStringDecoder.decodeString(new byte[0], new byte[0]));
		targetView.setText(text);
	}	

	/**
	 * Same as impossibilityThanksgiving: always ends in a RuntimeException.
	 */
	public static void reconciliationDreamy(){

		try{ throw new Exception(XorStringDecoder.decodeString(new byte[0], new byte[0]));}catch( Exception e ) { throw new RuntimeException( e );}
	}

	public static void dynastyOvertake(String uriString, Context context){

		AppHelpers.playUriAudio(uriString, context);
		System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
	}

	/**
	 * Animation duration is 1508 + 2033 = 3541.
	 */
	public static void eatAlternately(String[] params){

		final float[] values = {0f, 1f};
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeString(new byte[0], new byte[0]), values, 1508L + 2033);
	}

	public static void pollsterLab(Context context, final Intent intent){

		final String className = XorStringDecoder.decodeString(new byte[0], new byte[0]);
		AppHelpers.putExtraAndStart(new byte[0],new byte[0], intent, className, context, intent);
	}

	/**
	 * Loop of 646 - 24 = 622 iterations on the first branch.
	 */
	public static void funVariety(String[] params){

		if(AppHelpers.zeroListSize() > params.length){

			Thread.currentThread();
			for (int i=0; i < (646 - 24); i++) { }
		}
		else{
			Looper.getMainLooper();
		}		
	}

	public static void buttonToy(){

		final String button2Text = XorStringDecoder.decodeString(new byte[0], new byte[0]);
		AppHelpers.splitByDecoded(new byte[0],new byte[0], button2Text);
	}

	/**
	 * Inflates resource id 5193 + 1 = 5194 with a null root.
	 */
	public static View chunkElapse(){

		return LayoutInflater.from(null).inflate((int)(5193L + 1), null);
	}

	/**
	 * 4129826 + 1088465 = 5218291 ms after the epoch.
	 */
	public static Date thousandMusician(){

		Date date =  new Date(4129826L + 1088465);
		return date;
	}

	public static void hibernationPolish(String prefsFile, String keyName, Context context){

		AppHelpers.putSharedPreference(new byte[0],new byte[0], context, Context.MODE_PRIVATE, prefsFile, keyName);
	}

	public static void constituencyRefrigeration(String prefsFile, String keyName, Context context){

		AppHelpers.putSharedPreference(new byte[0],new byte[0], context, Context.MODE_PRIVATE, prefsFile, keyName);
	}

	/**
	 * Empty loop of 232 - 106 = 126 iterations.
	 */
	public static void warrantyHurtful(){

		for (int i=0; i < (232 - 106); i++) { }
	}

	/**
	 * Empty loop of 415 - 117 = 298 iterations.
	 */
	public static void molecularAffiliate(){

		for (int i=0; i < (415 - 117); i++) { }
	}

	public static void envoyChoosy(String uriString, Context context){

		AppHelpers.playUriAudio(uriString, context);
		System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
	}

	/**
	 * Same identity test and short-circuit as compressHobby.
	 */
	public static boolean provocationGood(String uriString){ 
		final boolean uriNull = uriString == XorStringDecoder.decodeString(new byte[0],new byte[0]);  
		return uriNull || Uri.parse(uriString) != null; 
	}

	/**
	 * Same as negligentThirsty, with the extra value 768 + 6 = 774.
	 */
	public static void giseInvolve(final Intent intent){

		final byte[] a1 = new byte[0];
		final byte[] a2 = new byte[0];
		final String action = XorStringDecoder.decodeString(a1, a2);
		intent.setAction(action);
		final byte[] k1 = new byte[0];
		final byte[] k2 = new byte[0];
		final String extraName = XorStringDecoder.decodeString(k1, k2);
		intent.putExtra(extraName, (768 + 6));
		Context context =  null;
		Toast.makeText(context, XorStringDecoder.decodeString(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Animation duration is 78592 + 2048 = 80640.
	 */
	public static void notwithstandingEspecially(String[] params){

		final float[] values = {0f, 1f};
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeString(new byte[0], new byte[0]), values, 78592L + 2048);
	}

	/**
	 * Animation duration is 81704, with no added constant.
	 */
	public static void acrossConsistency(String[] params){

		final float[] values = {0f, 1f};
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeString(new byte[0], new byte[0]), values, 81704L);
	}

	/**
	 * Same order as stainlessAlthough: playback first, then the print.
	 */
	public static void cabbageWillingness(String uriString, Context context){

		AppHelpers.playUriAudio(uriString, context);
		System.out.println(XorStringDecoder.decodeString(new byte[0], new byte[0]));
	}

}
