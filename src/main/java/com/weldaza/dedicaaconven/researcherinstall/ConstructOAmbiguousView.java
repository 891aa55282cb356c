/*
 * Defines a View subclass that draws only what the base View draws, alongside many static helpers
 * that read or write no fields of their own and so can be called in any order. The helpers come in
 * a few repeated shapes. Some set text, click listeners or drawable levels on a widget the caller
 * supplies. Some build a local Bundle or fill the caller's Intent and pass it to AppHelpers.
 * Others return fixed Date instants, check a URL with Uri.parse, or spend time through sleeps,
 * empty loops and clock reads. Their strings come from XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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

import unnamed.AppHelpers;
import unnamed.ClickActions;
import unnamed.ClickHandlers;
import unnamed.XorStringDecoder;

public class ConstructOAmbiguousView extends View {
	/**
	 * A blank final assigned in the static block is not a compile-time constant, so other classes
	 * read it at run time rather than inlining 0, and reading it triggers class initialization.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Programmatic constructor; the (Context, AttributeSet) overload further down is the one the
	 * framework uses when the view is inflated from XML.
	 */
	public ConstructOAmbiguousView(Context context) {
		super(context);
	}

	/**
	 * Replaces any earlier click listener on the view with the shared ClickHandlers instance
	 * before setting the decoded text.
	 */
	public static void wristFemale(TextView textView) {
		textView.setOnClickListener(ClickHandlers.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void estheticObsession() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View detainNeutralize() {
		return LayoutInflater
				.from(null)
				.inflate(2109, null);
	}

	/**
	 * The identity check short-circuits to true; otherwise the result depends only on whether
	 * Uri.parse returns an object for the string, not on whether the URL can be reached.
	 */
	public static boolean crushFemale(String streamURL) {
		final String nullStreamUrl = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		return streamURL == nullStreamUrl ? true : Uri.parse(streamURL) != null;
	}

	public static Date divineUneasy() {
		// Millisecond offset from the epoch: 4,827,067 ms is about 80.5 minutes, so every call
		// returns a new Date for the same instant, and the caller may mutate it freely.
		return new Date(4827067L);
	}

	public ConstructOAmbiguousView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public static void horseJuicy(ImageView imageView) {
		// Only drawables that react to levels, such as level-list or clip drawables, change when
		// the level is set to 33.
		imageView.setImageLevel(33);
	}

	public static Date parrotHousehold() {
		// 7,814,495 ms after the epoch, about 130 minutes; a new object is built on each call.
		return new Date(7814495L);
	}

	public static void mugRecipient() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void hoverDemand() {
		// The bundle is local and not returned, so its contents reach other code only through
		// whatever AppHelpers does with it during this call.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 656);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	/**
	 * The same intent is passed twice, once as the object to fill and once as the one to start, so
	 * the extra is added to the intent that gets started.
	 */
	public static void dairyLavish(Context context, Intent intent) {
		String mixExtraClassName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, mixExtraClassName, context, intent);
	}

	public static View explainBoom() {
		return LayoutInflater
				.from(null)
				.inflate(2973, null);
	}

	public static void libertyDynamics(Context context, Intent intent) {
		String mixExtraClassName = XorStringDecoder.decode(
				new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {},
				intent, mixExtraClassName, context, intent);
	}

	public static void opportunityRarely() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean raceSauce(String streamURL) {
		final String nullStreamUrl = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		return streamURL == nullStreamUrl ? true : Uri.parse(streamURL) != null;
	}

	public static boolean rejectPeninsula(String streamURL) {
		final String nullStreamUrl = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		return streamURL == nullStreamUrl ? true : Uri.parse(streamURL) != null;
	}

	public static void emulationSymbol() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 551);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void refineryArtery() {
		// The clock is read again for each comparison, so the first branch runs only if the clock
		// moved backward after startTime was taken, the second only if a later read lands in the
		// same millisecond, and the last in every other case.
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void accordinglyIrrespective(String[] params) {
		try {
			// Blocks the calling thread for 83,647 ms, about 84 seconds; on the main thread this
			// stalls the UI for that long.
			Thread.sleep(83647L);
		} catch (Exception e) {
			// An interruption is caught here and the main looper is fetched and discarded, so the
			// interrupt status is not restored and the method returns normally.
			Looper.getMainLooper();
		}
	}

	public static void giseBirthday(Context context, Intent intent) {
		String mixExtraClassName = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {},
				intent, mixExtraClassName, context, intent);
	}

	public static void naughtyEmulate() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}));
	}

	public static void orchestraInsane(Context context, Intent intent) {
		String mixExtraClassName = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {},
				intent, mixExtraClassName, context, intent);
	}

	public static void flutterGrocery() {
		// Runs 52 iterations with an empty body and then returns, with no side effect.
		for (int i = 0; i < 52; i++)
		{
		}
	}

	public static void professionalAcademic() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void traditionalEat() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 180);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void thinkFinite() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 832);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void literalPower() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 58);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void eagleImminent() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void steepAugment() {
		for (int i = 0; i < 364; i++)
		{
		}
	}

	public static void crazyKettle(TextView finalizeImageView) {
		finalizeImageView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void expendCriminal(String[] params) {
		// An empty params array throws ArrayIndexOutOfBoundsException here; a null first element
		// is appended as the text "null".
		StringBuilder builder = new StringBuilder().append(params[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void duplicationCrunch(String sharedPrefName, String sharedPrefKey, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0,
				sharedPrefName, sharedPrefKey);
	}

	public static void murderousDesirous(String[] params) {
		String speedStr = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// params is ignored; the decoded string, the values 0.0f to 1.0f and 35,897 (about 36
		// seconds if read as milliseconds) are all fixed.
		AppHelpers.humpFloatAnimation(null, speedStr, new float[] {0.0f, 1.0f}, 35897L);
	}

	public static void barelyDioxide(ImageView finalizeImageView) {
		finalizeImageView.setImageLevel(92);
	}

	public static void runningPenalize(String[] params) {
		StringBuilder builder = new StringBuilder().append(params[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
				builder, null, 0);
	}

	public static Date agedLeaf() {
		// 6,674,859 ms after the epoch, about 111 minutes.
		return new Date(6674859L);
	}

	public static void evidentRevelation(ImageView finalizeImageView) {
		finalizeImageView.setImageLevel(10);
	}

	public static void infringeGoal() {
		for (int i = 0; i < 792; i++)
		{
		}
	}

	public static void goalVicinity(TextView finalizeImageView) {
		// Installs the ClickActions instance, unlike wristFemale, which uses ClickHandlers, so the
		// two methods give the same kind of widget different click behavior.
		finalizeImageView.setOnClickListener(ClickActions.INSTANCE);
		finalizeImageView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void stipulationPropeller() {
		try {
			// Always throws: the checked Exception is caught at once and rethrown wrapped in a
			// RuntimeException, so callers need no throws clause and this method never returns
			// normally.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void callingCurious(String[] params) {
		try {
			// Sleeps 99,998 ms, just under 100 seconds, with the same interrupt handling as
			// accordinglyIrrespective.
			Thread.sleep(99998L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void elementaryInspire(TextView finalizeImageView) {
		finalizeImageView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void subtletyNervous(String[] params) {
		try {
			// A much shorter 252 ms pause, with interruption swallowed in the same way.
			Thread.sleep(252L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void humourPleasant(String[] params) {
		StringBuilder builder = new StringBuilder().append(params[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void momentHorse() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 956);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void hamperPilgrim() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean apartmentPhone(String streamURL) {
		final String nullStreamUrl = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		return streamURL == nullStreamUrl ? true : Uri.parse(streamURL) != null;
	}

	public static void supporterInaugurate(String sharedPrefName, String sharedPrefKey, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0,
				sharedPrefName, sharedPrefKey);
	}

	public static void imposeFlow() {
		for (int i = 0; i < 767; i++)
		{
		}
	}

	public static Date apartAbroad() {
		// 2,744,328 ms after the epoch, about 46 minutes.
		return new Date(2744328L);
	}

	public static void microwavableOpener() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void alterationInvest(String streamURL, Context context) {
		// Playback is handed to AppHelpers first; the decoded line is printed only after
		// playUriAudio returns without throwing.
		AppHelpers.playUriAudio(streamURL, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void hackerLoose() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 369);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void orangeDictator(Intent intent) {
		// Mutates the caller's intent in place, overwriting any existing action and any extra
		// already stored under the same decoded key with 1003.
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1003);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void lemonPhase() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void conspicuousAntenna(String[] params) {
		// A null params array throws NullPointerException here. When the helper's count exceeds
		// the array length, 141 empty iterations run; otherwise the main looper is fetched and
		// discarded.
		if (AppHelpers.zeroListSize() > params.length) {
			Thread.currentThread();
			for (int i = 0; i < 141; i++)
			{
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void escortFellowship(String[] params) {
		// Same branching as conspicuousAntenna, but with 628 empty iterations in the first branch.
		if (AppHelpers.zeroListSize() > params.length) {
			Thread.currentThread();
			for (int i = 0; i < 628; i++)
			{
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void tokenDepth(ImageView finalizeImageView) {
		finalizeImageView.setImageLevel(18);
	}

	public static void hackBloody(String streamURL, Context context) {
		// Identical in order to alterationInvest: start audio for the URL, then print the decoded
		// line.
		AppHelpers.playUriAudio(streamURL, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void nominationRegular(String[] params) {
		StringBuilder builder = new StringBuilder().append(params[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void climatePool(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		// Same sequence as orangeDictator, but it stores 883 as the extra value.
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 883);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}
}
