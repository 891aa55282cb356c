/*
 * An Activity that shows the gic0 layout, can open MiracleBSeaActivity, and passes each new intent
 * to the analytics push tracker. Beside it sits a set of static helpers that hand their arguments
 * to AppHelpers and XorStringDecoder: saving two strings to private shared preferences, putting a
 * decoded key into an intent and starting it, playing audio from a URI string, and setting text,
 * image levels or click listeners on views. The static helpers touch no instance state, so they
 * can be called without an activity. Some of them block the calling thread for tens of seconds, so
 * they must stay off the main thread.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.FirstClickListener2;
import unnamed.SecondClickListener8;
import unnamed.XorStringDecoder;

public class LackCAssignActivity extends Activity {
	/**
	 * The value is assigned in the static block rather than where it is declared, so it is not a
	 * compile-time constant. Other classes read it at run time, and that read triggers this
	 * class's static initialization.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Uses this activity as the Context for an explicit intent, so it needs an attached activity,
	 * that is, one that has reached onCreate.
	 */
	public void estimationActual() {
			Intent intent = new Intent(this, MiracleBSeaActivity.class);
			startActivity(intent);
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gic0);
		// View.setTag(Object) holds a single tag, so the next line replaces this one and the decor
		// view ends up tagged with R.anim.ld.
		getWindow().getDecorView().setTag(R.raw.at);
		getWindow().getDecorView().setTag(R.anim.ld);
	}


	/**
	 * Passes str and str1, in that order, to AppHelpers.putSharedPreference with MODE_PRIVATE,
	 * which limits the preferences file to this app. afternoonBetween, grayEverything,
	 * bubbleShower and personallyCash have the same body.
	 */
	public static void relaxationSmoggy(String str, String str1, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
				Context.MODE_PRIVATE, str, str1);

	}



	public static void afternoonBetween(String str, String str1, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
				Context.MODE_PRIVATE, str, str1);

	}

	/**
	 * Decodes a key and gives it to AppHelpers.putExtraAndStart, with the same intent object in
	 * two argument places. outletSweat and helpRoughly have the same body.
	 */
	public static void boundaryEligible(Context context, Intent intent) {

		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);

	}



	public static boolean restorationDenounce(String strUrl) {
		if (strUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;

		// Uri.parse does not check the text, so any non-null string gives a non-null Uri and this
		// returns true. A null strUrl that gets past the first test reaches Uri.parse, which
		// throws NullPointerException. coherenceApart and rareThere behave the same way.
		Uri uri = Uri.parse(strUrl);
		return uri != null;
	}

	/**
	 * The printed line goes to stdout, which Android sends to logcat under the System.out tag.
	 * Seven other helpers repeat this play-then-print pair.
	 */
	public static void retardedConcentration(String str, Context context) {
		AppHelpers.playUriAudio(str, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void terrorismPrey() {
		// getMainLooper only returns the main Looper and has no side effect, and the result is
		// discarded here.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View crewAdventurous() {
		LayoutInflater inflate = LayoutInflater.from(null);
		return inflate.inflate(6230, null);

	}

	/**
	 * Whatever splitByDecoded produces is not kept, so any effect comes only from AppHelpers
	 * itself.
	 */
	public static void handleCareless() {
		String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);

	}


	public static void grayEverything(String str, String str1, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
				Context.MODE_PRIVATE, str, str1);

	}

	public static void lightningWhich(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void succeedLater(String str, Context context) {
		AppHelpers.playUriAudio(str, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void abuseSubordination(String[] arrayString) {

		// Reads arrayString[0], so the array must be non-null and hold at least one element, or
		// this throws ArrayIndexOutOfBoundsException.
		StringBuilder builder = new StringBuilder().append(arrayString[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}


	public static void systematicAggravation(TextView view) {

		// A view keeps one OnClickListener, so this shared singleton replaces any listener set
		// before.
		view.setOnClickListener(SecondClickListener8.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void overheadGise() {
		long time = System.currentTimeMillis();
		// Each test takes a fresh clock reading. The first branch runs only if the wall clock
		// moved backwards after time was taken. The middle branch runs when both readings fall in
		// the same millisecond, for example time=1000 and a read of 1000. Otherwise the last
		// branch runs.
		if (System.currentTimeMillis() < time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == time)) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		}

	}

	public static void sickSolemn(String[] arrayString) {
		StringBuilder builder = new StringBuilder().append(arrayString[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void tuckConditional(String str, Context context) {
		AppHelpers.playUriAudio(str, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void individualJuice(Intent intent) {

		String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// Changes the caller's intent in place: it sets the action and an int extra of 259 under a
		// decoded name. coherenceRevolt and guestTwice do the same with 591 and 776.
		intent.setAction(action);
		String type = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		intent.putExtra(type, 259);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void dismayScepticism(String[] arrayString) {
		// Reading arrayString.length needs a non-null array. The empty loop that follows has no
		// visible effect. stanceUncle and crocodileGraze use the same test, negated, with the
		// branches swapped.
		if ((AppHelpers.zeroListSize() > arrayString.length)) {
			Thread.currentThread();
			for (int i = 0; i < 457; i++) {
				;
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void cordialAmmunition(String[] arrayString) {

		try {
			// Blocks the calling thread for 84097 ms, about 84 seconds. On the UI thread this
			// would stop input handling long enough to cause an ANR. An interrupt ends the wait
			// early, and sleep clears the interrupt flag before the catch discards the exception.
			Thread.sleep(84097L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void extractionManipulation() {
		String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);
	}

	public static boolean coherenceApart(String strUrl) {
		if (strUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;

		Uri uri = Uri.parse(strUrl);
		return uri != null;

	}

	public static void clinicBarely() {
		String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);
	}


	public static void violationRip(String[] arrayString) {

		// Asks AppHelpers to animate a decoded property from 0.0 to 1.0 over 87881 ms.
		// dampRemainder does the same over 31571 ms.
		AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
				new float[]{0.0F, 1.0F}, 87881L);
	}

	public static void coherenceRevolt(Intent intent) {
		String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		intent.setAction(action);
		String type = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		intent.putExtra(type, 591);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

	}

	public static void faxBattery() {

		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void salvageDebris(String[] arrayString) {

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void illiteracyVessel(String str, Context context) {

		AppHelpers.playUriAudio(str, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void similarInheritance(String[] arrayString) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void patienceCommence() {

		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void anybodySupper() {
		for (int i = 0; i < 514; i++) {
		}

	}

	public static void freightBuddy(ImageView view) {
		// 12 - 4 gives level 8. setImageLevel passes it to the drawable, and a LevelListDrawable
		// then shows the item whose range contains 8.
		view.setImageLevel(12 - 4);

	}


	public static void reassuranceMate(String str, Context context) {
		AppHelpers.playUriAudio(str, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void stanceUncle(String[] arrayString) {
		if (!(AppHelpers.zeroListSize() > arrayString.length)) {
			Looper.getMainLooper();
		} else {
			Thread.currentThread();
			for (int i = 0; i < 780; i++) {
			}

		}

	}

	public static void poemDisc(TextView view) {

		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void outletSweat(Context context, Intent intent) {

		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);

	}

	public static void matchFuel() {


		for (int i = 0; i < 232;
			 i++) {
		}

	}

	public static void scarSlice(String str, Context context) {

		AppHelpers.playUriAudio(str, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static boolean rareThere(String strUrl) {
		if (strUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;

		android.net.Uri uri = Uri.parse(strUrl);
		return uri != null;
	}

	public static void smilePrecaution(TextView view) {

		view.setOnClickListener(FirstClickListener2.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void diverseDip(ImageView view) {

		view.setImageLevel(20);
	}


	public static void culturalDip(String str, Context context) {

		AppHelpers.playUriAudio(str, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void dampRemainder(String[] arrayString) {

		AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
				new float[]{0.0F, 1.0F}, 31571L);
	}


	public static void bubbleShower(String str, String str1, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
				Context.MODE_PRIVATE, str, str1);

	}

	public static View ownGeographic() {
		LayoutInflater inflate = LayoutInflater.from(null);
		return inflate.inflate(5313, null);

	}

	public static void crocodileGraze(String[] arrayString) {
		if (!(AppHelpers.zeroListSize() > arrayString.length)) {
			Looper.getMainLooper();
		} else {
			Thread.currentThread();
			for (int i = 0; i < 424;
				 i++) {
			}

		}

	}

	public static void divorcePale(String[] arrayString) {

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cooperativeErosive() {

		String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);
	}

	public static void hipSettle(String[] arrayString) {

		StringBuilder builder = new StringBuilder().append(arrayString[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void webCub(String str, Context context) {
		AppHelpers.playUriAudio(str, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void externalAisle(ImageView view) {
		view.setImageLevel(52);
	}

	public static void fourErase(String[] arrayString) {

		try {
			// Same pattern as cordialAmmunition, with a 48211 ms wait.
			Thread.sleep(48211L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static Date worldPear() {
		// 10 * 79810 = 798100, computed in int without overflow and widened to the long
		// milliseconds-since-epoch that Date takes.
		return new Date(10 * 79810);
	}

	public static void againWharf(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void conquerorPostponement(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void disperseAnything() {
		try {
			// The throw and the catch are paired, so the method never returns normally. Callers
			// receive an unchecked RuntimeException whose cause carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void guestTwice(Intent intent) {
		String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		intent.setAction(action);
		String type = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		intent.putExtra(type, 776);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void helpRoughly(Context context, Intent intent) {

		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
	}

	public static void personallyCash(String str, String str1, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
				Context.MODE_PRIVATE, str, str1);
	}

	public static void teaHat() {
		String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);
	}

	public static void prayScale() {
		for (int i = 0; i < 293; i++) {
		}
	}


	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// onNewIntent does not update getIntent(), so code that later reads getIntent() still sees
		// the launching intent unless setIntent is called here.
		PushAutoTrackHelper.onNewIntent(this, intent);

	}

}
