/*
 * Sets up a screen: onCreate shows layout hekz and tags the window's decor view, onNewIntent hands
 * each new intent to the analytics push helper, and wallPanorama opens ExpensiveBMartyrActivity.
 * Next to it sit many static helpers that keep no fields of their own and can be called in any
 * order. They set text, click listeners and image levels on views the caller supplies, fill in
 * intents and bundles, pass strings and contexts on to AppHelpers, pause the calling thread, or
 * throw a wrapped exception. The instance methods need a live activity, so call them only after
 * creation.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.MasculinityFranticClickListener;
import unnamed.ObesityDurableClickListener;
import unnamed.HistoryFOpinionActivity;
import unnamed.HistoryBOpinionActivity;
import unnamed.SteepAbusiveClickListener;

public class HistoryFJuvenileActivity extends Activity {

	public static final int DEFAULT_FLAG = 0;

	/**
	 * The argument array is never read. The call asks AppHelpers to animate from 0 to 1 over 43683
	 * milliseconds, which is about 43.7 seconds.
	 */
	public static void aceActivist(String[] nU) {
		AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{},
				new byte[]{}), new float[]{0.0f, 1.0f}, 43683L);
	}

	public static void advancementSide() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 86906 milliseconds, about 87 seconds, so never call it on the
	 * main thread. An interruption ends the sleep early, and the catch block absorbs it without
	 * rethrowing.
	 */
	public static void applicantCoordinate(String[] thrush) {
		try {
			Thread.sleep(86906);
		} catch (Exception HollyRidge) {
			Looper.getMainLooper();
		}
	}

	public static void atomicVirtual() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static View backKnob() {
		return LayoutInflater.from(null).inflate(4229, null);
	}

	public static void becomeHow(String name, Context context) {
		AppHelpers.playMedia(name, context);
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * The checked Exception is caught at once and wrapped, so every call ends in a
	 * RuntimeException whose cause is that Exception. Callers do not have to declare it. The other
	 * methods built this way (initiallyBright, jetlagEmulation, lunarReader, parrotNuclear) behave
	 * the same way.
	 */
	public static void behindConvey() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void binocularsCrush(String name,
			Context context) {
		AppHelpers.playMedia(name, context);
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void conceptContinuity() {
		String ugW = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.splitWithDecodedSeparator(new byte[]{},
				new byte[]{}, ugW);
	}

	public static void conferenceVacancy(String[] grammer) {
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void conscienceSpade(TextView tv) {
		tv.setOnClickListener(HistoryFOpinionActivity.DEFAULT_FLAG);
		tv.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * The == test compares references, not contents. Only the very String object returned by
	 * decode takes the true branch, and any other string, equal text included, goes on to
	 * Uri.parse. hotFruit, scornfulCupboard and slackCorner repeat this check.
	 */
	public static boolean consumptionJazz(String New_oBJ99999999) {
		if (New_oBJ99999999 == XorStringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		} else {
			return Uri.parse(New_oBJ99999999) != null;
		}
	}

	public static void cricketDuplication(ImageView img) {
		// With a level-list drawable, the level picks which item is drawn. Here it is 90, and the
		// sibling helpers use 30, 28 and 41. Other drawable types may ignore the level.
		img.setImageLevel(90);
	}

	public static void definiteHunting(String gasp,
			Context context) {
		AppHelpers.playMedia(gasp, context);
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void demographicSpotlight(String[] e) {
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Needs a non-null array with at least one element. An empty array throws
	 * ArrayIndexOutOfBoundsException. A null first element is appended as the text "null" before
	 * the builder goes to logMessage. eveningOff and mineGiggle have the same precondition.
	 */
	public static void deviationKilometer(String[] value5) {
		StringBuilder builder = new StringBuilder().append(value5[0]);
		AppHelpers.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	/**
	 * Changes the caller's Intent in place: the action is replaced and an int extra of 83 is
	 * stored. Any earlier value under that key is overwritten. The sibling methods differ only in
	 * the number stored (255, 712, 425).
	 */
	public static void diligenceRock(Intent U2X1) {
		U2X1.setAction(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
		U2X1.putExtra(XorStringDecoder.decode(new byte[]{},
				new byte[]{}), 83);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
				new byte[]{}),
				Toast.LENGTH_SHORT).show();
	}

	public static void dueDrastically() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void eveningOff(String[] msg) {
		StringBuilder builder = new StringBuilder().append(msg[0]);
		AppHelpers.logMessage(new byte[]{}, new byte[]{},
				builder, null, 0);
	}

	public static void expectancyAttendant(TextView text) {
		text.setOnClickListener(HistoryBOpinionActivity.DEFAULT_FLAG);
		text.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Like applicantCoordinate, but the pause is 49233 milliseconds, about 49 seconds.
	 */
	public static void fetchScenic(String[] ticket) {
		try {
			Thread.sleep(49233);
		} catch (Exception jetlag) {
			Looper.getMainLooper();
		}
	}

	public static void fluctuateStalk(ImageView img) {
		img.setImageLevel(30);
	}

	public static void furnishLane(ImageView iv) {
		iv.setImageLevel(28);
	}

	/**
	 * Builds a new Date on each call, so a caller that mutates the result does not affect the next
	 * caller.
	 */
	public static Date gisePatriot() {
		Date date = new Date(361592);
		return date;
	}

	public static void guiltyGlare(String[] blast) {
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Passes fate and situation to AppHelpers.savePreference in that order, with mode 0 and the
	 * given context. restaurantEndure forwards its arguments in the same shape.
	 */
	public static void harmoniousVariant(String fate,
			String situation, Context context) {
		AppHelpers.savePreference(new byte[]{}, new byte[]{},
				context, 0, fate, situation);
	}

	public static View heroismPressure() {
		return LayoutInflater.from(null).inflate(7610,
				null);
	}

	public static boolean hotFruit(String bus) {
		if (bus == XorStringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		} else {
			return Uri.parse(bus) != null;
		}
	}

	public static void initiallyBright() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void injureTrafficking(String[] ice) {
		AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{},
				new byte[]{}), new float[]{0.0f, 1.0f}, 68077L);
	}

	public static void jetlagEmulation() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception Eb) {
			throw new RuntimeException(Eb);
		}
	}

	public static void localSheep(String call,
			Context context) {
		AppHelpers.playMedia(call, context);
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void lunarReader() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception base3) {
			throw new RuntimeException(base3);
		}
	}

	public static void masculinityFrantic(TextView tv) {
		tv.setOnClickListener(MasculinityFranticClickListener.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void mineGiggle(String[] value2) {
		StringBuilder builder = new StringBuilder().append(value2[0]);
		AppHelpers.logMessage(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void monkeyPaperback(Intent U4X2) {
		U4X2.setAction(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
		U4X2.putExtra(XorStringDecoder.decode(new byte[]{},
				new byte[]{}), 255);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
				new byte[]{}),
				Toast.LENGTH_SHORT).show();
	}

	public static void normallyRebellion() {
		String Hf = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.splitWithDecodedSeparator(new byte[]{}, new byte[]{}, Hf);
	}

	public static void obesityDurable(TextView tv) {
		tv.setOnClickListener(ObesityDurableClickListener.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void parrotNuclear() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		} catch (Exception powFT) {
			throw new RuntimeException(powFT);
		}
	}

	public static void pillDenotation(Intent U8X2Y) {
		U8X2Y.setAction(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
		U8X2Y.putExtra(XorStringDecoder.decode(new byte[]{},
				new byte[]{}), 712);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
				new byte[]{}),
				Toast.LENGTH_SHORT).show();
	}

	public static View produceDecision() {
		return LayoutInflater.from(null).inflate(8820,
				null);
	}

	public static void pronounVirus(TextView tvjVersionName) {
		tvjVersionName.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void rangePatient(String[] value1) {
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static View requestHeated() {
		return LayoutInflater.from(null).inflate(9568,
				null);
	}

	public static void restaurantEndure(String value4,
			String New_oBJ5, Context context) {
		AppHelpers.savePreference(new byte[]{},
				new byte[]{}, context, 0, value4, New_oBJ5);
	}

	public static void ridiculeCancel(String decline,
			Context context) {
		AppHelpers.playMedia(decline, context);
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void runwayFascinating() {
		String la = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.splitWithDecodedSeparator(new byte[]{}, new byte[]{}, la);
	}

	public static boolean scornfulCupboard(String origin) {
		if (origin == XorStringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		} else {
			return Uri.parse(origin) != null;
		}
	}

	public static boolean slackCorner(String sketch) {
		if (sketch == XorStringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		} else {
			return Uri.parse(sketch) != null;
		}
	}

	public static void speculativeThen(Intent U10X4Y) {
		U10X4Y.setAction(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
		U10X4Y.putExtra(XorStringDecoder.decode(new byte[]{},
				new byte[]{}), 425);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
				new byte[]{}),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * The same Intent is passed twice, once ahead of the key and once at the end, so
	 * AppHelpers.startWithExtra receives one object in both positions. uglinessSarcasm forwards
	 * its arguments the same way.
	 */
	public static void spurPierce(Context originWSet,
			Intent originW) {
		String key789 = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.startWithExtra(new byte[]{}, new byte[]{}, originW, key789,
				originWSet, originW);
	}

	/**
	 * Which branch runs depends on the clock between two reads. If the clock steps backward, the
	 * first branch runs. If both reads fall in the same millisecond, for example 1000 and 1000,
	 * the middle branch runs. In the usual case, such as 1000 then 1001, the last branch runs.
	 */
	public static void spurSupportive() {
		long decisionComparator = System.currentTimeMillis();
		if (System.currentTimeMillis() < decisionComparator) {
			System.out.println(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			if (System.currentTimeMillis() == decisionComparator) {
				System.out.println(XorStringDecoder.decode(new byte[]{},
						new byte[]{}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[]{},
						new byte[]{}));
			}
		}
	}

	public static void steepAbusive(TextView text) {
		text.setOnClickListener(SteepAbusiveClickListener.INSTANCE);
		text.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void tendencyAccumulative(ImageView imgV) {
		imgV.setImageLevel(41);
	}

	public static View tonnagePortrayal() {
		return LayoutInflater.from(null).inflate(136,
				null);
	}

	public static void trimRatio() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void uglinessSarcasm(Context base,
			Intent base2) {
		String base4 = XorStringDecoder.decode(new byte[]{},
				new byte[]{});
		AppHelpers.startWithExtra(new byte[]{},
				new byte[]{}, base2, base4, base, base2);
	}

	public static void usuallyPressure() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * The Bundle is local and never returned. After the int 276 is stored, it reaches only
	 * setBundleClassLoader.
	 */
	public static void warningEcology() {
		Bundle value3 = new Bundle();
		value3.putInt(XorStringDecoder.decode(new byte[]{},
				new byte[]{}),
				276);
		AppHelpers.setBundleClassLoader(value3,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The counter goes up inside the body rather than in the loop header. It leaves the loop at
	 * 977 and has no effect outside.
	 */
	public static void adverseEndless() {
		for (int referSet = 0; referSet < 977;) {
			referSet++;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, because Activity requires it before the content
		// view is set or the window is used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hekz);
		// A View holds a single tag set this way, so the second setTag replaces this one. After
		// onCreate, getTag on the decor view returns the R.anim.dc id.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
	}

	/**
	 * Uses this activity as the Context for an explicit Intent, so it must be called on a created
	 * activity, not through the static helpers.
	 */
	public void wallPanorama() {
		Intent intent = new Intent(this,
				ExpensiveBMartyrActivity.class);
		startActivity(intent);
	}

	/**
	 * The framework processes the intent first, in the superclass call. Then the intent is handed
	 * to the analytics SDK's push helper along with this activity.
	 */
	@Override public void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
