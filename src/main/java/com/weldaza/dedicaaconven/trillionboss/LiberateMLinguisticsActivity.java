/*
 * An Android activity that shows the ydr1_9 layout, tags its window's decor view, and reports new
 * intents to the Sensors Analytics push tracker. The rest of the class is static helpers that
 * neither lifecycle method calls. Some helpers hand decoded strings or caller values to
 * AppHelpers: shared preferences, intent extras and starts, audio playback, toasts, splitting and
 * animation. Others set text and a click listener on a TextView, sleep the calling thread for
 * fixed times, or count and branch without returning anything. The only static state is
 * CLICK_ACTION_ID, which the static block at the end sets once.
 */
package com.weldaza.dedicaaconven.trillionboss;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ButtonClickListenerA;
import unnamed.ButtonClickListenerB2;
import unnamed.ButtonClickListenerC;
import unnamed.ButtonClickListenerD;

public class LiberateMLinguisticsActivity extends Activity {
	/**
	 * Declared final with no initializer, so Java requires the static block at the bottom of the
	 * class to assign it exactly once, before any use; it ends up as 0.
	 */
	public final static int CLICK_ACTION_ID;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ydr1_9);
		// View.setTag(Object) holds a single tag, so the next line replaces this value and only
		// the R.anim.cc id remains once onCreate returns.
		getWindow().getDecorView().setTag(R.raw.he);
		getWindow().getDecorView().setTag(R.anim.cc);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A push that reaches an already running activity arrives here instead of in onCreate, so
		// the intent is passed to the tracker after the framework has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Whatever splitByDecoded returns is dropped. sofaOppression and comparisonHence make the same
	 * two calls.
	 */
	public static void wonderVulnerable() {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	/**
	 * The same intent object is passed twice, around the decoded string and before the context.
	 * definePack and gtreMug make the same call.
	 */
	public static void swimmingWestern(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	}

	public void houndElaborate() {
		// An explicit intent built from this activity's context, so it starts inside the current
		// task without extra flags.
		Intent intent = new Intent(this, ProbablyVAppleActivity.class);
		startActivity(intent);
	}

	/**
	 * Counts to 620 and returns; no field or argument changes.
	 */
	public static void refrigerationReviewer() {
		// Busy loop without effect
		for (int i = 0; i < 620; i++) {
		}
	}

	public static void infiniteEnvironment(String key, String value, Context context) {
		// Stores the caller's key and value through AppHelpers with 0 as the int argument.
		// betrayThinking, negligentStab, sunHurtful, carelessSkyline and marginRelish are the same
		// call.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void briberySurround(String[] args) {
		// Example: if zeroListSize() returned 0, even an empty args array would take the first
		// branch, because 0 <= 0. A null args array throws NullPointerException here.
		// adherenceQuarter, selectionWrench, appDart, harbourLuck and exemplaryWalk differ only in
		// the loop count.
		if (AppHelpers.zeroListSize() <= (args.length)) {
			Looper.getMainLooper();
		} else {
			Thread.currentThread();
			for (int i = 0; i < 18; i++) {
			}
		}
	}

	public static void adherenceQuarter(String[] args) {
		if (AppHelpers.zeroListSize() <= (args.length)) {
			Looper.getMainLooper();
		} else {
			Thread.currentThread();
			for (int i = 0; i < 710; i++) {
			}
		}
	}

	public static void selectionWrench(String[] args) {
		if (AppHelpers.zeroListSize() <= (args.length)) {
			Looper.getMainLooper();
		} else {
			Thread.currentThread();
			for (int i = 0; i < 417; i++) {
			}
		}
	}

	public static void openerOvercoat(final ImageView imageView) {
		// On a LevelListDrawable, level 73 selects the item whose level range contains 73. Levels
		// run from 0 to 10000.
		imageView.setImageLevel(73);
	}

	public static void asleepAlleviation(final String[] args) {
		try {
			// Blocks the calling thread for about 62.8 seconds. If the thread is interrupted,
			// sleep clears the interrupt flag as it throws, the catch swallows the exception, and
			// the method returns early. The args parameter is never read.
			Thread.sleep(62805);
		} catch (Exception e) {
			/**Thread.sleep triggered exception */
			Looper.getMainLooper();
		}
	}

	public static void demandStale(final String[] args) {
		try {
			// The same pattern with about 5 seconds. peakStrain, relevantDenote, admitEntail and
			// eventualPhotography differ only in duration.
			Thread.sleep(4968);
		} catch (Exception e) {
			/**Thread.sleep triggered exception */
			Looper.getMainLooper();
		}
	}

	public static void crazyStroke() {
		// Busy loop without effect
		for (int i = 0; i < 67; i++) {
		}
	}

	public static void rarityRacism(final String[] args) {
		// The target is null. The float array gives the start and end values 0.0 and 1.0.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 30585L);
	}

	public static void betrayThinking(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void peakStrain(final String[] args) {
		try {
			Thread.sleep(350);
		} catch (Exception e) {
			/**Thread.sleep triggered exception */
			Looper.getMainLooper();
		}
	}

	public static void rangeExtreme(final String[] args) {
		// args[0] is read before AppHelpers is reached, so an empty array throws
		// ArrayIndexOutOfBoundsException and no toast is attempted. astronomerCope, linkageTeach
		// and expertiseColourful are identical.
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
	}

	public static void astronomerCope(final String[] args) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
	}

	public static void linkageTeach(final String[] args) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
	}

	public static void inventorGlobe(final String uri, Context context) {
		// Playback is requested first, then the decoded text goes to System.out, which Android
		// routes to logcat. graphImmediate, attributiveDelicious, trademarkLeaf, trainingSpell and
		// daddyGlamourous are identical.
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void furyCongress() {
		// Busy loop without effect
		for (int i = 0; i < 999; i++) {
		}
	}

	public static void graphImmediate(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void attributiveDelicious(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void trademarkLeaf(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void appDart(final String[] args) {
		if (AppHelpers.zeroListSize() <= (args.length)) {
			Looper.getMainLooper();
		} else {
			Thread.currentThread();
			for (int i = 0; i < 519; i++) {
			}
		}
	}

	public static void eloquenceElite(final TextView textView) {
		// The listener is a shared singleton, so every view given it reacts to clicks the same
		// way. gluePrivilege, mechanizationHurricane and smokyWarrior use A, D and B2 instead.
		textView.setOnClickListener(ButtonClickListenerC.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void gluePrivilege(final TextView textView) {
		textView.setOnClickListener(ButtonClickListenerA.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mechanizationHurricane(final TextView textView) {
		textView.setOnClickListener(ButtonClickListenerD.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View legitimacyTear() {
		// With a null root the inflated view has no parent, and the layout params of its root
		// element are not applied.
		return LayoutInflater.from(null).inflate(7895, null);
	}

	public static void dieselIndividualism(final String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void incredibleInstead(final String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void negligentStab(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void fluctuationFairly(final String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 12113L);
	}

	public static View rigorousOpportunity() {
		return LayoutInflater.from(null).inflate(5876, null);
	}

	public static boolean jarCaptive(final String uri) {
		// == compares references, so this branch is taken only when the decoder hands back the
		// very same String instance, not merely equal text.
		if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else if (Uri.parse(uri) == null) {
			return false;
		} else {
			return true;
		}
	}

	public static boolean shrinkDistortion(final String uri) {
		if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else if (Uri.parse(uri) == null) {
			return false;
		} else {
			return true;
		}
	}

	public static void definePack(final Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
	}

	public static void harbourLuck(String[] args) {
		if (AppHelpers.zeroListSize() <= (args.length)) {
			Looper.getMainLooper();
		} else {
			Thread.currentThread();
			for (int i = 0; i < 810; i++) {
			}
		}
	}

	public static void trainingSpell(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sunHurtful(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void immigrantGround() {
		long startMillis = System.currentTimeMillis();
		// Each condition reads the clock again. Example: start 1000, second read 1000 (not less),
		// third read 1001 (not equal), so the last branch prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void gceRevengeful() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void smokyWarrior(final TextView textView) {
		textView.setOnClickListener(ButtonClickListenerB2.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void insightStrategic(final TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void recentlyHarness(final TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void receptionistCreature(final TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void gtreMug(final Context context, Intent intent) {
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
	}

	public static void lengthCollection(Intent intent) {
		// Changes the caller's intent in place without starting it. polluteWrestling is identical
		// except that it puts 620 instead of 395.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 395);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void polluteWrestling(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 620);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void sofaOppression() {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void pieDepression(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void carelessSkyline(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void regardingSmoggy(final String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void daddyGlamourous(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void comparisonHence() {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
	}

	public static void exemplaryWalk(String[] args) {
		if (AppHelpers.zeroListSize() <= (args.length)) {
			Looper.getMainLooper();
		} else {
			Thread.currentThread();
			for (int i = 0; i < 148; i++) {
			}
		}
	}

	public static void relevantDenote(final String[] args) {
		try {
			Thread.sleep(53219);
		} catch (Exception e) {
			/**Thread.sleep triggered exception */
			Looper.getMainLooper();
		}
	}

	public static void admitEntail(final String[] args) {
		try {
			Thread.sleep(77798);
		} catch (Exception e) {
			/**Thread.sleep triggered exception */
			Looper.getMainLooper();
		}
	}

	public static void eventualPhotography(final String[] args) {
		try {
			Thread.sleep(16765);
		} catch (Exception e) {
			/**Thread.sleep triggered exception */
			Looper.getMainLooper();
		}
	}

	public static void expertiseColourful(String[] args) {
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
	}

	public static void lengthStocking() {
		try {
			// The checked Exception is caught at once and wrapped, so the method always ends by
			// throwing an unchecked RuntimeException whose cause carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void marginRelish(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
	}
	static {
		// This is the only assignment the blank final gets. It runs when the class is initialized.
		CLICK_ACTION_ID = 0x000000;
	}
}
