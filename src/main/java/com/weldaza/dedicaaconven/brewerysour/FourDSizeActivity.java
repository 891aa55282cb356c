/*
 * An Activity that shows one layout, tags its window's decor view on creation, opens
 * DistantEUneasyActivity from an instance method and passes each new intent to the Sensors
 * Analytics push tracker. Around it sit many static helpers that need no instance: they set text
 * or image levels on views they are given, fill intents or bundles with fixed numbers and text
 * from XorStringDecoder, pass work on to AppHelpers, print to standard output or return fixed
 * Dates. The helpers do not call each other and keep no mutable state; the only static field is a
 * constant.
 */
package com.weldaza.dedicaaconven.brewerysour;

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
import unnamed.ClickListenerHolder22;
import unnamed.ClickListenerRegistry4;
import unnamed.XorStringDecoder;

public class FourDSizeActivity extends Activity {
	/**
	 * A blank final set in the static block below rather than in its declaration, so it is not a
	 * compile-time constant; reading it from another class loads and initializes this class.
	 */
	public static final int DEFAULT_INDEX;

	static {
		DEFAULT_INDEX = 0;
	}

	/**
	 * The listener goes on before the text, and it is the shared ClickListenerHolder22 singleton,
	 * so every view passed here reacts to clicks through that same object.
	 */
	public static void adviceDampen(TextView view) {
		view.setOnClickListener(ClickListenerHolder22.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void allotmentDubious(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void arteryAlienate(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The event name is decoded on each call and handed to AppHelpers.launchIntent, with the
	 * intent passed in two argument positions; whatever launching or logging happens is up to that
	 * helper.
	 */
	public static void artisticallyRetrospect(Context context, Intent intent) {
		String event = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.launchIntent(new byte[] {}, new byte[] {}, intent, event, context, intent);
	}

	public static void assassinationProud(String value, Context context) {
		AppHelpers.applyToContext(value, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void awarenessClan(Context context, Intent intent) {
		String event = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.launchIntent(new byte[] {}, new byte[] {}, intent, event, context, intent);
	}

	/**
	 * The array is not read, so null or empty input has no effect here.
	 */
	public static void badlyRelaxation(String[] from) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Sets a fixed drawable level; a level-aware drawable such as a LevelListDrawable shows the
	 * item whose range holds 26, and other drawables ignore it.
	 */
	public static void brandSafe(ImageView view) {
		view.setImageLevel(26);
	}

	public static void butTechnological(String[] from) {
		// The first branch runs only when from has fewer elements than zeroListSize() returns; a
		// null array throws NullPointerException before either branch.
		if (AppHelpers.zeroListSize() > from.length) {
			Thread.currentThread();
			for (int i = 0; i < 484; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void clauseHear(Context context, Intent intent) {
		String event = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.launchIntent(new byte[] {}, new byte[] {}, intent, event, context, intent);
	}

	public static void cloudWorker() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void consolationInherent(String value, Context context) {
		AppHelpers.applyToContext(value, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void costlyLayman(String[] from) {
		// from must be non-null with at least one element, or this throws; a null first element is
		// appended as the four characters "null".
		StringBuilder builder = new StringBuilder().append(from[0]);
		AppHelpers.appendTo(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void detachAbide() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, value);
	}

	public static void detachedTelescope(ImageView view) {
		view.setImageLevel(49);
	}

	public static View diagnoseConstruction() {
		// Inflates a fixed layout id with a null parent, so the root of the inflated tree comes
		// back unattached and without parent layout params.
		return LayoutInflater.from(null).inflate(1980, null);
	}

	public static void disapprovalPeel() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void engageVehicle(String[] from) {
		if (AppHelpers.zeroListSize() > from.length) {
			Thread.currentThread();
			for (int i = 0; i < 817; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View erosiveSausage() {
		return LayoutInflater.from(null).inflate(2512, null);
	}

	public static void exceptionDizzy(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 681);
		// A duration of 0 equals Toast.LENGTH_SHORT; the action and the extra are set on the
		// caller's intent object before the toast is shown.
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void executiveSpokesperson(ImageView view) {
		view.setImageLevel(19);
	}

	public static void expressBrown() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, value);
	}

	public static void gayShall(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date giganticKindness() {
		// The value is a fixed millisecond offset from the epoch, and a new Date is built on each
		// call, so a caller that changes its copy does not affect later calls.
		return new Date(4851470L);
	}

	public static void glanceAssistant(String prefName, String prefValue, Context context) {
		// The preference name and value go straight through to AppHelpers.putSharedPreference
		// together with the context and a fixed 0; how they are stored is up to that helper.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, prefName, prefValue);
	}

	public static void gossipCoach() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date gratitudeFarmer() {
		return new Date(6374232L);
	}

	public static void gsationChristianity() {
		// The bundle is built fresh on each call with one int entry under a decoded key, then sent
		// through AppHelpers.sendBundle together with a second decoded string.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 455);
		AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void guidelineFertility(String[] from) {
		try {
			// Blocks the calling thread for 99662 ms, about 100 seconds; an interrupt ends the
			// sleep early, and catching InterruptedException clears the thread's interrupt flag.
			Thread.sleep(99662L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static View helpfulLash() {
		return LayoutInflater.from(null).inflate(1530, null);
	}

	public static boolean holeFunctional(String value) {
		// The == test compares references, so it is true only when value is the very object that
		// decode returned, not merely an equal string.
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		// Uri.parse does not validate its input and returns a Uri for any non-null string, so a
		// non-null value reaching this line yields true; a null one makes parse throw.
		return Uri.parse(value) != null;
	}

	public static void hypocrisyOre() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 683);
		AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void impossibleFireman() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.consumeString(new byte[] {}, new byte[] {}, value);
	}

	public static void installmentTemporal() {
		// The first read is compared with later reads: the less-than branch runs only if the wall
		// clock is set back between reads, and the equal branch when both fall in the same
		// millisecond, for example 1000 then 1000, otherwise the last branch runs.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static Date jeopardizeRefinement() {
		return new Date(3493025L);
	}

	public static View launchSet() {
		return LayoutInflater.from(null).inflate(4964, null);
	}

	public static Date learnedDisperse() {
		return new Date(7624411L);
	}

	public static boolean lipCorrection(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void marshalFeel(String[] from) {
		StringBuilder builder = new StringBuilder().append(from[0]);
		AppHelpers.appendTo(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static Date overwhelminglyRaging() {
		return new Date(2965146L);
	}

	public static void oxygenConceit(String[] from) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void pillHandy(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 777);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void plagueChair(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 180);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static boolean podcastWolf(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(value) != null;
	}

	public static void pondFall(TextView view) {
		view.setOnClickListener(ClickListenerRegistry4.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View possibilityDatabase() {
		return LayoutInflater.from(null).inflate(4483, null);
	}

	public static void professionalAstronomical(String[] from) {
		StringBuilder builder = new StringBuilder().append(from[0]);
		AppHelpers.appendTo(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void proverbBold(String prefName, String prefValue, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, prefName, prefValue);
	}

	public static void purchaseA() {
		try {
			// The checked exception is caught at once and wrapped, so every call ends in a
			// RuntimeException whose getCause() is that exception carrying the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void purseTolerable() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 404);
		AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void quantitativeApril() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void sandJolly(String[] from) {
		StringBuilder builder = new StringBuilder().append(from[0]);
		AppHelpers.appendTo(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	public static void sidePile() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void suspectInjure(String[] from) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void taskElicit() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 520);
		AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void tentativeWhich() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void tractorProject() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 812);
		AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void volleyballProblematic() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void wieldAccordingly(String[] from) {
		if (AppHelpers.zeroListSize() > from.length) {
			Thread.currentThread();
			for (int i = 0; i < 128; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public void batchCheque() {
		// Builds an explicit intent with this activity as the context, so the target must be
		// declared in the manifest or startActivity throws ActivityNotFoundException.
		startActivity(new Intent(this, DistantEUneasyActivity.class));
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is set first, and the decor view tags are applied after it on the same
		// window.
		setContentView(R.layout.xzd0);
		// The second tag replaces the first one.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
	}

	public static void lazyNoise() {
		// The loop has an empty body and only counts to 146 before returning.
		for (int i = 0; i < 146; i++) {}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent so the push tracker sees each intent that arrives while
		// this activity already exists, in addition to the one delivered at creation.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
