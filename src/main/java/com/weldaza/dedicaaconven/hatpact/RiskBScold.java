/*
 * A set of independent static helpers with no fields and no shared state; no method here calls
 * another, so no call order is required. Each one either writes XorStringDecoder output to a
 * TextView, standard output, an Intent, a Bundle or a Toast, or forwards its arguments to
 * AppHelpers for preferences, audio, toasts, animation, splitting or starting an intent. Others
 * inflate layout resources, build fixed Dates, sleep or run counted loops with empty bodies. Every
 * literal string is produced by XorStringDecoder.decode from inline byte arrays. Methods that
 * index ss[0] or dereference a view need a non-null argument.
 */
package com.weldaza.dedicaaconven.hatpact;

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

import unnamed.AppHelpers;
import unnamed.ViewListeners8;
import unnamed.XorStringDecoder;

public class RiskBScold {

	/**
	 * Runs 829 iterations, with firmHope going from 0 to 828, over an empty body, then returns
	 * without touching any state.
	 */
	public static void gtreQuite() {
		// Loop
		for (int firmHope = 0; firmHope < 829; firmHope++) {
		}
	}

	/**
	 * Replaces the view's current text with the decoded value; a null view throws
	 * NullPointerException.
	 */
	public static void barberRemedial(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void modestPersonality() {
		// The decoded text is handed to splitByDecoded, and whatever that call returns is
		// discarded.
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

	}

	public static void digitSilk(String[] ss) {
		// Only the first element seeds the builder and later elements are ignored; an empty array
		// throws ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
		StringBuilder builder = new StringBuilder().append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);

	}

	public static void appearanceSeveral(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);

	}

	public static void defectionTextile(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Prints the decoded value followed by the line separator; the ss argument is not read.
	 */
	public static void bewareHarm(String[] ss) {
		// println
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void bangReduction() {
		long currentTimeMillis = System.currentTimeMillis();
		// The clock is read twice and the branch depends on how the two reads compare. For
		// example, a first read of 1000 and a second read of 1000 takes the equal branch, while
		// 1001 takes the last branch. The first branch can run only if the system clock moves
		// backwards between the reads.
		if (System.currentTimeMillis() < currentTimeMillis) {
			// println
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// println
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// println
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	/**
	 * The main looper is fetched and the result is discarded before the decoded value is printed.
	 */
	public static void overrideMilitary() {
		// mainLooper
		Looper.getMainLooper();
		// println
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Passes context, the mode value 0, s and s1 to AppHelpers in that order, with no checks of
	 * its own.
	 */
	public static void boringElective(String s, String s1, Context context) {
		// putSharedPreference
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);

	}

	public static void enactSolemnity(String[] ss) {
		StringBuilder builder = new StringBuilder().append(ss[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);

	}

	public static boolean tragicallyDetect(String s) {
		// == compares references, not contents, so this branch is taken only when decode returns
		// the very String instance passed as s. Equal text held in a different object falls
		// through to Uri.parse, which throws NullPointerException for null and otherwise returns a
		// Uri object. So any non-null s ends with true.
		if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		else
			return Uri.parse(s) != null;
	}

	/**
	 * The target passed to animateFloatProperty is null, with values from 0 to 1; 35702L is passed
	 * as the final argument unchanged.
	 */
	public static void pigeonEpic(String[] ss) {
		// animateFloatProperty
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0.0F, 1.0F }, 35702L);

	}

	public static void puzzleFireworks(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void examineCute(String[] ss) {
		// Compares AppHelpers.getCount() with the array length, so ss must be non-null. For
		// example, a count of 3 against 2 elements runs the 490-iteration loop, while 2 against 2
		// only fetches the main looper.
		if (AppHelpers.getCount() > ss.length) {
			Thread.currentThread();
			// Loop
			for (int admitNear = 0; admitNear < 490; admitNear++) {
			}
		} else {
			// mainLooper
			Looper.getMainLooper();
		}

	}

	/**
	 * Each call returns a new Date set to the same fixed number of milliseconds since the epoch,
	 * so callers may modify their copy without affecting later calls.
	 */
	public static Date carePositive() {
		return new Date(7556646L);
	}

	public static void objectErase(String[] ss) {
		if (AppHelpers.getCount() > ss.length) {
			Thread.currentThread();
			// Loop
			for (int admitNear = 0; admitNear < 33; admitNear++) {
			}
		} else {
			// mainLooper
			Looper.getMainLooper();
		}

	}

	public static void vulgarEarnest(String[] ss) {
		// println
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Audio playback for s is delegated to AppHelpers before the decoded value is printed.
	 */
	public static void shaverPaste(String s, Context context) {
		// playUriAudio
		AppHelpers.playUriAudio(s, context);
		// println
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void notionalCouple() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// println
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// println
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// println
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public static void transportEmulation() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			// println
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// println
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			// println
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public static void infinitiveHound(String s, Context context) {
		// playUriAudio
		AppHelpers.playUriAudio(s, context);
		// println
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View occasionMoody() {
		// The null root means the inflated view is returned detached, with no parent layout params
		// applied; 5186 is used as the layout resource id.
		return LayoutInflater.from(null).inflate(5186, null);
	}

	public static void terminationPoster() {
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

	}

	/**
	 * Changes the caller's intent in place by setting its action and an int extra of 9; a duration
	 * of 0 is Toast.LENGTH_SHORT.
	 */
	public static void markAssimilate(Intent intent) {
		// setAction
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		// putExtra
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 9);
		// makeText
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();

	}

	public static void veinInland(Context context, Intent intent) {
		// The same intent is passed in two argument positions, along with the decoded extra value
		// and the context.
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// putExtraAndStart
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);

	}

	public static View maximumPropel() {
		return LayoutInflater.from(null).inflate(1413, null);
	}

	public static View seductionPassenger() {
		return LayoutInflater.from(null).inflate(6517, null);
	}

	public static View thresholdDuck() {
		return LayoutInflater.from(null).inflate(6321, null);
	}

	public static void witSprawl(String[] ss) {
		// Sleep
		try {
			// Blocks the calling thread for 49938 ms, about 50 seconds. An interruption throws
			// InterruptedException, which clears the thread's interrupt flag, and the catch only
			// fetches the main looper before returning early.
			Thread.sleep(49938L);
		} catch (Exception e) {
			// mainLooper
			Looper.getMainLooper();
		}

	}

	public static void ripeBow() {
		// Loop
		for (int firmHope = 0; firmHope < 817; firmHope++) {
		}
	}

	/**
	 * Inflates resource 5979 with a null root, so the view comes back unattached.
	 */
	public static View petCredibility() {
		return LayoutInflater.from(null).inflate(5979, null);
	}

	public static void cumulativeGesture() {
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

	}

	public static Date coastalShut() {
		// Returns a fresh Date set to a fixed millisecond value on every call.
		return new Date(2853573L);
	}

	public static void futileYouthful() {
		// mainLooper
		Looper.getMainLooper();
		// println
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * The Bundle is local and never returned, so the int 415 and the class loader name set on it
	 * are dropped when the method returns.
	 */
	public static void jetWarrant() {
		// Bundle
		Bundle bundle = new Bundle();
		// putInt
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 415);
		// putClassLoaderName
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	public static void fogFurious() {
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

	}

	public static void genreThere() {
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

	}

	public static void convinceDigestion(String[] ss) {
		if (AppHelpers.getCount() > ss.length) {
			Thread.currentThread();
			// Loop
			for (int admitNear = 0; admitNear < 222; admitNear++) {
			}
		} else {
			// mainLooper
			Looper.getMainLooper();
		}

	}

	public static void assortmentChapel(String[] ss) {
		// Sleep
		try {
			Thread.sleep(37982L);
		} catch (Exception e) {
			// mainLooper
			Looper.getMainLooper();
		}

	}

	public static void biographicalContest() {
		// Error
		try {
			// A checked Exception is thrown and caught at once, so every call ends in a
			// RuntimeException. Callers need not declare it and can reach the decoded message
			// through getCause().
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void pessimistOrganize() {
		// Error
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void cureAnniversary(Context context, Intent intent) {
		// Same delegation as veinInland, with the caller's intent in both positions.
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// putExtraAndStart
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);

	}

	public static boolean accountColumnist(String s) {
		// Same reference comparison as tragicallyDetect, so any non-null s returns true and null
		// throws from Uri.parse.
		if (s == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		else
			return Uri.parse(s) != null;
	}

	public static void accuracyShopping(String s, String s1, Context context) {
		// putSharedPreference
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);

	}

	/**
	 * Mutates the caller's intent with the decoded action and the int extra 936, then shows a
	 * short toast.
	 */
	public static void channelMile(Intent intent) {
		// setAction
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		// putExtra
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 936);
		// makeText
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();

	}

	public static void priestRecyclable(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void commendRole(String[] ss) {
		// animateFloatProperty
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0.0F, 1.0F }, 5654L);

	}

	public static void normallyStandardize(TextView view) {

		// The listener is attached before the text is set, and the same static listener instance
		// is shared by every view passed here.
		view.setOnClickListener(ViewListeners8.clickListener);

		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void insuranceFurniture(String s, Context context) {
		// playUriAudio
		AppHelpers.playUriAudio(s, context);
		// println
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void prettyDisregard(String s, Context context) {
		// playUriAudio
		AppHelpers.playUriAudio(s, context);
		// println
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void growthBlur(String s, String s1, Context context) {
		// putSharedPreference
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);

	}

	public static void contemplateExtravagant(String s, String s1, Context context) {
		// putSharedPreference
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);

	}

	public static void contestantLoop() {
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);

	}

	public static void heatPassionate(Context context, Intent intent) {
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// putExtraAndStart
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);

	}

	public static void measurableQuotation(String[] ss) {
		// animateFloatProperty
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0.0F, 1.0F }, 26422L);

	}

	public static void sincereSir(String[] ss) {
		// The loop runs 917 times when the count exceeds ss.length; otherwise only the main looper
		// is fetched.
		if (AppHelpers.getCount() > ss.length) {
			Thread.currentThread();
			// Loop
			for (int i = 0; i < 917; i++) {
			}
		} else {
			// mainLooper
			Looper.getMainLooper();
		}

	}

	public static void viciousDesignation(String[] ss) {
		// println
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

	}

	/**
	 * Runs 369 empty iterations and leaves no state behind.
	 */
	public static void confucianismSolicitor() {
		// Loop
		for (int i = 0; i < 369; i++) {
		}
	}

	/**
	 * Runs 230 empty iterations and leaves no state behind.
	 */
	public static void treeSlam() {
		// Loop
		for (int i = 0; i < 230; i++) {
		}
	}

}
