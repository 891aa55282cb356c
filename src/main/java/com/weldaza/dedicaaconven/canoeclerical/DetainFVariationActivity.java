/*
 * An activity that shows one layout, tags its window's decor view, forwards any new intent to the
 * push tracking helper and can start BuddhistWSupplierActivity. Most of the class is static
 * helpers that share no state and need no call order. They print decoded text, set text or a level
 * on views, hand values to AppHelpers for toasts, preferences, intents, audio and animators,
 * change a caller's Intent in place, block the thread with sleeps or empty loops, or throw.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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

import unnamed.AppHelpers;
import unnamed.ClickHandlers;
import unnamed.XorStringDecoder;

public class DetainFVariationActivity extends Activity {

	public static final int DEFAULT_INDEX = 0;

	/**
	 * Uses this instance as the Context, so it only works once the activity is attached. The
	 * intent names the target class directly and carries no extras.
	 */
	public void observerHierarchical() {
		Intent intent = new Intent(this, BuddhistWSupplierActivity.class);
		startActivity(intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rhiq);
		// View.setTag(Object) holds a single tag, so the next line replaces this one and the decor
		// view ends up tagged with R.anim.ld.
		this.getWindow().getDecorView().setTag(R.raw.rh);
		this.getWindow().getDecorView().setTag(R.anim.ld);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super. setIntent is not called, so getIntent() keeps returning the intent
		// that first launched the activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Inflates by a raw numeric layout id with a null root, so the returned view has no parent and
	 * gets no layout params from one. The next three methods follow the same pattern with other
	 * ids.
	 */
	public static View ammunitionMerger(){
		Context ammunitionMergerCtx = null;
		View ammunitionMergerLY = LayoutInflater.from(ammunitionMergerCtx).inflate(9513, null);
		return ammunitionMergerLY;
	}
	public static View thirtyFoundation(){
		Context thirtyFoundationCtx = null;
		View thirtyFoundationLY = LayoutInflater.from(thirtyFoundationCtx).inflate(8566, null);
		return thirtyFoundationLY;
	}
	public static View demandingIronically(){
		Context demandingIronicallyCtx = null;
		View demandingIronicallyLY = LayoutInflater.from(demandingIronicallyCtx).inflate(7318, null);
		return demandingIronicallyLY;
	}
	public static View penguinFare(){
		Context penguinFareCtx = null;
		View penguinFareLY = LayoutInflater.from(penguinFareCtx).inflate(2337, null);
		return penguinFareLY;
	}

	/**
	 * A new Date is built on each call, so a caller that mutates it does not affect others.
	 * 1276266 ms after the epoch is 21 minutes 16.266 seconds past midnight UTC on 1 January 1970.
	 */
	public static Date landladyDemo() {
		return new Date(1276266L);
	}
	// Compares two successive clock readings and prints a decoded message for the outcome
	public static void robotFollow() {
		long startTimeMillis = System.currentTimeMillis();
		// Both reads come from the wall clock. The first branch runs only if the clock is set
		// backwards between the two reads. The equal branch runs when both reads fall in the same
		// millisecond, and any other outcome reaches the last branch.
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same three-way comparison of two clock reads as robotFollow, with each branch printing its
	 * own decoded text.
	 */
	public static void quizBasis() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Same pattern as quizBasis; which line prints depends only on how the two clock reads
	 * compare.
	 */
	public static void spaceshipInnovative() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void orphanageApproximate() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void murmurSmuggle() {
		long startTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The array argument is not read, so even a null array works here.
	 */
	public static void antStation(String[] ant) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void brassCalcium(String[] brass) {
		// A null array throws NullPointerException at brass.length. In either branch the returned
		// thread or looper is dropped, and the loop runs 230 times with an empty body.
		if (AppHelpers.zeroListSize() > brass.length) {
			Thread.currentThread();
			for (int i = 0; i < 230; i ++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void witnessConsolation(String[] witness) {
		// 0-0 is index 0. An empty array throws ArrayIndexOutOfBoundsException before AppHelpers
		// is reached. The first element is wrapped in a new StringBuilder and passed along with
		// null and 0.
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(witness[0-0]), null, 0);
	}
	public static void textbookWithhold(String[] textbook) {
		if (AppHelpers.zeroListSize() > textbook.length) {
			Thread.currentThread();
			for (int i = 0; i < 933; i ++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void servingRed(String portableIndigenous, String summitEntrepreneur, Context helicopterUnconscious) {
		// Passes the context, mode 0 and then both strings in the order received. leastSaturday
		// below does exactly the same.
		AppHelpers.saveSharedPreference(new byte[]{}, new byte[]{}, helicopterUnconscious, 0, portableIndigenous, summitEntrepreneur);
	}
	public static void leastSaturday(String portableIndigenous, String summitEntrepreneur, Context helicopterUnconscious) {
		AppHelpers.saveSharedPreference(new byte[]{}, new byte[]{}, helicopterUnconscious, 0, portableIndigenous, summitEntrepreneur);
	}

	public static void removeChase(Intent removeChaseIntent) {
		Context removeChaseCtx = null;
		// The caller's intent is changed in place, so the new action replaces any earlier one and
		// is visible to every holder of that intent.
		removeChaseIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// putExtra overwrites any extra already stored under the same decoded name; the stored
		// value is the int 860.
		removeChaseIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 860);
		Toast.makeText(removeChaseCtx, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void instructBridegroom() {
		// The decoded text is passed on together with two fresh empty byte arrays.
		String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleEncodedText(new byte[]{}, new byte[]{}, decodedText);
	}
	public static void parallelPostage() {
		// The bundle is local, so only putClassLoaderName sees the int 47 stored under the decoded
		// key.
		Bundle predecessorTimberBundle = new Bundle();
		predecessorTimberBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 47);
		AppHelpers.putClassLoaderName(predecessorTimberBundle, (XorStringDecoder.decode(new byte[]{},new byte[]{})));
	}
	public static void trainerConstrain(Context helicopterUnconscious, Intent instructBridegroomIntent) {
		String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent object fills both intent slots of processIntent, so any change the
		// helper makes through one slot shows through the other.
		AppHelpers.processIntent(new byte[]{}, new byte[]{}, instructBridegroomIntent, decodedText, helicopterUnconscious, instructBridegroomIntent);
	}
	public static void decemberClench() {
		Bundle predecessorTimberBundle = new Bundle();
		predecessorTimberBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 533);
		AppHelpers.putClassLoaderName(predecessorTimberBundle, (XorStringDecoder.decode(new byte[]{},new byte[]{})));
	}
	public static void knowledgeGiser(Context helicopterUnconscious, Intent decemberClenchIntent) {
		String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.processIntent(new byte[]{}, new byte[]{}, decemberClenchIntent, decodedText, helicopterUnconscious, decemberClenchIntent);
	}
	// True when the value is the decoded marker instance, otherwise when it parses as a Uri
	public static boolean drawTopple(String objectiveLegacy) {
		// == compares references, not text, so this is true only when decode returns the very same
		// String instance. Equal text in another object falls through to the Uri check. Uri.parse
		// does no validation, so any non-null string yields true there.
		if (objectiveLegacy == (XorStringDecoder.decode(new byte[]{},new byte[]{})))
			return true;
		else 
			return (Uri.parse(objectiveLegacy) != null);
	}
	public static boolean highwayBridegroom(String objectiveLegacy) {
		// Same reference test and Uri fallback as drawTopple.
		if (objectiveLegacy == (XorStringDecoder.decode(new byte[]{},new byte[]{})))
			return true;
		else 
			return (Uri.parse(objectiveLegacy) != null);
	}

	public static void pedestrianRoyalty(TextView epoxyFragmentTextVw) {
		// The listener is the single shared ClickHandlers.INSTANCE, so every view set up this way
		// shares one handler. The listener is attached before the text is set.
		epoxyFragmentTextVw.setOnClickListener(ClickHandlers.INSTANCE);
		epoxyFragmentTextVw.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void peculiarityCould(String[] peculiarity) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(peculiarity[0-0]), null, 0);
	}
	public static void merelyQuiz(String[] merely) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(merely[0-0]), null, 0);
	}
	public static void pokeCircle() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Blocks the calling thread for 11442 ms, about 11.4 seconds. An interrupt ends the sleep
	 * early, and catching InterruptedException clears the thread's interrupt flag.
	 */
	public static void starkCockpit(String[] stark) {
		try {
			Thread.sleep(11442);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void coachDegrade(String[] coach) {
		try {
			// Same pattern with 62826 ms, about 62.8 seconds.
			Thread.sleep(62826);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void blastPersonnel() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void roughlyRedundant() {
		String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleEncodedText(new byte[]{}, new byte[]{}, decodedText);
	}
	public static void comedyRow(String[] gluttonFan) {
		// Reads index 0 directly, with the same empty-array failure as witnessConsolation.
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, (new StringBuilder()).append(gluttonFan[0]), null, 0);
	}
	public static void fallBlouse(String[] pelicanDispute) {
		// The argument array is not read. The helper receives a null first argument, decoded text,
		// the value pair 0 and 1, and 13895.
		AppHelpers.getAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 13895);
	}
	public static void panoramicHurry(String[] panoramic) {
		AppHelpers.getAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 77723);
	}
	public static void objectiveEmulation(String[] promoterJourney) {
		// Same size test as brassCalcium, with 220 empty loop passes in the first branch.
		if (AppHelpers.zeroListSize() > promoterJourney.length) {
			Thread.currentThread();
			for (int i = 0; i < 220; i ++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void juiceStadium(String[] juiceStadium) {
		try {
			// Sleeps 65659 ms, about 65.7 seconds, and handles an interrupt the same way as
			// starkCockpit.
			Thread.sleep(65659);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void immigrantRepresentation(String booksRoom, Context helicopterUnconscious) {
		// The decoded line is printed only after playUriAudio returns. If that helper throws,
		// nothing is printed.
		AppHelpers.playUriAudio(booksRoom, helicopterUnconscious);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void optWill() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void lumpGise(String booksRoom, Context helicopterUnconscious) {
		AppHelpers.playUriAudio(booksRoom, helicopterUnconscious);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void permissiveHabit(TextView labelTextVw) {
		labelTextVw.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void localityStrive(TextView labelTextVw) {
		labelTextVw.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void petrolFriendship(String booksRoom, Context helicopterUnconscious) {
		AppHelpers.playUriAudio(booksRoom, helicopterUnconscious);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void cosmeticAlignment(ImageView pursueImg) {
		// 05 is an octal literal equal to 5, so the level set is 5 + 10 = 15. A level-aware
		// drawable such as a LevelListDrawable picks its item from that number.
		pursueImg.setImageLevel(05 + 10);
	}
	public static void entrustSnail(TextView owlTextVw) {
		owlTextVw.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void batheCordiality(String[] albumCob) {
		// The loop bound is 108 + 68 = 176 passes.
		if (AppHelpers.zeroListSize() > albumCob.length) {
			Thread.currentThread();
			for (int i = 0; i < 108 + 68; i ++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}
	public static void drumZoology() {
		try {
			// Always ends in a RuntimeException. The checked Exception carrying the decoded
			// message is its cause, reachable through getCause().
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void submissiveOak() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void snobbishUnleash() {
		// 342 + 38 = 380 passes with an empty body and no side effects.
		for (int i = 0; i < 342 + 38; i ++) {
		}
	}
	public static void coolEvening(TextView topsTextVw) {
		topsTextVw.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void depotDecay(TextView topsTextVw) {
		topsTextVw.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void subjectivePrisoner() {
		// 367 + 607 = 974 empty passes.
		for (int i = 0; i < 367 + 607; i ++) {
		}
	}
	public static void arrangeTrash() {
		try {
			// Same throw-and-wrap pattern as drumZoology, so callers always get a
			// RuntimeException.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));	
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void rivalSubject() {
		// 149 + 87 = 236 empty passes.
		for (int i = 0; i < 149 + 87; i ++) {
		}
	}
	public static void regularityCruiser() {
		// 73 + 312 = 385 empty passes.
		for (int i = 0; i < 73 + 312; i ++) {
		}
	}
	public static void enquiryLame(Intent selectPronounIntent) {
		Context selectPronounCtx = null;
		// Same in-place edit of the caller's intent as removeChase, here storing the int 795 under
		// the decoded extra name.
		selectPronounIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		selectPronounIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 795);
		Toast.makeText(selectPronounCtx, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void ideologicalSurgery(String[] ideologicalHike) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void referOddity(String[] oddity) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void appealLioness(Intent selectPronounIntent) {
		Context selectPronounCtx = null;
		selectPronounIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// The int stored here is 207; otherwise this matches enquiryLame.
		selectPronounIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 207);
		Toast.makeText(selectPronounCtx, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void actingVisitor(String[] visitor) {
		try {
			// Sleeps 78855 ms, about 78.9 seconds, with the same interrupt handling as the other
			// sleeps.
			Thread.sleep(78855);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

}
