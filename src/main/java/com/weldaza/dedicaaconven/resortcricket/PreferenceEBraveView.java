/*
 * A custom View that draws only what the base View draws, plus a set of static helpers that never
 * touch a view instance or any field. The only shared value is CLICK_ACTION_ID, passed as the
 * trailing int to AppHelpers calls and as the Toast duration. The helpers sleep the caller, spin
 * empty loops, print or set text from XorStringDecoder.decode, write shared preferences, adjust
 * Intents and Bundles, or forward to AppHelpers. No helper depends on another, so they can be
 * called in any order.
 */
package com.weldaza.dedicaaconven.resortcricket;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerA5;
import unnamed.ClickHandlerB6;
import unnamed.ClickHandlerC24;
import unnamed.XorStringDecoder;

public class PreferenceEBraveView extends View {
	/**
	 * Zero, used as the last int argument to AppHelpers helpers and as the Toast duration, where 0
	 * equals Toast.LENGTH_SHORT.
	 */
	public static final int CLICK_ACTION_ID = 0;

	/**
	 * Constructor used by XML inflation; attrs go to View unchanged.
	 */
	public PreferenceEBraveView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PreferenceEBraveView(Context context) {
		super(context);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}

	public static void boilerAccord(String[] message) {
		try {
			// Blocks the calling thread for 22496 ms, about 22.5 seconds; message is never read.
			Thread.sleep(22496L);
		} catch (Exception exception) {
			// An interruption ends the sleep early, and this catch only fetches the main looper
			// and discards it, so the caller still sees a normal return.
			Looper.getMainLooper();
		}
	}

	public static void borrowExpression(String[] message) {
		// message[0] is read before the call, so an empty array throws
		// ArrayIndexOutOfBoundsException and nothing is shown.
		AppHelpers.showToastWithDecoded(
				new byte[] { }, new byte[] { },
				new StringBuilder().append(message[0]), null,
				PreferenceEBraveView.CLICK_ACTION_ID);
	}

	/**
	 * Same call as borrowExpression, with the same need for a non-empty message.
	 */
	public static void stuffPrivilege(String[] message) {
		AppHelpers.showToastWithDecoded(
				new byte[] { }, new byte[] { },
				new StringBuilder().append(message[0]), null,
				PreferenceEBraveView.CLICK_ACTION_ID);
	}

	public static void invisiblePull(String[] message) {
		try {
			// Blocks for 99961 ms, about 100 seconds, with the same interruption handling as
			// boilerAccord.
			Thread.sleep(99961L);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static void stoopSurgeon(String[] message) {
		try {
			// Blocks for 4799 ms, about 4.8 seconds.
			Thread.sleep(4799L);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static void tellerUrge() {
		// The loop body is empty, so its 395 passes leave no state behind.
		for (int index = 0; index < 395; index++) { }
	}

	public static void swimSprawl() {
		for (int index = 0; index < 32; index++) { }
	}

	public static void oppositeCommit(final TextView txt) {
		// Overwrites whatever text txt held; txt must be non-null.
		txt.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
	}

	public static void bannerNotation(final String key, final String val, final Context context) {
		// key and val are forwarded unchanged together with context.
		AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, PreferenceEBraveView.CLICK_ACTION_ID, key, val);
	}

	public static Date afternoonPace() {
		// Builds a new Date each call at the fixed instant 1170111 ms after the Unix epoch.
		return new Date(1170111L);
	}

	public static void cheerRecording() {
		// The looper is fetched and dropped; the only effect is one line on standard output.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void humanistOverdue() {
		final long trigger = System.currentTimeMillis();
		// The clock is read again after trigger. The first branch runs only if the clock moves
		// backward between reads. Example: with trigger 1000, a second read of 1000 takes the
		// middle branch and 1001 takes the last.
		if (System.currentTimeMillis() < trigger)
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == trigger)
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
	}

	public static boolean salutePendulum(final String url) {
		// The first test compares references, so it holds only for that exact String instance;
		// otherwise the result rests on Uri.parse returning a non-null Uri.
		return (url == XorStringDecoder
				.decode(new byte[] { }, new byte[] { }))
				|| (Uri.parse(url) != null);
	}

	public static boolean helmetSpoonful(final String url) {
		// Same test as salutePendulum.
		return (url == XorStringDecoder
				.decode(new byte[] { }, new byte[] { }))
				|| (Uri.parse(url) != null);
	}

	public static void flankPrincipal() {
		String str = XorStringDecoder.decode(new byte[] { }, new byte[] { });
		// The decoded string is the input to split; the result is discarded.
		AppHelpers.splitByDecoded(new byte[] { }, new byte[] { }, str);
	}

	public static void shaftVice(final String key, final String val, final Context context) {
		// Same preference write as bannerNotation.
		AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, PreferenceEBraveView.CLICK_ACTION_ID, key, val);
	}

	public static void maternalHaul(String[] message) {
		// Same toast path as borrowExpression.
		AppHelpers.showToastWithDecoded(
				new byte[] { }, new byte[] { },
				new StringBuilder().append(message[0]), null,
				PreferenceEBraveView.CLICK_ACTION_ID);
	}

	public static void destructionHarbour(String[] message) {
		// Same toast path as borrowExpression.
		AppHelpers.showToastWithDecoded(
				new byte[] { }, new byte[] { },
				new StringBuilder().append(message[0]), null,
				PreferenceEBraveView.CLICK_ACTION_ID);
	}

	public static void ethnicAppear(String[] message) {
		// Same toast path as borrowExpression.
		AppHelpers.showToastWithDecoded(
				new byte[] { }, new byte[] { },
				new StringBuilder().append(message[0]), null,
				PreferenceEBraveView.CLICK_ACTION_ID);
	}

	public static void pipeJune() {
		// Same clock branching as humanistOverdue.
		final long trigger = System.currentTimeMillis();
		if (System.currentTimeMillis() < trigger)
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == trigger)
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
	}

	public static void condemnationRegulator() {
		// Same as cheerRecording.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void wearinessWhisky(String[] message) {
		// Same toast path as borrowExpression.
		AppHelpers.showToastWithDecoded(
				new byte[] { }, new byte[] { },
				new StringBuilder().append(message[0]), null,
				PreferenceEBraveView.CLICK_ACTION_ID);
	}

	public static void picnicPlague(String[] message) {
		// message is unused; the target is null, the values run from 0 to 1, and the duration
		// argument is 96839.
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] { }, new byte[] { }),
				new float[] { 0.0F, 1.0F }, 96839L);
	}

	public static void exceedDeserve() {
		// Empty loop of 88 passes.
		for (int index = 0; index < 88; index++) { }
	}

	public static void radicalGise() {
		// Same as cheerRecording.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void buckCrave() {
		// Each call ends by throwing: the checked Exception is caught and rethrown wrapped in
		// RuntimeException, with the decoded text as the cause's message.
		try {
			throw new Exception(
					XorStringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void enableScreen(String[] message) {
		// message must be non-null because its length is read. Neither branch leaves lasting
		// state: one spins 838 empty passes and the other drops the main looper.
		if (AppHelpers.zeroListSize() > message.length) {
			Thread.currentThread();
			for (int index = 0; index < 838; index++) { }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void teacherScepticism(final String url, final Context context) {
		// Audio starts through AppHelpers before the decoded line is printed.
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void holinessInevitable(final String url, final Context context) {
		// Same as teacherScepticism.
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void ladderHam(Intent intent) {
		// Mutates the caller's Intent in place: it sets the action, then puts the int 779 under a
		// decoded key.
		intent.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
		intent
				.putExtra(XorStringDecoder.decode(new byte[] { },
						new byte[] { }), 779);
		// CLICK_ACTION_ID serves as the toast duration.
		Toast.makeText(
				null,
				XorStringDecoder.decode(
						new byte[] { },
						new byte[] { }),
				PreferenceEBraveView.CLICK_ACTION_ID).show();
	}

	public static void distributeRelax() {
		// Same as cheerRecording.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void anticipationQuest(String[] message) {
		// message is ignored; only the decoded text is printed.
		System.out.println(XorStringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	public static void blondeCloudy(Context context, Intent intent) {
		String str = XorStringDecoder.decode(new byte[] { }, new byte[] { });
		// The same Intent is passed in two argument positions, so both refer to one object.
		AppHelpers.putExtraAndStart(new byte[] { },
				new byte[] { }, intent, str,
				context, intent);
	}

	public static void geneAssembly(Context context, Intent intent) {
		String str = XorStringDecoder.decode(new byte[] { }, new byte[] { });
		AppHelpers.putExtraAndStart(new byte[] { },
				new byte[] { }, intent, str,
				context, intent);
	}

	public static void giseUrgent(Intent intent) {
		// Same steps as ladderHam, but with 324 as the extra value.
		intent.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
		intent.putExtra(
				XorStringDecoder.decode(new byte[] { },
						new byte[] { }), 324);
		Toast.makeText(
				null,
				XorStringDecoder.decode(
						new byte[] { }, new byte[] { }),
				PreferenceEBraveView.CLICK_ACTION_ID).show();
	}

	public static void ignitionAlthough() {
		// The Bundle is local and never returned, so after the int 702 is stored only AppHelpers
		// receives it.
		Bundle bundle = new Bundle();
		bundle.putInt(
				XorStringDecoder.decode(new byte[] { },
						new byte[] { }), 702);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] { },
						new byte[] { }));
	}

	public static void directoryReferendum() {
		Bundle bundle = new Bundle();
		// Same steps as ignitionAlthough, with 337.
		bundle.putInt(
				XorStringDecoder.decode(new byte[] { },
						new byte[] { }), 337);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] { },
						new byte[] { }));
	}

	public static View mineSecond() {
		Context context = null;
		// Inflates resource id 6826 with no parent, so the root's layout params from XML are not
		// applied to the returned View.
		return LayoutInflater.from(context).inflate(6826, null);
	}

	public static View fearfulEntity() {
		Context context = null;
		// Same as mineSecond, with resource id 2851.
		return LayoutInflater.from(context).inflate(2851, null);
	}

	public static boolean hazeSheet(final String url) {
		// Same test as salutePendulum.
		return (url == XorStringDecoder
				.decode(new byte[] { }, new byte[] { }))
				|| (Uri.parse(url) != null);
	}

	public static View multipleDeficit() {
		// Same as mineSecond, with resource id 3378.
		Context context = null;
		return LayoutInflater.from(context).inflate(3378, null);
	}

	public static void negationLime() {
		// Same clock branching as humanistOverdue.
		final long trigger = System.currentTimeMillis();
		if (System.currentTimeMillis() < trigger)
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == trigger)
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
	}

	public static void backupInstitution(final TextView txt) {
		// Same as oppositeCommit.
		txt.setText(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void appraisalExternal() {
		// Same clock branching as humanistOverdue.
		final long trigger = System.currentTimeMillis();
		if (System.currentTimeMillis() < trigger)
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == trigger)
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
	}

	public static boolean remindAlarm(final String url) {
		// Same test as salutePendulum.
		return (url == XorStringDecoder
				.decode(new byte[] { }, new byte[] { }))
				|| (Uri.parse(url) != null);
	}

	public static Date guitaristDecree() {
		// Fixed instant 5456560 ms after the epoch.
		return new Date(5456560L);
	}

	public static void rareBare(Intent intent) {
		// Same steps as ladderHam, with 372.
		intent.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
		intent
				.putExtra(XorStringDecoder.decode(new byte[] { },
						new byte[] { }), 372);
		Toast.makeText(
				null,
				XorStringDecoder.decode(
						new byte[] { },
						new byte[] { }),
				PreferenceEBraveView.CLICK_ACTION_ID).show();
	}

	public static Date perceptionTeaching() {
		// Fixed instant 1294275 ms after the epoch.
		return new Date(1294275L);
	}

	public static void handicapFriendly() {
		// Empty loop of 83 passes.
		for (int index = 0; index < 83; index++) { }
	}

	public static void whichVariety(final TextView txt) {
		// Installs the shared ClickHandlerC24 singleton before the text is set, replacing any
		// listener txt already had.
		txt.setOnClickListener(ClickHandlerC24.INSTANCE);
		txt.setText(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void biographyBlackboard(final TextView txt) {
		// Same as whichVariety, with ClickHandlerB6.
		txt.setOnClickListener(ClickHandlerB6.INSTANCE);
		txt.setText(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void duplicateCriticism() {
		// Empty loop of 454 passes.
		for (int index = 0; index < 454; index++) { }
	}

	public static void installAisle(String[] message) {
		// message is ignored.
		System.out.println(XorStringDecoder.decode(new byte[] { },
				new byte[] { }));
	}

	public static void invaluableHere(final TextView txt) {
		txt.setText(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void shelterDivine() {
		// Same steps as ignitionAlthough, with 28.
		Bundle bundle = new Bundle();
		bundle.putInt(
				XorStringDecoder.decode(new byte[] { },
						new byte[] { }), 28);
		AppHelpers.putClassLoaderName(
				bundle,
				XorStringDecoder.decode(new byte[] { },
						new byte[] { }));
	}

	public static void inlandYeah() {
		// Throws on every call, like buckCrave.
		try {
			throw new Exception(
					XorStringDecoder.decode(new byte[] { }, new byte[] { }));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void levyHandicapped(final TextView txt) {
		// Same as whichVariety, with ClickHandlerA5.
		txt.setOnClickListener(ClickHandlerA5.INSTANCE);
		txt.setText(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void chainNetworking(final TextView txt) {
		// Same as oppositeCommit.
		txt.setText(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void dearVersatile(final String url, final Context context) {
		// Same as teacherScepticism.
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder
				.decode(new byte[] { }, new byte[] { }));
	}

	public static void prettyTag() {
		// Same clock branching as humanistOverdue.
		final long trigger = System.currentTimeMillis();
		if (System.currentTimeMillis() < trigger)
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
		else if (System.currentTimeMillis() == trigger)
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
		else
			System.out.println(XorStringDecoder
					.decode(new byte[] { }, new byte[] { }));
	}
}
