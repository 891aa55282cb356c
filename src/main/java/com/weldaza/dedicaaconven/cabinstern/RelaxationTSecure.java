/*
 * Static helpers with no fields and no shared state, so calls can come in any order and each
 * method works only on its arguments and its own locals. Most calls hand decoded text, a fresh
 * Bundle or a caller's Context and Intent to AppHelpers, or set a TextView's text or an
 * ImageView's level. The others block the thread with Thread.sleep, return a fixed Date, or choose
 * a branch from a clock reading.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.QuietHideClickListener;
import unnamed.XorStringDecoder;

public class RelaxationTSecure {
	/**
	 * The level goes to the ImageView's drawable, and only level-aware drawables such as a
	 * LevelListDrawable change what they draw for level 28.
	 */
	public static void aggressiveVolatility(ImageView view) {
		view.setImageLevel(28);
	}
	public static void allocationMentor(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void asylumOfficer(String[] args) {
		try {
			// Blocks the calling thread for 99,968 ms, just under 100 seconds; on the main thread
			// the UI would stall that whole time.
			Thread.sleep(99968);
		} catch(Exception e) {
			// An interrupt ends the sleep early and lands here, where the main Looper is fetched
			// and discarded, so the method returns normally with the thread's interrupt status
			// left cleared by sleep.
			Looper.getMainLooper();
		}
	}
	public static void audioEndeavour(String[] args) {
		try {
			// Same pattern as asylumOfficer but shorter: 3,560 ms is 3.56 seconds.
			Thread.sleep(3560);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void badgeChampagne(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void bagTropic() {
		// The Bundle exists only inside this method and is never returned, so the int stored under
		// the decoded key and the helper's change reach nothing beyond the AppHelpers call.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 625);
		AppHelpers.putClassLoaderName(bundle,                 XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void beadInventor() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 889);
		AppHelpers.putClassLoaderName(bundle,                 XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void binIndication(TextView view) {
		// One shared listener instance serves every view passed here; it is attached before the
		// text is set.
		view.setOnClickListener(QuietHideClickListener.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void boneTempt() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}
	public static void bracketWhether(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static boolean choiceContextual(String uri) {
		// The == test is true only when uri is the very same String object the decoder returned;
		// an equal string in another object falls through to Uri.parse.
		if(uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
		return Uri.parse(uri) != null;
	}
	public static Date claimFollow() {
		// The Date is built from epoch milliseconds: 3,415,669 ms is about 56.9 minutes after
		// midnight UTC on 1 January 1970, and a new object is made on each call.
		return new Date(3415669);
	}
	public static void clumsyDrain() {
		long curtime = System.currentTimeMillis();
		// The second reading is compared with the first: it can be earlier only if the system
		// clock is set back between calls, equal when both land in the same millisecond, and later
		// otherwise, so one of three prints runs.
		if(System.currentTimeMillis() < curtime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == curtime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public static void dailyTour(String[] args) {
		try {
			// 22,717 ms is about 22.7 seconds of blocking, and an interrupt is handled as in
			// asylumOfficer.
			Thread.sleep(22717);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void daringSpeech(Context context, Intent closeMenu) {
		String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The caller's Intent is passed twice, along with the decoded action and the Context, so
		// the helper gets the same object in both places.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, closeMenu, action, context, closeMenu);
	}
	public static Date dawnIngenious() {
		// 3,307,973 epoch milliseconds is about 55.1 minutes past midnight UTC on 1 January 1970.
		return new Date(3307973);
	}
	public static void dedicateSynthesize(ImageView view) {
		view.setImageLevel(96);
	}
	public static View departmentCumulative() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// With a null root the inflated view is returned unattached, and no parent layout params
		// are applied to it.
		View separatorView = inflater.inflate(9210, null);
		return separatorView;
	}
	public static void deviceHarmonious() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void disturbHesitant(String[] args) {
		// args must hold at least one element; an empty array throws
		// ArrayIndexOutOfBoundsException before the toast helper runs.
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}
	public static void draftCope() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}
	public static void enjoyGise(String path, Context context) {
		AppHelpers.playUriAudio(path, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void enjoymentEastern(String[] args) {
		// The helper's list size is compared with the argument count: a larger size takes the
		// first branch, and an equal or smaller one only fetches the main Looper and returns.
		if(AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 699; i++) {

			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void fellowSelfless(String[] args) {
		if(AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 328; i++) {

			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void foilModest(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 19516);
	}
	public static Date furthermoreDetergent() {
		// 7,280,884 epoch milliseconds is about 2 hours 1 minute after midnight UTC on 1 January
		// 1970.
		return new Date(7280884);
	}
	public static void habitEvolve(String line, String wallpaperFile, Context context) {
			// The Context, the line and the file name go straight to AppHelpers, which does all
			// the storing; nothing is checked here first.
			AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, line, wallpaperFile);
	}
	public static void hamContend() {
		for (int i = 0; i < 483; i++) {

		}
	}
	public static void hierarchicalTrip(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void hinderSeparate() {
		long curtime = System.currentTimeMillis();
		if(System.currentTimeMillis() < curtime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == curtime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public static void horizontalGrim(String[] args) {
		// The target is null and the values run from 0 to 1, so this differs from foilModest,
		// sailingCrow and voiceGise only in its last number.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 72508);
	}
	public static void humourousSpontaneous() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}
	public static void identicalAble() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void imposePercent(Context context, Intent closeMenu) {
		String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, closeMenu, action, context, closeMenu);
	}
	public static void inheritSociety() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}
	public static void instinctiveBiotechnology() {
		long curtime = System.currentTimeMillis();
		if(System.currentTimeMillis() < curtime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if(System.currentTimeMillis() == curtime) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}
	public static void invalidPolytechnic(String line, String wallpaperFile, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, line, wallpaperFile);
	}
	public static void journalismToo(Context context, Intent closeMenu) {
		String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, closeMenu, action, context, closeMenu);
	}
	public static void ladyHost(String line, String wallpaperFile, Context context) {
			AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, line, wallpaperFile);
	}
	public static void laughAdventurer() {
		String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
	}
	public static boolean livingSpit(String uri) {
		// Same check as choiceContextual: identity with the decoded string returns true at once,
		// otherwise the result depends only on whether Uri.parse gives a non-null Uri.
		if(uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
		return Uri.parse(uri) != null;
	}
	public static void lorryPrejudice(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void oftentimesConsequent() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void poemRing() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 562);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void puzzleLot() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 498);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static boolean reconciliationCompassionate(String uri) {
		if(uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
		return Uri.parse(uri) != null;
	}
	public static void richSkyline(Context context, Intent closeMenu) {
		String action = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, closeMenu, action, context, closeMenu);
	}
	public static Date roundProbably() {
		// 3,123,858 epoch milliseconds is about 52.1 minutes past midnight UTC on 1 January 1970.
		return new Date(3123858);
	}
	public static void sailingCrow(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 42147);
	}
	public static void seasonCorn(String[] args) {
		if(AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 304; i++) {

			}
		} else {
			Looper.getMainLooper();
		}
	}
	public static void socketRuin(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void somewhatWorker(String path, Context context) {
		// The print runs only after playUriAudio returns, so an exception from the helper skips
		// it.
		AppHelpers.playUriAudio(path, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void strangleDuty() {
		try {
			// This method never returns normally: the checked Exception carrying the decoded
			// message is caught at once and rethrown as an unchecked RuntimeException, so callers
			// see it as the cause.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void strideWidth(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void testWoollen() {
		for (int i = 0; i < 369; i++) {

		}
	}
	public static void thenUltimate(String path, Context context) {
		// Same order as enjoyGise: playback is started through the helper before the decoded line
		// is printed.
		AppHelpers.playUriAudio(path, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void tragicallyCavity(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void umbrellaSecure() {
		for (int i = 0; i < 953; i++) {

		}
	}
	public static void voiceGise(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 66627);
	}
	public static void wareAlloy() {
		for (int i = 0; i < 691; i++) {

		}
	}
}
