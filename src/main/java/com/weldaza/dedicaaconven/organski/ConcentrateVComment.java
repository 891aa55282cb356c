/*
 * Groups static helpers that pass their arguments, or values decoded by XorStringDecoder.decode,
 * to Android framework calls or to AppHelpers. The class has no fields, so it shares no state
 * between calls, and no method here needs another to have run first. Decoded strings serve as
 * text, keys, actions, messages or printed lines. Many methods are near copies of one another and
 * differ only in one constant, such as an int placed in a Bundle, a sleep or animation length, a
 * loop bound or a Date value.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.XorStringDecoder;

/**
 * Every member is static, so callers use the class directly and never need an instance.
 */
public class ConcentrateVComment {

	/**
	 * Replaces the current text of r with the decoded string. r must be non-null, or the call
	 * throws NullPointerException; mysteryPersecute does the same.
	 */
	public static void ambiguityCoil(TextView r) {
		r.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Forwards r and the Context d to AppHelpers.playUriAudio, then prints a decoded line. The
	 * print runs only if that call returns normally; giseHaze and bestLemon repeat this method.
	 */
	public static void argueDiligence(String r, Context d) {
		AppHelpers.playUriAudio(r, d);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Hands a, b, the Context c and the int 0 to AppHelpers.putSharedPreference along with two
	 * byte arrays; endeavourArousal makes the identical call.
	 */
	public static void compassionateCombination(String a, String b, Context c) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, c, 0, a, b);
	}

	/**
	 * The clock is read once into x and then again for each test. Because currentTimeMillis
	 * follows wall time, the first branch runs only if the clock moves back between reads, and the
	 * second only if both reads fall in the same millisecond. Each branch prints one decoded line.
	 * primaryReality, regulatoryGsation, inclusionResponsible, stingManufacturer and
	 * southwesternLivestock share this shape.
	 */
	public static void deterCripple() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The looper returned here is not stored, so the printed line is the only visible effect;
	 * empressConsolidation matches this method.
	 */
	public static void galleryAbsurdity() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Compares AppHelpers.zeroListSize() with the length of t. t must be non-null because its
	 * length is read. operatorRecite, rawHamper, sodiumBread, eternitySuppression and
	 * cleverOutstanding follow this pattern and differ only in the loop bound.
	 */
	public static void stimulateBehavior(String[] t) {
		if (AppHelpers.zeroListSize() > t.length) {
			Thread.currentThread();
			for (int y = 0; y < 434; y++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void stabilizeOfficial() {
		for (int i = 0; i < 76; i++) {
		}
	}

	/**
	 * Only t[0] is read, so t needs at least one element or ArrayIndexOutOfBoundsException is
	 * thrown. detachmentDraw and thoughtfulDisk are identical to this method.
	 */
	public static void marryRole(String[] t) {
		StringBuilder sb = new StringBuilder();
		sb.append(t[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, Toast.LENGTH_SHORT);
	}

	/**
	 * Passes one decoded string, the Context c and the same Intent i in two argument positions to
	 * AppHelpers.putExtraAndStart; beardRendering repeats this method.
	 */
	public static void rayThem(Context c, Intent i) {
		 String decoded  = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, i, decoded, c, i);
	}

	/**
	 * The Bundle is local, so AppHelpers.putClassLoaderName is the only code that sees the int 630
	 * stored under the decoded key. compensatoryTend, scannerDisposal, killSquare,
	 * lesbianIrrespective, indictBehavior and sadNorth differ only in the stored int.
	 */
	public static void southeasternSolidity() {
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 630);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void daughterDiscreet() {
		for (int i = 0; i < 80; i++) {
		}
	}

	public static void detachmentDraw(String[] t) {
		StringBuilder sb = new StringBuilder();
		sb.append(t[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, Toast.LENGTH_SHORT);
	}

	/**
	 * t is never read. The call passes the value range 0 to 1 and the length 86524; lastGise,
	 * franchiseUnit and consoleRenovate change only that long.
	 */
	public static void suspendInsure(String[] t) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, (long)86524);
	}

	public static void lastGise(String[] t) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, (long)95094);
	}

	public static void operatorRecite(String[] t) {
		if (AppHelpers.zeroListSize() > t.length) {
			Thread.currentThread();
			for (int y = 0; y < 42; y++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void rawHamper(String[] t) {
		if (AppHelpers.zeroListSize() > t.length) {
			Thread.currentThread();
			for (int y = 0; y < 626; y++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException, so every call ends by throwing an unchecked
	 * exception whose cause carries the decoded message. Callers therefore need no throws clause.
	 * punctualEntrust and strandYearn behave the same way.
	 */
	public static void cueMeans() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Blocks the calling thread for 79658 milliseconds, which is about 80 seconds. If the thread
	 * is interrupted, the catch calls only Looper.getMainLooper() and returns without rethrowing.
	 * softwareShove sleeps 2215 ms and falseSmoky sleeps 76304 ms in the same way.
	 */
	public static void everyDeter(String[] t) {
		try {
			Thread.sleep((long)79658);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void sodiumBread(String[] t) {
		if (AppHelpers.zeroListSize() > t.length) {
			Thread.currentThread();
			for (int y = 0; y < 603; y++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void franchiseUnit(String[] t) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, (long)19178);
	}

	public static void rugElect() {
		for (int i = 0; i < 865; i++) {
		}
	}

	/**
	 * The == test compares references, not contents, so it holds only when decode returns the very
	 * object passed as t. Otherwise the result depends on whether Uri.parse(t) gives a non-null
	 * Uri.
	 */
	public static boolean middleAttract(String t) {
		if (t == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		else if (Uri.parse(t) != null) {
			return true;
		}
		else {
			return false;
		}
	}

	public static void battleMixer(String[] t) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Mutates the caller's Intent in place, setting a decoded action and the int extra 454 under a
	 * decoded name, before building the toast. lionessRoad does the same with 761.
	 */
	public static void prospectReady(Intent e) {
		e.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		e.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 454);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void endeavourArousal(String a, String b, Context c) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, c, 0, a, b);
	}

	public static void giseHaze(String r, Context d) {
		AppHelpers.playUriAudio(r, d);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View dealingSubmarine() {
		return LayoutInflater.from(null).inflate(463, null);
	}

	/**
	 * Follows the same three-way clock test as deterCripple: it reads the time once into x and
	 * again for each comparison.
	 */
	public static void primaryReality() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void compensatoryTend() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 86);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void consoleRenovate(String[] t) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0f, 1f }, (long)90527);
	}

	/**
	 * ImageView forwards the level 27 to its current drawable, which may change what that drawable
	 * shows.
	 */
	public static void grammarStipulate(ImageView i) {
		i.setImageLevel(27);
	}

	public static void swimInland() {
		for (int i = 0; i < 95; i++) {
		}
	}

	public static void beardRendering(Context c, Intent i) {
		String decoded  =XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, i, decoded, c, i);
	}

	public static void empressConsolidation() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void shootExaminer(String[] t) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void regulatoryGsation() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void scannerDisposal() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 926);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Returns a new Date on each call, fixed at 5423764 milliseconds after the epoch. Because each
	 * caller receives its own instance, changing one Date does not affect the others.
	 * trackHydrogen, safetyNominee, weightSpit and pronounSack differ only in the millisecond
	 * value.
	 */
	public static Date aversionSocialize() {
		return new Date(5423764);
	}

	/**
	 * Same sleep-and-catch shape as everyDeter, with a shorter wait of 2215 ms.
	 */
	public static void softwareShove(String[] t) {
		try {
			Thread.sleep((long)2215);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void killSquare() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 977);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date trackHydrogen() {
		return new Date(3286153);
	}

	public static void punctualEntrust() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void bestLemon(String r, Context d) {
		AppHelpers.playUriAudio(r, d);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * Same branch shape as stimulateBehavior; only the loop bound, 895, differs.
	 */
	public static void eternitySuppression(String[] t) {
		if (AppHelpers.zeroListSize() > t.length) {
			Thread.currentThread();
			for (int y = 0; y < 895; y++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void strandYearn() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void cleverOutstanding(String[] t) {
		if (AppHelpers.zeroListSize() > t.length) {
			Thread.currentThread();
			for (int y = 0; y < 808; y++) {
			}
		}
		else {
			Looper.getMainLooper();
		}
	}

	public static void inclusionResponsible() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static Date safetyNominee() {
		return new Date(4621165);
	}

	public static void stingManufacturer() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Same sleep-and-catch shape as everyDeter, waiting 76304 ms.
	 */
	public static void falseSmoky(String[] t) {
		try {
			Thread.sleep((long)76304);
		}
		catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void lesbianIrrespective() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 314);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void thoughtfulDisk(String[] t) {
		StringBuilder sb = new StringBuilder();
		sb.append(t[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, Toast.LENGTH_SHORT);
	}

	public static void indictBehavior() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 752);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void mysteryPersecute(TextView r) {
		r.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static Date weightSpit() {
		return new Date(9303594);
	}

	public static void sadNorth() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 613);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void southwesternLivestock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else if (System.currentTimeMillis() == x) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * The action and extra are written into the caller's Intent before the toast, so they remain
	 * on it even if the toast call throws.
	 */
	public static void lionessRoad(Intent e) {
		e.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		e.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 761);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static Date pronounSack() {
		return new Date(7466799);
	}

	/**
	 * Installs whatever listener ClickListenerHolder.clickListener holds at call time, so every
	 * TextView passed here shares that one object. The text is set afterwards.
	 */
	public static void liberationAssume(TextView r) {
		r.setOnClickListener(ClickListenerHolder.clickListener);
		r.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

}
