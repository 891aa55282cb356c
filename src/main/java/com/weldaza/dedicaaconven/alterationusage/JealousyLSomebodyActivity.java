/*
 * Hosts a screen that shows layout R.layout.fjzz and passes each new intent to the analytics push
 * auto-track helper, alongside many static helpers that need no instance. The helpers take a few
 * shapes: bounded empty loops, double clock reads that print one of three decoded strings, long
 * thread sleeps that swallow interruption, TextView setters pairing a shared listener singleton
 * with a decoded label, and layout inflation against the application context. The rest hand
 * decoded strings, intents or bundles on to AppHelpers. No helper touches instance state; what
 * they share is the constant defaultValue, the application context from AppContext and the
 * listener singletons.
 */
package com.weldaza.dedicaaconven.alterationusage;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideViewOnClickListener11;
import unnamed.HideViewOnClickListener31;
import unnamed.HideViewOnClickJealousyLSomebody;
import unnamed.HideViewOnClickListener12;
import unnamed.HideViewOnClickListener13;

public class JealousyLSomebodyActivity extends Activity {

	/**
	 * Blank final assigned once in the static block, so it is not a compile-time constant and
	 * other classes read the field at runtime instead of inlining it.
	 */
	public static final int defaultValue;

	static {
		defaultValue = 0;
	}

	public void juvenileFringe(){
		// Explicit intent built on this activity as the context, naming AlienUDistressfulActivity
		// as the target.
		startActivity(new Intent(JealousyLSomebodyActivity.this, AlienUDistressfulActivity.class));
	}

	// Empty busy loop.
	public static void appallingAirborne() {
		for (int aj = 0,bl = 848; aj < bl; aj++) continue;
	}

	/**
	 * Returns true when appUrl is the very same String object as the decoded value (== compares
	 * references, not contents); otherwise the result is whether Uri.parse yields a non-null Uri.
	 */
	public static boolean audienceMethod(String appUrl) {
		if (appUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}
		return Uri.parse(appUrl) != null;
	}
	public static void displayDeduction() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void silkyContainer(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean truthfulMortgage(String appUrl) {
		// Same test as audienceMethod written as a conditional expression; the result is boxed
		// into Boolean and unboxed again on return.
		Boolean canOpen = appUrl==(XorStringDecoder.decode(new byte[]{}, new byte[]{}))?true:Uri.parse(appUrl) != null;
		return canOpen;
	}
	public static void colonialismAssimilate(ImageView iv) {
		// 92 - 44 gives level 48; a level changes the picture only when the drawable is
		// level-aware, such as a LevelListDrawable.
		iv.setImageLevel(92 - 44);
	}
	public static void sirAesthetics() {
		try {
			// Every call ends in a RuntimeException whose cause is a checked Exception carrying
			// the decoded message, so callers need no throws clause.
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void somewherePeg() {
		// Reads the clock twice: the first branch runs only if the clock moved backwards between
		// reads, the second when both reads fall in the same millisecond, the third otherwise,
		// each printing its own decoded string.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void bitterLandscape(TextView tv) {
		// Every TextView passed here gets the same HideViewOnClickListener11 object, not a fresh
		// listener.
		tv.setOnClickListener(HideViewOnClickListener11.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void spiceThirst(Context context, final Intent intent) {
		String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The intent is passed twice, with the decoded value and context in between; what each
		// argument is used for is decided inside AppHelpers.dispatchIntent.
		AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, value, context, intent);
	}
	public static void manageDestruction(TextView tv) {
		tv.setOnClickListener(HideViewOnClickListener31.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void targetCord(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void pastaStar(String number, Context context) {
		// Runs before the print, so an exception thrown here skips the print.
		AppHelpers.processStringWithContext(number, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date revivalPad() {
		// Fixed instant 7,666,820 ms after the epoch, independent of the current clock; each call
		// returns a new mutable Date.
		return new Date(7666820L);
	}
	public static void cucumberIndustrious() {
		// Same three-way clock comparison as somewherePeg.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void confucianZeal(TextView tv) {
		// Shares the HideViewOnClickListener12 singleton across all TextViews passed in.
		tv.setOnClickListener(HideViewOnClickListener12.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void dyeIlliteracy(TextView tv) {
		// Shares the HideViewOnClickJealousyLSomebody singleton across all TextViews passed in.
		tv.setOnClickListener(HideViewOnClickJealousyLSomebody.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View landscapeUniverse() {
		Context context = AppContext.getApplication();
		// 3874 - 1855 = 2019 is passed straight as the layout id; with a null parent the root's
		// layout params are dropped, and an id with no layout makes inflate throw
		// Resources.NotFoundException.
		View rvView = LayoutInflater.from(context).inflate(3874 - 1855, null);
		return rvView;
	}
	public static void glamourousExhaustive(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date passengerPurity() {
		// 3554803 + 1153845 = 4,708,648 ms after the epoch, built anew on each call.
		return new Date(3554803 + 1153845);
	}
	public static View grabCompletion() {
		// Same inflation as landscapeUniverse with id 5458.
		return LayoutInflater.from(AppContext.getApplication()).inflate(5458, null);
	}
	public static void chainPretense(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View durabilityMorning() {
		View work = LayoutInflater.from(AppContext.getApplication()).inflate(5440, null);
		return work;
	}
	public static void bridgeAftermath() {
		// Same three-way clock comparison as somewherePeg.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static boolean fadeNuclear(String appUrl) {
		// Identical to truthfulMortgage.
		Boolean canOpen =appUrl==(XorStringDecoder.decode(new byte[]{}, new byte[]{}))?true:Uri.parse(appUrl)!=null;
		return canOpen;
	}
	public static void messageSpherical(String number, Context context) {
		AppHelpers.processStringWithContext(number, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void dealerHaven(ImageView iv) {
		iv.setImageLevel(88 - 76);
	}
	public static void discoveryChill() {
		int shoot = 243 - 0;
		// 243 - 0 gives 243 iterations with an empty body.
		for (int jp = 0,bn = shoot; jp < bn; jp++) continue;
	}
	public static void tactPost(String[] args) {
		String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(str);
	}
	public static void crushAcknowledgement() {
		int start = 757 - 0;
		// 757 - 0 gives 757 empty iterations.
		for (int jx = 0,bln = start; jx < bln; jx++) continue;
	}
	public static void digRehearsal(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// 312 + 104 stores int 416 under the decoded key.
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 312 + 104);
		// Toast.makeText needs a thread with a Looper; using the application context lets it show
		// without an activity.
		Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static View copperCalm() {
		View myMsgView = LayoutInflater.from(AppContext.getApplication()).inflate(1182, null);
		return myMsgView;
	}
	public static void peddleRape(String[] args) {
		try {
			// Blocks the calling thread for 70450 + 5065 = 75,515 ms; on the main thread a stall
			// that long brings up an application-not-responding dialog. An interrupt is caught and
			// only reaches a discarded Looper lookup.
			Thread.sleep(70450 + 5065);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void merchantThan() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
	public static View globeManly() {
		View rvView = LayoutInflater.from(AppContext.getApplication()).inflate(4075, null);
		return rvView;
	}
	public static void innumerableDefection(String filePath, Context context) {
		AppHelpers.processStringWithContext(filePath, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void outletCompanion(String[] args) {
		// Passes a null target, the range 0.0f to 1.0f and 27900 + 9962 = 37862 to
		// AppHelpers.animateFloat; how the null is handled is decided there.
		AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0f, 1.0f }, 27900 + 9962);
	}
	public static void approachStunning(Intent appIntent) {
		appIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same steps as digRehearsal with the extra 224 + 297 = 521.
		appIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 224 + 297);
		Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void accomplishmentBank() {
		String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// Hands the decoded value, with two empty byte arrays, to AppHelpers.consumeString.
		AppHelpers.consumeString(new byte[]{}, new byte[]{}, value);
	}
	public static void affectionateClamp(String number, Context context) {
		AppHelpers.processStringWithContext(number, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static View airconditionerChampionship() {
		return LayoutInflater.from(AppContext.getApplication()).inflate(6607, null);
	}
	public static void bondLittle(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void clotheGreed(String[] args) {
		// args must be non-null because its length is read; when the threshold exceeds the
		// argument count a 931-step empty loop runs, otherwise the main Looper is fetched and
		// discarded.
		if (AppHelpers.getThreshold() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 931; i++) continue;
		} else {
			Looper.getMainLooper();
		}
	}
	public static void coverSecret(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void crumbleSergeant(String[] args) {
		// Same threshold check as clotheGreed with 935 iterations.
		if (AppHelpers.getThreshold() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 935; i++) continue;
		} else {
			Looper.getMainLooper();
		}
	}
	public static void dealDependence(String[] args) {
		try {
			// Blocks for 95,248 ms with the same interrupt handling as peddleRape.
			Thread.sleep(95248L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void discoveryProne() {
		// Same three-way clock comparison as somewherePeg.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void drasticallyAdmittedly() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void encouragementSight(String[] args) {
		try {
			// Blocks for 72,045 ms; an interrupt is swallowed.
			Thread.sleep(72045L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void exportationContemplation() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void gestureConfucianism() {
		String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.consumeString(new byte[]{}, new byte[]{}, value);
	}
	public static void havenSixteen() {
		Bundle bundle = new Bundle();
		// 200 + 202 stores int 402 under the decoded key before the bundle goes to
		// AppHelpers.sendBundle with a second decoded string.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 200 + 202);
		AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void identicalTechnician() {
		// Same three-way clock comparison as somewherePeg.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	public static void indicativeWhisky(String[] args) {
		// args[0] throws ArrayIndexOutOfBoundsException on an empty array; a null element is
		// appended as the text null.
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.appendEncoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
	}
	public static void insuranceGsation(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void privatizeTexture(String[] args) {
		// Same threshold check as clotheGreed with 206 iterations.
		if (AppHelpers.getThreshold() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 206; i++) continue;
		} else {
			Looper.getMainLooper();
		}
	}
	public static void psychiatricSomeone(String[] args) {
		// Same threshold check as clotheGreed with 53 iterations.
		if (AppHelpers.getThreshold() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 53; i++) continue;
		} else {
			Looper.getMainLooper();
		}
	}
	public static void skillfulIllustration(TextView tv) {
		// Shares the HideViewOnClickListener13 singleton across all TextViews passed in.
		tv.setOnClickListener(HideViewOnClickListener13.INSTANCE);
		tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void tabletAbbreviation(String[] args) {
		try {
			// Blocks for 17,682 ms; an interrupt is swallowed.
			Thread.sleep(17682L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void tunnelBankruptcy(String[] args) {
		// Same as indicativeWhisky, including the failure on an empty array.
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.appendEncoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate before the view is set up.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fjzz);
		this.getWindow().getDecorView().setTag(R.raw.zo);
		// setTag(Object) holds a single value, so this replaces the R.raw.zo tag set on the line
		// above and only R.anim.yd69 stays on the decor view.
		this.getWindow().getDecorView().setTag(R.anim.yd69);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after super; since setIntent is not called, getIntent() still returns the intent
		// that first started the activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
