/*
 * An Android activity that shows its layout, can launch TrialZStewardessActivity, and passes each
 * new intent to PushAutoTrackHelper. Beside these sit static helpers that the activity's lifecycle
 * methods do not call. They fill in intents, set click listeners and text on TextViews, set
 * ImageView levels, pass Bundles and shared-preference requests to AppHelpers, play audio, return
 * fixed Dates, start float animations, sleep, or run counting loops. The helpers share no mutable
 * state; each uses only its arguments and values it builds itself, with strings from
 * XorStringDecoder.decode.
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
import unnamed.HideOnClickBeacon;
import unnamed.HideOnClickChildishTLover;
import unnamed.HideOnClickLark;
import unnamed.HideOnClickSpoon;
import unnamed.XorStringDecoder;

public class ChildishTLoverActivity extends Activity {

	/**
	 * Uses this activity as the context of an explicit intent, so it must be called on a created
	 * instance; nothing in this class calls it.
	 */
	public void denounceGlossary() {
		startActivity(new Intent(this, TrialZStewardessActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the activity's own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rhgt);
		// The one-argument setTag holds a single value, so after the next line the decor view's
		// tag is the R.anim id, not this R.raw id.
		getWindow().getDecorView().setTag(R.raw.pu);
		getWindow().getDecorView().setTag(R.anim.ydaa);
	}

	public static final int CLICK_ACTION_ID = 0;

	/**
	 * Changes the given intent in place: sets its action and adds an int extra of 957. It then
	 * shows a toast whose duration 0 equals Toast.LENGTH_SHORT.
	 */
	public static void mandateBuddhist(Intent beepIntent) {
		beepIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		beepIntent.putExtra(
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}),
				957);
		Toast.makeText(null, XorStringDecoder
				.decode(new byte[] {}, new byte[] {}), 0)
				.show();
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The super call runs first so the activity's own handling is done before the intent goes
		// to PushAutoTrackHelper with this activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * setOnClickListener replaces any listener the view had, so after this call only the shared
	 * HideOnClickChildishTLover instance reacts to clicks; the text is then set.
	 */
	public static void melodyExemption(final TextView tvMeep) {
		tvMeep.setOnClickListener(HideOnClickChildishTLover.INSTANCE);
		tvMeep.setText(XorStringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same pattern as melodyExemption, with the HideOnClickLark instance.
	 */
	public static void generosityDeductive(final TextView tvMeep) {
		tvMeep.setOnClickListener(HideOnClickLark.INSTANCE);
		tvMeep.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same pattern, with the HideOnClickSpoon instance.
	 */
	public static void regimeHonour(final TextView tvMeep) {
		tvMeep.setOnClickListener(HideOnClickSpoon.INSTANCE);
		tvMeep.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same pattern, with the HideOnClickBeacon instance.
	 */
	public static void deliverGamble(final TextView tvMeep) {
		tvMeep.setOnClickListener(HideOnClickBeacon.INSTANCE);
		tvMeep.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Sets the text only and leaves any existing click listener in place.
	 */
	public static void patentPostcard(final TextView tvMeep) {
		tvMeep.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Builds a local Bundle with one int extra of 624 and hands it to
	 * AppHelpers.putClassLoaderName with a decoded second argument. The Bundle is not returned, so
	 * any effect comes from that helper.
	 */
	public static void wipeDecember() {
		Bundle extras = new Bundle();
		extras.putInt(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				624);
		AppHelpers.putClassLoaderName(extras,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Counts from 0 to 613 with an empty body, returning nothing and changing nothing outside the
	 * loop.
	 */
	public static void foolVocal() {
		for (int n0 = 0; n0 < 614; n0++)
			;
	}

	/**
	 * Empty loop of 351 passes.
	 */
	public static void conceiveEnquire() {
		for (int n0 = 0; n0 < 351; n0++)
			;
	}

	/**
	 * Empty loop of 464 passes.
	 */
	public static void binocularsUnique() {
		for (int n0 = 0; n0 < 464; n0++)
			;
	}

	/**
	 * Empty loop of 878 passes.
	 */
	public static void skatingChoir() {
		for (int n0 = 0; n0 < 878; n0++)
			;
	}

	/**
	 * Same as wipeDecember, but with 977 as the int extra.
	 */
	public static void scoldDivisive() {
		Bundle extras = new Bundle();
		extras.putInt(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				977);
		AppHelpers.putClassLoaderName(extras,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same steps as mandateBuddhist, but with 421 as the int extra.
	 */
	public static void shoutIncreasingly(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				421);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				0).show();

	}

	/**
	 * The == compares object references, not contents, so true returns early only when url is the
	 * very String object that decode returned. Otherwise the result is whether Uri.parse gave a
	 * non-null Uri.
	 */
	public static boolean smallItself(final String url) {
		if (url == XorStringDecoder
				.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		final Uri uri = Uri.parse(url);
		return uri != null;
	}

	/**
	 * Same check as smallItself.
	 */
	public static boolean fingerCold(final String url) {
		if (url == XorStringDecoder
				.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		final Uri uri = Uri.parse(url);
		return uri != null;
	}

	/**
	 * Same check as smallItself.
	 */
	public static boolean volleyballHealthful(final String url) {
		if (url == XorStringDecoder
				.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		final Uri uri = Uri.parse(url);
		return uri != null;
	}

	/**
	 * Plays the audio named by audioResId through AppHelpers.playUriAudio, then prints one decoded
	 * line to standard output.
	 */
	public static void desirabilityLegitimacy(final String audioResId, final Context context) {
		AppHelpers.playUriAudio(audioResId, context);
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Identical to desirabilityLegitimacy.
	 */
	public static void fussCapacity(final String audioResId, final Context context) {
		AppHelpers.playUriAudio(audioResId, context);
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Identical to desirabilityLegitimacy.
	 */
	public static void duskImperialist(final String audioResId, final Context context) {
		AppHelpers.playUriAudio(audioResId, context);
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Identical to desirabilityLegitimacy.
	 */
	public static void mortalityGise(final String audioResId, final Context context) {
		AppHelpers.playUriAudio(audioResId, context);
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Identical to desirabilityLegitimacy.
	 */
	public static void articulationRocky(final String audioResId, final Context context) {
		AppHelpers.playUriAudio(audioResId, context);
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Identical to desirabilityLegitimacy.
	 */
	public static void whipJudicial(final String audioResId, final Context context) {
		AppHelpers.playUriAudio(audioResId, context);
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * A new Date on each call, at 9,836,282 ms after the Unix epoch (about 2.73 hours: 9836282 /
	 * 3600000).
	 */
	public static Date desolateBridegroom() {
		return new Date(9836282L);
	}

	/**
	 * Passes a decoded string and two empty byte arrays to AppHelpers.splitByDecoded and discards
	 * whatever it returns.
	 */
	public static void cosmicSpecial() {
		String base64String = XorStringDecoder
				.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, base64String);
	}

	/**
	 * Asks AppHelpers.animateFloatProperty to run from 0 to 1, with 49086 as the last argument.
	 */
	public static void crazyToken(String base64ResourceString[]) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0f, 1f }, 49086L);
	}

	/**
	 * Same steps as cosmicSpecial.
	 */
	public static void skirtDamage() {
		String base64String = XorStringDecoder
				.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, base64String);
	}

	/**
	 * Same steps as cosmicSpecial.
	 */
	public static void trialSicken() {
		String base64String = XorStringDecoder
				.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, base64String);
	}

	/**
	 * Selects drawable level 91, which changes the image only for a level-aware drawable such as a
	 * LevelListDrawable.
	 */
	public static void tonightHence(ImageView ivFlag) {
		ivFlag.setImageLevel(91);
	}

	/**
	 * Blocks the calling thread for 46232 ms (about 46 s), so it must not run on the main thread.
	 * An InterruptedException ends the wait early, and the getMainLooper result is dropped.
	 */
	public static void reproachYard(String base64ResourceString[]) {
		try {
			Thread.sleep(46232);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void worthinessGeometrically(String base64ResourceString[]) {
		// A null array throws NullPointerException at the length read. Neither branch keeps a
		// result: the current thread and main looper are fetched and dropped, and the loop body is
		// empty.
		if (AppHelpers.zeroListSize() > base64ResourceString.length) {
			Thread.currentThread();
			for (int primitiveLoopIndex = 0; primitiveLoopIndex < 358; primitiveLoopIndex++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Prints one decoded line to standard output.
	 */
	public static void ambitionPessimist(String base64ResourceString[]) {
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Wraps a checked Exception with a decoded message in a RuntimeException, so callers get an
	 * unchecked exception with the cause attached; it never returns normally.
	 */
	public static void legendarySpear() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one decoded line.
	 */
	public static void disasterHeartfelt(String base64ResourceString[]) {
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same steps as cosmicSpecial.
	 */
	public static void sogcalledAward() {
		String base64String = XorStringDecoder
				.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, base64String);
	}

	/**
	 * Same as crazyToken, with 40499 as the last argument.
	 */
	public static void placementUnemployed(String base64ResourceString[]) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0f, 1f }, 40499L);
	}

	/**
	 * Same as crazyToken, with 70713.
	 */
	public static void appealingFlour(String base64ResourceString[]) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0f, 1f }, 70713L);
	}

	/**
	 * Same as crazyToken, with 76613.
	 */
	public static void circulationEsthetics(String base64ResourceString[]) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0f, 1f }, 76613L);
	}

	public static void maybePeddle() {
		long time = System.currentTimeMillis();
		// Each comparison reads the clock again. For example, with time 1000, if the first re-read
		// gives 1000 and the second gives 1001, neither test holds and the last branch prints. The
		// first branch runs only if the clock went backwards.
		if (System.currentTimeMillis() < time) {
			System.out.println(XorStringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Passes the file name, key and context, with MODE_PRIVATE (0, inherited from Context) and two
	 * empty byte arrays, to AppHelpers.putSharedPreference.
	 */
	public static void condemnationWrinkle(String sharedPreferenceFileName, String sharedPreferenceKey,
			Context context) {

		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
				MODE_PRIVATE, sharedPreferenceFileName, sharedPreferenceKey);

	}

	public static void amusingBenefit() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same as wipeDecember, with 624.
	 */
	public static void mildConcealment() {
		Bundle extras = new Bundle();
		extras.putInt(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				624);
		AppHelpers.putClassLoaderName(extras,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void organicRelaxation(String base64ResourceString[]) {
		// Same shape as worthinessGeometrically, with a 786-pass empty loop.
		if (AppHelpers.zeroListSize() > base64ResourceString.length) {
			Thread.currentThread();
			for (int primitiveLoopIndex = 0; primitiveLoopIndex < 786; primitiveLoopIndex++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Selects drawable level 97.
	 */
	public static void ambitionButter(ImageView ivFlag) {
		ivFlag.setImageLevel(97);
	}

	/**
	 * Same behaviour as legendarySpear.
	 */
	public static void attractPalace() {
		try {
			throw new Exception(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as maybePeddle.
	 */
	public static void reparableRelevant() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(
					new byte[] {},
					new byte[] {}));
		}
	}

	/**
	 * Same as crazyToken, with 57681.
	 */
	public static void curiousInvader(String base64ResourceString[]) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0f, 1f }, 57681L);
	}

	/**
	 * 6,143,888 ms after the epoch, about 1.71 hours.
	 */
	public static Date deceiveMaterialist() {
		return new Date(6143888L);
	}

	/**
	 * Same as crazyToken, with 1844.
	 */
	public static void smoggyEmphasize(String base64ResourceString[]) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0f, 1f }, 1844L);
	}

	/**
	 * Prints one decoded line.
	 */
	public static void analysisErroneous(String base64ResourceString[]) {
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Blocks for 3836 ms (about 3.8 s); the same main-thread rule applies as for reproachYard.
	 */
	public static void recognizeDefect(String base64ResourceString[]) {
		try {
			Thread.sleep(3836);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Prints one decoded line.
	 */
	public static void tanPage(String base64ResourceString[]) {
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Replaces the view's text with the decoded string.
	 */
	public static void leisureStatue(final TextView secretHintTextView) {
		String finalHint = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		secretHintTextView.setText(finalHint);
	}

	public static View polarSulfur() {
		// A null root means the inflated view comes back detached, with no layout parameters from
		// a parent.
		return LayoutInflater.from(null).inflate(2013, null);
	}

	/**
	 * Same clock comparison as maybePeddle.
	 */
	public static void wardStop() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(XorStringDecoder
					.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(XorStringDecoder
					.decode(new byte[] {},
							new byte[] {}));
		} else {
			System.out.println(XorStringDecoder
					.decode(new byte[] {},
							new byte[] {}));
		}
	}

	/**
	 * Fetches and drops the main looper, then prints one decoded line.
	 */
	public static void everydayPresent() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	/**
	 * Same call as condemnationWrinkle.
	 */
	public static void weakenFarming(String sharedPreferenceFileName, String sharedPreferenceKey, Context context) {

		AppHelpers.putSharedPreference(new byte[] {},
				new byte[] {}, context, MODE_PRIVATE, sharedPreferenceFileName,
				sharedPreferenceKey);

	}

	/**
	 * Same call as condemnationWrinkle.
	 */
	public static void fascinationCathedral(String sharedPreferenceFileName, String sharedPreferenceKey,
			Context context) {

		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
				MODE_PRIVATE, sharedPreferenceFileName, sharedPreferenceKey);

	}

	/**
	 * Same call as condemnationWrinkle.
	 */
	public static void feasibilityAssessment(String sharedPreferenceFileName, String sharedPreferenceKey,
			Context context) {

		AppHelpers.putSharedPreference(new byte[] {},
				new byte[] {}, context, MODE_PRIVATE, sharedPreferenceFileName,
				sharedPreferenceKey);

	}

	/**
	 * Uses a decoded string as the extra name and passes it, the context and the intent (given
	 * twice) to AppHelpers.putExtraAndStart.
	 */
	public static void singularEmulate(Context context, final Intent activity) {
		final String position = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, activity, position, context,
				activity);
	}

	/**
	 * Same call as condemnationWrinkle.
	 */
	public static void seniorViolinist(String sharedPreferenceFileName, String sharedPreferenceKey, Context context) {

		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
				MODE_PRIVATE, sharedPreferenceFileName, sharedPreferenceKey);

	}

}
