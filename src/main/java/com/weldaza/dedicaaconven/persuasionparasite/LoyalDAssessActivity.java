/*
 * Shows one screen and hands control onward. onCreate inflates its layout and tags the window's
 * decor view, onNewIntent passes each redelivered intent to the Sensors Analytics push tracker,
 * and obstructionPrefer launches PonderJFlushActivity. The static methods keep no state of their
 * own and share only UNSET_VALUE. Each one forwards fixed arguments and decoded strings to helper
 * classes, sets text, listeners or image levels on a view it is given, reads the clock, sleeps or
 * counts through a loop. None is called from the activity's lifecycle methods, so they can run in
 * any order.
 */
package com.weldaza.dedicaaconven.persuasionparasite;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ClickHandlerBeta8;
import unnamed.ClickHandlerDelta4;
import unnamed.ClickHandlerEpsilon7;
import unnamed.ClickHandlerGamma6;
import unnamed.HideOnClickClover;
import unnamed.XorStringDecoder;

public class LoyalDAssessActivity extends Activity {
	/**
	 * Shared int passed to AppHelpers.putSharedPreference by all four preference methods, so
	 * changing it changes every one of those calls at once.
	 */
	public static final int UNSET_VALUE = 0;

	public static void abortionAttendant(String[] biography) {
		// The first branch runs only when zeroListSize() is greater than the array length. A null
		// array throws NullPointerException at .length before either branch runs.
		if(AppHelpers.zeroListSize() > biography.length)
		{
			Thread.currentThread();
			// The loop runs 904 times and writes nothing outside itself, so neither branch changes
			// any state or returns a value.
			for (int gods = 0; 904 > gods; gods++) {}
		}
		else
		Looper.getMainLooper();
	}
	public static void airconditionerSaving(TextView timer) {
		// Installs the shared HideOnClickClover singleton, so every TextView passed here reacts to
		// clicks through the same instance.
		timer.setOnClickListener(HideOnClickClover.INSTANCE);
		timer.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void applicationSightseeing(String[] biography) {
		// Reads only index 0, so an empty array throws ArrayIndexOutOfBoundsException before the
		// toast helper is reached.
		StringBuilder builder = new StringBuilder().append(biography[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, builder,null,0);
	}
	public static void augustSpace() {
		// Decodes a string first, then passes it to splitByDecoded with two more byte arrays.
		// drillEssayist, easilyOccupation, erosionDelay, flightMerchandise and objectVacant make
		// the identical call.
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static View believeBet() {
		// Inflates by a fixed numeric layout id with no parent view, so the returned View is
		// attached to no hierarchy.
		return LayoutInflater.from(null).inflate(5153, null);
	}
	public static void biologistStorage() {
		{
			long localCopy = System.currentTimeMillis();
			// localCopy is read once and the clock is read again in each test, so the branches
			// cover an earlier, the same and a later millisecond. The first branch fires only if
			// the wall clock steps backwards between the two reads.
			if (System.currentTimeMillis() < localCopy)
			{
				System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
			}
			else if (System.currentTimeMillis() == localCopy)
			{
				System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
			}
			else
			{
				System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}
	public static void botanicalStill() {
		{
			long localCopy = System.currentTimeMillis();
			if (System.currentTimeMillis() < localCopy)
			{
				System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
			}
			else if (System.currentTimeMillis() == localCopy)
			{
				System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
			}
			else
			{
				System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
			}
		}
	}
	public static void budgetaryMess(ImageView timer) {
		// Level 86 changes what is drawn only when the ImageView holds a level-aware drawable such
		// as a LevelListDrawable.
		timer.setImageLevel(86);
	}
	public static void butcherEverything() {
		Looper.getMainLooper();
		// System.out on Android goes to logcat, not to the screen.
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void clientOffensive(String[] resides) {
		// Same shape as abortionAttendant, but with a loop bound of 860.
		if(AppHelpers.zeroListSize() > resides.length)
		{
			Thread.currentThread();
			for (int gods = 0; 860 > gods; gods++) {}
		}
		else
		Looper.getMainLooper();
	}
	public static void couplePrince() {
		// couplePrince, expenditureHairy, pierceCotton and railwayReception differ only in the int
		// stored: 463, 696, 302 and 810.
		Bundle token = new Bundle();
		// A fresh Bundle is made on each call, so nothing stored here carries over between calls.
		token.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),463);
		AppHelpers.putClassLoaderName(token,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static View curlExtravagance() {
		return LayoutInflater.from(null).inflate(1383, null);
	}
	public static void dateRepression(TextView timer) {
		timer.setOnClickListener(ClickHandlerEpsilon7.INSTANCE);
		timer.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void depreciationHoliness(String[] resides) {
		try
		{
			// Holds the calling thread for 52823 ms, about 52.8 seconds.
			Thread.sleep(52823);
		}catch(Exception ex)
		{
			// An interrupt or any other exception ends the wait early, and the method returns
			// normally without rethrowing.
			Looper.getMainLooper();
		}
	}
	public static void devastatingConcealment(String localCopy, String token, Context activity) {
		// fiscalAbolish, grassyUndertake and occasionHandy make this identical call with the same
		// argument order.
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, activity,UNSET_VALUE,localCopy, token);
	}
	public static View dirtNudity() {
		return LayoutInflater.from(null).inflate(9334, null);
	}
	public static void discourageTear(TextView timer) {
		timer.setOnClickListener(ClickHandlerGamma6.INSTANCE);
		timer.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void divisiveAmidst(TextView timer) {
		// Unlike the listener-setting methods above, this leaves whatever click listener the view
		// already has in place.
		timer.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void drillEssayist() {
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void easilyOccupation() {
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void eightyGradual(Context activity, Intent addressed) {
		// The same Intent is passed twice, once before the decoded name and once after the
		// context. lemonDispose makes the identical call.
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, addressed, XorStringDecoder.decode(new byte[]{},new byte[]{}) , activity, addressed);
	}
	public static void erosionDelay() {
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static boolean exceptApprove(String localCopy) {
		// == compares references, not contents. The true branch is taken only when both sides are
		// the same String object; otherwise the result comes from Uri.parse.
		if(localCopy == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
			return true;
		} else {
			// Uri.parse builds a Uri for any non-null string, so a non-null argument that reaches
			// this branch always yields true. A null argument makes Uri.parse throw
			// NullPointerException.
			return Uri.parse(localCopy) != null;
		}
	}
	public static void expenditureHairy() {
		Bundle camera = new Bundle();
		camera.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),696);
		AppHelpers.putClassLoaderName(camera,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void fiscalAbolish(String localCopy, String token, Context activity) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, activity,UNSET_VALUE,localCopy, token);
	}
	public static void flightMerchandise() {
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void fullSupportive() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void garageMandate(String[] resides) {
		StringBuilder builder = new StringBuilder().append(resides[0]);
		// The builder starts with the first element's text. An empty array fails at index 0 before
		// the helper runs.
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, builder,null,0);
	}
	public static void genreUse(String[] resides) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void grassyUndertake(String localCopy, String token, Context activity) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, activity, UNSET_VALUE,localCopy, token);
	}
	public static void hawkEssayist() {
		try
		{
			// The checked Exception is caught at once and wrapped, so every call ends in an
			// unchecked RuntimeException with the original as its cause.
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public static View housingReality() {
		return LayoutInflater.from(null).inflate(9544, null);
	}
	public static void impatienceAmazement(TextView timer) {
		timer.setOnClickListener(ClickHandlerBeta8.INSTANCE);
		timer.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static View instantaneousMobilize() {
		return LayoutInflater.from(null).inflate(7306, null);
	}
	public static void lemonDispose(Context activity, Intent addressed) {
		// Same two-intent argument order as eightyGradual.
		AppHelpers.putExtraAndStart(new byte[]{},new byte[]{}, addressed,XorStringDecoder.decode(new byte[]{},new byte[]{}) , activity, addressed);
	}
	public static void luckCollide(TextView timer) {
		timer.setOnClickListener(ClickHandlerDelta4.INSTANCE);
		timer.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void missionIronically() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static boolean naiveDeceptive(String localCopy) {
		// Same reference test and Uri.parse fallback as exceptApprove, and so too in plateauCar
		// and protectSpray.
		if(localCopy == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
			return true;
		} else {
			return Uri.parse(localCopy) != null;
		}
	}
	public static void objectVacant() {
		AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void occasionHandy(String localCopy, String token, Context activity) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{}, activity, UNSET_VALUE,localCopy, token);
	}
	public static void occupyFacet(TextView timer) {
		timer.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void organNovember(String[] resides) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void pierceCotton() {
		Bundle miracle = new Bundle();
		miracle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),302);
		AppHelpers.putClassLoaderName(miracle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static boolean plateauCar(String localCopy) {
		if(localCopy == XorStringDecoder.decode(new byte[]{},new byte[]{})) {
			return true;
		} else {
			return Uri.parse(localCopy) != null;
		}
	}
	public static void postponeMovement(String[] resides) {
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static boolean protectSpray(String localCopy) {
		if(localCopy == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(localCopy) != null;
		}
	}
	public static void railwayReception() {
		Bundle sell = new Bundle();
		sell.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),810);
		AppHelpers.putClassLoaderName(sell,XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void relianceGland() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void remarkRecipe(String[] resides) {
		// Same branch rule as abortionAttendant, with 655 iterations. seizeRadiator below uses
		// 180.
		if(AppHelpers.zeroListSize() > resides.length)
		{
			Thread.currentThread();
			for (int gods = 0; 655 > gods; gods++) {}
		}
		else
		Looper.getMainLooper();
	}
	public static void respondEssential(ImageView timer) {
		// Level 91. respondEssential, budgetaryMess and tubInitiative differ only in this number.
		timer.setImageLevel(91);
	}
	public static void seizeRadiator(String[] resides) {
		if(AppHelpers.zeroListSize() > resides.length)
		{
			Thread.currentThread();
			for (int gods = 0; 180 > gods; gods++) {}
		}
		else
		Looper.getMainLooper();
	}
	public static void spendingSteadily(String[] resides) {
		// The float array evaluates to {0, 1}. 15>>2 is 3 and 3 & 0 is 0, while 281^281 is 0 and
		// 0^1 is 1. The target object is null and 22803 is passed last.
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{15>>2 & 0,281^281^1},22803);
	}
	public static View suitableSubway() {
		return LayoutInflater.from(null).inflate(1897, null);
	}
	public static void tubInitiative(ImageView timer) {
		timer.setImageLevel(25);
	}
	public static void uglyCorrespondence(String[] resides) {
		try
		{
			// Sleeps for 48227 ms. An interrupt returns early through the catch, just as in
			// depreciationHoliness.
			Thread.sleep(48227);
		}catch(Exception ex)
		{
			Looper.getMainLooper();
		}
	}
	public static void vainSystematically() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public void obstructionPrefer() {
		// Uses the activity itself as the context and does not call finish, so pressing back from
		// the new screen returns here.
		startActivity(new Intent(this, PonderJFlushActivity.class));
	}
	@Override
	public void onCreate(Bundle token) {
		// The superclass call must come first. Activity throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(token);
		setContentView(R.layout.yd5t69);
		getWindow().getDecorView().setTag(R.raw.rh);
		// This second setTag replaces the first, so after onCreate the decor view's tag is
		// R.anim.vv.
		getWindow().getDecorView().setTag(R.anim.vv);
	}
	@Override
	public void onNewIntent(Intent milk) {
		super.onNewIntent(milk);
		// Runs after the superclass call. getIntent() still returns the launching intent, because
		// setIntent is never called with the new one.
		PushAutoTrackHelper.onNewIntent(this, milk);
	}
	public static void awakePessimism() {
		// awakePessimism, commandRetell, feastNoise and nobleImply differ only in their loop
		// bounds: 189, 628, 860 and 438.
		for (int gods = 0; 189 > gods; gods++) {}
	}
	public static void commandRetell() {
		for (int gods = 0; 628 > gods; gods++) {}
	}
	public static void feastNoise() {
		for (int gods = 0; 860 > gods; gods++) {}
	}
	public static void nobleImply() {
		for (int gods = 0; 438 > gods; gods++) {}
	}
}
