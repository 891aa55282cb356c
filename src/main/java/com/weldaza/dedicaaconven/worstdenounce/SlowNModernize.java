package com.weldaza.dedicaaconven.worstdenounce;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.XorStringDecoder;

public class SlowNModernize {

	public static void abortionExplosion(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 76);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void adjectiveEnquire(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void airportPronunciation(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void attendAmbulance(String[] args) {
		if (AppHelpers.zeroListSize() > args.length){
	        Thread.currentThread();
	        for(int i=0; i<760; i++){

	        }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void bacteriaMaths(String[] args) {
		try {
	        Thread.sleep(61866);
    	} catch(Exception e) {
    		Looper.getMainLooper();
    	}
	}

	public static void baggageTypist() {
		String val=XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, val);
	}

	public static void blankAffirm(String[] args) {
		if (AppHelpers.zeroListSize() > args.length){
	        Thread.currentThread();
	        for(int i=0; i<797; i++){

	        }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void cartoonPresent() {
		String val=XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, val);
	}

	public static boolean clapSuit(String arg){
		if (arg == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return (Uri.parse(arg) != null);
	}

	public static void compensatoryPorridge(ImageView elem) {
		elem.setImageLevel(93);
	}

	public static View compliancePortrayal() {
		return LayoutInflater.from(null).inflate(2559, null);
	}

	public static void condensationStuffing() {
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 537);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void consistencyPeep(Context context, Intent intent) {
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
	}

	public static void controversyDuplication(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 334);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void copeConscious(TextView elem) {
		elem.setOnClickListener(ClickHandlerOne.newBuilderConcatTwo);
		elem.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cryPace(String string, Context context) {
		AppHelpers.playUriAudio(string, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date culminationEyebrow() {
		return new Date(3074088);
	}

	public static void curbEngine(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void darknessNeed(Context context, Intent intent) {
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
	}

	public static void dietHero() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void drainageWhen(ImageView elem) {
		elem.setImageLevel(57);
	}

	public static void enactHarass() {
		try {
			String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
			throw new Exception(name);
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void extraordinaryPlunge(TextView view) {
		view.setOnClickListener(ClickHandlerTwo.newBuilderConcatTwo);
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void fiberLord(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean guySuggestion(String arg){
		if (arg == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return (Uri.parse(arg) != null);
	}

	public static void hostessPatience() {
		String val=XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, val);
	}

	public static void imageFacial(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void implementMathematical() {
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 418);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void improveRay() {
		long change_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < change_time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == change_time) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void laserWeekly(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void loseBeside(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static boolean masterTrailer(String arg){
		if (arg == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
			return true;
		else
			return (Uri.parse(arg) != null);
	}

	public static void melonPersevere() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void migrateCookie(String[] args) {
		if (AppHelpers.zeroListSize() > args.length){
	        Thread.currentThread();
	        for(int i=0; i<748; i++){

	        }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void nightRoad(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void notablePrecious() {
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 746);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void obsessiveEntitle(String[] args) {
		if (AppHelpers.zeroListSize() > args.length){
	        Thread.currentThread();
	        for(int i=0; i<420; i++){

	        }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void orderBarometer(String[] args) {
		if (AppHelpers.zeroListSize() > args.length){
	        Thread.currentThread();
	        for(int i=0; i<466; i++){

	        }
		} else {
			Looper.getMainLooper();
		}
	}

	public static void parrotNear(Context context, Intent intent) {
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
	}

	public static void pettyBlonde() {
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 107);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void practiseSelfless() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void principleOvert() {
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 357);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void resentmentErosion(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void retailerGrave(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 42493L);
	}

	public static void sensitivityEnsure() {
		String val=XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, val);
	}

	public static void shaveSimilarity(ImageView elem) {
		elem.setImageLevel(82);
	}

	public static void skySwimming(ImageView elem) {
		elem.setImageLevel(35);
	}

	public static void slightRoyalty(String string, String object, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, object);
	}

	public static void smellyEnroll() {
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 376);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void squeezeYawn() {
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 613);
		AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void storyIncumbent(Intent intent){
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 719);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static View strainPenguin() {
		return LayoutInflater.from(null).inflate(3934, null);
	}

	public static void subjectAdequacy(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 61963L);
	}

	public static void theseBiology(Context context, Intent intent) {
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
	}

	public static void tireReproduction(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void trailerCaptive(ImageView elem) {
		elem.setImageLevel(95);
	}

	public static Date typicalVolt() {
		return new Date(5660887);
	}

	public static void accessFlexibility() {
		for(int i=0; i<923; i++){

		}
	}

	public static void jackSincerity() {
		for(int i=0; i<146; i++){

		}
	}

	public static void negligibleUrgency() {
		for(int i=0; i<901; i++){

		}
	}

}
