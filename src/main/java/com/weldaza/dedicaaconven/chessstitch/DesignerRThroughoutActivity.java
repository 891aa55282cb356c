/*
 * Hosts a screen that inflates its layout and tags the window's decor view, and can open a second
 * activity or hand new intents to a push-tracking helper. Alongside that lifecycle code, the class
 * holds many independent static utilities: they decode text with XorStringDecoder and print it,
 * put it on TextViews together with shared click listeners, add actions and extras to Intents,
 * write preferences, play audio, inflate views, build fixed Dates, throw wrapped exceptions,
 * sleep, or count through loops. The static methods share no state with one another or with the
 * activity instance apart from the defaultValue constant, so no call order is required between
 * them.
 */
package com.weldaza.dedicaaconven.chessstitch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HarmOnClickListener;
import unnamed.XorStringDecoder;
import unnamed.NaturallyOnClickListener;
import unnamed.HideOnClickListener252;
import unnamed.StarkOnClickListener;

public class DesignerRThroughoutActivity extends Activity {
	
	/**
	 * Default passed to AppHelpers.putSharedPreference by scrambleRecommendation and massPiano.
	 */
	public static final int defaultValue = 0;
	
	/**
	 *@see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sesq);

		// Both ids go into the same single-slot tag, so the second setTag replaces the first and
		// only the animation id remains readable through getTag().
		int soundId = R.raw.at;
		getWindow().getDecorView().setTag(soundId);
		int animationId = R.anim.dc;
		getWindow().getDecorView().setTag(animationId);
	}
	/**
	 * Decodes its message text before starting playback, so a decoding failure stops the audio
	 * from starting, and the text is printed only after playUriAudio returns.
	 */
	public static void contributeReluctant(String stringToBePrinted, Context context)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String text = XorStringDecoder.decode(key,bytes);
		AppHelpers.playUriAudio(stringToBePrinted, context);
		System.out.println(text);
		
	}
	/**
	 * args[0] is read without a length check, so an empty array throws
	 * ArrayIndexOutOfBoundsException before the helper runs; a duration of 0 matches
	 * Toast.LENGTH_SHORT.
	 */
	public static void athleteUtter(String[] args)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		
		int duration = 0;
		
		StringBuilder textToBeToasted = new StringBuilder().append(args[0]);
		
		Context context = null;
		
		AppHelpers.showToastWithDecoded(key, bytes, textToBeToasted, context, duration);
	}
	/**
	 * Inflates a layout chosen by a literal resource id with a null root, so the returned view has
	 * no parent and any root layout parameters in the XML are not applied.
	 */
	public static View congregationBook()
	{
		Context context = null;
		
		int resource = 8260;
		ViewGroup root = null;
		
		LayoutInflater layoutInflater = LayoutInflater.from(context);
		
		return layoutInflater.inflate(resource, root);
	}
	public static void woundPerplexity(String[] args)
	{
		View target = null;
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String propertyName = XorStringDecoder.decode(key, bytes);
		// The property runs from 0 to 1 over 27,726 ms, about 27.7 seconds.
		float[] values = new float[] {0F, 1F};
		long duration = 27726L;
		AppHelpers.animateFloatProperty(target, propertyName, values, duration);	
	}
	/**
	 * Each call builds a new Date at the same fixed millisecond offset from the epoch, so results
	 * compare equal but are distinct objects that callers may mutate independently.
	 */
	public static Date copyrightConfer() {
		return new Date(4473856L);
	}
	/**
	 * Always ends with an unchecked RuntimeException whose cause is a checked Exception carrying
	 * the decoded message, so callers need no throws clause and read the text through getCause().
	 */
	public static void thoroughBrochure() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			Exception exception = e;
			throw new RuntimeException(exception);
		}
	}
	public static void historicRobust(String[] args)
	{
		// Picks a branch by comparing the helper's count with the number of arguments; a null
		// array throws NullPointerException here. Neither branch writes any field or returns a
		// value.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i =0; i < 804; i++) {
			}
		} else {
			Looper mainLooper = Looper.getMainLooper();
		}	
	}public static void rayAdequate(String[] args)
	{
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i =0; i < 714; i++) {
			}
		} else {
			Looper mainLooper = Looper.getMainLooper();
		}	
	}
	public static void grandsonRefreshment(String stringToBePrinted, Context context)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String text = XorStringDecoder.decode(key,bytes);
		AppHelpers.playUriAudio(stringToBePrinted, context);
		System.out.println(text);
		
	}
	public static void spontaneousIdiom()
	{
		int i = 0;
		while (i < 377) {
			i = i + 1;
		}
	}public static void betweenRequest(String[] args)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		
		int duration = 0;
		
		StringBuilder textToBeToasted = new StringBuilder().append(args[0]);
		
		Context context = null;
		
		AppHelpers.showToastWithDecoded(key, bytes, textToBeToasted, context, duration);
	}
	/**
	 * The time is read once and then read again, and a millisecond clock normally does not go
	 * backwards, so the first branch runs only if the system clock is set back between the reads.
	 * The second branch runs when both reads fall in the same millisecond; otherwise the third
	 * runs.
	 */
	public static void sparinglyDeserve() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			String systemTimeEarlierThanTimestamp = XorStringDecoder.decode(new byte[] {}, new byte[]{});
			System.out.println(systemTimeEarlierThanTimestamp);
		} else if (System.currentTimeMillis() == time) {
			String systemTimeEqualToTimestamp = XorStringDecoder.decode(new byte[] {}, new byte[]{});
			System.out.println(systemTimeEqualToTimestamp);
		} else {
			String systemTimeLaterThanTimestamp = XorStringDecoder.decode(new byte[] {}, new byte[]{});
			System.out.println(systemTimeLaterThanTimestamp);
		}
	}public static void hairyComputerize(String[] args)
	{
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i =0; i < 798; i++) {
			}
		} else {
			Looper mainLooper = Looper.getMainLooper();
		}	
	}
	public static void chaoticNatural() {
		String methodName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		
		// The decoded name goes to the helper together with a separate key and data pair that it
		// decodes itself.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, methodName);
	}
	public static void sakeIdealistic() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			Exception exception = e;
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Blocks the calling thread for 58,270 ms, about 58 seconds. If the sleep is interrupted, the
	 * exception is caught, the thread's interrupt flag stays cleared, and the method returns
	 * early.
	 */
	public static void flashMerchandise(String[] args)
	{
		try {
			Thread.sleep(58270L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static View counteractGtre()
	{
		Context context = null;
		
		int resource = 7520;
		ViewGroup root = null;
		
		LayoutInflater layoutInflater = LayoutInflater.from(context);
		
		return layoutInflater.inflate(resource, root);
	}
	public static View futilityErect()
	{
		Context context = null;
		
		int resource = 6519;
		ViewGroup root = null;
		
		LayoutInflater layoutInflater = LayoutInflater.from(context);
		
		return layoutInflater.inflate(resource, root);
	}
	/**
	 * The listener is one shared singleton, so every view passed here reacts to clicks in the same
	 * way. It is attached before the text is set.
	 */
	public static void convenientVillager(TextView view)
	{
		view.setOnClickListener(HideOnClickListener252.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void rejoicingFollowing(String[] args)
	{
		try {
			Thread.sleep(77639L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void triangularStretch(String[] args)
	{
		try {
			Thread.sleep(18742L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static Date casualExceed() {
		return new Date(9052860L);
	}
	/**
	 * Same as woundPerplexity except for the duration of 47,479 ms, about 47.5 seconds.
	 */
	public static void clingSight(String[] args)
	{
		View target = null;
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String propertyName = XorStringDecoder.decode(key, bytes);
		float[] values = new float[] {0F, 1F};
		long duration = 47479L;
		AppHelpers.animateFloatProperty(target, propertyName, values, duration);	
	}
	/**
	 * Counts i from 0 up to 375 and keeps nothing, so the loop only takes time.
	 */
	public static void lawfulScenery()
	{
		int i = 0;
		while (i < 375) {
			i = i + 1;
		}
	}public static void attachmentCheck(String[] args)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String text = XorStringDecoder.decode(key,bytes);
		
		System.out.println(text);
	}
	public static void numerousObjection(TextView view)
	{
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void lengthQuotation(TextView view)
	{
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Passes the name and value through to the helper together with defaultValue and its own key
	 * and data pair for decoding; massPiano makes the identical call.
	 */
	public static void scrambleRecommendation(String distributionName, String distributionManagementReleaseField, Context context)
	{
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, defaultValue, distributionName, distributionManagementReleaseField);
	}
	/**
	 * Uses the shared HarmOnClickListener singleton; the text is assigned only after the listener
	 * is in place.
	 */
	public static void harmUsage(TextView view)
	{
		View.OnClickListener clickListener = HarmOnClickListener.INSTANCE;
		view.setOnClickListener(clickListener);
		
		String text = null;
		
		text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		view.setText(text);
	}
	public static void proudClimate() {
		Looper mainLooper = Looper.getMainLooper();
		String runningMessage = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(runningMessage);
	}
	public static Date sonTrade() {
		return new Date(7756996L);
	}
	/**
	 * Decodes a class name and passes it to the helper with the caller's context; the same Intent
	 * object is passed twice, so any change the helper makes to it is visible to the caller
	 * afterwards.
	 */
	public static void stunningDictate(Context t, Intent intent)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String className = XorStringDecoder.decode(key,bytes);
		
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, className, t, intent);
	}
	public static void massPiano(String distributionName, String distributionManagementReleaseField, Context context)
	{
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, defaultValue, distributionName, distributionManagementReleaseField);
	}
	public static Date explosionAtmospheric() {
		return new Date(5917491L);
	}
	public static Date congressAbort() {
		return new Date(1397148L);
	}
	public static void detachmentOrange(Context t, Intent intent)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String className = XorStringDecoder.decode(key,bytes);
		
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, className, t, intent);
	}
	public static void howlRelationship(TextView view)
	{
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void separationRequire() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			String systemTimeEarlierThanTimestamp = XorStringDecoder.decode(new byte[] {}, new byte[]{});
			System.out.println(systemTimeEarlierThanTimestamp);
		} else if (System.currentTimeMillis() == time) {
			String systemTimeEqualToTimestamp = XorStringDecoder.decode(new byte[] {}, new byte[]{});
			System.out.println(systemTimeEqualToTimestamp);
		} else {
			String systemTimeLaterThanTimestamp = XorStringDecoder.decode(new byte[] {}, new byte[]{});
			System.out.println(systemTimeLaterThanTimestamp);
		}
	}
	public static Date problematicStagnate() {
		return new Date(5531987L);
	}
	public static void capitalWretched(String[] args)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String text = XorStringDecoder.decode(key,bytes);
		
		System.out.println(text);
	}
	public static void pregnantScience() {
		Looper mainLooper = Looper.getMainLooper();
		String runningMessage = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(runningMessage);
	}
	public static void analogousEmbodiment() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			Exception exception = e;
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Same pattern as convenientVillager, but with the StarkOnClickListener singleton.
	 */
	public static void starkOrgan(TextView view)
	{
		view.setOnClickListener(StarkOnClickListener.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Changes the caller's Intent in place: the action is replaced and an int extra of 1005 is
	 * stored under a decoded key, replacing any earlier value under that key. horrorEye,
	 * ironyNasty and explosiveHerd differ only in the values 91, 903 and 14.
	 */
	public static void fakeVoltage(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int value = 1005;
		intent.putExtra(key, value);
		Context context = null;
		int duration = 0;
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		Toast.makeText(context, text, duration).show();
	}
	public static void horrorEye(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int value = 91;
		intent.putExtra(key, value);
		Context context = null;
		int duration = 0;
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		Toast.makeText(context, text, duration).show();
	}
	public static void fancyObedient(String stringToBePrinted, Context context)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String text = XorStringDecoder.decode(key,bytes);
		AppHelpers.playUriAudio(stringToBePrinted, context);
		System.out.println(text);
		
	}
	public static void academicReservoir(Context t, Intent intent)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String className = XorStringDecoder.decode(key,bytes);
		
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, className, t, intent);
	}
	public static void leadershipAbreast() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			Exception exception = e;
			throw new RuntimeException(exception);
		}
	}
	public static void indispensableSecular() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			String systemTimeEarlierThanTimestamp = XorStringDecoder.decode(new byte[] {}, new byte[]{});
			System.out.println(systemTimeEarlierThanTimestamp);
		} else if (System.currentTimeMillis() == time) {
			String systemTimeEqualToTimestamp = XorStringDecoder.decode(new byte[] {}, new byte[]{});
			System.out.println(systemTimeEqualToTimestamp);
		} else {
			String systemTimeLaterThanTimestamp = XorStringDecoder.decode(new byte[] {}, new byte[]{});
			System.out.println(systemTimeLaterThanTimestamp);
		}
	}
	/**
	 * Same branch test as historicRobust; the empty loop here runs 550 times.
	 */
	public static void hackerShrubbery(String[] args)
	{
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i =0; i < 550; i++) {
			}
		} else {
			Looper mainLooper = Looper.getMainLooper();
		}	
	}
	public static void beverageAlloy()
	{
		int i = 0;
		while (i < 796) {
			i = i + 1;
		}
	}
	public static void subsidizeHandsome(TextView view)
	{
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void sunriseCheck() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			Exception exception = e;
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Same pattern as harmUsage, but with the NaturallyOnClickListener singleton.
	 */
	public static void naturallyTaxi(TextView view)
	{
		View.OnClickListener clickListener = NaturallyOnClickListener.INSTANCE;
		view.setOnClickListener(clickListener);
		
		String text = null;
		
		text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		view.setText(text);
	}
	public static void ironyNasty(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int value = 903;
		intent.putExtra(key, value);
		Context context = null;
		int duration = 0;
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		Toast.makeText(context, text, duration).show();
	}
	/**
	 * Sets the drawable level to 93; a level-aware drawable such as a LevelListDrawable shows the
	 * item whose range contains 93, and other drawables may draw as before.
	 */
	public static void desertGorge(ImageView view)
	{
		view.setImageLevel(93);
	}
	public static void dessertWalk(Context t, Intent intent)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		String className = XorStringDecoder.decode(key,bytes);
		
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, className, t, intent);
	}
	/**
	 * As in athleteUtter, an empty args array throws before anything is shown.
	 */
	public static void rigidityLeisurely(String[] args)
	{
		byte[] key = new byte[] {};
		byte[] bytes = new byte[] {};
		
		int duration = 0;
		
		StringBuilder textToBeToasted = new StringBuilder().append(args[0]);
		
		Context context = null;
		
		AppHelpers.showToastWithDecoded(key, bytes, textToBeToasted, context, duration);
	}
	public static void explosiveHerd(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		int value = 14;
		intent.putExtra(key, value);
		Context context = null;
		int duration = 0;
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		Toast.makeText(context, text, duration).show();
	}
	public static void softTheme() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			Exception exception = e;
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Must be called on a live activity instance, because the explicit Intent uses this as its
	 * Context and the launch goes through this activity's startActivity.
	 */
	public void oppressGsation()
	{
		Class activityClass = SurfaceESurvivalActivity.class;
		
		Intent intent = null;
		
		intent = new Intent(this, activityClass);
		
		startActivity(intent);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
