/*
 * An activity that shows one layout and tags its window's decor view when created, starts
 * MeanIHijackActivity on request, and reports each new intent to the push tracking helper. Around
 * it sit static helpers that each work alone: some pass decoded text, fixed numbers or caller
 * arguments to AppHelpers for animations, preferences, audio, intent extras and bundle events.
 * Others set text or click listeners on views, sleep, compare clock readings or spin fixed loops.
 * The only shared state is the DEFAULT_FLAG constant, and no helper needs to be called before
 * another.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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
import unnamed.ExplorationClickListener;
import unnamed.FluidClickListener;
import unnamed.ImprovementClickListener;
import unnamed.MentalClickListener;
import unnamed.SwayClickListener;
import unnamed.VerbalClickListener;
import unnamed.XorStringDecoder;

public class MotorwayJAccessActivity extends Activity {

	/**
	 * A blank final set in the static block, so it is not a compile-time constant and other
	 * classes read it at runtime rather than copying the 0 in.
	 */
	public static final int DEFAULT_FLAG;

	static {
		DEFAULT_FLAG = 0;
	}

	/**
	 * Passes a null target, a decoded property name, the range 0.0 to 1.0 and 22121 to
	 * AppHelpers.animateFloatProperty; the sibling helpers differ only in that last number.
	 */
	public static void abbreviationArch(String[] strs) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 22121L);
	}

	public static void ampleChildish(String[] strs) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 38789L);
	}

	public static void appAdult(String[] strs) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 44367L);
	}

	/**
	 * The same intent goes in both as the object that gets the extra and as the one started, so
	 * the extra under the decoded key travels with it.
	 */
	public static void arroganceConspicuous(Context ctx, Intent intent) {
		String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, key, ctx, intent);
	}

	/**
	 * Forwards the caller's two strings and ctx with a fixed 0 to AppHelpers.putSharedPreference;
	 * complyFertilizer, foilAdversary, particleCheek and rivalryIdealism make the identical call.
	 */
	public static void blastCorrelative(String string, String string2, Context ctx) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, ctx, 0, string, string2);
	}

	/**
	 * The == test compares references, not text, so only the very object the decoder returns takes
	 * the early true; any other string falls through to the Uri.parse check.
	 */
	public static boolean chinNarration(String playURI) {
		if (playURI == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(playURI) != null;
	}

	public static void coexistGossip() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, text);
	}

	public static void comicCultivate(String[] strs) {
		// strs[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException before
		// AppHelpers is reached.
		StringBuilder builder = new StringBuilder().append(strs[0]);
		AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void commitmentTerritory(String playURI, Context ctx) {
		// Delegates playback of playURI with ctx to AppHelpers, then prints a decoded message.
		AppHelpers.playUriAudio(playURI, ctx);
		System.out.println(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void complyFertilizer(String string, String string2, Context ctx) {
		AppHelpers.putSharedPreference(new byte[] {},
				new byte[] {}, ctx, 0, string, string2);
	}

	/**
	 * The clock is read once, then read again for each test: the first branch runs only if time
	 * went backwards, the second if the new reading is in the same millisecond, otherwise the
	 * third. The second test takes its own fresh reading.
	 */
	public static void conspireProne() {
		long nativeCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nativeCurrTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == nativeCurrTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void containRefrigeration(String[] contStrs) {
		// A null contStrs throws NullPointerException on .length; if zeroListSize() returned 3 and
		// the array held 2 items, the loop branch runs, otherwise the main looper is fetched.
		if (AppHelpers.zeroListSize() > contStrs.length) {
			Thread.currentThread();
			for (int i = 0; i < 452; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void correspondingDelight(String[] contStrs) {
		if (AppHelpers.zeroListSize() > contStrs.length) {
			Thread.currentThread();
			for (int i = 0; i < 198; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void corrodeThereby() {
		long nativeCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nativeCurrTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == nativeCurrTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void cowardBind(String playURI, Context ctx) {
		AppHelpers.playUriAudio(playURI, ctx);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void criticSurveillance() {
		// The bundle carries one int, 392, under a decoded key, and goes out with a decoded event
		// name.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 392);
		AppHelpers.sendBundleEvent(bundle,
				XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void dawnConcerned(String[] strs) {
		try {
			// Blocks the calling thread for 15,333 ms, about 15.3 seconds; if interrupted, the
			// catch just fetches the main looper and the method returns normally.
			Thread.sleep(15333L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void decideOffice(Context ctx, Intent intent) {
		String key = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, key, ctx, intent);
	}

	public static void declarativeSway(TextView textView) {
		// Installs a shared listener instance before setting the decoded text, so every view
		// passed here shares one SwayClickListener.
		textView.setOnClickListener(SwayClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void disputableDigestion(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void disputableRejoicing(String playURI, Context ctx) {
		AppHelpers.playUriAudio(playURI, ctx);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void evaluateImprovement(TextView textView) {
		textView.setOnClickListener(ImprovementClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Always ends in an exception: the checked Exception is wrapped, so callers get a
	 * RuntimeException whose cause carries the decoded message.
	 */
	public static void fixedCivil() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void foilAdversary(String string, String string2, Context ctx) {
		AppHelpers.putSharedPreference(new byte[] {},
				new byte[] {}, ctx, 0, string, string2);
	}

	/**
	 * Same shape as fixedCivil: callers always receive a RuntimeException.
	 */
	public static void greatHomosexual() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void harassBadge(String[] strs) {
		try {
			// Sleeps 24,619 ms, about 24.6 seconds, on whatever thread calls it.
			Thread.sleep(24619L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void immediateExploration(TextView textView) {
		textView.setOnClickListener(ExplorationClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void injectionBare() {
		long nativeCurrTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nativeCurrTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == nativeCurrTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void modelFluid(TextView textView) {
		textView.setOnClickListener(FluidClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void mysteriousMental(TextView textView) {
		textView.setOnClickListener(MentalClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static View nudeJudge() {
		return LayoutInflater.from(null).inflate(4772, null);
	}

	public static void nutrientDiverse(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean opaqueBrand(String playURI) {
		// Reference comparison again, as in chinNarration; equal text in a different String object
		// does not match.
		if (playURI == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(playURI) != null;
	}

	public static void particleCheek(String string, String string2, Context ctx) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				ctx, 0, string, string2);
	}

	public static void polishOrder(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void preliminaryDubious() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}

	public static void psychiatristPlus(String[] switchStrArr) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date each call, 3,424,610 ms after the epoch, so callers may change it without
	 * affecting later results.
	 */
	public static Date regrettableGrace() {
		return new Date(3424610L);
	}

	/**
	 * New Date each call, fixed at 2,907,810 ms after the epoch.
	 */
	public static Date reluctantConfederate() {
		return new Date(2907810L);
	}

	public static void reuniteAuction(String[] strs) {
		try {
			// Sleeps 52,324 ms, about 52 seconds.
			Thread.sleep(52324L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void rivalryIdealism(String string, String string2, Context ctx) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, ctx,
				0, string, string2);
	}

	public static void rulerSnail(String[] strs) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 14135L);
	}

	public static void saveMister(String playURI, Context ctx) {
		AppHelpers.playUriAudio(playURI, ctx);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void segmentalSocialist(String[] strs) {
		try {
			// Sleeps 86,138 ms, close to a minute and a half.
			Thread.sleep(86138L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void separateMan(String[] strs) {
		// As in comicCultivate, strs must hold at least one element or this throws before the
		// append helper runs.
		StringBuilder builder = new StringBuilder().append(strs[0]);
		AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void sogcalledStatistical(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void solveInventory() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}

	public static void sunlightVerbal(TextView textView) {
		textView.setOnClickListener(VerbalClickListener.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void supplyConclude() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, text);
	}

	public static void telecommunicationsJeopardize(ImageView imageView) {
		// Level 31 changes only drawables that react to levels, such as a LevelListDrawable or
		// ClipDrawable; others ignore it.
		imageView.setImageLevel(31);
	}

	public static void uncoverAcknowledgement(String[] strs) {
		try {
			// Sleeps 82,175 ms, about 82 seconds.
			Thread.sleep(82175L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void windyAshamed(String playURI, Context ctx) {
		AppHelpers.playUriAudio(playURI, ctx);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void withholdGuess() {
		// The main looper is fetched and discarded; only the printed decoded message is
		// observable.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * An instance method because the explicit intent needs this activity as its Context; the new
	 * activity is started on top of the current task.
	 */
	public void mobilizeCounty() {
		startActivity(new Intent(this, MeanIHijackActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first or Android raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ivxd);
		// Both calls write the same tag slot, so the second replaces the first and the decor view
		// ends up tagged with the boxed R.anim.ec id.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
	}

	public static void celebrateEmit() {
		// Fixed-count loops with empty bodies have no observable effect beyond the time spent; the
		// methods below differ only in the count.
		for (int i = 0; i < 522; i++) {}
	}

	public static void conclusionTip() {
		for (int i = 0; i < 590; i++) {}
	}

	public static void eloquenceHen() {
		for (int i = 0; i < 99; i++) {}
	}

	public static void eventGuitarist() {
		for (int i = 0; i < 703; i++) {}
	}

	public static void noveltyJoyous() {
		for (int i = 0; i < 74; i++) {}
	}

	public static void predictionCouple() {
		for (int i = 0; i < 408; i++) {}
	}

	public static void spongyRelentless() {
		for (int i = 0; i < 910; i++) {}
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The superclass call comes before tracking; getIntent() still returns the launching
		// intent because setIntent is not called here.
		super.onNewIntent(intent);
		// Lets the analytics SDK record the push data carried by each intent delivered to an
		// already running instance.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
