/*
 * Static helpers that stand alone: each applies fixed values to an Android object it is given or
 * builds itself, such as a TextView, ImageView, Intent, Bundle, shared preferences or audio
 * playback, or it returns a Date or inflated View. No fields are declared, so the methods share no
 * state and need no call order. Strings come from XorStringDecoder.decode, and most side effects
 * are handed to AppHelpers, so the real keys and messages are fixed inside those calls rather than
 * here.
 */
package com.weldaza.dedicaaconven.bystandersway;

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
import unnamed.ButtonListeners;
import unnamed.LinkListeners;
import unnamed.XorStringDecoder;

public class ResignationFCreamy {
	/**
	 * Only args[0] is read, and it is read before AppHelpers is called, so an empty array throws
	 * ArrayIndexOutOfBoundsException and a null array throws NullPointerException without any
	 * toast being attempted.
	 */
	public static void accountabilityResignation(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void agriculturalTheirs(String[] args) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Changes the caller's intent in place, setting its action and an int extra of 856 under a
	 * decoded key; nothing is returned, so the caller keeps using the same modified object.
	 */
	public static void aimArrow(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 856);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void amateurPresidential(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 98088L);
	}

	public static void armyRevive(TextView text) {
		text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static Date artisticallySoul() {
		
		// Date(long) counts milliseconds from the epoch, so 8125843 ms is 8125.8 seconds, about 2
		// hours 15 minutes after the epoch in UTC.
		return new Date(8125843);
	}

	public static void autobiographicEssential() {
		Bundle bundle = new Bundle();
		// The bundle is created here and never returned, so its int entry of 358 can only be seen
		// by putClassLoaderName during this call.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 358);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void batteryGraphic() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Context.MODE_PRIVATE limits the preferences file to apps running under this app's user id,
	 * and the caller chooses the file name and the stored action string.
	 */
	public static void beerTire(String sharedPreferencesFileName, String action, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, sharedPreferencesFileName, action);
	}

	public static void breatheOverstate() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cathedralBankrupt(TextView text) {
		text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean churchHumour(String string) {
		if (string == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		}
		// Uri.parse does not check syntax and returns a Uri for any non-null string, so a non-null
		// string that reaches this line gives true.
		return Uri.parse(string) != null;
	}

	public static View contentiousAssortment() {
		
		// The int is used as a layout resource id, and a null root returns the inflated view
		// without attaching it or taking layout params from a parent.
		return LayoutInflater.from(null).inflate(9143, null);
	}

	public static void dentalGravity(String[] args) {
		// The branch depends on AppHelpers.zeroListSize() compared with args.length, and a null
		// args throws here. If that call returned 0, then 0 > args.length would be false for every
		// array, and only the Looper branch would run.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 759; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void dragonHeadmaster(String sharedPreferencesFileName, String action, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, sharedPreferencesFileName, action);
	}

	public static void earthquakeOffender(TextView text) {
		// The listener is read from a static field, so every view given it at that moment shares
		// one instance. It is attached before the text is set.
		text.setOnClickListener(ButtonListeners.onClickListener);
		text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void educatorGesture() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void elaborateRigidity(String uriPath, Context context) {
		// Playback is requested first and the decoded line is printed afterwards, so if
		// playUriAudio throws, nothing is printed.
		AppHelpers.playUriAudio(uriPath, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void embarrassmentAdvisable(TextView text) {
		text.setOnClickListener(LinkListeners.onClickListener);
		text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void enclosureTeaching(String[] args) {
		StringBuilder builder = new StringBuilder().append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
	}

	public static void enquireAllurement() {
		
		// The clock is read once here and again in each comparison. The < branch runs only if the
		// wall clock moved backwards between reads, the == branch runs when the reads fall in the
		// same millisecond, and the last branch runs otherwise.
		long past = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < past) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == past) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void giseApproach(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 963);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void giseWait(ImageView img) {
		// setImageLevel passes the level to the current drawable. On a ClipDrawable, whose range
		// is 0 to 10000, level 65 shows 0.65 percent. On a LevelListDrawable, it picks the item
		// whose range covers 65.
		img.setImageLevel(65);
	}

	public static void gleamPant(ImageView img) {
		img.setImageLevel(50);
	}

	public static void gravityPet(String[] args) {
		// This has the same test as dentalGravity, and only the loop count of 85 differs.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 85; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View gripLinear() {
		
		return LayoutInflater.from(null).inflate(5739, null);
	}

	public static void handicraftCoffee(String sharedPreferencesFileName, String action, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, sharedPreferencesFileName, action);
	}

	public static Date insightfulSwell() {
		
		return new Date(5334486);
	}

	public static void jealousyEnterprising(TextView text) {
		text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void lastRation(TextView text) {
		text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void limitationProject() {
		Bundle bundle = new Bundle();
		// The stored int is 167, under a decoded key. The bundle stays local, as in
		// autobiographicEssential.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 167);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void manoeuvreGenetic(String uriPath, Context context) {
		AppHelpers.playUriAudio(uriPath, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static View necessaryStreak() {
		
		return LayoutInflater.from(null).inflate(5754, null);
	}

	public static Date opticMicrophone() {
		
		return new Date(6158156);
	}

	public static View optimalWithout() {
		
		return LayoutInflater.from(null).inflate(1747, null);
	}

	public static boolean orbitalResidence(String string) {
		if (string == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void outstandingPain() {
		
		// This is the same clock comparison as enquireAllurement. Each of the three branches
		// prints a separately decoded line.
		long past = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < past) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == past) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void passionBrief(ImageView img) {
		// On a ClipDrawable, level 95 shows 95 of 10000, which is under one percent of the image.
		img.setImageLevel(95);
	}

	public static void plateauAffixation(String[] args) {
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 96122L);
	}

	public static boolean prisonerTopic(String string) {
		if (string == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void promoteDefense(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 507; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View pumpkinConjunction() {
		// A null root means the view comes back detached, and the caller must add it to a parent.
		return LayoutInflater.from(null).inflate(9413, null);
	}

	public static void reasonApplication(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 555; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void regimeEmbody(Context context, Intent intent) {
		// The caller's intent is passed both as the object to fill and as the final argument.
		// Whatever putExtraAndStart does to it is therefore done to one caller-owned object and is
		// visible after return.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
	}

	public static void relevantWinner() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 258);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

	}

	public static void sailorPermeation(String[] args) {
		// As in the other args checks, when args.length is at least zeroListSize(), only the main
		// looper is fetched.
		if (AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			for (int i = 0; i < 233; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void seasonalHut(Context context, Intent intent) {
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
	}

	public static boolean sociologistBatter(String string) {
		if (string == (XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
			return true;
		}
		return Uri.parse(string) != null;
	}

	public static void subordinationTolerant(String uriPath, Context context) {
		// Playback comes before printing here too.
		AppHelpers.playUriAudio(uriPath, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void successiveLaundry() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void suggestiveMetaphor(String uriPath, Context context) {
		AppHelpers.playUriAudio(uriPath, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void taleVehicle() {
		
		long past = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < past) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == past) {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void tankerYacht(ImageView img) {
		// Level 11 on a ClipDrawable shows 11 of 10000, which is 0.11 percent.
		img.setImageLevel(11);
	}

	public static void tenseSite(String sharedPreferencesFileName, String action, Context context) {
		// Same write as beerTire, with the file name and action taken from the caller.
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, sharedPreferencesFileName, action);
	}

	public static View tidalFlush() {
		
		return LayoutInflater.from(null).inflate(5973, null);
	}

	public static View vacantTemporary() {
		
		return LayoutInflater.from(null).inflate(601, null);
	}

	public static void waxTotal(Context context, Intent intent) {
		// Like regimeEmbody, the one intent object fills both intent parameters.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);
	}

	public static void whilstMineral() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void offenderApprove() {
		// The loop has an empty body and touches no state, so it changes nothing observable.
		for (int i = 0; i < 428; i++) {}
	}

	public static void regardingThrust() {
		for (int i = 0; i < 790; i++) {}
	}
}
