/*
 * A broadcast receiver whose only receive-time work is to hand each delivered broadcast to the
 * Sensors Analytics SDK's push auto-track helper. Alongside it sit static helpers that nothing in
 * this class calls and that share no state beyond the constant defaultFlag. They fall into
 * repeated shapes: setting view text or image levels, forwarding arguments to AppHelpers, printing
 * decoded text, or running loops with no effect.
 */
package com.weldaza.dedicaaconven.grammedistill;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerA3;
import unnamed.ClickHandlerB44;
import unnamed.ClickHandlerC30;
import unnamed.XorStringDecoder;

public class LiveYFanReceiver extends BroadcastReceiver {

	/**
	 * Passed as the int flag to every putSharedPreference call and used as the Toast duration in
	 * saleMistake, where 0 equals Toast.LENGTH_SHORT.
	 */
	public static final int defaultFlag = 0;

	/**
	 * Always ends in an unchecked RuntimeException wrapping a checked Exception whose message
	 * comes from XorStringDecoder. Callers need no throws clause, and boomTwo and coolEstablish
	 * behave the same way.
	 */
	public static void alienDefy() {
		try {
		throw new Exception(
		XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
		} catch (final Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Reads dumpIndigenous[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
	 * array throws NullPointerException before AppHelpers is reached; essentialDisc has the same
	 * body.
	 */
	public static void applyConfess(final String[] dumpIndigenous) {
		AppHelpers.showToastWithDecoded(new byte[]{}
		, new byte[]{}, new StringBuilder().append(dumpIndigenous[0]),
		null
		, Toast.LENGTH_SHORT);
	}

	/**
	 * Inflates layout resource 6653 with no parent view, so the returned View is unattached;
	 * cleanContemptible and strongAlcoholic differ only in the resource id.
	 */
	public static View arbitrarilyCompatible() {
		return LayoutInflater.from(null).inflate(6653,
		null);
	}

	/**
	 * Attaches the single shared listener held in ClickHandlerA3, so every view passed here shares
	 * one listener instance; cohesionFlesh and shakeOverturn do the same with other handler
	 * classes.
	 */
	public static void barrierStrength(final TextView minorWinter) {

		minorWinter.setOnClickListener(ClickHandlerA3.clickListener);
		minorWinter
		.setText(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void basicallyFloor(final String[] dumpIndigenous) {
		System.out.println(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	/**
	 * Forwards the two strings and the context with defaultFlag; contemplationCycling,
	 * fadeSubmarine and statutoryTorch are identical.
	 */
	public static void beakTouch(final String caseRural, final String tomeNeck,
			final Context premierClosure) {
		AppHelpers.putSharedPreference(new byte[]{}
		, new byte[]{}, premierClosure,
		defaultFlag, caseRural, tomeNeck);
	}

	public static void blendGangster(final TextView boldChicken) {
		boldChicken
		.setText(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void boomTwo() {
		try {
		throw new Exception(
		XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
		} catch (final Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Passes the string and context to AppHelpers.playUriAudio, then prints decoded text;
	 * epochAnchor, estheticsCoordination, humblyJewellery and regularMenu repeat this.
	 */
	public static void brandySuffering(final String statutoryLech,
			final Context ultrasoundWedding) {
		AppHelpers.playUriAudio(statutoryLech, ultrasoundWedding);
		System.out.println(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	/**
	 * The value counts milliseconds from the Unix epoch: 3944134 ms is 3944.134 s, that is 1 h 5
	 * min 44.134 s after it.
	 */
	public static Date broomSubmarine() {
		return new Date(3944134L);
	}

	public static View cleanContemptible() {
		return LayoutInflater.from(null).inflate(267,
		null);
	}

	public static void cohesionFlesh(final TextView distributeGross) {

		distributeGross.setOnClickListener(ClickHandlerB44.clickListener);
		distributeGross
		.setText(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void complimentRadical(final Context rhythmicMatch,
			final Intent actualAmbition) {

		// The same Intent object is passed twice, once in each argument position, so AppHelpers
		// sees a single shared instance in both roles.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
		actualAmbition,
		XorStringDecoder.decode(new byte[]{}, new byte[]{}),
		rhythmicMatch,
		actualAmbition);
	}

	public static void contemplationCycling(final String caseRural,
			final String tomeNeck, final Context premierClosure) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, premierClosure,
		defaultFlag, caseRural, tomeNeck);
	}

	public static void coolEstablish() {
		try {
		throw new Exception(
		XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
		} catch (final Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Any result of splitByDecoded is discarded, so the call matters only for side effects inside
	 * AppHelpers.
	 */
	public static void counsellorWashing() {
		AppHelpers.splitByDecoded(new byte[]{}
		, new byte[]{},
		XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cycleReparable(final TextView maizeGive) {
		maizeGive
		.setText(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void darkenHarvest(final TextView expectElect) {
		expectElect
		.setText(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	/**
	 * Compares AppHelpers.zeroListSize() with the array length. For example, a size of 3 and an
	 * empty array take the first branch. Neither branch changes state here: Thread.currentThread()
	 * and Looper.getMainLooper() results are dropped, and the loop body is empty. A null array
	 * throws NullPointerException.
	 */
	public static void deficitHelicopter(final String[] tinColon) {
		if (AppHelpers.zeroListSize() > tinColon.length) {
			Thread.currentThread();
			for (int z = 0; z < 370; z++) {
				// Do nothing;
			}
		} else
		Looper.getMainLooper();
	}

	public static void electivePrincipal() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
		XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Animates from 0.0 to 1.0 with a null target; the long argument is the only difference from
	 * equitableAssassinate and inclinedInvitation.
	 */
	public static void enlightenmentSteam(final String[] watchDraw) {

		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
		new byte[]{}
		, new byte[]{}), new float[]{
		0.0f, 1.0f
		}, 22158L);
	}

	public static void epochAnchor(final String statutoryLech,
			final Context ultrasoundWedding) {
		AppHelpers.playUriAudio(statutoryLech, ultrasoundWedding);
		System.out.println(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void equitableAssassinate(final String[] watchDraw) {

		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
		new byte[]{}
		, new byte[]{}), new float[]{
		0.0f, 1.0f
		}, 96177L);
	}

	public static void essentialDisc(final String[] dumpIndigenous) {
		AppHelpers.showToastWithDecoded(new byte[]{}
		, new byte[]{}, new StringBuilder().append(dumpIndigenous[0]), null,
		Toast.LENGTH_SHORT);
	}

	public static void estheticsCoordination(final String statutoryLech,
			final Context ultrasoundWedding) {
		AppHelpers.playUriAudio(statutoryLech, ultrasoundWedding);
		System.out.println(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void exclamatoryMentality(final String[] tinColon) {
		if (AppHelpers.zeroListSize() > tinColon.length) {
			Thread.currentThread();
			for (int z = 0; z < 216; z++) {
				// Do nothing;
			}
		} else
		Looper.getMainLooper();
	}

	/**
	 * The Bundle is local, so the int 287 stored under the decoded key can only have an effect
	 * through putClassLoaderName; nominalApril does the same with 74.
	 */
	public static void expirationHeadmaster() {
		final Bundle blodgeSacred = new Bundle();
		blodgeSacred
		.putInt(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}),
		287);
		AppHelpers
		.putClassLoaderName(blodgeSacred,
		XorStringDecoder.decode(
		new byte[]{}, new byte[]{}));
	}

	public static void facialPea() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void fadeSubmarine(final String caseRural, final String tomeNeck,
			final Context premierClosure) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, premierClosure,
		defaultFlag, caseRural, tomeNeck);
	}

	public static void fareFrighten() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
		XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each comparison reads the clock again, so the three branches test different readings. For
	 * example, with a captured value of 1000, a first read of 1000 fails the less-than test and a
	 * second read of 1001 fails the equality test, giving the last branch. The first branch is
	 * reachable only if the wall clock is set back between reads.
	 */
	public static void faxBrew() {
		final long currentNoun = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentNoun) {
			System.out
			.println(XorStringDecoder.decode(new byte[]{}
			, new byte[]{}));
		} else
		if (System.currentTimeMillis() == currentNoun) {
			System.out
			.println(XorStringDecoder.decode(new byte[]{}
			, new byte[]{}));
		} else
		System.out
		.println(XorStringDecoder.decode(
		new byte[]{}
		, new byte[]{}));
	}

	public static void fireplaceOccasion() {
		final long currentNoun = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentNoun) {
			System.out
			.println(XorStringDecoder.decode(new byte[]{}
			, new byte[]{}));
		} else
		if (System.currentTimeMillis() == currentNoun) {
			System.out
			.println(XorStringDecoder.decode(new byte[]{}
			, new byte[]{}));
		} else
		System.out
		.println(XorStringDecoder.decode(
		new byte[]{}
		, new byte[]{}));
	}

	public static void flourishPerfection() {
		final long currentNoun = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentNoun) {
			System.out
			.println(XorStringDecoder.decode(new byte[]{}
			, new byte[]{}));
		} else
		if (System.currentTimeMillis() == currentNoun) {
			System.out
			.println(XorStringDecoder.decode(new byte[]{}
			, new byte[]{}));
		} else
		System.out
		.println(XorStringDecoder.decode(
		new byte[]{}
		, new byte[]{}));
	}

	public static void giseSnobbish() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 29906 ms, about 30 s. When interrupted, Thread.sleep clears
	 * the thread's interrupt status before throwing, and the catch block does not restore it.
	 */
	public static void hastenBully(final String[] watchDraw) {
		try {
			Thread.sleep(29906L);
		} catch (final Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void humblyJewellery(final String statutoryLech,
			final Context ultrasoundWedding) {
		AppHelpers.playUriAudio(statutoryLech, ultrasoundWedding);
		System.out.println(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void inclinedInvitation(final String[] watchDraw) {

		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(
		new byte[]{}
		, new byte[]{}), new float[]{
		0.0f, 1.0f
		}, 13192L);
	}

	public static void nominalApril() {
		final Bundle blodgeSacred = new Bundle();
		blodgeSacred
		.putInt(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}), 74);
		AppHelpers
		.putClassLoaderName(blodgeSacred,
		XorStringDecoder.decode(
		new byte[]{}, new byte[]{}));
	}

	/**
	 * The first test compares object identity, not contents, so it is true only if decode returns
	 * this very String instance. Otherwise the result depends on Uri.parse returning non-null, and
	 * a null argument reaches Uri.parse.
	 */
	public static boolean nuclearLobbyist(final String hereconBook) {
		if (hereconBook == XorStringDecoder.decode(new byte[]{}
		, new byte[]{})) {
			return true;
		} else
		return Uri.parse(hereconBook) != null;
	}

	public static void patriotismLaunch(final TextView maizeGive) {
		maizeGive.setText(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	/**
	 * Sets the drawable level, which level-aware drawables such as LevelListDrawable use to pick
	 * what they show; percentWage, poundSubtract and sufficientAncient use other levels.
	 */
	public static void penaltyStructure(final ImageView prescribedSuf) {
		prescribedSuf.setImageLevel(58);
	}

	public static void percentWage(final ImageView somewhatImply) {
		somewhatImply.setImageLevel(46);
	}

	public static void poundSubtract(final ImageView skiEdition) {
		skiEdition.setImageLevel(71);
	}

	public static void predecessorObserve(final Context rhythmicMatch,
			final Intent actualAmbition) {

		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
		actualAmbition,
		XorStringDecoder.decode(new byte[]{}, new byte[]{}),
		rhythmicMatch,
		actualAmbition);
	}

	public static void readyMistress() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
		XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void regularMenu(final String statutoryLech,
			final Context ultrasoundWedding) {
		AppHelpers.playUriAudio(statutoryLech, ultrasoundWedding);
		System.out.println(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void roomSlipper(final String[] tinColon) {
		if (AppHelpers.zeroListSize() > tinColon.length) {
			Thread.currentThread();
			for (int z = 0; z < 759; z++) {
				// Do nothing;
			}
		} else
		Looper.getMainLooper();
	}

	public static void sakeNovel(final String[] tinColon) {
		if (AppHelpers.zeroListSize() > tinColon.length) {
			Thread.currentThread();
			for (int z = 0; z < 958; z++) {
				// Do nothing;
			}
		} else
		Looper.getMainLooper();
	}

	/**
	 * Mutates the caller's Intent in place: its action is replaced and an int extra of 479 is
	 * added, so the caller sees both changes afterwards. The toast duration is defaultFlag, which
	 * is LENGTH_SHORT.
	 */
	public static void saleMistake(final Intent actualAmbition) {
		actualAmbition.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		actualAmbition.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
		479);
		Toast
		.makeText(null, XorStringDecoder.decode(
		new byte[]{}
		, new byte[]{}),
		defaultFlag)
		.show();
	}

	public static void shakeOverturn(final TextView tripCorrectly) {

		tripCorrectly.setOnClickListener(ClickHandlerC30.clickListener);
		tripCorrectly
		.setText(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void snackWaterproof(final TextView expectElect) {
		expectElect.setText(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void statutoryTorch(final String caseRural, final String tomeNeck,
			final Context premierClosure) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, premierClosure,
		defaultFlag, caseRural, tomeNeck);
	}

	public static View strongAlcoholic() {
		return LayoutInflater.from(null).inflate(6126,
		null);
	}

	public static void strongJealousy(final TextView expectElect) {
		expectElect
		.setText(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void styleAlignment(final String[] dumpIndigenous) {
		System.out.println(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	public static void sufficientAncient(final ImageView prescribedSuf) {
		prescribedSuf.setImageLevel(47);
	}

	public static void unveilElegance() {
		final long currentNoun = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentNoun) {
			System.out
			.println(XorStringDecoder.decode(new byte[]{}
			, new byte[]{}));
		} else
		if (System.currentTimeMillis() == currentNoun) {
			System.out
			.println(XorStringDecoder.decode(new byte[]{}
			, new byte[]{}));
		} else
		System.out
		.println(XorStringDecoder.decode(
		new byte[]{}
		, new byte[]{}));
	}

	public static void warriorWait(final String[] dumpIndigenous) {
		System.out
		.println(XorStringDecoder.decode(new byte[]{}
		, new byte[]{}));
	}

	/**
	 * Runs 807 empty iterations and returns without producing a value or changing state;
	 * seniorityLest does the same with 977.
	 */
	public static void lookSubmarine() {
		for (int z = 0; z < 807; z++) {
			// Do nothing;
		}
	}

	public static void seniorityLest() {
		for (int z = 0; z < 977; z++) {
			// Do nothing;
		}
	}

	/**
	 * The intent is not read here; receiver, context and intent go unchanged to
	 * PushAutoTrackHelper, and none of the static helpers above run on receipt.
	 */
	@Override
	public void onReceive(final Context context, final Intent intent) {
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
	}
}
