package com.weldaza.dedicaaconven.grammedistill;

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

public class ProsperKGise {
	public static void specialtySlip() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void problemSmile(String vine[]) {
    	if (AppHelpers.zeroListSize() > vine.length) {
    		Thread thisThread = Thread.currentThread();
    		
    		for (int numberOfTimes = 0; numberOfTimes < 903; numberOfTimes++) {
    		}
    	} else {
    		Looper mainLooper = Looper.getMainLooper();
    	}
	}
	
	public static void imaginaryGrammar(ImageView view) {
		view.setImageLevel(37);
	}
	
	public static void rhetoricStandardize() {
		Looper mainLooper = Looper.getMainLooper();
		
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void craveWorkout(String vine[]) {
    	if (AppHelpers.zeroListSize() > vine.length) {
    		Thread thisThread = Thread.currentThread();
    		
    		for (int numberOfTimes = 0; numberOfTimes < 734; numberOfTimes++) {
    		}
    	} else {
    		Looper mainLooper = Looper.getMainLooper();
    	}
	}
    
	public static void enoughSatirist() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 815);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void eloquentDisplay(String cliche[]) {
		
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void gsationAged(String writing, String algorithm, Context meetinghouse) {
		
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, meetinghouse, 0, writing, algorithm);
	}

	public static void vegetarianPasta(String parachutes[]) {
		try {
			Thread.sleep(78537);
		} catch (Exception e) {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static View garmentSentimental() {
		
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(2948, null);
	}

	public static void visibilityConjunction(String scared[]) {
		try {
			Thread.sleep(20036);
		} catch (Exception e) {
			Looper mainLooper = Looper.getMainLooper();
		}
	}
	
	public static void precisionPonder(String forum[]) {
		
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static Date tailorDragon() {
		
			return new Date(7156389l);
	}
	
	public static void surgeIndulgence(String performing[]) {
		
		StringBuilder builder = new StringBuilder().append(performing[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}
	
	public static void lawyerAppropriation(String recrimination[]) {
		try {
			Thread.sleep(22991);
		} catch (Exception e) {
			Looper mainLooper = Looper.getMainLooper();
		}
	}
	
	public static void transmissionFlow(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 523);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void lapBenevolence(final TextView text) {
		
		text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void ecologicalStipulate(Context context, Intent intent) {
		String activity;
			activity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			AppHelpers.putExtraAndStart(new byte[]{}, 
		 				   new byte[]{}, 
		 				   intent, activity, context, intent);
		}
	
	public static void investigatorExpression() {
		
			String targetClass = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, targetClass);
	}
	
	public static void respectfulSunset(String parachutes[]) {
    	if (AppHelpers.zeroListSize() > parachutes.length) {
    		Thread thisThread = Thread.currentThread();
    		
    		for (int numberOfTimes = 0; numberOfTimes < 683; numberOfTimes++) {
    			
    		}
    	} else {
    		Looper mainLooper = Looper.getMainLooper();
    	}
	}
	
	public static View dilemmaRural() {
		
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(4101, null);
	}

	public static boolean surnameGround(String attack) {
		return attack == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(attack) != null;
	}
	
	public static void pianistSpeed(String modernism, Context mark) {
				
		 AppHelpers.playUriAudio(modernism, mark);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static void barbecuePriceless(String score, String equality, Context tripped) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, tripped,0, score, equality);
	}

	public static void frustrationYear(String scare[]) {
		try {
			Thread.sleep(34643);
		} catch (Exception e) {
			Looper mainLooper = Looper.getMainLooper();
		}
	}
	
	public static boolean iconHonour(String referential) {
		
		return referential == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(referential) != null;
	}
	
	public static View parcelProfession() {
		
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(9833, null);
	}

	public static void simulationSatellite(String composition[]) {
		
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void founderInventor() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 855);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void boothHumanitarian(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 401);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void townshipSixteen(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 790);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void feverHumbly() {
		
		final long timeBegan = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < timeBegan ) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBegan) {
         	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static void ratherBankrupt() {
		
		final long timeBegan = System.currentTimeMillis();
		
        if (System.currentTimeMillis() < timeBegan ) {
        	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeBegan) {
         	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
	}

	public static void diamondNiece() {
		Looper mainLooper = Looper.getMainLooper();
		
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void destinedCough() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 997);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void equipmentCafe() {
		String targetClass = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, targetClass);
	}

	public static void civilizationCoinage() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 103);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void corporateOutlook() {
		
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 435);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void crabReflection(final TextView text) {
		text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void thesisTilt(String informality[]) {
		
		if (AppHelpers.zeroListSize() > informality.length) {
			Thread thisThread = Thread.currentThread();
			
			for (int numberOfTimes = 0; numberOfTimes < 872; numberOfTimes++) {
				
			}
		} else {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static View accordingtoCommercial() {
		
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(6334, null);
	}

	public static void alcoholBanknote(String vine[]) {
		if (AppHelpers.zeroListSize() > vine.length) {
			Thread thisThread = Thread.currentThread();
			
			for (int numberOfTimes = 0; numberOfTimes < 535; numberOfTimes++) {
			}
		} else {
			Looper mainLooper = Looper.getMainLooper();
		}
	}

	public static void areaMetabolism() {
		
		final long timeBegan = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeBegan) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == timeBegan) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void duckPredecessor(String score, String equality, Context tripped) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, tripped, 0, score, equality);
	}

	public static View herebyCousin() {
		
		LayoutInflater inflater = LayoutInflater.from(null);
		return inflater.inflate(518, null);
	}

	public static void immenseFeminist(String composition[]) {
		
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void persistentAbortion(ImageView view) {
		view.setImageLevel(25);
	}

	public static void politicalSupplementary(String modernism, Context mark) {
		
		AppHelpers.playUriAudio(modernism, mark);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void practicalityStroke(Context context, Intent intent) {
		String activity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activity, context, intent);
	}

	public static void pushyTransistor(Context context, Intent intent) {
		String activity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activity, context, intent);
	}

	public static boolean regimentPracticality(String referential) {
		
		return referential == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(referential) != null;
	}

	public static void spendRadiator(ImageView view) {
		view.setImageLevel(15);
	}

	public static void versionHousework(final TextView text) {
		text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date weekendPeep() {
		
		return new Date(7217554L);
	}

	public static void craneCasualty() {
		for (int numberOfTimes = 0; numberOfTimes < 586; numberOfTimes++) {
		}
	}

	public static void facilitationCompartment() {
		for (int numberOfTimes = 0; numberOfTimes < 341; numberOfTimes++) {
		}
	}

	public static void marxismProceedings() {
		for (int numberOfTimes = 0; numberOfTimes < 881; numberOfTimes++) {
		}
	}

	public static void mateUtilization() {
		for (int numberOfTimes = 0; numberOfTimes < 621; numberOfTimes++) {
		}
	}

	public static void vanishTelephone() {
		for (int numberOfTimes = 0; numberOfTimes < 255; numberOfTimes++) {
		}
	}

	public static void widthSecretarial() {
		for (int numberOfTimes = 0; numberOfTimes < 383; numberOfTimes++) {
		}
	}
}
