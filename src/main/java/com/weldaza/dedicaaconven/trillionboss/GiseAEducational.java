/*
 * Groups stateless static helpers that each do one small, independent step: they build Date values
 * from fixed millisecond counts, set image levels or text on views, route XorStringDecoder results
 * to System.out, a TextView, an Intent, a Bundle or an exception, and pass arguments into
 * AppHelpers for intent, preference, audio, split, toast and animation calls. No fields are
 * declared, so the methods share no state of their own and can be called in any order. Several
 * branch on the current time or on how an argument array's length compares with
 * AppHelpers.zeroListSize(), while others only run empty counting loops.
 */
package com.weldaza.dedicaaconven.trillionboss;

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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

/**
 * All members are static, so callers use the class name and never need an instance.
 */
public class GiseAEducational {
	
	/**
	 * The constructor takes milliseconds after the epoch, so 1876891 ms is about 1876.9 seconds,
	 * or roughly 31 minutes past it; each call builds a new Date object.
	 */
	public static Date advocateLie(){
		return new Date(1876891);
	}

	public static void agonyJetlag(String[] args) {
		// Takes the first branch only when args has fewer elements than zeroListSize() returns; if
		// that value is 0, no length can be smaller, so control goes to the else branch, and a
		// null args throws NullPointerException at the length read.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread thread = Thread.currentThread();
			// The loop body is empty, so it only counts i from 0 to 765 and leaves no result
			// behind.
			for (int i = 0; i < 766; i++) {}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static void argumentPart() {
		try {
			// The checked Exception is caught right away, so any call that gets past the decode
			// ends by throwing a RuntimeException whose cause carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void awakeShyly(ImageView imageView) {
		// setImageLevel hands the level to the current drawable; a LevelListDrawable, for example,
		// picks the item whose level range contains 92.
		imageView.setImageLevel(92);
	}

	public static void babySale(Context context, Intent intent) {
		// The decoded string is passed as the action, with the same intent given twice and the
		// context; buildingRecently, feedbackBasement and pepperPiracy do the same steps.
		String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, action, context, intent);
	}

	public static void benignNotebook(TextView textView) {
		// The TextView shows whatever the decode returns, replacing any earlier text.
		textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View biotechnologyCalf() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		// Passing null as root means the inflated view is not attached to a parent and gets no
		// layout params from one.
		View view = layoutInflater.inflate(9051, null);
		return view;
	}

	public static void blendRisk() {
		Looper looper = Looper.getMainLooper();
		// The decoded text goes to standard output, not to the Android log.
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void bloodFarther() {
		String temp = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The decoded value is passed as the last argument, after two byte arrays of its own.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, temp);
	}

	public static void buildingRecently(Context context, Intent intent) {
		String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, action, context, intent);
	}

	public static void certainFish(String uri, Context context) {
		// The print runs only if playUriAudio returns normally, since an exception thrown there
		// skips it.
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View chronicEasily() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		View view = layoutInflater.inflate(1999, null);
		return view;
	}

	public static void clerkSuicidal(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread thread = Thread.currentThread();
			for (int i = 0; i < 206; i++) {}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static void clothingSoftware(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread thread = Thread.currentThread();
			for (int i = 0; i < 198; i++) {}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static void compatibleUsage(TextView textView) {
		// The listener is a static field, so every TextView passed here shares the same listener
		// instance.
		textView.setOnClickListener(ClickListeners.clickListener);
		textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void curiousTerminal() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again: start 1000 followed by reads of 1000 and then
		// 1000 reaches the second branch, a backward clock step reaches the first, and any later
		// read reaches the third.
		if (System.currentTimeMillis() < start) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void devotionOpenly() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static boolean drasticallyPersonally(String text) {
		if (text == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		// Uri.parse does not check syntax, so text that is not a well-formed URI still yields a
		// non-null Uri and the method returns true.
		return !(Uri.parse(text) == null);
	}

	public static void fameWreckage() {
		Looper looper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void feastVirtually() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void feedbackBasement(Context context, Intent intent) {
		String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, action, context, intent);
	}

	public static Date fictionalScatter() {
		return new Date(4411421);
	}

	public static void fragilityAshamed() {
		String temp = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, temp);
	}

	public static void generationObliged(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void iconMechanic(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		// The value 899 is stored as an int extra under the decoded key, so a reader must fetch it
		// with getIntExtra.
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 899);
		// A duration of 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void immigrantBring() {
		String temp = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, temp);
	}

	public static View industrializeCapture() {
		LayoutInflater layoutInflater = LayoutInflater.from(null);
		View view = layoutInflater.inflate(4899, null);
		return view;
	}

	public static void lotteryCompletion() {
		Bundle bundle = new Bundle();
		// A fresh Bundle is made on each call, holding 188 under the decoded key before it is
		// handed on with a second decoded string.
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 188);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void minuteShit() {
		String temp = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, temp);
	}

	public static void nicknameBoost() {
		Bundle bundle = new Bundle();
		// Same steps as lotteryCompletion, but stores 31.
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 31);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean nicknamePlayground(String text) {
		if (text == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return !(Uri.parse(text) == null);
	}

	public static void nonsenseTerritory() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void opinionLofty(String[] args) {
		try{
		// Blocks the calling thread for 63466 ms, about 63.5 seconds; if the sleep is interrupted,
		// the catch reads the main looper and returns, and the interrupted status has already been
		// cleared by the thrown exception.
		Thread.sleep(63466);} catch(Exception e) {Looper looper = Looper.getMainLooper();}
	}

	public static void overallInhabit(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread thread = Thread.currentThread();
			for (int i = 0; i < 318; i++) {}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static Date ownOvernight() {
		return new Date(3054611);
	}

	public static void oxideNapkin(String[] args) {
		// args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
		// the toast helper is reached.
		StringBuilder builder = new StringBuilder().append(args[0]);
		// The builder is passed with a null context and a duration of 0.
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void pepperPiracy(Context context, Intent intent) {
		String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, action, context, intent);
	}

	public static void petitionInborn(ImageView imageView) {
		imageView.setImageLevel(99);
	}

	public static void plannerBlame(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void precisionRay(String key, String value, Context context) {
		// Mode 0 equals Context.MODE_PRIVATE; skiPreferable and stallDairy pass the same
		// arguments.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
	}

	public static void principalVacuum(String[] button) {
		// Same check as agonyJetlag, applied to the button array, with a 675-step loop.
		if (AppHelpers.zeroListSize() > button.length) {
			Thread thread = Thread.currentThread();
			for (int i = 0; i < 675; i++) {}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static void recordingTeach(ImageView imageView) {
		// Level 4 sits near the low end of the usual 0 to 10000 level range that drawables such as
		// ClipDrawable use.
		imageView.setImageLevel(4);
	}

	public static void renderingGlimpse() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void respondentPermeate(ImageView imageView) {
		imageView.setImageLevel(55);
	}

	public static void shaverTomorrow(String[] args) {
		float[] floats = { 0, 1 };
		// The float pair runs from 0 to 1, with a null target, the decoded name and 62075 as the
		// last argument; smileBanknote, urgencyArgumentative and wirelessMeticulous differ only in
		// that last number.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), floats, 62075);
	}

	public static void sincerityBushy() {
		Looper looper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void skeletonMethodical(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread thread = Thread.currentThread();
			for (int i = 0; i < 906; i++) {}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static void skiPreferable(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
	}

	public static void sliceOffering() {
		long start = System.currentTimeMillis();
		// Same three-way clock comparison as curiousTerminal, with a fresh start read.
		if (System.currentTimeMillis() < start) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void smileBanknote(String[] args) {
		float[] floats = { 0, 1 };
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), floats, 95797);
	}

	public static void softenDull(String[] args) {
		// The args parameter is ignored; only the decoded text is printed.
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void stallDairy(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
	}

	public static void stapleEmployee() {
		try {
			// Same throw-and-rewrap pattern as argumentPart, so callers receive a
			// RuntimeException.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void substantialStranger() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void urgencyArgumentative(String[] args) {
		float[] floats = { 0, 1 };
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), floats, 99793);
	}

	public static void wirelessMeticulous(String[] args) {
		float[] floats = { 0, 1 };
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), floats, 68166);
	}

	public static boolean worthlessFellow(String text) {
		// Same check as drasticallyPersonally, so results match for the same text.
		if (text == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return !(Uri.parse(text) == null);
	}

	public static void applaudSymposium(){
		 // Counts from 0 to 180 with an empty body and returns nothing.
		 for(int i=0;i<181;i++)
		 {
		 }
		}

	public static void managementSkip(){
		 // Counts from 0 to 297 with an empty body.
		 for(int i=0;i<298;i++)
		 {
		 }
		}

	public static void vitalityFurnish(){
		 // Counts from 0 to 326 with an empty body.
		 for(int i=0;i<327;i++)
		 {
		 }
		}
}
