/*
 * An Activity that shows one layout in onCreate, tags its window's decor view, and passes each new
 * intent to the analytics SDK's push helper; its one other instance method opens
 * ChemicalMProgressiveActivity. The rest are static helpers that use no activity state. They print
 * or display strings from XorStringDecoder, set drawable levels on image views, build fixed Date
 * values, pause the calling thread, or hand their arguments to AppHelpers. The class has no
 * mutable fields, so the helpers can be called in any order and from any caller that supplies the
 * views or context they need.
 */
package com.weldaza.dedicaaconven.wreckladder;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionOne;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

public class OvernightDCouchActivity extends Activity {

	public static final int DEFAULT_VALUE = 0;

	/**
	 * Passes both strings and the caller's context to AppHelpers.putSharedPreference, with empty
	 * byte arrays and a zero mode argument; uncertainGlory makes the same call.
	 */
	public static void proclaimPassage(String first, String second, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	/**
	 * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException before anything
	 * reaches the toast helper; overwhelminglyBurn, chapterTurbulence and involveAristocratic have
	 * the same body.
	 */
	public static void tuneMoreover(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static boolean gazeExclude(String value) {
		// The == test compares object references rather than string contents, so the early true
		// return happens only when the decoder hands back that very instance; otherwise the result
		// comes from whether Uri.parse returns a non-null Uri.
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(value) != null;
	}

	public static void hockeyStall() {
		// Reads the clock again after taking the start time and picks one of three messages: clock
		// moved back, same millisecond, or time advanced; techPearl, swampImagine and gainTrap
		// repeat this.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void embassySubstitute() {
		// The Looper returned here is discarded, so only the decoded print has an effect.
		Looper.getMainLooper();
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(text);
	}

	public static void overwhelminglyBurn(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void chapterTurbulence(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void slipperRiddle() {
		try {
			// The checked exception is caught at once and wrapped, so the method always ends by
			// throwing a RuntimeException whose cause holds the decoded message; callers never
			// return normally.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void dailyAcid() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The decoded text is given to AppHelpers.splitByDecoded and whatever that call returns is
		// dropped.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}

	public static boolean emptyArchive(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(value) != null;
	}

	public static void accessibleBiochemist(String[] args) {
		try {
			// Blocks the calling thread for 65151 ms, about 65 seconds, so calling it on the main
			// thread freezes the UI for that long. An interrupt is caught and swallowed, so the
			// method returns early without rethrowing.
			Thread.sleep(65151L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void postageStrategy(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void wallImplicit() {
		Looper.getMainLooper();
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(text);
	}

	public static void obeyBrigade(String[] args) {
		// Compares whatever AppHelpers.zeroListSize returns with the argument count. A null args
		// array throws NullPointerException here.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			// The loop has an empty body and runs exactly 720 times with no other effect.
			for (int i = 0; i < 720; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void connotationDetermine(ImageView view) {
		// Sets level 8 on the view's drawable, which only changes what is shown when that drawable
		// reacts to levels, for example a LevelListDrawable.
		view.setImageLevel(8);
	}

	public static void techPearl() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date everHard() {
		// The expression evaluates to 5424212, read by Date as milliseconds after the epoch.
		Date date = new Date(5424207 - 4833008 + 4833013);
		return date;
	}

	public static Date widthCrystal() {
		// Subtracting negatives adds them: 3866312 + 137417 + 1 - 1 gives 4003729.
		Date date = new Date(3866312 - -137417 - -1 - 1);
		return date;
	}

	public static Date meticulousBully() {
		// 6036296 - 42 + 35 gives 6036289.
		Date date = new Date(6036296 - 42 + 35);
		return date;
	}

	public static Date idlyDiscern() {
		Date date = new Date(6173053);
		return date;
	}

	public static Date roboticEnormous() {
		Date date = new Date(5292101);
		return date;
	}

	public static void evacuationMalicious(String[] args) {
		// Passes a null target, the decoded property name, a 0 to 1 float range and a duration of
		// 46476 to AppHelpers.animateFloatProperty.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 46476L);
	}

	public static void migrationFoot(String[] args) {
		try {
			// Same pattern as accessibleBiochemist with a shorter pause of 15446 ms.
			Thread.sleep(15446L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void guessPredictable(ImageView view) {
		view.setImageLevel(70);
	}

	public static boolean circulateFashionable(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(value) != null;
	}

	public static void uncertainGlory(String first, String second, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	public static void sleeveExpiration() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void physicalFax(String uri, Context context) {
		// The audio helper is called before the text is decoded and printed, so the print happens
		// only if that call returns without throwing.
		AppHelpers.playUriAudio(uri, context);
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		System.out.println(text);
	}

	public static void inlandBrief(ImageView view) {
		view.setImageLevel(70);
	}

	public static void leagueWave(ImageView view) {
		view.setImageLevel(28);
	}

	public static void periodicRespond(ImageView view) {
		view.setImageLevel(25);
	}

	public static Date proportionCoin() {
		// 6866283 - 20 + 13 gives 6866276.
		Date date = new Date(6866283 - 20 + 13);
		return date;
	}

	public static void swampImagine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void dialProvide() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void beatTransparent(Context context, Intent intent) {
		String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The same intent object is passed in two argument positions, together with the decoded
		// extra and the context.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
	}

	public static void involveAristocratic(String[] args) {
		StringBuilder builder = new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void gsationNoticeable() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void teaTuition(TextView view) {
		// The shared ClickActionOne instance becomes the listener, so every view set up here
		// reacts to clicks the same way. The decoded label is set after the listener is attached.
		view.setOnClickListener(ClickActionOne.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void testInvolvement(TextView view) {
		// Same as teaTuition but attaches the ClickActionTwo instance.
		view.setOnClickListener(ClickActionTwo.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void columnDurability(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void socialistHarness(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void expenseComprehension() {
		// The bundle is local and never returned, so the int value 787 and the class loader
		// setting reach no one but AppHelpers.putClassLoaderName.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 787);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void combativeSoon(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			// Same shape as obeyBrigade, with 909 empty iterations.
			for (int i = 0; i < 909; i++)
				;
		} else {
			Looper.getMainLooper();
		}
	}

	public static void frictionConsecutive() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}

	public static void reflectHearing() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}

	public static Date arcEngage() {
		// 4286229 - 24 + 38 gives 4286243.
		Date date = new Date(4286229 - 24 + 38);
		return date;
	}

	public static View evasionGeographic() {
		return LayoutInflater.from(null).inflate(4067, null);
	}

	public static void gainTrap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == start)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void dwellingSubjective() {
		// Uses this activity as the context, so it must run on a live instance; the current
		// activity stays on the back stack beneath the new one.
		startActivity(new Intent(this, ChemicalMProgressiveActivity.class));
	}

	public static View censorshipHealthy() {
		return LayoutInflater.from(null).inflate(6664, null);
	}

	public static View lionPhrase() {
		return LayoutInflater.from(null).inflate(3685, null);
	}

	public static View spineComplacent() {
		return LayoutInflater.from(null).inflate(8111, null);
	}

	public static void evenlyShoot(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void massivePredecessor(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date stallBorn() {
		Date date = new Date(2063014);
		return date;
	}

	public static void satisfactoryDelicate(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void southernDenounce(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void navalEnclosure() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}

	public static void probablyFast(ImageView view) {
		view.setImageLevel(44);
	}

	public static void houseworkArtistically(ImageView view) {
		view.setImageLevel(13);
	}

	public static void menaceRear() {
		// Same as expenseComprehension but stores the value 313.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 313);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be set before the decor view is touched so the window content exists.
		setContentView(R.layout.yd9wzz);
		// The second tag replaces the first one on the decor view
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after super so the analytics SDK sees the intent once the framework has delivered
		// it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
