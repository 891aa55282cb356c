/*
 * A service that cannot be bound, with static helpers that each do one small step on a view,
 * intent, toast, shared preference, audio player, animation or the calling thread. Most helpers
 * take a string from XorStringDecoder.decode and pass it into that step or print it to standard
 * output. The helpers keep no shared mutable state and never call one another, so they can be
 * called in any order. Many come in groups whose bodies match except for one constant, such as a
 * sleep length, an extra value, an animation argument, a loop bound or a ClickAction listener, and
 * any work not done inline goes to AppHelpers.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionFive;
import unnamed.ClickActionFour;
import unnamed.ClickActionOne;
import unnamed.ClickActionSeven;
import unnamed.ClickActionSix;
import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

public class GazeHLeagueService extends Service {

	/**
	 * Returning null from onBind gives bindService callers no IBinder, so the service can only be
	 * started with startService, not bound.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public static final int CLICK_ACTION_ID = 0;

	public static void advantageousSociable(String[] strArrayArg) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The listener is a shared INSTANCE, so every TextView passed here gets the same handler
	 * object. It is installed before the text is set.
	 */
	public static void apartFisherman(TextView textViewArg) {
		textViewArg.setOnClickListener(ClickActionOne.INSTANCE);
		textViewArg.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void applicationTrip(Intent intentArg) {
		intentArg.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// The extra is stored as an int (348), so whatever reads it must use getIntExtra with the
		// same decoded key. lampHundred, bathEternity and puddingConventional differ from this
		// method only in this value (902, 558, 640).
		intentArg.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 348);

		// A duration of 0 is Toast.LENGTH_SHORT.
		Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		toast.show();
	}

	public static void arguableGise(String[] strArrayArg) {
		// The caller must pass a non-null array with at least one element, or indexing [0] throws
		// ArrayIndexOutOfBoundsException. Only the first element is used; peelMayor has the same
		// body.
		StringBuilder stringBuilderArg = new StringBuilder().append(strArrayArg[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilderArg, null, 0);
	}

	public static void attitudeSociology(TextView textViewArg) {
		textViewArg.setOnClickListener(ClickActionTwo.INSTANCE);
		textViewArg.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void bathEternity(Intent intentArg) {
		intentArg.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intentArg.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 558);
		Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		toast.show();
	}

	public static void carryBlank(TextView textViewArg) {
		textViewArg.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean centigradeRecommend(String strArg) {
		// The == check compares object references, not string contents. So the early true happens
		// only when strArg is the exact String instance that decode returned. Any other string
		// goes on to Uri.parse.
		boolean justTrue = strArg == XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (justTrue) {
			return true;
		}

		// For a string that reaches this line, the result is true whenever Uri.parse returns a
		// non-null Uri. determinationCarpenter, healPicturesque and kitchenNice repeat this exact
		// logic.
		Uri uri = Uri.parse(strArg);
		return uri != null;
	}

	public static void chaosMetabolic() {
		try {
			// The checked exception is caught straight away and rethrown wrapped. So each call
			// ends in a RuntimeException whose cause holds the decoded message, and callers need
			// no throws clause. remedyDistressful and tacticLaw behave the same way.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception fake) {
			throw new RuntimeException(fake);
		}
	}

	public static void collaborateArbitration(String[] strArrayArg) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void compensationSaddle(String strArg, Context contextArg) {
		// Playback is handed to AppHelpers with the caller's URI string and context, and only
		// after that call returns is the decoded line printed. infantAlarm is identical.
		AppHelpers.playUriAudio(strArg, contextArg);

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void compileParade(TextView textViewArg) {
		textViewArg.setOnClickListener(ClickActionSix.INSTANCE);
		textViewArg.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void consumeMinute(String[] strArrayArg) {
		float defaultValue = 0f;
		float theory = 1f;
		// The property animates from 0 to 1. invadeImpart and kidGarlic differ from this method
		// only in the last argument (2807 and 60259 instead of 64029).
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{defaultValue, theory}, 64029L);
	}

	public static void dateLook(String strArg1, String strArg2, Context contextArg) {
		// The caller's two strings and context go unchanged to AppHelpers, with 0 as the fourth
		// argument. Seven methods share this body: dateLook, granddaughterZoological,
		// mightyLaunch, radioInduce, resentmentBarometer, salonEquity and waterOfficial.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextArg, 0, strArg1, strArg2);
	}

	public static void deerReshuffle(String[] strArrayArg) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void deteriorationConquer(Context contextArg, Intent intentArg) {
		String keyValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same Intent is passed both as the first target and as the last argument.
		// greetCriticize and thirstyShaver pass their arguments in the same order.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intentArg, keyValue, contextArg, intentArg);
	}

	public static boolean determinationCarpenter(String strArg) {
		boolean justTrue = strArg == XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (justTrue) {
			return true;
		}

		Uri uri = Uri.parse(strArg);
		return uri != null;
	}

	public static void disarmamentFrustrate() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fairlyLoss() {
		String someStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, someStr);
	}

	public static void foulStern(String[] strArrayArg) {

		try {
			// This blocks the calling thread for 31425 ms, about 31 seconds. If sleep throws
			// InterruptedException, the thread's interrupt flag is already cleared and the method
			// just returns early. heelWealth and summaryFunctional differ only in the length
			// (85831 and 51619 ms).
			Thread.sleep(31425L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void granddaughterZoological(String strArg1, String strArg2, Context contextArg) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextArg, 0, strArg1, strArg2);
	}

	public static void greetCriticize(Context contextArg, Intent intentArg) {
		String keyStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intentArg, keyStr, contextArg, intentArg);
	}

	public static void guardianApril(ImageView imageViewArg) {
		// An image level picks which drawable a level-aware drawable such as LevelListDrawable
		// shows. serviceNaked sets level 24 in the same way.
		imageViewArg.setImageLevel(3);
	}

	public static boolean healPicturesque(String strArg) {
		boolean justTrue = strArg == XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (justTrue) {
			return true;
		}

		Uri uri = Uri.parse(strArg);
		return uri != null;
	}

	public static void hearingCottage(TextView textViewArg) {
		textViewArg.setOnClickListener(ClickActionFour.INSTANCE);
		textViewArg.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void heelWealth(String[] strArrayArg) {

		try {
			Thread.sleep(85831L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void infantAlarm(String strArg, Context contextArg) {
		AppHelpers.playUriAudio(strArg, contextArg);

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View inspirationalWoman() {
		LayoutInflater inflaterArg = LayoutInflater.from(null);
		// Passing a null root means the inflated view comes back with no parent, and the layout
		// params of its XML root are not created from a parent. officeAnyhow does the same with
		// resource id 5801.
		View viewArg = inflaterArg.inflate(4462, null);
		return viewArg;
	}

	public static void invadeImpart(String[] strArrayArg) {
		float defaultValue = 0f;
		float understand = 1f;
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{defaultValue, understand}, 2807L);
	}

	public static void kidGarlic(String[] strArrayArg) {
		float defaultValue = 0f;
		float cloudy = 1f;
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{defaultValue, cloudy}, 60259L);
	}

	public static boolean kitchenNice(String strArg) {
		boolean justTrue = strArg == XorStringDecoder.decode(new byte[]{}, new byte[]{});
		if (justTrue) {
			return true;
		}

		Uri uri = Uri.parse(strArg);
		return uri != null;
	}

	public static void lampHundred(Intent intentArg) {
		intentArg.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		String keyValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		intentArg.putExtra(keyValue, 902);

		Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		toast.show();
	}

	public static void lengthyCompliance() {
		String otherString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, otherString);
	}

	public static void lubricateHasty() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mediationConductor(String[] strArrayArg) {
		// The branch depends on whether AppHelpers.zeroListSize() is larger than the array's
		// length, so strArrayArg must not be null. For example, a size of 2 and a one-element
		// array take the first branch and run the empty loop 406 times. A size of 0 and any array
		// take the else branch.
		int sides = AppHelpers.zeroListSize();
		int actual = strArrayArg.length;
		if (sides > actual) {
			Thread.currentThread();
			for (int i = 0; i < 406; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void mightyLaunch(String strArg1, String strArg2, Context contextArg) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextArg, 0, strArg1, strArg2);
	}

	public static void mouthfulPreacher(String[] strArrayArg) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void nationalityRestriction(TextView textViewArg) {
		textViewArg.setOnClickListener(ClickActionFive.INSTANCE);
		textViewArg.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View officeAnyhow() {
		LayoutInflater inflaterArg = LayoutInflater.from(null);
		View viewArg = inflaterArg.inflate(5801, null);
		return viewArg;
	}

	public static void peelMayor(String[] strArrayArg) {
		StringBuilder stringBuilderArg = new StringBuilder().append(strArrayArg[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilderArg, null, 0);
	}

	public static void puddingConventional(Intent intentArg) {
		intentArg.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intentArg.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 640);

		Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
		toast.show();
	}

	public static void pyramidSeat(TextView textViewArg) {
		textViewArg.setOnClickListener(ClickActionThree.INSTANCE);
		textViewArg.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void radioInduce(String strArg1, String strArg2, Context contextArg) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextArg, 0, strArg1, strArg2);
	}

	public static void reflectGce() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void remedyDistressful() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception fake) {
			throw new RuntimeException(fake);
		}
	}

	public static void renovateGreedy(String[] strArrayArg) {
		int sides = AppHelpers.zeroListSize();
		int actual = strArrayArg.length;
		if (sides > actual) {
			Thread.currentThread();
			// This loop and the one in vitalHumiliation differ from mediationConductor only in
			// their bounds (397 and 437).
			for (int i = 0; i < 397; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void resentmentBarometer(String strArg1, String strArg2, Context contextArg) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextArg, 0, strArg1, strArg2);
	}

	public static void salonEquity(String strArg1, String strArg2, Context contextArg) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextArg, 0, strArg1, strArg2);
	}

	public static void sanitaryNorthwest(TextView textViewArg) {
		textViewArg.setOnClickListener(ClickActionSeven.INSTANCE);
		textViewArg.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void serviceNaked(ImageView imageViewArg) {
		imageViewArg.setImageLevel(24);
	}

	public static Date shakyTrust() {
		// The argument counts milliseconds from the epoch, so 5186671 is about 86.4 minutes after
		// it. Each call builds a new Date, so a caller that changes the returned object does not
		// affect later calls.
		Date dateArg = new Date(5186671L);
		return dateArg;
	}

	public static void summaryFunctional(String[] strArrayArg) {

		try {
			Thread.sleep(51619L);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}

	public static void tacticLaw() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception fake) {
			throw new RuntimeException(fake);
		}
	}

	public static void thirstyShaver(Context contextArg, Intent intentArg) {
		String keyValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intentArg, keyValue, contextArg, intentArg);
	}

	public static void tickleSilvery() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void treadFounding() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void vitalHumiliation(String[] strArrayArg) {
		int sides = AppHelpers.zeroListSize();
		int actual = strArrayArg.length;
		if (sides > actual) {
			Thread.currentThread();
			for (int i = 0; i < 437; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void vocationCake() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void waterOfficial(String strArg1, String strArg2, Context contextArg) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, contextArg, 0, strArg1, strArg2);
	}

	public static void verseSnow() {
		// The loop body is empty, so the method does nothing but run 258 iterations and return.
		for (int i = 0; i < 258; i++) {
		}
	}
}
