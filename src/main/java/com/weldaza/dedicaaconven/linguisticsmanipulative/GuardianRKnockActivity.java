/*
 * An Activity that, on creation, loads its layout and tags its window's decor view, forwards each
 * new intent to the Sensors Analytics push tracker, and can start ColonSChampionActivity on
 * request. Besides these instance methods it carries many static helpers that share no state: they
 * change caller-supplied views and intents, block the calling thread, spin empty loops, or hand
 * decoded strings and literals to AppHelpers. None of the static helpers is called by the instance
 * methods shown, and the only field is one constant.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.ClickHandlerOne2;
import unnamed.ClickHandlerThree23;
import unnamed.ClickHandlerTwo21;
import unnamed.XorStringDecoder;

public class GuardianRKnockActivity extends Activity {

	/**
	 * A compile-time constant, so any class that reads it gets the literal 0 copied in at compile
	 * time and will not see a change unless it is recompiled too.
	 */
	public static final int zeroConstant = (0);

	public static void arrestTissue() {

			// The checked Exception is caught at once and wrapped, so callers get an unchecked
			// RuntimeException whose cause holds the decoded message, and the method never returns
			// normally.
			try {
				throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	public static void legislativeEnsure() {

			try {
				throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}


	public static void exceedinglyBoom(String[] args) {
		long duration = 48443L;
		// Blocks the calling thread for 48443 ms, which is about 48 seconds, so it must not be
		// called on the main thread. An interrupt ends the sleep early, and the catch just reads
		// the main Looper and throws the result away.
		try {
			Thread.sleep(duration);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void autumnParagraph(String key, String value, Context context) {
		// Passes the literal 0 and the caller's key and value straight through; any effect on the
		// context is up to AppHelpers.
		AppHelpers.saveContextPair(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void acquisitionSacred(Intent intent) {
		// Changes the caller's intent in place: the action is replaced and an int extra of 934 is
		// added, so whoever holds this intent sees both changes.
		String ACTIONONE = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		intent.setAction(ACTIONONE);
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 934);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void goatDescriptive(String[] args) {
		long duration = 58605L;
		try {Thread.sleep(duration);
		} catch (Exception e) {Looper.getMainLooper();
			}
	}

	public static void prejudicePetty(String http, Context context) {
		AppHelpers.playUriAudio(http, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void boycottWhich(String http, Context context) {
		AppHelpers.playUriAudio(http, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void letComplexion(String[] args) {
		// The helper's result is unboxed to an int for the comparison, so a null from it, or a
		// null args array, ends in a NullPointerException. Neither branch changes any state.
		Integer number = AppHelpers.zeroListSize();
		if (number > (args.length)) {Thread.currentThread();
			// The counter starts at 0 and stops at 343, and nothing else happens in the loop.
			for (int x = 0; x < 343;) {
				x++;
			}
		} else {Looper.getMainLooper();
			}
	}

	public static void mechanismFascism(ImageView yourImageView) {
		int targetLevel = 72;
		// Sets the level of the view's drawable to 72. Only a level-aware drawable, such as a
		// LevelListDrawable, changes what it draws.
		yourImageView.setImageLevel(targetLevel);
	}

	public static void negligenceFulfill(TextView textView) {
		String newText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(newText);
	}

	public static void seemGadget() {
		int key = 279;
		// The bundle is local and is never returned, so the int 279 written under the decoded key
		// is seen only by AppHelpers.putClassLoaderName.
		Bundle bundle = new Bundle();
		String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		bundle.putInt(action, key);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date facilityUnderestimate() {
		// Makes a new Date each call, 9,950,288 ms after the epoch, so callers may change the Date
		// they get without affecting later calls.
		return new Date(9950288L);
	}

	public static void programmeExperience(String[] args) {
		long duration = 35268L;
		// Asks AppHelpers to animate a float from 0.0 to 1.0, with 35268 as the duration argument
		// and no target object.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, duration);
	}

	public static void moodWeed() {
		int key = 998;
		Bundle bundle = new Bundle();
		String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		bundle.putInt(action, key);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void stallAge(String key, String value, Context context) {
		AppHelpers.saveContextPair(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void spoilOverhaul(TextView textView) {
		String newText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(newText);
	}

	public static void officeElevation(TextView textView) {
		// The shared ClickHandlerTwo21 instance is set as the listener before the text, so one
		// handler object serves every view passed here.
		textView.setOnClickListener(ClickHandlerTwo21.INSTANCE);
		String buttonText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(buttonText);
	}

	public static void clashStarry(TextView textView) {
		textView.setOnClickListener(ClickHandlerOne2.INSTANCE);
		String buttonText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(buttonText);
	}

	public static void mercuryTilt(String key, String value, Context context) {
		AppHelpers.saveContextPair(new byte[]{}, new byte[]{}, context, 0, key, value);
	}

	public static void likeComposer() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tradeFrighten(String[] args) {
		long duration = 46284L;
		try {Thread.sleep(duration);
		} catch (Exception e) {Looper.getMainLooper();
			}
	}

	public static void silverChilly() {
		String catalog = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, catalog);
	}

	public static boolean rackGise(String url2) {
		// == compares references and not contents, so this branch is taken only when the caller
		// passes the very String instance the decoder returned. Any other input goes on to
		// Uri.parse.
		if (url2 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(url2) != null;
		}
	}

	public static void partnershipNoticeable(ImageView yourImageView) {
		yourImageView.setImageLevel(15);
	}

	public static void shapeConsensus(TextView textView) {
		textView.setOnClickListener(ClickHandlerThree23.INSTANCE);
		String buttonText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(buttonText);
	}

	public static void vanityPollutant(String[] args) {
		long duration = 91616L;
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, duration);
	}
	public static void impetusReveal() {
		// Each comparison reads the clock again, so the first branch runs only if the clock moved
		// backwards after the first read, the second only if it is still the same millisecond, and
		// the third otherwise.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void spouseGre() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static View electorateFoil() {
		return LayoutInflater.from(null).inflate(8131, null);
	}

	public static void takeoffPregnant() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void storeyAnnoy(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void excessiveOver(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date slotChicken() {
		// Returns a new Date fixed at 125,913 ms after the epoch on each call, never the current
		// time.
		return new Date(125913L);
	}

	public static boolean bucketDisplay(String url7) {
		if (url7 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		} else {
			return Uri.parse(url7) != null;
		}
	}

	public static void conventionDemand() {
		String vitamin = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, vitamin);
	}

	public static void roofAlive() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void reactionaryOrderly(String url8, Context context) {
		AppHelpers.playUriAudio(url8, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void insightfulDeadline(String url1, Context context) {
		AppHelpers.playUriAudio(url1, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fameEvoke(Context contextOne, Intent intent) {
		String URL = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent object is passed in two argument places, together with the decoded
		// string and the context.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, URL, contextOne, intent);
	}

	public static void amusingOutline(String[] args) {
		long duration = 83221L;
		try {
			Thread.sleep(duration);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void capacityInstrument(Intent intent) {
		String action2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		intent.setAction(action2);
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 754);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void revolutionAids() {

			try {
				throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}

	}

	public static void decisiveCorporation(String http, Context context) {
		AppHelpers.playUriAudio(http, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void regulateGtre(String http, Context context) {
		AppHelpers.playUriAudio(http, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ministerialStarter(String[] args) {
		long duration = 36724L;
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, duration);
	}

	public static void lawfulBoiler(String[] args) {
		long duration = 38285L;
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, duration);
	}

	public static void insanityBaseball() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void licenseTurtle() {
		String vitamin = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, vitamin);
	}

	public static void announcementArrest() {
		// Counts from 0 to 950 with an empty body, so the only result is time spent on the calling
		// thread.
		for (int x = 0; x < 950;) {
			x++;
		}
	}

	public static void leagueNetworking(ImageView yourImageView) {
		yourImageView.setImageLevel(13);
	}

	public static void wreckageShall(String[] args) {
		long duration = 39297L;
		try {
			Thread.sleep(duration);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void runningWalk(String[] args) {
		long duration = 61555L;
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, duration);
	}

	public static View allianceCorrespond() {
		return LayoutInflater.from(null).inflate(4396, null);
	}

	public static void cathedralAircraft(ImageView yourImageView) {
		yourImageView.setImageLevel(30);
	}

	public static void marketingInauguration() {
		for (int x = 0; x < 600;) {
			x++;
		}
	}

	public static void deemGlove(Context contextOne, Intent intent) {
		String URL = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, URL, contextOne, intent);
	}

	public static void officerWeariness() {
		String vitamin = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, vitamin);
	}

	public static void mallBrain(TextView textView) {
		String newText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		textView.setText(newText);
	}

	public static void defendSpeech(ImageView yourImageView) {
		yourImageView.setImageLevel(77);
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the decor view is used below, so the window's views are
		// already in place when it is tagged.
		setContentView(R.layout.ydo8r1);
		View rootView = getWindow().getDecorView();
		// setTag(Object) keeps only one value, so this tag is replaced by the one on the next line
		// and only R.anim.vv remains on the decor view.
		rootView.setTag(R.raw.se);
		rootView.setTag(R.anim.vv);
	}

	public void thirtyRefrigerator() {
		// An explicit intent to ColonSChampionActivity built on this Activity as its context, so
		// no extra launch flags are needed.
		Intent intent = new Intent(this, ColonSChampionActivity.class);
		startActivity(intent);
	}


	@Override
	public void onNewIntent(Intent intent) {
	    // super runs first so the framework's handling comes before the push tracker sees the
	    // intent. getIntent() is not updated here, so code that reads it still gets the intent
	    // that first started the Activity.
	    super.onNewIntent(intent);
	    PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
