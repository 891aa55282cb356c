/*
 * An Android screen that shows a layout, sets a tag on its window's decor view, passes new intents
 * to the push-tracking helper of the Sensors Data analytics SDK, and can open
 * PartlyWPartiallyActivity. Beside these lifecycle methods sit many static helpers built on the
 * AppHelpers and XorStringDecoder routines. They fill intents and bundles, set text and click
 * listeners on views, write preferences, play audio from a URI, sleep the calling thread or print
 * lines. The helpers keep no state of their own. The only field is the constant zeroValue, and no
 * helper relies on another having been called first.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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
import unnamed.ArmyClickListener;
import unnamed.GoatClickListener;
import unnamed.HousingClickListener;
import unnamed.XorStringDecoder;

public class VacationUScrambleActivity extends Activity {
	/**
	 * Passes the caller's preference name and key to AppHelpers.putSharedPreference, along with
	 * zeroValue and two byte arrays, and ignores any result.
	 */
	public static void allConverse(String spPreferenceNl, String key, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, spPreferenceNl, key);
	}

	public static void analogueRepressive() {
		// Throws a checked Exception and wraps it at once, so callers get an unchecked
		// RuntimeException whose cause is the inner Exception. They need no throws clause to call
		// this.
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void armyPost(TextView textView) {
		// The listener is one shared INSTANCE object, so every view wired here shares it with the
		// other views that use ArmyClickListener.
		textView.setOnClickListener(ArmyClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Changes the caller's intent in place by setting an action and an int extra of 342. The
	 * intent is not started here, so sending it is up to the caller.
	 */
	public static void auctionSpare(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 342);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue).show();
	}

	public static void bleakTropical() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The argument is milliseconds since the epoch: 4494263 ms is about 4494 seconds, roughly 75
	 * minutes after it.
	 */
	public static Date blowAlcohol() { return new Date(4494263); }

	public static View brideMourn() { return LayoutInflater.from(null).inflate(603, null); }

	public static Date brilliantMind() { return new Date(6686316); }

	public static void capitalistCoconut() {
		// The bundle is local and is not returned, so any lasting effect comes only from what
		// putClassLoaderName does with it.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 560);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cartonAcre(String[] strings) {
		// Compares the helper's count with the array length, so a null array throws before either
		// branch runs. The empty loop runs 843 times.
		if(AppHelpers.zeroListSize() > strings.length) {
			Thread.currentThread();
			for (int i = 0; i < 843; i++) {}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void celebrityEnjoyment(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 678);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue).show();
	}

	public static void cholesterolCurb(String[] strings) {
		// Passes a null target, a property name, a 0-to-1 float range and a duration of 17148 ms
		// to the animation helper.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 17148L);
	}

	public static void cameraRear() { for (int i = 0; i < 27; i++) {} }

	public static void columnTree() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void commemoratePerfection() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 493);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View compellingHurdle() { return LayoutInflater.from(null).inflate(6941, null); }

	public static void competitorConclusion(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 981);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue).show();
	}

	/**
	 * The == test compares String references, not contents, so the early true comes only for the
	 * very object that decode returns. Any other string falls through to Uri.parse.
	 */
	public static boolean controlComplementary(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))return true;
		return Uri.parse(url)!=null;
	}

	public static boolean coupZigzag(String value) {
		if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))return true;
		return Uri.parse(value)!=null;
	}

	public static void degenerationInvariably() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The audio helper runs first and the print runs afterwards, so an exception from the helper
	 * skips the print.
	 */
	public static void determinedTense(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void diameterPrecious() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 85);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void discardHeaven() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 702);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dualSteep() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 875);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for about 34 seconds (34024 ms). If the sleep is interrupted, the
	 * broad catch swallows it, and the main looper it fetches is thrown away.
	 */
	public static void editEighteen(String[] strings) {
		try {
			Thread.sleep(34024);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void gceCriterion(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 284);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue).show();
	}

	public static void giseGrin(String[] strings) {
		try {
			Thread.sleep(23719);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Sets the listener before the text, and both stay on the caller's view. This one uses the
	 * shared GoatClickListener instance.
	 */
	public static void goatDraw(TextView textView) {
		textView.setOnClickListener(GoatClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hopeHierarchical() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 464);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void housingDeclaration(TextView textView) {
		textView.setOnClickListener(HousingClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void indicatorAscendance() {
		// Reads the clock again for each comparison. Equal readings take the middle branch, a
		// later reading takes the last, and an earlier reading is possible only if the clock is
		// set back between reads.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void innumerableCycle(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void inquisitiveImplement() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void kindergartenAccomplishment() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void literateCorner(String[] strings) {
		try {
			Thread.sleep(13744);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same call shape as allConverse: the caller's name, key and context go to the shared
	 * preference helper.
	 */
	public static void majorityCat(String spPreferenceNl, String key, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, spPreferenceNl, key);
	}

	/**
	 * 3260169 ms after the epoch is about 54 minutes.
	 */
	public static Date maskSpeculation() { return new Date(3260169); }

	public static void mirrorMeans(String[] strings) {
		// Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException before the
		// toast helper is reached.
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, zeroValue);
	}

	public static void oathSore(String[] strings) {
		// Same as cholesterolCurb except the duration, here 40517 ms.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 40517L);
	}

	public static void overtimeAvert(String[] strings) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, zeroValue);
	}

	public static boolean porkBallot(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))return true;
		return Uri.parse(url)!=null;
	}

	public static void preoccupyCrane() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void quiteDate(String spPreferenceNl, String key, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, spPreferenceNl, key);
	}

	public static void railEsthetics(String spPreferenceNl, String key, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, spPreferenceNl, key);
	}

	public static void reactionaryNonsense(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * 8415427 ms after the epoch is about 2 hours 20 minutes.
	 */
	public static Date rhetoricFence() { return new Date(8415427); }

	public static void sizeSensation() { for (int i = 0; i < 324; i++) {} }

	public static void sofaReactionary() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void southEpidemic(TextView textView) { textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

	/**
	 * The level changes the picture only for drawables that react to levels, such as level-list or
	 * clip drawables. For others, 35 is stored but does not alter what is shown.
	 */
	public static void spiritFinger(ImageView iv) { iv.setImageLevel(35); }

	public static void sponsorshipPark(String spPreferenceNl, String key, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, zeroValue, spPreferenceNl, key);
	}

	/**
	 * Like determinedTense: the caller supplies the URI and context, and the print follows the
	 * playback call.
	 */
	public static void stationDisarm(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void stitchSoda() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else if (System.currentTimeMillis() == startTime){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void striveNorm(String[] strings) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

	public static void suddenRepute() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void suggestRelative(String[] strings) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, zeroValue);
	}

	public static void telecommunicationsRevenge() {
		// The decoded string becomes the last argument to splitByDecoded. The helper's return
		// value, if any, is discarded.
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void violationSpeech() {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void washingMalignant(String[] strings) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strings[0]), null, zeroValue);
	}

	public static void westernGrid(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 472);
		// Toast duration comes from zeroValue, and 0 is the value of Toast.LENGTH_SHORT.
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroValue).show();
	}

	/**
	 * Constant 0, used as the toast duration and as an int argument to the preference and toast
	 * helpers.
	 */
	public final static int zeroValue = 0;
	public void handicapWellgbeing() {
		// Explicit intent on this activity's context. The call returns at once, and this screen
		// stays on the back stack under the new one.
		Intent jumpIntent = new Intent(this, PartlyWPartiallyActivity.class);
		startActivity(jumpIntent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the decor view is used, because setContentView installs
		// the window's content.
		setContentView(R.layout.ydy3r1);

		// View.setTag(Object) holds a single tag, so the second call replaces this one. Only the
		// R.anim.yd69 id, boxed as an Integer, stays on the decor view.
		getWindow().getDecorView().setTag(R.raw.nl);
		getWindow().getDecorView().setTag(R.anim.yd69);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after super.onNewIntent so the analytics SDK sees each intent delivered to an
		// already running instance, not just the one that created it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
