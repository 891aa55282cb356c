/*
 * Static helpers that act only on the objects passed in or on local values: TextViews get a shared
 * click listener and text from XorStringDecoder, ImageViews get a drawable level, and Intents get
 * an action, an int extra and a toast. Other methods hand strings, Contexts, Intents or new
 * Bundles to AppHelpers, print decoded text, or branch on clock readings or array lengths. The
 * class has no fields and the methods never call one another, so no call order is needed and no
 * state carries over between calls.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickActionOne6;
import unnamed.ClickActionTwo2;
import unnamed.ClickActionThree4;
import unnamed.ClickActionFour4;

/**
 * Holds only static methods and no fields, so each result depends only on its arguments and on
 * what AppHelpers, XorStringDecoder and the clock return.
 */
public class BulbVMental {
	public static void banquetDevote() {
		Looper.getMainLooper();

		// The Looper returned above is discarded, so printing this decoded line to standard output
		// is the only visible effect.
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void beginningPeep(TextView TremblingLiberate) {
		// ClickActionOne6.INSTANCE is one shared object, so every TextView passed here reacts to
		// clicks through the same listener.
		TremblingLiberate.setOnClickListener(ClickActionOne6.INSTANCE);

		TremblingLiberate.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void bystanderGiven(String[] SignificanceLuxury) {
		// A null array fails here with NullPointerException when its length is read. If
		// AppHelpers.zeroListSize() returned 3 and the array held 2 strings, 3 > 2 would choose
		// the loop branch; equal or smaller values take the Looper branch.
		if (AppHelpers.zeroListSize() > SignificanceLuxury.length) {
			Thread.currentThread();
			// The loop body is empty, so the 172 passes only spend time and change no state.
			for (int i = 0; i < 172; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Follows the same length test as bystanderGiven, differing only in the loop count of 497.
	 */
	public static void chanceSize(String[] IncredibleDowntown) {
		if (AppHelpers.zeroListSize() > IncredibleDowntown.length) {
			Thread.currentThread();
			for (int i = 0; i < 497; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	/**
	 * Uri.parse builds its Uri without checking the text, so any non-null string that reaches the
	 * second test gives true. A null string reaching Uri.parse throws NullPointerException.
	 */
	public static boolean checkReconcile(String khakiLandlady) {
		if (khakiLandlady == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(khakiLandlady) != null;
	}

	public static void concernedOverride(TextView ExecuteSignature) {
		// The listener is set before the text, but neither call reads what the other writes, so
		// the final state of the view is the same in either order.
		ExecuteSignature.setOnClickListener(ClickActionFour4.INSTANCE);

		ExecuteSignature.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void conventionalAmbulance(ImageView InzSwerve) {
		// Drawable levels run from 0 to 10000, and 63 lies in that range. Only drawables that
		// respond to levels change their look.
		InzSwerve.setImageLevel(63);
	}

	public static void councillorHinder(ImageView SorrowEnjoyment) {
		SorrowEnjoyment.setImageLevel(81);
	}

	public static void dedicateAudio() {
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void developEstablish(String[] hopeContamination) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static View drunkExisting() {
		// With a null root the inflated view is returned on its own, attached to no parent.
		return LayoutInflater.from(null).inflate(8570, null);
	}

	public static void emigrateAtmosphere() {
		// Every call ends in an exception: the checked Exception thrown here is caught at once and
		// rethrown as a RuntimeException whose cause holds it, so callers need no throws clause.
		try {
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void enlightenPrototype(String[] BondRetrospect) {
		if (AppHelpers.zeroListSize() > BondRetrospect.length) {
			Thread.currentThread();
			for (int i = 0; i < 898; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void fewFew(String[] BomardStipulate) {
		// The target passed is null and the value pair runs from 0.0 to 1.0. Only the final number
		// differs between this method, fluidExempt and guardAutobiographic.
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0.0F, 1.0F }, 22787L);
	}

	public static void fileStupid() {
		String stockholmOutspoken = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, stockholmOutspoken);
	}

	public static void fistExcitement(String PerilMonitor, Context HuskySuction) {
		AppHelpers.playUriAudio(PerilMonitor, HuskySuction);

		System.out.println(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void fluidExempt(String[] IllustrationBusiness) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0.0F, 1.0F }, 94880L);
	}

	public static void fruitDefend(ImageView PortionPerfection) {
		PortionPerfection.setImageLevel(9);
	}

	public static void giseSiege() {
		// The clock is read again in each test, so the branch depends on two or three separate
		// readings. If it was 1000 and the first test also reads 1000, the second test may read
		// 1001 and fall through to the last branch.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {},
					new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void guardAutobiographic(String[] BeyondVal) {
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}),
				new float[] { 0.0F, 1.0F }, 51336L);
	}

	public static void hypocriteHumane(Intent ShoulderMind) {
		// The caller's Intent is changed in place. Its action is replaced, and an earlier extra
		// under the same key is overwritten.
		ShoulderMind.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

		// The value is stored as an int, so a receiver must read it with getIntExtra to get 809
		// back.
		ShoulderMind.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 809);

		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void jogWaken(String CharityRemoval, String shortcutPerform,
			Context GraphExcellent) {
		// The Context comes first in the forwarded arguments and the two strings come last, in the
		// same order they arrive here.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				GraphExcellent, 0, CharityRemoval, shortcutPerform);
	}

	public static void laptopRadiant() {
		String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.splitByDecoded(new byte[] {},
				new byte[] {}, s);
	}

	public static void lazinessDecimal() {
		// The Bundle is local and never returned, so only AppHelpers.putClassLoaderName sees the
		// 643 entry.
		Bundle semiconductorCaptivate = new Bundle();

		semiconductorCaptivate.putInt(XorStringDecoder.decode(new byte[] {},
				new byte[] {}), 643);

		AppHelpers.putClassLoaderName(semiconductorCaptivate,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void manlySell() {
		String s = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
	}

	public static void microscopicWindy(Intent MystiqueWedding) {
		MystiqueWedding.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

		MystiqueWedding.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 885);

		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}), 0).show();
	}

	public static void muchDuly(String[] AttendantChildish) {
		// Takes the same steps as bystanderGiven, with a loop count of 449.
		if (AppHelpers.zeroListSize() > AttendantChildish.length) {
			Thread.currentThread();
			for (int i = 0; i < 449; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void notationMuddy(String[] EarthwormChain) {
		if (AppHelpers.zeroListSize() > EarthwormChain.length) {
			Thread.currentThread();
			for (int i = 0; i < 869; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void nounOverlook() {
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static Date offeringGre() {
		// A new Date is made on each call, so a caller that changes its copy does not affect later
		// results.
		return new Date(9512781L);
	}

	public static void overcoatShit() {
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void partitionHairy(String LavishSloppy,
			String StickyAbsurd, Context PistolSnobbish) {
		// Same forwarding as jogWaken: the Context goes first, then 0 and the two strings in their
		// incoming order.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},
				PistolSnobbish, 0, LavishSloppy, StickyAbsurd);
	}

	public static void patheticBumper(TextView AmbulanceFries) {
		// Uses ClickActionThree4.INSTANCE, a different shared listener from the other TextView
		// methods.
		AmbulanceFries.setOnClickListener(ClickActionThree4.INSTANCE);

		AmbulanceFries.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void preciselyLubricate() {
		Looper.getMainLooper();

		System.out.println(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void prejudiceOrnamental(Context TribeCommittee,
			Intent agreeGapped) {
		String PastAssume = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		// The same Intent is passed twice, once ahead of the decoded string and once after the
		// Context, so both positions refer to a single object.
		AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {},
				agreeGapped, PastAssume, TribeCommittee, agreeGapped);
	}

	public static void promiseDistinction(TextView ReachProcessor) {
		// Same steps as beginningPeep, but with the ClickActionTwo2 singleton as listener.
		ReachProcessor.setOnClickListener(ClickActionTwo2.INSTANCE);

		ReachProcessor.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void racistNoble() {
		// Chooses among three prints by the same clock readings as giseSiege.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static boolean respectCynicism(String InjustPayable) {
		if (InjustPayable == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(InjustPayable) != null;
	}

	public static void retaliateTwo(String[] HalfJewel) {
		// Same length test, with an empty loop of 961 passes.
		if (AppHelpers.zeroListSize() > HalfJewel.length) {
			Thread.currentThread();
			for (int i = 0; i < 961; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void rigContempt(Context ErrandFiber, Intent NominalThread) {
		// Like prejudiceOrnamental, it hands the one Intent to AppHelpers.putExtraAndStart in two
		// argument positions.
		String SonOblige = XorStringDecoder.decode(new byte[] {}, new byte[] {});

		AppHelpers.putExtraAndStart(new byte[] {},
				new byte[] {}, NominalThread, SonOblige, ErrandFiber, NominalThread);
	}

	public static void seasonalLoophole(Intent GigabyteDebut) {
		// Mutates the given Intent like hypocriteHumane, storing 845 as the int extra.
		GigabyteDebut.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

		GigabyteDebut.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 845);

		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void selflessApproximately() {
		Bundle quoteLegitimate = new Bundle();

		// The Bundle lives only inside this call, so the 442 entry is seen only by AppHelpers.
		quoteLegitimate.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 442);

		AppHelpers.putClassLoaderName(quoteLegitimate,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}));
	}

	public static void sensationRegarding() {
		String s = XorStringDecoder.decode(new byte[] {},
				new byte[] {});

		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
	}

	public static void senseBizarre(String[] CrowdHerb) {
		try {
			// Blocks the calling thread for 51017 milliseconds, about 51 seconds; on the main
			// thread that stalls the UI for the whole wait.
			Thread.sleep(51017L);
		} catch (Exception MockingAtmosphere) {
			Looper.getMainLooper();
		}
	}

	public static void sixtyPath(TextView TechnicalMortal) {
		// Only the text changes here; unlike beginningPeep, no click listener is attached.
		TechnicalMortal.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void solidityDissolve(Intent FloraVanity) {
		FloraVanity.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

		// The int extra 815 replaces any value already under this key.
		FloraVanity.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 815);

		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static void spiritualBeat(String whateverDisproportionate,
			String ExpectEsteem, Context EducationPitcher) {
		// Forwards the Context, 0 and both strings in the same order as jogWaken.
		AppHelpers.putSharedPreference(new byte[] {},
				new byte[] {}, EducationPitcher, 0,
				whateverDisproportionate, ExpectEsteem);
	}

	public static void surveyExcuse() {
		try {
			// Always ends in a RuntimeException that wraps the Exception carrying the decoded
			// message.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void terminateDescendant(String[] BalloonStair) {
		// Same length comparison, with an empty loop of 253 passes.
		if (AppHelpers.zeroListSize() > BalloonStair.length) {
			Thread.currentThread();
			for (int i = 0; i < 253; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static View thingPrayer() {
		return LayoutInflater.from(null).inflate(4135, null);
	}

	public static void toiletAlphabetic(Intent ChaosAdviser) {
		ChaosAdviser.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

		ChaosAdviser.putExtra(XorStringDecoder.decode(new byte[] {},
				new byte[] {}), 466);

		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
	}

	public static boolean tollMansion(String RotationBorrow) {
		// Same two-step test as checkReconcile; a non-null string that reaches Uri.parse yields
		// true.
		if (RotationBorrow == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(RotationBorrow) != null;
	}

	public static boolean trainDisturb(String itemWax) {
		if (itemWax == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
			return true;
		}
		return Uri.parse(itemWax) != null;
	}

	public static void vacancyRecurrence(String[] FoundationLament) {
		// Same length test, with 623 empty passes.
		if (AppHelpers.zeroListSize() > FoundationLament.length) {
			Thread.currentThread();
			for (int i = 0; i < 623; i++) {
			}
		} else {
			Looper.getMainLooper();
		}
	}

	public static void wakenBasket(String PulpPaste, Context FacilityAngry) {
		// The decoded line is printed only after AppHelpers.playUriAudio returns; if that call
		// throws, nothing is printed.
		AppHelpers.playUriAudio(PulpPaste, FacilityAngry);

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void wasteAstonish(ImageView GraduateLawn) {
		// Sets drawable level 53, within the 0 to 10000 range.
		GraduateLawn.setImageLevel(53);
	}

	public static void weaveCensorship(TextView BoardedLawyer) {
		BoardedLawyer.setText(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));
	}

	public static void whiskyCriminal(String SacrificeDowntown, Context OrbitCue) {
		AppHelpers.playUriAudio(SacrificeDowntown, OrbitCue);

		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void wingEmbargo() {
		Bundle enclosureLoose = new Bundle();

		// The Bundle is local and is not returned after AppHelpers.putClassLoaderName runs.
		enclosureLoose.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 796);

		AppHelpers.putClassLoaderName(enclosureLoose,
				XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void wristEastern(Intent shotgunEnroll) {
		shotgunEnroll.setAction(XorStringDecoder.decode(new byte[] {},
				new byte[] {}));

		// Stores 608 as an int extra, replacing any earlier value under this key.
		shotgunEnroll.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 608);

		Toast.makeText(null,
				XorStringDecoder.decode(new byte[] {},
						new byte[] {}), 0).show();
	}
}
