/*
 * An activity that shows the ccd0 layout, forwards each new intent to the Sensors Data push
 * tracker, and can start CheapPInvestigationActivity through zoneFirst. Most of the class is
 * independent static helpers that act on whatever they are handed: text views, image views,
 * intents, bundles, sound URIs and contexts. Text, keys and action names come from
 * XorStringDecoder at each call, and audio, preferences, toasts and animations are delegated to
 * AppHelpers. The helpers share no mutable state; ZERO_VALUE is the only field, and no helper
 * needs another to run first.
 */
package com.weldaza.dedicaaconven.gtreprerequisite;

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
import unnamed.ClickActionOne;
import unnamed.ClickActionTwo;
import unnamed.ClickActionThree;

public class BandageSRaiseActivity extends Activity {

	/**
	 * The constant passed as the last argument to AppHelpers.showToastWithDecoded and as the
	 * fourth argument to AppHelpers.putSharedPreference.
	 */
	public static final int ZERO_VALUE = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView, because Activity.onCreate sets up the
		// window that the layout and the decor view tags use.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ccd0);
		// View.setTag(Object) holds one tag, so the call on the next line replaces this one and
		// only the R.anim.dc value stays on the decor view.
		getWindow().getDecorView().setTag(R.raw.zo);
		getWindow().getDecorView().setTag(R.anim.dc);
	}

	public static void activityBiography() {
		// The clock is read twice. The first branch runs only if the clock stepped backwards
		// between the reads, the second if both reads fall in the same millisecond, and the third
		// otherwise.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void actualRosy() {
		// The bundle is local: after its int entry of 996 it goes only to
		// AppHelpers.putClassLoaderName and is not returned.
		Bundle optionsBundle = new Bundle();
		optionsBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 996);
		AppHelpers.putClassLoaderName(optionsBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void ambitionChord(TextView recycleTv) {
		// Replaces whatever text recycleTv showed. The view must be non-null and, as with any view
		// change, touched on the thread that owns it.
		recycleTv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void antagonistGise(String[] paramStr) {
		// Only the first element is read. A null array throws NullPointerException and an empty
		// one throws ArrayIndexOutOfBoundsException before AppHelpers is reached.
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
				new StringBuilder().append(paramStr[0]), null, ZERO_VALUE);
	}

	public static void approvalHurl(Intent intent) {
		// Mutates the caller's intent in place: the action is overwritten and an int extra of 164
		// is added, replacing any extra already under that key.
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 164);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void assemblyCocktail(String ringingSoundUri, Context context) {
		// Playback is left to AppHelpers.playUriAudio. The console line is printed only after that
		// call returns normally.
		AppHelpers.playUriAudio(ringingSoundUri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void babyMoney(String notificationSound, Context context) {
		AppHelpers.playUriAudio(notificationSound, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void bitterEngineering(Context context, Intent intent) {
		// The same intent is passed twice, once as the object that receives the extra and once as
		// the one to start, so both refer to the caller's intent.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
	}

	public static Date bleachGenerate() {
		// A fixed instant of 3,894,188 ms after the epoch. Each call builds a new Date, so callers
		// may change the one they get.
		return new Date(3894188);
	}

	public static void boomPipe() {
		Bundle optionsBundle = new Bundle();
		optionsBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 76);
		AppHelpers.putClassLoaderName(optionsBundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void boxingHasten(Context context, Intent intent) {
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
	}

	public static void changeChronicle(TextView infiniteTv) {
		// setOnClickListener replaces any earlier listener. ClickActionThree.INSTANCE is one
		// shared object, so every view wired here gets the same listener.
		infiniteTv.setOnClickListener(ClickActionThree.INSTANCE);
		infiniteTv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void clapJockey(String[] context) {
		try {
			// Blocks the calling thread for 94,440 ms, about 94 seconds. The catch takes any
			// exception, interruption included, and does not rethrow, so the method always returns
			// normally.
			Thread.sleep(94440);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void commentatorStrict(TextView serialTv) {
		serialTv.setOnClickListener(ClickActionTwo.INSTANCE);
		serialTv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void complicatedEnthusiasm(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 781);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void compressionBony() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void continentFashionable(String intentPackagePackage, String intentClass, Context context) {
		// Hands the context, ZERO_VALUE and the package and class strings to
		// AppHelpers.putSharedPreference; this class keeps none of them.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, ZERO_VALUE, intentPackagePackage,
				intentClass);
	}

	public static void dessertPassenger(String[] context) {
		// Reading context.length throws NullPointerException on a null array. Otherwise the size
		// from AppHelpers.zeroListSize() chooses between 523 empty loop passes and a main-looper
		// lookup, and no value leaves the method.
		if (AppHelpers.zeroListSize() > context.length) {
			Thread.currentThread();
			for (int i = 0; i < 523; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void dignityTrend(ImageView infiniteImg) {
		// Drawable levels run from 0 to 10000. Level 58 picks the matching state in level-aware
		// drawables, such as a LevelListDrawable, and changes nothing for plain bitmaps.
		infiniteImg.setImageLevel(58);
	}

	public static void dismissalViable(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 104);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void dripCognitive(String[] context) {
		try {
			Thread.sleep(48681);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static Date effectCarrier() {
		return new Date(6971595);
	}

	public static void endingNothing() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void factoryOwnership(String intentPackagePackage, String intentClass, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, ZERO_VALUE, intentPackagePackage,
				intentClass);
	}

	public static void fairlyConscious(String[] paramStr) {
		System.out
				.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void fatigueOnion(TextView acceptsVerticalfadingedgeTv) {
		acceptsVerticalfadingedgeTv.setOnClickListener(ClickActionOne.INSTANCE);
		acceptsVerticalfadingedgeTv
				.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void gloomAristocratic(String[] paramStr) {
		try {
			Thread.sleep(38802);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void graspSpice(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 151);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void halfwayTech(String[] context) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date harassAutomatic() {
		return new Date(263307);
	}

	public static void hazyOption(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 860);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void heelHose(ImageView acceptsVerticalfadingedgeImg) {
		// Level 1 is the lowest non-zero level, so a level-aware drawable shows its first state
		// above zero.
		acceptsVerticalfadingedgeImg.setImageLevel(1);
	}

	public static void latterShould(String[] paramStr) {
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
				new StringBuilder().append(paramStr[0]), null, ZERO_VALUE);
	}

	public static Date legendRunner() {
		return new Date(4559601);
	}

	public static View lionCareless() {
		return LayoutInflater.from(null).inflate(4883, null);
	}

	public static void loyalAlthough(String intentPackagePackage, String intentClass, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, ZERO_VALUE, intentPackagePackage,
				intentClass);
	}

	public static void maybeCold(String[] paramStr) {
		// Passes a null target, the decoded property name, a two-value range from 0 to 1 and the
		// number 37218 to AppHelpers.animateFloatProperty.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0, 1 }, 37218);
	}

	public static Date methodicalFather() {
		return new Date(4138284);
	}

	public static Date moodyScramble() {
		return new Date(9368537);
	}

	public static void mournSurpass(String[] context) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean naivetyPolitician(String paramStr) {
		// == compares object identity, not content, so a string with the same characters that is a
		// different object fails this test and falls through to parsing.
		if (paramStr == XorStringDecoder
				.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		// Any string that reaches this point is reported valid whenever Uri.parse returns an
		// object.
		Uri paramUri = Uri.parse(paramStr);
		return paramUri != null;
	}

	public static void necessityCandy() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void noteworthyDistress(String[] context) {
		try {
			Thread.sleep(24348);
		} catch (Exception e) {
			Looper.getMainLooper();
		}

	}

	public static void parishUseful(String[] context) {
		if (AppHelpers.zeroListSize() > context.length) {
			Thread.currentThread();
			for (int i = 0; i < 574; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void pestAwait(String intentPackagePackage, String intentClass, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, ZERO_VALUE, intentPackagePackage,
				intentClass);
	}

	public static boolean porridgeMarketing(String ringingSoundUri) {
		// Same identity-then-parse check as naivetyPolitician, applied to a ringtone URI string.
		if (ringingSoundUri == XorStringDecoder
				.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		Uri paramUri = Uri.parse(ringingSoundUri);
		return paramUri != null;
	}

	public static void pupilCloudy() {
		// The decoded string and the two byte arrays go to AppHelpers.splitByDecoded, and this
		// method keeps nothing from the call.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {},
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void rememberTrafficking(String[] context) {
		try {
			Thread.sleep(19179);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void remnantWellgknown(String[] context) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void scrubPractise(TextView recycleTv) {
		recycleTv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View stallAdmire() {
		// The layout is inflated by raw id 3608 with no parent, so the root view gets no layout
		// params from a container and is not attached to one.
		return LayoutInflater.from(null).inflate(3608, null);
	}

	public static void suckReadily(String intentPackagePackage, String intentClass, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, ZERO_VALUE, intentPackagePackage,
				intentClass);
	}

	public static void threeGise() {
		for (int i = 0; i < 513; i++) {
		}
	}

	public static void thousandCloth(String[] paramStr) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0, 1 }, 37343);
	}

	public static boolean timidPick(String notificationSound) {
		// Third copy of the identity-then-parse check, used here for a notification sound string.
		if (notificationSound == XorStringDecoder
				.decode(new byte[] {}, new byte[] {})) {
			return true;
		}

		Uri paramUri = Uri.parse(notificationSound);
		return paramUri != null;
	}

	public static void towardsMobilize(TextView recycleTv) {
		// Same text replacement as scrubPractise and ambitionChord, with the same rule that the
		// view must be non-null.
		recycleTv.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date undermineMolecule() {
		return new Date(9625593);
	}

	public static void underneathVerge() {
		// Same two-read clock branching as activityBiography, so the branch depends only on how
		// the clock moves between the two reads.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void unionAppraisal(String[] paramStr) {
		// Same call as maybeCold and thousandCloth, except that the last argument is 9295.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0, 1 }, 9295);
	}

	public static void windyDespair(String notificationSound, Context context) {
		// Same sequence as babyMoney: AppHelpers.playUriAudio first, then one console line.
		AppHelpers.playUriAudio(notificationSound, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void zoneFirst() {
		// An explicit intent built from this activity, so it can only be called on a live
		// instance. The new activity is pushed on top of this one, which stays on the back stack.
		startActivity(new Intent(this, CheapPInvestigationActivity.class));
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The superclass runs first, then the tracker sees the intent. Activity.getIntent() still
		// returns the intent that first launched the activity, because nothing here calls
		// setIntent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
