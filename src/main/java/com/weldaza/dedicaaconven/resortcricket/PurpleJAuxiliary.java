/*
 * Collects static helpers that each act alone. The class has no fields, so the methods share no
 * state and can be called in any order. Most of them build a string with XorStringDecoder.decode
 * and pass it, along with fixed numbers, to AppHelpers or to Android APIs such as Bundle, Intent,
 * TextView and Toast. Many methods repeat one pattern with different constants: inflating a view
 * from a numeric layout id, checking that a string parses as a Uri, writing a preference, starting
 * an animator from 0 to 1, filling a Bundle or Intent, sleeping for a fixed time, or printing to
 * standard output.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import unnamed.XorStringDecoder;

public class PurpleJAuxiliary {

	/**
	 * Inflates layout resource 9518 with no parent, so the returned root view gets no layout
	 * params from a container. The other inflating methods differ only in the resource number.
	 */
	public static View numerousGuitarist() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View popupView = inflater.inflate(9518, null);
		return popupView;
	}

	/**
	 * Returns true at once when o is the very same object as the decoded string, because ==
	 * compares references, not contents. Otherwise it returns whether Uri.parse yields a non-null
	 * result.
	 */
	public static boolean tileBully(final String o) {
		if (o == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(o) != null;
	}

	/**
	 * Builds a Date 2509984 milliseconds after the epoch, about 41.8 minutes past it, so every
	 * call returns the same fixed instant.
	 */
	public static Date whoseBenign() {
		return new Date(2509984);
	}
	/**
	 * Runs 989 iterations with an empty body and produces no result.
	 */
	public static void bracketCurfew() {
		for (int i = 0; i < 989; i++) {

		}
	}
	/**
	 * Ignores args and hands AppHelpers.createFloatAnimator a null target, a decoded property
	 * string, the values 0 and 1, and the long 26207L. The sister animator methods change only
	 * that last number, which ranges from 4443L to 70245L.
	 */
	public static void communistSolid(final String[] args) {
		AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 26207L);
	}

	/**
	 * Always fails: the checked Exception thrown inside the try is caught at once and rethrown
	 * inside a RuntimeException. Callers therefore need no throws clause, and the first exception
	 * travels along as the cause.
	 */
	public static void gunArrogance() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static View civilLubricate() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View popupView = inflater.inflate(1315, null);
		return popupView;
	}

	/**
	 * Makes the same reference check and Uri.parse test as tileBully.
	 */
	public static boolean eyebrowHighway(final String o) {
		if (o == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(o) != null;
	}

	/**
	 * Reads the clock once, then reads it again for each comparison, so later reads can differ
	 * from the first. The three branches print for a clock that went back, stayed on the same
	 * millisecond, or moved forward.
	 */
	public static void goldenDigital() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Stores the int 366 in a fresh Bundle under a decoded key, then passes the Bundle and a
	 * second decoded string to AppHelpers.putClassLoaderName. The Bundle is not returned, so only
	 * effects inside that call outlast this method.
	 */
	public static void tankPopulate() {
		Bundle bundle =new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 366);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void scrutinizeAnalysis(final String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Forwards key k, value v and Context c, with two empty byte arrays and mode 0, to
	 * AppHelpers.putPreferenceString. The other (k, v, c) methods make the same call.
	 */
	public static void nutritionManipulate(final String k, final String v, final Context c) {
		AppHelpers.putPreferenceString(new byte[] {}, new byte[] {}, c, 0, k, v);
	}

	/**
	 * Blocks the calling thread for 80434 ms, about 80 seconds. If the sleep throws, the exception
	 * is dropped, only Looper.getMainLooper() is called with its result discarded, and the method
	 * returns normally.
	 */
	public static void rapidityRevenue(final String[] args) {
		try {
			Thread.sleep(80434);
		}
		catch(Exception e){
			Looper.getMainLooper();
		}
	}

	public static void nutPrincess(final String[] args) {
		AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 12575L);
	}

	public static void multiplicationNear(final String[] args) {
		AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 70245L);
	}

	/**
	 * Replaces the text of p_t with a decoded string, so p_t must not be null.
	 */
	public static void linkHappily(final TextView p_t) {
		p_t.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same pattern as rapidityRevenue, but sleeps 10830 ms, about 10.8 seconds.
	 */
	public static void footChamber(final String[] args) {
		try {
			Thread.sleep(10830);
		}
		catch(Exception e){
			Looper.getMainLooper();
		}
	}

	public static void bankSeventy(final String k, final String v, final Context c) {
		AppHelpers.putPreferenceString(new byte[] {}, new byte[] {}, c, 0, k, v);
	}

	/**
	 * Copies args[0] into a StringBuilder and hands it to AppHelpers.showToastWithDecoded with
	 * null and 0. args must hold at least one element, or the array access throws.
	 */
	public static void causeInsult(final String[] args) {
		StringBuilder sb = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
	}

	/**
	 * Passes a decoded string to AppHelpers.splitByDecoded and keeps nothing from the call.
	 */
	public static void watchfulHarmful() {
		String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
	}

	public static void marDwell() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void stumbleComposer() {
		Bundle bundle =new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 390);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void twiceSolidity(final String[] args) {
		AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 57793L);
	}

	public static void punctualConvert() {
		Bundle bundle =new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 626);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Sets the action and the int extra 205 directly on the caller's Intent, so the caller sees
	 * these changes afterwards. It then shows a short toast with a decoded message.
	 */
	public static void releaseSalad(final Intent i) {
		i.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		i.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 205);
		Toast.makeText(null,XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void optimismAnything(final Intent i) {
		i.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		i.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 727);
		Toast.makeText(null,XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}

	public static void psychologySignal(final String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Compares AppHelpers.zeroListSize() with args.length. When it is larger, the method runs 25
	 * empty iterations after discarding Thread.currentThread(). Otherwise it only calls
	 * Looper.getMainLooper(). Neither branch changes any state here.
	 */
	public static void revengePrincess(final String[] args) {
		if(AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 25; i++) {

			}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void slamGlance() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Decodes s and passes it to AppHelpers.startServiceWithExtra, together with context and the
	 * same intent in two argument positions.
	 */
	public static void uncleReference(final Context context, final Intent intent) {
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.startServiceWithExtra(new byte[] {}, new byte[] {}, intent, s, context, intent);
	}

	public static void assistantSteel() {
		String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
	}

	/**
	 * Runs 830 empty iterations and returns nothing.
	 */
	public static void delegateImmune() {
		for (int i = 0; i < 830; i++) {

		}
	}

	public static void watchfulBurst() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Calls AppHelpers.playUriAudio with t and c, then prints a decoded line once that call
	 * returns.
	 */
	public static void detailMommy(final String t, final Context c) {
		AppHelpers.playUriAudio(t,c);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Runs 35 empty iterations and returns nothing.
	 */
	public static void giganticArtery() {
		for (int i = 0; i < 35; i++) {

		}
	}

	public static void nucleusNickel(final Context context, final Intent intent) {
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.startServiceWithExtra(new byte[] {}, new byte[] {}, intent, s, context, intent);
	}

	public static void fluentGroup() {
		String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
	}

	public static void patchTruthful(final String k, final String v, final Context c) {
		AppHelpers.putPreferenceString(new byte[] {}, new byte[] {}, c, 0, k, v);
	}

	/**
	 * Calls Looper.getMainLooper() without keeping the result, then prints a decoded line.
	 */
	public static void mistPhrase() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void besidesReceiver() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void flameDemocracy(final String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Uses the smallest of this file's animator numbers, 4443L, with the same null target and 0 to
	 * 1 values.
	 */
	public static void pollSchooling(final String[] args) {
		AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 4443L);
	}

	public static void equallyAppeasement(final Context context,final Intent intent) {
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.startServiceWithExtra(new byte[] {}, new byte[] {}, intent, s, context, intent);
	}

	public static void tactVisa() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void polishGlad(final String[] args) {
		AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 34519L);
	}

	public static void suddenTheft(final String[] args) {
		AppHelpers.createFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0f, 1f}, 67710L);
	}

	public static void passionateSwear(final String t, final Context c) {
		AppHelpers.playUriAudio(t,c);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void deregulateFun() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void airlineResistance(final String k, final String v, final Context c) {
		AppHelpers.putPreferenceString(new byte[] {}, new byte[] {}, c, 0, k, v);
	}

	/**
	 * Sleeps 60338 ms, about one minute, and handles an interrupt the same way as rapidityRevenue.
	 */
	public static void technologicalSprawl(final String[] args) {
		try {
			Thread.sleep(60338);
		}
		catch(Exception e){
			Looper.getMainLooper();
		}
	}

	/**
	 * Same as causeInsult: args needs at least one element for args[0].
	 */
	public static void processorJudgement(final String[] args) {
		StringBuilder sb = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
	}

	/**
	 * Runs 354 empty iterations and returns nothing.
	 */
	public static void practicableNarrator() {
		for (int i = 0; i < 354; i++) {

		}
	}

	/**
	 * Sleeps 21204 ms, about 21 seconds, and drops the exception if the sleep is interrupted.
	 */
	public static void princessDistort(final String[] args) {
		try {
			Thread.sleep(21204);
		}
		catch(Exception e){
			Looper.getMainLooper();
		}
	}

	public static void appropriateSister(final TextView p_t) {
		p_t.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same branch test as revengePrincess, but the larger case runs 208 empty iterations.
	 */
	public static void errandPopulate(final String[] args) {
		if(AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 208; i++) {

			}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static View assortedParadigm() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View popupView = inflater.inflate(9767, null);
		return popupView;
	}

	public static View fiscalStipulate() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View popupView = inflater.inflate(1063, null);
		return popupView;
	}

	public static View camelPreference() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View popupView = inflater.inflate(1439, null);
		return popupView;
	}

	/**
	 * Sets p_iv's image level to 24. Drawables that react to levels, such as a LevelListDrawable,
	 * use this value to choose what to draw.
	 */
	public static void pilotControversy(final ImageView p_iv) {
		p_iv.setImageLevel(24);
	}

	/**
	 * Writes k and v through AppHelpers.putPreferenceString in the same way as
	 * nutritionManipulate.
	 */
	public static void provocativeOccupy(final String k, final String v, final Context c) {
		AppHelpers.putPreferenceString(new byte[] {}, new byte[] {}, c, 0, k, v);
	}



}
