/*
 * Static, stateless helpers that each run on their own, so there is no call order to respect and
 * no shared fields. Most build text with XorStringDecoder.decode and then do one of these: set it
 * on a TextView (some also attach a shared click listener), print it, or pass it with caller data
 * to AppHelpers. The rest check strings against Uri.parse, sleep the calling thread, spin empty
 * loops, inflate layouts by id, or return fixed Date values.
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
import unnamed.EmbarrassmentBankruptClickHolder;
import unnamed.FableBoutClickHolder;
import unnamed.MouthBriefClickHolder;
import unnamed.NumerousEngineerClickHolder;
import unnamed.PostponeUpgradeClickHolder;
import unnamed.UnleashToiletClickHolder;
import unnamed.XorStringDecoder;

public class FutureFMalignant {
	
	/**
	 * Reads withheld[0] before anything else, so an empty array throws
	 * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
	 * AppHelpers is reached.
	 */
	public static void aptlyNortheastern(String[] withheld) {
		StringBuilder builder = new StringBuilder().append(withheld[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
	}

	/**
	 * Hands the uri and context straight to AppHelpers.playUriAudio and prints a decoded line only
	 * after that call returns. If the helper throws, nothing is printed.
	 */
	public static void attendantNeither(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Replaces whatever text the view held. Call this on the main thread, as with any TextView
	 * update.
	 */
	public static void blankJoyous(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void boreNear() {
		String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
	}

	/**
	 * Each comparison reads the clock again rather than reusing one reading. The first branch runs
	 * only if the wall clock moves backwards between reads. The second runs when both reads fall
	 * in the same millisecond.
	 */
	public static void clarityCommunicative() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The == test compares object identity, not contents, so an equal but distinct string skips
	 * the early return and goes on to Uri.parse.
	 */
	public static boolean coincidenceHeavy(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(value) != null;
	}

	public static void colonizeDisaster(String[] withheld) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void confineSon(String[] withheld) {
		// A null withheld throws NullPointerException here. Example: if zeroListSize returns 2 and
		// withheld has one element, 2 > 1 selects the empty loop; an array of two or more selects
		// the main-looper branch.
		if (AppHelpers.zeroListSize() > withheld.length) {
			Thread.currentThread();
			for (int i = 0; i < 536; i += 1) {
			}
		} else
			Looper.getMainLooper();
	}

	public static boolean conquestRain(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(value) != null;
	}

	/**
	 * Drawable levels run from 0 to 10000; 12 is passed to the current drawable, which changes its
	 * look only if it reacts to levels.
	 */
	public static void contractorSoft(ImageView view) {
		view.setImageLevel(12);
	}

	/**
	 * Passing null as the parent returns the inflated root itself, not attached to any view
	 * hierarchy; 4897 is used as the layout resource id.
	 */
	public static View corporationCord() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(4897, null);
	}

	public static boolean counteractionIllusory(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(value) != null;
	}

	public static void dimAllot(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The same intent object is passed twice, once before the decoded extra value and once after
	 * the context.
	 */
	public static void displacementSkyscraper(Context context, Intent intent) {
		String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
	}

	public static void distanceCatastrophic(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * EmbarrassmentBankruptClickHolder.listener is a static field, so every view passed here
	 * shares the one listener instance.
	 */
	public static void embarrassmentBankrupt(TextView view) {
		view.setOnClickListener(EmbarrassmentBankruptClickHolder.listener);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Uses the same branch rule as confineSon, with a 753-step empty loop in the first branch.
	 */
	public static void erectArrive(String[] withheld) {
		if (AppHelpers.zeroListSize() > withheld.length) {
			Thread.currentThread();
			for (int i = 0; i < 753; i += 1) {
			}
		} else
			Looper.getMainLooper();
	}

	public static View exemptionCeremony() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(448, null);
	}

	public static void exemptionPrime() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == startMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void exileProduction(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void existAssess(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void fableBout(TextView view) {
		view.setOnClickListener(FableBoutClickHolder.listener);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void franticallyPerpetual(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The Bundle is local and gets no other use, so its int 362 is visible only to
	 * AppHelpers.putClassLoaderName.
	 */
	public static void hardshipRestaurant() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 362);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View honourableBiblical() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(1857, null);
	}

	/**
	 * Blocks the calling thread for 11241 ms, about 11.2 seconds, so it must not run on the main
	 * thread. An interrupt ends the sleep early, clears the interrupt flag and falls into the
	 * catch.
	 */
	public static void hypocriticalRust(String[] withheld) {
		try {
			Thread.sleep(11241L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see it as
	 * the cause, not as a checked throw.
	 */
	public static void illusionImply() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void limbFirm(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date each call, fixed at 4276839 ms, about 71 minutes, after the Unix epoch.
	 */
	public static Date marineEpisode() {
		return new Date(4276839L);
	}

	public static void meantimeInvite(String[] withheld) {
		if (AppHelpers.zeroListSize() > withheld.length) {
			Thread.currentThread();
			for (int i = 0; i < 581; i += 1) {
			}
		} else
			Looper.getMainLooper();
	}

	public static void mouthBrief(TextView view) {
		view.setOnClickListener(MouthBriefClickHolder.listener);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void nieceInherit(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void nuclearWhale(String[] withheld) {
		if (AppHelpers.zeroListSize() > withheld.length) {
			Thread.currentThread();
			for (int i = 0; i < 389; i += 1) {
			}
		} else
			Looper.getMainLooper();
	}

	public static void numerousEngineer(TextView view) {
		view.setOnClickListener(NumerousEngineerClickHolder.listener);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void ozoneRuinous() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 658);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * 9666141 ms is about 2.7 hours after the epoch, and a new Date object comes back on every
	 * call.
	 */
	public static Date petitionerMop() {
		return new Date(9666141L);
	}

	public static void postponeUpgrade(TextView view) {
		view.setOnClickListener(PostponeUpgradeClickHolder.listener);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Forwards key and value unchanged with the literal 0; the two empty byte arrays come first,
	 * as in the other AppHelpers calls here.
	 */
	public static void preventiveSimilarity(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
	}

	public static void privilegeCalculation(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void ratherMusician(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
	}

	public static void regionScanner() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void registrationFellowship(String[] withheld) {
		if (AppHelpers.zeroListSize() > withheld.length) {
			Thread.currentThread();
			for (int i = 0; i < 676; i += 1) {
			}
		} else
			Looper.getMainLooper();
	}

	public static void rudeNoteworthy(ImageView view) {
		view.setImageLevel(91);
	}

	/**
	 * Changes the caller's intent in place: its action is overwritten and an int extra of 514 is
	 * stored, replacing any earlier value under that key.
	 */
	public static void shadyDispose(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 514);
		// Toast.LENGTH_SHORT gives the platform's short display time; show() queues the toast and
		// returns at once.
		Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static boolean sleeveFlour(String value) {
		if (value == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(value) != null;
	}

	public static void solventBell(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 379);
		Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
		toast.show();
	}

	public static void stampDiploma() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void strokeBulky() {
		String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
	}

	/**
	 * The longest sleep here, 81412 ms, or about 81 seconds, is spent on the calling thread before
	 * it returns.
	 */
	public static void unfoldAmount(String[] withheld) {
		try {
			Thread.sleep(81412L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void unleashToilet(TextView view) {
		view.setOnClickListener(UnleashToiletClickHolder.listener);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Follows the same zeroListSize against withheld.length rule, with 519 empty steps.
	 */
	public static void whirlNeedle(String[] withheld) {
		if (AppHelpers.zeroListSize() > withheld.length) {
			Thread.currentThread();
			for (int i = 0; i < 519; i += 1) {
			}
		} else
			Looper.getMainLooper();
	}

	/**
	 * Sleeps 30967 ms, about 31 seconds, with the same interrupt handling as hypocriticalRust.
	 */
	public static void willingnessSympathize(String[] withheld) {
		try {
			Thread.sleep(30967L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	/**
	 * The loop body is empty, so the only effect is 71 counter steps; the counts in the loops
	 * below differ only in how many steps they run.
	 */
	public static void pendulumIncidentally() {
		for (int i = 0; i < 71; i += 1) {
		}
	}
	public static void auctioneerPeculiar() {
		for (int i = 0; i < 568; i += 1) {
		}
	}
	public static void recipientPredatory() {
		for (int i = 0; i < 54; i += 1) {
		}
	}
	public static void clueHesitate() {
		for (int i = 0; i < 751; i += 1) {
		}
	}
	public static void recessionTopical() {
		for (int i = 0; i < 390; i += 1) {
		}
	}
	public static void coconutArticulation() {
		for (int i = 0; i < 522; i += 1) {
		}
	}
	public static void goodsMister() {
		for (int i = 0; i < 365; i += 1) {
		}
	}
	public static void hedgeConcealment() {
		for (int i = 0; i < 644; i += 1) {
		}
	}
}
