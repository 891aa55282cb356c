/*
 * Hosts a screen that sets one layout in onCreate and passes each newly delivered intent to the
 * analytics SDK's push tracking helper; one instance method opens DaylightOAmmunitionActivity. The
 * static helpers never touch an activity instance. They set text and shared click listeners on
 * TextViews, set ImageView drawable levels, fill Intents and Bundles, store shared preferences,
 * start activities or play audio through AppHelpers, and sleep or throw. Their keys and texts come
 * from XorStringDecoder. Fields hold no state between calls, so the helpers can be called in any
 * order.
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
import unnamed.ClickListenerHolderA19;
import unnamed.ClickListenerHolderB19;
import unnamed.ClickListenerHolderC16;
import unnamed.XorStringDecoder;

public class RationJProfessionalActivity extends Activity {

	/**
	 * As a static final int constant, this value is inlined into any class that reads it at
	 * compile time, so changing it means recompiling those callers too.
	 */
	public static final int baseIndex = 0;

	/**
	 * Builds an explicit intent with this activity as context, so it needs a live instance, unlike
	 * the static helpers below.
	 */
	public void tapeHysterical() {
		Intent intent = new Intent(this, DaylightOAmmunitionActivity.class);
		startActivity(intent);
	}

	public static void freezeSleeve() {
		long time = System.currentTimeMillis();
		// The first reading is taken just before this second one, so this branch runs only if the
		// system clock moves backwards between the two reads; equal readings within the same
		// millisecond take the next branch.
		if ((System.currentTimeMillis() < time)) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == time)) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Passes the decoded key and the same intent object in both intent positions of
	 * AppHelpers.putExtraAndStart, together with the caller's context.
	 */
	public static void drunkGsation(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so the decor view and its children exist for the tag calls
		// below.
		setContentView(R.layout.ydnx37);

		getWindow().getDecorView().setTag(R.raw.rh);
		// setTag keeps a single untagged value, so this call replaces the one set just above and
		// only R.anim.ld remains readable through getTag().
		getWindow().getDecorView().setTag(R.anim.ld);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// onNewIntent does not call setIntent, so getIntent() still returns the intent that first
		// created this activity unless a caller updates it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public static View ecologicalOffend() {
		View vLabel = LayoutInflater.from(null).inflate(3970, null);

		return vLabel;
	}

	public static boolean adventureAllusion(String uriString) {
		// The == operator compares references, not contents, so this returns true only when decode
		// hands back this exact String instance; equal text alone does not match.
		if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		// Uri.parse builds a lazily parsed Uri without validating the text, so any non-null string
		// reaching here yields true.
		final Uri uri = Uri.parse(uriString);
		if ((uri != null)) {
			return true;
		}

		return false;
	}

	public static void drawElderly(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
	}

	public static Date convertibleEver() {
		// Each call creates a new Date from the same fixed millisecond offset, so results compare
		// equal but are separate mutable objects.
		Date dNow = new Date(9025671L);

		return dNow;
	}

	/**
	 * Mutates the caller's intent in place: the action is replaced and an int extra of 710 is
	 * added under a decoded key.
	 */
	public static void eligibleAvert(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 710);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void mandatoryPrize(TextView tv) {
		// ClickListenerHolderA19.INSTANCE is one shared listener, so every TextView passed here
		// reacts through the same object.
		tv.setOnClickListener(ClickListenerHolderA19.INSTANCE);

		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void creatureProve(String name, String value, Context context) {
		// Forwards the pair and a literal 0 to AppHelpers.putSharedPreference; the two empty
		// arrays come first, as in the other AppHelpers calls.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
	}

	public static void flashMonetary() {
		long time = System.currentTimeMillis();
		if ((System.currentTimeMillis() < time)) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if ((System.currentTimeMillis() == time)) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void seasonCombat() {
		// The loop body is empty and has no side effects; it just counts i from 0 to 927.
		for (int i = 0; i < 928; i++) {}
	}

	public static void disciplineNegative() {

		try {
			// Throwing a checked Exception and rethrowing it wrapped lets the method avoid a
			// throws clause; callers get a RuntimeException whose cause holds the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void allusionProblematic(String[] args) {
		// args must hold at least one element, or this throws ArrayIndexOutOfBoundsException; a
		// null args[0] is appended as the text "null".
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void concealMount(String[] args) {
		try {
			// Blocks the calling thread for 25762 ms, about 25.8 s. An interrupt ends the wait
			// early and lands in the catch, and Thread.sleep has already cleared the interrupt
			// status by then.
			Thread.sleep(25762L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void professionalCurriculum(String[] args) {
		try {
			// Same pattern with 51072 ms, about 51 s of blocking.
			Thread.sleep(51072L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void awesomeOverwhelm() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void loudCommunicative(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void realityOre() {

		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void falseArtery() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void screenEnsure(TextView tv) {

		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date socialismProsperous() {
		Date dNow = new Date(9863184L);

		return dNow;
	}

	public static void imprisonPassport(ImageView iv) {
		// Drawable levels run from 0 to 10000, so 45 sits near the bottom of the range; only
		// level-aware drawables change how they look.
		iv.setImageLevel(45);
	}

	public static void cooperateSoup() {
		// The bundle is local and never returned, so its int entry and class loader name are
		// visible only to AppHelpers.putClassLoaderName.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 834);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void allurementAviation() {

		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void giseTaxi(TextView tv) {
		tv.setOnClickListener(ClickListenerHolderB19.INSTANCE);

		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void athleteConsolidate(String[] args) {
		try {
			// Same sleep pattern with 58434 ms, about 58 s.
			Thread.sleep(58434L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void rapidityAptitude(ImageView iv) {
		iv.setImageLevel(78);
	}

	public static void entertainingInfinite(String name, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
	}

	public static void landlordFinite() {

		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void boostError() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 482);

		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void vagueSportswoman(String[] args) {
		// args.length is never negative, so this branch runs only when AppHelpers.zeroListSize()
		// returns a positive count larger than the number of args. A null args throws
		// NullPointerException here.
		if ((AppHelpers.zeroListSize() > args.length)) {
			Thread.currentThread();
			for (int index = 0; index < 381; index++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void consultativePeddle() {
		String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		// The decoded string and two empty arrays go to AppHelpers.splitByDecoded; its result is
		// discarded.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
	}

	public static void regimeSkeptic() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date circulateDetriment() {
		Date curDate = new Date(442577L);

		return curDate;
	}

	public static void secretProsecute(TextView tv) {
		// Like mandatoryPrize, but it attaches the shared ClickListenerHolderC16 listener.
		tv.setOnClickListener(ClickListenerHolderC16.INSTANCE);

		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void analogySwallow(String[] args) {
		// Passes a value range of 0 to 1 and a duration of 35346 ms, about 35 s, to
		// AppHelpers.animateFloatProperty.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 35346L);
	}

	public static void trillionOld() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 254);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void headlineDerive() {

		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stripeGolden(String uri, Context context) {
		// Audio playback is started before the line is printed, so the print happens even while
		// playback may still be running.
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View approximatelyStale() {
		View vLabel_64 = LayoutInflater.from(null).inflate(8859, null);

		return vLabel_64;
	}

	public static void errandLimit(String[] args) {
		// Same call shape with a 66409 ms duration, about 66 s.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 66409L);
	}

	public static void offenseGtre(TextView tv) {

		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void oppositeDescription(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
	}

	public static void throneWill(String[] args) {
		// Same size check as vagueSportswoman, but with 952 empty iterations.
		if ((AppHelpers.zeroListSize() > args.length)) {
			Thread.currentThread();
			for (int index = 0; index < 952; index++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void sharkEmphasis() {
		String src = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, src);
	}

	public static void preparationInfluence(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Unlike eligibleAvert, this adds 54 as the int extra; the caller's intent is still
		// changed in place.
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 54);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void generousFeature(String[] args) {
		try {
			// Same sleep pattern with 95139 ms, about 95 s, the longest wait here.
			Thread.sleep(95139L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void richMarket(ImageView iv) {
		iv.setImageLevel(94);
	}

	public static void sportsmanFrost(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sportSensation(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void modestUnderground() {
		Bundle bundle = new Bundle();
		// Same bundle pattern as cooperateSoup, with 229 stored.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 229);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tragicPistol(String[] args) {
		// Same animation call with an 80748 ms duration, about 81 s.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 80748L);
	}

	public static void coverMakeup(String[] args) {
		// Same check as vagueSportswoman, but with 501 empty iterations.
		if ((AppHelpers.zeroListSize() > args.length)) {
			Thread.currentThread();
			for (int index = 0; index < 501; index++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void salonBibliography(TextView tv) {

		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fantasticPitch(String name, String value, Context context) {
		// Same delegation as creatureProve, with the same literal 0.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
	}

	public static void conceptionMend(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 31255L);
	}

	public static void clinicalMouse(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1}, 54641L);
	}

	public static void addressInstallation(ImageView iv) {
		iv.setImageLevel(60);
	}

	public static void auxiliaryBrutality(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void magicCapacity() {
		Bundle bundle = new Bundle();
		// Same bundle pattern, with 798 stored under the decoded key.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 798);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
