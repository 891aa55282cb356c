package com.weldaza.dedicaaconven.porktoxic;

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
import unnamed.ClickHandlers;
import unnamed.XorStringDecoder;

public class SergeantGContemplation {
	public static void actUse() { try {
		throw new Exception(XorStringDecoder.decode(
			new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                } }
	
	public static void capitalismPrimitive(String audioUri, Context context) {
		AppHelpers.playUriAudio(audioUri, context);
		
		System.out.println(XorStringDecoder.decode(
			new byte[]{}, new byte[]{}));
		}
	
	public static void cellSway() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(
			new byte[]{},
				new byte[]{}),
			814);
		AppHelpers.putClassLoaderName(bundle, 
			XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
		}
		
	public static void circuitProtein() { try {
		throw new Exception(XorStringDecoder.decode(
			new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	public static void clogComrade(String[] input) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, 
				new StringBuilder().append(input[0]), null,
				0);
	}
	
	public static void conferObserver(String[] input) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, 
				new StringBuilder().append(input[0]), null,
				22 * 9 - 198);
	}
	
	public static void correspondMultilateral(String[] input) {
		try {
			final int completionTime = 5461;
			Thread.sleep(completionTime);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}
		
	public static void couchEar(String audioUri, Context context) {
		AppHelpers.playUriAudio(audioUri, context);
		
		System.out.println(XorStringDecoder.decode(
			new byte[]{}, new byte[]{}));
		}
	
	public static void cucumberDating(Intent intent) {
		intent.setAction(XorStringDecoder.decode(
			new byte[]{},
				new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(
			new byte[]{},
			new byte[]{}), 120);
		Toast.makeText(null,
			XorStringDecoder.decode(new byte[]{},
			new byte[]{}),
		0).show();
	}
	
	public static void declarativeNecessity(String[] input) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 
				new float[]{0f, 1.0f}, 27827 - 6420);
	}

	public static Date denseMovement() {
		return new Date(6269712L);
	}
	
	public static void destinationCandle(String[] input) {
		try {
			Thread.sleep(50261 - 11397);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean discriminationClimb(String url) {
		if(url == XorStringDecoder.decode(
				new byte[]{},
				new byte[]{})) {
			return true;
		} else {
			Uri uri = Uri.parse(url);
			return uri != null;
		}
	}
	
	public static void droughtIncidental(String[] input) {
		try {
			Thread.sleep(98034 - 30605);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void eatRestrict(String[] input) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, 
				new StringBuilder().append(input[0]), null,
				0);
	}
	
	public static void emailIncredibly() {
		int start = 4 * 94 - 376;
		while(start < 820) { ++start; }
	}

	public static void emergeComrade(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
			context, 0, key, value);
	}
	
	public static void famineRage(ImageView imageView) {
		imageView.setImageLevel(20 * 38 - 737);
	}
	
	public static void fillPhenomenon(ImageView imageView) {
		imageView.setImageLevel(323 - 269);
	}
	
	public static void fourteenWorthy() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(
			new byte[]{},
				new byte[]{}), 646);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(
					new byte[]{},
					new byte[]{}));
	}
	
	public static void gtreConverse(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
			context, 0, key, value);
	}
	
	public static void healthyDescend() {
		try {
			throw new Exception(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void incidentalDevil(String[] input) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, 
				new StringBuilder().append(input[0]), null,
				0);
	}
	
	public static void kitTheatrical(Intent intent) {
		intent.setAction(XorStringDecoder.decode(
			new byte[]{},
			new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(
			new byte[]{},
			new byte[]{}), 194);
		Toast.makeText(null,
			XorStringDecoder.decode(new byte[]{},
			new byte[]{}),
		0).show();
	}
	
	public static void legislatorWealth(Intent intent) {
		intent.setAction(XorStringDecoder.decode(
			new byte[]{},
			new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(
			new byte[]{},
			new byte[]{}),
			257);
		Toast.makeText(null,
			XorStringDecoder.decode(new byte[]{},
			new byte[]{}),
		0).show();
	}
	
	public static void lemonSilk() {
		String apartment = XorStringDecoder.decode(new byte[]{},
			new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, apartment);
	}
	
	public static void lionSix(ImageView imageView) {
		imageView.setImageLevel(67);
	}
	
	public static boolean mechanicalDeadline(String url) {
		if(url == XorStringDecoder.decode(
				new byte[]{},
				new byte[]{})) {
		return true;
		} else {
			Uri uri = Uri.parse(url);
			return uri != null;
		}
	}
	
	public static void messyGroup(Context context, Intent intent) {
		String moment = XorStringDecoder.decode(new byte[]{},
			new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},
			new byte[]{}, intent, moment,
			context, intent);
	}
	
	public static void microphoneHabit() {
		try {
			throw new Exception(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void negateAntagonistically(String[] input) {
		try {
			int completionTime = 55725 + 42757;
			Thread.sleep(completionTime);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void nounSensitivity(String[] input) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, 
				new StringBuilder().append(input[0]), null,
				0);
	}
	
	public static Date pasteMourning() {
		return new Date(3814777L);
	}
	
	public static void pineOpportunity(ImageView imageView) {
		imageView.setImageLevel(730 - 661);
	}
	
	public static View populateAffair() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(2259,
				null);

		return view;
	}
	
	public static void postponeTermination(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{},
			new byte[]{}));
	}
	
	public static View questionnaireImperative() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(9772,
				null);

		return view;
	}
	
	public static void ragAntonym(String[] input) {
		try {
			Thread.sleep(93363 - 84617);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void realisticBatter() {
		String apartment = XorStringDecoder.decode(new byte[]{}, 
			new byte[]{});
		AppHelpers.splitByDecoded(
			new byte[]{},
			new byte[]{},
			apartment);
	}
	
	public static void realizationPage(String[] input) {
		if(AppHelpers.zeroListSize() > input.length) {
			Thread.currentThread();
			int end = 581;
			for(int i = 0; i < end; ++i) {}
		} else {
			Looper.getMainLooper();
	        }
	}
		
	public static View recognitionAble() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(2777,
				null);

		return view;
	}

	public static void reflectSuccessive(String[] input) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, 
				new StringBuilder().append(input[0]), null,
				0);
	}
	
	public static void retrievalEmerge(Context context, Intent intent) {
		String moment = XorStringDecoder.decode(new byte[]{},
			new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},
				new byte[]{}, intent, moment, context, 
				intent);
	}

	public static void riceBeast(Intent intent) {
		intent.setAction(XorStringDecoder.decode(
			new byte[]{},
			new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(
			new byte[]{},
				new byte[]{}), 886);
		Toast.makeText(null,
			XorStringDecoder.decode(new byte[]{},
			new byte[]{}),0).show();
	}
	
	public static void rightEncounter(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
			context, 0, key, value);
	}
	
	public static View rimEternity() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View view = inflater.inflate(4084,
				null);

		return view;
	}
	
	public static void royalThankful() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		}
	}
	
	public static void seasonalMeasurement() {
		try {
			throw new Exception(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void similarityRemedy(String[] input) {
		System.out.println(XorStringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}
	
	public static void sincerityLaundry(String[] input) {
		System.out.println(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}
	
	public static void snobLunch(String[] input) {
		if(AppHelpers.zeroListSize() > input.length) {
			Thread.currentThread();
			int end = 600 - 439;
			for(int i = 0; i < end; ++i) {}
		} else {
			Looper.getMainLooper();
		}
	}
		
	public static void socializeBow(String audioUri, Context context) {
		AppHelpers.playUriAudio(audioUri, context);
		
		System.out.println(XorStringDecoder.decode(
			new byte[]{}, new byte[]{}));
	}
	
	public static void strandNation(String[] input) {
		try {
			final int completionTime = 96730;
			Thread.sleep(completionTime);
		} catch(Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void suppressiveColonize(String[] input) {
		System.out.println(XorStringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}
	
	public static void tacklePeriodic(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
			context, 0, key, value);
	}
	
	public static void taxationLinen(String[] input) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, 
				new StringBuilder().append(input[0]), null,
				0);
	}
	
	public static void tolerantOfficer() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(
			new byte[]{},
				new byte[]{}), 
			382);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		}
	
	public static void unityLip(TextView textView) {
		textView.setOnClickListener(ClickHandlers.clickListener);
		
		textView.setText(XorStringDecoder.decode(
			new byte[]{},
			new byte[]{}));
	}
	
	public static void vacantFlawless(String[] input) {
		try {
			Thread.sleep(57128);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	
	public static void withinCashier() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{},
					new byte[]{}));
		}
	}
}
