/*
 * An Android activity that shows one layout when it is created, tags its window's decor view,
 * passes new intents to a push-tracking helper, and can open RecruitmentDSignatureActivity. Next
 * to it is a set of static helpers, and each one does a single small action. They inflate a layout
 * by resource id, set text on a view, fill an Intent or Bundle and hand it on, start a float
 * animation from 0 to 1, or print a decoded message. The static helpers keep no state between
 * calls and share none with the activity instance. Each builds its arguments inline and passes
 * them straight to AppHelpers, XorStringDecoder or platform APIs.
 */
package com.weldaza.dedicaaconven.bystandersway;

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
import unnamed.ClickTargets;
import unnamed.XorStringDecoder;

public class TransmitterGOrientationActivity extends Activity {
	/**
	 * A public static final int is a compile-time constant, so other classes that read it get the
	 * value 0 copied into their own code; changing it means recompiling those classes too.
	 */
	public static final int clickTargetId = 0;

	/**
	 * Decodes a string and hands it to AppHelpers.startActivityFromClass with the context. The
	 * same Intent object fills two argument slots, one before the string and one after the
	 * context. engineerCrazy and kilometerPreferable take the same steps.
	 */
	public static void angelStructural(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.startActivityFromClass(new byte[]{}, new byte[]{},
				intent, s, context, intent);
	}

	/**
	 * Passes the two strings and the context through to AppHelpers.playEmail unchanged, with 0 in
	 * the int slot. Several other methods below have this exact body.
	 */
	public static void availablePast(String s, String s1, Context context) {
		AppHelpers.playEmail(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static View buildDiligent() {
		return LayoutInflater.from(null).inflate(9641, null);
	}

	/**
	 * The == test compares references, not contents, so the first branch is taken only when s is
	 * the very object the decoder returned. Otherwise the result rests on Uri.parse, which does
	 * not validate its input. For example, "abc" parses to a non-null relative Uri, so any
	 * non-null string returns true. duplicateLeading, glamourHalfway and illustratePeriod repeat
	 * this logic.
	 */
	public static boolean comicVinegar(String s) {
		if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	public static View conspireLofty() {
		return LayoutInflater.from(null).inflate(4033, null);
	}

	public static void coralPassive(Intent intent) {
		// Changes the caller's Intent in place: its action is replaced and an int extra of 21 is
		// added under a decoded key, so the caller sees both changes afterwards.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 21);

		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void crowdedParameter(String s, String s1, Context context) {
		AppHelpers.playEmail(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void deliverValley() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void desperateFirm(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void diplomatWelfare() {
		// The checked Exception is caught at once and wrapped, so every call ends in a
		// RuntimeException whose cause carries the decoded message. Callers need no throws clause
		// but must be ready for an unchecked exception.
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void discernOptimal(String[] ss) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void drinkExterior(String s, String s1, Context context) {
		AppHelpers.playEmail(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void dryKnock() {
		// Builds a fresh Bundle holding a single int, 466, and passes it with a decoded name to
		// AppHelpers.callStartInBackground. explanatoryHere and sanitaryCloud differ only in the
		// stored number.
		Bundle bundle = new Bundle();

		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 466);

		AppHelpers.callStartInBackground(bundle,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean duplicateLeading(String s) {
		if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	public static void elapseTransparent(String[] ss) {
		// Reads ss[0], so the array must be non-null and hold at least one element, or this line
		// throws before the toast helper is reached.
		StringBuilder builder = new StringBuilder().append(ss[0]);

		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void engineerCrazy(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.startActivityFromClass(new byte[]{}, new byte[]{}, intent, s,
				context, intent);
	}

	public static Date entrustTidy() {
		// The argument counts milliseconds from the Unix epoch; each call returns a new Date
		// object, but all of them hold equal values.
		return new Date(2835699L);
	}

	public static void explanatoryHere() {
		Bundle bundle = new Bundle();

		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 983);

		AppHelpers.callStartInBackground(bundle,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void freshFederal(String[] ss) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 60061L);
	}

	public static void geographicallyThin(String[] ss) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void giseListener(String[] ss) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 9278L);
	}

	public static boolean glamourHalfway(String s) {
		if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	public static void healAdventure() {
		// The branch depends on a second clock read compared with the first. The wall clock can be
		// set back, which makes the first branch possible. A read in the same millisecond takes
		// the second branch, and any later read takes the third.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void illusoryPair(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean illustratePeriod(String s) {
		if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	public static void incorporationAstronomical(String[] ss) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void inheritHurriedly(String s, String s1, Context context) {
		AppHelpers.playEmail(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void insistCarpenter(String[] ss) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 18006L);
	}

	public static View insteadDumb() {
		return LayoutInflater.from(null).inflate(1993, null);
	}

	public static void kilometerPreferable(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.startActivityFromClass(new byte[]{}, new byte[]{},
				intent, s, context, intent);
	}

	public static void knottyTonnage(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);

		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void martyrDiscover(String s, String s1, Context context) {
		AppHelpers.playEmail(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static Date militaryDrop() {
		return new Date(3666571L);
	}

	public static void ministerialAppreciate(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 866);

		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static Date mudEnlarge() {
		return new Date(6372106L);
	}

	public static void naturallyProspective(String[] ss) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 78886L);
	}

	public static void noneAtmospheric() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void obstructionCounterfeit(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);

		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void opaqueFunction(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View ownershipNorthwest() {
		return LayoutInflater.from(null).inflate(2167, null);
	}

	public static void peasantOptimal(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 192);

		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void pilgrimJetlag(String[] ss) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View poemCheese() {
		return LayoutInflater.from(null).inflate(260, null);
	}

	public static void possessionInspect() {
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View potentialSilence() {
		return LayoutInflater.from(null).inflate(3074, null);
	}

	public static View remainderCalculation() {
		return LayoutInflater.from(null).inflate(9401, null);
	}

	public static void sanitaryCloud() {
		Bundle bundle = new Bundle();

		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 604);

		AppHelpers.callStartInBackground(bundle,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void shippingArguable(String[] ss) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void shrugThen(String name, Context context) {
		// Audio playback is started through AppHelpers before the decoded line is printed, so the
		// print follows the call whether or not playback has begun.
		AppHelpers.playUriAudio(name, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sketchyRent(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void snowVolunteer(String[] ss) {
		// Reading ss.length requires a non-null array. The branch depends on whether
		// AppHelpers.zeroListSize() is larger than the number of elements passed in.
		if (AppHelpers.zeroListSize() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 153; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void steamerStrict(String[] ss) {
		if (AppHelpers.zeroListSize() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 700; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void sustainableUndergo(ImageView view) {
		// A drawable's level selects its frame in level-based drawables such as LevelListDrawable
		// and ClipDrawable; other drawables may ignore it.
		view.setImageLevel(52);
	}

	public static void symposiumWedge(String s, String s1, Context context) {
		AppHelpers.playEmail(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static void thornyHardly(String[] ss) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 36506L);
	}

	public static void tongueProtective(String[] ss) {
		try {
			// Blocks the calling thread for 64846 ms. If the sleep is interrupted, the
			// InterruptedException lands in the catch and the method returns early. Thread.sleep
			// clears the thread's interrupted status when it throws, and the catch does not
			// restore it.
			Thread.sleep(64846L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void tragicallyReality() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void whistleAssure(TextView view) {
		// Setting the shared ClickTargets.INSTANCE listener also makes the TextView clickable, so
		// taps reach that single listener object.
		view.setOnClickListener(ClickTargets.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void cyberspaceLucky() {
		// An explicit Intent built from this activity as the Context; this must be an instance
		// method, because the static helpers have no Context of their own.
		startActivity(new Intent(this, RecruitmentDSignatureActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Activity requires super.onCreate to run before the content view is set. The decor view
		// read below is only guaranteed to exist once setContentView has installed the window's
		// content.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.wpgt);

		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));

		// A view holds only one untagged value, so this call replaces the R.raw.uv tag set just
		// above. Afterwards getTag() returns only R.anim.oo.
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
	}

	public static void conclusionExcitement() {
		// The loop has an empty body and computes nothing, so the method returns with no visible
		// effect; solidityPreserve is the same apart from its bound.
		for (int i = 0; i < 889; i++) ;
	}

	public static void solidityPreserve() {
		for (int i = 0; i < 814; i++) ;
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The superclass call comes first, then the push helper receives the same activity and
		// intent, so tracking sees each intent that re-delivers to this running instance.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
