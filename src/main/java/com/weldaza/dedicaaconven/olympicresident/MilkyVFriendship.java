/*
 * A set of stateless static routines: the class has no fields, so the methods share no state and
 * can be called in any order. They fall into families: some adjust views (image levels, text,
 * shared click listeners), some fill Intents or Bundles, some return fixed Date instants, and some
 * compare clock readings. The rest hand strings, Contexts and Intents to AppHelpers for audio
 * playback, preference writes, toasts and starting an Intent. Most string constants come from
 * XorStringDecoder.decode at the point of use rather than from stored fields.
 */
package com.weldaza.dedicaaconven.olympicresident;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerA34;
import unnamed.ClickHandlerB19;
import unnamed.ClickHandlerC13;
import unnamed.ClickHandlerD12;
import unnamed.XorStringDecoder;

public class MilkyVFriendship {
	public static boolean addictiveHeal(String s) {
		// The test uses ==, so only the identical String instance returned by the decoder takes
		// the early true path. An equal string held in a different object falls through to
		// Uri.parse.
		if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	public static void apronPlastic(String s, Context context) {
		// Playback goes through AppHelpers with the caller's Context; the log line afterwards runs
		// only if that call returns normally.
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void biteAuctioneer() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The decoded string is passed to the helper as its last argument, and whatever the helper
		// returns is discarded.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void capsuleFlank() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void compoundChallenge() {
		// Takes one clock reading, then compares it with later ones. The first branch runs only if
		// the clock has gone backwards in the meantime. The second runs when both readings fall in
		// the same millisecond, for example 1000 then 1000. Any later reading, for example 1000
		// then 1001, reaches the else branch.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static View considerAlloy() {
		// Inflates the layout with this resource id without a parent, so the returned root view is
		// not attached to any hierarchy.
		return LayoutInflater.from(null).inflate(6978, null);
	}

	public static void consideringAnywhere(ImageView view) {
		// The level picks a state in level-aware drawables such as LevelListDrawable; other
		// drawables may ignore it.
		view.setImageLevel(31);
	}

	public static void coordinationNoise() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void correctLubrication(String[] ss) {
		try {
			// Blocks the calling thread for about 1.2 seconds; the array argument is never read.
			// An interrupt lands in the catch block, which only fetches the main Looper and lets
			// the method return early.
			Thread.sleep(1207);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void courtDescriptive(ImageView view) {
		view.setImageLevel(75);
	}

	public static void crispMessy(String[] ss) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date culturalSpaceship() {
		// The argument is milliseconds since the epoch, so the result is a fixed instant on 1
		// January 1970 UTC, and every call builds a new Date holding that same value.
		return new Date(8662546);
	}

	public static void cycleCustoms(Intent intent) {
		// Changes the caller's Intent in place: it sets the action and adds an int extra of 87
		// under a decoded key, and any extra already under that key is replaced.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 87);
		// A duration of 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static Date daddyRecyclable() {
		return new Date(3729111);
	}

	public static void deficiencyFiber() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dismissEmigrant(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same Intent object is passed twice, once as the target for the extra and once as the
		// Intent to start, alongside the decoded key.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void diversionNowadays(TextView view) {
		// ClickHandlerB19.clickListener is a static field, so every view passed here shares that
		// one listener object.
		view.setOnClickListener(ClickHandlerB19.clickListener);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void durableSilvery(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void effectLeisurely(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 226);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void emigrationConcert(ImageView view) {
		view.setImageLevel(29);
	}

	public static void ensurePenalty(ImageView view) {
		view.setImageLevel(3);
	}

	public static void entertainingStem() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void explorationDeficit() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void giseEmbodiment(String[] ss) {
		// Hands the helper a two-value float range from 0.0 to 1.0 plus the numeric argument
		// 86918, with a null first argument.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 86918);
	}

	public static void grapeInfectious(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void horseHumane(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void inferiorityAcceptable() {
		Bundle bundle = new Bundle();
		// The Bundle is local and is not returned, so its contents reach only the helper call
		// below.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 787);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void injureLayoff(String[] ss) {
		// Reads ss[0], so the array must hold at least one element; an empty array throws
		// ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
		StringBuilder builder = new StringBuilder().append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void jeepStereotype(TextView view) {
		view.setOnClickListener(ClickHandlerD12.clickListener);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void laterPercentage(TextView view) {
		view.setOnClickListener(ClickHandlerA34.clickListener);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void legendaryTraffic(ImageView view) {
		view.setImageLevel(22);
	}

	public static void maturityCommit() {
		try {
			// Always fails: the checked Exception is rethrown wrapped in a RuntimeException, so
			// callers see an unchecked exception whose cause carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void microscopicIndustrious(String[] ss) {
		// The outcome depends on the helper's count compared with the array length. If the count
		// is larger, an empty loop runs 797 times; otherwise only the main Looper is fetched.
		// Neither path changes state, and a null array throws before either runs.
		if (AppHelpers.zeroListSize() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 797; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View mineIngenious() {
		return LayoutInflater.from(null).inflate(3462, null);
	}

	public static void missionSensitive(String[] ss) {
		if (AppHelpers.zeroListSize() > ss.length) {
			Thread.currentThread();
			// Same shape as the routines above, with a 35-iteration loop.
			for (int i = 0; i < 35; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void netPassport(ImageView view) {
		view.setImageLevel(5);
	}

	public static void ovenComplexion() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void packFactual() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void participateSensor() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void personnelLazy(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same Intent filling as cycleCustoms, but with the extra value 600.
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 600);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void probabilityAdulthood(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
	}

	public static void proneSteel(String[] ss) {
		if (AppHelpers.zeroListSize() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 650; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void rehabilitationBuffet(String[] ss) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void rememberSubordination() {
		Bundle bundle = new Bundle();
		// The int 451 is stored under a decoded key before the helper receives the Bundle together
		// with a second decoded string.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 451);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void repeatedlyVelvet(TextView view) {
		view.setOnClickListener(ClickHandlerC13.clickListener);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date revisionNeedy() {
		return new Date(6037423);
	}

	public static void sailorFictional() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date sanctuaryMarathon() {
		return new Date(9394900);
	}

	public static void scrutinizeCater(String s, String s1, Context context) {
		// Forwards both caller strings, the Context and a numeric 0 to the helper; the helper
		// decides which string is the key and which is the value.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static View siegeCeremonial() {
		return LayoutInflater.from(null).inflate(8717, null);
	}

	public static void simpleDeteriorate(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void soarRed() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date stableGet() {
		// Like the other Date factories, this returns a new instance on each call, so callers may
		// change it without affecting later results.
		return new Date(5621002);
	}

	public static void stoneCompensation() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 620);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void subtractWaiver(ImageView view) {
		view.setImageLevel(86);
	}

	public static void turnMinute(String[] ss) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void waryDrown(String s, String s1, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
	}

	public static boolean welcomeAids(String s) {
		// Identical logic to addictiveHeal, including the identity comparison on the decoded
		// string.
		if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	public static void wrinkleObservant(String[] ss) {
		// The loop bound here is 435; the branch test and the Looper fallback match proneSteel.
		if (AppHelpers.zeroListSize() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 435; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void incorporateHighway() {
		// The loop body is empty and the method neither reads nor writes any state.
		for (int i = 0; i < 870; i++) {
		}
	}

}
