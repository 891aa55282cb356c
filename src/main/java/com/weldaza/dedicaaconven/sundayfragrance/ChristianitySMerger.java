/*
 * Static helpers with no fields and no calls between them, so each method acts only on its
 * arguments and on the AppHelpers and XorStringDecoder calls it makes. They fall into a few
 * repeated shapes. Some put a listener and text on a TextView, or an action and int extra on an
 * Intent. Some hand values to AppHelpers to store, start, animate or play. Others build Date
 * values from fixed millisecond counts, pause the calling thread, or spin counting loops. Every
 * text value, key and action comes from XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.sundayfragrance;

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
import unnamed.ClickListenerFive;
import unnamed.ClickListenerFour;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerTwo;
import unnamed.XorStringDecoder;

public class ChristianitySMerger {

	/**
	 * Sets the shared listener held by ClickListenerFive, then the decoded text. displayParameter,
	 * diveBedding, imprisonmentInsightful and understandingSuccessful repeat this and differ only
	 * in which listener class they read.
	 */
	public static void areaAppealing(TextView holdHouse) {
		holdHouse.setOnClickListener(ClickListenerFive.clickListener);
		holdHouse.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 95705 ms, about 95.7 seconds, and never reads the array. An
	 * interruption ends the sleep early and is caught here, so the caller gets a normal return
	 * either way.
	 */
	public static void awaitConvince(String bestSyrup[]) {

		try {
			Thread.sleep(95705);
		} catch (Exception holySuccessful){
		Looper.getMainLooper();
	}
	}

	/**
	 * Inflates resource 853 with no parent view, so the returned View is the root of that layout.
	 */
	public static View backCategory() {
		return LayoutInflater.from(null).inflate(853, null);
	}

	/**
	 * Hands the same Intent to AppHelpers.putExtraAndStart twice, along with the decoded key and
	 * the Context. dareCosmos and irregularGoodness have identical bodies.
	 */
	public static void brunchConstrain(Context agreeHoney, Intent shelterArrest) {
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, shelterArrest, XorStringDecoder.decode(new byte[]{}, new byte[]{}), agreeHoney, shelterArrest);
	}

	/**
	 * The == test compares object identity, so the early true fires only when the argument is the
	 * very instance decode returned. Any other string is true whenever Uri.parse gives a non-null
	 * Uri. explainConventional, punctualitySafety, slenderNuisance and suckTwenty repeat this
	 * body.
	 */
	public static boolean burgerBotany(String regretTerrific) {
		if (regretTerrific == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(regretTerrific) != null;
	}

	/**
	 * Mutates the caller's Intent in place by setting the decoded action and putting int extra 922
	 * under a decoded key. The toast duration 0 equals Toast.LENGTH_SHORT.
	 */
	public static void cageLeg(Intent schoolerWicker) {
		schoolerWicker.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		schoolerWicker.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 922);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	/**
	 * The branch depends on how AppHelpers.zeroListSize() compares with the array length. For
	 * example, a size of 2 against an empty array takes the loop branch, which counts to 377 with
	 * an empty body. Neither branch changes any state, and a null array throws
	 * NullPointerException at the length read.
	 */
	public static void clearlyShady(String[] alongDisorganized) {
		if (AppHelpers.zeroListSize() > alongDisorganized.length) {
			Thread.currentThread();
			for (int i = 0; i < 377; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void confessChoke() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception encodeMarks) {
			throw new RuntimeException(encodeMarks);
		}
	}

	public static void dareCosmos(Context careAttract, Intent contentOffice) {
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, contentOffice, XorStringDecoder.decode(new byte[]{}, new byte[]{}), careAttract, contentOffice);
	}

	/**
	 * Same shape as clearlyShady, with a loop bound of 648.
	 */
	public static void deferAcre(String[] detectionHighest) {
		if (AppHelpers.zeroListSize() > detectionHighest.length) {
			Thread.currentThread();
			for (int i = 0; i < 648; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Asks AppHelpers.animateFloatProperty for values running from 0.0 to 1.0 over 43079 ms. The
	 * array argument is not read.
	 */
	public static void depictionJudiciary(String[] accompanyRumour) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 43079L);
	}

	/**
	 * Passes one decoded string to AppHelpers.splitByDecoded and hands nothing back to the caller.
	 * immediatelyDinner and metallicSubstitution match this.
	 */
	public static void diaryArmy() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void displayParameter(TextView neverHarm) {
		neverHarm.setOnClickListener(ClickListenerThree.clickListener);
		neverHarm.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same shape as clearlyShady, with a loop bound of 888.
	 */
	public static void disruptionSalmon(String[] angularRetention) {
		if (AppHelpers.zeroListSize() > angularRetention.length) {
			Thread.currentThread();
			for (int i = 0; i < 888; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void diveBedding(TextView sooLeaf) {
		sooLeaf.setOnClickListener(ClickListenerOne.clickListener);
		sooLeaf.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Forwards the first string, then the second, with the Context and a fixed 0 to
	 * AppHelpers.putSharedPreference. The argument order must be kept as given.
	 */
	public static void expirationContinuation(String friendlyRound, String withhold, Context faithSwore) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, faithSwore, 0, friendlyRound, withhold);
	}

	public static boolean explainConventional(String regretTerrific) {
		if (regretTerrific == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(regretTerrific) != null;
	}

	/**
	 * Returns a new Date each call, 5325851 ms (about 89 minutes) after the Unix epoch.
	 */
	public static Date fairApproximately() {
		return new Date(5325851L);
	}

	public static void fondClergy(String[] notifyFaithful) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * A fresh Date 8824933 ms, about 2.45 hours, after the epoch.
	 */
	public static Date holdLow() {
		return new Date(8824933L);
	}

	/**
	 * A fresh Date 5849817 ms, about 97 minutes, after the epoch.
	 */
	public static Date horrorRepair() {
		return new Date(5849817L);
	}

	public static void immediatelyDinner() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void imprisonmentInsightful(TextView traditionallyFretted) {
		traditionallyFretted.setOnClickListener(ClickListenerTwo.clickListener);
		traditionallyFretted.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void induceMaritime(String[] coupleParticle) {
		// A 0.0 to 1.0 animation lasting 22847 ms.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 22847L);
	}

	/**
	 * Starts audio for the given string through AppHelpers.playUriAudio before printing a decoded
	 * line to standard output.
	 */
	public static void invasionDelight(String nicePanorama, Context consistencyInjure) {
		AppHelpers.playUriAudio(nicePanorama, consistencyInjure);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void irregularGoodness(Context faceEngineer, Intent bargainPicture) {
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, bargainPicture, XorStringDecoder.decode(new byte[]{}, new byte[]{}), faceEngineer, bargainPicture);
	}

	/**
	 * Same shape as clearlyShady, with a loop bound of 266.
	 */
	public static void ladderScrutiny(String[] advertisingThorough) {
		if (AppHelpers.zeroListSize() > advertisingThorough.length) {
			Thread.currentThread();
			for (int i = 0; i < 266; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * A fresh Date 2265873 ms, about 38 minutes, after the epoch.
	 */
	public static Date laptopFlag() {
		return new Date(2265873L);
	}

	/**
	 * Reads the wall clock, then reads it again. A later read can be smaller only if the clock was
	 * set back in between. An equal read means both calls fell in the same millisecond, and any
	 * other case takes the last branch.
	 */
	public static void limitBbq() {
		long safetyMiss = System.currentTimeMillis();
		if ((System.currentTimeMillis() < safetyMiss) == true) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == safetyMiss) == true) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void magistrateWhoever(String readyCoordinated, String intellectualEventual, Context collectionApartment) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, collectionApartment, 0, readyCoordinated, intellectualEventual);
	}

	public static void metallicSubstitution() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * A fresh Date 3930375 ms, about 65.5 minutes, after the epoch.
	 */
	public static Date midnightWavy() {
		return new Date(3930375L);
	}

	public static void negotiateContend(String[] gossipTexture) {
		// A 0.0 to 1.0 animation lasting 7250 ms.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 7250L);
	}

	public static void nothingTrain(Intent heavensForest) {
		heavensForest.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Puts int extra 1007 on the caller's Intent.
		heavensForest.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1007);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void numericalHygiene(String[] shingleExamine) {
		// A 0.0 to 1.0 animation lasting 14334 ms.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 14334L);
	}

	public static void patrolMedicine(ImageView pullReview) {
		// Sets drawable level 1, which selects the matching item when the image is a level-list
		// drawable.
		pullReview.setImageLevel(1);
	}

	public static void pillowTail(String usingPoem, Context childhoodWindow) {
		AppHelpers.playUriAudio(usingPoem, childhoodWindow);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void postponeAttributive(String stringentVitamin, String breachSore, Context reviewRecord) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, reviewRecord, 0, stringentVitamin, breachSore);
	}

	public static void promptNow(Intent plastPilot) {
		plastPilot.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Puts int extra 87 on the caller's Intent.
		plastPilot.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 87);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static boolean punctualitySafety(String regretTerrific) {
		if (regretTerrific == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(regretTerrific) != null;
	}

	/**
	 * A fresh Date 287534 ms, just under 5 minutes, after the epoch.
	 */
	public static Date racismMalignant() {
		return new Date(287534L);
	}

	public static View salvationStrip() {
		// Inflates resource 7173 with no parent view.
		return LayoutInflater.from(null).inflate(7173, null);
	}

	public static void sceneryAppreciate(String employmentStream[]) {

		try {
			// Sleeps 69974 ms, about 70 seconds, and absorbs an interruption just as awaitConvince
			// does.
			Thread.sleep(69974);
		} catch (Exception convexPresenter){
		Looper.getMainLooper();
	}
	}

	public static void shamefulConnect(Intent doctorRepaint) {
		doctorRepaint.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Puts int extra 445 on the caller's Intent.
		doctorRepaint.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 445);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void similarYesterday(String[] apologizeHosiery) {
		// Same shape as clearlyShady, with a loop bound of 737.
		if (AppHelpers.zeroListSize() > apologizeHosiery.length) {
			Thread.currentThread();
			for (int i = 0; i < 737; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static boolean slenderNuisance(String regretTerrific) {
		if (regretTerrific == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(regretTerrific) != null;
	}

	public static void spiritualSilicon(TextView displayImprison) {
		displayImprison.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean suckTwenty(String regretTerrific) {
		if (regretTerrific == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		return Uri.parse(regretTerrific) != null;
	}

	public static void supplementaryTransmitter(ImageView obtainSharing) {
		// Sets drawable level 63.
		obtainSharing.setImageLevel(63);
	}

	public static void teenagerDirectory(String[] symptomUlterior) {
		// Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
		// before AppHelpers is reached.
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(symptomUlterior[0]), null, 0);
	}

	public static void timidAutumn(Intent glamorousDifferentiate) {
		glamorousDifferentiate.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Puts int extra 676 on the caller's Intent.
		glamorousDifferentiate.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 676);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void tripleTeller() {
		// A fresh Bundle gets int 946 under a decoded key before AppHelpers.putClassLoaderName
		// receives it. The Bundle is not returned, so only that call sees it.
		Bundle rateMyself = new Bundle();
		rateMyself.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 946);
		AppHelpers.putClassLoaderName(rateMyself, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void understandingSuccessful(TextView reorganizeHeroic) {
		reorganizeHeroic.setOnClickListener(ClickListenerFour.clickListener);
		reorganizeHeroic.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void vulnerabilityGrow(String[] relishPreference) {
		// A 0.0 to 1.0 animation lasting 54356 ms.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 54356L);
	}

	public static void wellIndigenous(String glassTamper[]) {

		try {
			// Sleeps 80134 ms, about 80 seconds, with the same interruption handling.
			Thread.sleep(80134);
		} catch (Exception cureSacrifice){
		Looper.getMainLooper();
	}
	}

	public static void wiseReputable(String[] devotionAcre) {
		// Prints one decoded line and ignores the array.
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void balloonPrecede() {
		// Counts to 868 with an empty body and returns, leaving no state behind.
		// biographicalObstruct, railNeat and servicePassenger do the same with bounds of 408, 147
		// and 512.
		for (int hapFortunate = 0; hapFortunate < 868; hapFortunate++) {
		}
	}

	public static void biographicalObstruct() {
		for (int twinklingBaseball = 0; twinklingBaseball < 408; twinklingBaseball++) {
		}
	}

	public static void railNeat() {
		for (int supplementaryFull = 0; supplementaryFull < 147; supplementaryFull++) {
		}
	}

	public static void servicePassenger() {
		for (int announceIndigenous = 0; announceIndigenous < 512; announceIndigenous++) {
		}
	}
}
