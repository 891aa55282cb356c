/*
 * A static helper class with no fields, so its methods share no state and need no call order. Its
 * methods fall into groups: some set decoded text on a TextView and may attach one of four
 * click-listener singletons; some print decoded text; some fill an Intent or Bundle and hand it to
 * AppHelpers; some play audio from a URL or inflate a layout by resource id; the rest return fixed
 * Dates, sleep, count in empty loops or throw. Most of the work is delegated to AppHelpers and
 * XorStringDecoder.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import unnamed.FirstClickHolder;
import unnamed.SecondClickHolder;
import unnamed.ThirdClickHolder;
import unnamed.FourthClickHolder;
import unnamed.XorStringDecoder;

public class VividFWrist {
	
	/**
	 * Looper.getMainLooper is called first, then the decoded text goes to standard output rather
	 * than to any view.
	 */
	public static void bounceSnow() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	/**
	 * Only replaces the view's text and sets no listener. Like every TextView method here, it must
	 * run on the thread that owns the view.
	 */
	public static void revenueMethodical(TextView nextQuestion) {
		nextQuestion.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void urgencyElasticity(TextView answer2) {
		answer2.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void startleShow(TextView answer3) {
		answer3.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void detachedLess(TextView answer) {
		answer.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void prestigiousEnter() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void disputableFloor(String argument[]) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void dinerMicrophone() {
		// The decoded class name is passed as the last argument, after two byte arrays, to the
		// helper that resolves it. The same steps appear in centWaste, expenditureIncorporate and
		// irregularCourtyard.
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.getClassNameByDecoded(new byte[] {}, new byte[] {}, className);
	}
	
	public static void centWaste() {
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.getClassNameByDecoded(new byte[] {}, new byte[] {}, className);
	}
	
	public static void expenditureIncorporate() {
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.getClassNameByDecoded(new byte[] {}, new byte[] {}, className);
	}
	
	public static Date appealingDestructive() {
		// The long is read as milliseconds after the epoch. A new Date is built on each call, so a
		// caller may change the one it gets without affecting later calls; the other Date methods
		// work the same way.
		return new Date(3382669L);
	}
	
	public static View appreciationBoth() {
		// With a null root the inflated view comes back unattached to any parent, and no layout
		// parameters are taken from a parent.
		return LayoutInflater.from(null).inflate(5626, null);
	}
	
	public static void twistSmuggling() {
		// The Bundle is local and is not returned, so only AppHelpers.putClassLoaderName sees the
		// int 742 stored under the decoded key.
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 742);
		AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void guestTragedy(String argument[]) {
		// Passes the two values 0 and 1 and the long argument on to the helper; argument is not
		// read.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 32019L);
	}
	
	public static Date fairySpend() {
		return new Date(7509564L);
	}
	
	public static void soakDelicacy(TextView answer2) {
		// The listener is attached before the text is set, so the view is clickable by the time it
		// shows its new text.
		answer2.setOnClickListener(ThirdClickHolder.INSTANCE);
		answer2.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void laptopEquity() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void reportEngagement(String argument[]) {
		// argument must be non-null with at least one element; an empty array throws
		// ArrayIndexOutOfBoundsException before the helper is reached.
		StringBuilder builder = new StringBuilder().append(argument[0]);
		AppHelpers.appendDecodedAndShow(new byte[] {}, new byte[] {}, builder, null, 0);
	}
	
	public static void equipmentDumb(String argument[]) {
		StringBuilder builder = new StringBuilder().append(argument[0]);
		AppHelpers.appendDecodedAndShow(new byte[] {}, new byte[] {}, builder, null, 0);
	}
	
	public static void jogBother() {
		// The loop has an empty body and only runs index from 0 to 630, producing no value.
		for (int index = 0; index < 631; index++);
	}
	
	public static void footObjective(String url, Context ctx) {
		// The print happens only after playUriAudio returns, and is skipped if the helper throws.
		AppHelpers.playUriAudio(url, ctx);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void edgeUtter(String url, Context ctx) {
		AppHelpers.playUriAudio(url, ctx);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void irregularCourtyard() {
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.getClassNameByDecoded(new byte[] {}, new byte[] {}, className);
	}
	
	public static void raincoatExcel() {
		for (int index = 0; index < 575; index++);
	}
	
	public static void weakenObesity(TextView answer4) {
		answer4.setOnClickListener(FourthClickHolder.INSTANCE);
		answer4.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void seminarImaging(String argument[]) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static Date degreeEaster() {
		return new Date(8078848L);
	}
	
	public static boolean destinyWhale(String v) {
		// == compares references, so the first branch is true only when v is the very String
		// object the decoder returned. Otherwise the result is true whenever Uri.parse gives a
		// non-null Uri.
		return v == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true : (Uri.parse(v) == null ? false : true);
	}
	
	public static Date traditionJacket() {
		return new Date(9623301L);
	}
	
	public static void implementTriangular() {
		try {
			// The checked Exception is always caught at once and rethrown wrapped in a
			// RuntimeException, so callers get an unchecked exception and need no throws clause.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void irrespectiveActivist() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void implementStrengthen(String argument[]) {
		try {
			// Blocks the calling thread for 44806 ms, about 44.8 seconds. If interrupted, the
			// exception is swallowed and the thread's interrupted status stays cleared.
			Thread.sleep(44806L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static Date irregularHandwriting() {
		return new Date(8889717L);
	}
	
	public static View overhearStigma() {
		return LayoutInflater.from(null).inflate(4270, null);
	}
	
	public static void railroadMidday(String argument[]) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 77760L);
	}
	
	public static void capsuleGeographic(Context context, Intent it) {
		String classCode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The same Intent object is passed in two argument positions, so anything the helper
		// changes through one position is visible through the other.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, it, classCode, context, it);
	}
	
	public static View soilAcademician() {
		return LayoutInflater.from(null).inflate(5834, null);
	}
	
	public static void nextResume(TextView answer1) {
		// nerveBrow takes the same answer1 parameter but attaches FirstClickHolder instead;
		// whichever of the two runs last decides the listener.
		answer1.setOnClickListener(SecondClickHolder.INSTANCE);
		answer1.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void nerveBrow(TextView answer1) {
		answer1.setOnClickListener(FirstClickHolder.INSTANCE);
		answer1.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void wolfEducational() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void subsistenceQuake(String url, Context ctx) {
		AppHelpers.playUriAudio(url, ctx);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void undergraduateSwing(String url, Context ctx) {
		AppHelpers.playUriAudio(url, ctx);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static View auxiliaryReservoir() {
		return LayoutInflater.from(null).inflate(8528, null);
	}
	
	public static void analogyHunt(Intent slide) {
		// Changes the caller's Intent in place: it overwrites the action and adds the int extra
		// 738, and the caller sees both.
		slide.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		slide.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 738);
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	
	public static void riseImpressive(String argument[]) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0, 1 }, 65789L);
	}
	
	public static void chestDepart(Context context, Intent it) {
		String classCode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, it, classCode, context, it);
	}
	
	public static void permitCosmopolitan(String first, String second, Context context) {
		// The two strings are passed in the same order after the context and 0.
		AppHelpers.callWithDecoded(new byte[] {}, new byte[] {}, context, 0, first, second);
	}
	
	public static void northernSnail() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void retaliateBackwards() {
		// The first branch needs the clock to move backwards between two readings. Equal readings,
		// such as both being 1000, select the second print; any later reading selects the third.
		final long time1 = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < time1) {
				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			} else if (System.currentTimeMillis() == time1) {
				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
			}
		}
	}
	
	public static void streetAttendant() {
		for (int index = 0; index < 560; index++);
	}
	
	public static View executiveComparison() {
		return LayoutInflater.from(null).inflate(7635, null);
	}
	
	public static void nationalEmit(ImageView img) {
		// Sets level 61 on the view's drawable; potentConsume uses 65. Only level-aware drawables
		// such as a LevelListDrawable change what they show.
		img.setImageLevel(61);
	}
	
	public static void potentConsume(ImageView img) {
		img.setImageLevel(65);
	}
	
	public static void conquerAnimation() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void geneticallyBrown(String argument[]) {
		// argument must be non-null, since its length is read. A count of 3 against two arguments
		// takes the first branch, and a count of 2 takes the else branch.
		if (AppHelpers.getCount() > argument.length) {
			Thread.currentThread();
			for (int index = 0; index < 185; index++);
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void whoeverUnderstanding(String argument[]) {
		if (AppHelpers.getCount() > argument.length) {
			Thread.currentThread();
			for (int index = 0; index < 722; index++);
		} else {
			Looper.getMainLooper();
		}
	}
	
	public static void giseMythology(String argument[]) {
		try {
			// Sleeps 20041 ms, about 20 seconds, with the same swallowed interrupt as
			// implementStrengthen.
			Thread.sleep(20041);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void heatingNortheast() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void blouseWaist(String argument[]) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	public static void safeNotebook(String argument[]) {
		try {
			// Sleeps 69601 ms, about 69.6 seconds, the longest wait here, and handles an interrupt
			// the same way.
			Thread.sleep(69601);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
}
