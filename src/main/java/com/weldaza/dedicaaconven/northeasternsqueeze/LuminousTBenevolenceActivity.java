/*
 * An Android activity whose lifecycle work lies in two overrides: onCreate sets the layout and
 * tags the window's decor view, and onNewIntent passes each new intent to the analytics SDK's push
 * helper. Most other members are static helpers that share no mutable state; they hand byte
 * arrays, strings, intents, bundles or contexts to AppHelpers, fill intents, bundles and text
 * views with strings from XorStringDecoder, pause the calling thread or print to standard output.
 * The instance method literateGospel starts ParadigmCChangeActivity.
 */
package com.weldaza.dedicaaconven.northeasternsqueeze;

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
import unnamed.GuessClickListenerHolder;
import unnamed.LuminousBenevolenceHideClickListener;
import unnamed.WireClickListenerHolder;
import unnamed.XorStringDecoder;

public class LuminousTBenevolenceActivity extends Activity {

	/**
	 * A blank final set in the static block is not a compile-time constant, so other classes read
	 * it at run time and reading it triggers this class's initialization.
	 */
	public static final int IDLE_STATE;

	static {
		IDLE_STATE = 0;
	}

	/**
	 * Hands the value and context to AppHelpers first, then prints a decoded string; withholdSun
	 * does the same steps in the same order.
	 */
	public static void accumulativeSportsman(String value, Context context) {
		AppHelpers.applyToContext(value, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View ambulanceAnother() {
		return LayoutInflater.from(null).inflate(3905, null);
	}

	/**
	 * Overwrites any action already on the caller's intent and adds an int extra of 172, so
	 * whoever holds that intent sees the change afterwards and must read the extra with
	 * getIntExtra; tearDesignation and toilBilateral follow the same steps with 643 and 836.
	 */
	public static void awfulGlobalize(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 172);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	/**
	 * Passes the two strings and the context to handlePair along with two empty byte arrays and a
	 * 0; distributionReservation, easyggoingRecorder, residentialEnemy, soulEscalate and
	 * ventilateVaccinate make the identical call.
	 */
	public static void cakeQuit(String first, String second, Context context) {
		AppHelpers.handlePair(new byte[] {}, new byte[] {},
				context, 0, first, second);
	}

	public static void chestCause() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View climaxExempt() {
		return LayoutInflater.from(null).inflate(338, null);
	}

	public static boolean colonizeFlesh(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	/**
	 * The same intent goes into two argument positions of dispatchIntent, with the decoded string
	 * and the context between them; earnStitch, neighbourhoodBacon and oakFind repeat this call.
	 */
	public static void commerceExtravagance(Context context, Intent intent) {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.dispatchIntent(new byte[] {},
				new byte[] {}, intent, value, context, intent);
	}

	/**
	 * Branches on whether AppHelpers.getThreshold() exceeds the argument count: with a threshold
	 * of 3 and two arguments the first branch runs, with three or more the second does. A null
	 * array throws NullPointerException when its length is read. disasterAdmirable, fingerBar,
	 * priceLamb and revolutionaryGradual use the same test.
	 */
	public static void computerAutonomy(String[] args) {
		if (AppHelpers.getThreshold() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 613; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View crystalFeverish() {
		return LayoutInflater.from(null).inflate(631, null);
	}

	/**
	 * Blocks the calling thread for 19979 ms, just under 20 seconds, so it must not run on the
	 * main thread; an interrupt ends the sleep early and lands in the catch.
	 */
	public static void customerRenovate(String[] args) {
		try {
			Thread.sleep(19979L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * The argument is milliseconds since the Unix epoch: 4042751 ms is 4042.751 s, about 67
	 * minutes after it. Each call returns a new mutable Date.
	 */
	public static Date dinnerEntrepreneur() {
		return new Date(4042751L);
	}

	public static void dipCrab(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same shape as customerRenovate, but the pause is 76644 ms, roughly 77 seconds.
	 */
	public static void disapprovalHoly(String[] args) {
		try {
			Thread.sleep(76644L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void disasterAdmirable(String[] args) {
		if (AppHelpers.getThreshold() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 81; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void distributionReservation(String first, String second, Context context) {
		AppHelpers.handlePair(new byte[] {},
				new byte[] {}, context, 0, first, second);
	}

	public static void earnStitch(Context context, Intent intent) {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.dispatchIntent(new byte[] {}, new byte[] {},
				intent, value, context, intent);
	}

	public static void easyggoingRecorder(String first, String second, Context context) {
		AppHelpers.handlePair(new byte[] {}, new byte[] {}, context, 0, first, second);
	}

	/**
	 * Decodes a string and passes it to processString with two empty byte arrays; rentPlacement
	 * and soccerCrate are the same.
	 */
	public static void educationReign() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.processString(new byte[] {}, new byte[] {}, value);
	}

	public static void emptyFinite(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Reads the clock once, then takes a fresh reading for each test. The first branch runs only
	 * if the clock moved backwards, the second if the next reading falls in the same millisecond,
	 * the third once at least a millisecond has passed. Because each test reads the clock again,
	 * the tests do not compare one shared value. psychologicalSprinkle is identical.
	 */
	public static void encouragementClown() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelpers is
	 * reached, and a null first element is appended as the text "null". groanFather,
	 * hillAutomatic, insulationDwelling and policemanNitrogen do the same.
	 */
	public static void errandLounge(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.processBuilder(new byte[] {}, new byte[] {},
				builder, null, 0);
	}

	public static void fingerBar(String[] args) {
		if (AppHelpers.getThreshold() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 305; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Installs the shared singleton listener, so every view passed here reacts through one object,
	 * then replaces the view's text with a decoded string. guessQuestionnaire and wireCapitalism
	 * do the same with their own holders' instances.
	 */
	public static void flowerPerpetuate(TextView view) {
		view.setOnClickListener(LuminousBenevolenceHideClickListener.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void foolishNamely() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Builds a fresh bundle holding one int, 953, under a decoded key and passes it to
	 * submitBundle with a second decoded string; privatizeObserver does the same with 104.
	 */
	public static void giveDevote() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 953);
		AppHelpers.submitBundle(bundle,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void groanFather(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.processBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void gsationFertility() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Only level-aware drawables such as LevelListDrawable react, picking the entry whose level
	 * range contains 53; drawables that ignore levels are unaffected.
	 */
	public static void guaranteeEnthusiasm(ImageView view) {
		view.setImageLevel(53);
	}

	public static void guessQuestionnaire(TextView view) {
		view.setOnClickListener(GuessClickListenerHolder.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean hardenFasten(String value) {
		if (value == XorStringDecoder.decode(new byte[] {},
				new byte[] {})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void hillAutomatic(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.processBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static View improveResistance() {
		return LayoutInflater.from(null).inflate(6772, null);
	}

	public static void insulationDwelling(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.processBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void neighbourhoodBacon(Context context, Intent intent) {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.dispatchIntent(new byte[] {}, new byte[] {}, intent, value, context, intent);
	}

	public static void oakFind(Context context, Intent intent) {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.dispatchIntent(new byte[] {},
				new byte[] {}, intent, value, context, intent);
	}

	public static void policemanNitrogen(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.processBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void priceLamb(String[] args) {
		if (AppHelpers.getThreshold() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 183; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void privatizeObserver() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 104);
		AppHelpers.submitBundle(bundle,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}));
	}

	public static void psychologicalSprinkle() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static View reflectionEpic() {
		return LayoutInflater.from(null).inflate(7108, null);
	}

	public static boolean remedyBald(String value) {
		if (value == XorStringDecoder.decode(new byte[] {},
				new byte[] {})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void rentPlacement() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.processString(new byte[] {}, new byte[] {}, value);
	}

	public static void residentialEnemy(String first, String second, Context context) {
		AppHelpers.handlePair(new byte[] {},
				new byte[] {}, context, 0, first, second);
	}

	/**
	 * Unlike flowerPerpetuate, this leaves the view's click listener as it was and changes only
	 * the text.
	 */
	public static void revengeBolster(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void revolutionaryGradual(String[] args) {
		if (AppHelpers.getThreshold() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 585; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void soccerCrate() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.processString(new byte[] {}, new byte[] {}, value);
	}

	public static void soulEscalate(String first, String second, Context context) {
		AppHelpers.handlePair(new byte[] {},
				new byte[] {}, context, 0, first, second);
	}

	public static void stampSkirt() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void tearDesignation(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {},
				new byte[] {}), 643);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void toilBilateral(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 836);
		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	public static void trumpetErrand() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void ventilateVaccinate(String first, String second, Context context) {
		AppHelpers.handlePair(new byte[] {},
				new byte[] {}, context, 0, first, second);
	}

	public static void wireCapitalism(TextView view) {
		view.setOnClickListener(WireClickListenerHolder.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void withholdSun(String value, Context context) {
		AppHelpers.applyToContext(value, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Uses this activity as the context of an explicit intent, so it needs a live instance;
	 * startActivity throws ActivityNotFoundException if the target is not declared in the
	 * manifest.
	 */
	public void literateGospel() {
		startActivity(new Intent(this, ParadigmCChangeActivity.class));
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(bundle);
		// The tags set next hold resource ids boxed as Integer, so code reading getTag() must cast
		// to Integer.
		setContentView(R.layout.ydnxv2);
		// the second tag replaces the first one
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
	}

	public static void clericalMedal() {
		for (int i = 0; i < 785; i++) {
		}
	}

	public static void debtorCounsellor() {
		for (int i = 0; i < 145; i++) {
		}
	}

	public static void egoistChimney() {
		for (int i = 0; i < 855; i++) {
		}
	}

	public static void manRomantic() {
		for (int i = 0; i < 321; i++) {
		}
	}

	public static void weedContributor() {
		for (int i = 0; i < 12; i++) {
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Android does not replace the activity's stored intent here, so getIntent() still returns
		// the launching intent; the helper below receives the new one directly.
		super.onNewIntent(intent);
		// report the new intent to the analytics SDK
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
