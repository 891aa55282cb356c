/*
 * Shows a layout-backed screen that can open a second screen. On creation it sets its layout and
 * tags the window's root view twice, so only the second tag is kept. Each new intent it receives
 * while running goes to the analytics push helper after the superclass handles it. The static
 * helpers share no state with the activity or with each other, and the activity's own methods call
 * none of them. They print decoded strings, set text or image levels on views passed in, build
 * Bundles, count in tight loops, sleep, or throw wrapped exceptions.
 */
package com.weldaza.dedicaaconven.constrainaid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.GreenhouseInvestHideListener;
import unnamed.XorStringDecoder;

public class InvestVGreenhouseActivity extends Activity {

	/**
	 * Set to zero in the static block below rather than inline, so it is not a compile-time
	 * constant and other classes read its value at run time.
	 */
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs after super.onCreate so the window exists before its content is replaced by this
		// layout resource.
		setContentView(R.layout.juj8);

		// A view holds a single untagged tag object, so the setTag call on the next line replaces
		// this one and the decor view keeps only the anim resource id boxed as an Integer.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));

		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));

	}

	/**
	 * Uses an explicit Intent naming AvailUSupportActivity, so no intent-filter matching is
	 * involved and the new screen goes onto the current task.
	 */
	public void renderReserved() {

		Intent outerIntent = new Intent(InvestVGreenhouseActivity.this, AvailUSupportActivity.class);

		startActivity(outerIntent);

	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
	 * decoded message, so callers get an unchecked failure and need no throws clause.
	 */
	public static void weakenFabricate() {

		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Same wrap-and-rethrow pattern as weakenFabricate.
	 */
	public static void dampenFulfillment() {

		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Returns true when arg is the very same String object as the decoded value, because ==
	 * compares references and not contents. Otherwise it returns whether Uri.parse gives a
	 * non-null result.
	 */
	public static boolean eggplantGauge(String arg) {

		if (arg == XorStringDecoder.decode(new byte[]{},new byte[]{})) return true;
		else {
			return Uri.parse(arg) != null;
		}

	}

	/**
	 * Same reference check and parse test as eggplantGauge.
	 */
	public static boolean communicativeJanuary(String arg) {

		if (arg == XorStringDecoder.decode(new byte[]{},new byte[]{})) return true;
		else {
			return Uri.parse(arg) != null;
		}

	}

	/**
	 * Same reference check and parse test as eggplantGauge.
	 */
	public static boolean misterGise(String arg) {

		if (arg == XorStringDecoder.decode(new byte[]{},new byte[]{})) return true;
		else {
			return Uri.parse(arg) != null;
		}

	}

	/**
	 * Looks up the main looper without keeping it, then prints a decoded string to standard
	 * output.
	 */
	public static void riseTrophy() {

		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void willpowerElevate() {

		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void middayScene() {

		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void irritatingGce() {

		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	/**
	 * Takes one clock reading, then compares fresh readings against it. The first branch runs only
	 * if the clock went backwards, the second if no millisecond has passed, and the third
	 * otherwise. Each branch prints a decoded string, and each test reads the clock again, so the
	 * second test may see a later time than the first.
	 */
	public static void scarePesticide() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	/**
	 * Returns a Date 2,401,081 milliseconds (about 40 minutes) after the Unix epoch.
	 */
	public static Date locomotivePalace() {

		return new Date(2401081L);

	}

	/**
	 * Passes a null target, a decoded property name, a float range from 0 to 1 and a duration of
	 * 15043 ms to AppHelpers.animateFloatProperty. The param array is never read.
	 */
	public static void trimRepeat(String[] param) {

		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},15043L);

	}

	/**
	 * Prints a decoded string; param is ignored.
	 */
	public static void refutationFeather(String[] param) {

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void cutePossession() {

		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * Installs the shared GreenhouseInvestHideListener.INSTANCE as the click handler, so every
	 * view set up here shares one listener object, then sets decoded text.
	 */
	public static void assignmentTow(TextView textView) {

		textView.setOnClickListener(GreenhouseInvestHideListener.INSTANCE);

		textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void refreshClick() {

		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	/**
	 * If AppHelpers.zeroListSize() exceeds param.length, it counts to 900 in a busy loop on the
	 * calling thread; otherwise it only fetches the main looper. A null param throws
	 * NullPointerException at the length read.
	 */
	public static void rackRely(String[] param) {

		if (AppHelpers.zeroListSize() > param.length) {

			int count = 0;

			Thread currentThread = Thread.currentThread();

			while (count < 900) count++;

		}else {

			Looper mainLooper = Looper.getMainLooper();

		}

	}

	/**
	 * Sets the drawable level to 99, which a level-list drawable uses to pick the item whose range
	 * contains it.
	 */
	public static void handyCool(ImageView imageView) {

		imageView.setImageLevel(99);

	}

	/**
	 * Same three-way clock comparison as scarePesticide.
	 */
	public static void hedgeStamp() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	/**
	 * Stores 973 under a decoded key in a new Bundle, then passes it with another decoded string
	 * to AppHelpers.putClassLoaderName. The Bundle is local and is dropped on return.
	 */
	public static void digestionHumourous() {

		Bundle bundle = new Bundle();

		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),973);

		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	/**
	 * Same animation call as trimRepeat, with a duration of 3642 ms.
	 */
	public static void theoreticalParrot(String[] param) {

		AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0f,1.0f},3642L);

	}

	/**
	 * Returns a Date 9,821,151 milliseconds (about 2 hours 44 minutes) after the Unix epoch.
	 */
	public static Date giggleBiology() {

		return new Date(9821151L);

	}

	/**
	 * Same Bundle setup as digestionHumourous, with the value 617.
	 */
	public static void fatalityCosmopolitan() {

		Bundle bundle = new Bundle();

		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),617);

		AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void recruitLeft() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void painBrunch(TextView textView) {

		textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	/**
	 * Decodes a string and passes it, together with two empty byte arrays, to
	 * AppHelpers.splitByDecoded. Nothing it returns is kept.
	 */
	public static void clashGrandchildren() {

		String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);

	}

	public static void applianceKnowledge() {

		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}catch (Exception ex) {
			throw new RuntimeException(ex);
		}

	}

	public static void adherePrimitive(TextView textView) {

		textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void rootEnvisage(TextView textView) {

		textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void gsationServing(String[] param) {

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void associateDepth() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void humbleOwe() {

		String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);

	}

	public static void simplyPossible(String[] param) {

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void reputableDedicate() {

		String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);

	}

	/**
	 * Same length check as rackRely; the busy loop runs to 939.
	 */
	public static void sourBruise(String[] param) {

		if (AppHelpers.zeroListSize() > param.length) {

			int count = 0;

			Thread currentThread = Thread.currentThread();

			while (count < 939) count++;

		}else {

			Looper mainLooper = Looper.getMainLooper();

		}

	}

	public static void endlessRidge() {

		String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);

	}

	/**
	 * Same length check as rackRely; the busy loop runs to 460.
	 */
	public static void dueSlope(String[] param) {

		if (AppHelpers.zeroListSize() > param.length) {

			int count = 0;

			Thread currentThread = Thread.currentThread();

			while (count < 460) count++;

		}else {

			Looper mainLooper = Looper.getMainLooper();

		}

	}

	/**
	 * Counts to 831 in a busy loop and has no other effect.
	 */
	public static void slideTrigger() {

		int count = 0;

		while (count < 831) count++;

	}

	public static void statisticalLegislative() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void boxSymmetrical() {

		int count = 0;

		while (count < 538) count++;

	}

	public static void swapDragon() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void mainlandConcert() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else if (System.currentTimeMillis() == time) System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		else System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void outstandingPetty(String[] param) {

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void extraActor(TextView textView) {

		textView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	/**
	 * Same length check as rackRely; the busy loop runs to 108.
	 */
	public static void pauseDesire(String[] param) {

		if (AppHelpers.zeroListSize() > param.length) {

			int count = 0;

			Thread currentThread = Thread.currentThread();

			while (count < 108) count++;

		}else {

			Looper mainLooper = Looper.getMainLooper();

		}

	}

	public static void worldwideJolly(String[] param) {

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	/**
	 * Blocks the calling thread for 81455 ms, about 81 seconds. If the thread is interrupted, the
	 * InterruptedException is caught and only followed by a main-looper lookup, so the thread's
	 * interrupt status stays cleared.
	 */
	public static void compartmentEclipse(String[] param) {

		try {
			Thread.sleep(81455L);
		}catch (Exception ex) {
			Looper.getMainLooper();
		}

	}

	/**
	 * Same sleep pattern as compartmentEclipse, lasting 11192 ms.
	 */
	public static void ecologicalTypical(String[] param) {

		try {
			Thread.sleep(11192L);
		}catch (Exception ex) {
			Looper.getMainLooper();
		}

	}

	/**
	 * Same length check as rackRely; the busy loop runs to 524.
	 */
	public static void hurtRetain(String[] param) {

		if (AppHelpers.zeroListSize() > param.length) {

			int count = 0;

			Thread currentThread = Thread.currentThread();

			while (count < 524) count++;

		}else {

			Looper mainLooper = Looper.getMainLooper();

		}

	}

	public static void dazzleSalutation() {

		int count = 0;

		while (count < 996) count++;

	}

	public static void energeticallyPen(String[] param) {

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void silverPant(String[] param) {

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	public static void giggleDiploma() {

		int count = 0;

		while (count < 132) count++;

	}

	/**
	 * Copies param[0] into a StringBuilder and passes it to AppHelpers.showToastWithDecoded with
	 * two empty byte arrays, a null and 0. An empty param array throws
	 * ArrayIndexOutOfBoundsException at the index read.
	 */
	public static void extendParticular(String[] param) {

		StringBuilder builder = new StringBuilder();

		builder.append(param[0]);

		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);

	}

	/**
	 * Same toast call as extendParticular.
	 */
	public static void slowInversion(String[] param) {

		StringBuilder builder = new StringBuilder();

		builder.append(param[0]);

		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);

	}

	public static void admitScreen(String[] param) {

		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

	}

	/**
	 * Asks LayoutInflater.from for an inflater with a null context, then inflates layout id 3223
	 * with no parent, so the returned view is not attached anywhere.
	 */
	public static View engagementRacial() {

		return LayoutInflater.from(null).inflate(3223, null);

	}

	/**
	 * Sets the drawable level to 23 instead of handyCool's 99.
	 */
	public static void gceEnact(ImageView imageView) {

		imageView.setImageLevel(23);

	}

	public static void likeMeter() {

		String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{},new byte[]{},decoded);

	}

	public static void curlPeasant() {

		int count = 0;

		while (count < 703) count++;

	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Runs after super.onNewIntent so the framework handles the intent first. getIntent()
		// still returns the launch intent, because setIntent is never called here.
		PushAutoTrackHelper.onNewIntent(this, intent);

	}

}
