package com.weldaza.dedicaaconven.trillionboss;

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

import unnamed.AppHelpers;
import unnamed.ViewActionsOne;
import unnamed.ViewActionsTwo;
import unnamed.ViewActionsThree;
import unnamed.XorStringDecoder;

public class AimGUrbanizationActivity extends Activity {
	public static void yellowLight(String text1, Context context) {
		AppHelpers.playUriAudio(text1, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void referReference(String text1, Context context) {
		AppHelpers.playUriAudio(text1, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static final int CLICK_ACTION = 0;

	public static void objectNotwithstanding(String text1, Context context) {
		AppHelpers.playUriAudio(text1, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void majestyTidy(String text1, Context context) {
		AppHelpers.playUriAudio(text1, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void screwEnsure(String text1, Context context) {
		AppHelpers.playUriAudio(text1, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void itemLargely(String text1, Context context) {
		AppHelpers.playUriAudio(text1, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void evenCounteraction(String text1, Context context) {
		AppHelpers.playUriAudio(text1, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View weedSymbol() {
		return LayoutInflater.from(null).inflate(5312, null);
	}

	public static void preachSalad(String[] context) {
		try {
			Thread.sleep(85035);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void theatricalWesterner(String[] context) {
		try {
			Thread.sleep(94464);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void rewardingFatherly(String[] context) {
		try {
			Thread.sleep(74870);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean liveExcellent(String text) {
		if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return Uri.parse(text) != null;
	}

	public static void eloquentBodily(String[] context) {
		if (AppHelpers.zeroListSize() > context.length) {
			Thread.currentThread();
			for(int i = 0; i < 545; i++); //delay
		} else {
			Looper.getMainLooper();
		}
	}

	public static void irritablePetrol(String[] context) {
		if (AppHelpers.zeroListSize() > context.length) {
			Thread.currentThread();
			for(int i = 0; i < 129; i++); //delay
		} else {
			Looper.getMainLooper();
		}
	}

	public static void judgementHurry(String[] context) {
		if (AppHelpers.zeroListSize() > context.length) {
			Thread.currentThread();
			for(int i = 0; i < 466; i++); //delay
		} else {
			Looper.getMainLooper();
		}
	}

	public static View admirableFruitful() {
		return LayoutInflater.from(null).inflate(3133, null);
	}

	public static void hierarchicalInsulate(Intent note) {
		note.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		note.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 116);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void reproductionManufacturer() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void sugarStorm(TextView text_view) {
		text_view.setOnClickListener(ViewActionsTwo.INSTANCE);
		text_view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cubicSea() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void artAffirm() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 993);

		AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fryConnotation(Context puppetContext, Intent puppetIntent) {
		String puppetTarget = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, puppetIntent, puppetTarget, puppetContext, puppetIntent);
	}

	public static void rearRelief() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void depictSpend() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public void muscularAmbulance() {
		Intent intent = new Intent(this, PunishQCoinActivity.class);
		startActivity(intent);
	}

	public static void westernArgue(TextView text_view) {
		text_view.setOnClickListener(ViewActionsThree.INSTANCE);
		text_view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void skimHomely(String[] context) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void greedyAuthenticity(String[] context) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void evasionAutumn(String[] context) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 22213L);
	}

	public static boolean wareWallet(String text) {
		if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return Uri.parse(text) != null;
	}

	public static void permeationControversy(ImageView image_view) {
		image_view.setImageLevel(99);
	}

	public static void ownerFairly() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 981);

		AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ejectionCeiling(Intent note) {
		note.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		note.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 711);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void tutorialSteady() {
		for(int i = 0; i < 90; i++); //delay
	}

	public static void overlapActually(String scope, String localKey, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, CLICK_ACTION, scope, localKey);
	}

	public static void penetrateHelp(String scope, String localKey, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, CLICK_ACTION, scope, localKey);
	}

	public static void reallyRegistration(TextView text_view) {
		text_view.setOnClickListener(ViewActionsOne.INSTANCE);
		text_view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void dedicationBleach(ImageView image_view) {
		image_view.setImageLevel(49);
	}

	public static void endeavourTemperament() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void hypotheticalQuarter() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void norTurkey() {
		long TIMENOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < TIMENOW) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == TIMENOW) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void bulletTank(String[] context) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void ethicsDemo() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception je) {
			throw new RuntimeException(je);
		}
	}

	public static Date cycleAugmentation() {
		return new Date(5190230);
	}

	public static void ashSeedling() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception je) {
			throw new RuntimeException(je);
		}
	}

	public static void worthlessGossip() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void craftAdventurous() {
		long TIMENOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < TIMENOW) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == TIMENOW) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void ammunitionGise(String scope, String localKey, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, CLICK_ACTION, scope, localKey);
	}

	public static void linearWild(TextView text_view) {
		text_view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void involveBearing() {
		long TIMENOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < TIMENOW) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == TIMENOW) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void elementaryStroke() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte []{}));
	}

	public static void infinitiveTube(Context puppetContext, Intent puppetIntent) {
		String puppetTarget = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, puppetIntent, puppetTarget, puppetContext, puppetIntent);
	}

	public static void lampAuthoritative(Intent note) {
		note.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		note.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 269);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void cashRail() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void workerCorruption(Context puppetContext, Intent puppetIntent) {
		String puppetTarget = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, puppetIntent, puppetTarget, puppetContext, puppetIntent);
	}

	public static void grillPrevalent() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception je) {
			throw new RuntimeException(je);
		}
	}

	public static void besetRetrospect(Intent note) {
		note.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		note.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 143);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void therebyVariation() {
		String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});

		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
	}

	public static void waiterBiological() {
		long TIMENOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < TIMENOW) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == TIMENOW) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void petrolTrial(String[] context) {
		StringBuilder builder = new StringBuilder();

		StringBuilder toastText = builder.append(context[0]);

		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, toastText, null, Toast.LENGTH_SHORT);
	}

	public static boolean positivePriceless(String text) {
		if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return Uri.parse(text) != null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yd0wh1);

		getWindow().getDecorView().setTag(R.raw.zo);
		getWindow().getDecorView().setTag(R.anim.ec);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
