/*
 * Holds an Android activity plus a set of stateless static helpers that share no fields, so they
 * can be called in any order. When the activity is created it loads its layout and tags its
 * window's decor view. When it receives a new intent it forwards that intent to the Sensors Data
 * push tracking helper. The static methods pass their arguments, together with strings built by
 * XorStringDecoder from byte arrays, to AppHelpers or to Android APIs (Intent, Bundle, Toast,
 * TextView, ImageView, Uri), or print those strings to standard output.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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
import unnamed.BoundClickHolder;
import unnamed.ConvergeClickHolder;
import unnamed.XorStringDecoder;

public class CraveJLevyActivity extends Activity {

	public static final int DEFAULT_VALUE = 0;

	public static View sofaCould() {
		return LayoutInflater.from(null).inflate(9070, null);
	}

	/**
	 * Hands the link and context to AppHelpers.playUriAudio, then prints a decoded string to
	 * standard output; eventuallyCircus, borderOutgoing, stumpWrite, smokyAddictive and
	 * constructionDedication run the same two steps in the same order.
	 */
	public static void stigmaDam(String link, Context mContext) {
		AppHelpers.playUriAudio(link, mContext);
		System.out.println(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns true when link is the very same String object as the decoded value; otherwise the
	 * result is whether Uri.parse returns a non-null Uri. divineReconciliation, breezeMonetary,
	 * realmAgitation, detrimentCake, binocularsImperialism and braceParental have identical
	 * bodies.
	 */
	public static boolean itemPresumably(String link) {
		if (link == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(link) != null;
		}
	}

	/**
	 * The level 0x53, which is 83 in decimal, picks which range of a level-list drawable the image
	 * view shows.
	 */
	public static void laughAnalyst(ImageView imageView) {
		imageView.setImageLevel(0x00000053);
	}

	/**
	 * The Date constructor takes milliseconds since the epoch, so this returns a fixed instant;
	 * deviceExample and angleSituation do the same with other counts.
	 */
	public static Date accountabilityHesitation() {
		return new Date(1105576L);
	}

	public static boolean divineReconciliation(String link) {
		if (link == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(link) != null;
		}
	}

	public static boolean breezeMonetary(String link) {
		if (link == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(link) != null;
		}
	}

	public static boolean realmAgitation(String link) {
		if (link == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(link) != null;
		}
	}

	public static View cableLotion() {
		return LayoutInflater.from(null).inflate(6932, null);
	}

	/**
	 * args must not be null, because args.length is read before either branch runs. The branch is
	 * picked by whether AppHelpers.zeroListSize() is larger than the number of arguments; lieNasty
	 * and victimizeCould follow the same shape with other loop counts.
	 */
	public static void stoppageBracket(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 298; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void dwellerCup(TextView num0) {
		num0.setText(XorStringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	/**
	 * The caller's intent is passed twice to AppHelpers.putExtraAndStart, together with the
	 * decoded string and the context, so any extra that the helper adds lands on that same object.
	 * filmSpotlight, cosmeticPavement, subtractionPositive, strandSergeant and looseMaths are the
	 * same.
	 */
	public static void categoryExciting(Context mContext, Intent aPadding) {
		String compDoc = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {},
				new byte[] {}, aPadding, compDoc, mContext, aPadding);
	}

	/**
	 * Forwards both strings and the application context to AppHelpers.putSharedPreference, along
	 * with two byte arrays and the int 0.
	 */
	public static void boatLuminous(String todoId, String string1, Context appContext) {
		AppHelpers.putSharedPreference(new byte[] {},
				new byte[] {}, appContext, 0, todoId, string1);
	}

	/**
	 * Calls AppHelpers.animateFloatProperty with a null target, a decoded property name and the
	 * values 0 to 1. greedHaze and demonstrationRoughly differ only in the long passed last, and
	 * none of the three reads args.
	 */
	public static void whatsoeverPermit(String[] args) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}),
				new float[] { 0f, 1f }, 30918L);
	}

	public static void greedHaze(String[] args) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}),
				new float[] { 0f, 1f }, 84963L);
	}

	public static void filmSpotlight(Context mContext, Intent aPadding) {
		String compDoc = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {},
				new byte[] {}, aPadding, compDoc, mContext, aPadding);
	}

	public static void nowTobacco() {
		// The Bundle is local, so it lives only for the call to AppHelpers.putClassLoaderName
		// after the int 0x329 (809) is stored in it. porkConstituency stores 169 instead.
		Bundle businessPk = new Bundle();
		businessPk.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				0x00000329);
		AppHelpers.putClassLoaderName(businessPk, XorStringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	public static void porkConstituency() {
		Bundle businessPk = new Bundle();
		businessPk.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				169);
		AppHelpers.putClassLoaderName(businessPk, XorStringDecoder
				.decode(new byte[] {}, new byte[] {}));
	}

	public static void companionshipProvocation() {
		String compDoc = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// Passes the decoded string and two byte arrays straight to AppHelpers.handleDecodedText.
		AppHelpers.handleDecodedText(new byte[] {}, new byte[] {}, compDoc);
	}

	/**
	 * This is the only non-static helper, because startActivity needs a live activity as its
	 * context; the explicit intent names EmbargoIUglinessActivity.
	 */
	public void fractionPermanent() {
		startActivity(new Intent(this, EmbargoIUglinessActivity.class));
	}

	public static void eventuallyCircus(String link, Context mContext) {
		AppHelpers.playUriAudio(link, mContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void borderOutgoing(String link, Context mContext) {
		AppHelpers.playUriAudio(link, mContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Throws every time it is called. The checked Exception is wrapped in a RuntimeException, so
	 * callers need no throws clause and receive the original as the cause; dentPlea behaves the
	 * same way.
	 */
	public static void approachPersonally() {
		try {
			throw new Exception(
					XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Blocks whichever thread calls it for 24292 ms, about 24.3 seconds. If the sleep throws, for
	 * instance on interrupt, the exception is swallowed and only Looper.getMainLooper is called,
	 * with its result discarded.
	 */
	public static void abruptMaternity(String[] args) {
		try {
			Thread.sleep(24292L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Changes the caller's intent in place: it sets the action and then adds an int extra of 0x30F
	 * (783) under a decoded key. It then shows a short toast. federationTuesday, somebodyShut and
	 * roomConceit differ only in the extra value.
	 */
	public static void incorporateImprisonment(Intent tango) {
		tango.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
		tango.putExtra(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0x0000030F);
		Toast.makeText(null, XorStringDecoder
				.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Prints a decoded string and ignores args; subordinateVogue and militantSeizure are the same.
	 */
	public static void historicFacilitate(String[] args) {
		System.out.println(XorStringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void federationTuesday(Intent tango) {
		tango.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
		tango.putExtra(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0x00000075);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * The loop body is empty, so the method only runs the counter up to 779; perplexityDetain and
	 * vicinityProvocative do the same with other limits.
	 */
	public static void tackLimited() {
		for (int i = 0; i < 779; i++) {
		}
	}

	public static void perplexityDetain() {
		for (int i = 0; i < 369; i++) {
		}
	}

	public static void cosmeticPavement(Context mContext, Intent aPadding) {
		String compDoc = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, aPadding,
				compDoc, mContext, aPadding);
	}

	public static void subtractionPositive(Context mContext, Intent aPadding) {
		String compDoc = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, aPadding,
				compDoc, mContext, aPadding);
	}

	public static void stumpWrite(String link, Context mContext) {
		AppHelpers.playUriAudio(link, mContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void somebodyShut(Intent tango) {
		tango.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		tango.putExtra(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0x0000020B);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static void subordinateVogue(String[] args) {
		System.out.println(XorStringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static boolean detrimentCake(String link) {
		if (link == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(link) != null;
		}
	}

	public static void smokyAddictive(String link, Context mContext) {
		AppHelpers.playUriAudio(link, mContext);
		System.out.println(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void strandSergeant(Context mContext, Intent aPadding) {
		String compDoc = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, aPadding,
				compDoc, mContext, aPadding);
	}

	public static void dentPlea() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void militantSeizure(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

	}

	/**
	 * The main looper is fetched and then dropped before the print; kindergartenCoordinate is
	 * identical.
	 */
	public static void functionErase() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void kindergartenCoordinate() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Every view passed here gets the shared ConvergeClickHolder.INSTANCE listener, so its click
	 * behaviour comes from that single instance rather than from this method. boundChaotic does
	 * the same with BoundClickHolder.INSTANCE.
	 */
	public static void convergeArch(TextView num0) {
		num0.setOnClickListener(ConvergeClickHolder.INSTANCE);
		num0.setText(XorStringDecoder.decode(
				new byte[] {},
				new byte[] {}));
	}

	public static void looseMaths(Context mContext, Intent aPadding) {
		String compDoc = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {},
				new byte[] {}, aPadding, compDoc, mContext, aPadding);
	}

	public static boolean binocularsImperialism(String link) {
		if (link == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(link) != null;
		}
	}

	public static void lieNasty(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 953; i++) {
			}
		} else {
			Looper.getMainLooper();
		}

	}

	public static void victimizeCould(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 173; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View uglyVirus() {
		return LayoutInflater.from(null).inflate(92, null);
	}

	public static void boundChaotic(TextView num0) {
		num0.setOnClickListener(BoundClickHolder.INSTANCE);
		num0.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void constructionDedication(String link, Context mContext) {
		AppHelpers.playUriAudio(link, mContext);
		System.out.println(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static boolean braceParental(String link) {
		if (link == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		} else {
			return Uri.parse(link) != null;
		}
	}

	public static void demonstrationRoughly(String[] args) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}),
				new float[] { 0f, 1f }, 35835L);
	}

	public static void vicinityProvocative() {
		for (int i = 0; i < 987; i++) {
		}
	}

	public static Date deviceExample() {
		return new Date(8115964L);
	}

	public static void roomConceit(Intent tango) {
		tango.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		tango.putExtra(
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0x00000369);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				Toast.LENGTH_SHORT).show();
	}

	public static Date angleSituation() {
		return new Date(4350078L);
	}

	/**
	 * args must hold at least one element, since args[0] is read before anything else; an empty
	 * array throws ArrayIndexOutOfBoundsException. The StringBuilder seeded with that element goes
	 * to AppHelpers.showToastWithDecoded with a null and a 0. kettleExit and progressionClerical
	 * are the same.
	 */
	public static void examinerChop(String[] args) {
		StringBuilder theOuterClass = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},
				new byte[] {}, theOuterClass, null, 0);
	}

	public static void kettleExit(String[] args) {
		StringBuilder theOuterClass = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},
				new byte[] {}, theOuterClass, null, 0);
	}

	public static void progressionClerical(String[] args) {
		StringBuilder theOuterClass = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},
				new byte[] {}, theOuterClass, null, 0);
	}

	/**
	 * The content view is set before the decor view is read, so the window's view tree already
	 * exists when the tags are attached.
	 */
	@Override
	public void onCreate(Bundle tango) {
		super.onCreate(tango);
		setContentView(R.layout.ydxdgt);
		// View.setTag keeps a single untagged value, so the next line replaces this one and the
		// decor view ends up tagged with the R.anim.ydaa id.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
	}

	/**
	 * Calls super first and then lets PushAutoTrackHelper see the new intent. getIntent still
	 * returns the original launch intent, because setIntent is not called here.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Each comparison calls System.currentTimeMillis again, so the second test uses a later
	 * reading than the first. If the clock moved back, the first print runs; if it is still in the
	 * same millisecond, the second; otherwise the third. reignReservation and lionessContrast
	 * repeat this logic.
	 */
	public static void maddenShaft() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void reignReservation() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void lionessContrast() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == startTime) {
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out
					.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

}
