/*
 * Registers a broadcast receiver whose receive path hands each broadcast to the analytics helper;
 * the many static methods stand apart from it and from each other. They read no instance fields,
 * share no state beyond the fixed DEFAULT_VALUE, and need no call order. Each one forwards fixed
 * arguments and decoded strings to AppHelpers, writes to a view or standard output, builds a
 * Bundle or mutates an Intent, or returns a fixed Date or an inflated view.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.PrimaryClickActions;
import unnamed.SecondaryClickActions;
import unnamed.TertiaryClickActions;
import unnamed.XorStringDecoder;

public class VoterNStatisticReceiver extends BroadcastReceiver {
	/**
	 * Assigned in the static block rather than at declaration, so it is a blank final and not a
	 * compile-time constant; other classes read the 0 at run time instead of inlining it.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Passes the receiver, context and intent straight to the analytics SDK hook; no other
		// handling of the broadcast happens here, so the intent's action and extras are left to
		// that helper.
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
	}
	public static boolean flutterBroadcast(String s) {
		
		// The == test compares references, so the early true fires only when s is the very String
		// object that decode returned; equal text held in another object falls through to parsing.
		if (s==(XorStringDecoder.decode(new byte[]{},new byte[]{}))) {return true;}
		
		Uri r = Uri.parse(s);
		// The result depends only on whether Uri.parse yields a non-null Uri for s.
		return (r != null);
	}
	public static void diluteCash() {
		try {
			// The catch wraps and rethrows, so every call ends with a RuntimeException whose cause
			// is the Exception thrown here; callers never see a normal return.
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public static void spanComprehensive(Context context,Intent intent) {
		// The same Intent is passed in two argument positions, so anything the helper adds through
		// one reference is seen through the other.
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,XorStringDecoder.decode(new byte[]{},new byte[]{}),context,intent);
	}
	public static void strengthenDuring(Context context,Intent intent) {
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,XorStringDecoder.decode(new byte[]{},new byte[]{}),context,intent);
	}
	public static void singOne(String data,Context context) {
		// Hands data, as a URI string, and the context to the audio helper; the decoded message
		// prints only after that call returns.
		AppHelpers.playUriAudio(data,context);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void leaveCub() {
		// The clock is read three times: once for test, again for the less-than check, and again
		// for the equality check. With test at 1000 and later reads of 1000 and 1000, the middle
		// branch prints; a later read of 1001 reaches the last branch; the first branch needs the
		// clock to step backward.
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test) {
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == test) {
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
		
	}
	public static void eraseMinus(String data,Context context) {
		AppHelpers.playUriAudio(data,context);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void leadingAccumulation(String data,Context context) {
		AppHelpers.playUriAudio(data,context);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static boolean chancellorImpact(String s) {
		
		if (s==(XorStringDecoder.decode(new byte[]{},new byte[]{}))) {return true;}
		
		Uri r = Uri.parse(s);
		return (r != null);
	}
	public static void wildernessTrumpet(String[] state) {
		// Uses a null target, values 0.0 to 1.0 and 77653L as the last argument; the state
		// parameter is never read.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), new float[]{0.0f, 1.0f}, 77653L);
	}
	public static void understandingFairy(Intent intent) {
		// Mutates the caller's Intent in place: its action is replaced, and an int extra of 286 is
		// stored under a decoded key, overwriting any extra already under that key.
		intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}), 286);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void patronTon(String[] src) {
		// Only src.length is compared with the helper's count, and a null src throws
		// NullPointerException here. Neither branch keeps a value, because the thread and looper
		// lookups are discarded and the loop body is empty.
		if (AppHelpers.zeroListSize() > src.length) {
			Thread.currentThread();
			for (int i = 0; i < 202; i++) {}
		} else {
			Looper.getMainLooper();
			
		}
		
		return;
	}
	public static void passportMercy() {
		// A fresh Bundle is made on each call, given one int and handed to the helper; it is not
		// returned, so only the helper sees it.
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 240);
		AppHelpers.putClassLoaderName(extras,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void embarkDrunkard(String[] state){
		// state[0] must exist, since an empty array throws ArrayIndexOutOfBoundsException; a null
		// element is appended as the text "null".
		StringBuilder builder = new StringBuilder().append(state[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
	}
	public static void eastSix(String[] state){
		StringBuilder builder = new StringBuilder().append(state[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
	}
	public static void atomVary(String[] state) {
		// The state argument is ignored; only a decoded message is printed.
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void subscriptionIllusion(TextView msg) {
		msg.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void boundElaboration(TextView msg) {
		// The same singleton listener is attached on every call, replacing any listener the view
		// had, before the text is set.
		msg.setOnClickListener(SecondaryClickActions.INSTANCE);
		msg.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void pastureEpoch() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 87);
		AppHelpers.putClassLoaderName(extras,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void surplusAdvocacy() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 248);
		AppHelpers.putClassLoaderName(extras,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void notorietyDioxide(TextView msg) {
		msg.setOnClickListener(TertiaryClickActions.INSTANCE);
		msg.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void tossThinking() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void negligentPetrol(String str1,String str2,Context request) {
		// Forwards both strings and the context with 0 as the fourth argument; how key, value and
		// that number are used is decided in the helper.
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{},request,0,str1,str2);
	}
	public static void batheTaboo() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public static void applicableConference() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static View dispositionDiameter() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// Inflates resource id 4902 with a null parent, so the returned view gets no layout
		// parameters from a parent and is not attached to any hierarchy.
		View v = inflater.inflate(4902, null);
		return v;
	}
	public static void locateSit(TextView msg) {
		msg.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void pyramidNavy(String[] src) {
		if (AppHelpers.zeroListSize() > src.length) {
			Thread.currentThread();
			for (int i = 0; i < 51; i++) {}
		} else {
			Looper.getMainLooper();
			
		}
		
		return;
	}
	public static void confirmationZone(ImageView glow) {
		// Drawable levels run from 0 to 10000, so 65 is near the bottom; only level-aware
		// drawables such as LevelListDrawable or ClipDrawable change how they look for it.
		glow.setImageLevel(65);
	}
	public static void regulationScene(String[] src) {
		if (AppHelpers.zeroListSize() > src.length) {
			Thread.currentThread();
			for (int i = 0; i < 158; i++) {}
		} else {
			Looper.getMainLooper();
			
		}
		
		return;
	}
	public static void rainyDefinition() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	public static void oneUpload(ImageView glow) {
		glow.setImageLevel(72);
	}
	public static Date disposePact() {
		// Each call builds a new Date for the fixed instant 5,672,773 ms after the epoch, so
		// results compare equal but are never the same object.
		return new Date(5672773L);
	}
	public static void upgtogdateObligation(TextView msg) {
		msg.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void poisedChimney(String str1,String str2,Context request) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{},request,0,str1,str2);
	}
	public static void astronomicalPit(Context context,Intent intent) {
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,XorStringDecoder.decode(new byte[]{},new byte[]{}),context,intent);
	}
	public static void aheadAsylum() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 998);
		AppHelpers.putClassLoaderName(extras,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void screenFeeling(ImageView glow) {
		glow.setImageLevel(67);
	}
	public static void adversityLegendary(TextView msg) {
		msg.setOnClickListener(PrimaryClickActions.INSTANCE);
		msg.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void afterwardsPrecise(String[] state){
		StringBuilder builder = new StringBuilder().append(state[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);
	}
	public static void appetiteConsolation(String str1,String str2,Context request) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{},request,0,str1,str2);
	}
	public static void boardCrowded() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static View catastrophicConcert() {
		// Follows the same pattern as dispositionDiameter with id 8384, written as one chained
		// call.
		return LayoutInflater.from(null).inflate(8384, null);
	}
	public static void convertibleEmbargo() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void crocodileOppose(TextView msg) {
		msg.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void extinctionOmit() {
		String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
		// The decoded string is passed on with two empty arrays, and what happens to it is decided
		// by the helper.
		AppHelpers.handleEncodedString(new byte[]{},new byte[]{},s);
	}
	public static void halfwayStaple() {
		String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.handleEncodedString(new byte[]{},new byte[]{},s);
	}
	public static void homelessCigarette(String[] src) {
		// Has the same shape as patronTon, with a 645-iteration empty loop and no explicit return.
		if (AppHelpers.zeroListSize() > src.length) {
			Thread.currentThread();
			for (int i = 0; i < 645; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void homeworkDrain() {
		String s = XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.handleEncodedString(new byte[]{},new byte[]{},s);
	}
	public static void howlRefreshment(Context context,Intent intent) {
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,XorStringDecoder.decode(new byte[]{},new byte[]{}),context,intent);
	}
	public static View implementRation() {
		return LayoutInflater.from(null).inflate(9998, null);
	}
	public static void planningRegularity(ImageView glow) {
		glow.setImageLevel(25);
	}
	public static void realitySuppressive(TextView msg) {
		msg.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static Date skepticismCongress() {
		// Returns the fixed instant 254,275 ms after the epoch, earlier than the other fixed Dates
		// returned in this class.
		return new Date(254275L);
	}
	public static void smartphoneWhilst(String[] state) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void terraceQuality(String[] src) {
		if (AppHelpers.zeroListSize() > src.length) {
			Thread.currentThread();
			for (int i = 0; i < 170; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void timingCompanion() {
		// Uses the same three-read clock comparison as leaveCub, so the branch taken depends on
		// readings made moments apart.
		long test = System.currentTimeMillis();
		if (System.currentTimeMillis() < test) {
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} else if (System.currentTimeMillis() == test) {
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static Date underestimateGenerate() {
		return new Date(5641731L);
	}
	public static void worriedDisappear(TextView msg) {
		msg.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void emphasisPartially() {
		// The loop runs 595 times with an empty body and leaves no result or side effect in this
		// method.
		for (int i = 0; i < 595; i++) {}
	}
}
