/*
 * Independent static helpers with no shared state: they print or throw decoded text, check whether
 * a string parses as a Uri, block the calling thread, set drawable levels, attach click listeners
 * and text to TextViews, inflate layouts, build fixed Date values, and forward to AppHelpers for
 * animation, audio, toasts, shared preferences and splitting. No method here calls another one in
 * this class, so callers may use them in any order. Many come in groups whose bodies are identical
 * or differ only in a numeric constant.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.XorStringDecoder;

public class SpiceFProject {
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
	 * message, so callers never get a normal return.
	 */
	public static void imperialismPresidency() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}



	/**
	 * Returns true when the argument is the very same reference as the decoded string, since ==
	 * compares identity and not content. Otherwise it returns whether Uri.parse gives a non-null
	 * result. The other boolean methods below follow the same steps.
	 */
	public static boolean imprisonmentHandle(String stringName) {
		if (stringName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(stringName) != null;
	}


	/**
	 * Passes a null target, a decoded property name, a 0-to-1 float range and the long 97409 to
	 * AppHelpers. The args parameter is never read.
	 */
	public static void insulatePlaza(String[] args) {
		
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 97409L);	
	}



	public static boolean loudPursue(String stringName) {
		if (stringName == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(stringName) != null;
	}


	/**
	 * Stores 424 under a decoded key in a new local Bundle, then hands that Bundle and a second
	 * decoded string to AppHelpers. The Bundle is not kept after the call.
	 */
	public static void lastlyMarketing() {
		Bundle input = new Bundle();
		input.putInt( XorStringDecoder.decode(new byte[] {}, new byte[] {}) ,424);
		AppHelpers.putClassLoaderName(input,XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	/**
	 * Attaches the shared ClickListenerTwo instance before setting the decoded text. The view must
	 * be non-null, or the first call throws NullPointerException.
	 */
	public static void ontoPlan(TextView view) {
		view.setOnClickListener(ClickListenerTwo.INSTANCE); 
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	/**
	 * Blocks the calling thread for 24022 ms, about 24 seconds, so a call on the main thread
	 * stalls that thread for the same time. On an interrupt or any other exception, it only looks
	 * up the main Looper and discards the result.
	 */
	public static void recommendInstrument(String[] args) {
		try {
			Thread.sleep(24022L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}


	/**
	 * Prints decoded text to standard output. orderName is ignored, as are the array parameters of
	 * the other printing methods.
	 */
	public static void thanMachine(String[] orderName) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void princeShock(String[] args) {
		
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 67494L);
	}


	public static void purchaseDismantle(String[] number) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void saltyApplaud() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void signalTelescope(TextView view) {
		view.setOnClickListener(ClickListenerOne.INSTANCE); 
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	/**
	 * Requires args to have at least one element, since args[0] otherwise throws
	 * ArrayIndexOutOfBoundsException. That element is wrapped in a StringBuilder and passed to
	 * AppHelpers.showToastWithDecoded with null and 0.
	 */
	public static void sympatheticDive(String[] args) {
		StringBuilder str = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, str, null, 0);
	}


	/**
	 * Drawable levels run from 0 to 10000. This setter uses 40, while maximizeGeographic uses 86
	 * and sprayGrammar uses 90.
	 */
	public static void vestMonotony(ImageView imgview) {
		imgview.setImageLevel(40);
	}

	public static void tendencyAffect() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void weekdayMonarchy() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	

	/**
	 * Inflates layout resource id 4121 with no parent, so the returned view is not attached to any
	 * hierarchy.
	 */
	public static View precedeResearch() {
		return LayoutInflater.from(null).inflate(4121, null);
	}

	/**
	 * Hands the string and Context to AppHelpers.playUriAudio first, so the print runs only if
	 * that call returns normally.
	 */
	public static void digestiveHonourable(String password, Context con) {
		AppHelpers.playUriAudio(password, con );
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static View encouragementCompetition() {
		return LayoutInflater.from(null).inflate(129, null);
	}
	
	

	public static void liveEagle(String password, Context con) {
		AppHelpers.playUriAudio(password, con );
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean deceptiveMourning(String stringName) {
		if (stringName == XorStringDecoder.decode(new byte[] {}, new byte[] {}
		)) {
			return true;
		}
		return Uri.parse(stringName) != null;
	}


	public static void commitmentObtain(String password, Context con) {
		AppHelpers.playUriAudio(password, con );
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void designPerpetual(String[] fabricName) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}



	/**
	 * Builds an instant 8201296 ms after the epoch: 8201 s is 2 h (7200 s) plus 1001 s, about 16
	 * min 41 s.
	 */
	public static Date courageousCriminal() {
		return new Date(8201296L);
	}


	public static boolean upholdDislike(String url) {
		if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	
	public static boolean transferStamp(String url) {
		if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {} 
		)) {
			return true;
		}
		return Uri.parse(url) != null;
	}

	/**
	 * Builds an instant 2441693 ms after the epoch, about 40 min 42 s.
	 */
	public static Date engageMinus() {
		return new Date(2441693L);
	}
	


	public static void adaptiveRetrieve(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}



	/**
	 * The decoded string is passed to AppHelpers.splitByDecoded, and whatever that call returns is
	 * discarded.
	 */
	public static void fruitDiscovery() {
		String fibonacciResult = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, fibonacciResult);
	}

	/**
	 * Builds an instant 7673060 ms after the epoch: 7673 s is 2 h plus 473 s, about 2 h 7 min 53
	 * s.
	 */
	public static Date nakedTalent() {
		return new Date(7673060L);
	}
	
	public static void maximizeGeographic(ImageView imgview) {
		imgview.setImageLevel(86);
	}


	public static void smallRoot(String[] arrTickets) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void noteworthyTeller(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	/**
	 * expire is read first, so each later read is normally equal or greater. The first branch runs
	 * only if the clock moves backwards between reads, the second only when both reads fall in the
	 * same millisecond, and the third otherwise.
	 */
	public static void dissidentConstitutional() {
		
		long expire = System.currentTimeMillis();
		if (System.currentTimeMillis() <  expire ) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == expire) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else { 
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	
	


	public static void awardPerhaps() {
		try {
			
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}


	public static boolean commentarySupreme(String name) {
		if (name == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ) {
			return true;
		}
		return Uri.parse(name) != null;  
	}


	public static void freezeWorst() {
		String fibonacciResult = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, fibonacciResult);
	}


	public static void bagFrantically() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));	
	}


	public static void beatPicky() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {})); 
		
	}

	public static void upwardsSand() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));  
	}

	public static View sanitationDrain() {
		return LayoutInflater.from(null).inflate(27, null);
	}

	/**
	 * Forwards the Context, the int 0, name and value to AppHelpers.putSharedPreference. This
	 * method returns nothing and stores no state of its own.
	 */
	public static void vapourCarving(String name, String value, Context con) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, con,0 ,  name, value);
		
		
	}



	/**
	 * When AppHelpers.zeroListSize() exceeds args.length, a 701-step loop with an empty body runs.
	 * Otherwise it only looks up the main Looper. args must be non-null for length to be read.
	 */
	public static void seekSulfur(String[] args) {
		
		if(AppHelpers.zeroListSize() > args.length){
			Thread.currentThread();
			for (int i = 0; i < 701; i++) {
				
			}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void autumnCuriosity(String[] orderList) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}


	public static void lassReviewer(String[] args) {
		
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 81409L);
	}


	/**
	 * Runs 367 empty iterations, then returns without changing any state.
	 */
	public static void abnormalApartment() {
		for (int i = 0; i < 367; i++) {
		}
	}

	public static void magnetHeat() {
		for (int i = 0; i < 776; i++) {
		}
	}


	public static void originateAchievement() {
		for (int i = 0; i < 305; i++) {
		}
	}

	/**
	 * Same shape as seekSulfur, with 230 iterations.
	 */
	public static void saleRetaliate(String[] names) {
		if(AppHelpers.zeroListSize() > names.length){
			Thread.currentThread();
			for (int i = 0; i < 230; i++) {
				
				
			}
		}else{
			Looper.getMainLooper();
		}
	}

	public static void conditionalBrilliant(String[] args) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 4524);
	}
	
	public static void starkUncover(String[] args) {
		
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 34363);
	}


	/**
	 * Sets only the text, unlike ontoPlan, signalTelescope and proverbialOvercoat, so any click
	 * listener already on the view stays.
	 */
	public static void trailerPride(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));	}


	public static void weeklyAutomobile(String[] args) {
		if(AppHelpers.zeroListSize() > args.length){
			Thread.currentThread();
			for (int i = 0; i < 978; i++) {
			}
		}else{
			Looper.getMainLooper();
		}
	}


	/**
	 * Blocks the calling thread for 75418 ms, about 75 seconds, and handles exceptions as
	 * recommendInstrument does.
	 */
	public static void segmentalEdge(String[] args) {
		try {
				Thread.sleep(75418);
		} catch (Exception ex) {
				Looper.getMainLooper();
		}
	}


	/**
	 * Takes the same three-way branch on the clock as dissidentConstitutional.
	 */
	public static void grandsonWhatever() {
		long expire = System.currentTimeMillis();
		if (System.currentTimeMillis() < expire) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == expire) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static View beliefParole() {
		return LayoutInflater.from(null).inflate(1651, null);
	}

	public static void peachBulky() {
		long expire = System.currentTimeMillis();
		if (System.currentTimeMillis() < expire) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == expire) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void proverbialOvercoat(TextView view) {
		view.setOnClickListener(ClickListenerThree.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Changes the caller's Intent in place by setting a decoded action and an int extra of 712.
	 * The toast duration of 0 equals Toast.LENGTH_SHORT.
	 */
	public static void racismAviation(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 712);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void sprayGrammar(ImageView imgview) {
		imgview.setImageLevel(90);
	}
}
