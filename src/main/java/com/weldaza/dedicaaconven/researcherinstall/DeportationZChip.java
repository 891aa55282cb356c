/*
 * Independent static helpers that share no fields and never call one another, so they can be
 * called in any order. Each does one small thing: prints a decoded message, sets text, listeners
 * or image levels on views, fills a Bundle or Intent and hands it to AppHelpers, inflates a layout
 * by numeric id, builds a Date from a fixed millisecond count, or sleeps or loops. Every string
 * comes from XorStringDecoder.decode with the byte arrays written at that call site. Nothing is
 * returned except Dates, Views and booleans, so most effects are whatever the AppHelpers call or
 * the Android API does.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.PerfClickListener;
import unnamed.PictureClickListener;
import unnamed.ReciprocalClickListener;

public class DeportationZChip {

	/**
	 * Reads the clock, then takes a second reading and prints one of three decoded messages
	 * depending on whether it is earlier than, equal to, or later than the first.
	 * currentTimeMillis follows wall time, so the first branch runs only if the system clock is
	 * set back between the two reads.
	 */
	public static void amazingSolve() {
		long pray = System.currentTimeMillis();
		if (System.currentTimeMillis() < pray) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == pray) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Replaces the view's text, so it must run on the thread that owns the view, as Android
	 * requires for view changes.
	 */
	public static void amusementCommander(TextView athlete) {
		athlete.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The Bundle is local and never returned. Its int 616 under a decoded key matters only through
	 * what putClassLoaderName does with it.
	 */
	public static void biasReluctant() {
		Bundle gear = new Bundle();
		gear.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 616);
		AppHelpers.putClassLoaderName(gear, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The helper's result, if any, is discarded.
	 */
	public static void bibliographyRedundant() {
        String element = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, element);
	}

	/**
	 * Same three-way clock comparison as amazingSolve, with its own decoded messages.
	 */
	public static void bluntCucumber() {
		long pray = System.currentTimeMillis();
		if (System.currentTimeMillis() < pray) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == pray) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Forwards both strings and the context. MODE_PRIVATE keeps the preferences file readable only
	 * by this app's user id.
	 */
	public static void boomInside(String crush, String admire, Context reinvent) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, reinvent, Context.MODE_PRIVATE, crush, admire);
	}

	/**
	 * The first test compares references with ==, so an equal but distinct String object skips it
	 * and falls through to Uri.parse.
	 */
	public static boolean botanyEnemy(String jogging) {
		if (jogging == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(jogging) != null;
	}

	/**
	 * The array argument is ignored.
	 */
	public static void censorBaby(String[] impress) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The same Intent is passed twice, once before and once after the decoded name and the
	 * context.
	 */
	public static void christianVirgin(Context barber, Intent phrase) {
        String electoral = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, phrase, electoral, barber, phrase);
	}

	/**
	 * The argument array is unused. The animation values run from 0.0 to 1.0, and 67399 is passed
	 * unchanged as the last argument.
	 */
	public static void clingLivestock(String[] processor) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0, (float) 1.0}, 67399);
	}

	/**
	 * Reads crown[0], so the array must be non-null and hold at least one element, or this throws
	 * before the toast helper is reached.
	 */
	public static void conjunctionWeird(String[] crown) {
        StringBuilder labor = new StringBuilder().append(crown[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, labor, null, Toast.LENGTH_SHORT);
	}

	/**
	 * Returns a new mutable Date 236,473 ms after the epoch, about 3 min 56 s.
	 */
	public static Date conserveHostile() {
		return new Date(236473);
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause but must expect the unchecked throw.
	 */
	public static void considerationCompound() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
	}

	/**
	 * Inflates resource id 5094 with no parent, so no parent layout params are applied to the
	 * returned root view.
	 */
	public static View convergenceRailroad() {
		LayoutInflater brackets = LayoutInflater.from(null);
		View old = brackets.inflate(5094, null);
		return old;
	}

	/**
	 * Returns a new Date 1,558,441 ms after the epoch, about 25 min 58 s.
	 */
	public static Date cozyEnter() {
		return new Date(1558441);
	}

	public static void cupboardApartment(String[] disaster) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dailyAesthetic(String[] antiquity) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same Intent-and-context forwarding as christianVirgin, with its own decoded name.
	 */
	public static void displayLobbyist(Context delegation, Intent destruction) {
		String results = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, destruction, results, delegation, destruction);
	}

	public static void dumpApparent(Context reported, Intent teasing) {
		String intellect = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, teasing, intellect, reported, teasing);
	}

	/**
	 * Level 22 chooses which item a LevelListDrawable shows. Other drawables may ignore it.
	 */
	public static void enlightenmentFunction(ImageView rule) {
		rule.setImageLevel(21 + 1);
	}

	/**
	 * Returns a new Date 2,048,594 ms after the epoch, about 34 min 9 s.
	 */
	public static Date exampleLegal() {
		return new Date(2048594);
	}

	public static void freewayAcceptance(Context unnatural, Intent logging) {
        String steam = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, logging, steam, unnatural, logging);
	}

	public static void futureAide(TextView programmer) {
		programmer.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 88,661 ms, about 88.7 s. If interrupted, sleep clears the
	 * interrupt flag and the catch only fetches and discards the main looper, so the method
	 * returns early with the interrupt lost.
	 */
	public static void guitaristBarracks(String[] faculty) {
		try {
			Thread.sleep(88661);
		} catch (Exception ex) {
			android.os.Looper.getMainLooper();
		}
	}

	public static void halfwayGraceful() {
		String color = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, color);
	}

	public static void indulgentRevolution() {
		Bundle glories = new Bundle();
		glories.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 47);
		AppHelpers.putClassLoaderName(glories, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reading traffic.length needs a non-null array. The true branch runs an empty loop 176 times
	 * (86 + 90), and the false branch discards the main looper.
	 */
	public static void irritatingExtraordinary(String[] traffic) {
		if (AppHelpers.zeroListSize() > traffic.length) {
			Thread.currentThread();
			for (int derogatory = 0; derogatory < 86 + 90; derogatory++) {
			}
		} else {
			android.os.Looper.getMainLooper();
		}
	}

	/**
	 * Returns a new Date 8,605,025 ms after the epoch, about 2 h 23 min 25 s.
	 */
	public static Date keyOneself() {
		return new Date(8605025);
	}

	/**
	 * Mutates the caller's Intent in place, setting its action and an int extra of 641 (320 +
	 * 321), then shows a short toast.
	 */
	public static void lameTerrace(Intent buyer) {
		buyer.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        buyer.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 320 + 321);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void landlordMinimize() {
		Bundle written = new Bundle();
		written.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 197);
		AppHelpers.putClassLoaderName(written, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Sets image level 16 (7 + 9). See enlightenmentFunction for how levels are used.
	 */
	public static void machineryBiographer(ImageView rebuild) {
		rebuild.setImageLevel(7 + 9);
	}

	public static void materializeAppropriate() {
		Bundle demonstrated = new Bundle();
		// 146 * 2 stores 292.
		demonstrated.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 146 * 2);
		AppHelpers.putClassLoaderName(demonstrated, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void maximizeCreamy() {
		String computers = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, computers);
	}

	/**
	 * Starts audio for the given string through AppHelpers before printing, so the print happens
	 * only if that call returns without throwing.
	 */
	public static void meatyMentality(String shiver, Context dress) {
        AppHelpers.playUriAudio(shiver, dress);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void missileMop() {
		long pray = System.currentTimeMillis();
		if (System.currentTimeMillis() < pray) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == pray) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Like considerationCompound, this always ends in a RuntimeException.
	 */
	public static void nineFreeze() {
		try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception noString) {
			throw new RuntimeException(noString);
		}
	}

	public static void offerOblige(String[] episode) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void otherwiseGrace() {
		String set = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, set);
	}

	public static void personnelRating() {
		Bundle storage = new Bundle();
        storage.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 806);
		AppHelpers.putClassLoaderName(storage, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The listener is a shared singleton, so every view set here reacts through the same instance.
	 */
	public static void pictureHearty(TextView flow) {
		flow.setOnClickListener(PictureClickListener.INSTANCE);
		flow.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void propagatePreposition(Context jurisdiction, Intent stout) {
		String entend = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, stout, entend, jurisdiction, stout);
	}

	public static void reachDiminish(Context minus, Intent academic) {
		String blades = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, academic, blades, minus, academic);
	}

	/**
	 * Inflates resource id 758 without a parent, like convergenceRailroad.
	 */
	public static View readerCart() {
		LayoutInflater edit = LayoutInflater.from(null);
		View generator = edit.inflate(758, null);
		return generator;
	}

	/**
	 * Same pattern as pictureHearty, but with the shared ReciprocalClickListener.
	 */
	public static void reciprocalHave(TextView browser) {
		browser.setOnClickListener(ReciprocalClickListener.INSTANCE);
		browser.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View relaxSpeaker() {
		LayoutInflater eligibility = LayoutInflater.from(null);
		// 703 * 2 gives resource id 1406.
		View preserve = eligibility.inflate(703 * 2, null);
		return preserve;
	}

	public static void remedialBloc(TextView colorful) {
		colorful.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void rhetoricalArgue(Context economic, Intent forgot) {
		String durable = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, forgot, durable, economic, forgot);
	}

	public static void skinChess() {
		long pray = System.currentTimeMillis();
		if (System.currentTimeMillis() < pray) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == pray) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Same reference check and Uri.parse fallback as botanyEnemy.
	 */
	public static boolean spaceshipRomance(String existing) {
		if (existing == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(existing) != null;
	}

	public static void streetMine() {
		String skilled = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, skilled);
	}

	public static void substituteRed() {
		try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception hooray) {
			throw new RuntimeException(hooray);
		}
	}

	/**
	 * Same reference check and Uri.parse fallback as botanyEnemy.
	 */
	public static boolean suggestiveRespect(String digest) {
		if (digest == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(digest) != null;
	}

	public static void summarizeJealousy() {
		Bundle political = new Bundle();
        // 102 * 8 stores 816.
        political.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 102 * 8);
		AppHelpers.putClassLoaderName(political, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void symphonySovereign(String dance, Context scripts) {
		AppHelpers.playUriAudio(dance, scripts);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same in-place Intent mutation as lameTerrace, with an extra of 187 (46 + 141).
	 */
	public static void textileLibrarian(Intent grateful) {
		grateful.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        grateful.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 46 + 141);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same pattern as pictureHearty, but with the shared PerfClickListener.
	 */
	public static void torchRely(TextView quick) {
		quick.setOnClickListener(PerfClickListener.INSTANCE);
		quick.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tuesdayWellgoff() {
		// The main looper reference is fetched and discarded, so only the print has an effect.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns a new Date 6,755,841 ms after the epoch, about 1 h 52 min 36 s.
	 */
	public static Date upholdCommonplace() {
		return new Date(6755841);
	}

	/**
	 * Same animation call as clingLivestock, but with 19256 as the last argument.
	 */
	public static void wallRestrictive(String[] business) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0.0, (float) 1.0}, 19256);
	}

	public static void eclipseAntagonist() {
        // Empty loop of 688 iterations (344 * 2) with no side effects.
        for (int ability = 0; ability < 344 * 2; ability++) {
		}
	}

}
