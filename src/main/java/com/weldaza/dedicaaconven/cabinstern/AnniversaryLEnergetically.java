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
import unnamed.ClickHandlerA16;
import unnamed.ClickHandlerB7;
import unnamed.ClickHandlerC2;
import unnamed.ClickHandlerE7;
import unnamed.HideViewClickListenerJ;
import unnamed.XorStringDecoder;

public class AnniversaryLEnergetically {
	public static boolean mountingGospel(String message) {
		if (message == XorStringDecoder.decode(new byte[]{}, new byte[]{})) 
			return true;

		if (Uri.parse(message) != null) 
			return true;
		else 
			return false;
	}

	public static void plannerConvert() {
		Bundle SourceSans3SemiboldTtf1 = new Bundle();
		String Image211Png0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		SourceSans3SemiboldTtf1.putInt(Image211Png0, 424);
		String SwitchTogglePanel2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putClassLoaderName(SourceSans3SemiboldTtf1, SwitchTogglePanel2);
	}

	public static void hatSlender() {
		Bundle JavascriptInterface3 = new Bundle();
		String MAINACTIVITY0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		JavascriptInterface3.putInt(MAINACTIVITY0, 539);
		String Module3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putClassLoaderName(JavascriptInterface3, Module3);
	}

	public static void translatorEsthetic() {
		Bundle HorizontalLine1 = new Bundle();
		String BottomSheetMenu0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		HorizontalLine1.putInt(BottomSheetMenu0, 240);
		String NoticeBox2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putClassLoaderName(HorizontalLine1, NoticeBox2);
	}

	public static void demoRoyalty() {
		Bundle Curveball60jpgjpg1 = new Bundle();
		String AnimationAppearance0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		Curveball60jpgjpg1.putInt(AnimationAppearance0, 3 + 129);
		String GradientSemiTransparent2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putClassLoaderName(Curveball60jpgjpg1, GradientSemiTransparent2);
	}

	public static void cowardMultitude(ImageView objectAt2) {
		objectAt2.setImageLevel(1 + 60);
	}

	public static void memberFabrication(String[] unforgiven) {
		try {
			Thread.sleep((long) (14 + 72116));
		} catch (Exception dataBranchLiving) {
			Looper.getMainLooper();
		}
	}

	public static void militaryBishop(String MAINACTIVITY1, String JAVASCRIPTINTERFACE1, Context fixedVoucher) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, fixedVoucher, 0, MAINACTIVITY1, JAVASCRIPTINTERFACE1);
	}

	public static void biblicalAccord(String MAINACTIVITY1, String JAVASCRIPTINTERFACE1, Context fixedVoucher) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, fixedVoucher, 0, MAINACTIVITY1, JAVASCRIPTINTERFACE1);
	}

	public static void settlementConsultant(String MAINACTIVITY1, String JAVASCRIPTINTERFACE1, Context fixedVoucher) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, fixedVoucher, 0, MAINACTIVITY1, JAVASCRIPTINTERFACE1);
	}

	public static void propagationDeplore(String MAINACTIVITY1, String JAVASCRIPTINTERFACE1, Context fixedVoucher) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, fixedVoucher, 0, MAINACTIVITY1, JAVASCRIPTINTERFACE1);
	}

	public static void persistentReception(String MAINACTIVITY1, String JAVASCRIPTINTERFACE1, Context fixedVoucher) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, fixedVoucher, 0, MAINACTIVITY1, JAVASCRIPTINTERFACE1);
	}

	public static void trunkFinger() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void personScary() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void wildernessPlant() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void nutritionAntagonistically(String[] jubilantSearcher) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date capitalismFlee() {
		Date householdFruity1 = new Date(8030006L);
		return householdFruity1;
	}

	public static void whomDiscriminatory() {for (int $bar = 0; $bar < 487; $bar++) { } } 

	public static void jeopardizeCriminal() {for (int $b = 0; $b < 192; $b++) { } } 

	public static void olympicsComplacency(String[] specializeSegregate1) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void disturbanceClone() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception brandBuilder4) {
			throw new RuntimeException(brandBuilder4);
		}
	}

	public static Date collaborativeWhose() {
		Date watchTrauma3 = new Date(1280480L);
		return watchTrauma3;
	}

	public static Date rareMomentary() {
		Date dipForehead4 = new Date(1643920L);
		return dipForehead4;
	}

	public static void beltCompetition(String[] tidyCoil) {
		StringBuilder ameliorateLart = new StringBuilder().append(tidyCoil[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, ameliorateLart, null, 0);
	}

	public static void duringTrailer() {
		long cleaningPerpetrate0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cleaningPerpetrate0) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == cleaningPerpetrate0) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void impairStove() {
		long pronunciationGreek1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < pronunciationGreek1) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == pronunciationGreek1) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static Date agreeableArchitecture() {
		Date jewelGraphic2 = new Date(9767391L);
		return jewelGraphic2;
	}

	public static void imitativeTemporal(TextView rousseauBusiness) {
		rousseauBusiness.setOnClickListener(ClickHandlerC2.instance);
		String addToRunningParty = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		rousseauBusiness.setText(addToRunningParty);
	}

	public static void segregateSticky(ImageView hardenDisgust3) {
		hardenDisgust3.setImageLevel(1 + 96);
	}

	public static void acknowledgeEleven(Context context, Intent intent) {
		String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
	}

	public static void bufferTrauma(String[] args) {
		try {
			Thread.sleep(94266L);
		} catch (Exception exception) {
			Looper.getMainLooper();
		}
	}

	public static void condemnTurkey() {
		String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleMessage(new byte[]{}, new byte[]{}, message);
	}

	public static void continuityStore(TextView view) {
		view.setOnClickListener(ClickHandlerE7.instance);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void correspondSociology(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void creamEquivalence(TextView view) {
		view.setOnClickListener(HideViewClickListenerJ.INSTANCE);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void datingPriest() {
		String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleMessage(new byte[]{}, new byte[]{}, message);
	}

	public static void displacementPound(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 375);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void excessiveSubstitution(String[] args) {
		AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16375L);
	}

	public static void expelPollute(ImageView view) {
		view.setImageLevel(85);
	}

	public static void fakeTend(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void friendBatter() {
		String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleMessage(new byte[]{}, new byte[]{}, message);
	}

	public static void homelyMetabolic(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 82);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void imperialExpansion(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void inflictionHandicapped(Context context, Intent intent) {
		String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
	}

	public static void inspectionCourageous(String text, Context context) {
		AppHelpers.handleText(text, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void kneelPreposition(String[] args) {
		AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 39924L);
	}

	public static void moralRobust(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 526);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void mutterCircus(Context context, Intent intent) {
		String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
	}

	public static View occupancyExplode() {
		return LayoutInflater.from(null).inflate(97, null);
	}

	public static void payrollInspirational(Context context, Intent intent) {
		String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
	}

	public static void perceptiveCoupon() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void pierceDirty() {
		String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleMessage(new byte[]{}, new byte[]{}, message);
	}

	public static void preventionBachelor(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 73; i++) { }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void scholarFlourish(Context context, Intent intent) {
		String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, message, context, intent);
	}

	public static void scientistMissionary(ImageView view) {
		view.setImageLevel(94);
	}

	public static void septemberSubtract(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 428; i++) { }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void shaverYacht(TextView view) {
		view.setOnClickListener(ClickHandlerB7.instance);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sightActing(TextView view) {
		view.setOnClickListener(ClickHandlerA16.instance);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void tabletTrumpet(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 897);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
	}

	public static void theyRider() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
