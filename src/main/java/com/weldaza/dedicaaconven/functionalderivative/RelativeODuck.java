/*
 * Static Android helpers that act on objects the caller passes in or on short-lived ones they
 * build. They inflate layouts by numeric resource ID, and they set text, listeners and image
 * levels on views. They write actions and extras into Intents, and they pass keys and values to
 * AppHelpers for preferences, starting components and audio. All strings the methods use come from
 * XorStringDecoder.decode. The class declares no fields, so calls share no state and need no
 * order, and effects leave only through arguments, AppHelpers, standard output, thrown exceptions
 * or a sleeping thread.
 */
package com.weldaza.dedicaaconven.functionalderivative;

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
import unnamed.CasualDespiseClickHandler;
import unnamed.EnlightenBoutClickHandler;
import unnamed.XorStringDecoder;

public class RelativeODuck {
	public static View absurdityAutobiographic() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// The layout is picked by the raw integer 5017, so it must match a resource ID in the
		// build. Inflating with a null root means no parent layout params are applied to the
		// returned view.
		View v = inflater.inflate(5017, null);
		return v;
	}

	public static boolean antagonisticallyServant(String checkURL) {
		String none = XorStringDecoder.decode(
				new byte[]{}, new byte[]{});
		// Reference comparison with the decoded string
		if (checkURL == none) {
			return true;
		}
		// Reached only when checkURL is a different String object from the decoded one, because
		// the test above compares identity. Equal contents held in another instance still come
		// here, and the result then rests only on Uri.parse returning an object.
		return Uri.parse(checkURL) != null;
	}

	public static void applicationPartisan() {
		Bundle bundle = new Bundle();
		// The Bundle is local and never returned, so the int 434 and the class-loader name are
		// seen outside only through what AppHelpers.putClassLoaderName does with the bundle.
		bundle.putInt(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}), 434);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(
						new byte[]{}, new byte[]{}));
	}

	public static void assessCriminal(ImageView iwView) {
		// Level 7 selects the item whose level range contains 7 when the drawable is a
		// LevelListDrawable or similar; a plain drawable may ignore the level.
		iwView.setImageLevel(7);
	}

	public static void attentiveCable() {
		// The main Looper is fetched and dropped, so the printed line is the only lasting effect.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static void bananaPigeon() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}), 671);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(
						new byte[]{}, new byte[]{}));
	}

	public static void blueTall() {
		try {
			// Always throws: the checked Exception is caught at once and rethrown wrapped in a
			// RuntimeException. Callers need no throws clause and find the original through
			// getCause().
			throw new Exception(XorStringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void boatDeveloper(Context context, Intent intent) {
		final String credential = XorStringDecoder.decode(
				new byte[]{}, new byte[]{});
		// The same Intent object fills two argument positions, next to the decoded key and the
		// context, so any change AppHelpers.putExtraAndStart makes through one is seen through the
		// other.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
				credential, context, intent);
	}

	public static void brokerClumsy(String persistdata, String strData, Context context) {
		AppHelpers
				.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, persistdata, strData);
	}

	public static void casualDespise(TextView tLogin) {
		// CasualDespiseClickHandler.handler is static, so every TextView passed here shares one
		// listener object.
		tLogin.setOnClickListener(CasualDespiseClickHandler.handler);
		tLogin.setText(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static void chillyGxion(String[] reservation) {
		// The target is null and the values run from 0f to 1f. The long 85172L is handed over as
		// is, and its meaning rests on AppHelpers.animateFloatProperty.
		AppHelpers
				.animateFloatProperty(
						null,
						XorStringDecoder.decode(
								new byte[]{}, new byte[]{}), new float[] { 0f, 1f },
						85172L);
	}

	public static void cinemaSingle(Intent intent) {
		// The caller's Intent is changed in place: its action is replaced and an int extra of 919
		// is added under a decoded key, and both stay after return.
		intent.setAction(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}), 919);
		Toast.makeText(null,
				XorStringDecoder.decode(
						new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
				.show();
	}

	public static void clearcutEditor(String[] gratitude) {
		AppHelpers
				.animateFloatProperty(
						null,
						XorStringDecoder.decode(
								new byte[]{}, new byte[]{}), new float[] { 0f, 1f },
						70650L);
	}

	public static void deportationDrag(String[] chairman) {
		AppHelpers
				.animateFloatProperty(
						null,
						XorStringDecoder.decode(
								new byte[]{}, new byte[]{}), new float[] { 0f, 1f },
						41074L);
	}

	public static void dieParent(TextView headingtext) {
		headingtext.setText(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static void eclipseSpokesman() {
		long logtime5 = System.currentTimeMillis();
		// Each comparison reads the clock again. The first branch runs only if the wall clock
		// moved back after logtime5 was taken, and the second only if the new reading falls in the
		// same millisecond. With logtime5 = 1000 and a new reading of 1001, the third message
		// prints.
		if (System.currentTimeMillis() < logtime5) {
			System.out.println(XorStringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == logtime5) {
			System.out.println(XorStringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(
					new byte[]{}, new byte[]{}));
		}
	}

	public static void enlightenBout(TextView tLogin) {
		// EnlightenBoutClickHandler.handler is one static listener shared by every view passed
		// here, as in casualDespise.
		tLogin.setOnClickListener(EnlightenBoutClickHandler.handler);
		tLogin.setText(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static void epicFrustrating(String[] refuse) {
		AppHelpers
				.animateFloatProperty(
						null,
						XorStringDecoder.decode(
								new byte[]{}, new byte[]{}), new float[] { 0f, 1f },
						65232L);
	}

	public static boolean fastenMain(String checkURL) {
		String none = XorStringDecoder.decode(
				new byte[]{}, new byte[]{});
		// Identity check, the same as in antagonisticallyServant: only the exact decoded instance
		// short-circuits to true.
		if (checkURL == none) {
			return true;
		}
		return Uri.parse(checkURL) != null;
	}

	public static boolean fatigueMemory(String checkURL) {
		String none = XorStringDecoder.decode(
				new byte[]{}, new byte[]{});
		if (checkURL == none) {
			return true;
		}
		return Uri.parse(checkURL) != null;
	}

	public static void feebleEdit(String url, Context context) {
		// The URL and context go straight to AppHelpers.playUriAudio, and the message prints only
		// after that call returns without throwing.
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static void furnitureExcept(String persistdata, String strData, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
				persistdata, strData);
	}

	public static void giseRare(String[] aptitude) {
		System.out.println(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static void giseThink() {
		try {
			throw new Exception(XorStringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void globePrisoner(TextView lblLogin) {
		lblLogin.setText(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static boolean graphicBring(String checkURL) {
		String none = XorStringDecoder.decode(
				new byte[]{}, new byte[]{});
		if (checkURL == none) {
			return true;
		}
		return Uri.parse(checkURL) != null;
	}

	public static View graveStabilize() {
		LayoutInflater inflater = LayoutInflater.from(null);
		View v = inflater.inflate(3852, null);
		return v;
	}

	public static void greedyOwe(String[] ideology) {
		// A null array throws NullPointerException here. With zeroListSize() of 3 and a
		// two-element array, 3 > 2 takes the first branch and spins 829 empty iterations;
		// otherwise only the main Looper is fetched.
		if (AppHelpers.zeroListSize() > ideology.length) {
			Thread.currentThread();
			for (int cheekwide = 0; cheekwide < 829; ++cheekwide) {

			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void hygienicSquad(String persistdata, String strData, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
				persistdata, strData);
	}

	public static void imperialInvestigator() {
		String one = XorStringDecoder.decode(
				new byte[]{}, new byte[]{});
		// The decoded string is the only non-array argument, and any value the call returns is not
		// kept.
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, one);
	}

	public static void inversionAdvanced() {
		// Same three-way clock comparison as eclipseSpokesman, with its own decoded messages.
		long logtime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < logtime7) {
			System.out.println(XorStringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == logtime7) {
			System.out.println(XorStringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(
					new byte[]{}, new byte[]{}));
		}
	}

	public static void leadingKnock(String[] enactment) {
		System.out.println(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static void marvellousIdeological(String persistdata, String strData, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
				persistdata, strData);
	}

	public static void modernizeGymnasium(String[] reservoir) {
		try {
			// Blocks the calling thread for 60967 ms, about 61 seconds. An interrupt ends the wait
			// early and lands in the catch, which only fetches the main Looper.
			Thread.sleep(60967L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static Date obtainmentMotorway() {
		// The argument is milliseconds since the epoch: 2830379 ms is about 2830 seconds, roughly
		// 47 minutes in. A new Date is built on each call, so changing one does not affect later
		// results.
		Date date = new Date(2830379L);
		return date;
	}

	public static Date pastaVulnerable() {
		// 6961020 ms is 6961 seconds, about 1 hour 56 minutes after the epoch.
		Date date = new Date(6961020L);
		return date;
	}

	public static void plannerPushy(String[] activation) {
		System.out.println(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static void populationTradition(Context context, Intent intent) {
		final String newstorynum = XorStringDecoder.decode(
				new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
				newstorynum, context, intent);
	}

	public static void pupilChore(String persistdata, String strData, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
				persistdata, strData);
	}

	public static void putAdulthood() {
		try {
			throw new Exception(XorStringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void queenGentle(String[] jewel) {
		try {
			// Sleeps 9122 ms, about 9 seconds, with the same interrupt handling as
			// modernizeGymnasium.
			Thread.sleep(9122L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void recipeFictional(Intent intent) {
		intent.setAction(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
		// Same in-place Intent change as cinemaSingle, with the extra set to 582.
		intent.putExtra(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}), 582);
		Toast.makeText(null,
				XorStringDecoder.decode(
						new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
				.show();
	}

	public static void recoveryEnvy(Context context, Intent intent) {
		final String topicnum = XorStringDecoder.decode(
				new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
				topicnum, context, intent);
	}

	public static void representPanic(Intent intent) {
		intent.setAction(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
		// Same pattern, with the extra set to 958.
		intent.putExtra(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}), 958);
		Toast.makeText(null,
				XorStringDecoder.decode(
						new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
				.show();
	}

	public static void reservoirThese(String[] awkward) {
		try {
			// Sleeps 30495 ms, about 30.5 seconds.
			Thread.sleep(30495L);
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}

	public static void sectorMarch(Intent intent) {
		intent.setAction(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
		// Same pattern, with the extra set to 238.
		intent.putExtra(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}), 238);
		Toast.makeText(null,
				XorStringDecoder.decode(
						new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT)
				.show();
	}

	public static void seminarLog(String persistdata, String strData, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
				persistdata, strData);
	}

	public static View stationeryMouldy() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// Raw ID 674 with no parent, as in absurdityAutobiographic.
		View v = inflater.inflate(674, null);
		return v;
	}

	public static void stoveDiscovery(Context context, Intent intent) {
		final String askingnum = XorStringDecoder.decode(
				new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
				askingnum, context, intent);
	}

	public static void suggestionEject() {
		try {
			throw new Exception(XorStringDecoder.decode(
					new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void supplierSuit(Context context, Intent intent) {
		final String interactionnum = XorStringDecoder.decode(
				new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
				interactionnum, context, intent);
	}

	public static Date tastyDeliver() {
		// 9630023 ms is about 2 hours 40 minutes after the epoch.
		Date date = new Date(9630023L);
		return date;
	}

	public static View validToo() {
		LayoutInflater inflater = LayoutInflater.from(null);
		// Raw ID 4385, inflated the same way as the other layout methods.
		View v = inflater.inflate(4385, null);
		return v;
	}

	public static void whetherPresumption(String persistdata, String strData, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
				persistdata, strData);
	}

	public static void winkHypothetical(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder.decode(
				new byte[]{}, new byte[]{}));
	}

	public static void capturePleasant() {
		int blissfulInfokey = 0;
		// Counts from 0 up to 496 with an empty body. The counter is local, so nothing outside the
		// method changes.
		while (blissfulInfokey < 496) {
			++blissfulInfokey;
		}
	}

	public static void foundAccomplishment() {
		int clamsearchfilename = 0;
		// Runs 896 iterations and leaves no state behind.
		while (clamsearchfilename < 896) {
			++clamsearchfilename;
		}
	}

	public static void monkeyCloudy() {
		int cpf = 0;
		// Runs 82 iterations and leaves no state behind.
		while (cpf < 82) {
			++cpf;
		}
	}

	public static void outlawPurse() {
		int articleidstr = 0;
		// Runs 953 iterations and leaves no state behind.
		while (articleidstr < 953) {
			++articleidstr;
		}
	}

	public static void rimReflection() {
		int relatedstorynum = 0;
		// Runs 213 iterations and leaves no state behind.
		while (relatedstorynum < 213) {
			++relatedstorynum;
		}
	}
}
