/*
 * Static helpers with no fields and no shared state, each acting only on its arguments or on
 * objects it creates. They set text, click listeners and image levels on views, put values into
 * Bundles and Intents, hand strings and a Context to AppHelpers, return fixed Dates or inflated
 * Views, sleep, and print to standard output. No method here calls another, so callers need no
 * particular order.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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

import unnamed.ActionHandlers2;
import unnamed.AppHelpers;
import unnamed.ClickHandlers;
import unnamed.TouchHandlers;
import unnamed.XorStringDecoder;

public class SphericalIArgumentation {
	/**
	 * Replaces whatever text the view held with the decoder's result; the same pattern recurs in
	 * dealerCompress, poisonMaterialist, rhythmCompute and soupSuccessful.
	 */
	public static void appeaseSpontaneity(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void balloonEloquent() {
		// The Bundle is local, so the int stored under the decoded key reaches nothing outside
		// this method unless AppHelpers.putClassLoaderName keeps it.
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 584); // Int: 584
		AppHelpers.putClassLoaderName(extras , XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void beefSaturation() {
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, className);
	}
	public static void bowWhichever(String[] answer) {
		// Only answer[0] is read, so the array must hold at least one element: an empty array
		// throws ArrayIndexOutOfBoundsException and null throws NullPointerException.
		StringBuilder builder = new StringBuilder().append(answer[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, Toast.LENGTH_SHORT);
	}
	public static void breachLogistics(ImageView onView) {
		// The level selects a state in level-aware drawables, within the 0 to 10000 range; 75 sits
		// near the bottom of that range.
		onView.setImageLevel(75); // number: 75
	}
	public static void buyerJurisdiction() {
		try {
			// Always throws. The checked Exception is wrapped, so callers see a RuntimeException
			// whose cause carries the decoded message.
			throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void clerkGise(String answer, Context currentContext) {
		AppHelpers.playUriAudio(answer, currentContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void columnistZoo(String answer, Context currentContext) {
		AppHelpers.playUriAudio(answer, currentContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void complacencyMethodical(String[] answer) {
		// answer.length is never negative, so the loop branch runs only when zeroListSize returns
		// more than the element count; for example, 0 > 2 is false and the main Looper is fetched
		// instead. The empty loop changes no state.
		if (AppHelpers.zeroListSize() > answer.length) {
			Thread.currentThread();
			for (int i = 0; i<21; i++) {}
		} else
			Looper.getMainLooper();
	}
	public static void compromiseGeneration() {
		for (int i = 0; i<59; i++) {}
	}
	public static void contemptRadioactivity(String line, Context ctx) {
		AppHelpers.playUriAudio(line, ctx);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void corpseDeem(String[] answer) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void creativeReality(String[] answer) {
		try {
			// Blocks the calling thread for 69545 ms, about 69.5 seconds; an interruption ends the
			// wait early, and the catch only fetches the main Looper before returning.
			Thread.sleep(69545L); // 69545
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static Date criticismHail() {
		// Date counts milliseconds from the Unix epoch, so 1431336 ms is about 23.9 minutes after
		// it.
		return new Date(1431336L); // Date (1431336) of timestamp
	}
	public static void dealerCompress(TextView toView) {
		toView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void deeplyActor() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 452); // Int: 452
		AppHelpers.putClassLoaderName(extras , XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static boolean descriptiveRainy(String version) {
		// == compares references, so this branch returns true only when the decoder hands back the
		// same String instance; otherwise the result depends on what Uri.parse returns.
		if (version == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(version) != null ? true : false;
	}
	public static void diseaseButter(TextView mathginButtonDecreaseLampMax) {
		// A View holds one OnClickListener, so this replaces any earlier one with the shared
		// static TouchHandlers.listener instance.
		mathginButtonDecreaseLampMax.setOnClickListener(TouchHandlers.listener);
		mathginButtonDecreaseLampMax.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void empressCivil() {
		long dateL = System.currentTimeMillis();
		// Each branch re-reads the clock. If a millisecond passes between the two reads, the
		// equality test fails and the last branch runs; the first branch can run only if the wall
		// clock moves backwards.
		if (System.currentTimeMillis() < dateL)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == dateL)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void energyUneasy(String[] answer) {
		if (AppHelpers.zeroListSize() > answer.length) {
			Thread.currentThread();
			for (int i = 0; i<784; i++) {}
		} else
			Looper.getMainLooper();
	}
	public static void famineAttributive(TextView nodingTextViewProgramHandle) {
		nodingTextViewProgramHandle.setOnClickListener(ClickHandlers.listener);
		nodingTextViewProgramHandle.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void futileAgitate(String[] answer) {
		if (AppHelpers.zeroListSize() > answer.length) {
			Thread.currentThread();
			for (int i = 0; i<108; i++) {}
		} else
			Looper.getMainLooper();
	}
	public static Date gestureInstead() {
		// 4847853 ms after the epoch is about 80.8 minutes.
		return new Date(4847853L); // Date (4847853) of timestamp
	}
	public static void giseChristian() {
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, className);
	}
	public static void grandfatherDismissal() {
		long dateL = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateL)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else if (System.currentTimeMillis() == dateL)
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		else
			System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static View hoverCatastrophe() {
		// Inflates with a null parent, so the returned View is the layout's root and is not
		// attached to any hierarchy.
		return LayoutInflater.from(null).inflate(687, null);
	}
	public static void hurricaneAppropriate(Intent stop) {
		// Mutates the caller's Intent in place, setting its action and adding an int extra of 339
		// before the toast is shown.
		stop.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		stop.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 339); // int: 339
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	public static void ladFaulty(String str, String answer, Context context) {
		// Forwards the Context, Context.MODE_PRIVATE, the key-like str and the value answer to
		// AppHelpers.putSharedPreference; thirtyLiter and scriptureVary do the same.
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, str, answer);
	}
	public static void lassFrustrating(String[] answer) {
		StringBuilder builder = new StringBuilder().append(answer[0]);
		AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, Toast.LENGTH_SHORT);
	}
	public static boolean lipstickJealousy(String sVersion) {
		if (sVersion == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
			return true;
		return Uri.parse(sVersion) != null ? true : false;
	}
	public static void monumentalPrecede(ImageView ifView) {
		ifView.setImageLevel(25); // number: 25
	}
	public static void moleculeLawyer() {
		for (int i = 0; i<759; i++) {}
	}
	public static void mutualGoodness(String[] answer) {
		try {
			// Same interrupt handling as creativeReality, with a 7287 ms wait, about 7.3 seconds.
			Thread.sleep(7287L); // 7287
		} catch (Exception e) {
			Looper.getMainLooper();
		}
	}
	public static void passerbyEve(String[] answer) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void poisonMaterialist(TextView toWord) {
		toWord.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void presentationBurst(String[] answer) {
		if (AppHelpers.zeroListSize() > answer.length) {
			Thread.currentThread();
			for (int i = 0; i<181; i++) {}
		} else
			Looper.getMainLooper();
	}
	public static void presumptionWorth(String[] answer) {
		if (AppHelpers.zeroListSize() > answer.length) {
			Thread.currentThread();
			for (int i = 0; i<112; i++) {}
		} else
			Looper.getMainLooper();
	}
	public static Date pronunciationStormy() {
		// 1011453 ms after the epoch is about 16.9 minutes.
		return new Date(1011453L); // Date (1011453) of timestamp
	}
	public static void quitImplementation(String URIcommand, Context currentContext) {
		// Passes the string and Context to AppHelpers.playUriAudio and then prints a line;
		// clerkGise, columnistZoo and contemptRadioactivity follow the same two steps.
		AppHelpers.playUriAudio(URIcommand, currentContext);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void recordDean(String[] answer) {
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static View regularHousework() {
		return LayoutInflater.from(null).inflate(3517, null);
	}
	public static void reminiscenceDiagnosis(String[] answer) {
		if (AppHelpers.zeroListSize() > answer.length) {
			Thread.currentThread();
			for (int i = 0; i<278; i++) {}
		} else
			Looper.getMainLooper();
	}
	public static Date reporterRetired() {
		// 6334559 ms after the epoch is about 105.6 minutes.
		return new Date(6334559L); // Date (6334559) of timestamp
	}
	public static void resourceTidal() {
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, className);
	}
	public static void rhythmCompute(TextView thrustTextViewDefaultLambda) {
		thrustTextViewDefaultLambda.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void scanLubrication() {
		// getMainLooper only returns the Looper; the result is discarded, so the print is the only
		// visible effect.
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void scriptureVary(String str, String answer, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, str, answer);
	}
	public static void socialismSunrise() {
		// The body is empty, so running the counter from 0 to 891 leaves no state behind.
		for (int i = 0; i<892; i++) {}
	}
	public static void soupSuccessful(TextView toUri) {
		toUri.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void spectrumInfect(ImageView mxView) {
		mxView.setImageLevel(89); // number: 89
	}
	public static void spendElimination(TextView photothermalMaterialColorMax) {
		// Uses ActionHandlers2.listener, so the listener is chosen by which helper is called:
		// famineAttributive uses ClickHandlers and diseaseButter uses TouchHandlers.
		photothermalMaterialColorMax.setOnClickListener(ActionHandlers2.listener);
		photothermalMaterialColorMax.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void supposedlyWork(String[] answer) {
		// The animation goes from 0.0 to 1.0 with 24199 as the duration argument; answer is not
		// read, so null or empty arrays are accepted.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 24199L); //24199
	}
	public static void thirtyLiter(String str, String answer, Context context) {
		AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, str, answer);
	}
	public static View tossNational() {
		return LayoutInflater.from(null).inflate(5463, null);
	}
	public static void twentyMillimeter(String[] answer) {
		// Differs from supposedlyWork only in the duration argument, 57693.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 57693L);
	}
	public static View vegetarianBowel() {
		return LayoutInflater.from(null).inflate(1767, null);
	}
	public static void visitorContractor(Intent start) {
		start.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
		// The caller's Intent receives the decoded action and an int extra of 81, the same steps
		// hurricaneAppropriate takes with 339.
		start.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 81); // int: 81
		Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
	}
	public static void vulnerableObligation() {
		Bundle extras = new Bundle();
		// As in balloonEloquent and deeplyActor, only the stored int differs, here 418.
		extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 418); // Int: 418
		AppHelpers.putClassLoaderName(extras , XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	public static void worseMathematical() {
		String className = XorStringDecoder.decode(new byte[] {}, new byte[] {});
		// The decoded string is passed as the last argument to AppHelpers.splitByDecoded, and that
		// call's result is not kept.
		AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, className);
	}
	public static void inhibitComplain() {
		// The empty loop over 0 to 654 is the whole method: it takes no input and returns nothing.
		for (int i = 0; i<655; i++) {}
	}
}
