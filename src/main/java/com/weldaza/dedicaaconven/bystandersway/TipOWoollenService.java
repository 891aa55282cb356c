/*
 * An Android Service that cannot be bound, since onBind returns null, carrying a set of static
 * routines that each stand alone. The routines set label text and click listeners on TextViews,
 * fill Bundles and Intents through AppHelpers, store shared preferences, inflate views by resource
 * id, block the calling thread with Thread.sleep, or run empty counted loops. Text they use comes
 * from XorStringDecoder.decode. No routine reads or writes mutable shared state, so they can be
 * called in any order. The one field is a constant set to 0 in the static initializer.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewClickHandler;
import unnamed.HideViewClickListener44;
import unnamed.HideViewClickTarget;
import unnamed.HideViewClickTipOWoollen;
import unnamed.XorStringDecoder;

public class TipOWoollenService extends Service {

static {
	// Runs once when the class loads. Because initialValue is final and has no initializer at its
	// declaration, this assignment is the one place it gets its value.
	initialValue = 0;
}
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public static final int initialValue;
	public static Date viceSupportive() {
		// Builds a Date 77903 ms, about 77.9 seconds, after the Unix epoch. Each call returns a
		// fresh object, so callers may change it freely.
		return new Date(77903L);
	}
	public static void crueltyFrustrating() {
		// Stores the int 285 under a decoded key, then hands the Bundle to
		// AppHelpers.putClassLoaderName with a second decoded string. The Bundle stays local and
		// is not returned.
		Bundle arguments = new Bundle();
		arguments.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 285);
		AppHelpers.putClassLoaderName(arguments, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void castMess() {
		// The main Looper is fetched and discarded. The printed line goes to standard output,
		// which on Android appears in logcat.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void instructorContinuous(String[] args) {
		// Passes a null target, a decoded string, a 0-to-1 float range and 34823 to
		// AppHelpers.setAnimationDuration. The args parameter is ignored.
		AppHelpers.setAnimationDuration(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 34823L);
	}
	public static boolean foeCoexistence(String url) {
		// A reference match with the decoded string returns true at once. Any other value falls
		// through to Uri.parse.
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(url) != null;
		}
	}
	public static void terriblyEloquence() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View ageSuspend() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// Inflates layout resource 9535 with no parent view, using an inflater obtained from
		// LayoutInflater.from with a null Context.
		return inflater.inflate(9535, null);
	}
	public static void appearanceAfraid(TextView labelText) {
	labelText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void luckRadiant(TextView labelText) {
		labelText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void testStick(TextView labelText) {
	labelText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void primarilyBelief() {
		// Ends abruptly on every call. The checked Exception is caught at once and rethrown
		// wrapped in a RuntimeException, so callers need no throws clause and find the decoded
		// message on getCause().
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void vainEfficiency(TextView labelText) {
		labelText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void ruleRetrieve(String[] args) {
		try {
			// Blocks the calling thread for 71860 ms, about 72 seconds. If the thread is
			// interrupted, the exception is swallowed and the method returns early.
			Thread.sleep(71860L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void credibilityBasis(String[] args) {
		try {
			Thread.sleep(54959L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void retiredReady() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void secularEnvironmentalist(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void commaClinical(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void mayCorner() {
		String q = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, q);
	}
	public static Date graduateRubber() {
		// A Date 5657270 ms after the epoch, roughly 94.3 minutes in.
		return new Date(5657270L);
	}
	public static void autumnDestination(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice to AppHelpers.putExtraAndStart, alongside the decoded
		// string and context.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}
	public static void diaryBowl(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}
	public static void helicopterInitially(String name, String value, Context context) {
		// Identical to notwithstandingMutter. Both forward name, value and context with 0 to
		// AppHelpers.putSharedPreference.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
	}
	public static void notwithstandingMutter(String name, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
	}
	public static boolean confederateBeside(String agreementUrl) {
		if (agreementUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(agreementUrl) != null;
		}
	}
	public static void examinationMedicine() {
		// Counts k from 0 to 946 with an empty body. Nothing observes k, so the only effect is the
		// time spent.
		for (int k = 0; k < 947; k++) {}
	}
	public static void medicationAppealing(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}
	public static void congressIrregular(String[] args) {
		try {
			// 71756 + 17200 gives a sleep of 88956 ms, close to 89 seconds.
			Thread.sleep(71756 + 17200);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void gorgeOrange() {
		for (int k = 0; k < 336; k++) {}
	}
	public static void thoughFacet() {
		String q = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, q);
	}
	public static void conciseDiminish(String[] args) {
		// args must be non-null with at least one element, or indexing args[0] throws. Only the
		// first element is copied into the builder given to AppHelpers.showToastWithDecoded.
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void multitudeRepresent(ImageView imageView) {
		// Sets drawable level 49 within the 0 to 10000 range. This only changes what level-aware
		// drawables, such as LevelListDrawable or ClipDrawable, display.
		imageView.setImageLevel(49);
	}
	public static void carbohydrateSentiment() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void ratEve() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static View retaliatePile() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// 734 + 126 resolves to resource id 860.
		return inflater.inflate(734 + 126, null);
	}
	public static void potteryInfluential(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void diagnosisLend(TextView labelText) {
		// setOnClickListener also marks the TextView clickable, so it responds to taps even if its
		// layout did not set it clickable.
		labelText.setOnClickListener(HideViewClickTipOWoollen.instance);
		labelText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void satiricalWitty() {
		for (int k = 0; k < 395; k++) {}
	}
	public static void blueLeak(TextView labelText) {
		labelText.setOnClickListener(HideViewClickListener44.INSTANCE);
		labelText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void manipulateEqually() {
		for (int k = 0; k < 518; k++) {}
	}
	public static void visionaryOlive(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}
	public static void thankHostess() {
		Bundle arguments = new Bundle();
		arguments.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 840);
		// Same steps as crueltyFrustrating, with 840 stored instead of 285.
		AppHelpers.putClassLoaderName(arguments, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void windOperative() {
		Bundle arguments = new Bundle();
		// Same steps again, storing 619.
		arguments.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 619);
		AppHelpers.putClassLoaderName(arguments, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void sixtyPresent(TextView labelText) {
		labelText.setOnClickListener(HideViewClickTarget.INSTANCE);
		labelText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void journalIgnorant(TextView labelText) {
		labelText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void rehabilitationSyndicate() {
		for (int k = 0; k < 836; k++) {}
	}
	public static void statuteRefinery(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View physicsFind() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// 2097 + 5 gives resource id 2102.
		return inflater.inflate(2097 + 5, null);
	}
	public static void subtractionBeach(String[] args) {
		try {
			// Sleeps 74743 ms, about 75 seconds, and swallows an interruption the same way.
			Thread.sleep(74743L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void outskirtsVulnerable(final String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void panelPenetration() {
		String q = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, q);
	}
	public static void dialectContainment(String[] args) {
		// Differs from instructorContinuous only in the 65598 value.
		AppHelpers.setAnimationDuration(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 65598L);
	}
	public static void immersionColumn() {
		String q = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, q);
	}
	public static void proclamationRecreation(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	public static void incentiveMinimize(String[] args) {
		// When AppHelpers.zeroListSize() exceeds the number of arguments, the method runs an empty
		// loop of 318 - 167 = 151 passes. Otherwise it only fetches the main Looper. For an empty
		// args array, any positive size takes the first branch.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int k = 0; k < 318 - 167; k++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void humanityTrouble() {
		for (int k = 0; k < 525; k++) {}
	}
	public static void daddyGise() {
		String q = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, q);
	}
	public static void addictivePrescribe(TextView labelText) {
		labelText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void argumentationRequirement(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void deportationGuest(TextView labelText) {
		// Same shape as diagnosisLend, blueLeak and sixtyPresent. Only the listener singleton
		// attached differs.
		labelText.setOnClickListener(HideViewClickHandler.INSTANCE);
		labelText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void independentAverage() {
		// Same as castMess and terriblyEloquence: fetches the main Looper, then prints one decoded
		// line.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
