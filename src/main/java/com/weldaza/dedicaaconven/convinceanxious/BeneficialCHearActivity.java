/*
 * Hosts a screen that sets its content layout and tags its window's decor view on creation, and
 * hands each new intent to the push auto-track helper. Every other member is static and uses no
 * field of this class. The static helpers come in repeated groups: some pass a decoded key and an
 * Intent to AppHelpers.launchWithIntent, some store a key and value through
 * AppHelpers.putSharedPreference, and some play a URI through AppHelpers.playUriAudio and then
 * print a line. Others fill a Bundle for AppHelpers.handleBundle, set an ImageView's drawable
 * level, or throw. No helper needs another to be called first.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.HideOnClickBeneficialActivity;
import unnamed.OtherClickHolder;
import unnamed.StringDecoder;

public class BeneficialCHearActivity extends Activity 	 {

	public static final int DEFAULT_VALUE = 0;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.puiq);

		// View.setTag(Object) holds a single value, so after these two calls the decor view's tag
		// is the value from the second call.
		this.getWindow().getDecorView().setTag(R.raw.uv);
		this.getWindow().getDecorView().setTag(R.anim.ydc0);
	}

	/**
	 * Decodes a key, then passes it with its own byte arrays to handleDecodedKey; the method
	 * returns nothing and depends only on what that helper does.
	 */
	public static void provocationBoxing() {
		String key = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.handleDecodedKey(new byte[] {}, new byte[] {}, key);
	}

	/**
	 * Unlike the static helpers, this needs an Activity instance, because the explicit Intent and
	 * startActivity both use this activity as the Context; the new activity opens on top of this
	 * one.
	 */
	public void pumpkinGise() {
		startActivity(new Intent(this, KissBPeerActivity.class));
	}

	/**
	 * The layout with numeric id 4692 is inflated with a null root, so the returned View is
	 * attached to no parent and has no layout params from one.
	 */
	public static View chancellorPartially() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(4692, null);
	}

	/**
	 * Calls animateFloat with a null first argument, a decoded string, the float range 0 to 1 and
	 * the long 74199; the path argument plays no part in the call.
	 */
	public static void raggedSilvery(String[] path) {
		AppHelpers.animateFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 74199L);
	}

	public static void truthfulCompletion(String[] path) {
		AppHelpers.animateFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 15785L);
	}

	/**
	 * prevIntent is passed to launchWithIntent in two argument slots, together with the decoded
	 * key and the caller's context.
	 */
	public static void sipMalice(Context context, Intent prevIntent) {
		String key = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.launchWithIntent(new byte[] {}, new byte[] {}, prevIntent, key, context, prevIntent);
	}

	/**
	 * The == test compares references, not contents, so a string equal to the decoded one but held
	 * in a different object skips it and goes on to Uri.parse; the result is then true whenever
	 * parse returns a non-null Uri.
	 */
	public static boolean habitatAmidst(String data) {
		if (data == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
		return Uri.parse(data) == null ? false : true;
	}

	public static void embarrassmentNominate(TextView message) {
		message.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void committeeUncertain(Context context, Intent prevIntent) {
		String key = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.launchWithIntent(new byte[] {}, new byte[] {}, prevIntent, key, context, prevIntent);
	}

	public static boolean scepticLubricate(String data) {
		if (data == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
		return Uri.parse(data) == null ? false : true;
	}

	/**
	 * The clock is read once into temp, and each test reads it again, so the two comparisons may
	 * see different times. If every read falls in the same millisecond, the middle branch prints;
	 * if the clock moves on, the last branch prints.
	 */
	public static void concludeErase() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void dinnerRespectable(Context context, Intent prevIntent) {
		String key = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.launchWithIntent(new byte[] {}, new byte[] {}, prevIntent, key, context, prevIntent);
	}

	/**
	 * Forwards the caller's key and value unchanged, with the constant 0 and the context, to
	 * putSharedPreference; any storing or failure happens in that helper.
	 */
	public static void hobbyRedundant(String key, String value,
			Context context) {
		AppHelpers.putSharedPreference(new byte[] {},
				new byte[] {}, context, 0, key, value);
	}

	/**
	 * Printing happens only after playUriAudio returns, so if that call throws, nothing is
	 * printed.
	 */
	public static void hurricaneHinder(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void elaborateBiographer(String key, String value,
			Context context) {
		AppHelpers.putSharedPreference(new byte[] {},
				new byte[] {}, context, 0, key, value);
	}

	public static View penetrateCourt() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(8761, null);
	}

	public static void verdictMemorize(Context context, Intent prevIntent) {
		String key = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.launchWithIntent(new byte[] {}, new byte[] {}, prevIntent, key, context, prevIntent);
	}

	/**
	 * Drawable levels run from 0 to 10000; 62 is what a level-aware drawable, such as a level
	 * list, uses to choose its look.
	 */
	public static void quickClimb(ImageView image) {
		image.setImageLevel(62);
	}

	public static void carelessExpenditure(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Changes the caller's Intent in place, replacing its action and adding an int extra of 971
	 * under a decoded name, then shows a toast.
	 */
	public static void meansTrousers(Intent intent) {
		intent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 971);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	/**
	 * The listener is set before the text, and the same shared OtherClickHolder.INSTANCE is used
	 * for every TextView passed in.
	 */
	public static void manipulativeThird(TextView message) {
		message
				.setOnClickListener(OtherClickHolder.INSTANCE);
		message.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void advancedPhilosopher(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void excursionSleepiness(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * info must have at least one element or an ArrayIndexOutOfBoundsException is thrown; a null
	 * info[0] is appended as the text "null" before the builder goes to showToastWithDecoded.
	 */
	public static void bindSpirit(String[] info) {
		StringBuilder builder = new StringBuilder().append(info[0]);
		AppHelpers.showToastWithDecoded(
				new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void appeasementSurvey(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void someRadiate(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void staleLamp(String[] info) {
		StringBuilder builder = new StringBuilder().append(info[0]);
		AppHelpers.showToastWithDecoded(
				new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void smashMachine(String[] path) {
		AppHelpers.animateFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 12206L);
	}

	/**
	 * Always fails: the checked Exception carrying the decoded message is caught and rethrown
	 * inside a RuntimeException, so callers see an unchecked exception whose cause holds the
	 * message.
	 */
	public static void distributionSuburban() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void deteriorateMaterialize(String key, String value,
			Context context) {
		AppHelpers.putSharedPreference(new byte[] {},
				new byte[] {}, context, 0, key, value);
	}

	public static void hotStill(Context context, Intent prevIntent) {
		String key = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.launchWithIntent(new byte[] {}, new byte[] {}, prevIntent, key, context, prevIntent);
	}

	public static void suburbanEssence(String[] info) {
		StringBuilder builder = new StringBuilder().append(info[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void retainApe(ImageView image) {
		image.setImageLevel(45);
	}

	public static void tractManipulate() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Bundle carries one int, 151, under a decoded key, and is passed to handleBundle together
	 * with a second decoded string.
	 */
	public static void loosenPrior() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 151);
		AppHelpers.handleBundle(b, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void nominateSnobbish(ImageView image) {
		image.setImageLevel(52);
	}

	/**
	 * The main Looper is fetched and discarded, so only the printed line is visible to a caller.
	 */
	public static void dioxideOffspring() {
		Looper.getMainLooper();

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * A null info throws NullPointerException at the length check. If zeroListSize() is larger
	 * than info.length an empty loop of 306 steps runs, and otherwise the main Looper is fetched;
	 * neither branch keeps a value.
	 */
	public static void persistencePrediction(String[] info) {
		if (AppHelpers.zeroListSize() > info.length) {
			Thread.currentThread();
			for (int i = 0; i < 306; i++) {
			}
		} else {
			Looper.getMainLooper();
		}

	}

	public static void equitableBacteria(String[] path) {
		AppHelpers.animateFloat(null, StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 72470L);
	}

	public static void withinThroughout(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void scheduleCherish() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reproachTalkative(String[] info) {
		StringBuilder builder = new StringBuilder().append(info[0]);
		AppHelpers.showToastWithDecoded(
				new byte[] {}, new byte[] {}, builder, null, 0);
	}

	/**
	 * Date takes milliseconds since the epoch, so 5462733 ms is about 91 minutes after it; a new
	 * Date is built on each call, so a caller may change it freely.
	 */
	public static Date announcementNightly() {
		return new Date(5462733);
	}

	public static void giseShyness() {
		long temp = System.currentTimeMillis();
		if (System.currentTimeMillis() < temp) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == temp) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void resultExternal() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The info argument is never read; only the decoded line is printed.
	 */
	public static void leftistWarrant(String[] info) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date employmentIgnorance() {
		return new Date(3978343);
	}

	/**
	 * Works like manipulativeThird but installs the shared HideOnClickBeneficialActivity.INSTANCE
	 * as the click listener.
	 */
	public static void carvingAntibiotic(TextView message) {
		message
				.setOnClickListener(HideOnClickBeneficialActivity.INSTANCE);
		message.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 864 and returns.
	 */
	public static void entrustUnderwear() {
		for (int i = 0; i < 864; i++) {
		}
	}

	public static void proximityBrewery(String[] info) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void graduallyMidnight() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void autobiographicGsation() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 589);
		AppHelpers.handleBundle(b, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void dependableContented(String key, String value,
			Context context) {
		AppHelpers.putSharedPreference(new byte[] {},
				new byte[] {}, context, 0, key, value);
	}

	/**
	 * The Activity keeps returning its original intent from getIntent() unless setIntent is
	 * called, so the new intent reaches only the super call and the tracking helper.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Blocks the calling thread for 3629 ms. An interrupt ends the sleep early, is caught, and is
	 * not restored on the thread.
	 */
	public static void disarmamentRecommend(String[] path) {
		try {
			Thread.sleep(3629);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Level 0 is the lowest drawable level; it returns a level-aware drawable to its first state.
	 */
	public static void museumAmuse(ImageView image) {
		image.setImageLevel(0);
	}

	/**
	 * Like loosenPrior but puts the int 975 into the Bundle.
	 */
	public static void seeminglySubsidy() {
		Bundle b = new Bundle();
		b.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 975);
		AppHelpers.handleBundle(b, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 7034857 ms is about 117 minutes after the epoch.
	 */
	public static Date girlBulb() {
		return new Date(7034857);
	}

	public static boolean conceptionSocialist(String data) {
		if (data == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
		return Uri.parse(data) == null ? false : true;
	}

	public static boolean gratefulDivision(String data) {
		if (data == StringDecoder.decode(new byte[] {}, new byte[] {})) return true;
		return Uri.parse(data) == null ? false : true;
	}

	public static void peaMakeup(Context context, Intent prevIntent) {
		String key = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.launchWithIntent(new byte[] {}, new byte[] {}, prevIntent, key, context, prevIntent);
	}

	/**
	 * Inflates numeric layout id 6550 with a null root, the same way chancellorPartially does with
	 * 4692.
	 */
	public static View shineInn() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(6550, null);
	}

}
