/*
 * Groups static methods that stand alone: several forward their arguments unchanged to AppHelpers
 * (shared-preference writes, URI audio, toasts, intent starts, animation), others set a TextView's
 * text or click listener, fill a Bundle, stamp an Intent, or print a string decoded by
 * XorStringDecoder. The class has no fields, so no state is shared and no call order is required,
 * and no method calls another one in this class. Many methods are copies of one another that
 * differ at most in a literal number, so a change to one behaviour usually has to be repeated
 * across its copies.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.SwiftHideViewClickListener;
import unnamed.HideViewClickListener55;

public class EncyclopaediaZMinor {
	/**
	 * Hands s and context straight to AppHelpers.playUriAudio, then prints a decoded string to
	 * standard output; excludeZoo has the same body.
	 */
	public static void accommodateAuditor(String s,
			Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static void admitWorm(String[] ss) {
		// Prints one decoded string and never reads ss, so a null array is accepted;
		// applicantConversion and jetLeg are identical.
		System.out.println(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static boolean advanceCub(String s) {
		if (s == XorStringDecoder.xor(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			// Uri.parse returns a Uri object for any non-null string without validating it, so
			// once this branch returns it yields true; giseCommission and outletCynical share this
			// body.
			return Uri.parse(s) != null;
		}
	}

	public static void altitudeSuggestive(String[] ss) {
		// The branch depends on the threshold compared with the array length. For example, a
		// threshold of 5 with three strings takes the first branch, and five or more strings take
		// the second. ss must not be null, because ss.length is read.
		if (AppHelpers.getThreshold() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 471; ++i) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void applicantConversion(String[] ss) {
		System.out.println(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static void arrayHero(String[] ss) {
		// Passes a decoded property name, the float range 0.0 to 1.0 and the long 1425 to
		// AppHelpers.animateFloatProperty; gooseDeserve makes the same call with 79060.
		AppHelpers.animateFloatProperty(
				null,
				XorStringDecoder.xor(new byte[] {}, new byte[] {}), new float[] {
						0.0F, 1.0F }, 1425L);
	}

	public static void attractionPushy(TextView view) {
		// Replaces the view's text with a decoded string, so view must not be null; fiberBloom,
		// geologySet and jellyResident have the same body.
		view.setText(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static void audiencePerch(String s,
			String s1, Context context) {
		// Forwards two empty byte arrays, the context, the int 0 and the pair s, s1 to
		// AppHelpers.putSharedPreference. caravanRetailer, caravanSalmon, expendCompliance,
		// marxistInjection, sinisterRely, surfTropical and vehicleModest are identical, so a
		// change to how these pairs are stored belongs in the helper.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				context, 0, s, s1);
	}

	public static void bureauEmotional() {
		// Builds a fresh Bundle holding one int, 803, under a decoded key, and passes it with a
		// second decoded string to AppHelpers.putClassLoaderName. The Bundle is local, so nothing
		// else sees it unless the helper keeps it. mileageReluctance, movieSlaughter, narrowWindy
		// and theirTrafficking differ only in the stored int: 698, 827, 478 and 382.
		Bundle bundle = new Bundle();
		bundle.putInt(
				XorStringDecoder.xor(new byte[] {}, new byte[] {}),
				803);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.xor(new byte[] {},
				new byte[] {}));
	}

	public static void caravanRetailer(String s,
			String s1, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				context, 0, s, s1);
	}

	public static void caravanSalmon(String s,
			String s1, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
				0, s, s1);
	}

	public static void compilationRusty(Intent intent) {
		// Mutates the caller's Intent in place, overwriting its action and adding the int extra 18
		// under a decoded key; medicinalFlexibility does the same with 246.
		intent.setAction(XorStringDecoder.xor(new byte[] {},
				new byte[] {}));
		intent.putExtra(XorStringDecoder.xor(
				new byte[] {}, new byte[] {}), 18);
		Toast.makeText(
				null,
				XorStringDecoder
						.xor(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void criticalRoast(String[] ss) {
		try {
			// Blocks the calling thread for 38752 ms, about 38.8 seconds, so it must not run on a
			// thread that has to stay responsive. An interrupt ends the sleep early and lands in
			// the catch.
			Thread.sleep(38752L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void cruiserBroke(String[] ss) {
		// Uses the same threshold test as altitudeSuggestive, with 331 as the loop bound;
		// pleadHoist uses 326 and privatizationDrainage 733.
		if (AppHelpers.getThreshold() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 331; ++i) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void echoRepeatedly() {
		try {
			// The method always ends by throwing. The checked Exception with a decoded message is
			// caught at once and rethrown wrapped in an unchecked RuntimeException, so callers
			// need no throws clause and still get the original as the cause. perplexSanitary,
			// realLane and voyageIdiom behave the same way.
			throw new Exception(XorStringDecoder.xor(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void enhanceEvaluate() {
		// Takes one timestamp, then compares fresh clock readings against it. A wall clock moved
		// backwards gives the first branch, the same millisecond gives the second, and a later one
		// gives the third. Each test reads the clock again, so the second test can see a different
		// value than the first.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.xor(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.xor(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.xor(new byte[] {},
					new byte[] {}));
		}
	}

	public static void excludeZoo(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static void expendCompliance(String s,
			String s1, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				context, 0, s, s1);
	}

	public static void fiberBloom(TextView view) {
		view.setText(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static void finitePublish(String[] ss) {
		// Reads ss[0], so ss needs at least one element or an ArrayIndexOutOfBoundsException is
		// thrown. The builder then goes to AppHelpers.showToastWithDecoded with the short toast
		// duration. fixedManoeuvre, groanDance, shelfBravery and validLinguistics are identical.
		StringBuilder builder = new StringBuilder()
				.append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
				builder, null, Toast.LENGTH_SHORT);
	}

	public static void fixedManoeuvre(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder,
				null, Toast.LENGTH_SHORT);
	}

	public static void flightProfitable() {
		// Decodes a string and hands it to AppHelpers.splitByDecoded along with two empty byte
		// arrays; lensAlready and upholdCommencement repeat this.
		String s = XorStringDecoder.xor(
				new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
	}

	public static void fluBleed(Context context, Intent intent) {
		// Passes the same intent in two argument positions, with a decoded string and the context,
		// to AppHelpers.putExtraAndStart; inspectorPanorama is identical.
		String s = XorStringDecoder.xor(new byte[] {},
				new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {},
				intent, s, context, intent);
	}

	public static void geologySet(TextView view) {
		view.setText(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static boolean giseCommission(String s) {
		if (s == XorStringDecoder.xor(new byte[] {},
				new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void gooseDeserve(String[] ss) {
		AppHelpers.animateFloatProperty(
				null,
				XorStringDecoder.xor(new byte[] {}, new byte[] {}), new float[] {
						0.0F, 1.0F }, 79060L);
	}

	public static void groanDance(String[] ss) {
		StringBuilder builder = new StringBuilder()
				.append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {},
				builder, null, Toast.LENGTH_SHORT);
	}

	public static Date gropeGuitarist() {
		// Returns a new Date 6350162 ms after the Unix epoch, so each call gives a separate
		// mutable object that a caller may change without affecting later calls. portrayalDiner
		// and respectEyebrow use 4871581 and 218854.
		return new Date(6350162L);
	}

	public static void inspectorPanorama(Context context,
			Intent intent) {
		String s = XorStringDecoder.xor(new byte[] {},
				new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {},
				intent, s, context, intent);
	}

	public static void jellyResident(TextView view) {
		view
				.setText(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static void jetLeg(String[] ss) {
		System.out.println(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static void lensAlready() {
		String s = XorStringDecoder.xor(
				new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
	}

	public static void marxistInjection(String s,
			String s1, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				context, 0, s, s1);
	}

	public static void medicinalFlexibility(Intent intent) {
		intent.setAction(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.xor(new byte[] {},
				new byte[] {}), 246);
		Toast.makeText(
				null,
				XorStringDecoder.xor(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void mileageReluctance() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.xor(new byte[] {},
				new byte[] {}), 698);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static void movieSlaughter() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.xor(
				new byte[] {}, new byte[] {}), 827);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.xor(
				new byte[] {}, new byte[] {}));
	}

	public static void narrowWindy() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.xor(new byte[] {},
				new byte[] {}), 478);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static boolean outletCynical(String s) {
		if (s == XorStringDecoder.xor(new byte[] {},
				new byte[] {})) {
			return true;
		} else {
			return Uri.parse(s) != null;
		}
	}

	public static void permanenceConfrontation() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.xor(new byte[] {},
				new byte[] {}));
	}

	public static void perplexSanitary() {
		try {
			throw new Exception(XorStringDecoder.xor(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pleadHoist(String[] ss) {
		if (AppHelpers.getThreshold() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 326; ++i) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date portrayalDiner() {
		return new Date(4871581L);
	}

	public static void privatizationDrainage(String[] ss) {
		if (AppHelpers.getThreshold() > ss.length) {
			Thread.currentThread();
			for (int i = 0; i < 733; ++i) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void realLane() {
		try {
			throw new Exception(XorStringDecoder.xor(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void regularityCompanionship() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.xor(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.xor(new byte[] {},
					new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.xor(new byte[] {},
					new byte[] {}));
		}
	}

	public static Date respectEyebrow() {
		return new Date(218854L);
	}

	public static void setCellar(TextView view) {
		// Installs the shared HideViewClickListener55 instance before setting the text, so clicks
		// here go to the same listener object used wherever else it is set; slashBoycott does the
		// same with SwiftHideViewClickListener.
		view.setOnClickListener(HideViewClickListener55.INSTANCE);
		view.setText(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static void shelfBravery(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder,
				null, Toast.LENGTH_SHORT);
	}

	public static void sinisterRely(String s,
			String s1, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				context, 0, s, s1);
	}

	public static void slashBoycott(TextView view) {
		view.setOnClickListener(SwiftHideViewClickListener.INSTANCE);
		view.setText(XorStringDecoder.xor(new byte[] {}, new byte[] {}));
	}

	public static View songMarsh() {
		return LayoutInflater.from(null).inflate(1443, null);
	}

	public static void surfTropical(String s, String s1,
			Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				context, 0, s, s1);
	}

	public static void theirTrafficking() {
		Bundle bundle = new Bundle();
		bundle.putInt(
				XorStringDecoder.xor(new byte[] {}, new byte[] {}),
				382);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.xor(new byte[] {},
				new byte[] {}));
	}

	public static void upholdCommencement() {
		String s = XorStringDecoder.xor(new byte[] {},
				new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {},
				s);
	}

	public static void validLinguistics(String[] ss) {
		StringBuilder builder = new StringBuilder()
				.append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder,
				null, Toast.LENGTH_SHORT);
	}

	public static void vehicleModest(String s,
			String s1, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				context, 0, s, s1);
	}

	public static void voyageIdiom() {
		try {
			throw new Exception(XorStringDecoder.xor(new byte[] {},
					new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs a loop of 499 iterations with an empty body and returns nothing; relevancePray and
	 * speciesBattery differ only in the bound, 238 and 304.
	 */
	public static void errandRhythm() {
		for (int i = 0; i < 499; ++i) {
		}
	}

	public static void relevancePray() {
		for (int i = 0; i < 238; ++i) {
		}
	}

	public static void speciesBattery() {
		for (int i = 0; i < 304; ++i) {
		}
	}
	
}
