/*
 * Static helpers that each do one small step. They decode strings through XorStringDecoder and
 * then print, toast or store them, wire click listeners onto TextViews, set ImageView drawable
 * levels, inflate layouts by fixed resource ids, write SharedPreferences through AppHelpers, or
 * block the calling thread with Thread.sleep. The methods keep no shared state and none calls
 * another, so their order does not matter. Many of them reach the application Context through
 * AppContext.getApplication(), so that context must exist before they run.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.MemorizeListeners;
import unnamed.FutureListeners;
import unnamed.DictionaryListeners;
import unnamed.BadListeners;
import unnamed.JuiceListeners;
import unnamed.XorStringDecoder;

/**
 * Every member is static and stateless, so each method can be called on its own.
 */
public class CruiserELiberal {

	/**
	 * The string decoded first is handed, with a second pair of byte arrays, to
	 * AppHelpers.splitByDecoded, which does the splitting.
	 */
	public static void acceptFly() {
		String deciphered = XorStringDecoder.decode(
				new byte[]{},
				new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{}, deciphered);
	}

	/**
	 * Reads parts[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
	 * throws NullPointerException. A null element still works, since StringBuilder.append writes
	 * it as the text null.
	 */
	public static void acuteSlide(String[] parts) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, new StringBuilder().append(parts[0]), AppContext.getApplication(), Toast.LENGTH_SHORT);
	}

	public static void analystRhetoric(String[] parts) {
		System.out.println(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	/**
	 * tv must be non-null. The listener is attached before the text is set, and each call replaces
	 * any click listener set before.
	 */
	public static void badRiotous(TextView tv) {
		tv.setOnClickListener(BadListeners.clickListener);
		tv.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Always ends by throwing a RuntimeException; the decoded message travels on its cause, not on
	 * the RuntimeException itself.
	 */
	public static void bakeryFond() {
		try {
			throw new Exception(XorStringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Audio playback is started through AppHelpers first; the decoded line is printed afterwards,
	 * whatever the playback call does.
	 */
	public static void brickPresume(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	public static void censorCemetery(String[] parts) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, new StringBuilder().append(parts[0]), AppContext.getApplication(), Toast.LENGTH_SHORT);
	}

	/**
	 * The int 704 is stored in a fresh Bundle under a decoded key before the bundle goes to
	 * AppHelpers.putClassLoaderName, so the entry exists by the time that helper runs.
	 */
	public static void corkWealth() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},
				new byte[]{}), 704);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static void crystalMeasurable() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void cyclingCareful(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out
				.println(XorStringDecoder.decode(
						new byte[]{}, new byte[]{}));
	}

	/**
	 * The == test compares references, not text, so it is true only for the very String instance
	 * the decoder returned. Any other string falls through to Uri.parse, which does not validate
	 * its input, so a non-null string yields true.
	 */
	public static boolean cyclistEncounter(String uri) {
		if (uri == XorStringDecoder.decode(
				new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(uri) != null;
	}

	public static View defenseInfect() {
		// The int is used directly as a layout resource id. Inflating with a null root returns the
		// new view unattached, and the root's layout parameters are not applied.
		return LayoutInflater.from(AppContext.getApplication()).inflate(3662, null);
	}

	/**
	 * Uses the same reference check and Uri.parse fallback as cyclistEncounter, applied to s.
	 */
	public static boolean deliverGlide(String s) {
		if (s == XorStringDecoder.decode(new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	/**
	 * Drawable levels run from 0 to 10000, and a level-aware drawable such as a LevelListDrawable
	 * picks the item whose range holds 61.
	 */
	public static void developerMarine(ImageView iv) {
		iv.setImageLevel(61);
	}

	public static void dictionaryExertion(TextView tv) {
		tv.setOnClickListener(DictionaryListeners.clickListener);
		tv.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void digPound(ImageView iv) {
		iv.setImageLevel(74);
	}

	/**
	 * Animates a decoded float property on a null target from 0.0f to 1.0f over 476 ms.
	 */
	public static void distanceMain(String[] parts) {
		AppHelpers.animateFloatProperty(null, 
				XorStringDecoder.decode(new byte[]{}, 
				new byte[]{}), new float[]{0.0f, 1.0f}, 476L);
	}

	public static void dramaEasily(TextView tv) {
		tv.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Same animation shape, but it lasts 54384 ms, about 54 seconds.
	 */
	public static void firstSpeeding(String[] parts) {
		AppHelpers.animateFloatProperty(null, 
				XorStringDecoder.decode(new byte[]{}, 
				new byte[]{}),new float[]{0.0f, 1.0f}, 54384L);
	}

	public static void founderCongratulate(String[] parts) {
		AppHelpers.animateFloatProperty(null, 
				XorStringDecoder.decode(new byte[]{}, 
				new byte[]{}),new float[]{0.0f, 1.0f}, 44324L);
	}

	public static void frameworkDear() {
		String deciphered = XorStringDecoder.decode(
				new byte[]{},
				new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{}, deciphered);
	}

	public static void futureBarrier(TextView tv) {
		tv.setOnClickListener(FutureListeners.clickListener);
		tv.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 66796 ms, about 67 seconds. On the main thread that freezes
	 * the UI for the whole wait. An interrupt ends the sleep early and is caught here without
	 * being rethrown.
	 */
	public static void giseCereal(String[] parts) {
		try {
			Thread.sleep(66796);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void greetingDaring(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	public static void hazeBible() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Mode 0 is the value of Context.MODE_PRIVATE. The file name comes from the byte arrays, and
	 * key and value are passed through unchanged.
	 */
	public static void herselfCount(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, 
				new byte[]{}, context, 0, key , value);
	}

	public static void housingArmament(String[] parts) {
		// parts.length is read, so a null array throws NullPointerException. The branch depends on
		// how AppHelpers.zeroListSize() compares with the array length.
		if (AppHelpers.zeroListSize() > parts.length) {
			Thread.currentThread();
			for(int i = 0;i<957;i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void ideologyUniversal() {
		// currentTimeMillis reads the wall clock, which can be set back, so the first branch can
		// run. The second branch runs when both readings fall in the same millisecond, and the
		// third runs otherwise.
		long lastSaved = System.currentTimeMillis();
		if(System.currentTimeMillis() < lastSaved) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if(System.currentTimeMillis() == lastSaved) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	public static void juiceCompetition(TextView tv) {
		tv.setOnClickListener(JuiceListeners.clickListener);
		tv.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void ladyDisperse(String[] parts) {
		try {
			Thread.sleep(48142);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void listenerMission(String[] parts) {
		if (AppHelpers.zeroListSize() > parts.length) {
			Thread.currentThread();
			for(int i = 0;i<469;i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * The Date is 4511480 ms after the Unix epoch, about 75 minutes in, and a new object is built
	 * on each call.
	 */
	public static Date logoShameful() {
		return new Date(4511480);
	}

	public static void memorizeBaby(TextView tv) {
		tv.setOnClickListener(MemorizeListeners.clickListener);
		tv.setText(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	public static void moneySize() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	/**
	 * Mutates the caller's intent in place, replacing its action and adding the int extra 1009.
	 * The toast must be shown from a thread that has a Looper.
	 */
	public static void monkeyConvert(Intent receivedIntent) {
		receivedIntent.setAction(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{})); 
		receivedIntent.putExtra(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}), 1009); 
		Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT) 
				.show();
	}

	public static void mourningSituation(String[] parts) {
		System.out.println(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	public static void mowLiver(String[] parts) {
		try {
			Thread.sleep(19185);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static boolean nephewDealing(String s) {
		if (s == XorStringDecoder.decode(
				new byte[]{},
				new byte[]{})) {
			return true;
		}
		return Uri.parse(s) != null;
	}

	/**
	 * Same in-place changes as monkeyConvert, but the extra value is 580.
	 */
	public static void obligedHurry(Intent receivedIntent) {
		receivedIntent.setAction(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{})); 
		receivedIntent.putExtra(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}), 580); 
		Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}), Toast.LENGTH_SHORT) 
				.show();
	}

	/**
	 * Layout id 613 is inflated against the application context, so the view carries no activity
	 * theme.
	 */
	public static View plightTug() {
		return LayoutInflater.from(AppContext.getApplication()).inflate(613, null);
	}

	public static void praiseSlipper(ImageView iv) {
		iv.setImageLevel(22);
	}

	/**
	 * Like bakeryFond, callers always see a RuntimeException whose cause holds the decoded
	 * message.
	 */
	public static void pressingStore() {
		try {
			throw new Exception(XorStringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void recommendationBillion(String[] parts) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, new StringBuilder().append(parts[0]), AppContext.getApplication(), Toast.LENGTH_SHORT);
	}

	public static void redundancyPenalty(String[] parts) {
		System.out.println(XorStringDecoder.decode(new byte[]{},
				new byte[]{}));
	}

	/**
	 * Writes through the same AppHelpers preference call and mode 0 as herselfCount, each time
	 * with its own byte arrays.
	 */
	public static void restrictionDecisive(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, 
				new byte[]{}, context, 0, key , value);
	}

	public static void retailerVow(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, 
				new byte[]{}, context, 0, key , value);
	}

	public static void retiredMatter(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, 
				new byte[]{}, context, 0, key , value);
	}

	public static void riseConvertible() {
		String deciphered = XorStringDecoder.decode(
				new byte[]{},
				new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{}, deciphered);
	}

	/**
	 * Plays the URI before printing; uri and context are passed straight to
	 * AppHelpers.playUriAudio.
	 */
	public static void scrapeChampagne(String uri, Context context) {
		AppHelpers.playUriAudio(uri, context);
		System.out.println(XorStringDecoder.decode(
				new byte[]{},
				new byte[]{}));
	}

	/**
	 * Sleeps 40079 ms on the calling thread, so it must stay off the main thread to avoid freezing
	 * the UI.
	 */
	public static void shadeOrganizational(String[] parts) {
		try {
			Thread.sleep(40079);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void stabilizeDescribe(String[] parts) {
		if (AppHelpers.zeroListSize() > parts.length) {
			Thread.currentThread();
			for(int i = 0;i<267;i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void stayHierarchical() {
		try {
			throw new Exception(XorStringDecoder.decode(
					new byte[]{},
					new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void storageBridegroom(String[] parts) {
		if (AppHelpers.zeroListSize() > parts.length) {
			Thread.currentThread();
			for(int i = 0;i<717;i++) {}
		} else {
			Looper.getMainLooper();
		}

	}

	/**
	 * Throws ArrayIndexOutOfBoundsException on an empty parts array, as acuteSlide does.
	 */
	public static void stupidAlternately(String[] parts) {
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{}, new StringBuilder().append(parts[0]), AppContext.getApplication(), Toast.LENGTH_SHORT);
	}

	/**
	 * Blocks for 37165 ms, about 37 seconds.
	 */
	public static void tidalAtmosphere(String[] parts) {
		try {
			Thread.sleep(37165);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void translateAmateur() {
		for(int i = 0;i<636;i++) {}
	}

	/**
	 * Blocks for 35763 ms; an interrupt cuts the wait short.
	 */
	public static void traumaticChristian(String[] parts) {
		try {
			Thread.sleep(35763);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	/**
	 * Throws Resources.NotFoundException if no layout has id 1935.
	 */
	public static View untilRender() {
		return LayoutInflater.from(AppContext.getApplication()).inflate(1935, null);
	}

	/**
	 * The same size comparison as housingArmament, so a null parts array throws here too.
	 */
	public static void wallTowards(String[] parts) {
		if (AppHelpers.zeroListSize() > parts.length) {
			Thread.currentThread();
			for(int i = 0;i<423;i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * The last of the preference writers; key and value are stored unchanged under mode 0.
	 */
	public static void worthFact(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, 
				new byte[]{}, context, 0, key , value);
	}

}
