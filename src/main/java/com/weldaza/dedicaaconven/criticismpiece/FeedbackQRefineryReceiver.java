/*
 * A broadcast receiver whose onReceive only passes each broadcast to the analytics SDK's push
 * auto-tracking helper. The many static methods are separate from that path, and onReceive calls
 * none of them. They sleep the calling thread, run empty loops, build Dates from fixed millisecond
 * values, set text, images or intent fields, and hand strings from XorStringDecoder to AppHelpers
 * for toasts, animations, preferences, audio and splitting. Their only shared state is the
 * constant placeholderIndex, and they need no call order.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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
import unnamed.XorStringDecoder;

public class FeedbackQRefineryReceiver extends BroadcastReceiver {

	/**
	 * Holds 0. It is used both as an index into args and as the int argument passed to several
	 * AppHelpers calls.
	 */
	public static final int placeholderIndex = 0;

	public static void compareDecree(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a view inflated from the fixed resource id 2495 with no parent, so no parent layout
	 * params are applied to the result.
	 */
	public static View jetInsure() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(2495, null);
	}

	/**
	 * Reads args[placeholderIndex], which is args[0], first. An empty array throws
	 * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before the toast
	 * helper runs.
	 */
	public static void mildHoliday(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[placeholderIndex]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, placeholderIndex);
	}

	/**
	 * Blocks the calling thread for 68541 ms. An interrupt or any other exception is caught and
	 * only fetches the main Looper, so the method returns normally instead of propagating the
	 * interruption.
	 */
	public static void princeParadigm(String[] args) {
		try {
			Thread.sleep(68541L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same sleep-and-swallow pattern as princeParadigm, here for 53617 ms.
	 */
	public static void ageConcert(String[] args) {
		try {
			Thread.sleep(53617L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void veryInitial(String[] args) {
		try {
			Thread.sleep(10180L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void miserableReminiscent(String[] args) {
		try {
			Thread.sleep(18404L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Same steps as mildHoliday, so args must hold at least one element.
	 */
	public static void moistSalad(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[placeholderIndex]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, placeholderIndex);
	}

	/**
	 * Returns the instant 4993953 ms after the Unix epoch. The other Date-returning methods work
	 * the same way with their own constants.
	 */
	public static Date racismContempt() {
		return new Date(4993953L);
	}

	public static void luxurySoluble(ImageView view) {
		// Drawable levels run from 0 to 10000, so 46 sits near the bottom of that range.
		view.setImageLevel(46);
	}

	public static void greedyHack(String[] args) {
		try {
			Thread.sleep(2979L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean cosmeticGrant(String value) {
		// The == compares references, not contents, so the first branch is taken only when value
		// is the very instance returned by decode. Any other string, even an equal one, falls
		// through to the Uri.parse check.
		return value == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(value) != null;
	}

	public static void cozyEight(String[] args) {
		// Compares the helper's size result with args.length. When it is larger, the method reads
		// the current thread and spins an empty loop 72 times. Otherwise it only fetches the main
		// Looper. Neither branch returns or stores anything.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread current = Thread.currentThread();

			for (int i = 0; i < 72; ++i) {
				;
			}
		} else {
			Looper.getMainLooper();
		}

	}

	public static void flameOverall(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void mouldyBureaucratic(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static boolean rapAffect(String value) {
		return value == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : Uri.parse(value) != null;
	}

	public static void muleAdmittedly(String[] args) {
		try {
			Thread.sleep(17720L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void animateDread(String[] args) {
		// Passes a null target, a decoded property name, the value range 0 to 1 and the long 57129
		// to AppHelpers. The other animate-style methods differ only in that long.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 57129L);
	}

	public static void obeseMerit(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 44814L);
	}

	public static void consultativeShow(TextView view) {
		// The listener is set before the text. It is a shared static instance, so every view
		// passed here gets the same listener object.
		view.setOnClickListener(ClickListenerHolder.clickListener);
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void alleviationGuitarist(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date dramaticDepot() {
		return new Date(4921073L);
	}

	public static void receptionistExpert(Context context, Intent intent) {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The same intent is passed in two argument positions, together with the decoded value and
		// the context.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, value, context, intent);
	}

	public static void gceLack() {
		try {
			// Wraps the checked Exception in a RuntimeException so the method needs no throws
			// clause. Callers receive a RuntimeException whose cause carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void spectacularCrate(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 959L);
	}

	public static void lidSalvation(String key, String value, Context context) {
		// Forwards the key and value to the preference helper, with placeholderIndex (0) as its
		// int argument.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, placeholderIndex, key, value);
	}

	public static void threatHeavy(String uri, Context context) {
		// Audio playback is started before the decoded line is printed.
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void graceOperate(String[] args) {
		try {
			Thread.sleep(59918L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void despatchReserve(Intent intent) {
		// Sets the action and adds the int extra 358 under a decoded key, then shows a toast. A
		// duration of 0 equals Toast.LENGTH_SHORT.
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 358);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static Date nightAllocate() {
		return new Date(5708456L);
	}

	public static void prohibitionReunion() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// Passes the decoded value to the split helper, and the returned result is not kept here.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
	}

	public static void landladyUndertake(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			// Same shape as cozyEight, but the empty loop runs 831 times.
			Thread current = Thread.currentThread();

			for (int i = 0; i < 831; ++i) {
				;
			}
		} else {
			Looper.getMainLooper();
		}

	}

	public static void consistentOrgan() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
	}

	public static void quoteAnalogy() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void turbulenceSteep() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
	}

	public static void bibliographyKnot() {
		// An empty loop of 695 iterations with no side effects.
		for (int i = 0; i < 695; ++i) {
			;
		}

	}

	public static Date februaryEdge() {
		return new Date(2126373L);
	}

	public static View beliefRank() {
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(7718, null);
	}

	public static void impatientUranium(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 42187L);
	}

	public static void peacePessimistic() {
		for (int i = 0; i < 983; ++i) {
			;
		}

	}

	public static void fastenBalance(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 16299L);
	}

	public static void particleStabilize() {
		long start = System.currentTimeMillis();
		// Reads the clock twice in a row. The first branch runs only if the wall clock moved
		// backwards between the two reads. The second branch uses a third read and matches only
		// when no millisecond has passed since start. Any later time falls to the last branch.
		long current = System.currentTimeMillis();
		if (current < start) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public static void remainResent() {
		for (int i = 0; i < 214; ++i) {
			;
		}

	}

	public static void patrolRange(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 87058L);
	}

	public static void ignorantAscertain(Context context, Intent intent) {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, value, context, intent);
	}

	public static Date iicPlayground() {
		return new Date(171085L);
	}

	public static void competenceDean(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 93734L);
	}

	public static void lieVenue(Context context, Intent intent) {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, value, context, intent);
	}

	/**
	 * Same steps as despatchReserve, but the extra holds 566.
	 */
	public static void neckCompensation(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 566);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void faxPatient() {
		// Same three-way clock check as particleStabilize.
		long start = System.currentTimeMillis();
		long current = System.currentTimeMillis();
		if (current < start) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}

	}

	public static void participateSatire(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, placeholderIndex, key, value);
	}

	public static void furthermoreAlmost() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
	}

	public static void patriotismWellgknown(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void burnUranium(ImageView view) {
		// Sets the drawable level to 92 on the same 0 to 10000 scale used by luxurySoluble.
		view.setImageLevel(92);
	}

	public static void dubiousFund() {
		String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, value);
	}

	public static Date stimulusJuvenile() {
		return new Date(6051492L);
	}

	public static void roughEmotional(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 40053L);
	}

	public static void thirstyUprising() {
		// A fresh Bundle gets the int 592 under a decoded key before it goes to AppHelpers with a
		// second decoded string.
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 592);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date lectureConduct() {
		return new Date(9532717L);
	}

	public static void jailConfinement(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 77596L);
	}

	// Only hands the broadcast to the analytics SDK's auto-tracking.
	@Override
	public void onReceive(Context context, Intent intent) {
		// The receiver itself, the context and the intent are passed through unchanged, and no
		// other member of this class runs on a broadcast.
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
	}
}
