/*
 * Declares a broadcast receiver whose onReceive only forwards each broadcast, with its context and
 * intent, to an analytics tracking helper. The other static methods do not depend on the receiver
 * and share no state with each other or with it. Each one either decodes strings from byte-array
 * pairs and passes them to AppHelpers, sets text, click listeners or image levels on views,
 * inflates a layout by numeric id, fills in an Intent or Bundle, sleeps the calling thread, or
 * returns a fixed Date. onReceive calls none of them, and none needs to be called before another.
 */
package com.weldaza.dedicaaconven.alterationusage;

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
import unnamed.ClickListenerHolder;
import unnamed.ClickListenerProvider;
import unnamed.XorStringDecoder;

/**
 * Registered receivers get onReceive on the main thread, so anything added there must stay short.
 * The static helpers below run only when other code calls them directly.
 */
public class FameNOffendReceiver extends BroadcastReceiver {

	/**
	 * As a compile-time constant, this value is copied into the code of any class that reads it,
	 * so changing it means recompiling those classes too.
	 */
	public static final int zeroValue = 0;
	
	
	/**
	 * The builder starts with words[0], so an empty array throws ArrayIndexOutOfBoundsException
	 * before AppHelpers is reached; fictionalObscurity, hammerPact, moderatorInspire and
	 * sharpSubmission have the same rule.
	 */
	public static void abusiveFrustrate(String[] words) {
		StringBuilder builder = new StringBuilder().append(words[0]);
		AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void assemblyWedding() {
		// The decoded text goes straight to AppHelpers.handleString along with two more byte
		// arrays. ejectFundamental, laboriousConsiderable and scopeMine do the same.
		String start = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleString(new byte[]{}, new byte[]{}, start);
	}

	public static void basketExpressway(String[] words) {
		try {
			// This blocks the calling thread for 94231 ms, about 94 seconds. On the main thread
			// that is long enough to stop the UI from responding, so call it only from a
			// background thread.
			Thread.sleep(94231L);
		} catch (Exception e) {
			// This branch runs only if the sleep is interrupted. The main Looper is fetched and
			// its value is discarded, so the method then returns early without any other effect.
			Looper.getMainLooper();
		}
	}

	public static void bathCompletion(TextView view) {
		// The listener is set before the text, so it is already attached when the new text
		// appears. enhanceTeller does the same thing using ClickListenerHolder.LISTENER.
		view.setOnClickListener(ClickListenerProvider.LISTENER);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void braveRecession(String string, Context context) {
		// The caller's string and context go to AppHelpers first. Only after that is a decoded
		// line printed to standard output, which Android normally sends to logcat.
		AppHelpers.handleWithContext(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void careSister() {
		try {
			// The checked exception is wrapped in a RuntimeException. The method therefore never
			// returns normally, and callers get an unchecked exception whose cause holds the
			// decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void carefulBuild() {
		// The clock is read once here and again in each test, so the branch depends on how the two
		// readings compare. A wall clock that was set back takes the first branch, a read in the
		// same millisecond takes the second, and any later read takes the third.
		long alarm1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < alarm1)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == alarm1)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void commentRetaliate(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void compositionConquer(ImageView view) {
		// The level is passed to the ImageView's current drawable. With a level-list drawable, 5
		// picks the item whose level range contains 5.
		view.setImageLevel(5);
	}

	public static void creamOkay(String[] args) {
		// The loop only runs when AppHelpers reports more items than args holds. For example, a
		// count of 3 with two args loops 980 times, and each pass does nothing.
		if (AppHelpers.getCount() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 980; i++) {}
		} else
			Looper.getMainLooper();
	}

	public static void diplomaticOlympic(String string, Context context) {
		AppHelpers.handleWithContext(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void discoverInstinct() {
		long alarm1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < alarm1)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == alarm1)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dispositionFound(String[] words) {
		try {
			Thread.sleep(44432L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static View disruptiveAcceptable() {
		// The int is used as a layout resource id. A null root means the layout's top-level layout
		// parameters are not applied, and the view is returned without being attached.
		return LayoutInflater.from(null).inflate(3256, null);
	}

	public static void ejectFundamental() {
		String start = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleString(new byte[]{}, new byte[]{}, start);
	}

	public static void enhanceTeller(TextView view) {
		view.setOnClickListener(ClickListenerHolder.LISTENER);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void enthusiasticAssassinate(Context context, Intent intent) {
		String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, in two different argument positions. impartGreeting,
		// southCynical and standbyBilateral make the same call.
		AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
	}

	public static Date extinctionIgnite() {
		// The value is measured in milliseconds from the Unix epoch, so 1366479 is about 22.8
		// minutes after it.
		return new Date(1366479L);
	}

	public static void fabricationFloor() {
		Bundle bundle = new Bundle();
		// The bundle holds a single int entry, 111, under a decoded key. A second, separately
		// decoded string is then passed to handleBundle together with it.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 111);
		AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void familiarityGise() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View featureDig() {
		return LayoutInflater.from(null).inflate(860, null);
	}

	public static void fictionalObscurity(String[] words) {
		StringBuilder builder = new StringBuilder().append(words[0]);
		AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void giseFlare() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void globeSnap(String[] words) {
		try {
			Thread.sleep(69270L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void hammerPact(String[] words) {
		StringBuilder builder = new StringBuilder().append(words[0]);
		AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void hearTransitional() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date hitManipulation() {
		return new Date(7915741L);
	}

	public static void impartGreeting(Context context, Intent intent) {
		String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
	}

	public static Date implementKindness() {
		return new Date(6223918L);
	}

	public static void innumerableSteep() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void invertAbsurd(String startTask, String key, Context context) {
		// The two byte arrays and the fixed 0 come first, and the caller's context and strings
		// follow them.
		AppHelpers.handleStringPair(new byte[]{}, new byte[]{}, context, 0, startTask, key);
	}

	public static Date jumpPage() {
		return new Date(5646101L);
	}

	public static void laboratoryReach(Intent intent) {
		// This changes the caller's Intent in place: the action is replaced and an int extra of
		// 887 is added. After that, a short toast with a third decoded string is shown.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 887);
		String announceText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, announceText, Toast.LENGTH_SHORT).show();
	}

	public static void laboriousConsiderable() {
		String start = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleString(new byte[]{}, new byte[]{}, start);
	}

	public static void legalDaring() {
		long alarm1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < alarm1)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else if (System.currentTimeMillis() == alarm1)
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		else
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void lengthyLily(ImageView view) {
		view.setImageLevel(72);
	}

	public static View locateCounsel() {
		return LayoutInflater.from(null).inflate(241, null);
	}

	public static void marbleJob(String[] words) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void mistakenSpy(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 179);
		String announceText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, announceText, Toast.LENGTH_SHORT).show();
	}

	public static void moderatorInspire(String[] words) {
		StringBuilder builder = new StringBuilder().append(words[0]);
		AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void nutritionAnimate(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 634);
		String announceText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, announceText, Toast.LENGTH_SHORT).show();
	}

	public static void optimumBiographical(ImageView view) {
		view.setImageLevel(86);
	}

	public static boolean plateauMedium(String string) {
		// This returns true at once when the argument equals the decoded string under the ==
		// operator. Otherwise the result is whether Uri.parse gives back a non-null Uri.
		if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;

		return Uri.parse(string) != null;
	}

	public static boolean plumberGise(String string) {
		if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;

		return Uri.parse(string) != null;
	}

	public static void prominenceAuthorization(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View radiatorSkepticism() {
		return LayoutInflater.from(null).inflate(1982, null);
	}

	public static void sakeIrregular() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void scanCompliance(String startTask, String key, Context context) {
		AppHelpers.handleStringPair(new byte[]{}, new byte[]{}, context, 0, startTask, key);
	}

	public static void scopeMine() {
		String start = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleString(new byte[]{}, new byte[]{}, start);
	}

	public static void sharpSubmission(String[] words) {
		StringBuilder builder = new StringBuilder().append(words[0]);
		AppHelpers.handleBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static View smokeParliament() {
		return LayoutInflater.from(null).inflate(448, null);
	}

	public static void southCynical(Context context, Intent intent) {
		String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
	}

	public static boolean spotBlur(String string) {
		if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;

		return Uri.parse(string) != null;
	}

	public static void standbyBilateral(Context context, Intent intent) {
		String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, name, context, intent);
	}

	public static void summitConclusion(String startTask, String key, Context context) {
		AppHelpers.handleStringPair(new byte[]{}, new byte[]{}, context, 0, startTask, key);
	}

	public static void sustainableVeil(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 958);
		String announceText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		Toast.makeText(null, announceText, Toast.LENGTH_SHORT).show();
	}

	public static Date traffickingMisunderstand() {
		return new Date(1198973L);
	}

	public static void wherebyFree(String[] words) {
		try {
			// This sleeps for 3051 ms, the shortest of the sleeping helpers. On interruption it
			// falls through to the same Looper call as the others.
			Thread.sleep(3051L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void destructionAffection() {
		// The counter is 45 on exit, and the loop has no body, so nothing observable happens.
		for (int result = 0; result < 45; result++) {}
	}

	public static void jeopardizeSock() {
		for (int result = 0; result < 71; result++) {}
	}

	// Reports the received broadcast to the analytics SDK.
	@Override
	public void onReceive(Context context, Intent intent) {
		// Everything the receiver does is in this call, so any handling of the intent itself has
		// to be added next to it.
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
	}
}
