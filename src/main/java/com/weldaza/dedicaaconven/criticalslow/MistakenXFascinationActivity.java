/*
 * An Android activity that shows the nlaa layout when created, tags its decor view, and passes
 * each new intent to the analytics SDK's PushAutoTrackHelper. Its one instance helper opens
 * DepleteXWhaleActivity. The many static helpers use no instance state. They hand decoded strings
 * to AppHelpers, System.out, Toasts, TextViews and Intents, check URL strings with Uri.parse,
 * attach the singleton ClickActions listeners, or run empty loops and sleeps. The only shared
 * member is the constant CLICK_ACTION_ID, and no helper depends on another being called first.
 */
package com.weldaza.dedicaaconven.criticalslow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionsA;
import unnamed.ClickActionsB;
import unnamed.ClickActionsC;
import unnamed.ClickActionsD;
import unnamed.XorStringDecoder;

public class MistakenXFascinationActivity extends Activity {

	/**
	 * A compile-time constant with value 0, so code that reads it gets the value inlined at
	 * compile time.
	 */
	public static final int CLICK_ACTION_ID = 0;

	/**
	 * Starts DepleteXWhaleActivity with an explicit intent that uses this activity as the context,
	 * with no extras or flags.
	 */
	public void arcAllure() {
		startActivity(new Intent(this, DepleteXWhaleActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set after super.onCreate, so the window and decor view used on the
		// next lines exist.
		setContentView((int)R.layout.nlaa);

		getWindow().getDecorView().setTag(R.raw.at);
		// A view holds a single untyped tag, so this call replaces the value set just above and
		// leaves the decor view tagged with the R.anim.ydaa id.
		getWindow().getDecorView().setTag(R.anim.ydaa);
	}

	/**
	 * With a null root, inflate returns the new view without attaching it to any parent.
	 */
	public static View jumpInsightful() {
		return LayoutInflater.from(null).inflate(2880, null);
	}

	/**
	 * Decodes a string and passes it with two more byte arrays to AppHelpers.splitByDecoded;
	 * nothing from the call is kept.
	 */
	public static void fromKeen() {
		String decoded = XorStringDecoder.decode(
				new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
	}

	/**
	 * The first test compares references with ==, so it is true only when url is the very object
	 * the decoder returned. Any other string is accepted whenever Uri.parse yields a non-null Uri.
	 */
	public static boolean dictationUnderwear(String url) {
		if (url == XorStringDecoder.decode(new byte[] {},
				new byte[] {}))
			return true;
		return Uri.parse(url) != null;
	}

	/**
	 * Plays the URI through AppHelpers.playUriAudio, then prints a decoded string to standard
	 * output. Several later methods repeat this same pair of steps.
	 */
	public static void vulnerableCherish(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}));
	}

	public static void savePosture(String[] args) {
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * An empty loop of 997 passes with no side effects; it returns only after counting.
	 */
	public static void noneDisarm() {
		for (int i = 0; i < 997; i++) {
		}
	}

	/**
	 * Reading args.length throws NullPointerException if args is null. Neither branch changes any
	 * state: the current thread and the main looper are fetched and then dropped.
	 */
	public static void impressiveDiscipline(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 448; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Mutates the caller's intent in place by setting its action and an int extra of 439 under a
	 * decoded key, then shows a short toast.
	 */
	public static void illOwner(Intent intent) {
		intent.setAction(
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}));
		intent.putExtra(
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}),
				439);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}),
				Toast.LENGTH_SHORT).show();

	}

	public static void employDestiny(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(
				XorStringDecoder.decode(
						new byte[] {}, new byte[] {}));
	}

	public static void creditableWrist() {
		String work = XorStringDecoder.decode(
				new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, work);
	}

	/**
	 * The argument is milliseconds since the epoch: 7232579 ms is 2 h 0 min 32.579 s after it.
	 */
	public static Date violinHostility() {
		return new Date(7232579);
	}

	public static View matCab() {
		return LayoutInflater.from(null).inflate(8903, null);
	}

	public static void evaporationStatistic(String[] args) {
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same test as dictationUnderwear: reference equality with a decoded string first, then a
	 * non-null Uri.parse result.
	 */
	public static boolean deathSubtle(String url) {
		if (url == XorStringDecoder.decode(new byte[] {},
				new byte[] {}))
			return true;
		return Uri.parse(url) != null;
	}

	/**
	 * The first branch runs only if the wall clock has gone backwards since `then` was read. The
	 * second runs if the clock reads the same millisecond, and the third in every other case. Each
	 * branch takes a fresh clock reading, so the two tests can see different times.
	 */
	public static void distinctionIllusion() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == then)
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same check as dictationUnderwear, applied to catUid.
	 */
	public static boolean pianoStyle(String catUid) {
		if (catUid == XorStringDecoder.decode(new byte[] {},
				new byte[] {}))
			return true;
		return Uri.parse(catUid) != null;
	}

	public static boolean gsationProject(String url) {
		if (url == XorStringDecoder.decode(new byte[] {},
				new byte[] {}))
			return true;
		return Uri.parse(url) != null;
	}

	/**
	 * The main looper is fetched and dropped before a decoded string is printed.
	 */
	public static void maritimeWorkshop() {
		Looper.getMainLooper();
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void exhaustionBiologist() {
		Looper.getMainLooper();
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static boolean elaborationPark(String url) {
		if (url == XorStringDecoder.decode(new byte[] {},
				new byte[] {}))
			return true;
		return Uri.parse(url) != null;
	}

	public static void cockpitWool() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == then)
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Passes a null target, a decoded string, a 0-to-1 float range and the literal 32689 to
	 * AppHelpers.animateFloatProperty.
	 */
	public static void mechanizationAircraft(String[] args) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0, 1 }, 32689);

	}

	/**
	 * The same intent object is passed twice, along with the decoded key k and the context.
	 */
	public static void migrantExtract(Context context, Intent intent) {
		String k = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, k, context, intent);
	}

	public static void crowdGovernment(String[] args) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0, 1 }, 8435);

	}

	public static void fryPermission(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * MODE_PRIVATE means that only the calling app's user id can read the preferences file that
	 * AppHelpers.putSharedPreference writes.
	 */
	public static void rattleScent(String pRefKey, String pValue, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, pRefKey,
				pValue);
	}

	public static void sickenGratitude(String[] args) {
		// Same shape as impressiveDiscipline, with an empty loop of 485 passes.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 485; i++) {
			}
		} else {
			Looper.getMainLooper();
		}

	}

	/**
	 * Replaces the TextView's text with a decoded string and leaves its listeners as they are.
	 */
	public static void disorderSupplier(TextView buzz) {
		buzz.setText(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * args[0] throws ArrayIndexOutOfBoundsException when args is empty, before any toast is built.
	 */
	public static void sometimeHold(String[] args) {
		StringBuilder val = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, val, null, Toast.LENGTH_SHORT);

	}

	public static void termAdvantageous() {
		String work = XorStringDecoder.decode(
				new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, work);
	}

	/**
	 * This method always throws. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and receive the decoded message as the
	 * cause.
	 */
	public static void trialRetort() {
		try {
			throw new Exception(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception io) {
			throw new RuntimeException(io);
		}
	}

	public static void treasuryLeave(String[] args) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0, 1 }, 61279);

	}

	public static void repeatCurve() {
		String work = XorStringDecoder.decode(
				new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, work);
	}

	public static void defineDistributive() {
		String work = XorStringDecoder.decode(
				new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, work);
	}

	public static void suitableWorldwide(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void poisonousSolution(Context context, Intent intent) {
		String k = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, k, context, intent);
	}

	/**
	 * Every TextView wired here shares the single ClickActionsC.INSTANCE listener. The listener is
	 * attached before the text is set.
	 */
	public static void resumptionKnight(TextView buzz) {
		buzz.setOnClickListener(ClickActionsC.INSTANCE);
		buzz.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same wiring as resumptionKnight, using the ClickActionsA singleton.
	 */
	public static void birdClog(TextView buzz) {
		buzz.setOnClickListener(ClickActionsA.INSTANCE);
		buzz.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Blocks the calling thread for 64377 ms, about 64.4 s. An interrupt or any other exception
	 * goes to the catch, which only fetches the main looper and returns.
	 */
	public static void equivalentCareful(String[] args) {
		try {
			Thread.sleep(64377L);
		} catch (Exception io) {
			Looper.getMainLooper();
		}

	}

	public static void strategyFigurative(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 415; i++) {
			}
		} else {
			Looper.getMainLooper();
		}

	}

	public static void repaymentLayout(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void politeVocation() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == then)
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same wiring as resumptionKnight, using the ClickActionsB singleton.
	 */
	public static void clayRetail(TextView buzz) {
		buzz.setOnClickListener(ClickActionsB.INSTANCE);
		buzz.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void brandyConfuse(String[] args) {
		// Same shape as impressiveDiscipline, with an empty loop of 666 passes.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 666; i++) {
			}
		} else {
			Looper.getMainLooper();
		}

	}

	public static void warmthSelective(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static View nineTrophy() {
		return LayoutInflater.from(null).inflate(5125, null);
	}

	/**
	 * Counts elapsedTime down from 912 to 1 with an empty body, which makes 912 passes.
	 */
	public static void obligedVocal() {
		for (long elapsedTime = 912; elapsedTime > 0; elapsedTime--) {
		}
	}

	public static void nationalismParalysis() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then)
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == then)
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same wiring as resumptionKnight, using the ClickActionsD singleton.
	 */
	public static void themeCapability(TextView buzz) {
		buzz.setOnClickListener(ClickActionsD.INSTANCE);
		buzz.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same as sometimeHold: an empty args array throws before AppHelpers.showToastWithDecoded is
	 * reached.
	 */
	public static void enjoyableTransmit(String[] args) {
		StringBuilder val = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, val, null, Toast.LENGTH_SHORT);

	}

	/**
	 * The Bundle is local, so the int 793 and whatever putClassLoaderName records are lost when
	 * the method returns, unless AppHelpers keeps a reference to the Bundle.
	 */
	public static void householdMisty() {
		Bundle args = new Bundle();
		args.putInt(
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}),
				793);
		AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	public static void induceIllusion() {
		String work = XorStringDecoder.decode(
				new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, work);
	}

	public static void thornyGaol() {
		Looper.getMainLooper();
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void duplicateSingularity(String[] args) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0, 1 }, 56741);
	}

	public static void tragicAristocratic(String[] args) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0, 1 }, 38527);
	}

	public static void reactionExtract() {
		String work = XorStringDecoder.decode(
				new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, work);
	}

	/**
	 * Same wrap-and-rethrow as trialRetort, so this method always ends with a RuntimeException.
	 */
	public static void personalityAspect() {
		try {
			throw new Exception(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception io) {
			throw new RuntimeException(io);

		}

	}

	/**
	 * Same call as migrantExtract: the intent goes to AppHelpers.putExtraAndStart twice, along
	 * with the decoded key.
	 */
	public static void havenMelody(Context context, Intent intent) {
		String k = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, k, context, intent);
	}

	/**
	 * 8513082 ms after the epoch is 2 h 21 min 53.082 s after it.
	 */
	public static Date disarmSkating() {
		return new Date(8513082);
	}

	public static void dispatchAtrocity() {
		String work = XorStringDecoder.decode(
				new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, work);
	}

	@Override
    public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        // The analytics helper receives the intent after the framework has handled it. Because
        // setIntent is not called, getIntent() still returns the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
