/*
 * Receives broadcasts and passes each one, with this receiver and its context, to the analytics
 * SDK's push auto-tracking helper, which is the only work an instance does. The rest of the class
 * is independent static helpers that share no state, since the class has no fields, and onReceive
 * calls none of them. They repeat a few shapes: URI checks, calls into AppHelpers for audio,
 * preferences and intent starting, in-place Intent edits, fixed Date values, view inflation,
 * image-level setters, sleeps, empty loops and methods that always throw.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class GiseXMarchReceiver extends BroadcastReceiver {

	/**
	 * Returns true at once when str is the very same object as the decoded string, since ==
	 * compares references and not contents. Otherwise it parses str with Uri.parse and returns
	 * false only if that yields null. industrialAppall, bolsterDrunk and suppressDespite follow
	 * the same steps.
	 */
	public static boolean embedWidespread(String str) {
		if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(str);
		if(uri == null) {
			return false;
		}
		return true;
	}

	/**
	 * Hands the URI string and context to AppHelpers.playUriAudio, then prints a decoded line to
	 * standard output. The print always runs after the helper call returns, and is skipped only if
	 * that call throws. actPact, giseBlackmail, innovativeNobility, robberyPermanent, skiCounsel
	 * and worthScholarly do the same.
	 */
	public static void undergroundYeah(String oppositeUri, Context mContext) {
		AppHelpers.playUriAudio(oppositeUri, mContext);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Reads the clock once and then reads it again for each comparison, so the two tests can see
	 * different times. If the first read is 1000 and the next is also 1000, the middle branch
	 * prints. If the next read is 1001, the else branch prints. The first branch prints only if
	 * the clock moved backwards. fineKeyboard and spiritualCultural are identical.
	 */
	public static void brilliantOperation() {
		long lastModified = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastModified) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == lastModified) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void fineKeyboard() {
		long lastModified = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastModified) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == lastModified) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Blocks the calling thread for 41937 ms, about 42 seconds, and ignores args. If the sleep is
	 * interrupted, it fetches the main looper and discards it, so the interrupt is not passed on.
	 */
	public static void respectiveOppose(String[] args) {
		try {
			Thread.sleep(Long.valueOf(41937));
		} catch (Exception e) {
			Looper looper = Looper.getMainLooper();
		}
	}
	/**
	 * Fetches the main looper without using it, then prints a decoded line. milkySigh,
	 * inmateVocational and beautySlogan do the same.
	 */
	public static void ruthlessNegotiable() {
		Looper looper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void milkySigh() {
		Looper looper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Decodes a string and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded.
	 * Any result of that call is dropped.
	 */
	public static void voltApproximately() {
		String idm = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, idm);
	}
	public static boolean industrialAppall(String str) {
		if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(str);
		if(uri == null) {
			return false;
		}
		return true;
	}

	public static void actPact(String oppositeUri, Context mContext) {
		AppHelpers.playUriAudio(oppositeUri, mContext);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void giseBlackmail(String oppositeUri, Context mContext) {
		AppHelpers.playUriAudio(oppositeUri, mContext);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void innovativeNobility(String oppositeUri, Context mContext) {
		AppHelpers.playUriAudio(oppositeUri, mContext);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void robberyPermanent(String oppositeUri, Context mContext) {
		AppHelpers.playUriAudio(oppositeUri, mContext);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean bolsterDrunk(String str) {
		if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(str);
		if(uri == null) {
			return false;
		}
		return true;
	}
	public static void skiCounsel(String flowUri, Context mContext) {
		AppHelpers.playUriAudio(flowUri, mContext);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Always ends in an unchecked exception. The checked Exception is caught at once and rethrown
	 * wrapped in a RuntimeException, so callers need no throws clause but must expect a failure on
	 * every call. skiMinister and paroleScale work the same way.
	 */
	public static void tasteShiver() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception ignore) {
			throw new RuntimeException(ignore);
		}
	}
	public static void skiMinister() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs 469 empty iterations and returns. Nothing outside the method changes.
	 */
	public static void coordinateExposition() {
		for(int i = 0; i < 469; i = i + 1) {
		}
	}

	public static void inmateVocational() {
		Looper looper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Changes the caller's intent in place, setting its action and adding the int extra 22 under a
	 * decoded key. It then shows a toast with duration 0, the value of Toast.LENGTH_SHORT.
	 * moderationCopy uses 435 and themVicious uses 259.
	 */
	public static void candidateCoverage(Intent it) {
		it.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		it.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 22);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static void moderationCopy(Intent it) {
		it.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		it.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 435);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	/**
	 * Only when AppHelpers.zeroListSize() is greater than args.length does it take the current
	 * thread and spin 719 empty iterations. Otherwise it fetches the main looper. A null args
	 * throws NullPointerException when its length is read. The other array-taking loop methods
	 * differ only in count: 275, 786, 400, 561 and 51.
	 */
	public static void porterAlways(String[] args) {
		int i = 0;
		if(AppHelpers.zeroListSize() > args.length){
			Thread thread = Thread.currentThread();
			for( i = 0; i < 719; i = i + 1) {
			}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}
	public static void appallingSecretarial(String[] args) {
		int i = 0;
		if(AppHelpers.zeroListSize() > args.length){
			Thread thread = Thread.currentThread();
			for( i = 0; i < 275; i = i + 1) {
			}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}
	public static void leaseInherent(String[] args) {
		int i = 0;
		if(AppHelpers.zeroListSize() > args.length){
			Thread thread = Thread.currentThread();
			for( i = 0; i < 786; i = i + 1) {
			}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}
	public static boolean suppressDespite(String oppositeUri) {
		if (oppositeUri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		Uri uri = Uri.parse(oppositeUri);
		if(uri == null) {
			return false;
		}
		return true;
	}
	public static void spiritualCultural() {
		long lastModified = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastModified) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == lastModified) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	/**
	 * Decodes a key and hands it to AppHelpers.putExtraAndStart, together with the context and two
	 * empty byte arrays. The same targetIntent object fills both intent positions.
	 * determinePreside, sanitationExcite and hourStrange do the same.
	 */
	public static void quartProportional(Context mContext, Intent targetIntent) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetIntent, key, mContext, targetIntent);
	}
	public static void determinePreside(Context mContext, Intent targetIntent) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetIntent, key, mContext, targetIntent);
	}
	public static void sanitationExcite(Context mContext, Intent targetIntent) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetIntent, key, mContext, targetIntent);
	}
	public static void paroleScale() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception Cutter) {
			throw new RuntimeException(Cutter);
		}
	}
	public static void beautySlogan() {
		Looper looper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void pigeonDismissal(String[] args) {
		int i = 0;
		if(AppHelpers.zeroListSize() > args.length){
			Thread thread = Thread.currentThread();
			for( i = 0; i < 400; i = i + 1) {
			}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static void negligentSnake() {
		for(int i = 0; i < 648; i = i + 1) {
		}
	}

	/**
	 * Returns a new Date 2563659 ms after the epoch, about 42.7 minutes. Each call makes a fresh
	 * object, so callers may change it. anonymityFur, perchDistort and vigorPrediction differ only
	 * in the offset.
	 */
	public static Date gestureAcademy() {
		Date date = new Date(2563659L);
		return date;
	}
	public static void chillyRepertoire(String[] args) {
		int i = 0;
		if(AppHelpers.zeroListSize() > args.length){
			Thread thread = Thread.currentThread();
			for( i = 0; i < 561; i = i + 1) {
			}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}
	/**
	 * Passes the two URI strings, the context, the int 0 and two empty byte arrays to
	 * AppHelpers.putSharedPreference. roastMock and situateEmbark are identical.
	 */
	public static void remembrancePeel(String oppositeUri, String flowUri, Context mContext) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, 0, oppositeUri, flowUri);
	}
	public static void roastMock(String oppositeUri, String flowUri, Context mContext) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, 0, oppositeUri, flowUri);
	}
	public static void situateEmbark(String oppositeUri, String flowUri, Context mContext) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mContext, 0, oppositeUri, flowUri);
	}
	/**
	 * Seeds a StringBuilder with the first array element only. An empty array throws
	 * ArrayIndexOutOfBoundsException before AppHelpers.writeToBuilder runs.
	 */
	public static void ringGise(String[] vegetableArray) {
		StringBuilder bicycle = new StringBuilder().append(vegetableArray[0]);
		AppHelpers.writeToBuilder(new byte[]{}, new byte[]{}, bicycle, null, 0);
	}
	/**
	 * Inflates layout id 1649 with a null root, so the returned view has no parent. slackError,
	 * ratMale and swearDefy use 9976, 3091 and 1587.
	 */
	public static View biochemicalCloak() {
		View endWorry = LayoutInflater.from(null).inflate(1649, null);
		return endWorry;
	}
	public static Date anonymityFur() {
		Date date = new Date(6733292L);
		return date;
	}
	/**
	 * The bundle is local and is not returned, so the caller sees none of the int 411 stored in
	 * it. Its only use is the AppHelpers.putClassLoaderName call.
	 */
	public static void curtailClinical() {
		android.os.Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 411);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	/**
	 * Ignores args and calls AppHelpers.animateFloatProperty with a null target, a decoded name,
	 * the pair 0.0f and 1.0f, and 16524L. althoughGyse, backInstance and disappearPlunge pass
	 * 97826L, 25677L and 5591L.
	 */
	public static void phraseStyle(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 16524L);
	}
	public static void althoughGyse(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 97826L);
	}
	public static void backInstance(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 25677L);
	}
	public static void disappearPlunge(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5591L);
	}
	public static void milkyPollutant() {
		for(int i = 0; i < 433; i = i + 1) {
		}
	}

	public static void worthScholarly(String direct, Context mContext) {
		AppHelpers.playUriAudio(direct, mContext);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void editorMurmur(String[] vegetableArray) {
		try {
			Thread.sleep(Long.valueOf(81278));
		} catch (Exception clearUp) {
			Looper looper = Looper.getMainLooper();
		}
	}

	public static Date perchDistort() {
		Date date = new Date(1062219L);
		return date;
	}
	public static View slackError() {
		View rivet = LayoutInflater.from(null).inflate(9976, null);
		return rivet;
	}
	/**
	 * Sets the image view's drawable level to 86, which level-aware drawables use to choose what
	 * to show. binocularsChest uses 59.
	 */
	public static void durabilityClaw(ImageView imageView) {
		imageView.setImageLevel(86);
	}
	public static void binocularsChest(ImageView imageView) {
		imageView.setImageLevel(59);
	}
	public static Date vigorPrediction() {
		Date date = new Date(2076895L);
		return date;
	}
	public static View ratMale() {
		View elastic = LayoutInflater.from(null).inflate(3091, null);
		return elastic;
	}

	public static View swearDefy() {
		View instinct = LayoutInflater.from(null).inflate(1587, null);
		return instinct;
	}
	public static void themVicious(Intent it) {
		it.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		it.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 259);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}
	public static void outdatedPerpetuate(String[] cupBooth) {
		int i = 0;
		if(AppHelpers.zeroListSize() > cupBooth.length){
			Thread thread = Thread.currentThread();
			for( i = 0; i < 51; i = i + 1) {
			}
		} else {
			Looper looper = Looper.getMainLooper();
		}
	}
	/**
	 * Sleeps 22258 ms, about 22 seconds. On interruption it fetches the main looper and discards
	 * it. editorMurmur does the same with 81278 ms.
	 */
	public static void hysteriaHoney(String[] letterArray) {
		try {
			Thread.sleep(Long.valueOf(22258));
		} catch (Exception nomad) {
			Looper looper = Looper.getMainLooper();
		}
	}
	public static void hourStrange(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
	}

	// Hands the broadcast to the analytics SDK's push tracking.
	@Override
	public void onReceive(Context context, Intent intent) {
		PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
	}
}
