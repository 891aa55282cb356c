/*
 * Hosts an Android activity whose instance code shows layout tdv2, tags its window's decor view,
 * forwards new intents to a push tracking helper and can launch ReapPMinusActivity. Most of the
 * class is static helpers that take all their input as arguments and share no state: they build
 * Bundles, prepare and start intents, play audio, write preferences, sleep, return fixed Dates,
 * inflate layouts by numeric id and bind click listeners. Most hand their work to AppHelpers along
 * with strings from XorStringDecoder. None of these helpers require a particular call order.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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
import unnamed.ClickAction;
import unnamed.ClickHolder;
import unnamed.ClickTracker;
import unnamed.XorStringDecoder;

public class FrightKRestorationActivity extends Activity {
	/**
	 * Public constant zero, readable by other classes without an instance.
	 */
	public static final int initialValue = 0;

	/**
	 * Builds a local Bundle holding the int 723 under a decoded key, then passes it with a decoded
	 * class-loader name to AppHelpers.putClassLoaderName. The bundle is not returned, so its only
	 * effect is whatever that helper does with it. defectiveArm (367), juicyOrange (429) and
	 * locateMisleading (738) differ only in the stored number.
	 */
	public static void anyoneTradition() {
		//Create Bundle object
		Bundle bundle = new Bundle();

		String decodedBundleStringKey = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		//put values in the bundle
		bundle.putInt(decodedBundleStringKey, 723);

		String decodedClassLoaderName = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putClassLoaderName(bundle, decodedClassLoaderName);
	}

	/**
	 * Compares AppHelpers.zeroListSize() with the argument count. When it is larger than
	 * args.length, runs an 813-step loop with an empty body; otherwise reads the main Looper and
	 * discards it. costlyUniversal (146 steps) and upgtogdateMonopolize (28 steps) branch the same
	 * way, and a null args throws on args.length.
	 */
	public static void assassinateBinoculars(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 813; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Decodes a string and passes it, with two byte arrays, to AppHelpers.splitByDecoded;
	 * repressionDisrupt has the same body.
	 */
	public static void attractionEditorial() {
		String fallBackAudioFile = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, fallBackAudioFile);
	}
	/**
	 * Blocks the calling thread for 3601 ms, about 3.6 seconds; on interruption the catch only
	 * reads the main Looper, so the method returns early without restoring the interrupt flag.
	 * livingAnguish, mildExternal and shipmentWicked differ only in duration, and running any of
	 * them on the main thread freezes the UI for that time.
	 */
	public static void autobiographySitting(String[] args) {
		try {
			Thread.sleep(3601);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	/**
	 * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded line to
	 * standard output; coconutElicit, componentAwful, showyReluctant and vergeDefy share this
	 * body.
	 */
	public static void basisSkeleton(String ComponentName, Context context) {
		AppHelpers.playUriAudio(ComponentName, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Sets the shared ClickHolder singleton as the listener and replaces the text with a decoded
	 * string. christianEmancipate and debrisEnjoyment do the same with ClickTracker and
	 * ClickAction, so whichever of the three runs last decides the view's listener.
	 */
	public static void boardWard(TextView splashTextView) {
		splashTextView.setOnClickListener(ClickHolder.INSTANCE);
		splashTextView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void brinkBusy(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Inflates numeric layout id 5360 with no parent and returns its root; feelNothing,
	 * impromptuFranchise, jellyWeakness and vibrateGiggle do the same with other ids.
	 */
	public static View callVow() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(5360, null);
	}
	public static void christianEmancipate(TextView splashTextView) {
		splashTextView.setOnClickListener(ClickTracker.INSTANCE);
		splashTextView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void coconutElicit(String File, Context context) {
		AppHelpers.playUriAudio(File, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void componentAwful(String FileUri, Context context) {
		AppHelpers.playUriAudio(FileUri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Passes the caller's intent in two argument positions, plus a decoded target name and the
	 * context, to AppHelpers.putExtraAndStart. shutNest, steadyNavigation and whollyNice make the
	 * same call with renamed parameters.
	 */
	public static void correlateFan(Context currentContext, Intent intent) {
		String decodedTargetActivity = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decodedTargetActivity, currentContext, intent);
	}
	public static void costlyUniversal(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 146; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void courseTerrible(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void debrisEnjoyment(TextView splashTextView) {
		splashTextView.setOnClickListener(ClickAction.INSTANCE);
		splashTextView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void defectiveArm() {
		//Create Bundle object
		Bundle bundle = new Bundle();

		String decodedBundleStringKey = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		//put values in the bundle
		bundle.putInt(decodedBundleStringKey, 367);

		String decodedClassLoaderName = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putClassLoaderName(bundle, decodedClassLoaderName);
	}
	/**
	 * Drawable levels run from 0 to 10000, so for a ClipDrawable level 84 shows 84/10000 of the
	 * image, under one percent. imitationWaiter uses 43 and opticAlleviate 87.
	 */
	public static void deportUrinate(ImageView img) {
		img.setImageLevel(84);
	}
	public static void detailAlert(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Returns a new Date fixed at 6853010 ms after the epoch, about 114 minutes. The sibling
	 * methods returning Date differ only in their constant.
	 */
	public static Date distinguishBlame() {
		return new Date(6853010l);
	}
	/**
	 * Copies args[0] into a StringBuilder and passes it to AppHelpers.showToastWithDecoded with a
	 * null fourth argument and short duration. An empty args array throws
	 * ArrayIndexOutOfBoundsException before the helper is reached.
	 */
	public static void elbowGsation(String[] args) {
		StringBuilder toastMessage = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},
				new byte[] {}, toastMessage, null, Toast.LENGTH_SHORT);
	}
	public static void endangerEsteem() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	/**
	 * Throws a checked Exception carrying a decoded message and rewraps it at once, so callers see
	 * an unchecked RuntimeException whose cause holds that message; namelyDistinguishable is
	 * identical.
	 */
	public static void everythingToxic() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Mutates the caller's intent in place: its action is overwritten with a decoded string and an
	 * int extra 129 is added under a decoded key, then a short toast is shown.
	 */
	public static void exploreRot(Intent zIntent) {
		zIntent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		zIntent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 129);

		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static View feelNothing() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(7951, null);
	}
	public static Date fossilPsychiatrist() {
		return new Date(1111641l);
	}
	/**
	 * Samples the clock once and then compares fresh reads against it. The first branch runs only
	 * if the wall clock moved backward between reads, the second when both reads land in the same
	 * millisecond, and otherwise the third.
	 */
	public static void helpNobody() {
		long phoneTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < phoneTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == phoneTime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public static void imitationWaiter(ImageView tv) {
		tv.setImageLevel(43);
	}
	/**
	 * Returns true when the argument is the very same String instance as the decoded value;
	 * otherwise reports whether Uri.parse gives a non-null result. mowBud and trusteePrayer are
	 * identical.
	 */
	public static boolean imitativeSand(String uriString) {
		if (uriString == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(uriString) != null;
	}
	public static View impromptuFranchise() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(3213, null);
	}
	public static View jellyWeakness() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(2039, null);
	}
	public static void juicyOrange() {
		//Create Bundle object
		Bundle bundle = new Bundle();

		String decodedBundleStringKey = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		//put values in the bundle
		bundle.putInt(decodedBundleStringKey, 429);

		String decodedClassLoaderName = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putClassLoaderName(bundle, decodedClassLoaderName);
	}
	public static void livingAnguish(String[] args) {
		try {
			Thread.sleep(91373);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	public static void locateMisleading() {
		//Create Bundle object
		Bundle bundle = new Bundle();

		String decodedBundleStringKey = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		//put values in the bundle
		bundle.putInt(decodedBundleStringKey, 738);

		String decodedClassLoaderName = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putClassLoaderName(bundle, decodedClassLoaderName);
	}
	public static Date magneticCement() {
		return new Date(4003322l);
	}
	public static void migrateSociety(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void mildExternal(String[] args) {
		try {
			Thread.sleep(34119);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	public static boolean mowBud(String s) {
		if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(s) != null;
	}
	public static void namelyDistinguishable() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Passes a null first argument, a decoded name, the range 0.0 to 1.0 and the value 43259 to
	 * AppHelpers.animateFloatProperty; args is not read.
	 */
	public static void normRadiation(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {},
				new byte[] {}), new float[] {0.0f, 1.0f}, 43259L);
	}
	public static void opticAlleviate(ImageView img) {
		img.setImageLevel(87);
	}
	public static Date outsetDemographic() {
		return new Date(1035198l);
	}
	public static Date paradeReview() {
		return new Date(6344260l);
	}
	public static Date plannerExternal() {
		return new Date(6595095l);
	}
	public static void repressionDisrupt() {
		String fallBackAudioFile = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, fallBackAudioFile);
	}
	/**
	 * Forwards the name/value pair and context to AppHelpers.putSharedPreference together with
	 * MODE_PRIVATE, the platform flag for app-private files; widespreadDream is identical.
	 */
	public static void retrievalCompression(String vName, String vValue, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
				Context.MODE_PRIVATE, vName, vValue);
	}
	public static void shipmentWicked(String[] args) {
		try {
			Thread.sleep(56197);
		} catch (Exception ex) {
			Looper.getMainLooper();
		}
	}
	public static Date shoppingCommune() {
		return new Date(4357634l);
	}
	public static void showyReluctant(String maketWise, Context context) {
		AppHelpers.playUriAudio(maketWise, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void shutNest(Context currentContext, Intent passedIntent) {
		String decodedTargetActivity = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, passedIntent, decodedTargetActivity, currentContext, passedIntent);
	}
	public static void slopeVeteran(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void steadyNavigation(Context context, Intent passedIntent) {
		String decodedTargetActivity = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, passedIntent, decodedTargetActivity, context, passedIntent);
	}
	public static boolean trusteePrayer(String s) {
		if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(s) != null;
	}
	public static void upgtogdateMonopolize(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 28; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void vergeDefy(String internalUri, Context context) {
		AppHelpers.playUriAudio(internalUri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static View vibrateGiggle() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(2992, null);
	}
	public static void whollyNice(Context currentContext, Intent intent) {
		String decodedTargetActivity = XorStringDecoder.decode(new byte[] {},
				new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decodedTargetActivity, currentContext, intent);
	}
	public static void widespreadDream(String vName, String vValue, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
				Context.MODE_PRIVATE, vName, vValue);
	}

	/**
	 * super.onCreate must run before setContentView. The second setTag replaces the first, so the
	 * decor view ends up tagged with the integer id R.anim.vv.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tdv2);

		getWindow().getDecorView().setTag(R.raw.he);

		getWindow().getDecorView().setTag(R.anim.vv);
	}
	/**
	 * An instance method because the explicit intent and startActivity need this activity as the
	 * starting context.
	 */
	public void projectionTangible() {
		Intent i = new Intent(this, ReapPMinusActivity.class);
		startActivity(i);
	}

	/**
	 * Runs 288 iterations with an empty body; metalPilot (515) and prohibitionProduce (751) are
	 * the same shape.
	 */
	public static void grindLive() {
		for (int i = 0; i < 288; i++) {

		}
	}
	public static void metalPilot() {
		for (int i = 0; i < 515; i++) {

		}
	}

	public static void prohibitionProduce() {
		for (int i = 0; i < 751; i++) {

		}
	}


	/**
	 * Calls super first so the platform handles the intent, then reports it to the push
	 * auto-tracking helper, so intents delivered to an already running instance are tracked as
	 * well.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
