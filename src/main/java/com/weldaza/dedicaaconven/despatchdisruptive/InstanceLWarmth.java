/*
 * Static helpers that each perform one small Android or console action: printing strings to
 * standard output, setting text, image levels and click listeners on views, filling Intents and
 * Bundles, and calling AppHelpers for animations, audio, toasts, preferences and string splitting.
 * Every string used is produced by XorStringDecoder.decode at call time, so nothing is cached
 * between calls. Many methods come in near-identical groups that differ only in an int extra, an
 * image level, a loop bound or a duration. Views, Intents and Contexts all come from the caller,
 * and view calls must run on the thread that created the view, as Android requires.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.BayMonitorClickListener;
import unnamed.BudgetarySurveillanceClickListener;
import unnamed.HandicraftWhetherClickListener;
import unnamed.SymptomPlungeClickListener;
import unnamed.XorStringDecoder;

/**
 * The class has no fields, so concurrent calls share nothing here beyond the objects and helpers
 * passed in.
 */
public class InstanceLWarmth {
	public static void schoolVersus() {
		Looper.getMainLooper();
		// On Android, System.out is routed to logcat under the tag System.out, so this output
		// appears in the device log rather than on screen.
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void withholdBalcony() {
		// A fresh Bundle is built on each call, so the int stored below reaches nothing outside
		// this method unless AppHelpers.putClassLoaderName keeps the bundle.
		Bundle bundle = new Bundle();
		// putInt replaces any value already stored under the same key; the same pattern appears
		// with 392 and 944 in amazingAssist and discriminateStubborn.
		bundle.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),762);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void noveltyScale() {
		// The clock is read once here and again in each condition, so which branch prints depends
		// on how far the wall clock moved between the two reads.
		long currentTimeMillis = System.currentTimeMillis();
		// The later read is normally equal to or greater than the first, so this branch runs only
		// if the wall clock is set backwards between reads; equality holds when both reads fall in
		// the same millisecond.
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void stabilityMinority() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void plazaDetention() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void amazeLandlord() {
		for(int i = 0; i < 573; i++);
	}

	public static void prohibitSponsor() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void resentmentHorizontal(ImageView iv) {
		// setImageLevel passes 71 to the current drawable; for a LevelListDrawable the item whose
		// level range covers 71 is shown, and a plain bitmap ignores it.
		iv.setImageLevel(71);
	}

	public static void motelWorthless(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void sailArea(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void ponderMoan(String[] args) {
		// args must not be null, since args.length is read before any other check; when the
		// helper's size exceeds args.length the first branch runs, otherwise the main looper is
		// fetched.
		if(AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 903; i++);
		} else
			Looper.getMainLooper();
	}

	public static void sternBaseball(Context context, Intent intent1) {
		String intent2 = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// intent1 is passed in two separate argument positions, so AppHelpers receives the same
		// Intent object twice alongside the decoded extra name and the context.
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},intent1,intent2,context,intent1);
	}

	public static void disruptDesignate(Intent intent) {
		// setAction replaces whatever action the caller's Intent already had, so this method
		// changes the Intent it receives.
		intent.setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		// The int overload of putExtra is chosen, so a reader must use getIntExtra with the same
		// key to get 125 back.
		intent.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}),125);
		Toast.makeText(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
	}

	public static void handicraftWhether(TextView btn) {
		// The listener is one static instance, so every button passed here shares it, and
		// setOnClickListener replaces any listener the view had before.
		btn.setOnClickListener(HandicraftWhetherClickListener.listener);
		btn.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void bayMonitor(TextView btn) {
		btn.setOnClickListener(BayMonitorClickListener.listener);
		btn.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void mineBig(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void resideUnity() {
		try {
			// The checked Exception is thrown and caught at once, so callers always receive an
			// unchecked RuntimeException whose getCause() holds the original with the decoded
			// message.
			throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void tasteServe(Context context, Intent intent1) {
		String intent2 = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},intent1,intent2,context,intent1);
	}

	public static void heaveMarxist(String[] args) {
		// The target object is null and the values run from 0.0f to 1.0f; sibling methods differ
		// only in the last argument, here 88003 against 15464, 44792, 30816, 64041 and 11557
		// elsewhere.
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[] { 0.0f,1.0f },88003L);
	}

	public static void decorativeMotherly() {
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void tackReaction(String[] args) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[] { 0.0f,1.0f },15464L);
	}

	public static void economicalHeart(String connectionType, Context context) {
		// connectionType is handed on unchanged as the first argument of playUriAudio, together
		// with the caller's context.
		AppHelpers.playUriAudio(connectionType,context);
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void fireChairman(String[] param) {
		// param must hold at least one element or an ArrayIndexOutOfBoundsException is thrown; a
		// null element is appended as the four characters null.
		StringBuilder stringBuilder = new StringBuilder().append(param[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},stringBuilder,null,0);
	}

	public static void symptomPlunge(TextView btn) {
		btn.setOnClickListener(SymptomPlungeClickListener.listener);
		btn.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void millionaireLevy(String[] args) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[] { 0.0f,1.0f },44792L);
	}

	public static void comprehensionCalling(String[] param) {
		StringBuilder stringBuilder = new StringBuilder().append(param[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},stringBuilder,null,0);
	}

	public static Date presentBare() {
		// Each call returns a new mutable Date 1,130,041 ms after the Unix epoch, that is 1130.041
		// s or 18 min 50.041 s, so callers may change their copy without affecting later results.
		return (new Date(1130041L));
	}

	public static void curbDazzle(String[] args) {
		try {
			// Blocks the calling thread for 42,851 ms, about 42.9 s, so calling it on the main
			// thread freezes the UI for that long.
			Thread.sleep(42851L);
		} catch(Exception e) {
			// If the sleep is interrupted, Thread.sleep clears the thread's interrupt flag before
			// throwing, and the method then returns normally after fetching the main looper.
			Looper.getMainLooper();
		}
	}

	public static void notorietyEqually(String connectionType, Context context) {
		AppHelpers.playUriAudio(connectionType,context);
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void predatorCloth() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void preferentialExact(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void accidentalStatue(String[] args) {
		try {
			Thread.sleep(68917L);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void therapeuticalAmiable(String KEY, String VALUE, Context context) {
		// 0 equals Context.MODE_PRIVATE, the value passed to AppHelpers as the mode next to the
		// caller's key and value.
		int MODE = 0;
		AppHelpers.putSharedPreference(new byte[] {},new byte[] {},context,MODE,KEY,VALUE);
	}

	public static void lookDrama(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void shrimpContamination() {
		for(int i = 0; i < 404; i++);
	}

	public static void stunningIrony(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void tieDelegation() {
		String param1 = XorStringDecoder.decode(new byte[] {},new byte[] {});
		// The split result is not returned, so this call affects the program only through whatever
		// AppHelpers.splitByDecoded does itself.
		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},param1);
	}

	public static void wellPave(String[] args) {
		try {
			// Blocks for 3,173 ms; capeMood and accidentalStatue follow the same pattern with
			// 9,652 ms and 68,917 ms.
			Thread.sleep(3173L);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void capeMood(String[] args) {
		try {
			Thread.sleep(9652L);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void amazingAssist() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),392);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void requireShrubbery(ImageView iv) {
		iv.setImageLevel(87);
	}

	public static void shrubEnjoy(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}),393);
		Toast.makeText(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
	}

	public static void brokerPatron(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void fabricateConcerning(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void fashionableIrrespective(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void bribeBold(String connectionType, Context context) {
		AppHelpers.playUriAudio(connectionType,context);
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void brandRace(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void bombUrbanize(String[] args) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[] { 0.0f,1.0f },30816L);
	}

	public static void guaranteeNoticeable(String[] args) {
		// Same shape as ponderMoan with a bound of 373, so args again must not be null.
		if(AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for(int i = 0; i < 373; i++);
		} else
			Looper.getMainLooper();
	}

	public static void lessApp(String key, String value, Context context) {
		// Passes 0 directly where therapeuticalAmiable uses a named local, so both send the same
		// mode to AppHelpers.
		AppHelpers.putSharedPreference(new byte[] {},new byte[] {},context,0,key,value);
	}

	public static void advisableLoaf() {
		String key = XorStringDecoder.decode(new byte[] {},new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {},new byte[] {},key);
	}

	public static void perseveranceSuicide(String[] args) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[] { 0.0f,1.0f },64041L);
	}

	public static void novelHeiress(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void overtimeAffluent(String[] args) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[] { 0.0f,1.0f },11557L);
	}

	public static void budgetarySurveillance(TextView btn) {
		btn.setOnClickListener(BudgetarySurveillanceClickListener.listener);
		btn.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static void discriminateStubborn() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),944);
		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[] {},new byte[] {}));
	}

	public static Date yearOverturn() {
		// Returns a new Date 2,823,440 ms after the epoch, that is 2823.44 s or 47 min 3.44 s.
		return (new Date(2823440L));
	}

	public static void commentChocolate() {
		for(int i = 0; i < 906; i++);
	}

	public static void presumablyMommy(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		// Stores 46 as an int extra; purposeRestaurant below does the same with 237.
		intent.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}),46);
		Toast.makeText(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
	}

	public static void purposeRestaurant(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
		intent.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}),237);
		Toast.makeText(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),Toast.LENGTH_SHORT).show();
	}
}
