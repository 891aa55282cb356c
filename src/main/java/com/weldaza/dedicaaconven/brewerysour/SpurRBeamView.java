/*
 * Declares a custom View that draws nothing beyond what View itself draws, plus many independent
 * static helpers that touch no state of the view. The helpers come in a few repeated shapes:
 * setting text, image levels or click listeners on passed widgets; forwarding arguments to
 * AppHelpers; blocking the calling thread with Thread.sleep; running empty counting loops; and
 * throwing wrapped exceptions. No helper calls another, so they can be called in any order. The
 * only inputs they share are the Application returned by AppContext and strings produced by
 * XorStringDecoder.
 */
package com.weldaza.dedicaaconven.brewerysour;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.SpurRBeamHideClickListener;
import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideClickListener2;
import unnamed.HideClickListener4;
import unnamed.HideClickListener3;
import unnamed.HideClickListener11;
import unnamed.HideClickListener7;
import unnamed.HideClickListener6;

public class SpurRBeamView extends View{

	/**
	 * Because this is a blank final assigned in a static initializer, it is not a compile-time
	 * constant, so other classes read it at run time instead of copying the 0 into their own code.
	 */
	public static final int ZERO_CODE;

	static {
		ZERO_CODE = 0;
	}

	public SpurRBeamView(Context context) {
		super(context);
	}

	/**
	 * This two-argument constructor is the one layout inflation uses, so removing it would break
	 * declaring this view in XML.
	 */
	public SpurRBeamView(Context context, AttributeSet set) {
		super(context, set);
	}

	/**
	 * Only the superclass drawing runs, so the view shows its background and nothing else.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

	}
	
	/**
	 * Passes the key and value strings, the Context and a mode of 0 to
	 * AppHelpers.putSharedPreference; fineCredit and visitorExploit make the identical call.
	 */
	public static void jawPlace(String LIQUID1, String LIQUID2, Context LIQUID3) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, LIQUID3, 0, LIQUID1, LIQUID2); }
	/**
	 * Returns true at once when the argument is the same reference as the decoded string;
	 * otherwise the result is whether Uri.parse gives a non-null Uri. relaxationOar,
	 * projectLieutenant and briberyLegend use the same logic.
	 */
	public static boolean tanImminent(String LIQUID1) { if ((LIQUID1) == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
		return true; return Uri.parse(LIQUID1) != null; }
	/**
	 * A null array throws NullPointerException when length is read. When zeroListSize() exceeds
	 * the array length, an empty loop runs 269 times; otherwise the main Looper is fetched and
	 * discarded.
	 */
	public static void imposingYet(String[] LIQUID1) { if (AppHelpers.zeroListSize() > LIQUID1.length) {
		Thread.currentThread(); int i; for (i = 0; i < 269; i++) { }
		} else {
			Looper.getMainLooper(); } }
	/**
	 * Builds a throwaway Bundle holding the int 447 under a decoded key, then passes it on with a
	 * decoded name. The Bundle is not returned, so it is only reachable through whatever
	 * AppHelpers keeps.
	 */
	public static void hospitalVulnerable() { Bundle LIQUID1 = new Bundle();
	LIQUID1.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 447); AppHelpers.putClassLoaderName(LIQUID1, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	/**
	 * Blocks the calling thread for 31431 ms, about 31 seconds, and would freeze the UI if called
	 * on the main thread. An interrupt is caught and swallowed, and Thread.sleep clears the
	 * interrupt flag when it throws.
	 */
	public static void giserThan(String[] LIQUID1) { try {
		Thread.sleep(31431L); } catch (Exception LIQUID2) {
		Looper.getMainLooper(); } }
	/**
	 * Reads the clock twice. If the wall clock is set back between the two reads, the first branch
	 * runs; equal readings, which are common within one millisecond, take the second branch; a
	 * later reading takes the third.
	 */
	public static void auxiliaryCatholic() { long LIQUID1 = System.currentTimeMillis(); if (System.currentTimeMillis() < LIQUID1) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else {
		if (System.currentTimeMillis() == LIQUID1) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } } }
	/**
	 * Gives AppHelpers.animateFloatProperty a null target, the values 0 to 1 and 2975 as the last
	 * argument. resultFoil and sourCompetence differ only in that number, 30660 and 90734.
	 */
	public static void swimmingDeterrent(String[] LIQUID1) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
		(float) 0.0,
		(float) 1.0
	}, 2975L); }
	/**
	 * Image levels select among the drawables of a level-aware drawable; each of these setters
	 * passes its own fixed level, here 48.
	 */
	public static void diligenceGraceful(ImageView LIQUID1) { LIQUID1.setImageLevel(48); }
	public static void bagPocket(TextView LIQUID1) { LIQUID1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void extremeSinister() { int LIQUID1; for (LIQUID1 = 0; LIQUID1 < 183; LIQUID1++) { } }
	public static void egoSavage(TextView LIQUID1) { LIQUID1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	/**
	 * Each listener setter attaches a shared singleton INSTANCE, so every TextView given the same
	 * listener class holds one object. The listener is set before the text.
	 */
	public static void greyCredibility(final TextView LIQUID1) { LIQUID1.setOnClickListener(HideClickListener6.INSTANCE);
	LIQUID1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void bowlConfident(String[] LIQUID1) { try {
		Thread.sleep(38574L); } catch (Exception LIQUID2) {
		Looper.getMainLooper(); } }
	/**
	 * Requires a non-empty array, because an empty one throws ArrayIndexOutOfBoundsException at
	 * index 0. Only the first element is appended before being handed to the toast helper with the
	 * Application context.
	 */
	public static void scornfulEvacuate(String[] LIQUID1) { StringBuilder LIQUID2 = new StringBuilder().append(LIQUID1[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, LIQUID2, AppContext.getApplication(), 0);
	}
	/**
	 * Returns a new Date each call, 2835018 ms after the epoch, about 47.25 minutes.
	 */
	public static Date veinHer() { return new Date(2835018L); }
	/**
	 * Always fails: the checked Exception is created, caught and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause but still receive an exception.
	 */
	public static void databaseGlue() { try {
		throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception LIQUID1) {
		throw new RuntimeException(LIQUID1); } }
	public static void geologicalClamp(final TextView LIQUID1) { LIQUID1.setOnClickListener(HideClickListener4.INSTANCE);
	LIQUID1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void passwordConstitutional() { try {
		throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception LIQUID1) {
		throw new RuntimeException(LIQUID1); } }
	public static void fitManufacturer(String[] LIQUID1) { StringBuilder LIQUID2 = new StringBuilder().append(LIQUID1[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, LIQUID2, AppContext.getApplication(), 0);
	}
	public static void actuallyAloud(String[] LIQUID1) { try {
		Thread.sleep(5279L); } catch (Exception LIQUID2) {
		Looper.getMainLooper(); } }
	public static void monarchDisorder(String[] LIQUID1) { StringBuilder LIQUID2 = new StringBuilder().append(LIQUID1[0]);
	AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, LIQUID2, AppContext.getApplication(), 0);
	}
	/**
	 * Changes the caller's Intent in place by setting its action and an int extra of 761. The
	 * toast is then shown through the Application context, and Toast.makeText needs a thread with
	 * a Looper.
	 */
	public static void dividendButterfly(Intent LIQUID1) { LIQUID1.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	LIQUID1.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 761); Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
	public static void greenhouseAnonymity(ImageView LIQUID1) { LIQUID1.setImageLevel(8); }
	public static void humanityGlider() { try {
		throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception LIQUID1) {
		throw new RuntimeException(LIQUID1); } }
	/**
	 * The same Intent is passed as both the first target and the last argument, along with a
	 * decoded extra key and the Context.
	 */
	public static void ingenuitySound(Context LIQUID1, Intent LIQUID2) { AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, LIQUID2, XorStringDecoder.decode(new byte[]{}, new byte[]{}), LIQUID1, LIQUID2); }
	public static void oddityRetire(ImageView LIQUID1) { LIQUID1.setImageLevel(93); }
	public static void ovenContagious(ImageView LIQUID1) { LIQUID1.setImageLevel(25); }
	public static void freightGtre(ImageView LIQUID1) { LIQUID1.setImageLevel(69); }
	public static void resultFoil(String[] LIQUID1) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
		(float) 0.0,
		(float) 1.0
	}, 30660L); }
	public static void elaborationViolinist(ImageView LIQUID1) { LIQUID1.setImageLevel(83); }
	public static boolean relaxationOar(String LIQUID1) { if ((LIQUID1) == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
		return true; return Uri.parse(LIQUID1) != null; }
	public static void fineCredit(String LIQUID1, String LIQUID2, Context LIQUID3) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, LIQUID3, 0, LIQUID1, LIQUID2); }
	public static void wallLung(final TextView LIQUID1) { LIQUID1.setOnClickListener(HideClickListener3.INSTANCE);
	LIQUID1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void hurryTranscript(String[] LIQUID1) { try {
		Thread.sleep(43188L); } catch (Exception LIQUID2) {
		Looper.getMainLooper(); } }
	public static void visitorExploit(String LIQUID1, String LIQUID2, Context LIQUID3) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, LIQUID3, 0, LIQUID1, LIQUID2); }
	public static void allureDentist(TextView LIQUID1) { LIQUID1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void consequentlyEmulation() { int LIQUID1; for (LIQUID1 = 0; LIQUID1 < 154; LIQUID1++) { } }
	public static void inbornGeographic() { try {
		throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception LIQUID1) {
		throw new RuntimeException(LIQUID1); } }
	public static void creativeSurname() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	/**
	 * Same structure as imposingYet, but the empty loop runs 600 times.
	 */
	public static void braceProvince(String[] LIQUID1) { if (AppHelpers.zeroListSize() > LIQUID1.length) {
		Thread.currentThread(); int i; for (i = 0; i < 600; i++) { }
		} else {
			Looper.getMainLooper(); } }
	public static void alcoholicCorrelate(final TextView LIQUID1) { LIQUID1.setOnClickListener(HideClickListener2.INSTANCE);
	LIQUID1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	/**
	 * Passes the string and the Context to playUriAudio, then prints a decoded line to standard
	 * output.
	 */
	public static void linguisticSlippery(String LIQUID1, Context LIQUID2) { AppHelpers.playUriAudio(LIQUID1, LIQUID2); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	/**
	 * Inflates resource id 3637 with the Application context and a null root, so layout parameters
	 * from the XML root are not applied. A new, unattached View is returned on each call.
	 */
	public static View budgetAssortment() { return LayoutInflater.from(AppContext.getApplication()).inflate(3637, null); }
	public static void suspiciousDegeneration(final TextView LIQUID1) { LIQUID1.setOnClickListener(SpurRBeamHideClickListener.INSTANCE);
	LIQUID1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void sourCompetence(String[] LIQUID1) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
		(float) 0.0,
		(float) 1.0
	}, 90734L); }
	/**
	 * Same three-way clock comparison as auxiliaryCatholic; mindsetOral repeats it as well.
	 */
	public static void sogcalledPersistent() { long LIQUID1 = System.currentTimeMillis(); if (System.currentTimeMillis() < LIQUID1) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else {
		if (System.currentTimeMillis() == LIQUID1) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } } }
	public static void populateDisciplined(final TextView LIQUID1) { LIQUID1.setOnClickListener(HideClickListener11.INSTANCE);
	LIQUID1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void stringBenevolent() { int LIQUID1; for (LIQUID1 = 0; LIQUID1 < 976; LIQUID1++) { } }
	public static void easyAssortment() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static boolean projectLieutenant(String LIQUID1) { if ((LIQUID1) == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
		return true; return Uri.parse(LIQUID1) != null; }
	/**
	 * Passes a decoded string to splitByDecoded and discards any result; ruralExtreme and
	 * saturationCrucial make the same call.
	 */
	public static void adviseNail() { AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	/**
	 * Same as hospitalVulnerable except that the stored int is 59; rumourFew stores 8.
	 */
	public static void occupationalStern() { Bundle LIQUID1 = new Bundle();
	LIQUID1.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 59); AppHelpers.putClassLoaderName(LIQUID1, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void rumourFew() { Bundle LIQUID1 = new Bundle();
	LIQUID1.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 8); AppHelpers.putClassLoaderName(LIQUID1, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	/**
	 * An empty loop of 867 iterations that has no effect beyond leaving the counter at 867.
	 */
	public static void socialistArdent() { int LIQUID1; for (LIQUID1 = 0; LIQUID1 < 867; LIQUID1++) { } }
	public static void mistakenChampion() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void melodyEighty(final TextView LIQUID1) { LIQUID1.setOnClickListener(HideClickListener7.INSTANCE);
	LIQUID1.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void mindsetOral() { long LIQUID1 = System.currentTimeMillis(); if (System.currentTimeMillis() < LIQUID1) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else {
		if (System.currentTimeMillis() == LIQUID1) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } } }
	public static boolean briberyLegend(String LIQUID1) { if ((LIQUID1) == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
		return true; return Uri.parse(LIQUID1) != null; }
	public static void ruralExtreme() { AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
	public static void saturationCrucial() { AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }


	
}
