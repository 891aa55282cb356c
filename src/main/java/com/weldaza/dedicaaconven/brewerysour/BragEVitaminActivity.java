/*
 * Hosts a screen that inflates R.layout.xzy3 when created, tags its window's decor view, and
 * passes each new intent to the Sensors Analytics push tracker, while an instance method opens
 * EnquiryTEndActivity. Around it sits a set of static helpers that touch no instance state and
 * share nothing with each other, so they can be called in any order without a running activity.
 * They fill intents in place, store preferences through AppHelpers, set image levels, inflate
 * layouts by numeric id, block the calling thread, build fixed Date values, or print, toast and
 * split decoded text.
 */
package com.weldaza.dedicaaconven.brewerysour;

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
import unnamed.XorStringDecoder;

public class BragEVitaminActivity extends Activity {

	/**
	 * The framework creates activities through a public no-argument constructor, so this one must
	 * stay public and parameterless.
	 */
	public BragEVitaminActivity() {
		super();
	}

	/**
	 * Always ends by throwing: the checked Exception carrying decoded text is caught at once and
	 * rethrown inside a RuntimeException, so callers get an unchecked exception whose cause holds
	 * the message.
	 */
	public static void attemptBake() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Decodes one text value and gives it to AppHelpers.putExtraAndStart along with the context
	 * and the same intent, which is passed twice.
	 */
	public static void upwardsMoreover(Context context, Intent intent) {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
	}

	/**
	 * The first test uses ==, which compares object references rather than string contents, so it
	 * is true only for the very instance the decoder returned; otherwise the result depends on
	 * whether Uri.parse gives back a non-null Uri.
	 */
	public static boolean heartCafeteria(String value) {
		if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else if (Uri.parse(value) != null) {
			return true;
		} else {
			return false;
		}
	}

	public static Date orbitalOldgfashioned() {
		// Flipping every bit twice restores the value, so 862609 ^ -1 ^ -1 is 862609 and the Date
		// lies that many milliseconds after the epoch.
		return (new Date(862609 ^ -1 ^ -1));
	}

	/**
	 * The clock is sampled once, then fresh readings are compared with it: the first print runs
	 * only if the clock moved backwards, the second if both reads fall in the same millisecond,
	 * and otherwise the third.
	 */
	public static void mistressTitle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static Date competitivePlunge() {
		return (new Date(2627534 ^ -1 ^ -1));
	}

	public static View copeOffer() {
		LayoutInflater inflater;
		View view;
		inflater = LayoutInflater.from(null);
		// The layout id 2996 is inflated with a null root, so the returned view is the layout's
		// own root and gets no layout params from a parent.
		view = inflater.inflate(2996, null);
		return view;
	}

	public static void irritableEnvy(ImageView view) {
		// Sets the drawable level to 85; how a level changes the picture is up to the drawable the
		// view holds.
		view.setImageLevel(85);
	}

	public static void dedicateConvertible(String[] args) {
		try {
			// Since 16177 ^ -1 ^ -1 is 16177, the caller blocks for about 16 seconds; if the sleep
			// is interrupted, the catch only fetches the main looper.
			Thread.sleep(16177 ^ -1 ^ -1);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void calorieEntrance(ImageView view) {
		view.setImageLevel(1);
	}

	public static View proofreadOversight() {
		LayoutInflater inflater;
		View view;
		inflater = LayoutInflater.from(null);
		// 9834 ^ -1 ^ -1 equals 9834, so this inflates that id with no parent view.
		view = inflater.inflate(9834 ^ -1 ^ -1, null);
		return view;
	}

	public static void enduranceGravity(String key, String value, Context context) {
		// Forwards key and value to AppHelpers.putSharedPreference together with the context and
		// the integer 0.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static View buyCouch() {
		LayoutInflater inflater;
		View view;
		inflater = LayoutInflater.from(null);
		view = inflater.inflate(9223 ^ -1 ^ -1, null);
		return view;
	}

	public static void marathonUpright(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void developmentalDealing(String[] args) {
		StringBuilder builder;
		builder = new StringBuilder();
		// args[0] throws ArrayIndexOutOfBoundsException for an empty array, and a null array
		// throws NullPointerException before any toast is shown.
		builder = builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void plainFlutter(Intent intent) {
		// Changes the caller's intent in place by setting its action and adding the int extra 272
		// under a decoded key; the toast duration 0 is Toast.LENGTH_SHORT.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 272);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void friendlyEconomic() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded text is the only variable input passed to AppHelpers.splitByDecoded; nothing
		// is returned to the caller.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
	}

	public static void inheritLiberal() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void litterNever(String[] args) {
		// Calls AppHelpers.animateFloatProperty with a null target, the value pair 0.0f and 1.0f,
		// and the long 64764L.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 64764L);
	}

	public static void dustyPioneer(ImageView view) {
		view.setImageLevel(25);
	}

	public static void cerealArrive() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
	}

	public static void juiceComparative(String[] args) {
		// Branches on whether AppHelpers.zeroListSize() is larger than args.length; in the first
		// branch 0x301 ^ -1 ^ -1 works out to 769, so the empty loop runs 769 times.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < (0x0000000000000301 ^ -1 ^ -1); i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void churchCloth() {
		// The loop body is empty, so the 544 passes only advance i.
		for (int i = 0; i < 544; i++) {
		}
	}

	public static void barberEquitable(String uri, Context context) {
		// The decoded line is printed only after AppHelpers.playUriAudio returns, and only if it
		// does not throw.
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void controlBrink(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			// 79 ^ -1 ^ -1 is 79, giving 79 passes of an empty loop.
			for (int i = 0; i < (79 ^ -1 ^ -1); i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date lightStraw() {
		return (new Date(6282898 ^ -1 ^ -1));
	}

	public static Date lieRepayment() {
		return (new Date(134729 ^ -1 ^ -1));
	}

	public static void dieselAngry() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void appeaseDeny(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 416);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void arouseCute() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dubReunite(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73124L);
	}

	public static boolean strengthenBow(String value) {
		// Same rule as heartCafeteria: reference equality with the decoded string first, then a
		// non-null Uri.parse result.
		if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else if (Uri.parse(value) != null) {
			return true;
		} else {
			return false;
		}
	}

	public static void evadeShower(Context context, Intent intent) {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// Same sequence as upwardsMoreover: one decoded value handed to putExtraAndStart with the
		// intent passed twice.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
	}

	public static void gridAdaptation() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void sponsorSteak() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
	}

	public static void guidelineSkyscraper(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void stableCurrent(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 256);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void rigidityEtiquette(Context context, Intent intent) {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
	}

	public static void irrigationConfinement(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same shape as plainFlutter, but the int extra stored is 887.
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 887);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static View fanStuffy() {
		LayoutInflater inflater;
		View view;
		inflater = LayoutInflater.from(null);
		// 1629 ^ -1 ^ -1 is 1629, the id inflated here with a null root.
		view = inflater.inflate(1629 ^ -1 ^ -1, null);
		return view;
	}

	public static void turbulenceBelly() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void enjoymentSwallow() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
	}

	public static void pleasantSunshine() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void escalationLast(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 479);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void annexationRetail(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 29305L);
	}

	public static void badGlamourous() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void brokerColour(String[] args) {
		try {
			// Blocks the calling thread for 82738 ms, about 83 seconds, before returning.
			Thread.sleep(82738L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void coherentMedication(ImageView view) {
		view.setImageLevel(18);
	}

	public static void connotationBravery() {
		// The Bundle is created here and never returned, so its int 20 under a decoded key reaches
		// only AppHelpers.putClassLoaderName along with a second decoded string.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 20);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cubicRecruitment(String[] args) {
		try {
			Thread.sleep(81999L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void dazzleEat(String[] args) {
		try {
			Thread.sleep(31049L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void democracyWorth() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void earManhood(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void flexibilityJoyful(TextView view) {
		// Replaces whatever text the view held with the decoded string.
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void guidelineKeyboard(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18548L);
	}

	public static void hiveParticularly(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void impressiveLens(String[] args) {
		// Does the same as developmentalDealing in a single expression, with the same failure on
		// an empty or null args.
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void propagateProcess(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void slipRepetition(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 243);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void stoppageSpelling(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void decentStudio() {
		// Builds an explicit intent from this instance, so it can run only on a live activity, not
		// from the static helpers.
		startActivity(new Intent(this, EnquiryTEndActivity.class));
	}

	@Override
	public void onCreate(Bundle bundle) {
		// The framework throws SuperNotCalledException if super.onCreate is skipped, so this call
		// has to stay.
		super.onCreate(bundle);
		setContentView(R.layout.xzy3);
		// setTag(Object) has a single untagged slot, so the next line replaces the R.raw.kg id and
		// only R.anim.oo remains on the decor view.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Reports the new intent to the push tracker after the framework's own handling;
		// getIntent() still returns the launch intent because setIntent is never called.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
