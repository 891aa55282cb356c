/*
 * Static helpers that share no state and need no call order. Most of them print or show a string
 * from StringDecoder.decode, fill a TextView, Intent or Bundle, or pass their arguments on to
 * AppHelpers. The rest inflate a layout, return a fixed Date or block the calling thread. Several
 * groups of methods share a body line for line and differ only in one constant, such as an extra
 * value, a sleep length or a layout id. Arguments flow one way into Android objects or AppHelpers
 * calls. Only the returned Views, Dates and booleans come back to the caller.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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
import unnamed.ClickListenerHolder;
import unnamed.StringDecoder;
import unnamed.TapListenerHolder;

/**
 * There are no fields, so each method depends only on its arguments, the clock and the calls it
 * makes.
 */
public class AttainTWeak {

	public static void aimPhysicist() {

		// The main Looper is fetched and discarded, so only the printed line that follows leaves a
		// visible result.
		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View allegedlyJudge() {

		// The layout is picked by the raw resource id 6512 rather than an R constant. The view is
		// inflated with no parent, so the caller must attach it to a hierarchy.
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(6512, null);
	}

	public static void askInvestor(TextView tv2) {

		// Every TextView passed here shares the one static ClickListenerHolder.listener instance,
		// and the listener is set before the text.
		tv2.setOnClickListener(ClickListenerHolder.listener);
		tv2.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View asleepNight() {

		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(8033, null);
	}

	public static void bracketOrganization() {

		String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
		// The decoded string goes in as the third argument after two byte arrays, and any result
		// of splitByDecoded is dropped.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
	}

	public static void brigadeAngry(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void clashFiction(String[] args) {

		// The first branch runs only when AppHelpers.zeroListSize() exceeds the argument count;
		// with an empty args array, any positive size qualifies. The loop body is empty and runs
		// four times, and neither branch keeps a result.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 4; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static Date collaborationThousand() {

		// The long is milliseconds since the epoch, so 6956037 ms is about 6956 seconds, just
		// under two hours after it. Each call builds a new Date, so a caller can change the one it
		// gets.
		return new Date(6956037);
	}

	public static void compassWorried(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void conciseTolerant(TextView tv1) {

		tv1.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void consulStuffing(String key, String newToken, Context context) {

		// consulStuffing, foxStack and reparableRepeatedly forward key and newToken the same way,
		// after the context and the int 0. Any change to how the value is stored therefore belongs
		// in AppHelpers.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key,
				newToken);
	}

	public static void conversationCommunicative() {

		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void creamShowy(String[] args) {

		// A null target, the decoded name, the keyframes 0.0 and 1.0, and the long 2062 are passed
		// on. peaceSinister and sympatheticAwful differ only in that long.
		AppHelpers.animateFloatProperty(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
						0.0F, 1.0F }, 2062L);
	}

	public static boolean delicateStream(String bannerUrl) {

		// Returns true at once when bannerUrl is the same object as the decoded string. Otherwise
		// the result comes from Uri.parse, which does not validate its input, so a non-null string
		// also yields true.
		return bannerUrl == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(bannerUrl) != null;
	}

	public static void desertWinner(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void disarmFeather(String temp_id, Context context) {

		// Playback runs first with temp_id and context unchanged, and the print is reached only if
		// playUriAudio returns without throwing.
		AppHelpers.playUriAudio(temp_id, context);

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void effectOnto() {

		String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
	}

	public static Date emergeMorning() {

		return new Date(1543993);
	}

	public static boolean emphasizeNumb(String bannerUrl) {

		return bannerUrl == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(bannerUrl) != null;
	}

	public static void expeditionAugust() {

		Looper.getMainLooper();
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void explorationPreferential(Context context, Intent proceedIntent) {

		String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
		// proceedIntent fills two argument slots, once before the decoded string and once after
		// the context, so AppHelpers gets the same object in both.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, proceedIntent, decoded, context,
				proceedIntent);
	}

	public static void fatalityAllocate(TextView tv0) {

		// This uses TapListenerHolder.listener rather than the ClickListenerHolder listener that
		// askInvestor sets, so clicks on tv0 go to a different shared listener.
		tv0.setOnClickListener(TapListenerHolder.listener);
		tv0.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void foxStack(String key, String newToken, Context context) {

		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key,
				newToken);
	}

	public static void frontOpposition() {

		// The clock is read once here and again in each condition, so the comparisons see
		// different instants.
		long firstTime = System.currentTimeMillis();

		// System.currentTimeMillis follows wall-clock time, so this branch runs only if the clock
		// is set back between reads. The equal case needs the same millisecond on a third read,
		// and every later read falls to the last branch.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void hauntEntertaining(TextView tv2) {

		tv2.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void humidityUpright(Intent proceedIntent) {

		// The action and int extra are set on the caller's Intent in place. The extra is 688 here,
		// and 674, 772, 350 or 425 in the matching methods.
		proceedIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		proceedIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 688);
		// Duration 0 is Toast.LENGTH_SHORT.
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void immigrationPanoramic(String[] args) {

		// Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before any
		// toast. A null element is appended as the text null.
		StringBuilder argument = (new StringBuilder()).append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, argument, null, 0);
	}

	public static void inclineStationery(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void inwardLegislate(TextView tv1) {

		tv1.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date lieutenantDisappear() {

		return new Date(2283957);
	}

	public static void limpRejoicing(Context context, Intent proceedIntent) {

		String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, proceedIntent, decoded, context,
				proceedIntent);
	}

	public static void manuscriptNeglectful(Intent proceedIntent) {

		proceedIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		proceedIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 674);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void materializeAdaptation(String temp_id, Context context) {

		AppHelpers.playUriAudio(temp_id, context);

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void milestoneCozy(Intent proceedIntent) {

		proceedIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		proceedIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 772);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void napCellgphone(ImageView imv0) {

		// Level 81 lies within the drawable level range of 0 to 10000, and drawables that don't
		// vary by level ignore it.
		imv0.setImageLevel(81);
	}

	public static void negativeIvory(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View objectGravitation() {

		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(6039, null);
	}

	public static boolean overlookConstruction(String bannerUrl) {

		return bannerUrl == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(bannerUrl) != null;
	}

	public static void participateBizarre(Context context, Intent proceedIntent) {

		String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, proceedIntent, decoded, context,
				proceedIntent);
	}

	public static void peaceSinister(String[] args) {

		AppHelpers.animateFloatProperty(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
						0.0F, 1.0F }, 37853L);
	}

	public static void pearlPet(String[] args) {

		StringBuilder argument = (new StringBuilder()).append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, argument, null, 0);
	}

	public static void persistenceCandidacy(String temp_id, Context context) {

		AppHelpers.playUriAudio(temp_id, context);

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void photographicHysteria(String temp_id, Context context) {

		AppHelpers.playUriAudio(temp_id, context);

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date problematicWall() {

		return new Date(7156829);
	}

	public static void provocationParliament(String[] args) {

		try {
			// Blocks the calling thread for 93563 ms, about 93.6 seconds, which stalls the UI if
			// called on the main thread. An interrupt ends the wait early, and the catch discards
			// a main Looper lookup.
			Thread.sleep(93563L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void readerOriginal(String[] args) {

		StringBuilder argument = (new StringBuilder()).append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, argument, null, 0);
	}

	public static void renownedMathematical() {

		// Always throws: the RuntimeException wraps a checked Exception carrying the decoded
		// message. Callers never return normally and must read getCause to get that message.
		throw new RuntimeException(new Exception(StringDecoder.decode(new byte[] {},
				new byte[] {})));
	}

	public static void reparableRepeatedly(String key, String newToken, Context context) {

		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key,
				newToken);
	}

	public static Date revisionCrawl() {

		return new Date(8581909);
	}

	public static void ridgeAristocracy(String temp_id, Context context) {

		AppHelpers.playUriAudio(temp_id, context);

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean shiverDeliberation(String bannerUrl) {

		return bannerUrl == StringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(bannerUrl) != null;
	}

	public static void shovePasserby(String[] args) {

		try {
			Thread.sleep(83690L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void surplusNorth(String[] args) {

		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void sympatheticAwful(String[] args) {

		AppHelpers.animateFloatProperty(null,
				StringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {
						0.0F, 1.0F }, 15560L);
	}

	public static Date tangibleBalcony() {

		return new Date(4556152);
	}

	public static void transferCorrection() {

		String decoded = StringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
	}

	public static void usageFacility(Intent proceedIntent) {

		proceedIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		proceedIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 350);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void vanityAche() {

		Bundle proceedBundle = new Bundle();
		// The int 677 is stored under a decoded key before the Bundle goes to AppHelpers with a
		// second decoded string. The Bundle is never returned, so only AppHelpers sees it.
		proceedBundle.putInt(StringDecoder.decode(new byte[] {}, new byte[] {}), 677);
		AppHelpers.putClassLoaderName(proceedBundle, StringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void vegetationCracker(Intent proceedIntent) {

		proceedIntent.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
		proceedIntent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 425);
		Toast.makeText(null, StringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static View whomImpressive() {

		LayoutInflater inflater = LayoutInflater.from(null);
		// Raw layout id 2235; allegedlyJudge, asleepNight and objectGravitation follow the same
		// pattern with other ids.
		return inflater.inflate(2235, null);
	}
}
